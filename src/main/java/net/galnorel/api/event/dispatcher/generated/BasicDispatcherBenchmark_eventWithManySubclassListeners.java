/*
 * Runs BasicDispatcherBenchmark.eventWithManySubclassListeners under the JMH harness and turns the
 * timings into results for four modes: throughput, average time, sampled time and single-shot
 * time. Each mode has an entry method that lazily obtains one benchmark instance and one
 * Blackhole, runs a measuring loop, and wraps the timings in a Result. In the three continuous
 * modes the entry method also keeps calling the benchmark while the controller holds threads in
 * warmup and warmdown. The two cached instances live in fields of this object and are reused
 * across iterations until the last iteration of a trial clears them. The nested classes wrap the
 * benchmark and the Blackhole in blocks of padding fields around shared ready flags and mutex
 * counters.
 */
package net.galnorel.api.event.dispatcher.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.galnorel.api.event.dispatcher.BasicDispatcherBenchmark;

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
 * One instance holds the per-trial state for a measuring thread: the cached benchmark and
 * Blackhole objects and the sampling mask that carries over between sampled iterations. Every
 * public entry method follows the same order: lazy init, preSetup, mark the Blackhole ready,
 * measure, tear down, then clear the cache on the last iteration. Any change to that order has to
 * be made in all four modes, because they share the cached fields.
 */
public final class BasicDispatcherBenchmark_eventWithManySubclassListeners {

    /**
     * First of 256 boolean fields, in 16 groups of 16 named p0 to p15_15. No code in this file
     * reads or writes any of them. They only add size to each instance of this class, so removing
     * or renaming them changes the object's layout but not what the shown methods compute.
     */
    private boolean p0;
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
    /**
     * Sampling mask that the sampled loop starts from. As an int field it starts at 0, so the
     * first sampled iteration times every batch. At the end of each sampled iteration the loop
     * stores the larger of this value and the mask it reached. A later iteration therefore never
     * begins sampling more often than an earlier one ended.
     */
    int startRndMask;
    /**
     * Cached benchmark instance for the current trial. It is filled by
     * _jmh_tryInit_f_basicdispatcherbenchmark0_0 on first use and reset to null after the last
     * iteration, so the next trial builds and sets up a fresh one.
     */
    BasicDispatcherBenchmark_1_jmh f_basicdispatcherbenchmark0_0;
    /**
     * Cached Blackhole for the current trial. It follows the same fill-on-first-use and
     * null-on-last-iteration cycle as the benchmark field above.
     */
    Blackhole_1_jmh f_blackhole1_1;

    /**
     * Throughput entry point for one iteration. It reports operations completed per unit of time.
     * The measured count comes from the throughput loop and is divided by the batch size before
     * the ThroughputResult is built.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is handled. Any other index means threads were assigned to groups
        // in a way this class does not expect, so the method fails at once with
        // IllegalStateException instead of measuring.
        if (threadParams.getSubgroupIndex() == 0) {
            // After the first iteration of a trial both init calls just return the cached objects.
            // Only the first call of a trial creates them, and only the benchmark is given a
            // setup() call.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // If setup() throws here, the exception leaves the method and the field stays null.
            // The next call would then try to build and set up a new instance.
            BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0 = _jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            // Tells the controller this thread is about to enter the iteration, before the
            // Blackhole is reset and before the warmup spin starts.
            control.preSetup();
            // The readyIteration flag makes the sink reset happen once per iteration. The flag is
            // set right after clearSinks and cleared again near the end of the method, so the next
            // iteration resets the sinks afresh.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // After announcing that this thread is ready, the thread keeps calling the benchmark
            // for as long as the controller leaves warmupShouldWait true. Nothing is counted or
            // timed in this spin; it only keeps the thread doing the same work while other threads
            // finish their warmup.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            // RawResults is created with the configured operations-per-invocation setting, and the
            // loop then fills in its timestamps and raw count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured work happens only inside this call. Everything before and after it is
            // untimed coordination with the controller.
            eventWithManySubclassListeners_thrpt_jmhLoop(control, res, l_basicdispatcherbenchmark0_0, l_blackhole1_1);
            // Integer division by the batch size. With a batch size of 1 the count is unchanged.
            // With a batch size of 4, a raw count of 1001 calls becomes 250 reported operations,
            // and the remainder is dropped.
            res.operations /= control.iterationParams.getBatchSize();
            // Mirrors the warmup spin. Calls made while warmdownShouldWait stays true are neither
            // counted nor timed; they keep the load steady until every thread has finished
            // measuring.
            control.announceWarmdownReady();
            // The warmdown spin and preTearDown share one try block. If either throws
            // InterruptedException, the thread falls back to the forced teardown path instead of
            // letting the interrupt end the method.
            try {
                while (control.warmdownShouldWait) {
                    l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Reached only on interruption during warmdown or preTearDown. The method then
                // goes on to clear flags and return a result as usual.
                control.preTearDownForce();
            }
            // Clears the per-iteration flag so that the next iteration's entry call runs
            // clearSinks again.
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            // Only on the trial's last iteration are readyTrial cleared and both cached fields set
            // to null. Nulling the fields is what makes the next trial create new objects and call
            // setup() again. If these lines ran every iteration, setup() would run once per
            // iteration instead of once per trial.
            if (control.isLastIteration()) {
                if (l_basicdispatcherbenchmark0_0.readyTrial) l_basicdispatcherbenchmark0_0.readyTrial = false;
                f_basicdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The result combines the reported operation count, the time recorded by the loop and
            // the configured time unit. For example, 2,000,000 operations over one second in
            // seconds mode reads as 2,000,000 operations per second.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Throughput measuring loop. It calls the benchmark back to back until the controller sets
     * isDone, counting each call, and brackets the whole run with System.nanoTime readings stored
     * on the RawResults.
     */
    public void eventWithManySubclassListeners_thrpt_jmhLoop(InfraControl control, RawResults result, BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // The count is kept in a local during the loop and written to the result only once, after
        // the loop ends.
        long operations = 0;
        long realTime = 0;
        // The start timestamp is taken just before the first call, so nothing else falls inside
        // the measured span except the loop and its isDone checks.
        result.startTime = System.nanoTime();
        // A do-while runs the body at least once. Even if isDone is already true on entry, one
        // call is made and counted, so the count is never 0.
        do {
            l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
            operations++;
        } while (!control.isDone);
        // The stop timestamp is read right after the loop exits, before the result fields are
        // written.
        result.stopTime = System.nanoTime();
        // realTime is never updated in this loop, so 0 is what gets stored.
        result.realTime = realTime;
        // The raw count stored here is one per call. The entry method then divides it by the batch
        // size.
        result.operations = operations;
    }

    /**
     * Average-time entry point. Its control flow is identical to the throughput entry, step for
     * step. Only the loop it calls and the Result type it builds differ, so the same reported
     * count and time are read as time per operation instead of operations per time.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0 = _jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Despite its own name, the loop called here has the same body as the throughput loop.
            eventWithManySubclassListeners_avgt_jmhLoop(control, res, l_basicdispatcherbenchmark0_0, l_blackhole1_1);
            // Same batch-size division as in throughput mode, so both modes are given the same
            // operation count for the same run.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            if (control.isLastIteration()) {
                if (l_basicdispatcherbenchmark0_0.readyTrial) l_basicdispatcherbenchmark0_0.readyTrial = false;
                f_basicdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult relates the same operation count and time the other way round. For
            // example, 2,000,000 operations in one second, reported in nanoseconds, reads as 500
            // ns per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Counts calls and records start and stop times exactly as the throughput loop does. A change
     * to one of the two loops usually needs to be mirrored in the other.
     */
    public void eventWithManySubclassListeners_avgt_jmhLoop(InfraControl control, RawResults result, BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point. Instead of one total, it records the duration of randomly chosen
     * batches into a SampleBuffer, from which SampleTimeResult builds a distribution. Setup,
     * warmup, warmdown and the last-iteration cleanup match the throughput entry.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0 = _jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            // Target number of samples is 20 per millisecond of the iteration's duration. A 1000
            // ms iteration gives 20,000. A very long duration could overflow the int cast, since
            // the product is computed as a long first.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // Each sampled unit is a whole batch of this many calls. With the usual batch size of
            // 1, one sample is one call.
            int batchSize = control.iterationParams.getBatchSize();
            // A fresh buffer each iteration, so samples never carry over from one iteration to the
            // next. Only the sampling mask carries over, through startRndMask.
            SampleBuffer buffer = new SampleBuffer();
            // Operations per invocation is passed so the loop can divide each batch's elapsed time
            // by it before storing the sample.
            eventWithManySubclassListeners_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_basicdispatcherbenchmark0_0, l_blackhole1_1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            if (control.isLastIteration()) {
                if (l_basicdispatcherbenchmark0_0.readyTrial) l_basicdispatcherbenchmark0_0.readyTrial = false;
                f_basicdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Unlike the other modes, this result is built from the buffer alone. No operation
            // count or total time is passed.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Sampled measuring loop. It uses a linear congruential sequence to pick batches to time. The
     * mask starts at startRndMask and widens each time the sample count passes the target, halving
     * how often batches are timed so the buffer stays bounded however long the iteration runs.
     */
    public void eventWithManySubclassListeners_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seed is the low 32 bits of the current nanosecond clock, so the chosen batches differ
        // from run to run.
        int rnd = (int) System.nanoTime();
        // A mask of 2^k - 1 makes exactly one batch in every 2^k a sampled one, as traced at the
        // update below.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples taken since the last time the mask was widened.
        int currentStride = 0;
        do {
            // Linear congruential step with odd multiplier and odd increment, whose multiplier
            // minus 1 is divisible by 4. Modulo 2^k such a sequence runs through all 2^k values
            // before repeating, so its low k bits cycle with full period. With mask 1 the low bit
            // simply alternates, which means every second batch is sampled.
            rnd = rnd * 1664525 + 1013904223;
            // With mask 0 this is always true, so every batch is timed. With mask 3 exactly one
            // batch in every four is timed, because the low two bits of rnd cycle through all four
            // values.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Time is read only for sampled batches, so unsampled batches pay no clock cost.
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // A volatile read before each call. When it reads true the loop returns at once:
                // the partial batch is not recorded and startRndMask is not updated.
                if (control.volatileSpoiler) return;
                l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            if (sample) {
                // Elapsed nanoseconds for the batch are divided by operations per invocation, not
                // by the batch size. A 3000 ns batch with one operation per invocation stores
                // 3000; with 3 operations per invocation it stores 1000.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // Post-increment compares the old count. The test first succeeds when the old
                // value is targetSamples + 1, that is, on the (targetSamples + 2)th sample since
                // the last reset. With targetSamples 20,000, the mask widens after 20,002 samples.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved, the counter is reset and the mask goes from 0 to 1, 3,
                    // 7 and so on. The next window therefore collects samples at half the previous
                    // rate, and the halved buffer keeps earlier samples in proportion to the later
                    // ones.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the widest mask seen across iterations on this object. A fast iteration cannot
        // narrow it back, so each sampled iteration starts at least as sparse as the previous one
        // ended.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It times exactly one batch of calls with no warmup or warmdown
     * spin. It reports only elapsed time, so the batch size decides how much work the single
     * measurement covers.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0 = _jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Sets how many calls the single measured batch contains. A batch size of 1 times one
            // call.
            int batchSize = control.iterationParams.getBatchSize();
            // The stub fills in only the timestamps on res; no operation count is written, and the
            // result below reads only the time.
            eventWithManySubclassListeners_ss_jmhStub(control, batchSize, res, l_basicdispatcherbenchmark0_0, l_blackhole1_1);
            // Unlike the continuous modes, no InterruptedException handling surrounds this call,
            // so an interrupt here leaves the method before the flags are cleared.
            control.preTearDown();
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            if (control.isLastIteration()) {
                if (l_basicdispatcherbenchmark0_0.readyTrial) l_basicdispatcherbenchmark0_0.readyTrial = false;
                f_basicdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult takes only the measured time and unit. For example, one batch of 10
            // calls taking 50,000 ns reports 50,000 ns for the shot.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times one batch of batchSize calls between two nanoTime readings and stores them on the
     * result. It stores no operation count.
     */
    public void eventWithManySubclassListeners_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BasicDispatcherBenchmark_1_jmh l_basicdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // If the volatile read is true, the stub returns before setting stopTime or realTime,
            // leaving the result's stop time unset for this shot.
            if (control.volatileSpoiler) return;
            l_basicdispatcherbenchmark0_0.eventWithManySubclassListeners();
        }
        // Stop time is taken immediately after the last call of the batch, so the span covers only
        // the batch and its per-call volatile reads.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached benchmark instance, creating it on first use in a trial. Creation runs
     * setup() before readyTrial is set and before the instance is published to the field. A
     * failing setup() therefore leaves nothing cached. No lock or mutex field guards the null
     * check and the store.
     */
    BasicDispatcherBenchmark_1_jmh _jmh_tryInit_f_basicdispatcherbenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        BasicDispatcherBenchmark_1_jmh val = f_basicdispatcherbenchmark0_0;
        if (val == null) {
            val = new BasicDispatcherBenchmark_1_jmh();
            // setup() runs once per cached instance, so at most once per trial as long as the
            // field is only nulled on the last iteration.
            val.setup();
            val.readyTrial = true;
            // The field is written last, after setup and the flag. A later call sees either null
            // or a fully prepared instance.
            f_basicdispatcherbenchmark0_0 = val;
        }
        return val;
    }

    /**
     * Returns the cached Blackhole, creating it on first use in a trial. Unlike the benchmark, it
     * gets no setup call here. Its sinks are reset per iteration by the entry methods through
     * clearSinks instead.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = f_blackhole1_1;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return val;
    }

    /**
     * First padding layer between BasicDispatcherBenchmark's own fields and the lifecycle fields
     * in the B2 layer. It declares 256 private boolean fields, none of which is read or written
     * here. On JVMs that lay out superclass fields before subclass fields, this block sits between
     * the benchmark's fields and the flags below.
     */
    static class BasicDispatcherBenchmark_1_jmh_B1 extends BasicDispatcherBenchmark {

        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;

    }

    /**
     * Lifecycle layer for the benchmark wrapper: ready flags for trial, iteration and invocation,
     * plus paired volatile counters for setup and teardown at each level. Each counter has a
     * static updater for atomic access.
     */
    static class BasicDispatcherBenchmark_1_jmh_B2 extends BasicDispatcherBenchmark_1_jmh_B1 {

        /**
         * Volatile int so it can be driven through setupTrialMutexUpdater. The updater requires a
         * volatile int field of exactly this name.
         */
        public volatile int setupTrialMutex;
        /**
         * This field is used by generated code -- IDEs may falsely report it unused
         */
        public volatile int tearTrialMutex;
        /**
         * Allows atomic compare-and-set on setupTrialMutex without wrapping it in an
         * AtomicInteger. newUpdater looks the field up by name when the class initializes, so
         * renaming the field without changing this string makes class initialization fail.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Same atomic access for tearTrialMutex; the string must match that field's name.
         */
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level counterpart of setupTrialMutex, with its own updater below.
         */
        public volatile int setupIterationMutex;
        /**
         * This field is used by generated code -- IDEs may falsely report it unused
         */
        public volatile int tearIterationMutex;
        /**
         * Updaters for the iteration-level pair. Both are bound to B2 by class and field name, so
         * these fields must stay volatile ints declared in this class.
         */
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level counterpart of the setup counters above.
         */
        public volatile int setupInvocationMutex;
        /**
         * This field is used by generated code -- IDEs may falsely report it unused
         */
        public volatile int tearInvocationMutex;
        /**
         * Updaters for the invocation-level pair, bound the same way as the trial and iteration
         * updaters.
         */
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set to true in _jmh_tryInit_f_basicdispatcherbenchmark0_0 right after setup(). The entry
         * methods clear it on the last iteration of a trial, just before the cached field is
         * nulled.
         */
        public boolean readyTrial;
        /**
         * Iteration flag for the benchmark object. The entry methods in this file toggle the
         * Blackhole's readyIteration, not this one.
         */
        public boolean readyIteration;
        /**
         * Invocation-level flag, declared next to the trial and iteration flags.
         */
        public boolean readyInvocation;

    }

    /**
     * Second padding layer of 256 private booleans, placed after the lifecycle fields of B2. With
     * B1 before them, the flags and counters sit between two blocks of unused-by-code fields on
     * JVMs that place superclass fields first.
     */
    static class BasicDispatcherBenchmark_1_jmh_B3 extends BasicDispatcherBenchmark_1_jmh_B2 {

        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;

    }

    /**
     * The concrete type that _jmh_tryInit_f_basicdispatcherbenchmark0_0 instantiates. It adds no
     * members; its fields are the benchmark's own, then B1 padding, B2 state and B3 padding. Being
     * final, it is the only class instantiated for the benchmark in this file.
     */
    static final class BasicDispatcherBenchmark_1_jmh extends BasicDispatcherBenchmark_1_jmh_B3 {
    }

    /**
     * First padding layer for the Blackhole wrapper, with the same 256-field layout as the
     * benchmark's B1. It extends the JMH Blackhole, so clearSinks and the sinks it resets come
     * from that class.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;

    }

    /**
     * Lifecycle layer for the Blackhole wrapper, mirroring the benchmark's B2. Its updaters are
     * bound to Blackhole_1_jmh_B2 rather than to the benchmark's class.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        /**
         * Trial setup counter for the Blackhole. It must stay a volatile int for
         * setupTrialMutexUpdater below.
         */
        public volatile int setupTrialMutex;
        /**
         * This field is used by generated code -- IDEs may falsely report it unused
         */
        public volatile int tearTrialMutex;
        /**
         * Bound by name to the field in this class. A mismatch fails when the class initializes,
         * not when the updater is first used.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        /**
         * This field is used by generated code -- IDEs may falsely report it unused
         */
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        /**
         * This field is used by generated code -- IDEs may falsely report it unused
         */
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set to true when _jmh_tryInit_f_blackhole1_1 creates the Blackhole. The entry methods
         * shown never clear it, since on the last iteration they clear only the benchmark's
         * readyTrial before nulling both fields.
         */
        public boolean readyTrial;
        /**
         * Set after clearSinks at the start of each iteration and cleared near its end. The guard
         * around clearSinks reads this flag.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the Blackhole wrapper, placed after the B2 lifecycle fields in
     * the same way as the benchmark's B3.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;

    }

    /**
     * Concrete Blackhole type built by _jmh_tryInit_f_blackhole1_1. It declares no members of its
     * own and combines the Blackhole, the two padding blocks and the lifecycle fields between
     * them.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
}
