/*
 * Drives one quad tree point-lookup benchmark under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode entry method takes or lazily
 * creates two Blackhole instances and one benchmark-state instance, runs per-iteration setup once,
 * spins through warmup, hands off to a timing loop, spins through warmdown, tears down and wraps
 * the numbers in a JMH Result. The three cached instances live in this object's fields across
 * iterations and are dropped after the last iteration, so the next call starts from fresh state.
 * The nested B1/B2/B3 class chains put runs of padding fields around the per-instance flags and
 * mutex fields.
 */
package net.galnorel.api.core.utils.quadtree.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import net.galnorel.api.core.utils.quadtree.QuadTreeBenchmark;

import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * Holds the cached state for one runner and the mode entry points the harness calls reflectively
 * by name; every entry point and timing loop uses the fields declared below.
 */
public final class QuadTreeBenchmark_quad_tree_get_point_benchmark {

  /**
   * Sixteen declarations of sixteen unused booleans, 256 fields in all, take at least 256 bytes,
   * so the hot fields that follow sit well away from the object header and from whatever other
   * object shares the neighbouring cache lines.
   */
  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  
/**
 * Sampling mask carried from one sample-mode iteration to the next; it starts at 0, meaning every
 * batch is timed, and only grows, as the sample loop widens it.
 */
int startRndMask;
/**
 * Blackhole that consumes each benchmark return value so the call cannot be discarded as dead
 * code; it is created on first use and nulled after the last iteration.
 */
Blackhole_1_jmh sink;
/**
 * Blackhole passed into the benchmark method as its argument, kept apart from the sink; it follows
 * the same lazy creation and last-iteration reset as the sink.
 */
Blackhole_1_jmh blackhole;
/**
 * Benchmark state instance whose parameter fields are filled by reflection on first use; setup and
 * tearDown run on it once per iteration, guarded by its readyIteration flag.
 */
QuadTreeBenchmark_1_jmh benchmark;

/**
 * Throughput mode: counts how many benchmark calls fit in the measured window and reports
 * operations per unit of the configured time unit; warmup and warmdown calls before and after the
 * window are run but not counted.
 */
public Collection<? extends Result> quad_tree_get_point_benchmark_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup index 0 is handled, because this benchmark has a single role; any other index
    // falls to the else branch and throws.
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_sink = _jmh_tryInit_sink(control, threadParams);
      QuadTreeBenchmark_1_jmh l_benchmark = _jmh_tryInit_benchmark(control, threadParams);
    Blackhole_1_jmh l_blackhole = _jmh_tryInit_blackhole(control, threadParams);
    // preSetup comes before the readyIteration checks below, so the harness learns that setup is
    // starting before any of it runs.
    control.preSetup();
    // The readyIteration flag makes setup run once per iteration: the first pass clears the sink
    // and sets the flag, and the matching block after measurement clears it again.
    if (!l_sink.readyIteration) {
      l_sink.clearSinks(); 
      l_sink.readyIteration = true;
    }
    // Per-iteration setup on the benchmark state; an exception here escapes the method before any
    // measurement or teardown takes place.
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_blackhole.readyIteration) {
      l_blackhole.clearSinks(); 
      l_blackhole.readyIteration = true;
    }
    // After announcing readiness, the thread keeps calling the benchmark until the harness clears
    // warmupShouldWait, so no thread enters the timed loop while others are still setting up.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
    }
    // Collects the start time, stop time and operation count written by the timing loop;
    // getOperations and getTime read them back when the result is built.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    quad_tree_get_point_benchmark_thrpt_jmhLoop(control, res, l_blackhole, l_benchmark, l_sink);
    // Turns loop passes into batches; for example 1000 counted calls with a batch size of 4 become
    // 250, and with the usual batch size of 1 the count is unchanged.
    res.operations /= control.iterationParams.getBatchSize();
    // Warmdown keeps this thread calling the benchmark until the harness clears
    // warmdownShouldWait, so threads that finish early keep loading the system while others are
    // still measuring.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      // If the wait is interrupted, the forced variant replaces preTearDown so teardown still goes
      // ahead instead of the exception leaving the method.
      control.preTearDownForce();
    }
    // Teardown runs in reverse order of setup: the blackhole flag first, then the benchmark, then
    // the sink; only the benchmark has a tearDown call, while the blackholes just have their flags
    // reset.
    if (l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    // tearDown runs only when setup earlier in this iteration set the flag, and clearing the flag
    // lets the next iteration's setup run again.
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_sink.readyIteration) {
      l_sink.readyIteration = false;
    }
    // On the last iteration the cached instances are dropped, so the next trial's tryInit calls
    // build new blackholes and a new benchmark state with freshly parsed parameters.
    if (control.isLastIteration()) {
      blackhole = null;
      benchmark = null;
      sink = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // The result pairs the operation count with elapsed time, and the time unit from the benchmark
    // parameters sets the per-unit scale of the reported rate.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "quad_tree_get_point_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  } else {
    // Reached when the harness hands this method a thread with a nonzero subgroup index.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
}

/**
 * Timed loop for throughput: calls the benchmark back to back and counts the calls until the
 * harness sets isDone; because it is a do-while, at least one call is made and counted even if
 * isDone is already true.
 */
public void quad_tree_get_point_benchmark_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole, QuadTreeBenchmark_1_jmh l_benchmark, Blackhole_1_jmh l_sink) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // The start timestamp is taken just before the first call and the stop timestamp just after
    // the loop ends, so the loop-exit check is included in the measured span.
    result.startTime = System.nanoTime();
    do {
    	{
        l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
      }
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    // realTime stays 0 here since nothing in this loop adds to it.
    result.realTime = realTime;
    result.operations = operations;
  }
      /**
       * Average-time mode: runs the same setup, warmup, timed loop, warmdown and teardown sequence
       * as throughput mode, but reports time per operation rather than operations per time.
       */
      public Collection<? extends Result> quad_tree_get_point_benchmark_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_sink = _jmh_tryInit_sink(control, threadParams);
      QuadTreeBenchmark_1_jmh l_benchmark = _jmh_tryInit_benchmark(control, threadParams);
    Blackhole_1_jmh l_blackhole = _jmh_tryInit_blackhole(control, threadParams);
    control.preSetup();
    if (!l_sink.readyIteration) {
      l_sink.clearSinks(); 
      l_sink.readyIteration = true;
    }
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_blackhole.readyIteration) {
      l_blackhole.clearSinks(); 
      l_blackhole.readyIteration = true;
    }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
    }
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    quad_tree_get_point_benchmark_avgt_jmhLoop(control, res, l_blackhole, l_benchmark, l_sink);
    // Same batch-size division as in throughput mode, so the per-operation time is per batch; 500
    // calls at batch size 5 give 100 operations.
    res.operations /= control.iterationParams.getBatchSize();
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    if (l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_sink.readyIteration) {
      l_sink.readyIteration = false;
    }
    if (control.isLastIteration()) {
      blackhole = null;
      benchmark = null;
      sink = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // AverageTimeResult uses the same operation count and elapsed time as the throughput result
    // but reports time per operation in the configured unit.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "quad_tree_get_point_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  } else {
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
}

/**
 * Timed loop for average time; the body matches the throughput loop, so the two modes differ only
 * in how the result interprets the recorded count and time.
 */
public void quad_tree_get_point_benchmark_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole, QuadTreeBenchmark_1_jmh l_benchmark, Blackhole_1_jmh l_sink) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      	{
        l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
      }
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
      /**
       * Sample-time mode: instead of one total, records the duration of randomly chosen batches in
       * a SampleBuffer, so the result can show a distribution of call times and not just a mean.
       */
      public Collection<? extends Result> quad_tree_get_point_benchmark_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_sink = _jmh_tryInit_sink(control, threadParams);
      QuadTreeBenchmark_1_jmh l_benchmark = _jmh_tryInit_benchmark(control, threadParams);
    Blackhole_1_jmh l_blackhole = _jmh_tryInit_blackhole(control, threadParams);
    control.preSetup();
    if (!l_sink.readyIteration) {
      l_sink.clearSinks(); 
      l_sink.readyIteration = true;
    }
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_blackhole.readyIteration) {
      l_blackhole.clearSinks(); 
      l_blackhole.readyIteration = true;
    }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
    }
    // Caps the number of samples before the buffer is thinned: a 1000 ms iteration gives 1000 * 20
    // = 20000 samples.
    int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
    // Each timed sample covers one whole batch of this many benchmark calls.
    int batchSize = control.iterationParams.getBatchSize();
    SampleBuffer buffer = new SampleBuffer();
    // No RawResults are used here; all timing goes straight into the buffer, and the loop also
    // updates startRndMask for the next iteration.
    quad_tree_get_point_benchmark_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_blackhole, l_benchmark, l_sink);
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    if (l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_sink.readyIteration) {
      l_sink.readyIteration = false;
    }
    if (control.isLastIteration()) {
      blackhole = null;
      benchmark = null;
      sink = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // The result is built only from the sample buffer and the time unit, with no operation count
    // or total time.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "quad_tree_get_point_benchmark", buffer, control.benchmarkParams.getTimeUnit()));
    return results;
  } else {
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
}

/**
 * Sampled timing loop: for each batch it makes a pseudo-random choice whether to time it, adds
 * timed batches to the buffer, and doubles the sampling interval whenever more than targetSamples
 * samples have been taken since the last adjustment.
 */
public void quad_tree_get_point_benchmark_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Blackhole_1_jmh l_blackhole, QuadTreeBenchmark_1_jmh l_benchmark, Blackhole_1_jmh l_sink) throws Throwable {
    long realTime = 0;
    // The seed comes from the low 32 bits of the current nanoTime, so the sequence of sampled
    // batches differs from run to run; the mask starts where the previous iteration left off.
    int rnd = (int)System.nanoTime(), rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    do {
      // A linear congruential step with int overflow wrapping, cheap enough to run before every
      // batch.
      rnd = rnd * 1664525 + 1013904223;
      // A batch is sampled when the low bits covered by the mask are all zero: mask 0 samples
      // every batch, mask 1 about half, mask 3 about a quarter, and mask 7 about an eighth.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The timestamp is read only for sampled batches, so unsampled batches pay for no clock
        // reads.
        time = System.nanoTime();
      }
      // Each sample covers batchSize calls; with batch size 1 every sample times a single call.
      for (int b = 0; b < batchSize; b++) {
        // Checked before every call; if volatileSpoiler is true the method returns at once,
        // leaving any sample in progress unrecorded and startRndMask unchanged.
        if (control.volatileSpoiler) return;
        	{
          l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
        }
      }
      if (sample) {
        // Elapsed nanoseconds are divided by operations per invocation; for example 800 ns with
        // opsPerInv 2 is stored as 400.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // adjust sampling granularity
        if (currentStride++ > targetSamples) {
          // The check uses the value before the increment, so with targetSamples 20000 it fires on
          // the 20002nd sample since the last reset; the buffer is then halved so its size stays
          // bounded.
          buffer.half();
          currentStride = 0;
          // Widening the mask by one bit (0 to 1 to 3 to 7) halves the share of batches sampled
          // from then on, matching the halved buffer.
          rndMask = (rndMask << 1) + 1;
        }
      }
      
    } while(!control.isDone);
    // Keeps the widest mask seen, so a later iteration begins at the coarser sampling rate instead
    // of filling the buffer again from mask 0.
    startRndMask = Math.max(startRndMask, rndMask);
  }
      /**
       * Single-shot mode: runs setup, one timed batch and teardown, with no warmup or warmdown
       * loops, so the measurement includes whatever first-call costs that batch incurs.
       */
      public Collection<? extends Result> quad_tree_get_point_benchmark_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_sink = _jmh_tryInit_sink(control, threadParams);
      QuadTreeBenchmark_1_jmh l_benchmark = _jmh_tryInit_benchmark(control, threadParams);
    Blackhole_1_jmh l_blackhole = _jmh_tryInit_blackhole(control, threadParams);
    control.preSetup();
    if (!l_sink.readyIteration) {
      l_sink.clearSinks(); 
      l_sink.readyIteration = true;
    }
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_benchmark.readyIteration) {
          l_benchmark.setup(); 
          l_benchmark.readyIteration = true;
    }
    if (!l_blackhole.readyIteration) {
      l_blackhole.clearSinks(); 
      l_blackhole.readyIteration = true;
    }
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    int batchSize = control.iterationParams.getBatchSize();
    // The stub times exactly batchSize calls and writes its start and stop times into res.
    quad_tree_get_point_benchmark_ss_jmhStub(control, batchSize, res, l_blackhole, l_benchmark, l_sink);
    // Unlike the other modes, preTearDown is called directly without an InterruptedException
    // handler, since there is no warmdown wait before it.
    control.preTearDown();
    if (l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_benchmark.readyIteration) {
          l_benchmark.tearDown(); 
          l_benchmark.readyIteration = false;
    }
    if (l_sink.readyIteration) {
      l_sink.readyIteration = false;
    }
    if (control.isLastIteration()) {
      blackhole = null;
      benchmark = null;
      sink = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // Only the elapsed time of the single batch is reported; there is no operation count.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "quad_tree_get_point_benchmark", res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  } else {
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
}

/**
 * Times one pass of batchSize benchmark calls; a batch size of 0 records back-to-back timestamps
 * with no calls in between.
 */
public void quad_tree_get_point_benchmark_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Blackhole_1_jmh l_blackhole, QuadTreeBenchmark_1_jmh l_benchmark, Blackhole_1_jmh l_sink) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    for (int b = 0; b < batchSize; b++) {
      // If volatileSpoiler is true the method returns before stopTime is written.
      if (control.volatileSpoiler) return;
      	{
        l_sink.consume(l_benchmark.quad_tree_get_point_benchmark(l_blackhole));
      }
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }
      
  /**
   * Returns the cached sink, creating it on the first call or after the last-iteration reset;
   * readyTrial is set at creation since there is no trial-level setup for it.
   */
  Blackhole_1_jmh _jmh_tryInit_sink(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (sink == null) {
      Blackhole_1_jmh instance = new Blackhole_1_jmh();
      instance.readyTrial = true;
      sink = instance;
    }
    return sink;
  }
        
  /**
   * Same lazy creation as the sink but for the blackhole that is passed into the benchmark method;
   * the two instances stay distinct.
   */
  Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (blackhole == null) {
      Blackhole_1_jmh instance = new Blackhole_1_jmh();
      instance.readyTrial = true;
      blackhole = instance;
    }
    return blackhole;
  }
        
  /**
   * Builds the benchmark state once and injects its three parameters before readyTrial is set, so
   * setup always sees filled-in fields; later calls return the cached instance unchanged.
   */
  QuadTreeBenchmark_1_jmh _jmh_tryInit_benchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (benchmark == null) {
      QuadTreeBenchmark_1_jmh instance = new QuadTreeBenchmark_1_jmh();
        Field f;
        // The fields are looked up on QuadTreeBenchmark itself, where they are declared, because
        // getDeclaredField does not search superclasses and the instance is a subclass; a renamed
        // field throws NoSuchFieldException here.
        f = QuadTreeBenchmark.class.getDeclaredField("entities");
        f.setAccessible(true);
        // The parameter string is parsed to a boxed Integer; a value that is not a valid integer
        // throws NumberFormatException, and Field.set unboxes the value if the target field is
        // primitive.
        f.set(instance, Integer.valueOf(control.getParam("entities")));
        f = QuadTreeBenchmark.class.getDeclaredField("searchScale");
        f.setAccessible(true);
        // Parsed with Float.valueOf, so a value such as "0.5" is accepted, while a string that is
        // not a number throws NumberFormatException.
        f.set(instance, Float.valueOf(control.getParam("searchScale")));
        f = QuadTreeBenchmark.class.getDeclaredField("treeSize");
        f.setAccessible(true);
        f.set(instance, Integer.valueOf(control.getParam("treeSize")));
      // The instance is published to the field only after all parameters are set, so a later call
      // never sees it half-filled.
      instance.readyTrial = true;
      benchmark = instance;
    }
    return benchmark;
  }
      
    /**
     * First layer of the padded blackhole: its fields come after the Blackhole superclass's own
     * fields and put 256 bytes between them and the flags in the next layer.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {

  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }
      
    /**
     * Middle layer carrying the per-instance state: setup and teardown mutexes for trial,
     * iteration and invocation level, plus the ready flags the mode methods test.
     */
    static class Blackhole_1_jmh_B2 extends net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B1 {

    /**
     * Must stay volatile int, because the AtomicIntegerFieldUpdater bound to it below is created
     * only for a volatile int field.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    
    /**
     * newUpdater looks up the field by name when the class initializes; if the named field is
     * renamed or is not a volatile int, class initialization fails.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B2.class, "tearTrialMutex");
        
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B2.class, "setupIterationMutex");
       
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater
       = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B2.class, "tearIterationMutex");
       
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B2.class, "setupInvocationMutex");
       
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater
       = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B2.class, "tearInvocationMutex");
               /**
                * Plain boolean flags that record whether trial-, iteration- and invocation-level
                * setup has run; the mode methods read and write readyIteration around each
                * iteration.
                */
               public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    }
      
    /**
     * Trailing padding layer so the flag and mutex fields of the middle layer also have 256 bytes
     * after them.
     */
    static class Blackhole_1_jmh_B3 extends net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B2 {

  /**
   * Another 256 unused booleans, laid out after the middle layer's fields in this subclass.
   */
  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }
      
    /**
     * Final concrete blackhole type the stub creates; all of its behaviour and fields come from
     * Blackhole and the three layers above.
     */
    static final class Blackhole_1_jmh extends net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.Blackhole_1_jmh_B3 {

}
      
    /**
     * Padding layer over the user benchmark class: its fields come after QuadTreeBenchmark's own
     * fields, so the parameter fields set by reflection stay inside the inherited part.
     */
    static class QuadTreeBenchmark_1_jmh_B1 extends QuadTreeBenchmark {

  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }
      
    /**
     * Per-instance setup and teardown mutexes and ready flags for the benchmark state, built the
     * same way as the blackhole's middle layer.
     */
    static class QuadTreeBenchmark_1_jmh_B2 extends net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B2.class, "tearTrialMutex");
        
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B2.class, "setupIterationMutex");
       
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater
       = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B2.class, "tearIterationMutex");
       
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater
        = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B2.class, "setupInvocationMutex");
       
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater
       = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B2.class, "tearInvocationMutex");
               /**
                * readyIteration here gates the setup and tearDown calls in every mode method, and
                * readyTrial is set when the instance is created.
                */
               public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    }
      
    /**
     * Trailing 256-byte padding after the benchmark state's flags and mutexes.
     */
    static class QuadTreeBenchmark_1_jmh_B3 extends net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B2 {

  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }
      
    /**
     * Final concrete type the stub creates and calls quad_tree_get_point_benchmark, setup and
     * tearDown on; those methods come from QuadTreeBenchmark.
     */
    static final class QuadTreeBenchmark_1_jmh extends net.galnorel.api.core.utils.quadtree.generated.QuadTreeBenchmark_quad_tree_get_point_benchmark.QuadTreeBenchmark_1_jmh_B3 {

}
}
