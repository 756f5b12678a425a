/*
 * Runs a quad-tree lookup benchmark under JMH in four measurement modes: throughput, average time,
 * sampled time and single shot. Each mode method gets or creates two Blackhole holders and a
 * padded QuadTreeBenchmark subclass whose parameter fields are filled by reflection. It then runs
 * iteration setup, spins untimed calls through warmup, runs a timed loop that hands each result to
 * a Blackhole, spins again through warmdown, tears down in reverse order and wraps the timing in a
 * JMH Result. The three instances live in fields of this object and are reused from one iteration
 * to the next until the last iteration clears them. Layers of unused boolean fields surround each
 * shared object's mutable state.
 */
package net.galnorel.api.core.utils.quadtree.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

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
 * Holds the shared instances and the sampling mask for the lookup benchmark and offers one entry
 * method per measurement mode. Each entry method expects to be called once per iteration by a
 * thread whose subgroup index is 0. A mode method may create the holder objects, and other mode
 * methods in the same trial then reuse them, because all of them read the same three fields
 * through the same lazy getters.
 */
public final class QuadTreeBenchmark_quad_tree_get_benchmark {
  /**
   * 256 unused booleans, in 16 groups of 16, add roughly 256 bytes to each instance, typically one
   * byte per boolean. This makes it less likely that the mask and holder fields share a cache line
   * with unrelated data that other threads write. The same 16×16 scheme recurs in every Padding
   * class below. Deleting these fields still compiles, so any change to them shows up only as a
   * shift in timing.
   */
  private boolean pad0;
  private boolean pad0_1;
  private boolean pad0_2;
  private boolean pad0_3;
  private boolean pad0_4;
  private boolean pad0_5;
  private boolean pad0_6;
  private boolean pad0_7;
  private boolean pad0_8;
  private boolean pad0_9;
  private boolean pad0_10;
  private boolean pad0_11;
  private boolean pad0_12;
  private boolean pad0_13;
  private boolean pad0_14;
  private boolean pad0_15;
  private boolean pad1;
  private boolean pad1_1;
  private boolean pad1_2;
  private boolean pad1_3;
  private boolean pad1_4;
  private boolean pad1_5;
  private boolean pad1_6;
  private boolean pad1_7;
  private boolean pad1_8;
  private boolean pad1_9;
  private boolean pad1_10;
  private boolean pad1_11;
  private boolean pad1_12;
  private boolean pad1_13;
  private boolean pad1_14;
  private boolean pad1_15;
  private boolean pad2;
  private boolean pad2_1;
  private boolean pad2_2;
  private boolean pad2_3;
  private boolean pad2_4;
  private boolean pad2_5;
  private boolean pad2_6;
  private boolean pad2_7;
  private boolean pad2_8;
  private boolean pad2_9;
  private boolean pad2_10;
  private boolean pad2_11;
  private boolean pad2_12;
  private boolean pad2_13;
  private boolean pad2_14;
  private boolean pad2_15;
  private boolean pad3;
  private boolean pad3_1;
  private boolean pad3_2;
  private boolean pad3_3;
  private boolean pad3_4;
  private boolean pad3_5;
  private boolean pad3_6;
  private boolean pad3_7;
  private boolean pad3_8;
  private boolean pad3_9;
  private boolean pad3_10;
  private boolean pad3_11;
  private boolean pad3_12;
  private boolean pad3_13;
  private boolean pad3_14;
  private boolean pad3_15;
  private boolean pad4;
  private boolean pad4_1;
  private boolean pad4_2;
  private boolean pad4_3;
  private boolean pad4_4;
  private boolean pad4_5;
  private boolean pad4_6;
  private boolean pad4_7;
  private boolean pad4_8;
  private boolean pad4_9;
  private boolean pad4_10;
  private boolean pad4_11;
  private boolean pad4_12;
  private boolean pad4_13;
  private boolean pad4_14;
  private boolean pad4_15;
  private boolean pad5;
  private boolean pad5_1;
  private boolean pad5_2;
  private boolean pad5_3;
  private boolean pad5_4;
  private boolean pad5_5;
  private boolean pad5_6;
  private boolean pad5_7;
  private boolean pad5_8;
  private boolean pad5_9;
  private boolean pad5_10;
  private boolean pad5_11;
  private boolean pad5_12;
  private boolean pad5_13;
  private boolean pad5_14;
  private boolean pad5_15;
  private boolean pad6;
  private boolean pad6_1;
  private boolean pad6_2;
  private boolean pad6_3;
  private boolean pad6_4;
  private boolean pad6_5;
  private boolean pad6_6;
  private boolean pad6_7;
  private boolean pad6_8;
  private boolean pad6_9;
  private boolean pad6_10;
  private boolean pad6_11;
  private boolean pad6_12;
  private boolean pad6_13;
  private boolean pad6_14;
  private boolean pad6_15;
  private boolean pad7;
  private boolean pad7_1;
  private boolean pad7_2;
  private boolean pad7_3;
  private boolean pad7_4;
  private boolean pad7_5;
  private boolean pad7_6;
  private boolean pad7_7;
  private boolean pad7_8;
  private boolean pad7_9;
  private boolean pad7_10;
  private boolean pad7_11;
  private boolean pad7_12;
  private boolean pad7_13;
  private boolean pad7_14;
  private boolean pad7_15;
  private boolean pad8;
  private boolean pad8_1;
  private boolean pad8_2;
  private boolean pad8_3;
  private boolean pad8_4;
  private boolean pad8_5;
  private boolean pad8_6;
  private boolean pad8_7;
  private boolean pad8_8;
  private boolean pad8_9;
  private boolean pad8_10;
  private boolean pad8_11;
  private boolean pad8_12;
  private boolean pad8_13;
  private boolean pad8_14;
  private boolean pad8_15;
  private boolean pad9;
  private boolean pad9_1;
  private boolean pad9_2;
  private boolean pad9_3;
  private boolean pad9_4;
  private boolean pad9_5;
  private boolean pad9_6;
  private boolean pad9_7;
  private boolean pad9_8;
  private boolean pad9_9;
  private boolean pad9_10;
  private boolean pad9_11;
  private boolean pad9_12;
  private boolean pad9_13;
  private boolean pad9_14;
  private boolean pad9_15;
  private boolean pad10;
  private boolean pad10_1;
  private boolean pad10_2;
  private boolean pad10_3;
  private boolean pad10_4;
  private boolean pad10_5;
  private boolean pad10_6;
  private boolean pad10_7;
  private boolean pad10_8;
  private boolean pad10_9;
  private boolean pad10_10;
  private boolean pad10_11;
  private boolean pad10_12;
  private boolean pad10_13;
  private boolean pad10_14;
  private boolean pad10_15;
  private boolean pad11;
  private boolean pad11_1;
  private boolean pad11_2;
  private boolean pad11_3;
  private boolean pad11_4;
  private boolean pad11_5;
  private boolean pad11_6;
  private boolean pad11_7;
  private boolean pad11_8;
  private boolean pad11_9;
  private boolean pad11_10;
  private boolean pad11_11;
  private boolean pad11_12;
  private boolean pad11_13;
  private boolean pad11_14;
  private boolean pad11_15;
  private boolean pad12;
  private boolean pad12_1;
  private boolean pad12_2;
  private boolean pad12_3;
  private boolean pad12_4;
  private boolean pad12_5;
  private boolean pad12_6;
  private boolean pad12_7;
  private boolean pad12_8;
  private boolean pad12_9;
  private boolean pad12_10;
  private boolean pad12_11;
  private boolean pad12_12;
  private boolean pad12_13;
  private boolean pad12_14;
  private boolean pad12_15;
  private boolean pad13;
  private boolean pad13_1;
  private boolean pad13_2;
  private boolean pad13_3;
  private boolean pad13_4;
  private boolean pad13_5;
  private boolean pad13_6;
  private boolean pad13_7;
  private boolean pad13_8;
  private boolean pad13_9;
  private boolean pad13_10;
  private boolean pad13_11;
  private boolean pad13_12;
  private boolean pad13_13;
  private boolean pad13_14;
  private boolean pad13_15;
  private boolean pad14;
  private boolean pad14_1;
  private boolean pad14_2;
  private boolean pad14_3;
  private boolean pad14_4;
  private boolean pad14_5;
  private boolean pad14_6;
  private boolean pad14_7;
  private boolean pad14_8;
  private boolean pad14_9;
  private boolean pad14_10;
  private boolean pad14_11;
  private boolean pad14_12;
  private boolean pad14_13;
  private boolean pad14_14;
  private boolean pad14_15;
  private boolean pad15;
  private boolean pad15_1;
  private boolean pad15_2;
  private boolean pad15_3;
  private boolean pad15_4;
  private boolean pad15_5;
  private boolean pad15_6;
  private boolean pad15_7;
  private boolean pad15_8;
  private boolean pad15_9;
  private boolean pad15_10;
  private boolean pad15_11;
  private boolean pad15_12;
  private boolean pad15_13;
  private boolean pad15_14;
  private boolean pad15_15;

  /**
   * Sampling mask carried between SampleTime iterations. It starts at 0, so the first sampled
   * iteration times every pass. The sampling loop can only raise it, through Math.max, so later
   * iterations start at the sparsest rate already reached. Its values stay of the form 2^k − 1 (0,
   * 1, 3, 7, …) because the loop only grows a mask by shifting it left and adding one.
   */
  int startRndMask;
  /**
   * Sink for each return value of quad_tree_get_benchmark. Feeding every result to a Blackhole
   * keeps the JIT from treating the lookup as dead code and removing it. The field is created
   * lazily by _jmh_tryInit_consumerBlackhole, reused across iterations and set to null after the
   * last iteration.
   */
  BlackholeHarness consumerBlackhole;
  /**
   * The Blackhole passed into quad_tree_get_benchmark as its argument, separate from
   * consumerBlackhole. Both are BlackholeHarness objects, and the mode methods prepare them and
   * reset their flags the same way, but in opposite positions of the setup and teardown order.
   */
  BlackholeHarness blackhole;
  /**
   * The object under test, created once per trial by initQuadTreeBenchmark with entities,
   * searchScale and treeSize injected. setup() and tearDown() run on it once per iteration, but
   * the object itself survives until the last iteration sets this field to null.
   */
  QuadTreeBenchmarkHarness quadTreeBenchmark;

  /**
   * Runs one throughput iteration for the calling thread and returns a single primary
   * ThroughputResult. The order of steps is fixed: fetch or create the instances, call
   * control.preSetup(), run iteration setup, spin during warmup, run the timed loop, spin during
   * warmdown, then tear down. Threads with a subgroup index other than 0 get an
   * IllegalStateException before any state is touched.
   */
  public Collection<? extends Result> quad_tree_get_benchmark_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      // The three getters run in the order consumer, benchmark, blackhole, and the setup blocks
      // below follow the same order. Teardown later visits the same objects in reverse.
      BlackholeHarness consumerBlackhole = _jmh_tryInit_consumerBlackhole(control, threadParams);
      QuadTreeBenchmarkHarness quadTreeBenchmark = initQuadTreeBenchmark(control, threadParams);
      BlackholeHarness blackhole = _jmh_tryInit_blackhole(control, threadParams);
      control.preSetup();

      // readyIteration guards each setup step so it runs once per iteration. Teardown sets the
      // flag back to false, which is why the next iteration's call runs clearSinks() or setup()
      // again instead of skipping them.
      if (!consumerBlackhole.readyIteration) {
        consumerBlackhole.clearSinks();
        consumerBlackhole.readyIteration = true;
      }

      // setup() runs at the start of every iteration, not once per trial, because teardown clears
      // readyIteration. Whatever setup() prepares is therefore rebuilt before each measured loop,
      // and its cost always falls outside the timed span.
      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }
      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }

      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }

      // After announcing that it is ready, the thread keeps calling the benchmark while
      // warmupShouldWait holds. These calls are never timed or counted. Their results still go to
      // consumerBlackhole, so they run the same code path as the measured calls.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
      }

      // RawResults is built with the opsPerInvocation setting. The timed loop then fills in its
      // start and stop stamps and its operation count.
      RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The timed loop receives the same three instances that setup just prepared. It writes
      // startTime, stopTime, realTime and operations into result and returns nothing.
      quad_tree_get_benchmark_thrpt_jmhLoop(control, result, blackhole, quadTreeBenchmark, consumerBlackhole);

      // Divides the raw call count by the batch-size setting. With batch size 1, 5,000,000 calls
      // stay 5,000,000. With batch size 10 they become 500,000. Long integer division drops any
      // remainder, so 5,000,007 calls with batch size 10 also give 500,000.
      result.operations /= control.iterationParams.getBatchSize();

      // Warmdown mirrors warmup. After measurement ends, the thread keeps calling the benchmark,
      // untimed, while warmdownShouldWait holds, so threads that are still measuring are not left
      // running alone.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
        }
        // If the warmdown wait or preTearDown is interrupted, the catch switches to
        // preTearDownForce. Teardown below still runs, and the InterruptedException never leaves
        // the method.
        control.preTearDown();
      } catch (InterruptedException e) {
        control.preTearDownForce();
      }

      // Teardown visits blackhole, benchmark and consumerBlackhole, the reverse of the setup
      // order. The Blackholes only get their flag reset. The benchmark also gets tearDown().
      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }

      // tearDown() runs only when setup() ran this iteration, guarded by the same flag. Clearing
      // the flag here is what allows the next iteration to run setup() again.
      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }
      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }

      if (consumerBlackhole.readyIteration) {
        consumerBlackhole.readyIteration = false;
      }

      // The shared instances are dropped only after the last iteration. The next trial then gets
      // new objects with newly injected parameters. Before that, the same objects, with whatever
      // state setup() left in them, carry over from iteration to iteration.
      if (control.isLastIteration()) {
        this.blackhole = null;
        this.quadTreeBenchmark = null;
        this.consumerBlackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // One PRIMARY result named quad_tree_get_benchmark, which reports operations per configured
      // time unit. For example, 2,000,000 operations over one second, with seconds as the time
      // unit, reports 2,000,000 ops/s.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "quad_tree_get_benchmark", result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      // Reached when the caller's subgroup index is not 0. Only subgroup 0 has work in this
      // benchmark, so any other index means threads were assigned to groups incorrectly.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Timed loop for throughput mode. It stamps System.nanoTime() before the first call and after
   * the loop ends, and calls the benchmark and counts each call until control.isDone becomes true.
   * Because it is a do-while, at least one call is made and counted even if isDone is already set
   * on entry. The last read of isDone falls inside the measured span.
   */
  public void quad_tree_get_benchmark_thrpt_jmhLoop(InfraControl control, RawResults result, BlackholeHarness blackhole, QuadTreeBenchmarkHarness quadTreeBenchmark, BlackholeHarness consumerBlackhole) throws Throwable {
    // The count is kept in a local variable and written to result once, after the loop, so the
    // loop body touches only locals, the Blackholes and the benchmark.
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Average-time iteration. It follows the throughput method step for step; only the wrapping
   * differs, because AverageTimeResult reports elapsed time per operation instead of operations
   * per time. For example, one second over 2,000,000 operations, with microseconds as the time
   * unit, reports 0.5 µs/op.
   */
  public Collection<? extends Result> quad_tree_get_benchmark_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      // All mode methods call the same three lazy getters. Whichever mode runs first in a trial
      // creates the shared instances, and later iterations reuse them.
      BlackholeHarness consumerBlackhole = _jmh_tryInit_consumerBlackhole(control, threadParams);
      QuadTreeBenchmarkHarness quadTreeBenchmark = initQuadTreeBenchmark(control, threadParams);
      BlackholeHarness blackhole = _jmh_tryInit_blackhole(control, threadParams);
      control.preSetup();

      if (!consumerBlackhole.readyIteration) {
        consumerBlackhole.clearSinks();
        consumerBlackhole.readyIteration = true;
      }

      // setup() is called on the padded subclass instance, so it sees the entities, searchScale
      // and treeSize values that initQuadTreeBenchmark injected into the inherited fields.
      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }
      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }

      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }

      control.announceWarmupReady();
      // Warmup calls go through consumerBlackhole exactly like timed calls. They differ only in
      // that no timestamp or count surrounds them.
      while (control.warmupShouldWait) {
        consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
      }

      RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The avgt loop body matches the thrpt loop: both produce a raw call count and a nanoTime
      // span. Any difference between the two modes comes only from the Result type built
      // afterwards.
      quad_tree_get_benchmark_avgt_jmhLoop(control, result, blackhole, quadTreeBenchmark, consumerBlackhole);

      // The same batch-size division as in throughput mode. It is applied before AverageTimeResult
      // computes time per operation, so a larger batch size raises the reported time per
      // operation.
      result.operations /= control.iterationParams.getBatchSize();

      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
        }
        control.preTearDown();
      } catch (InterruptedException e) {
        // As in throughput mode, an interrupted warmdown falls back to preTearDownForce, so the
        // instances are still torn down.
        control.preTearDownForce();
      }

      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }

      // tearDown() runs only while readyIteration is true, so a benchmark whose setup() was
      // skipped this iteration is not torn down.
      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }
      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }

      if (consumerBlackhole.readyIteration) {
        consumerBlackhole.readyIteration = false;
      }

      // This check comes after teardown, so tearDown() has already run on the instance whose
      // reference is being released.
      if (control.isLastIteration()) {
        this.blackhole = null;
        this.quadTreeBenchmark = null;
        this.consumerBlackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // AverageTimeResult is given the same count, span and time unit as the throughput result
      // would be. It interprets them as time per operation.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "quad_tree_get_benchmark", result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Timed loop for average-time mode. It matches the throughput loop so that the two modes measure
   * the same work. Changing one without the other would make their numbers incomparable.
   */
  public void quad_tree_get_benchmark_avgt_jmhLoop(InfraControl control, RawResults result, BlackholeHarness blackhole, QuadTreeBenchmarkHarness quadTreeBenchmark, BlackholeHarness consumerBlackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sample-time mode records a distribution of per-call latencies instead of one aggregate. It
   * sizes a sample budget from the iteration duration, fills a SampleBuffer in the sampling loop
   * and wraps the buffer in a SampleTimeResult. There is no RawResults and no batch-size division
   * in this mode.
   */
  public Collection<? extends Result> quad_tree_get_benchmark_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      BlackholeHarness consumerBlackhole = _jmh_tryInit_consumerBlackhole(control, threadParams);
      QuadTreeBenchmarkHarness quadTreeBenchmark = initQuadTreeBenchmark(control, threadParams);
      BlackholeHarness blackhole = _jmh_tryInit_blackhole(control, threadParams);
      control.preSetup();

      if (!consumerBlackhole.readyIteration) {
        consumerBlackhole.clearSinks();
        consumerBlackhole.readyIteration = true;
      }

      // Setup cost stays outside every sample, because setup finishes before the sampling loop
      // takes its first timestamp.
      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }
      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }

      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }

      control.announceWarmupReady();
      // Warmup calls are never sampled; only the sampling loop writes to buffer.
      while (control.warmupShouldWait) {
        consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
      }

      // The sample budget is 20 samples per millisecond of iteration time. A 10 s iteration gives
      // 20 × 10,000 = 200,000 and a 1 s iteration gives 20,000. The cast to int wraps for
      // durations above about 107,374,182 ms, roughly 29.8 hours.
      int targetSamples = (int)(20 * control.getDuration(TimeUnit.MILLISECONDS));
      // The batch size sets how many benchmark calls one pair of timestamps spans in the sampling
      // loop.
      int batchSize = control.iterationParams.getBatchSize();

      // A new buffer for each iteration, so the result describes only this iteration's samples.
      SampleBuffer buffer = new SampleBuffer();
      quad_tree_get_benchmark_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, blackhole, quadTreeBenchmark, consumerBlackhole);
      // Warmdown starts as soon as the sampling loop returns, whether it ended because isDone was
      // set or returned early on volatileSpoiler.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
        }
        control.preTearDown();
      } catch (InterruptedException e) {
        control.preTearDownForce();
      }

      // The same reverse-order teardown as the other modes. The buffer is already complete, so
      // teardown time never enters a sample.
      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }

      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }
      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }

      if (consumerBlackhole.readyIteration) {
        consumerBlackhole.readyIteration = false;
      }

      if (control.isLastIteration()) {
        this.blackhole = null;
        this.quadTreeBenchmark = null;
        this.consumerBlackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // SampleTimeResult takes the whole buffer, so the reported figures come from the individual
      // samples rather than from a count and a span.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "quad_tree_get_benchmark", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Each pass draws a pseudo-random number and decides whether to time this pass. It then runs
   * batchSize benchmark calls and, for a timed pass, stores the elapsed nanoseconds divided by
   * opsPerInv. Timing only a random subset of passes keeps System.nanoTime() off most passes.
   * Widening the mask thins the sampling further as samples accumulate.
   */
  public void quad_tree_get_benchmark_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BlackholeHarness blackhole, QuadTreeBenchmarkHarness quadTreeBenchmark, BlackholeHarness consumerBlackhole) throws Throwable {
    long realTime = 0;
    // Seeded from the low 32 bits of nanoTime, so the sampled subset differs from run to run.
    int rnd = (int)System.nanoTime();
    // Local working copy of the shared mask, written back only at the end through Math.max.
    int rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    do {
      boolean sample;
      // Linear congruential step with multiplier 1664525 and increment 1013904223, reduced mod
      // 2^32 by int overflow. The multiplier is 1 mod 4 and the increment is odd, so the low k
      // bits cycle through all 2^k values with period 2^k.
      rnd = rnd * 1664525 + 1013904223;
      // A pass is sampled when all bits selected by the mask are zero. Given the cycle above, mask
      // 0 samples every pass, mask 1 exactly one pass in 2, mask 3 one in 4 and mask 7 one in 8.
      sample = (rnd & rndMask) == 0;
      if (sample) {
        // The start stamp is taken only on sampled passes, so unsampled passes pay no timer cost.
        time = System.nanoTime();
      }
      // One timed span covers all batchSize calls. With batchSize 5 and opsPerInv 1, the stored
      // value is the time for all five calls together.
      for (int b = 0; b < batchSize; b++) {
        // volatileSpoiler is read before every call. When it reads true, the method returns
        // immediately and skips the final Math.max update of startRndMask.
        if (control.volatileSpoiler) return;
        consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
      }
      if (sample) {
        // For example, a sampled span of 1,200 ns with opsPerInv 4 stores 300. Integer division
        // drops fractions, so 1,203 ns also stores 300.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // The post-increment compares the old value, so this fires on the (targetSamples + 2)th
        // sample since the last reset. With targetSamples 200,000, it fires when currentStride was
        // 200,001.
        if (currentStride++ > targetSamples) {
          // The buffer is halved and the mask widened together, taking the mask from 0 to 1 to 3
          // to 7, each step halving how often passes are sampled. The stride counter restarts at 0
          // for the next budget.
          buffer.half();
          currentStride = 0;
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the larger of the stored and local masks. Both have the form 2^k − 1, so the larger
    // one is the sparser rate, and a later iteration never starts sampling more densely than a
    // rate already reached.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Single-shot mode times one batch of calls without warmup or warmdown spinning. It runs setup,
   * one stub call covering batchSize invocations, preTearDown, teardown and then builds the
   * result. SingleShotResult carries only the elapsed time, not an operation count.
   */
  public Collection<? extends Result> quad_tree_get_benchmark_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      BlackholeHarness consumerBlackhole = _jmh_tryInit_consumerBlackhole(control, threadParams);
      QuadTreeBenchmarkHarness quadTreeBenchmark = initQuadTreeBenchmark(control, threadParams);
      BlackholeHarness blackhole = _jmh_tryInit_blackhole(control, threadParams);
      control.preSetup();

      if (!consumerBlackhole.readyIteration) {
        consumerBlackhole.clearSinks();
        consumerBlackhole.readyIteration = true;
      }

      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }
      if (!quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.setup();
        quadTreeBenchmark.readyIteration = true;
      }

      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }

      // With no warmup spin in this mode, the timed batch starts immediately after setup, so the
      // first calls run on a cold benchmark.
      RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      int batchSize = control.iterationParams.getBatchSize();
      quad_tree_get_benchmark_ss_jmhStub(control, batchSize, result, blackhole, quadTreeBenchmark, consumerBlackhole);
      // preTearDown is not inside a try here, so an InterruptedException it throws leaves this
      // method through throws Throwable, and the teardown below does not run.
      control.preTearDown();

      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }

      // When reached, teardown follows the same reverse order as the other modes, and tearDown()
      // is guarded by readyIteration.
      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }
      if (quadTreeBenchmark.readyIteration) {
        quadTreeBenchmark.tearDown();
        quadTreeBenchmark.readyIteration = false;
      }

      if (consumerBlackhole.readyIteration) {
        consumerBlackhole.readyIteration = false;
      }

      // Nulling the fields after the last iteration makes the next trial's getters create and
      // inject new instances.
      if (control.isLastIteration()) {
        this.blackhole = null;
        this.quadTreeBenchmark = null;
        this.consumerBlackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // Only result.getTime() is reported. With batchSize 3, the time covers all three calls.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "quad_tree_get_benchmark", result.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Times batchSize consecutive calls between two nanoTime stamps. With batchSize 0 the loop body
   * never runs, and the span measures only the gap between the two stamps.
   */
  public void quad_tree_get_benchmark_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BlackholeHarness blackhole, QuadTreeBenchmarkHarness quadTreeBenchmark, BlackholeHarness consumerBlackhole) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    for (int b = 0; b < batchSize; b++) {
      if (control.volatileSpoiler) return;
      consumerBlackhole.consume(quadTreeBenchmark.quad_tree_get_benchmark(blackhole));
    }

    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

  /**
   * Returns the cached consumer Blackhole, creating it with readyTrial set on first use. The null
   * check takes no lock. After the last iteration sets the field to null, the next call creates a
   * new instance.
   */
  BlackholeHarness _jmh_tryInit_consumerBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(consumerBlackhole==null){
      BlackholeHarness val = new BlackholeHarness();
      val.readyTrial = true;
      consumerBlackhole = val;
    }
    return consumerBlackhole;
  }

  /**
   * The same lazy pattern for the Blackhole passed into the benchmark. It is a separate instance
   * from consumerBlackhole, so clearing or flagging one does not affect the other.
   */
  BlackholeHarness _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(blackhole==null){
      BlackholeHarness val = new BlackholeHarness();
      val.readyTrial = true;
      blackhole = val;
    }
    return blackhole;
  }

  /**
   * Creates the benchmark instance once per trial and injects three parameters by reflection from
   * the text values returned by control.getParam. Later calls return the cached instance without
   * reading the parameters again.
   */
  QuadTreeBenchmarkHarness initQuadTreeBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(quadTreeBenchmark==null){
      QuadTreeBenchmarkHarness val = new QuadTreeBenchmarkHarness();
      Field f;
      // getDeclaredField is called on QuadTreeBenchmark.class, not on the subclass, because it
      // finds only fields declared by that exact class. Renaming entities, searchScale or
      // treeSize, or moving them to another class, makes this throw NoSuchFieldException.
      f = QuadTreeBenchmark.class.getDeclaredField("entities");
      // setAccessible(true) lets the following set succeed even when the field is private.
      f.setAccessible(true);
      // Integer.valueOf parses the parameter text, so "1000" becomes 1000, and non-numeric text
      // throws NumberFormatException. Field.set unboxes the Integer for a primitive int field and
      // throws IllegalArgumentException if the declared type cannot accept the value.
      f.set(val, Integer.valueOf(control.getParam("entities")));
      f = QuadTreeBenchmark.class.getDeclaredField("searchScale");
      f.setAccessible(true);
      // Float.valueOf accepts text such as "0.25" or "1e-2". The resulting Float must be
      // assignable to searchScale's declared type after unboxing and widening, or Field.set
      // throws.
      f.set(val, Float.valueOf(control.getParam("searchScale")));
      f = QuadTreeBenchmark.class.getDeclaredField("treeSize");
      f.setAccessible(true);
      // treeSize is parsed and set like entities, so the same NumberFormatException and type rules
      // apply.
      f.set(val, Integer.valueOf(control.getParam("treeSize")));

      // readyTrial is set and the instance cached only after all three injections succeed. If one
      // of them throws, quadTreeBenchmark stays null and the next call starts over with a new
      // object.
      val.readyTrial = true;
      quadTreeBenchmark = val;
    }
    return quadTreeBenchmark;
  }

  /**
   * First layer of the Blackhole hierarchy. HotSpot places superclass fields before subclass
   * fields, so these 256 booleans lie between Blackhole's own fields and the state added in
   * BlackholeState.
   */
  static class BlackholePaddingLow extends Blackhole {

    private boolean padLow0;
    private boolean padLow0_1;
    private boolean padLow0_2;
    private boolean padLow0_3;
    private boolean padLow0_4;
    private boolean padLow0_5;
    private boolean padLow0_6;
    private boolean padLow0_7;
    private boolean padLow0_8;
    private boolean padLow0_9;
    private boolean padLow0_10;
    private boolean padLow0_11;
    private boolean padLow0_12;
    private boolean padLow0_13;
    private boolean padLow0_14;
    private boolean padLow0_15;
    private boolean padLow1;
    private boolean padLow1_1;
    private boolean padLow1_2;
    private boolean padLow1_3;
    private boolean padLow1_4;
    private boolean padLow1_5;
    private boolean padLow1_6;
    private boolean padLow1_7;
    private boolean padLow1_8;
    private boolean padLow1_9;
    private boolean padLow1_10;
    private boolean padLow1_11;
    private boolean padLow1_12;
    private boolean padLow1_13;
    private boolean padLow1_14;
    private boolean padLow1_15;
    private boolean padLow2;
    private boolean padLow2_1;
    private boolean padLow2_2;
    private boolean padLow2_3;
    private boolean padLow2_4;
    private boolean padLow2_5;
    private boolean padLow2_6;
    private boolean padLow2_7;
    private boolean padLow2_8;
    private boolean padLow2_9;
    private boolean padLow2_10;
    private boolean padLow2_11;
    private boolean padLow2_12;
    private boolean padLow2_13;
    private boolean padLow2_14;
    private boolean padLow2_15;
    private boolean padLow3;
    private boolean padLow3_1;
    private boolean padLow3_2;
    private boolean padLow3_3;
    private boolean padLow3_4;
    private boolean padLow3_5;
    private boolean padLow3_6;
    private boolean padLow3_7;
    private boolean padLow3_8;
    private boolean padLow3_9;
    private boolean padLow3_10;
    private boolean padLow3_11;
    private boolean padLow3_12;
    private boolean padLow3_13;
    private boolean padLow3_14;
    private boolean padLow3_15;
    private boolean padLow4;
    private boolean padLow4_1;
    private boolean padLow4_2;
    private boolean padLow4_3;
    private boolean padLow4_4;
    private boolean padLow4_5;
    private boolean padLow4_6;
    private boolean padLow4_7;
    private boolean padLow4_8;
    private boolean padLow4_9;
    private boolean padLow4_10;
    private boolean padLow4_11;
    private boolean padLow4_12;
    private boolean padLow4_13;
    private boolean padLow4_14;
    private boolean padLow4_15;
    private boolean padLow5;
    private boolean padLow5_1;
    private boolean padLow5_2;
    private boolean padLow5_3;
    private boolean padLow5_4;
    private boolean padLow5_5;
    private boolean padLow5_6;
    private boolean padLow5_7;
    private boolean padLow5_8;
    private boolean padLow5_9;
    private boolean padLow5_10;
    private boolean padLow5_11;
    private boolean padLow5_12;
    private boolean padLow5_13;
    private boolean padLow5_14;
    private boolean padLow5_15;
    private boolean padLow6;
    private boolean padLow6_1;
    private boolean padLow6_2;
    private boolean padLow6_3;
    private boolean padLow6_4;
    private boolean padLow6_5;
    private boolean padLow6_6;
    private boolean padLow6_7;
    private boolean padLow6_8;
    private boolean padLow6_9;
    private boolean padLow6_10;
    private boolean padLow6_11;
    private boolean padLow6_12;
    private boolean padLow6_13;
    private boolean padLow6_14;
    private boolean padLow6_15;
    private boolean padLow7;
    private boolean padLow7_1;
    private boolean padLow7_2;
    private boolean padLow7_3;
    private boolean padLow7_4;
    private boolean padLow7_5;
    private boolean padLow7_6;
    private boolean padLow7_7;
    private boolean padLow7_8;
    private boolean padLow7_9;
    private boolean padLow7_10;
    private boolean padLow7_11;
    private boolean padLow7_12;
    private boolean padLow7_13;
    private boolean padLow7_14;
    private boolean padLow7_15;
    private boolean padLow8;
    private boolean padLow8_1;
    private boolean padLow8_2;
    private boolean padLow8_3;
    private boolean padLow8_4;
    private boolean padLow8_5;
    private boolean padLow8_6;
    private boolean padLow8_7;
    private boolean padLow8_8;
    private boolean padLow8_9;
    private boolean padLow8_10;
    private boolean padLow8_11;
    private boolean padLow8_12;
    private boolean padLow8_13;
    private boolean padLow8_14;
    private boolean padLow8_15;
    private boolean padLow9;
    private boolean padLow9_1;
    private boolean padLow9_2;
    private boolean padLow9_3;
    private boolean padLow9_4;
    private boolean padLow9_5;
    private boolean padLow9_6;
    private boolean padLow9_7;
    private boolean padLow9_8;
    private boolean padLow9_9;
    private boolean padLow9_10;
    private boolean padLow9_11;
    private boolean padLow9_12;
    private boolean padLow9_13;
    private boolean padLow9_14;
    private boolean padLow9_15;
    private boolean padLow10;
    private boolean padLow10_1;
    private boolean padLow10_2;
    private boolean padLow10_3;
    private boolean padLow10_4;
    private boolean padLow10_5;
    private boolean padLow10_6;
    private boolean padLow10_7;
    private boolean padLow10_8;
    private boolean padLow10_9;
    private boolean padLow10_10;
    private boolean padLow10_11;
    private boolean padLow10_12;
    private boolean padLow10_13;
    private boolean padLow10_14;
    private boolean padLow10_15;
    private boolean padLow11;
    private boolean padLow11_1;
    private boolean padLow11_2;
    private boolean padLow11_3;
    private boolean padLow11_4;
    private boolean padLow11_5;
    private boolean padLow11_6;
    private boolean padLow11_7;
    private boolean padLow11_8;
    private boolean padLow11_9;
    private boolean padLow11_10;
    private boolean padLow11_11;
    private boolean padLow11_12;
    private boolean padLow11_13;
    private boolean padLow11_14;
    private boolean padLow11_15;
    private boolean padLow12;
    private boolean padLow12_1;
    private boolean padLow12_2;
    private boolean padLow12_3;
    private boolean padLow12_4;
    private boolean padLow12_5;
    private boolean padLow12_6;
    private boolean padLow12_7;
    private boolean padLow12_8;
    private boolean padLow12_9;
    private boolean padLow12_10;
    private boolean padLow12_11;
    private boolean padLow12_12;
    private boolean padLow12_13;
    private boolean padLow12_14;
    private boolean padLow12_15;
    private boolean padLow13;
    private boolean padLow13_1;
    private boolean padLow13_2;
    private boolean padLow13_3;
    private boolean padLow13_4;
    private boolean padLow13_5;
    private boolean padLow13_6;
    private boolean padLow13_7;
    private boolean padLow13_8;
    private boolean padLow13_9;
    private boolean padLow13_10;
    private boolean padLow13_11;
    private boolean padLow13_12;
    private boolean padLow13_13;
    private boolean padLow13_14;
    private boolean padLow13_15;
    private boolean padLow14;
    private boolean padLow14_1;
    private boolean padLow14_2;
    private boolean padLow14_3;
    private boolean padLow14_4;
    private boolean padLow14_5;
    private boolean padLow14_6;
    private boolean padLow14_7;
    private boolean padLow14_8;
    private boolean padLow14_9;
    private boolean padLow14_10;
    private boolean padLow14_11;
    private boolean padLow14_12;
    private boolean padLow14_13;
    private boolean padLow14_14;
    private boolean padLow14_15;
    private boolean padLow15;
    private boolean padLow15_1;
    private boolean padLow15_2;
    private boolean padLow15_3;
    private boolean padLow15_4;
    private boolean padLow15_5;
    private boolean padLow15_6;
    private boolean padLow15_7;
    private boolean padLow15_8;
    private boolean padLow15_9;
    private boolean padLow15_10;
    private boolean padLow15_11;
    private boolean padLow15_12;
    private boolean padLow15_13;
    private boolean padLow15_14;
    private boolean padLow15_15;
  }

  /**
   * Adds lifecycle state to the padded Blackhole: three pairs of volatile int mutexes for trial-,
   * iteration- and invocation-level setup and teardown, plus the ready flags that the mode methods
   * test and flip.
   */
  static class BlackholeState extends BlackholePaddingLow {

    /**
     * Each volatile int is paired with a static AtomicIntegerFieldUpdater below, which allows
     * compare-and-set on the field without a separate lock object per instance.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater checks during class initialization that the named field exists, is a volatile int
     * and is accessible here. Renaming a field without changing its string makes class
     * initialization fail.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeState.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeState.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeState.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeState.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeState.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeState.class, "tearInvocationMutex");

    /**
     * The tryInit getters set readyTrial when they create an object. readyIteration is set by
     * iteration setup and cleared at teardown, which is what limits setup and teardown to once per
     * iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Another 256 booleans follow the state fields, so data placed after a BlackholeHarness in
   * memory lies apart from readyIteration and the mutexes.
   */
  static class BlackholePaddingHigh extends BlackholeState {

    private boolean padHigh0;
    private boolean padHigh0_1;
    private boolean padHigh0_2;
    private boolean padHigh0_3;
    private boolean padHigh0_4;
    private boolean padHigh0_5;
    private boolean padHigh0_6;
    private boolean padHigh0_7;
    private boolean padHigh0_8;
    private boolean padHigh0_9;
    private boolean padHigh0_10;
    private boolean padHigh0_11;
    private boolean padHigh0_12;
    private boolean padHigh0_13;
    private boolean padHigh0_14;
    private boolean padHigh0_15;
    private boolean padHigh1;
    private boolean padHigh1_1;
    private boolean padHigh1_2;
    private boolean padHigh1_3;
    private boolean padHigh1_4;
    private boolean padHigh1_5;
    private boolean padHigh1_6;
    private boolean padHigh1_7;
    private boolean padHigh1_8;
    private boolean padHigh1_9;
    private boolean padHigh1_10;
    private boolean padHigh1_11;
    private boolean padHigh1_12;
    private boolean padHigh1_13;
    private boolean padHigh1_14;
    private boolean padHigh1_15;
    private boolean padHigh2;
    private boolean padHigh2_1;
    private boolean padHigh2_2;
    private boolean padHigh2_3;
    private boolean padHigh2_4;
    private boolean padHigh2_5;
    private boolean padHigh2_6;
    private boolean padHigh2_7;
    private boolean padHigh2_8;
    private boolean padHigh2_9;
    private boolean padHigh2_10;
    private boolean padHigh2_11;
    private boolean padHigh2_12;
    private boolean padHigh2_13;
    private boolean padHigh2_14;
    private boolean padHigh2_15;
    private boolean padHigh3;
    private boolean padHigh3_1;
    private boolean padHigh3_2;
    private boolean padHigh3_3;
    private boolean padHigh3_4;
    private boolean padHigh3_5;
    private boolean padHigh3_6;
    private boolean padHigh3_7;
    private boolean padHigh3_8;
    private boolean padHigh3_9;
    private boolean padHigh3_10;
    private boolean padHigh3_11;
    private boolean padHigh3_12;
    private boolean padHigh3_13;
    private boolean padHigh3_14;
    private boolean padHigh3_15;
    private boolean padHigh4;
    private boolean padHigh4_1;
    private boolean padHigh4_2;
    private boolean padHigh4_3;
    private boolean padHigh4_4;
    private boolean padHigh4_5;
    private boolean padHigh4_6;
    private boolean padHigh4_7;
    private boolean padHigh4_8;
    private boolean padHigh4_9;
    private boolean padHigh4_10;
    private boolean padHigh4_11;
    private boolean padHigh4_12;
    private boolean padHigh4_13;
    private boolean padHigh4_14;
    private boolean padHigh4_15;
    private boolean padHigh5;
    private boolean padHigh5_1;
    private boolean padHigh5_2;
    private boolean padHigh5_3;
    private boolean padHigh5_4;
    private boolean padHigh5_5;
    private boolean padHigh5_6;
    private boolean padHigh5_7;
    private boolean padHigh5_8;
    private boolean padHigh5_9;
    private boolean padHigh5_10;
    private boolean padHigh5_11;
    private boolean padHigh5_12;
    private boolean padHigh5_13;
    private boolean padHigh5_14;
    private boolean padHigh5_15;
    private boolean padHigh6;
    private boolean padHigh6_1;
    private boolean padHigh6_2;
    private boolean padHigh6_3;
    private boolean padHigh6_4;
    private boolean padHigh6_5;
    private boolean padHigh6_6;
    private boolean padHigh6_7;
    private boolean padHigh6_8;
    private boolean padHigh6_9;
    private boolean padHigh6_10;
    private boolean padHigh6_11;
    private boolean padHigh6_12;
    private boolean padHigh6_13;
    private boolean padHigh6_14;
    private boolean padHigh6_15;
    private boolean padHigh7;
    private boolean padHigh7_1;
    private boolean padHigh7_2;
    private boolean padHigh7_3;
    private boolean padHigh7_4;
    private boolean padHigh7_5;
    private boolean padHigh7_6;
    private boolean padHigh7_7;
    private boolean padHigh7_8;
    private boolean padHigh7_9;
    private boolean padHigh7_10;
    private boolean padHigh7_11;
    private boolean padHigh7_12;
    private boolean padHigh7_13;
    private boolean padHigh7_14;
    private boolean padHigh7_15;
    private boolean padHigh8;
    private boolean padHigh8_1;
    private boolean padHigh8_2;
    private boolean padHigh8_3;
    private boolean padHigh8_4;
    private boolean padHigh8_5;
    private boolean padHigh8_6;
    private boolean padHigh8_7;
    private boolean padHigh8_8;
    private boolean padHigh8_9;
    private boolean padHigh8_10;
    private boolean padHigh8_11;
    private boolean padHigh8_12;
    private boolean padHigh8_13;
    private boolean padHigh8_14;
    private boolean padHigh8_15;
    private boolean padHigh9;
    private boolean padHigh9_1;
    private boolean padHigh9_2;
    private boolean padHigh9_3;
    private boolean padHigh9_4;
    private boolean padHigh9_5;
    private boolean padHigh9_6;
    private boolean padHigh9_7;
    private boolean padHigh9_8;
    private boolean padHigh9_9;
    private boolean padHigh9_10;
    private boolean padHigh9_11;
    private boolean padHigh9_12;
    private boolean padHigh9_13;
    private boolean padHigh9_14;
    private boolean padHigh9_15;
    private boolean padHigh10;
    private boolean padHigh10_1;
    private boolean padHigh10_2;
    private boolean padHigh10_3;
    private boolean padHigh10_4;
    private boolean padHigh10_5;
    private boolean padHigh10_6;
    private boolean padHigh10_7;
    private boolean padHigh10_8;
    private boolean padHigh10_9;
    private boolean padHigh10_10;
    private boolean padHigh10_11;
    private boolean padHigh10_12;
    private boolean padHigh10_13;
    private boolean padHigh10_14;
    private boolean padHigh10_15;
    private boolean padHigh11;
    private boolean padHigh11_1;
    private boolean padHigh11_2;
    private boolean padHigh11_3;
    private boolean padHigh11_4;
    private boolean padHigh11_5;
    private boolean padHigh11_6;
    private boolean padHigh11_7;
    private boolean padHigh11_8;
    private boolean padHigh11_9;
    private boolean padHigh11_10;
    private boolean padHigh11_11;
    private boolean padHigh11_12;
    private boolean padHigh11_13;
    private boolean padHigh11_14;
    private boolean padHigh11_15;
    private boolean padHigh12;
    private boolean padHigh12_1;
    private boolean padHigh12_2;
    private boolean padHigh12_3;
    private boolean padHigh12_4;
    private boolean padHigh12_5;
    private boolean padHigh12_6;
    private boolean padHigh12_7;
    private boolean padHigh12_8;
    private boolean padHigh12_9;
    private boolean padHigh12_10;
    private boolean padHigh12_11;
    private boolean padHigh12_12;
    private boolean padHigh12_13;
    private boolean padHigh12_14;
    private boolean padHigh12_15;
    private boolean padHigh13;
    private boolean padHigh13_1;
    private boolean padHigh13_2;
    private boolean padHigh13_3;
    private boolean padHigh13_4;
    private boolean padHigh13_5;
    private boolean padHigh13_6;
    private boolean padHigh13_7;
    private boolean padHigh13_8;
    private boolean padHigh13_9;
    private boolean padHigh13_10;
    private boolean padHigh13_11;
    private boolean padHigh13_12;
    private boolean padHigh13_13;
    private boolean padHigh13_14;
    private boolean padHigh13_15;
    private boolean padHigh14;
    private boolean padHigh14_1;
    private boolean padHigh14_2;
    private boolean padHigh14_3;
    private boolean padHigh14_4;
    private boolean padHigh14_5;
    private boolean padHigh14_6;
    private boolean padHigh14_7;
    private boolean padHigh14_8;
    private boolean padHigh14_9;
    private boolean padHigh14_10;
    private boolean padHigh14_11;
    private boolean padHigh14_12;
    private boolean padHigh14_13;
    private boolean padHigh14_14;
    private boolean padHigh14_15;
    private boolean padHigh15;
    private boolean padHigh15_1;
    private boolean padHigh15_2;
    private boolean padHigh15_3;
    private boolean padHigh15_4;
    private boolean padHigh15_5;
    private boolean padHigh15_6;
    private boolean padHigh15_7;
    private boolean padHigh15_8;
    private boolean padHigh15_9;
    private boolean padHigh15_10;
    private boolean padHigh15_11;
    private boolean padHigh15_12;
    private boolean padHigh15_13;
    private boolean padHigh15_14;
    private boolean padHigh15_15;
  }

  /**
   * The final leaf type that the getters instantiate. It adds nothing of its own: it is a
   * Blackhole with lifecycle state and padding on both sides.
   */
  static final class BlackholeHarness extends BlackholePaddingHigh {
  }

  /**
   * The same padding scheme applied to the benchmark. Because this class extends
   * QuadTreeBenchmark, the final instance is a QuadTreeBenchmark, and setup, tearDown and
   * quad_tree_get_benchmark are called on it directly.
   */
  static class QuadTreeBenchmarkPaddingLow extends QuadTreeBenchmark {

    private boolean benchLow0;
    private boolean benchLow0_1;
    private boolean benchLow0_2;
    private boolean benchLow0_3;
    private boolean benchLow0_4;
    private boolean benchLow0_5;
    private boolean benchLow0_6;
    private boolean benchLow0_7;
    private boolean benchLow0_8;
    private boolean benchLow0_9;
    private boolean benchLow0_10;
    private boolean benchLow0_11;
    private boolean benchLow0_12;
    private boolean benchLow0_13;
    private boolean benchLow0_14;
    private boolean benchLow0_15;
    private boolean benchLow1;
    private boolean benchLow1_1;
    private boolean benchLow1_2;
    private boolean benchLow1_3;
    private boolean benchLow1_4;
    private boolean benchLow1_5;
    private boolean benchLow1_6;
    private boolean benchLow1_7;
    private boolean benchLow1_8;
    private boolean benchLow1_9;
    private boolean benchLow1_10;
    private boolean benchLow1_11;
    private boolean benchLow1_12;
    private boolean benchLow1_13;
    private boolean benchLow1_14;
    private boolean benchLow1_15;
    private boolean benchLow2;
    private boolean benchLow2_1;
    private boolean benchLow2_2;
    private boolean benchLow2_3;
    private boolean benchLow2_4;
    private boolean benchLow2_5;
    private boolean benchLow2_6;
    private boolean benchLow2_7;
    private boolean benchLow2_8;
    private boolean benchLow2_9;
    private boolean benchLow2_10;
    private boolean benchLow2_11;
    private boolean benchLow2_12;
    private boolean benchLow2_13;
    private boolean benchLow2_14;
    private boolean benchLow2_15;
    private boolean benchLow3;
    private boolean benchLow3_1;
    private boolean benchLow3_2;
    private boolean benchLow3_3;
    private boolean benchLow3_4;
    private boolean benchLow3_5;
    private boolean benchLow3_6;
    private boolean benchLow3_7;
    private boolean benchLow3_8;
    private boolean benchLow3_9;
    private boolean benchLow3_10;
    private boolean benchLow3_11;
    private boolean benchLow3_12;
    private boolean benchLow3_13;
    private boolean benchLow3_14;
    private boolean benchLow3_15;
    private boolean benchLow4;
    private boolean benchLow4_1;
    private boolean benchLow4_2;
    private boolean benchLow4_3;
    private boolean benchLow4_4;
    private boolean benchLow4_5;
    private boolean benchLow4_6;
    private boolean benchLow4_7;
    private boolean benchLow4_8;
    private boolean benchLow4_9;
    private boolean benchLow4_10;
    private boolean benchLow4_11;
    private boolean benchLow4_12;
    private boolean benchLow4_13;
    private boolean benchLow4_14;
    private boolean benchLow4_15;
    private boolean benchLow5;
    private boolean benchLow5_1;
    private boolean benchLow5_2;
    private boolean benchLow5_3;
    private boolean benchLow5_4;
    private boolean benchLow5_5;
    private boolean benchLow5_6;
    private boolean benchLow5_7;
    private boolean benchLow5_8;
    private boolean benchLow5_9;
    private boolean benchLow5_10;
    private boolean benchLow5_11;
    private boolean benchLow5_12;
    private boolean benchLow5_13;
    private boolean benchLow5_14;
    private boolean benchLow5_15;
    private boolean benchLow6;
    private boolean benchLow6_1;
    private boolean benchLow6_2;
    private boolean benchLow6_3;
    private boolean benchLow6_4;
    private boolean benchLow6_5;
    private boolean benchLow6_6;
    private boolean benchLow6_7;
    private boolean benchLow6_8;
    private boolean benchLow6_9;
    private boolean benchLow6_10;
    private boolean benchLow6_11;
    private boolean benchLow6_12;
    private boolean benchLow6_13;
    private boolean benchLow6_14;
    private boolean benchLow6_15;
    private boolean benchLow7;
    private boolean benchLow7_1;
    private boolean benchLow7_2;
    private boolean benchLow7_3;
    private boolean benchLow7_4;
    private boolean benchLow7_5;
    private boolean benchLow7_6;
    private boolean benchLow7_7;
    private boolean benchLow7_8;
    private boolean benchLow7_9;
    private boolean benchLow7_10;
    private boolean benchLow7_11;
    private boolean benchLow7_12;
    private boolean benchLow7_13;
    private boolean benchLow7_14;
    private boolean benchLow7_15;
    private boolean benchLow8;
    private boolean benchLow8_1;
    private boolean benchLow8_2;
    private boolean benchLow8_3;
    private boolean benchLow8_4;
    private boolean benchLow8_5;
    private boolean benchLow8_6;
    private boolean benchLow8_7;
    private boolean benchLow8_8;
    private boolean benchLow8_9;
    private boolean benchLow8_10;
    private boolean benchLow8_11;
    private boolean benchLow8_12;
    private boolean benchLow8_13;
    private boolean benchLow8_14;
    private boolean benchLow8_15;
    private boolean benchLow9;
    private boolean benchLow9_1;
    private boolean benchLow9_2;
    private boolean benchLow9_3;
    private boolean benchLow9_4;
    private boolean benchLow9_5;
    private boolean benchLow9_6;
    private boolean benchLow9_7;
    private boolean benchLow9_8;
    private boolean benchLow9_9;
    private boolean benchLow9_10;
    private boolean benchLow9_11;
    private boolean benchLow9_12;
    private boolean benchLow9_13;
    private boolean benchLow9_14;
    private boolean benchLow9_15;
    private boolean benchLow10;
    private boolean benchLow10_1;
    private boolean benchLow10_2;
    private boolean benchLow10_3;
    private boolean benchLow10_4;
    private boolean benchLow10_5;
    private boolean benchLow10_6;
    private boolean benchLow10_7;
    private boolean benchLow10_8;
    private boolean benchLow10_9;
    private boolean benchLow10_10;
    private boolean benchLow10_11;
    private boolean benchLow10_12;
    private boolean benchLow10_13;
    private boolean benchLow10_14;
    private boolean benchLow10_15;
    private boolean benchLow11;
    private boolean benchLow11_1;
    private boolean benchLow11_2;
    private boolean benchLow11_3;
    private boolean benchLow11_4;
    private boolean benchLow11_5;
    private boolean benchLow11_6;
    private boolean benchLow11_7;
    private boolean benchLow11_8;
    private boolean benchLow11_9;
    private boolean benchLow11_10;
    private boolean benchLow11_11;
    private boolean benchLow11_12;
    private boolean benchLow11_13;
    private boolean benchLow11_14;
    private boolean benchLow11_15;
    private boolean benchLow12;
    private boolean benchLow12_1;
    private boolean benchLow12_2;
    private boolean benchLow12_3;
    private boolean benchLow12_4;
    private boolean benchLow12_5;
    private boolean benchLow12_6;
    private boolean benchLow12_7;
    private boolean benchLow12_8;
    private boolean benchLow12_9;
    private boolean benchLow12_10;
    private boolean benchLow12_11;
    private boolean benchLow12_12;
    private boolean benchLow12_13;
    private boolean benchLow12_14;
    private boolean benchLow12_15;
    private boolean benchLow13;
    private boolean benchLow13_1;
    private boolean benchLow13_2;
    private boolean benchLow13_3;
    private boolean benchLow13_4;
    private boolean benchLow13_5;
    private boolean benchLow13_6;
    private boolean benchLow13_7;
    private boolean benchLow13_8;
    private boolean benchLow13_9;
    private boolean benchLow13_10;
    private boolean benchLow13_11;
    private boolean benchLow13_12;
    private boolean benchLow13_13;
    private boolean benchLow13_14;
    private boolean benchLow13_15;
    private boolean benchLow14;
    private boolean benchLow14_1;
    private boolean benchLow14_2;
    private boolean benchLow14_3;
    private boolean benchLow14_4;
    private boolean benchLow14_5;
    private boolean benchLow14_6;
    private boolean benchLow14_7;
    private boolean benchLow14_8;
    private boolean benchLow14_9;
    private boolean benchLow14_10;
    private boolean benchLow14_11;
    private boolean benchLow14_12;
    private boolean benchLow14_13;
    private boolean benchLow14_14;
    private boolean benchLow14_15;
    private boolean benchLow15;
    private boolean benchLow15_1;
    private boolean benchLow15_2;
    private boolean benchLow15_3;
    private boolean benchLow15_4;
    private boolean benchLow15_5;
    private boolean benchLow15_6;
    private boolean benchLow15_7;
    private boolean benchLow15_8;
    private boolean benchLow15_9;
    private boolean benchLow15_10;
    private boolean benchLow15_11;
    private boolean benchLow15_12;
    private boolean benchLow15_13;
    private boolean benchLow15_14;
    private boolean benchLow15_15;
  }

  /**
   * Mirrors BlackholeState field for field. Its updaters are bound to
   * QuadTreeBenchmarkState.class, so the benchmark hierarchy and the Blackhole hierarchy each have
   * their own.
   */
  static class QuadTreeBenchmarkState extends QuadTreeBenchmarkPaddingLow {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * These updaters are static, shared by every instance, and act on whichever instance is passed
     * to their methods.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkState.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkState.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkState.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkState.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkState.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater
    tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkState.class, "tearInvocationMutex");

    /**
     * initQuadTreeBenchmark sets readyTrial. readyIteration gates setup() and tearDown() in every
     * mode method.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Trailing padding after the benchmark's state fields, matching the high padding in the
   * Blackhole hierarchy.
   */
  static class QuadTreeBenchmarkPaddingHigh extends QuadTreeBenchmarkState {

    private boolean benchHigh0;
    private boolean benchHigh0_1;
    private boolean benchHigh0_2;
    private boolean benchHigh0_3;
    private boolean benchHigh0_4;
    private boolean benchHigh0_5;
    private boolean benchHigh0_6;
    private boolean benchHigh0_7;
    private boolean benchHigh0_8;
    private boolean benchHigh0_9;
    private boolean benchHigh0_10;
    private boolean benchHigh0_11;
    private boolean benchHigh0_12;
    private boolean benchHigh0_13;
    private boolean benchHigh0_14;
    private boolean benchHigh0_15;
    private boolean benchHigh1;
    private boolean benchHigh1_1;
    private boolean benchHigh1_2;
    private boolean benchHigh1_3;
    private boolean benchHigh1_4;
    private boolean benchHigh1_5;
    private boolean benchHigh1_6;
    private boolean benchHigh1_7;
    private boolean benchHigh1_8;
    private boolean benchHigh1_9;
    private boolean benchHigh1_10;
    private boolean benchHigh1_11;
    private boolean benchHigh1_12;
    private boolean benchHigh1_13;
    private boolean benchHigh1_14;
    private boolean benchHigh1_15;
    private boolean benchHigh2;
    private boolean benchHigh2_1;
    private boolean benchHigh2_2;
    private boolean benchHigh2_3;
    private boolean benchHigh2_4;
    private boolean benchHigh2_5;
    private boolean benchHigh2_6;
    private boolean benchHigh2_7;
    private boolean benchHigh2_8;
    private boolean benchHigh2_9;
    private boolean benchHigh2_10;
    private boolean benchHigh2_11;
    private boolean benchHigh2_12;
    private boolean benchHigh2_13;
    private boolean benchHigh2_14;
    private boolean benchHigh2_15;
    private boolean benchHigh3;
    private boolean benchHigh3_1;
    private boolean benchHigh3_2;
    private boolean benchHigh3_3;
    private boolean benchHigh3_4;
    private boolean benchHigh3_5;
    private boolean benchHigh3_6;
    private boolean benchHigh3_7;
    private boolean benchHigh3_8;
    private boolean benchHigh3_9;
    private boolean benchHigh3_10;
    private boolean benchHigh3_11;
    private boolean benchHigh3_12;
    private boolean benchHigh3_13;
    private boolean benchHigh3_14;
    private boolean benchHigh3_15;
    private boolean benchHigh4;
    private boolean benchHigh4_1;
    private boolean benchHigh4_2;
    private boolean benchHigh4_3;
    private boolean benchHigh4_4;
    private boolean benchHigh4_5;
    private boolean benchHigh4_6;
    private boolean benchHigh4_7;
    private boolean benchHigh4_8;
    private boolean benchHigh4_9;
    private boolean benchHigh4_10;
    private boolean benchHigh4_11;
    private boolean benchHigh4_12;
    private boolean benchHigh4_13;
    private boolean benchHigh4_14;
    private boolean benchHigh4_15;
    private boolean benchHigh5;
    private boolean benchHigh5_1;
    private boolean benchHigh5_2;
    private boolean benchHigh5_3;
    private boolean benchHigh5_4;
    private boolean benchHigh5_5;
    private boolean benchHigh5_6;
    private boolean benchHigh5_7;
    private boolean benchHigh5_8;
    private boolean benchHigh5_9;
    private boolean benchHigh5_10;
    private boolean benchHigh5_11;
    private boolean benchHigh5_12;
    private boolean benchHigh5_13;
    private boolean benchHigh5_14;
    private boolean benchHigh5_15;
    private boolean benchHigh6;
    private boolean benchHigh6_1;
    private boolean benchHigh6_2;
    private boolean benchHigh6_3;
    private boolean benchHigh6_4;
    private boolean benchHigh6_5;
    private boolean benchHigh6_6;
    private boolean benchHigh6_7;
    private boolean benchHigh6_8;
    private boolean benchHigh6_9;
    private boolean benchHigh6_10;
    private boolean benchHigh6_11;
    private boolean benchHigh6_12;
    private boolean benchHigh6_13;
    private boolean benchHigh6_14;
    private boolean benchHigh6_15;
    private boolean benchHigh7;
    private boolean benchHigh7_1;
    private boolean benchHigh7_2;
    private boolean benchHigh7_3;
    private boolean benchHigh7_4;
    private boolean benchHigh7_5;
    private boolean benchHigh7_6;
    private boolean benchHigh7_7;
    private boolean benchHigh7_8;
    private boolean benchHigh7_9;
    private boolean benchHigh7_10;
    private boolean benchHigh7_11;
    private boolean benchHigh7_12;
    private boolean benchHigh7_13;
    private boolean benchHigh7_14;
    private boolean benchHigh7_15;
    private boolean benchHigh8;
    private boolean benchHigh8_1;
    private boolean benchHigh8_2;
    private boolean benchHigh8_3;
    private boolean benchHigh8_4;
    private boolean benchHigh8_5;
    private boolean benchHigh8_6;
    private boolean benchHigh8_7;
    private boolean benchHigh8_8;
    private boolean benchHigh8_9;
    private boolean benchHigh8_10;
    private boolean benchHigh8_11;
    private boolean benchHigh8_12;
    private boolean benchHigh8_13;
    private boolean benchHigh8_14;
    private boolean benchHigh8_15;
    private boolean benchHigh9;
    private boolean benchHigh9_1;
    private boolean benchHigh9_2;
    private boolean benchHigh9_3;
    private boolean benchHigh9_4;
    private boolean benchHigh9_5;
    private boolean benchHigh9_6;
    private boolean benchHigh9_7;
    private boolean benchHigh9_8;
    private boolean benchHigh9_9;
    private boolean benchHigh9_10;
    private boolean benchHigh9_11;
    private boolean benchHigh9_12;
    private boolean benchHigh9_13;
    private boolean benchHigh9_14;
    private boolean benchHigh9_15;
    private boolean benchHigh10;
    private boolean benchHigh10_1;
    private boolean benchHigh10_2;
    private boolean benchHigh10_3;
    private boolean benchHigh10_4;
    private boolean benchHigh10_5;
    private boolean benchHigh10_6;
    private boolean benchHigh10_7;
    private boolean benchHigh10_8;
    private boolean benchHigh10_9;
    private boolean benchHigh10_10;
    private boolean benchHigh10_11;
    private boolean benchHigh10_12;
    private boolean benchHigh10_13;
    private boolean benchHigh10_14;
    private boolean benchHigh10_15;
    private boolean benchHigh11;
    private boolean benchHigh11_1;
    private boolean benchHigh11_2;
    private boolean benchHigh11_3;
    private boolean benchHigh11_4;
    private boolean benchHigh11_5;
    private boolean benchHigh11_6;
    private boolean benchHigh11_7;
    private boolean benchHigh11_8;
    private boolean benchHigh11_9;
    private boolean benchHigh11_10;
    private boolean benchHigh11_11;
    private boolean benchHigh11_12;
    private boolean benchHigh11_13;
    private boolean benchHigh11_14;
    private boolean benchHigh11_15;
    private boolean benchHigh12;
    private boolean benchHigh12_1;
    private boolean benchHigh12_2;
    private boolean benchHigh12_3;
    private boolean benchHigh12_4;
    private boolean benchHigh12_5;
    private boolean benchHigh12_6;
    private boolean benchHigh12_7;
    private boolean benchHigh12_8;
    private boolean benchHigh12_9;
    private boolean benchHigh12_10;
    private boolean benchHigh12_11;
    private boolean benchHigh12_12;
    private boolean benchHigh12_13;
    private boolean benchHigh12_14;
    private boolean benchHigh12_15;
    private boolean benchHigh13;
    private boolean benchHigh13_1;
    private boolean benchHigh13_2;
    private boolean benchHigh13_3;
    private boolean benchHigh13_4;
    private boolean benchHigh13_5;
    private boolean benchHigh13_6;
    private boolean benchHigh13_7;
    private boolean benchHigh13_8;
    private boolean benchHigh13_9;
    private boolean benchHigh13_10;
    private boolean benchHigh13_11;
    private boolean benchHigh13_12;
    private boolean benchHigh13_13;
    private boolean benchHigh13_14;
    private boolean benchHigh13_15;
    private boolean benchHigh14;
    private boolean benchHigh14_1;
    private boolean benchHigh14_2;
    private boolean benchHigh14_3;
    private boolean benchHigh14_4;
    private boolean benchHigh14_5;
    private boolean benchHigh14_6;
    private boolean benchHigh14_7;
    private boolean benchHigh14_8;
    private boolean benchHigh14_9;
    private boolean benchHigh14_10;
    private boolean benchHigh14_11;
    private boolean benchHigh14_12;
    private boolean benchHigh14_13;
    private boolean benchHigh14_14;
    private boolean benchHigh14_15;
    private boolean benchHigh15;
    private boolean benchHigh15_1;
    private boolean benchHigh15_2;
    private boolean benchHigh15_3;
    private boolean benchHigh15_4;
    private boolean benchHigh15_5;
    private boolean benchHigh15_6;
    private boolean benchHigh15_7;
    private boolean benchHigh15_8;
    private boolean benchHigh15_9;
    private boolean benchHigh15_10;
    private boolean benchHigh15_11;
    private boolean benchHigh15_12;
    private boolean benchHigh15_13;
    private boolean benchHigh15_14;
    private boolean benchHigh15_15;
  }

  /**
   * The concrete type that initQuadTreeBenchmark creates. The reflection targets
   * QuadTreeBenchmark's declared fields, which this class inherits through the padding and state
   * layers.
   */
  static final class QuadTreeBenchmarkHarness extends QuadTreeBenchmarkPaddingHigh {
  }

}
