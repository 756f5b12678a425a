/*
 * Runs QuadTreeBenchmark.linear_benchmark under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single-shot time. Each mode's entry method lazily
 * creates the per-thread state objects (two blackholes and a padded subclass of QuadTreeBenchmark
 * whose parameters are injected by reflection), then runs per-iteration setup, an untimed warmup
 * spin, a timed loop, an untimed warmdown spin and teardown, in that order, before wrapping the
 * timing in a JMH Result. The timed loops coordinate with the harness only through InfraControl
 * flags such as isDone and volatileSpoiler. Besides the state fields, the sampling loop keeps its
 * rate in startRndMask, which carries over from one iteration to the next. The state fields are
 * nulled after the last iteration, so the next trial builds them again with fresh parameter
 * values.
 */
package net.galnorel.api.core.utils.quadtree.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.galnorel.api.core.utils.quadtree.QuadTreeBenchmark;

import org.openjdk.jmh.infra.Blackhole;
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
 * Holds the state objects that the mode methods reuse across iterations; each entry method reads
 * and writes these fields directly, so calls on one instance must not overlap.
 */
public final class QuadTreeBenchmark_linear_benchmark {

  /**
   * These 256 boolean fields (16 rows of 16) serve only as padding, putting space before the
   * fields below so that writes to them are less likely to share a cache line with neighbouring
   * memory.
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
 * Sampling mask for linear_benchmark_sample_jmhLoop: a batch is timed only when the random value
 * ANDed with this mask is zero. It starts at 0 (every batch timed) and only ever grows, since the
 * loop stores the larger of the old and new mask.
 */
int startRndMask;
 /**
  * Created on first use by the matching _jmh_tryInit method and set back to null after the last
  * iteration; f_blackhole1_1 is also cleared on every iteration by clearSinks.
  */
 Blackhole_1_jmh f_blackhole1_1;
 Blackhole_1_jmh f_blackhole1_2;
 /**
  * Benchmark instance carrying the injected entities, searchScale and treeSize values; the same
  * object is reused for every iteration of a trial.
  */
 QuadTreeBenchmark_1_jmh f_quadtreebenchmark0_0;


  /**
   * Throughput mode: only the thread in subgroup 0 does the work, and any other subgroup index
   * falls through to the IllegalStateException below.
   */
  public Collection<? extends Result> linear_benchmark_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
  if( threadParams.getSubgroupIndex() == 0 ){
  // The three state objects are fetched (or created on first call) in a fixed order; only
  // l_blackhole1_2 is ever passed to linear_benchmark.
  Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
  QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0 = _jmh_tryInit_f_quadtreebenchmark0_0(control, threadParams);
  Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
    // preSetup must come before the readiness checks below, so the harness sees the thread enter
    // setup before any state is touched.
    control.preSetup();

    // Each readyIteration flag makes per-iteration setup run once: clearSinks resets the
    // blackhole, setup() prepares the benchmark, and the flag is set so a later check in the same
    // iteration does nothing.
    if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_blackhole1_2.readyIteration) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration=true; }
    // After announcing readiness the thread keeps calling the benchmark untimed until the harness
    // clears warmupShouldWait, so all threads enter the timed loop with the code already hot.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
       l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
    }

    // RawResults is created with the operations-per-invocation factor, which it applies when
    // reporting the counted operations.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

    // All timing happens inside the loop method; it fills res.startTime, res.stopTime and
    // res.operations.
    linear_benchmark_thrpt_jmhLoop(control, res, l_blackhole1_2, l_quadtreebenchmark0_0, l_blackhole1_1);
    // Integer division by the batch size; for example 1000 counted calls with a batch size of 4
    // become 250, and with the usual batch size of 1 the count stays 1000.
    res.operations /= control.iterationParams.getBatchSize();

    // Warmdown mirrors warmup: this thread keeps running untimed while other threads may still be
    // measuring. If interrupted, preTearDownForce replaces preTearDown so teardown still proceeds.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
         l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    // Teardown runs in reverse order of setup, and tearDown() is called only on an object whose
    // readyIteration flag is still set, which is then cleared.
    if (l_blackhole1_2.readyIteration) { l_blackhole1_2.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration=false; }

    // Nulling the fields on the last iteration makes the next trial's _jmh_tryInit calls build new
    // objects and read the parameters again.
    if (control.isLastIteration()) {
      f_blackhole1_2=null;
      f_quadtreebenchmark0_0=null;
      f_blackhole1_1=null;
    }
      Collection<Result> results = new ArrayList<>();
      // Throughput is computed from the operation count and the elapsed time between startTime and
      // stopTime, in the benchmark's configured time unit.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "linear_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

      return results;
    }
    else {
      // Reached by any thread whose subgroup index is not 0; this benchmark has a single subgroup.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Counts calls in a local long and records nanoTime once before and once after the loop, so
   * timer cost is not paid per call. The do-while always makes at least one call, even if isDone
   * is already set; realTime stays 0.
   */
  public void linear_benchmark_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    {
      do {
        l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2); operations++;
      } while(!control.isDone);
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }


  /**
   * Average-time mode: the same setup, warmup, warmdown and teardown sequence as throughput mode,
   * differing only in the loop method called and the Result type built.
   */
  public Collection<? extends Result> linear_benchmark_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
  if( threadParams.getSubgroupIndex() == 0 ){
  Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
  QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0 = _jmh_tryInit_f_quadtreebenchmark0_0(control, threadParams);
  Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
    control.preSetup();

    if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_blackhole1_2.readyIteration) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration=true; }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
       l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
    }

    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

    // Fills res through the average-time loop, which times the whole run rather than single calls.
    linear_benchmark_avgt_jmhLoop(control, res, l_blackhole1_2, l_quadtreebenchmark0_0, l_blackhole1_1);
    // Same integer division as in throughput mode, so a batch size above 1 turns calls into
    // batches.
    res.operations /= control.iterationParams.getBatchSize();

    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
         l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    if (l_blackhole1_2.readyIteration) { l_blackhole1_2.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration=false; }

    if (control.isLastIteration()) {
      f_blackhole1_2=null;
      f_quadtreebenchmark0_0=null;
      f_blackhole1_1=null;
    }
      Collection<Result> results = new ArrayList<>();
      // AverageTimeResult reports elapsed time per operation, the reverse of the throughput ratio,
      // built from the same two inputs.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "linear_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

      return results;
    }
    else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Same body as the throughput loop: one timestamp pair around the do-while and a local operation
   * counter copied into the result at the end.
   */
  public void linear_benchmark_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    {
      do {
        l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2); operations++;
      } while(!control.isDone);
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }


  /**
   * Sampled-time mode: instead of one total it records individual timings into a SampleBuffer
   * while warmup, warmdown and teardown follow the same sequence as the other modes.
   */
  public Collection<? extends Result> linear_benchmark_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
  if( threadParams.getSubgroupIndex() == 0 ){
  Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
  QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0 = _jmh_tryInit_f_quadtreebenchmark0_0(control, threadParams);
  Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
    control.preSetup();

    if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_blackhole1_2.readyIteration) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration=true; }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
       l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
    }

    
      // Sample budget is 20 per millisecond of iteration time; for a 1000 ms iteration, 1000 * 20
      // gives 20000 samples before the buffer is halved.
      int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
      // In this mode each timed unit is one batch of batchSize calls, not a single call.
      int batchSize = control.iterationParams.getBatchSize();
      SampleBuffer buffer = new SampleBuffer();

      // Passes the ops-per-invocation factor so each recorded sample is scaled per operation.
      linear_benchmark_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_blackhole1_2, l_quadtreebenchmark0_0, l_blackhole1_1);

      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
           l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      // Teardown is the same as in the other modes: flags cleared in reverse order, with
      // tearDown() only for a benchmark instance still marked ready.
      if (l_blackhole1_2.readyIteration) { l_blackhole1_2.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration=false; }

    if (control.isLastIteration()) {
      f_blackhole1_2=null;
      f_quadtreebenchmark0_0=null;
      f_blackhole1_1=null;
    }
      Collection<Result> results = new ArrayList<>();
      // The result keeps the whole sample buffer, from which the harness derives the distribution
      // of timings.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "linear_benchmark", buffer, control.benchmarkParams.getTimeUnit()));

    
      return results;
    }
    else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Times randomly chosen batches rather than every one, so timer calls do not dominate short
   * operations. When the buffer exceeds its budget, it is halved and the sampling rate is halved
   * too, which keeps memory bounded on long iterations.
   */
  public void linear_benchmark_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Blackhole_1_jmh l_blackhole1_2, QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    // Seeds the random sequence from the low 32 bits of nanoTime, giving each call a different
    // sequence.
    int rnd = (int) System.nanoTime();
    // Starts from the mask reached in earlier iterations, so a later iteration does not go back to
    // timing every batch.
    int rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    
      do {
        // One linear congruential step; int arithmetic wraps modulo 2^32, so no overflow check is
        // needed.
        rnd = rnd * 1664525 + 1013904223;
        // With mask 0 every batch is sampled; with mask 3 only values whose two low bits are zero,
        // about one batch in four; with mask 7, about one in eight.
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
        
          // The timestamp is taken only for sampled batches, so unsampled batches carry no timer
          // cost.
          time = System.nanoTime();
        }
        // Runs batchSize calls between the two timestamps; volatileSpoiler is checked before each
        // call so the harness can stop the loop at once. That early return skips the startRndMask
        // update at the end.
        for (int b = 0; b < batchSize; b++) {
          if (control.volatileSpoiler) return;
          l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
        }
        if (sample) {
          // Records the whole batch time divided by opsPerInv; for example, 5000 ns with opsPerInv
          // 1 adds 5000.
          buffer.add((System.nanoTime() - time) / opsPerInv);
          // currentStride is compared before it is incremented, so halving happens on the sample
          // where the count since the last halving is already above targetSamples. The mask then
          // gains one bit (0 to 1 to 3 to 7), halving the sampling rate to match the thinned
          // buffer.
          if (currentStride++ > targetSamples) {
            buffer.half();
            currentStride = 0;
            rndMask = (rndMask << 1) + 1;
          }
        }
      } while(!control.isDone);
      // Keeps the widest mask seen so far for the next iteration's starting rate.
      startRndMask = Math.max(startRndMask, rndMask);
  }
  

  /**
   * Single-shot mode: times one batch of calls cold, so there are no warmup or warmdown spin loops
   * and preTearDown is called without the interrupt handling used by the other modes.
   */
  public Collection<? extends Result> linear_benchmark_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
  if( threadParams.getSubgroupIndex() == 0 ){
  Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
  QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0 = _jmh_tryInit_f_quadtreebenchmark0_0(control, threadParams);
  Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
    control.preSetup();

    if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.setup(); l_quadtreebenchmark0_0.readyIteration=true; }
    if (!l_blackhole1_2.readyIteration) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration=true; }

    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

    // The batch size sets how many calls form the single timed shot.
    int batchSize = control.iterationParams.getBatchSize();

    // Fills res.startTime and res.stopTime around exactly one batch.
    linear_benchmark_ss_jmhStub(control, batchSize, res, l_blackhole1_2, l_quadtreebenchmark0_0, l_blackhole1_1);

    
      control.preTearDown();
      if (l_blackhole1_2.readyIteration) { l_blackhole1_2.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_quadtreebenchmark0_0.readyIteration) { l_quadtreebenchmark0_0.tearDown(); l_quadtreebenchmark0_0.readyIteration=false; }
    if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration=false; }

      if (control.isLastIteration()) {
        f_blackhole1_2=null;
        f_quadtreebenchmark0_0=null;
        f_blackhole1_1=null;
      }
      Collection<Result> results = new ArrayList<>();
      // SingleShotResult uses only the elapsed time; no operation count is involved.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "linear_benchmark", res.getTime(), control.benchmarkParams.getTimeUnit()));
    
      return results;
    }
    else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }  

  /**
   * Measures one batch between two nanoTime calls. If volatileSpoiler is set, it returns before
   * stopTime is written, leaving the result incomplete for that shot; realTime is always 0.
   */
  public void linear_benchmark_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Blackhole_1_jmh l_blackhole1_2, QuadTreeBenchmark_1_jmh l_quadtreebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long realTime = 0;
      result.startTime = System.nanoTime();
      for (int b = 0; b < batchSize; b++) {
        if (control.volatileSpoiler) return;
        l_quadtreebenchmark0_0.linear_benchmark(l_blackhole1_2);
      }
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
  }
  

  /**
   * Creates the blackhole on the first call and returns the same instance afterwards until the
   * field is nulled; control and threadParams are not read here.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_blackhole1_1 == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      // readyTrial is set at creation, since trial-level setup for this object needs nothing else.
      val.readyTrial = true;
      f_blackhole1_1 = val;
      
    }
    return f_blackhole1_1;
  }

  



  /**
   * Same lazy creation as for f_blackhole1_1, for the blackhole that receives the benchmark's
   * output.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_2(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_blackhole1_2 == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      f_blackhole1_2 = val;
      
    }
    return f_blackhole1_2;
  }

  



  /**
   * Creates the benchmark state on first use and fills its parameter fields from the harness's
   * string parameters before returning it; later calls return the cached object until it is
   * nulled.
   */
  QuadTreeBenchmark_1_jmh _jmh_tryInit_f_quadtreebenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_quadtreebenchmark0_0 == null) {
      QuadTreeBenchmark_1_jmh val = new QuadTreeBenchmark_1_jmh();
 // Each parameter is written through reflection on QuadTreeBenchmark itself, because the fields
 // are declared there, not on the padded subclass. setAccessible lets the write succeed whatever
 // the field's access modifier; a missing field or a string that Integer.valueOf or Float.valueOf
 // cannot parse throws, and the exception propagates to the caller.
 Field f;
 f = QuadTreeBenchmark.class.getDeclaredField("entities"); f.setAccessible(true); f.set(val, Integer.valueOf(control.getParam("entities")));
 f = QuadTreeBenchmark.class.getDeclaredField("searchScale"); f.setAccessible(true); f.set(val, Float.valueOf(control.getParam("searchScale")));
 f = QuadTreeBenchmark.class.getDeclaredField("treeSize"); f.setAccessible(true); f.set(val, Integer.valueOf(control.getParam("treeSize")));

      // Marked trial-ready only after all three parameters are set, so a failure during injection
      // leaves the field null and the next call tries again.
      val.readyTrial = true;
      f_quadtreebenchmark0_0 = val;
      
    }
    return f_quadtreebenchmark0_0;
  }

  



  /**
   * First layer of the padded blackhole: 256 boolean fields placed right after Blackhole's own
   * fields, separating them from the frequently written flags declared in the next layer.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {

    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
  private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
  private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
  private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
  private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
  private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
  private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
  private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
  private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
  private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
  private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
  private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
  private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
  private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
  private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
  private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

  }

  /**
   * Holds the readiness flags and lock words for trial, iteration and invocation level. The mutex
   * fields are volatile int because AtomicIntegerFieldUpdater accepts only volatile int fields,
   * and each updater is bound by name to one of them.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * readyTrial is set on creation and readyIteration guards per-iteration setup and teardown;
     * this file does not read readyInvocation.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Trailing padding of another 256 booleans after the flags, so fields of a neighbouring object
   * are kept off their cache line.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
  private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
  private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
  private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
  private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
  private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
  private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
  private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
  private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
  private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
  private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
  private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
  private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
  private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
  private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
  private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

  }

  /**
   * Concrete blackhole type used for both blackhole fields; it adds nothing and exists to close
   * the padding chain with a final class.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }
    
  /**
   * The benchmark state extends QuadTreeBenchmark, so linear_benchmark, setup and tearDown run on
   * this object directly while the padding is placed after the inherited fields.
   */
  static class QuadTreeBenchmark_1_jmh_B1 extends QuadTreeBenchmark {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
  private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
  private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
  private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
  private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
  private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
  private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
  private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
  private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
  private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
  private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
  private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
  private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
  private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
  private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
  private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

  }

  /**
   * Same readiness flags and lock words as the blackhole's middle layer, here attached to the
   * benchmark state.
   */
  static class QuadTreeBenchmark_1_jmh_B2 extends QuadTreeBenchmark_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = 
      AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Trailing padding for the benchmark state, mirroring the blackhole layout.
   */
  static class QuadTreeBenchmark_1_jmh_B3 extends QuadTreeBenchmark_1_jmh_B2 {

    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
  private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
  private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
  private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
  private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
  private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
  private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
  private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
  private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
  private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
  private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
  private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
  private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
  private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
  private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
  private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

  }

  /**
   * Final concrete type created by _jmh_tryInit_f_quadtreebenchmark0_0 and stored in
   * f_quadtreebenchmark0_0.
   */
  static final class QuadTreeBenchmark_1_jmh extends QuadTreeBenchmark_1_jmh_B3 {
  }
    
}
