/*
 * Drives the dispatcher benchmark method eventWithNoHierarchyAndOneHandler under the JMH harness
 * in four measuring modes: throughput, average time, sampled time and single-shot time. Each
 * mode's entry method gets a benchmark object and a Blackhole from lazily filled instance fields
 * and runs a warmup spin while the harness asks it to wait. It then hands both objects to a
 * mode-specific timing loop, spins again during warmdown and wraps the raw numbers in a JMH
 * Result. The cached objects persist from one iteration to the next and are dropped only after the
 * last iteration. startRndMask carries the sampling rate of the sample-time loop into the
 * following iteration.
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
 * Holds the state that persists across iterations of one trial: the cached benchmark and Blackhole
 * objects and the sampling mask, all read and written through the entry methods below.
 */
public final class BasicDispatcherBenchmark_eventWithNoHierarchyAndOneHandler {

    /**
     * Throughput mode: sets up, warms up, counts calls over the measured window, warms down, then
     * reports operations over elapsed time. The harness must call this once per iteration, in
     * order, so the readiness flags and cached objects change state correctly.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is accepted; this benchmark has a single role, so any other index falls
        // through to the exception below.
        if (threadParams.getSubgroupIndex() == 0) {
            // Both lookups return the same objects on every iteration of a trial, because they
            // only build new ones while the cached field is null.
            Blackhole_1_jmh blackhole   = _jmh_tryInit_blackhole(control, threadParams);
            BasicDispatcherBenchmark_1_jmh benchmark    = tryInitBenchmark(control, threadParams);
            // Must run before the readiness check, so the harness is told setup has begun before
            // any per-iteration state changes.
            control.preSetup();
            // readyIteration makes clearSinks run once per iteration. The flag is reset near the
            // end of this method, so the next iteration clears the sinks again.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Warmup
            control.announceWarmupReady();
            // Warmup calls are neither timed nor counted. The loop ends when the harness clears
            // warmupShouldWait, which may happen before the first call.
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            // Actually run
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(control, res, benchmark, blackhole);
            // The loop counts single calls, so dividing by the batch size turns calls into
            // batches. For example, 1,000,000 calls with a batch size of 10 gives 100,000. With a
            // batch size of 1 the count is unchanged.
            res.operations /= control.iterationParams.getBatchSize();
            // Tells the harness this thread has finished measuring; control.warmdownShouldWait
            // then stays true until the harness releases every thread.
            control.announceWarmdownReady();
            // Spin a little to avoid any confusion with other threads doing something.
            try {
                // There is a race here: someone may still be running while test is done.
                while (control.warmdownShouldWait) {
                    // Keeps calling the benchmark method so this thread adds the same load while
                    // other threads may still be in their measured window. These calls are not
                    // counted.
                    benchmark.eventWithNoHierarchyAndOneHandler();
                }
                // preTearDown can block and throw InterruptedException. The catch below switches
                // to the forced variant, so teardown still goes ahead.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Clearing the flag here lets the guard at the top of the next iteration run
            // clearSinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // After the final iteration the cached objects are released, so the next trial goes
            // through tryInitBenchmark again and calls setup() on a new benchmark object.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance   = null;
                blackholeInstance   = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The primary result uses the batch-scaled operation count and the elapsed time from
            // RawResults, reported in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Someone else is distributing threads wrong and we should yell
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * The do-while always makes at least one call, even if isDone is already set on entry. isDone
     * is checked after every call, and the two nanoTime stamps surround the whole loop rather than
     * each call. realTime stays 0 here.
     */
    public void eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(InfraControl control, RawResults result, BasicDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken just before the first call, so setup and warmup time are
        // excluded from the measurement.
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithNoHierarchyAndOneHandler();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // This count is what the caller later divides by the batch size.
        result.operations = operations;
    }
    /**
     * Average-time mode follows the same sequence as throughput mode. Only the Result type
     * differs, so the same operation count and elapsed time are reported as time per operation
     * instead of operations per time.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // These return the same cached objects the other modes use within a trial.
            Blackhole_1_jmh blackhole   = _jmh_tryInit_blackhole(control, threadParams);
            BasicDispatcherBenchmark_1_jmh benchmark    = tryInitBenchmark(control, threadParams);
            control.preSetup();
            // Same once-per-iteration sink clearing as in throughput mode, reset again at the end
            // of this method.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Warmup
            control.announceWarmupReady();
            // Uncounted warmup calls until the harness releases this thread.
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            // Actually run
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured window uses the avgt loop, which counts calls exactly as the throughput
            // loop does.
            eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(control, res, benchmark, blackhole);
            // Converts calls to batches before the time per operation is computed. For example,
            // 2,000 calls with a batch size of 4 becomes 500.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            // Spin a little to avoid any confusion with other threads doing something.
            try {
                // There is a race here: someone may still be running while test is done.
                while (control.warmdownShouldWait) {
                    // Warmdown calls keep load on the system while other threads finish. They are
                    // not recorded.
                    benchmark.eventWithNoHierarchyAndOneHandler();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Used when the orderly teardown was interrupted.
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Once the trial's final iteration ends, both cached objects are set to null, so a new
            // trial starts from setup().
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance   = null;
                blackholeInstance   = null;
            }
            Collection<Result> results = new ArrayList<>();
            // AverageTimeResult takes the same operation count and time as the throughput result.
            // For example, 500 operations in 1,000,000 ns gives 2,000 ns per operation before unit
            // conversion.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Someone else is distributing threads wrong and we should yell
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Identical in shape to the throughput loop: one call per pass, counted until isDone, with a
     * single start and stop timestamp.
     */
    public void eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(InfraControl control, RawResults result, BasicDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Timing starts after warmup, so only the measured window counts.
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithNoHierarchyAndOneHandler();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    /**
     * Sample-time mode times randomly chosen batches individually and stores them in a
     * SampleBuffer, instead of timing the whole window at once.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // Same lazily cached objects as in the other modes.
            Blackhole_1_jmh blackhole   = _jmh_tryInit_blackhole(control, threadParams);
            BasicDispatcherBenchmark_1_jmh benchmark    = tryInitBenchmark(control, threadParams);
            control.preSetup();
            // Clears the Blackhole sinks at most once per iteration.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Warmup
            control.announceWarmupReady();
            // Warmup calls are not sampled.
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            // Actually run
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // Each sample covers a whole batch of this many calls.
            int batchSize = control.iterationParams.getBatchSize();
            // Receives one entry per sampled batch, holding the time per operation in nanoseconds.
            SampleBuffer buffer = new SampleBuffer();
            // The operations-per-invocation factor is passed in so each batch's time can be
            // divided per operation inside the loop.
            eventWithNoHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);
            control.announceWarmdownReady();
            // Spin a little to avoid any confusion with other threads doing something.
            try {
                // There is a race here: someone may still be running while test is done.
                while (control.warmdownShouldWait) {
                    // Warmdown calls are not sampled or recorded.
                    benchmark.eventWithNoHierarchyAndOneHandler();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced teardown after an interrupted wait.
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                // The final iteration releases the cached objects. startRndMask is not reset here,
                // so its value stays with this harness object.
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance   = null;
                blackholeInstance   = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The result is built from the full distribution in the buffer rather than from a
            // single count and time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Someone else is distributing threads wrong and we should yell
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * For each batch, a pseudo-random step decides whether to time it. A sampled batch is timed
     * with nanoTime, divided per operation and added to the buffer. When more than targetSamples
     * samples build up, the buffer is halved and the sampling rate drops by half, so memory stays
     * bounded however long the iteration runs.
     */
    public void eventWithNoHierarchyAndOneHandler_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInvocation, int batchSize, BasicDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // Seeds the random sequence from the low 32 bits of nanoTime, so runs start at different
        // points of the sequence.
        int rnd = (int) System.nanoTime();
        // Starts from the sparsest rate reached so far. On the first iteration startRndMask is 0,
        // so every batch is sampled.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // A multiply-and-add step in int arithmetic. Overflow wraps silently, which keeps the
            // sequence in 32 bits.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is sampled only if all bits under the mask are zero. Mask 0 samples every
            // batch, mask 1 about one in 2 and mask 3 about one in 4.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled batches, so unsampled batches pay no timing
                // cost.
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // The harness can stop the loop in the middle of a batch. This return skips both
                // the pending sample and the startRndMask update at the end.
                if (control.volatileSpoiler) return;
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            if (sample) {
                // The batch time is divided per operation with integer division. For example,
                // 1,250 ns with opsPerInvocation 1 records 1,250, and with opsPerInvocation 4
                // records 312.
                buffer.add((System.nanoTime() - time) / opsPerInvocation);
                // Post-increment: with targetSamples 20,000, the reset fires on the sample where
                // currentStride was already 20,001. The stride counter then restarts from 0.
                if (currentStride++ > targetSamples) {
                    // Halving the stored samples together with halving the sampling rate keeps the
                    // kept samples evenly spread over the whole iteration.
                    buffer.half();
                    currentStride = 0;
                    // Adds one more low bit to the mask, halving the sampling rate: 0 becomes 1, 1
                    // becomes 3, 3 becomes 7.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the largest mask reached, so the next iteration does not start over-sampling at
        // the denser rate.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    /**
     * Single-shot mode runs one timed batch per iteration, with no warmup or warmdown spinning, so
     * it measures cold-start cost.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // Reuses the same cached objects across iterations of the trial.
            Blackhole_1_jmh blackhole   = _jmh_tryInit_blackhole(control, threadParams);
            BasicDispatcherBenchmark_1_jmh benchmark    = tryInitBenchmark(control, threadParams);
            control.preSetup();
            // The sinks are cleared once per iteration, as in the other modes.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Actually run
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The whole batch is timed as one shot. For example, a batch size of 5 makes five
            // calls inside one timed span.
            int batchSize = control.iterationParams.getBatchSize();
            eventWithNoHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, benchmark, blackhole);
            // There is no warmdown wait before teardown in this mode. Any exception from
            // preTearDown propagates, since this method declares Throwable.
            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Releases the cached objects after the final iteration, so the next trial calls
            // setup() again.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance   = null;
                blackholeInstance   = null;
            }
            Collection<Result> results = new ArrayList<>();
            // SingleShotResult uses only the elapsed time of the batch. No operation count is
            // passed.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Someone else is distributing threads wrong and we should yell
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Times one batch of batchSize calls between two nanoTime stamps. If volatileSpoiler is set,
     * it returns before any later call and before the stop stamp is written.
     */
    public void eventWithNoHierarchyAndOneHandler_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BasicDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // A batch size of 0 makes no calls, so the elapsed time covers only the two clock reads.
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            benchmark.eventWithNoHierarchyAndOneHandler();
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    /**
     * These 256 booleans take up space next to the few state fields of this class. They are not
     * read or written by any method here.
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
     * Sampling mask carried between sample-time iterations. It only grows: it is raised with
     * Math.max and never reset in the code shown.
     */
    int startRndMask;

    /**
     * Cached benchmark object, filled on first use in a trial and set back to null after the last
     * iteration.
     */
    BasicDispatcherBenchmark_1_jmh benchmarkInstance;

    /**
     * Cached Blackhole object, with the same lifetime as benchmarkInstance.
     */
    Blackhole_1_jmh blackholeInstance;

    /**
     * Builds the benchmark object at most once per trial: setup() runs before the object is
     * cached, and readyTrial is set so the last iteration can clear it. If setup() throws, nothing
     * is cached, and the next call tries again.
     */
    BasicDispatcherBenchmark_1_jmh tryInitBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (benchmarkInstance == null) {
            // A fresh object is created only when nothing is cached, so every iteration of a trial
            // shares the same benchmark state.
            BasicDispatcherBenchmark_1_jmh instance = new BasicDispatcherBenchmark_1_jmh();
            instance.setup();
            instance.readyTrial = true;
            // The field is assigned only after setup() returned, so an object whose setup failed
            // never becomes visible through the cache.
            benchmarkInstance   = instance;
        }
        return benchmarkInstance;
    }

    /**
     * Creates the Blackhole used by the measuring loops on first use in a trial and returns the
     * cached one afterwards. No setup() call is needed for it; only readyTrial is set.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeInstance == null) {
            Blackhole_1_jmh instance = new Blackhole_1_jmh();
            instance.readyTrial = true;
            blackholeInstance = instance;
        }
        return blackholeInstance;
    }

    /**
     * First layer of the benchmark state type: it adds 256 boolean padding fields on top of
     * BasicDispatcherBenchmark's own fields.
     */
    static class BasicDispatcherBenchmark_1_jmh_B1 extends BasicDispatcherBenchmark {
        /**
         * With the usual HotSpot layout, superclass fields come before subclass fields, so this
         * block sits between the benchmark's fields and the control fields in B2.
         */
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Second layer: carries the setup and teardown control fields for trial, iteration and
     * invocation level, wrapped by padding on both sides.
     */
    static class BasicDispatcherBenchmark_1_jmh_B2 extends BasicDispatcherBenchmark_1_jmh_B1 {
        /**
         * Paired with a static updater below, so each mutex can be changed atomically without an
         * AtomicInteger object per instance.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater finds the field by its name string. Renaming a mutex field
         * without updating its string makes newUpdater throw when the class is initialised.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level counterparts of the trial mutexes, each bound to its own updater by
         * name.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level counterparts, again bound to updaters by name.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set in tryInitBenchmark and cleared after the last iteration.
         * readyIteration and readyInvocation are not set on the benchmark object in the code
         * shown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Third layer: a further 256 padding booleans placed after the control fields of B2.
     */
    static class BasicDispatcherBenchmark_1_jmh_B3 extends BasicDispatcherBenchmark_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * The concrete benchmark type the harness instantiates. It inherits BasicDispatcherBenchmark's
     * behaviour plus the padding and control fields, and adds nothing of its own.
     */
    static final class BasicDispatcherBenchmark_1_jmh extends BasicDispatcherBenchmark_1_jmh_B3 {
    }

    /**
     * Same layering as the benchmark state, applied to JMH's Blackhole: padding first, then
     * control fields, then padding again.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        /**
         * Separates Blackhole's own fields from the control fields declared in Blackhole_1_jmh_B2.
         */
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Holds the control fields for the Blackhole. readyTrial and readyIteration are the ones the
     * entry methods change.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The name string must match the volatile field above; otherwise class initialisation
         * fails in newUpdater.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Iteration-level updaters, bound by name to the two volatile ints just above.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Invocation-level updaters, bound by name to their volatile ints.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set in the Blackhole initialiser. readyIteration gates clearSinks once per
         * iteration in every mode entry method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding, so the Blackhole's control fields are followed by 256 unused booleans.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * The concrete Blackhole type that _jmh_tryInit_blackhole creates and that every measuring
     * loop receives.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

}
