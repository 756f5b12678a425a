/*
 * Runs the eventWithManySubclassListeners method of a PollingPooledDispatcherBenchmark subclass
 * under the JMH harness in four measurement modes: throughput, average time, sampled time and
 * single shot. Each mode has a public entry method that takes InfraControl and ThreadParams and
 * returns a collection holding one primary Result. The throughput, average and sample methods
 * share one sequence: fetch or lazily create the shared benchmark and Blackhole through the
 * tryInit helpers, call preSetup, spin during warmup, run a timed loop helper, spin during
 * warmdown, tear down, and on the last iteration drop the shared state. The single-shot method
 * skips both spin phases. The shared references and startRndMask are instance fields, so their
 * values carry from one iteration to the next on the same instance.
 */
package net.galnorel.api.event.dispatcher.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.galnorel.api.event.dispatcher.PollingPooledDispatcherBenchmark;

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
 * Silences every warning category for the class, which covers the raw AtomicIntegerFieldUpdater
 * types declared in the nested state classes.
 */
@SuppressWarnings({"all"})
public final class PollingPooledDispatcherBenchmark_eventWithManySubclassListeners {

  // padding against false sharing
  private boolean p0;
  // Sixteen groups of sixteen booleans, 256 fields in all, counting the one above. No method in
  // this class reads or writes them, so they affect only the size and layout of each instance, not
  // behaviour.
  private boolean p0_1;
  private boolean p0_2;
  private boolean p0_3;
  private boolean p0_4;
  private boolean p0_5;
  private boolean p0_6;
  private boolean p0_7;
  private boolean p0_8;
  private boolean p0_9;
  private boolean p0_10;
  private boolean p0_11;
  private boolean p0_12;
  private boolean p0_13;
  private boolean p0_14;
  private boolean p0_15;
  private boolean p1;
  private boolean p1_1;
  private boolean p1_2;
  private boolean p1_3;
  private boolean p1_4;
  private boolean p1_5;
  private boolean p1_6;
  private boolean p1_7;
  private boolean p1_8;
  private boolean p1_9;
  private boolean p1_10;
  private boolean p1_11;
  private boolean p1_12;
  private boolean p1_13;
  private boolean p1_14;
  private boolean p1_15;
  private boolean p2;
  private boolean p2_1;
  private boolean p2_2;
  private boolean p2_3;
  private boolean p2_4;
  private boolean p2_5;
  private boolean p2_6;
  private boolean p2_7;
  private boolean p2_8;
  private boolean p2_9;
  private boolean p2_10;
  private boolean p2_11;
  private boolean p2_12;
  private boolean p2_13;
  private boolean p2_14;
  private boolean p2_15;
  private boolean p3;
  private boolean p3_1;
  private boolean p3_2;
  private boolean p3_3;
  private boolean p3_4;
  private boolean p3_5;
  private boolean p3_6;
  private boolean p3_7;
  private boolean p3_8;
  private boolean p3_9;
  private boolean p3_10;
  private boolean p3_11;
  private boolean p3_12;
  private boolean p3_13;
  private boolean p3_14;
  private boolean p3_15;
  private boolean p4;
  private boolean p4_1;
  private boolean p4_2;
  private boolean p4_3;
  private boolean p4_4;
  private boolean p4_5;
  private boolean p4_6;
  private boolean p4_7;
  private boolean p4_8;
  private boolean p4_9;
  private boolean p4_10;
  private boolean p4_11;
  private boolean p4_12;
  private boolean p4_13;
  private boolean p4_14;
  private boolean p4_15;
  private boolean p5;
  private boolean p5_1;
  private boolean p5_2;
  private boolean p5_3;
  private boolean p5_4;
  private boolean p5_5;
  private boolean p5_6;
  private boolean p5_7;
  private boolean p5_8;
  private boolean p5_9;
  private boolean p5_10;
  private boolean p5_11;
  private boolean p5_12;
  private boolean p5_13;
  private boolean p5_14;
  private boolean p5_15;
  private boolean p6;
  private boolean p6_1;
  private boolean p6_2;
  private boolean p6_3;
  private boolean p6_4;
  private boolean p6_5;
  private boolean p6_6;
  private boolean p6_7;
  private boolean p6_8;
  private boolean p6_9;
  private boolean p6_10;
  private boolean p6_11;
  private boolean p6_12;
  private boolean p6_13;
  private boolean p6_14;
  private boolean p6_15;
  private boolean p7;
  private boolean p7_1;
  private boolean p7_2;
  private boolean p7_3;
  private boolean p7_4;
  private boolean p7_5;
  private boolean p7_6;
  private boolean p7_7;
  private boolean p7_8;
  private boolean p7_9;
  private boolean p7_10;
  private boolean p7_11;
  private boolean p7_12;
  private boolean p7_13;
  private boolean p7_14;
  private boolean p7_15;
  private boolean p8;
  private boolean p8_1;
  private boolean p8_2;
  private boolean p8_3;
  private boolean p8_4;
  private boolean p8_5;
  private boolean p8_6;
  private boolean p8_7;
  private boolean p8_8;
  private boolean p8_9;
  private boolean p8_10;
  private boolean p8_11;
  private boolean p8_12;
  private boolean p8_13;
  private boolean p8_14;
  private boolean p8_15;
  private boolean p9;
  private boolean p9_1;
  private boolean p9_2;
  private boolean p9_3;
  private boolean p9_4;
  private boolean p9_5;
  private boolean p9_6;
  private boolean p9_7;
  private boolean p9_8;
  private boolean p9_9;
  private boolean p9_10;
  private boolean p9_11;
  private boolean p9_12;
  private boolean p9_13;
  private boolean p9_14;
  private boolean p9_15;
  private boolean p10;
  private boolean p10_1;
  private boolean p10_2;
  private boolean p10_3;
  private boolean p10_4;
  private boolean p10_5;
  private boolean p10_6;
  private boolean p10_7;
  private boolean p10_8;
  private boolean p10_9;
  private boolean p10_10;
  private boolean p10_11;
  private boolean p10_12;
  private boolean p10_13;
  private boolean p10_14;
  private boolean p10_15;
  private boolean p11;
  private boolean p11_1;
  private boolean p11_2;
  private boolean p11_3;
  private boolean p11_4;
  private boolean p11_5;
  private boolean p11_6;
  private boolean p11_7;
  private boolean p11_8;
  private boolean p11_9;
  private boolean p11_10;
  private boolean p11_11;
  private boolean p11_12;
  private boolean p11_13;
  private boolean p11_14;
  private boolean p11_15;
  private boolean p12;
  private boolean p12_1;
  private boolean p12_2;
  private boolean p12_3;
  private boolean p12_4;
  private boolean p12_5;
  private boolean p12_6;
  private boolean p12_7;
  private boolean p12_8;
  private boolean p12_9;
  private boolean p12_10;
  private boolean p12_11;
  private boolean p12_12;
  private boolean p12_13;
  private boolean p12_14;
  private boolean p12_15;
  private boolean p13;
  private boolean p13_1;
  private boolean p13_2;
  private boolean p13_3;
  private boolean p13_4;
  private boolean p13_5;
  private boolean p13_6;
  private boolean p13_7;
  private boolean p13_8;
  private boolean p13_9;
  private boolean p13_10;
  private boolean p13_11;
  private boolean p13_12;
  private boolean p13_13;
  private boolean p13_14;
  private boolean p13_15;
  private boolean p14;
  private boolean p14_1;
  private boolean p14_2;
  private boolean p14_3;
  private boolean p14_4;
  private boolean p14_5;
  private boolean p14_6;
  private boolean p14_7;
  private boolean p14_8;
  private boolean p14_9;
  private boolean p14_10;
  private boolean p14_11;
  private boolean p14_12;
  private boolean p14_13;
  private boolean p14_14;
  private boolean p14_15;
  private boolean p15;
  private boolean p15_1;
  private boolean p15_2;
  private boolean p15_3;
  private boolean p15_4;
  private boolean p15_5;
  private boolean p15_6;
  private boolean p15_7;
  private boolean p15_8;
  private boolean p15_9;
  private boolean p15_10;
  private boolean p15_11;
  private boolean p15_12;
  private boolean p15_13;
  private boolean p15_14;
  private boolean p15_15;
  // Sampling mask handed from one SampleTime iteration to the next on this instance. It starts at
  // the int default 0, which makes the sample loop time every batch. It is only ever raised,
  // through the Math.max at the end of the sample loop.
  int startRndMask;
  // Blackhole shared by every mode method on this instance. It is created on first use by
  // _jmh_tryInit_f_blackhole1_1 and set back to null on the last iteration, so the next trial
  // starts from a fresh object.
  Blackhole_1_jmh sharedBlackhole;
  // Benchmark object shared by every mode method on this instance. It is created and set up once
  // per trial by _jmh_tryInit_f_pollingpooleddispatcherbenchmark0_0 and set back to null on the
  // last iteration, so setup runs again for the next trial.
  PollingPooledDispatcherBenchmark_1_jmh sharedBenchmark;

  // Throughput mode: counts how many benchmark calls fit into the measured window and reports
  // operations per time unit. The measuring itself is done in
  // eventWithManySubclassListeners_thrpt_jmhLoop; this method wraps it in the setup, warmup,
  // warmdown and teardown handshake with the harness.
  public Collection<? extends Result> eventWithManySubclassListeners_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 is expected here. A thread reporting any other index means the harness split
    // threads wrongly, and the check runs before any shared state is created or touched.
    if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    // Returns the same Blackhole for every iteration until the last-iteration branch below clears
    // sharedBlackhole.
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    // The benchmark's setup method runs inside this helper only when sharedBenchmark is null,
    // which makes it the first iteration of a trial. Later iterations reuse the already prepared
    // object.
    PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_f_pollingpooleddispatcherbenchmark0_0(control, threadParams);
    // Called before the iteration-level flags below are set, so the harness sees setup starting
    // before this thread changes any state.
    control.preSetup();
    // The readyIteration flag limits clearSinks to once per iteration. The flag is reset after
    // teardown further down, so the next iteration clears the sinks again.
    if (!l_blackhole1_1.readyIteration) {
      l_blackhole1_1.clearSinks();
      l_blackhole1_1.readyIteration = true;
    }
    // Tells the harness this thread has finished setup.
    control.announceWarmupReady();
    // Keeps calling the benchmark while other threads are still getting ready. Each worker
    // therefore stays busy, and its load is already present when measurement starts for all of
    // them. None of these calls is counted.
    while (control.warmupShouldWait) {
      l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
    }
    // Result holder scaled by the benchmark's operations-per-invocation setting. The loop helper
    // fills in its start and stop stamps and the operation count.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    // The shared benchmark and Blackhole are passed in explicitly, so the timed loop reads them
    // from locals rather than fields.
    eventWithManySubclassListeners_thrpt_jmhLoop(control, res, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1_1);
    // Converts counted calls into batches by integer division. For example, 1,000,000 calls with
    // batch size 1 stay 1,000,000, while 1,000,003 calls with batch size 4 become 250,000,
    // dropping the remainder.
    res.operations /= control.iterationParams.getBatchSize();
    // From here this thread keeps running unmeasured calls until the harness says every thread has
    // finished measuring, so threads still in their timed loop keep the same competing load.
    control.announceWarmdownReady();
    try {
      // warmdownShouldWait is polled once per call, so the spin ends at most one benchmark call
      // after the harness releases it.
      while (control.warmdownShouldWait) {
        l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
      }
      // Orderly teardown entry, reached only when the warmdown spin completes without
      // interruption.
      control.preTearDown();
    } catch (InterruptedException ie) {
    // If waiting was interrupted, the forced teardown path runs instead of preTearDown, and the
    // method goes on to build its result.
    control.preTearDownForce();
    }
    // Clearing the flag makes the next iteration's check above call clearSinks again before it
    // runs.
    if (l_blackhole1_1.readyIteration) {
      l_blackhole1_1.readyIteration = false;
    }
    // On the final iteration of the trial the benchmark is marked as no longer set up. Both shared
    // references are dropped so the tryInit helpers build and set up new objects if this instance
    // runs another trial.
    if (control.isLastIteration()) {
      if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;
      }
      sharedBenchmark = null;
      sharedBlackhole = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // The primary result is built from the measured operation count and the start-to-stop time,
    // reported in the benchmark's configured time unit.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }

  // Timed loop for throughput. It calls the benchmark back to back and counts the calls until the
  // harness sets isDone.
  public void eventWithManySubclassListeners_thrpt_jmhLoop(InfraControl control, RawResults result, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    // Operations are counted in a local rather than in result, so each pass through the loop
    // avoids a field write.
    long operations = 0;
    // Stays 0 in this loop: no time is excluded from the measurement, and the value is only copied
    // into result.
    long realTime = 0;
    // The start stamp is taken before the first call. The measured span therefore includes the
    // counter increment and the isDone read of every pass.
    result.startTime = System.nanoTime();
    // do-while guarantees at least one call and an operation count of at least 1, even if isDone
    // is already true on entry.
    do {
      l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
      operations++;
    } while(!control.isDone);
    // The stop stamp is taken right after the last call. The measured time runs from the start
    // stamp to this one and includes that last call.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // Raw call count; the caller divides it by batch size afterwards.
    result.operations = operations;
  }

  // Average-time mode: runs the same setup, warmup, timed loop and teardown sequence as throughput
  // mode. The only difference is that the counts are reported as time per operation instead of
  // operations per time.
  public Collection<? extends Result> eventWithManySubclassListeners_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Same single-subgroup check as the other modes, made before any shared state is touched.
    if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    // Shares the Blackhole with whichever mode last ran on this instance, unless a previous last
    // iteration cleared it.
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    // Shares the already set-up benchmark with the other modes on this instance. Setup runs here
    // only on the first call of a trial.
    PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_f_pollingpooleddispatcherbenchmark0_0(control, threadParams);
    control.preSetup();
    // Sinks are cleared once per iteration, guarded by the same flag the other mode methods
    // toggle.
    if (!l_blackhole1_1.readyIteration) {
      l_blackhole1_1.clearSinks();
      l_blackhole1_1.readyIteration = true;
    }
    control.announceWarmupReady();
    // Unmeasured calls while the harness waits for every thread to finish setup.
    while (control.warmupShouldWait) {
      l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
    }
    // Fresh result holder each iteration, so counts never accumulate across iterations.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    eventWithManySubclassListeners_avgt_jmhLoop(control, res, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1_1);
    // Same batch conversion as throughput. For example, 9 calls with batch size 2 become 4
    // batches.
    res.operations /= control.iterationParams.getBatchSize();
    control.announceWarmdownReady();
    try {
      // Unmeasured calls until every thread has finished its timed loop.
      while (control.warmdownShouldWait) {
        l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
    // Interrupted warmdown falls back to the forced teardown path.
    control.preTearDownForce();
    }
    if (l_blackhole1_1.readyIteration) {
      l_blackhole1_1.readyIteration = false;
    }
    // End of trial: the benchmark is marked not ready and both shared references are dropped, so
    // the next trial's first call runs setup again.
    if (control.isLastIteration()) {
      if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;
      }
      sharedBenchmark = null;
      sharedBlackhole = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // Average time is the elapsed span over the operation count. For example, 1 second for 500,000
    // operations reported in microseconds is 2 µs per operation.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }

  // Timed loop for average-time mode. It is identical to the throughput loop, because both modes
  // need only the total count and the elapsed span.
  public void eventWithManySubclassListeners_avgt_jmhLoop(InfraControl control, RawResults result, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // The start stamp brackets the whole loop, not single calls, so loop overhead is spread across
    // all counted operations.
    result.startTime = System.nanoTime();
    // do-while: at least one call is always made, so the operation count divided into the time is
    // never zero.
    do {
      l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // Raw count; batch-size division happens in the caller.
    result.operations = operations;
  }

  // Sampled-time mode: records the duration of a random subset of batches into a SampleBuffer and
  // reports their distribution. The loop helper cuts its sampling rate as the buffer fills, so
  // long iterations stay bounded in sample count.
  public Collection<? extends Result> eventWithManySubclassListeners_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Same single-subgroup check as the other modes.
    if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_f_pollingpooleddispatcherbenchmark0_0(control, threadParams);
    // Harness setup hook, called before the sinks are cleared for this iteration.
    control.preSetup();
    if (!l_blackhole1_1.readyIteration) {
      l_blackhole1_1.clearSinks();
      l_blackhole1_1.readyIteration = true;
    }
    control.announceWarmupReady();
    // Unmeasured warmup spin, the same as in the other continuous modes.
    while (control.warmupShouldWait) {
      l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
    }
    // Sampling budget derived from the iteration length. For example, a 10-second iteration gives
    // 10,000 ms × 20 = 200,000 samples before the first rate cut. The cast truncates the product
    // to int.
    int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // 20 samples per millisecond
    // Each timed sample covers this many consecutive calls.
    int batchSize = control.iterationParams.getBatchSize();
    // Holds the per-sample durations; it is handed to SampleTimeResult, which summarises them.
    SampleBuffer buffer = new SampleBuffer();
    // Unlike the other modes there is no RawResults here, because samples go straight into the
    // buffer.
    eventWithManySubclassListeners_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1_1);
    control.announceWarmdownReady();
    try {
      // Warmdown spin, which keeps load on while other threads finish sampling.
      while (control.warmdownShouldWait) {
        l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
    // Forced teardown when the warmdown wait is interrupted.
    control.preTearDownForce();
    }
    // Resets the iteration flag so the next iteration clears sinks again.
    if (l_blackhole1_1.readyIteration) {
      l_blackhole1_1.readyIteration = false;
    }
    // On the last iteration the shared state is released as in every other mode.
    if (control.isLastIteration()) {
      if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;
      }
      sharedBenchmark = null;
      sharedBlackhole = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // The result is built from the buffer of samples instead of from an operation count and total
    // time.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", buffer, control.benchmarkParams.getTimeUnit()));
    return results;
  }

  // Sample loop: runs the benchmark in batches, times only the batches picked by a pseudo-random
  // mask test, and widens the mask each time the sample budget is exceeded. As a result, the
  // number of samples per iteration stays near targetSamples however many batches run.
  public void eventWithManySubclassListeners_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    // Start stamp of the batch being sampled; it is set and used only when sample is true.
    long time = 0;
    long realTime = 0;
    // Seeds the generator from the low 32 bits of the clock, so separate iterations pick different
    // batches.
    int rnd = (int)System.nanoTime();
    // Resumes at the sparsest rate any earlier iteration on this instance reached.
    int rndMask = startRndMask;
    // Samples taken since the last rate cut.
    int currentStride = 0;
    do {
      // One linear congruential step. Overflow wraps the product modulo 2^32, so the value cycles
      // through every int rather than failing.
      rnd = (rnd * 1664525 + 1013904223);
      // A batch is sampled when all masked bits are zero. With this step the low k bits cycle with
      // period 2^k, so mask 0 samples every batch, mask 1 one in two, and mask 7 one in eight.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // Only batches chosen for sampling pay for a clock read.
        time = System.nanoTime();
      }
      // Runs the whole batch whether or not it is timed, so sampled and unsampled batches do the
      // same work.
      for (int i = 0; i < batchSize; i++) {
        // A volatile read before every call. If it is ever true the method returns at once,
        // without recording the current sample or updating startRndMask.
        if (control.volatileSpoiler) return;
        l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
      }
      if (sample) {
        // Elapsed nanoseconds for the batch, divided by operations per invocation with integer
        // division. For example, 12,000 ns with opsPerInv 4 records 3,000.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // Compares the count before incrementing. With targetSamples 20,000 the cut fires on the
        // 20,002nd sample since the previous reset.
        if (currentStride++ > targetSamples) {
          // Rescales what the buffer already holds to match the halved rate that follows, so
          // samples taken densely earlier do not outweigh later sparse ones.
          buffer.half();
          // Starts counting toward the next cut from zero.
          currentStride = 0;
          // Adds one more low bit to the mask: 0 becomes 1, then 3, then 7, then 15, each step
          // halving the share of batches that get timed.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the largest mask seen. For example, if an iteration ends at mask 7 and startRndMask
    // was 3, the next iteration starts at 7.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  // Single-shot mode: times one batch of calls per iteration with no warmup or warmdown spin, and
  // reports the batch's total time.
  public Collection<? extends Result> eventWithManySubclassListeners_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Same single-subgroup check as the continuous modes.
    if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_f_pollingpooleddispatcherbenchmark0_0(control, threadParams);
    // Harness setup hook, called before the sinks are cleared.
    control.preSetup();
    if (!l_blackhole1_1.readyIteration) {
      l_blackhole1_1.clearSinks();
      l_blackhole1_1.readyIteration = true;
    }
    // Holds only the start and stop stamps; no operation count is taken here.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    // Number of calls timed together in the single shot.
    int batchSize = control.iterationParams.getBatchSize();
    // The timed span covers exactly batchSize calls, unless the spoiler flag stops it early.
    eventWithManySubclassListeners_ss_jmhStub(control, batchSize, res, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1_1);
    // Outside any try block, so an InterruptedException here propagates out of the method instead
    // of falling back to a forced teardown.
    control.preTearDown();
    if (l_blackhole1_1.readyIteration) {
      l_blackhole1_1.readyIteration = false;
    }
    // Last iteration: the benchmark's trial flag is cleared and both shared references dropped, as
    // in the other modes.
    if (control.isLastIteration()) {
      if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;
      }
      sharedBenchmark = null;
      sharedBlackhole = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // Built from elapsed time alone. For example, a batch of 10 calls taking 50 µs is reported as
    // 50 µs.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }

  // Times one pass of batchSize calls between two clock reads. With batchSize 0 the loop body
  // never runs and the span measures only the two nanoTime calls.
  public void eventWithManySubclassListeners_ss_jmhStub(InfraControl control, int batchSize, RawResults result, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    // Stays 0; nothing is excluded from the single-shot time.
    long realTime = 0;
    // The start stamp is taken immediately before the first call of the batch.
    result.startTime = System.nanoTime();
    for (int i = 0; i < batchSize; i++) {
      // If the spoiler flag is set, the method returns before writing stopTime, leaving the stop
      // stamp unset.
      if (control.volatileSpoiler) return;
      l_pollingpooleddispatcherbenchmark0_0.eventWithManySubclassListeners();
    }
    // Stop stamp right after the last call of the batch; the reported time is the gap between the
    // two stamps.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

  // Returns the Blackhole shared on this instance, creating it on the first call and whenever the
  // last-iteration branch has cleared the field. Sink clearing is left to the mode methods, which
  // do it once per iteration.
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Check-then-create on a plain field, so a single instance is reused for as long as the field
    // stays set.
    if (sharedBlackhole == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      // Marked ready before it is published into the field.
      val.readyTrial = true;
      sharedBlackhole = val;
    }
    return sharedBlackhole;
  }

  // Returns the benchmark shared on this instance, running the benchmark's setup method only when
  // a new object has to be built. If setup throws, the exception propagates and the field stays
  // null, so the next call tries again with a new object.
  PollingPooledDispatcherBenchmark_1_jmh _jmh_tryInit_f_pollingpooleddispatcherbenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (sharedBenchmark == null) {
      PollingPooledDispatcherBenchmark_1_jmh val = new PollingPooledDispatcherBenchmark_1_jmh();
      // Setup runs before readyTrial is set and before the object is stored, so the object is
      // never published half set up.
      val.setup();
      val.readyTrial = true;
      // Published only after setup and the ready flag, so later calls on this instance return this
      // prepared object.
      sharedBenchmark = val;
    }
    return sharedBenchmark;
  }

  // padding before the state fields
  static class PollingPooledDispatcherBenchmark_1_jmh_B1 extends PollingPooledDispatcherBenchmark {
    /**
     * 256 filler booleans, sixteen groups of sixteen, declared in a superclass of the layer
     * holding the flags. HotSpot places a superclass's fields ahead of its subclass's, so this
     * block lies between the benchmark's own fields and the harness flags.
     */
    private boolean pad1_0;
    private boolean pad1_0_1;
    private boolean pad1_0_2;
    private boolean pad1_0_3;
    private boolean pad1_0_4;
    private boolean pad1_0_5;
    private boolean pad1_0_6;
    private boolean pad1_0_7;
    private boolean pad1_0_8;
    private boolean pad1_0_9;
    private boolean pad1_0_10;
    private boolean pad1_0_11;
    private boolean pad1_0_12;
    private boolean pad1_0_13;
    private boolean pad1_0_14;
    private boolean pad1_0_15;
    private boolean pad1_1;
    private boolean pad1_1_1;
    private boolean pad1_1_2;
    private boolean pad1_1_3;
    private boolean pad1_1_4;
    private boolean pad1_1_5;
    private boolean pad1_1_6;
    private boolean pad1_1_7;
    private boolean pad1_1_8;
    private boolean pad1_1_9;
    private boolean pad1_1_10;
    private boolean pad1_1_11;
    private boolean pad1_1_12;
    private boolean pad1_1_13;
    private boolean pad1_1_14;
    private boolean pad1_1_15;
    private boolean pad1_2;
    private boolean pad1_2_1;
    private boolean pad1_2_2;
    private boolean pad1_2_3;
    private boolean pad1_2_4;
    private boolean pad1_2_5;
    private boolean pad1_2_6;
    private boolean pad1_2_7;
    private boolean pad1_2_8;
    private boolean pad1_2_9;
    private boolean pad1_2_10;
    private boolean pad1_2_11;
    private boolean pad1_2_12;
    private boolean pad1_2_13;
    private boolean pad1_2_14;
    private boolean pad1_2_15;
    private boolean pad1_3;
    private boolean pad1_3_1;
    private boolean pad1_3_2;
    private boolean pad1_3_3;
    private boolean pad1_3_4;
    private boolean pad1_3_5;
    private boolean pad1_3_6;
    private boolean pad1_3_7;
    private boolean pad1_3_8;
    private boolean pad1_3_9;
    private boolean pad1_3_10;
    private boolean pad1_3_11;
    private boolean pad1_3_12;
    private boolean pad1_3_13;
    private boolean pad1_3_14;
    private boolean pad1_3_15;
    private boolean pad1_4;
    private boolean pad1_4_1;
    private boolean pad1_4_2;
    private boolean pad1_4_3;
    private boolean pad1_4_4;
    private boolean pad1_4_5;
    private boolean pad1_4_6;
    private boolean pad1_4_7;
    private boolean pad1_4_8;
    private boolean pad1_4_9;
    private boolean pad1_4_10;
    private boolean pad1_4_11;
    private boolean pad1_4_12;
    private boolean pad1_4_13;
    private boolean pad1_4_14;
    private boolean pad1_4_15;
    private boolean pad1_5;
    private boolean pad1_5_1;
    private boolean pad1_5_2;
    private boolean pad1_5_3;
    private boolean pad1_5_4;
    private boolean pad1_5_5;
    private boolean pad1_5_6;
    private boolean pad1_5_7;
    private boolean pad1_5_8;
    private boolean pad1_5_9;
    private boolean pad1_5_10;
    private boolean pad1_5_11;
    private boolean pad1_5_12;
    private boolean pad1_5_13;
    private boolean pad1_5_14;
    private boolean pad1_5_15;
    private boolean pad1_6;
    private boolean pad1_6_1;
    private boolean pad1_6_2;
    private boolean pad1_6_3;
    private boolean pad1_6_4;
    private boolean pad1_6_5;
    private boolean pad1_6_6;
    private boolean pad1_6_7;
    private boolean pad1_6_8;
    private boolean pad1_6_9;
    private boolean pad1_6_10;
    private boolean pad1_6_11;
    private boolean pad1_6_12;
    private boolean pad1_6_13;
    private boolean pad1_6_14;
    private boolean pad1_6_15;
    private boolean pad1_7;
    private boolean pad1_7_1;
    private boolean pad1_7_2;
    private boolean pad1_7_3;
    private boolean pad1_7_4;
    private boolean pad1_7_5;
    private boolean pad1_7_6;
    private boolean pad1_7_7;
    private boolean pad1_7_8;
    private boolean pad1_7_9;
    private boolean pad1_7_10;
    private boolean pad1_7_11;
    private boolean pad1_7_12;
    private boolean pad1_7_13;
    private boolean pad1_7_14;
    private boolean pad1_7_15;
    private boolean pad1_8;
    private boolean pad1_8_1;
    private boolean pad1_8_2;
    private boolean pad1_8_3;
    private boolean pad1_8_4;
    private boolean pad1_8_5;
    private boolean pad1_8_6;
    private boolean pad1_8_7;
    private boolean pad1_8_8;
    private boolean pad1_8_9;
    private boolean pad1_8_10;
    private boolean pad1_8_11;
    private boolean pad1_8_12;
    private boolean pad1_8_13;
    private boolean pad1_8_14;
    private boolean pad1_8_15;
    private boolean pad1_9;
    private boolean pad1_9_1;
    private boolean pad1_9_2;
    private boolean pad1_9_3;
    private boolean pad1_9_4;
    private boolean pad1_9_5;
    private boolean pad1_9_6;
    private boolean pad1_9_7;
    private boolean pad1_9_8;
    private boolean pad1_9_9;
    private boolean pad1_9_10;
    private boolean pad1_9_11;
    private boolean pad1_9_12;
    private boolean pad1_9_13;
    private boolean pad1_9_14;
    private boolean pad1_9_15;
    private boolean pad1_10;
    private boolean pad1_10_1;
    private boolean pad1_10_2;
    private boolean pad1_10_3;
    private boolean pad1_10_4;
    private boolean pad1_10_5;
    private boolean pad1_10_6;
    private boolean pad1_10_7;
    private boolean pad1_10_8;
    private boolean pad1_10_9;
    private boolean pad1_10_10;
    private boolean pad1_10_11;
    private boolean pad1_10_12;
    private boolean pad1_10_13;
    private boolean pad1_10_14;
    private boolean pad1_10_15;
    private boolean pad1_11;
    private boolean pad1_11_1;
    private boolean pad1_11_2;
    private boolean pad1_11_3;
    private boolean pad1_11_4;
    private boolean pad1_11_5;
    private boolean pad1_11_6;
    private boolean pad1_11_7;
    private boolean pad1_11_8;
    private boolean pad1_11_9;
    private boolean pad1_11_10;
    private boolean pad1_11_11;
    private boolean pad1_11_12;
    private boolean pad1_11_13;
    private boolean pad1_11_14;
    private boolean pad1_11_15;
    private boolean pad1_12;
    private boolean pad1_12_1;
    private boolean pad1_12_2;
    private boolean pad1_12_3;
    private boolean pad1_12_4;
    private boolean pad1_12_5;
    private boolean pad1_12_6;
    private boolean pad1_12_7;
    private boolean pad1_12_8;
    private boolean pad1_12_9;
    private boolean pad1_12_10;
    private boolean pad1_12_11;
    private boolean pad1_12_12;
    private boolean pad1_12_13;
    private boolean pad1_12_14;
    private boolean pad1_12_15;
    private boolean pad1_13;
    private boolean pad1_13_1;
    private boolean pad1_13_2;
    private boolean pad1_13_3;
    private boolean pad1_13_4;
    private boolean pad1_13_5;
    private boolean pad1_13_6;
    private boolean pad1_13_7;
    private boolean pad1_13_8;
    private boolean pad1_13_9;
    private boolean pad1_13_10;
    private boolean pad1_13_11;
    private boolean pad1_13_12;
    private boolean pad1_13_13;
    private boolean pad1_13_14;
    private boolean pad1_13_15;
    private boolean pad1_14;
    private boolean pad1_14_1;
    private boolean pad1_14_2;
    private boolean pad1_14_3;
    private boolean pad1_14_4;
    private boolean pad1_14_5;
    private boolean pad1_14_6;
    private boolean pad1_14_7;
    private boolean pad1_14_8;
    private boolean pad1_14_9;
    private boolean pad1_14_10;
    private boolean pad1_14_11;
    private boolean pad1_14_12;
    private boolean pad1_14_13;
    private boolean pad1_14_14;
    private boolean pad1_14_15;
    private boolean pad1_15;
    private boolean pad1_15_1;
    private boolean pad1_15_2;
    private boolean pad1_15_3;
    private boolean pad1_15_4;
    private boolean pad1_15_5;
    private boolean pad1_15_6;
    private boolean pad1_15_7;
    private boolean pad1_15_8;
    private boolean pad1_15_9;
    private boolean pad1_15_10;
    private boolean pad1_15_11;
    private boolean pad1_15_12;
    private boolean pad1_15_13;
    private boolean pad1_15_14;
    private boolean pad1_15_15;
  }

  // Middle layer holding the harness bookkeeping for the benchmark state: trial, iteration and
  // invocation mutexes with their updaters, and the three ready flags. It lies between the two
  // filler layers.
  static class PollingPooledDispatcherBenchmark_1_jmh_B2 extends PollingPooledDispatcherBenchmark_1_jmh_B1 {
    /**
     * Each mutex field must stay a volatile int; AtomicIntegerFieldUpdater.newUpdater rejects
     * anything else.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The field name is passed as a string. Renaming a mutex field without changing its string
     * makes newUpdater throw when this class is initialised.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");
    /**
     * Same updater pairing for the iteration level. The updaters are static, so one exists per
     * class, shared by every instance.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");
    /**
     * Same updater pairing for the invocation level.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set to true by the tryInit helper right after setup, and cleared by the mode methods on the
     * last iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  // padding after the state fields
  static class PollingPooledDispatcherBenchmark_1_jmh_B3 extends PollingPooledDispatcherBenchmark_1_jmh_B2 {
    /**
     * Second block of 256 filler booleans, declared in a subclass of the flag layer, so it follows
     * the flags in memory and keeps them off lines shared with whatever comes next.
     */
    private boolean pad3_0;
    private boolean pad3_0_1;
    private boolean pad3_0_2;
    private boolean pad3_0_3;
    private boolean pad3_0_4;
    private boolean pad3_0_5;
    private boolean pad3_0_6;
    private boolean pad3_0_7;
    private boolean pad3_0_8;
    private boolean pad3_0_9;
    private boolean pad3_0_10;
    private boolean pad3_0_11;
    private boolean pad3_0_12;
    private boolean pad3_0_13;
    private boolean pad3_0_14;
    private boolean pad3_0_15;
    private boolean pad3_1;
    private boolean pad3_1_1;
    private boolean pad3_1_2;
    private boolean pad3_1_3;
    private boolean pad3_1_4;
    private boolean pad3_1_5;
    private boolean pad3_1_6;
    private boolean pad3_1_7;
    private boolean pad3_1_8;
    private boolean pad3_1_9;
    private boolean pad3_1_10;
    private boolean pad3_1_11;
    private boolean pad3_1_12;
    private boolean pad3_1_13;
    private boolean pad3_1_14;
    private boolean pad3_1_15;
    private boolean pad3_2;
    private boolean pad3_2_1;
    private boolean pad3_2_2;
    private boolean pad3_2_3;
    private boolean pad3_2_4;
    private boolean pad3_2_5;
    private boolean pad3_2_6;
    private boolean pad3_2_7;
    private boolean pad3_2_8;
    private boolean pad3_2_9;
    private boolean pad3_2_10;
    private boolean pad3_2_11;
    private boolean pad3_2_12;
    private boolean pad3_2_13;
    private boolean pad3_2_14;
    private boolean pad3_2_15;
    private boolean pad3_3;
    private boolean pad3_3_1;
    private boolean pad3_3_2;
    private boolean pad3_3_3;
    private boolean pad3_3_4;
    private boolean pad3_3_5;
    private boolean pad3_3_6;
    private boolean pad3_3_7;
    private boolean pad3_3_8;
    private boolean pad3_3_9;
    private boolean pad3_3_10;
    private boolean pad3_3_11;
    private boolean pad3_3_12;
    private boolean pad3_3_13;
    private boolean pad3_3_14;
    private boolean pad3_3_15;
    private boolean pad3_4;
    private boolean pad3_4_1;
    private boolean pad3_4_2;
    private boolean pad3_4_3;
    private boolean pad3_4_4;
    private boolean pad3_4_5;
    private boolean pad3_4_6;
    private boolean pad3_4_7;
    private boolean pad3_4_8;
    private boolean pad3_4_9;
    private boolean pad3_4_10;
    private boolean pad3_4_11;
    private boolean pad3_4_12;
    private boolean pad3_4_13;
    private boolean pad3_4_14;
    private boolean pad3_4_15;
    private boolean pad3_5;
    private boolean pad3_5_1;
    private boolean pad3_5_2;
    private boolean pad3_5_3;
    private boolean pad3_5_4;
    private boolean pad3_5_5;
    private boolean pad3_5_6;
    private boolean pad3_5_7;
    private boolean pad3_5_8;
    private boolean pad3_5_9;
    private boolean pad3_5_10;
    private boolean pad3_5_11;
    private boolean pad3_5_12;
    private boolean pad3_5_13;
    private boolean pad3_5_14;
    private boolean pad3_5_15;
    private boolean pad3_6;
    private boolean pad3_6_1;
    private boolean pad3_6_2;
    private boolean pad3_6_3;
    private boolean pad3_6_4;
    private boolean pad3_6_5;
    private boolean pad3_6_6;
    private boolean pad3_6_7;
    private boolean pad3_6_8;
    private boolean pad3_6_9;
    private boolean pad3_6_10;
    private boolean pad3_6_11;
    private boolean pad3_6_12;
    private boolean pad3_6_13;
    private boolean pad3_6_14;
    private boolean pad3_6_15;
    private boolean pad3_7;
    private boolean pad3_7_1;
    private boolean pad3_7_2;
    private boolean pad3_7_3;
    private boolean pad3_7_4;
    private boolean pad3_7_5;
    private boolean pad3_7_6;
    private boolean pad3_7_7;
    private boolean pad3_7_8;
    private boolean pad3_7_9;
    private boolean pad3_7_10;
    private boolean pad3_7_11;
    private boolean pad3_7_12;
    private boolean pad3_7_13;
    private boolean pad3_7_14;
    private boolean pad3_7_15;
    private boolean pad3_8;
    private boolean pad3_8_1;
    private boolean pad3_8_2;
    private boolean pad3_8_3;
    private boolean pad3_8_4;
    private boolean pad3_8_5;
    private boolean pad3_8_6;
    private boolean pad3_8_7;
    private boolean pad3_8_8;
    private boolean pad3_8_9;
    private boolean pad3_8_10;
    private boolean pad3_8_11;
    private boolean pad3_8_12;
    private boolean pad3_8_13;
    private boolean pad3_8_14;
    private boolean pad3_8_15;
    private boolean pad3_9;
    private boolean pad3_9_1;
    private boolean pad3_9_2;
    private boolean pad3_9_3;
    private boolean pad3_9_4;
    private boolean pad3_9_5;
    private boolean pad3_9_6;
    private boolean pad3_9_7;
    private boolean pad3_9_8;
    private boolean pad3_9_9;
    private boolean pad3_9_10;
    private boolean pad3_9_11;
    private boolean pad3_9_12;
    private boolean pad3_9_13;
    private boolean pad3_9_14;
    private boolean pad3_9_15;
    private boolean pad3_10;
    private boolean pad3_10_1;
    private boolean pad3_10_2;
    private boolean pad3_10_3;
    private boolean pad3_10_4;
    private boolean pad3_10_5;
    private boolean pad3_10_6;
    private boolean pad3_10_7;
    private boolean pad3_10_8;
    private boolean pad3_10_9;
    private boolean pad3_10_10;
    private boolean pad3_10_11;
    private boolean pad3_10_12;
    private boolean pad3_10_13;
    private boolean pad3_10_14;
    private boolean pad3_10_15;
    private boolean pad3_11;
    private boolean pad3_11_1;
    private boolean pad3_11_2;
    private boolean pad3_11_3;
    private boolean pad3_11_4;
    private boolean pad3_11_5;
    private boolean pad3_11_6;
    private boolean pad3_11_7;
    private boolean pad3_11_8;
    private boolean pad3_11_9;
    private boolean pad3_11_10;
    private boolean pad3_11_11;
    private boolean pad3_11_12;
    private boolean pad3_11_13;
    private boolean pad3_11_14;
    private boolean pad3_11_15;
    private boolean pad3_12;
    private boolean pad3_12_1;
    private boolean pad3_12_2;
    private boolean pad3_12_3;
    private boolean pad3_12_4;
    private boolean pad3_12_5;
    private boolean pad3_12_6;
    private boolean pad3_12_7;
    private boolean pad3_12_8;
    private boolean pad3_12_9;
    private boolean pad3_12_10;
    private boolean pad3_12_11;
    private boolean pad3_12_12;
    private boolean pad3_12_13;
    private boolean pad3_12_14;
    private boolean pad3_12_15;
    private boolean pad3_13;
    private boolean pad3_13_1;
    private boolean pad3_13_2;
    private boolean pad3_13_3;
    private boolean pad3_13_4;
    private boolean pad3_13_5;
    private boolean pad3_13_6;
    private boolean pad3_13_7;
    private boolean pad3_13_8;
    private boolean pad3_13_9;
    private boolean pad3_13_10;
    private boolean pad3_13_11;
    private boolean pad3_13_12;
    private boolean pad3_13_13;
    private boolean pad3_13_14;
    private boolean pad3_13_15;
    private boolean pad3_14;
    private boolean pad3_14_1;
    private boolean pad3_14_2;
    private boolean pad3_14_3;
    private boolean pad3_14_4;
    private boolean pad3_14_5;
    private boolean pad3_14_6;
    private boolean pad3_14_7;
    private boolean pad3_14_8;
    private boolean pad3_14_9;
    private boolean pad3_14_10;
    private boolean pad3_14_11;
    private boolean pad3_14_12;
    private boolean pad3_14_13;
    private boolean pad3_14_14;
    private boolean pad3_14_15;
    private boolean pad3_15;
    private boolean pad3_15_1;
    private boolean pad3_15_2;
    private boolean pad3_15_3;
    private boolean pad3_15_4;
    private boolean pad3_15_5;
    private boolean pad3_15_6;
    private boolean pad3_15_7;
    private boolean pad3_15_8;
    private boolean pad3_15_9;
    private boolean pad3_15_10;
    private boolean pad3_15_11;
    private boolean pad3_15_12;
    private boolean pad3_15_13;
    private boolean pad3_15_14;
    private boolean pad3_15_15;
  }

  // Concrete type that the tryInit helper instantiates. It adds no members; the chain above
  // supplies the benchmark methods, setup, the flags and both filler blocks.
  static final class PollingPooledDispatcherBenchmark_1_jmh extends PollingPooledDispatcherBenchmark_1_jmh_B3 {
  }

  // padding before the state fields
  static class Blackhole_1_jmh_B1 extends Blackhole {
    /**
     * 256 filler booleans ahead of the Blackhole's harness flags, arranged like the benchmark's
     * filler above, because the superclass fields come first.
     */
    private boolean pad1_0;
    private boolean pad1_0_1;
    private boolean pad1_0_2;
    private boolean pad1_0_3;
    private boolean pad1_0_4;
    private boolean pad1_0_5;
    private boolean pad1_0_6;
    private boolean pad1_0_7;
    private boolean pad1_0_8;
    private boolean pad1_0_9;
    private boolean pad1_0_10;
    private boolean pad1_0_11;
    private boolean pad1_0_12;
    private boolean pad1_0_13;
    private boolean pad1_0_14;
    private boolean pad1_0_15;
    private boolean pad1_1;
    private boolean pad1_1_1;
    private boolean pad1_1_2;
    private boolean pad1_1_3;
    private boolean pad1_1_4;
    private boolean pad1_1_5;
    private boolean pad1_1_6;
    private boolean pad1_1_7;
    private boolean pad1_1_8;
    private boolean pad1_1_9;
    private boolean pad1_1_10;
    private boolean pad1_1_11;
    private boolean pad1_1_12;
    private boolean pad1_1_13;
    private boolean pad1_1_14;
    private boolean pad1_1_15;
    private boolean pad1_2;
    private boolean pad1_2_1;
    private boolean pad1_2_2;
    private boolean pad1_2_3;
    private boolean pad1_2_4;
    private boolean pad1_2_5;
    private boolean pad1_2_6;
    private boolean pad1_2_7;
    private boolean pad1_2_8;
    private boolean pad1_2_9;
    private boolean pad1_2_10;
    private boolean pad1_2_11;
    private boolean pad1_2_12;
    private boolean pad1_2_13;
    private boolean pad1_2_14;
    private boolean pad1_2_15;
    private boolean pad1_3;
    private boolean pad1_3_1;
    private boolean pad1_3_2;
    private boolean pad1_3_3;
    private boolean pad1_3_4;
    private boolean pad1_3_5;
    private boolean pad1_3_6;
    private boolean pad1_3_7;
    private boolean pad1_3_8;
    private boolean pad1_3_9;
    private boolean pad1_3_10;
    private boolean pad1_3_11;
    private boolean pad1_3_12;
    private boolean pad1_3_13;
    private boolean pad1_3_14;
    private boolean pad1_3_15;
    private boolean pad1_4;
    private boolean pad1_4_1;
    private boolean pad1_4_2;
    private boolean pad1_4_3;
    private boolean pad1_4_4;
    private boolean pad1_4_5;
    private boolean pad1_4_6;
    private boolean pad1_4_7;
    private boolean pad1_4_8;
    private boolean pad1_4_9;
    private boolean pad1_4_10;
    private boolean pad1_4_11;
    private boolean pad1_4_12;
    private boolean pad1_4_13;
    private boolean pad1_4_14;
    private boolean pad1_4_15;
    private boolean pad1_5;
    private boolean pad1_5_1;
    private boolean pad1_5_2;
    private boolean pad1_5_3;
    private boolean pad1_5_4;
    private boolean pad1_5_5;
    private boolean pad1_5_6;
    private boolean pad1_5_7;
    private boolean pad1_5_8;
    private boolean pad1_5_9;
    private boolean pad1_5_10;
    private boolean pad1_5_11;
    private boolean pad1_5_12;
    private boolean pad1_5_13;
    private boolean pad1_5_14;
    private boolean pad1_5_15;
    private boolean pad1_6;
    private boolean pad1_6_1;
    private boolean pad1_6_2;
    private boolean pad1_6_3;
    private boolean pad1_6_4;
    private boolean pad1_6_5;
    private boolean pad1_6_6;
    private boolean pad1_6_7;
    private boolean pad1_6_8;
    private boolean pad1_6_9;
    private boolean pad1_6_10;
    private boolean pad1_6_11;
    private boolean pad1_6_12;
    private boolean pad1_6_13;
    private boolean pad1_6_14;
    private boolean pad1_6_15;
    private boolean pad1_7;
    private boolean pad1_7_1;
    private boolean pad1_7_2;
    private boolean pad1_7_3;
    private boolean pad1_7_4;
    private boolean pad1_7_5;
    private boolean pad1_7_6;
    private boolean pad1_7_7;
    private boolean pad1_7_8;
    private boolean pad1_7_9;
    private boolean pad1_7_10;
    private boolean pad1_7_11;
    private boolean pad1_7_12;
    private boolean pad1_7_13;
    private boolean pad1_7_14;
    private boolean pad1_7_15;
    private boolean pad1_8;
    private boolean pad1_8_1;
    private boolean pad1_8_2;
    private boolean pad1_8_3;
    private boolean pad1_8_4;
    private boolean pad1_8_5;
    private boolean pad1_8_6;
    private boolean pad1_8_7;
    private boolean pad1_8_8;
    private boolean pad1_8_9;
    private boolean pad1_8_10;
    private boolean pad1_8_11;
    private boolean pad1_8_12;
    private boolean pad1_8_13;
    private boolean pad1_8_14;
    private boolean pad1_8_15;
    private boolean pad1_9;
    private boolean pad1_9_1;
    private boolean pad1_9_2;
    private boolean pad1_9_3;
    private boolean pad1_9_4;
    private boolean pad1_9_5;
    private boolean pad1_9_6;
    private boolean pad1_9_7;
    private boolean pad1_9_8;
    private boolean pad1_9_9;
    private boolean pad1_9_10;
    private boolean pad1_9_11;
    private boolean pad1_9_12;
    private boolean pad1_9_13;
    private boolean pad1_9_14;
    private boolean pad1_9_15;
    private boolean pad1_10;
    private boolean pad1_10_1;
    private boolean pad1_10_2;
    private boolean pad1_10_3;
    private boolean pad1_10_4;
    private boolean pad1_10_5;
    private boolean pad1_10_6;
    private boolean pad1_10_7;
    private boolean pad1_10_8;
    private boolean pad1_10_9;
    private boolean pad1_10_10;
    private boolean pad1_10_11;
    private boolean pad1_10_12;
    private boolean pad1_10_13;
    private boolean pad1_10_14;
    private boolean pad1_10_15;
    private boolean pad1_11;
    private boolean pad1_11_1;
    private boolean pad1_11_2;
    private boolean pad1_11_3;
    private boolean pad1_11_4;
    private boolean pad1_11_5;
    private boolean pad1_11_6;
    private boolean pad1_11_7;
    private boolean pad1_11_8;
    private boolean pad1_11_9;
    private boolean pad1_11_10;
    private boolean pad1_11_11;
    private boolean pad1_11_12;
    private boolean pad1_11_13;
    private boolean pad1_11_14;
    private boolean pad1_11_15;
    private boolean pad1_12;
    private boolean pad1_12_1;
    private boolean pad1_12_2;
    private boolean pad1_12_3;
    private boolean pad1_12_4;
    private boolean pad1_12_5;
    private boolean pad1_12_6;
    private boolean pad1_12_7;
    private boolean pad1_12_8;
    private boolean pad1_12_9;
    private boolean pad1_12_10;
    private boolean pad1_12_11;
    private boolean pad1_12_12;
    private boolean pad1_12_13;
    private boolean pad1_12_14;
    private boolean pad1_12_15;
    private boolean pad1_13;
    private boolean pad1_13_1;
    private boolean pad1_13_2;
    private boolean pad1_13_3;
    private boolean pad1_13_4;
    private boolean pad1_13_5;
    private boolean pad1_13_6;
    private boolean pad1_13_7;
    private boolean pad1_13_8;
    private boolean pad1_13_9;
    private boolean pad1_13_10;
    private boolean pad1_13_11;
    private boolean pad1_13_12;
    private boolean pad1_13_13;
    private boolean pad1_13_14;
    private boolean pad1_13_15;
    private boolean pad1_14;
    private boolean pad1_14_1;
    private boolean pad1_14_2;
    private boolean pad1_14_3;
    private boolean pad1_14_4;
    private boolean pad1_14_5;
    private boolean pad1_14_6;
    private boolean pad1_14_7;
    private boolean pad1_14_8;
    private boolean pad1_14_9;
    private boolean pad1_14_10;
    private boolean pad1_14_11;
    private boolean pad1_14_12;
    private boolean pad1_14_13;
    private boolean pad1_14_14;
    private boolean pad1_14_15;
    private boolean pad1_15;
    private boolean pad1_15_1;
    private boolean pad1_15_2;
    private boolean pad1_15_3;
    private boolean pad1_15_4;
    private boolean pad1_15_5;
    private boolean pad1_15_6;
    private boolean pad1_15_7;
    private boolean pad1_15_8;
    private boolean pad1_15_9;
    private boolean pad1_15_10;
    private boolean pad1_15_11;
    private boolean pad1_15_12;
    private boolean pad1_15_13;
    private boolean pad1_15_14;
    private boolean pad1_15_15;
  }

  // Bookkeeping layer for the shared Blackhole, with the same mutex and flag set as the
  // benchmark's middle layer, placed between two filler layers.
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    /**
     * volatile int is required for the updaters below to operate on these fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Updater bound by field name. A renamed field without a matching string fails when the class
     * is initialised.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set when the Blackhole is first created by its tryInit helper.
     */
    public boolean readyTrial;
    /**
     * Toggled once per iteration by the mode methods: set after clearSinks and cleared after
     * teardown.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  // padding after the state fields
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    /**
     * Trailing 256 filler booleans that follow the Blackhole's flags.
     */
    private boolean pad3_0;
    private boolean pad3_0_1;
    private boolean pad3_0_2;
    private boolean pad3_0_3;
    private boolean pad3_0_4;
    private boolean pad3_0_5;
    private boolean pad3_0_6;
    private boolean pad3_0_7;
    private boolean pad3_0_8;
    private boolean pad3_0_9;
    private boolean pad3_0_10;
    private boolean pad3_0_11;
    private boolean pad3_0_12;
    private boolean pad3_0_13;
    private boolean pad3_0_14;
    private boolean pad3_0_15;
    private boolean pad3_1;
    private boolean pad3_1_1;
    private boolean pad3_1_2;
    private boolean pad3_1_3;
    private boolean pad3_1_4;
    private boolean pad3_1_5;
    private boolean pad3_1_6;
    private boolean pad3_1_7;
    private boolean pad3_1_8;
    private boolean pad3_1_9;
    private boolean pad3_1_10;
    private boolean pad3_1_11;
    private boolean pad3_1_12;
    private boolean pad3_1_13;
    private boolean pad3_1_14;
    private boolean pad3_1_15;
    private boolean pad3_2;
    private boolean pad3_2_1;
    private boolean pad3_2_2;
    private boolean pad3_2_3;
    private boolean pad3_2_4;
    private boolean pad3_2_5;
    private boolean pad3_2_6;
    private boolean pad3_2_7;
    private boolean pad3_2_8;
    private boolean pad3_2_9;
    private boolean pad3_2_10;
    private boolean pad3_2_11;
    private boolean pad3_2_12;
    private boolean pad3_2_13;
    private boolean pad3_2_14;
    private boolean pad3_2_15;
    private boolean pad3_3;
    private boolean pad3_3_1;
    private boolean pad3_3_2;
    private boolean pad3_3_3;
    private boolean pad3_3_4;
    private boolean pad3_3_5;
    private boolean pad3_3_6;
    private boolean pad3_3_7;
    private boolean pad3_3_8;
    private boolean pad3_3_9;
    private boolean pad3_3_10;
    private boolean pad3_3_11;
    private boolean pad3_3_12;
    private boolean pad3_3_13;
    private boolean pad3_3_14;
    private boolean pad3_3_15;
    private boolean pad3_4;
    private boolean pad3_4_1;
    private boolean pad3_4_2;
    private boolean pad3_4_3;
    private boolean pad3_4_4;
    private boolean pad3_4_5;
    private boolean pad3_4_6;
    private boolean pad3_4_7;
    private boolean pad3_4_8;
    private boolean pad3_4_9;
    private boolean pad3_4_10;
    private boolean pad3_4_11;
    private boolean pad3_4_12;
    private boolean pad3_4_13;
    private boolean pad3_4_14;
    private boolean pad3_4_15;
    private boolean pad3_5;
    private boolean pad3_5_1;
    private boolean pad3_5_2;
    private boolean pad3_5_3;
    private boolean pad3_5_4;
    private boolean pad3_5_5;
    private boolean pad3_5_6;
    private boolean pad3_5_7;
    private boolean pad3_5_8;
    private boolean pad3_5_9;
    private boolean pad3_5_10;
    private boolean pad3_5_11;
    private boolean pad3_5_12;
    private boolean pad3_5_13;
    private boolean pad3_5_14;
    private boolean pad3_5_15;
    private boolean pad3_6;
    private boolean pad3_6_1;
    private boolean pad3_6_2;
    private boolean pad3_6_3;
    private boolean pad3_6_4;
    private boolean pad3_6_5;
    private boolean pad3_6_6;
    private boolean pad3_6_7;
    private boolean pad3_6_8;
    private boolean pad3_6_9;
    private boolean pad3_6_10;
    private boolean pad3_6_11;
    private boolean pad3_6_12;
    private boolean pad3_6_13;
    private boolean pad3_6_14;
    private boolean pad3_6_15;
    private boolean pad3_7;
    private boolean pad3_7_1;
    private boolean pad3_7_2;
    private boolean pad3_7_3;
    private boolean pad3_7_4;
    private boolean pad3_7_5;
    private boolean pad3_7_6;
    private boolean pad3_7_7;
    private boolean pad3_7_8;
    private boolean pad3_7_9;
    private boolean pad3_7_10;
    private boolean pad3_7_11;
    private boolean pad3_7_12;
    private boolean pad3_7_13;
    private boolean pad3_7_14;
    private boolean pad3_7_15;
    private boolean pad3_8;
    private boolean pad3_8_1;
    private boolean pad3_8_2;
    private boolean pad3_8_3;
    private boolean pad3_8_4;
    private boolean pad3_8_5;
    private boolean pad3_8_6;
    private boolean pad3_8_7;
    private boolean pad3_8_8;
    private boolean pad3_8_9;
    private boolean pad3_8_10;
    private boolean pad3_8_11;
    private boolean pad3_8_12;
    private boolean pad3_8_13;
    private boolean pad3_8_14;
    private boolean pad3_8_15;
    private boolean pad3_9;
    private boolean pad3_9_1;
    private boolean pad3_9_2;
    private boolean pad3_9_3;
    private boolean pad3_9_4;
    private boolean pad3_9_5;
    private boolean pad3_9_6;
    private boolean pad3_9_7;
    private boolean pad3_9_8;
    private boolean pad3_9_9;
    private boolean pad3_9_10;
    private boolean pad3_9_11;
    private boolean pad3_9_12;
    private boolean pad3_9_13;
    private boolean pad3_9_14;
    private boolean pad3_9_15;
    private boolean pad3_10;
    private boolean pad3_10_1;
    private boolean pad3_10_2;
    private boolean pad3_10_3;
    private boolean pad3_10_4;
    private boolean pad3_10_5;
    private boolean pad3_10_6;
    private boolean pad3_10_7;
    private boolean pad3_10_8;
    private boolean pad3_10_9;
    private boolean pad3_10_10;
    private boolean pad3_10_11;
    private boolean pad3_10_12;
    private boolean pad3_10_13;
    private boolean pad3_10_14;
    private boolean pad3_10_15;
    private boolean pad3_11;
    private boolean pad3_11_1;
    private boolean pad3_11_2;
    private boolean pad3_11_3;
    private boolean pad3_11_4;
    private boolean pad3_11_5;
    private boolean pad3_11_6;
    private boolean pad3_11_7;
    private boolean pad3_11_8;
    private boolean pad3_11_9;
    private boolean pad3_11_10;
    private boolean pad3_11_11;
    private boolean pad3_11_12;
    private boolean pad3_11_13;
    private boolean pad3_11_14;
    private boolean pad3_11_15;
    private boolean pad3_12;
    private boolean pad3_12_1;
    private boolean pad3_12_2;
    private boolean pad3_12_3;
    private boolean pad3_12_4;
    private boolean pad3_12_5;
    private boolean pad3_12_6;
    private boolean pad3_12_7;
    private boolean pad3_12_8;
    private boolean pad3_12_9;
    private boolean pad3_12_10;
    private boolean pad3_12_11;
    private boolean pad3_12_12;
    private boolean pad3_12_13;
    private boolean pad3_12_14;
    private boolean pad3_12_15;
    private boolean pad3_13;
    private boolean pad3_13_1;
    private boolean pad3_13_2;
    private boolean pad3_13_3;
    private boolean pad3_13_4;
    private boolean pad3_13_5;
    private boolean pad3_13_6;
    private boolean pad3_13_7;
    private boolean pad3_13_8;
    private boolean pad3_13_9;
    private boolean pad3_13_10;
    private boolean pad3_13_11;
    private boolean pad3_13_12;
    private boolean pad3_13_13;
    private boolean pad3_13_14;
    private boolean pad3_13_15;
    private boolean pad3_14;
    private boolean pad3_14_1;
    private boolean pad3_14_2;
    private boolean pad3_14_3;
    private boolean pad3_14_4;
    private boolean pad3_14_5;
    private boolean pad3_14_6;
    private boolean pad3_14_7;
    private boolean pad3_14_8;
    private boolean pad3_14_9;
    private boolean pad3_14_10;
    private boolean pad3_14_11;
    private boolean pad3_14_12;
    private boolean pad3_14_13;
    private boolean pad3_14_14;
    private boolean pad3_14_15;
    private boolean pad3_15;
    private boolean pad3_15_1;
    private boolean pad3_15_2;
    private boolean pad3_15_3;
    private boolean pad3_15_4;
    private boolean pad3_15_5;
    private boolean pad3_15_6;
    private boolean pad3_15_7;
    private boolean pad3_15_8;
    private boolean pad3_15_9;
    private boolean pad3_15_10;
    private boolean pad3_15_11;
    private boolean pad3_15_12;
    private boolean pad3_15_13;
    private boolean pad3_15_14;
    private boolean pad3_15_15;
  }

  // Concrete Blackhole type created by _jmh_tryInit_f_blackhole1_1. It adds no members of its own.
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }

}
