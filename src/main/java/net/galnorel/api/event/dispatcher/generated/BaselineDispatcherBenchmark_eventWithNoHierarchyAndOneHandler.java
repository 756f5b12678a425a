/*
 * Runs one benchmark method, eventWithNoHierarchyAndOneHandler of BaselineDispatcherBenchmark,
 * under the JMH harness in four modes: throughput, average time, sampled time and single shot.
 * Each mode has an entry point that checks the thread's subgroup and fetches a cached benchmark
 * object and Blackhole through the tryInit methods. It then hands a timed loop or stub a
 * RawResults or SampleBuffer to fill, and wraps the figures in one JMH Result. The three looping
 * modes also spin the workload, uncounted, while the harness holds warmup and warmdown. Both
 * instances stay cached in fields of this object until the last iteration of a trial clears them.
 * The nested classes wrap the benchmark and the Blackhole in three inheritance layers (padding,
 * then state flags and mutexes, then padding) so that the state sits between two padding blocks.
 */
package net.galnorel.api.event.dispatcher.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.galnorel.api.event.dispatcher.BaselineDispatcherBenchmark;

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
 * Holds the sampling mask and the two cached instances shared by all mode entry points, plus one
 * entry point and one timed loop or stub per measurement mode.
 */
public final class BaselineDispatcherBenchmark_eventWithNoHierarchyAndOneHandler {
    /**
     * Sixteen rows of sixteen one-byte boolean fields, 256 in all, declared ahead of startRndMask
     * and the two cached instances. They are private, never read and carry no data; their only
     * effect is to put distance between those working fields and whatever memory precedes them.
     * Removing them changes no reported value but can let unrelated writes land on the same cache
     * line as the fields below.
     */
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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
     * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, which makes
     * the sample loop time every batch. That loop widens its local copy as samples pile up and
     * stores back the larger of the old and new masks, so each later iteration begins at the
     * coarsest rate reached so far. No other mode reads it.
     */
    int startRndMask;
    /**
     * Benchmark object shared by every entry point on this instance. It is null until the first
     * _jmh_tryInit_benchmark call of a trial creates it and runs setup(). It is reset to null
     * after the last iteration, so the next trial gets a new object and setup() runs again.
     */
    BaselineDispatcherBenchmark_1_jmh benchmarkInstance;
    /**
     * Blackhole cached the same way as benchmarkInstance. It is created by _jmh_tryInit_blackhole
     * and cleared together with benchmarkInstance after the last iteration of a trial.
     */
    Blackhole_1_jmh blackholeInstance;

    /**
     * Throughput entry point for one iteration. It prepares state, spins through warmup, runs the
     * counting loop, spins through warmdown, tears down and returns a list holding one PRIMARY
     * ThroughputResult. The result is labelled with the method name and expressed in the
     * benchmark's configured time unit.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_Throughput(
            InfraControl control,
            ThreadParams threadParams
    )
            throws Throwable {
        // No subgroup index other than 0 is handled, so a thread placed in any other subgroup
        // reaches the else branch and throws instead of measuring.
        if (threadParams.getSubgroupIndex() == 0) {
            // The Blackhole is resolved before the benchmark object. After the first iteration of
            // a trial, both calls return the cached instances, so setup() runs once per trial
            // rather than once per iteration.
            final Blackhole_1_jmh blackhole = this._jmh_tryInit_blackhole(control, threadParams);
            final BaselineDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_benchmark(control, threadParams);
            // Harness hook called before the iteration-level setup below; the same order is kept
            // in all four modes.
            control.preSetup();
            // Iteration-level setup. clearSinks runs once per iteration because readyIteration
            // guards it, and readyIteration is reset after warmdown so the next iteration clears
            // the sinks again.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // After announcing readiness, the thread keeps calling the workload until the harness
            // clears warmupShouldWait. It stays busy rather than idle while measurement is held
            // back, and none of these calls are counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();

            }

            // The configured operations-per-invocation count is passed in here and travels with
            // the raw start, stop and call figures into the result.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The measured part: the loop writes the start stamp, stop stamp and call count into
            // res.
            eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(control, res, benchmark, blackhole);

            // Scales the raw call count by the batch size after the loop. For example, 1,200 calls
            // with a batch size of 4 give 300 operations; integer division drops any remainder, so
            // 1,203 calls also give 300.
            res.operations /= control.iterationParams.getBatchSize();
            // Warmdown mirrors warmup: the workload keeps running, uncounted, while
            // warmdownShouldWait is true.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    benchmark.eventWithNoHierarchyAndOneHandler();

                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // If an InterruptedException escapes the warmdown block, the forced variant
                // replaces preTearDown so the method still goes on to reset flags and return a
                // result.
                control.preTearDownForce();
            }
            // Clearing readyIteration here is what makes the next iteration run clearSinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Trial-level teardown on the last iteration. readyTrial is cleared and both cached
            // instances are dropped, so the next tryInit call builds new objects; the local
            // variables still refer to the old ones until this method returns.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance = null;
                blackholeInstance = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Throughput is computed from the batch-scaled operation count and from res.getTime(),
            // which reflects the stamps the loop wrote, in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached by any thread whose subgroup index is not 0. The exception propagates to the
            // harness and no result is produced for that thread.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for throughput. It takes one System.nanoTime stamp before the loop and one
     * after, with only a counter increment and a read of control.isDone between calls, so no
     * timing call sits on the per-call path. The do-while runs the workload at least once, even if
     * isDone is already set on entry. The blackhole argument is not used inside the loop.
     */
    public void eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(
            InfraControl control,
            RawResults result,
            BaselineDispatcherBenchmark_1_jmh benchmark,
            Blackhole_1_jmh blackhole
    )
            throws Throwable {
        // A long counter: at a billion calls per second it would take about 292 years to pass
        // 2^63.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken after all preparation and immediately before the first measured
        // call.
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithNoHierarchyAndOneHandler();

            operations++;

        } while (!control.isDone);
        // The stop stamp is taken once isDone is seen, so the elapsed time includes the last call,
        // which finished before the check.
        result.stopTime = System.nanoTime();
        // realTime stays 0 on this path, so the figures come from the start and stop stamps and
        // the call count alone.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry point. It follows the same steps as the throughput entry point, including
     * warmup, warmdown, teardown and batch scaling. It differs only in returning an
     * AverageTimeResult, which turns the same operations and time into time per operation.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_AverageTime(
            InfraControl control,
            ThreadParams threadParams
    )
            throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            final Blackhole_1_jmh blackhole = this._jmh_tryInit_blackhole(control, threadParams);
            final BaselineDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_benchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();

            }

            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Fills res with start stamp, stop stamp and raw call count, in the same way as the
            // throughput loop.
            eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(control, res, benchmark, blackhole);

            // Same batch-size division as the throughput path, applied before the count is turned
            // into time per operation.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    benchmark.eventWithNoHierarchyAndOneHandler();

                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance = null;
                blackholeInstance = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // For example, 2,000,000 operations over 1,000,000,000 ns give 500 ns per operation,
            // shown in whichever time unit the benchmark is configured with.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same body as the throughput loop: two nanoTime stamps around a do-while that counts calls
     * until control.isDone is set, with realTime written as 0.
     */
    public void eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(
            InfraControl control,
            RawResults result,
            BaselineDispatcherBenchmark_1_jmh benchmark,
            Blackhole_1_jmh blackhole
    )
            throws Throwable {
        long operations = 0;
        long realTime = 0;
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
     * Sample-time entry point. Instead of one total, it records the durations of pseudo-randomly
     * chosen batches into a SampleBuffer and reports their distribution. Setup, warmup, warmdown
     * and teardown follow the same steps as the other looping modes.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SampleTime(
            InfraControl control,
            ThreadParams threadParams
    )
            throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            final Blackhole_1_jmh blackhole = this._jmh_tryInit_blackhole(control, threadParams);
            final BaselineDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_benchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();

            }

            // Number of samples the loop collects before it compacts the buffer and lowers its
            // sampling rate, set at 20 per millisecond of iteration duration. A 10-second
            // iteration gives 10,000 × 20 = 200,000. The long product is cast to int, so durations
            // above about 107,374 seconds would wrap.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // Number of workload calls timed together as one sample.
            int batchSize = control.iterationParams.getBatchSize();
            // A fresh buffer per iteration; the loop fills it and the result reads it.
            SampleBuffer buffer = new SampleBuffer();

            // opsPerInvocation is passed so that each timed batch is divided down to a
            // per-invocation figure before it is stored.
            eventWithNoHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    benchmark.eventWithNoHierarchyAndOneHandler();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance = null;
                blackholeInstance = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The SampleTimeResult is built from the whole buffer, so its distribution reflects
            // every sample the loop stored, including any compaction applied along the way.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop. Each pass draws a pseudo-random number, runs one batch of batchSize calls
     * and, if the draw selected that batch, stores the batch's duration. Timing only some batches
     * limits how often nanoTime is called. Widening the mask each time enough samples accumulate
     * lowers the rate over a long iteration. The loop ends when control.isDone is set and then
     * publishes its mask.
     */
    public void eventWithNoHierarchyAndOneHandler_sample_jmhLoop(
            InfraControl control,
            SampleBuffer buffer,
            int targetSamples,
            long opsPerInv,
            int batchSize,
            BaselineDispatcherBenchmark_1_jmh benchmark,
            Blackhole_1_jmh blackhole
    )
            throws Throwable {
        // realTime is never written on this path; samples go straight into the buffer instead.
        long realTime = 0;
        // Seeded from the low 32 bits of the current nanoTime, so iterations generally start from
        // different points in the sequence.
        int rnd = (int) System.nanoTime();
        // Local copy of the mask; the field is updated only after the loop ends normally.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // linear congruential step decides which batches get timed
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed when every bit under the mask is zero in rnd. Because the
            // multiplier and increment are both odd, the lowest bit of rnd flips on every step. So
            // mask 1 times exactly every second batch, mask 3 exactly every fourth, and mask 7
            // every eighth.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start stamp is taken only for selected batches, so unselected batches pay
                // for no nanoTime call.
                time = System.nanoTime();
            }
            // Runs one batch of calls. With batchSize 0 the batch would be empty, and a selected
            // sample would measure nothing but the two stamps.
            for (int b = 0; b < batchSize; b++) {
                // Checked before every call. When control.volatileSpoiler is true, the method
                // returns at once, skipping the current sample and the startRndMask update at the
                // end.
                if (control.volatileSpoiler) return;
                benchmark.eventWithNoHierarchyAndOneHandler();

            }
            if (sample) {
                // The duration is divided by opsPerInv but not by batchSize. With opsPerInv 2, a
                // batch that took 1,000 ns stores 500, however many calls the batch held.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride counts samples since the last compaction. The post-increment
                // compares the old value, so with targetSamples 200,000 the branch first fires on
                // the 200,002nd sample, when the old value is 200,001.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved and the count restarts, so each later round keeps
                    // adding samples at a lower rate instead of growing without limit.
                    buffer.half();
                    currentStride = 0;
                    // The mask gains one more low bit (0 becomes 1, 1 becomes 3, 3 becomes 7),
                    // which halves the share of batches that get timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while (!control.isDone);
        // Starting from 0 and growing only by shift-and-add-one, every mask has the form 2^k − 1,
        // so the larger value is also the wider mask. The next SampleTime iteration starts from it
        // rather than going back to timing every batch.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. No warmup or warmdown spin runs; one batch of batchSize calls is
     * timed as a single measurement, and only its elapsed time is reported. Here preTearDown is
     * not wrapped in a try, so an InterruptedException from it leaves the method before the flags
     * are reset or a result is built.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SingleShotTime(
            InfraControl control,
            ThreadParams threadParams
    )
            throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            final Blackhole_1_jmh blackhole = this._jmh_tryInit_blackhole(control, threadParams);
            final BaselineDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_benchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // Only the start and stop stamps of this holder are used; no operation count is
            // written on this path.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The whole batch is the shot. With batchSize 5, five calls run back to back and their
            // total time becomes the one result.
            int batchSize = control.iterationParams.getBatchSize();
            eventWithNoHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, benchmark, blackhole);

            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                benchmarkInstance = null;
                blackholeInstance = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult is given only the elapsed time and the time unit; no operation
            // count is passed.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times batchSize consecutive calls between two nanoTime stamps and stores the stamps in
     * result. If control.volatileSpoiler is seen true, it returns before stopTime is written, so
     * that field keeps whatever value it had.
     */
    public void eventWithNoHierarchyAndOneHandler_ss_jmhStub(
            InfraControl control,
            int batchSize,
            RawResults result,
            BaselineDispatcherBenchmark_1_jmh benchmark,
            Blackhole_1_jmh blackhole
    )
            throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The loop is bounded by batchSize rather than by isDone, so the shot runs its full batch
        // unless volatileSpoiler intervenes.
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            benchmark.eventWithNoHierarchyAndOneHandler();

        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached benchmark object, creating it on first use in a trial. The new object has
     * setup() run, then readyTrial set, and only then is it stored in benchmarkInstance, so no
     * caller receives an object whose setup has not completed. If setup() throws, nothing is
     * cached and the exception reaches the caller, so the next call tries again.
     */
    BaselineDispatcherBenchmark_1_jmh _jmh_tryInit_benchmark(
            InfraControl control,
            ThreadParams threadParams)
            throws Throwable {
        BaselineDispatcherBenchmark_1_jmh val = benchmarkInstance;
        if (val == null) {
            val = new BaselineDispatcherBenchmark_1_jmh();
            val.setup();
            val.readyTrial = true;
            benchmarkInstance = val;
        }
        return val;
    }


    /**
     * Same lazy pattern for the Blackhole, but without a setup call. The new instance is marked
     * readyTrial and cached in blackholeInstance, and later calls in the same trial return it
     * unchanged.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(
            InfraControl control,
            ThreadParams threadParams)
            throws Throwable {
        Blackhole_1_jmh val = blackholeInstance;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackholeInstance = val;
        }
        return val;
    }


    /**
     * First padding layer under the benchmark: 256 boolean fields on a subclass of
     * BaselineDispatcherBenchmark. HotSpot places a subclass's fields after those of its
     * superclass, so this block comes after the benchmark's own fields and before the state added
     * by the next layer.
     */
    static class BaselineDispatcherBenchmark_1_jmh_B1 extends BaselineDispatcherBenchmark {
        private boolean pad0_0;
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
        private boolean pad1_0;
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
        private boolean pad2_0;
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
        private boolean pad3_0;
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
        private boolean pad4_0;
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
        private boolean pad5_0;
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
        private boolean pad6_0;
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
        private boolean pad7_0;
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
        private boolean pad8_0;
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
        private boolean pad9_0;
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
        private boolean pad10_0;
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
        private boolean pad11_0;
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
        private boolean pad12_0;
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
        private boolean pad13_0;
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
        private boolean pad14_0;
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
        private boolean pad15_0;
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
    }

    /**
     * State layer between the two padding layers. It holds volatile int mutexes with static field
     * updaters for the trial, iteration and invocation phases, plus the plain ready flags that the
     * entry points read and write.
     */
    static class BaselineDispatcherBenchmark_1_jmh_B2 extends BaselineDispatcherBenchmark_1_jmh_B1 {
        /**
         * Each mutex must stay a volatile int whose name matches the string passed to newUpdater.
         * Renaming it or dropping volatile makes newUpdater throw while the class initialises, so
         * the class fails to load.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Static updaters give atomic compare-and-set access to the instance fields without
         * allocating a wrapper object per field. They are declared with the raw
         * AtomicIntegerFieldUpdater type.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set by _jmh_tryInit_benchmark after setup() completes, and cleared by whichever entry
         * point runs the last iteration of a trial.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding layer: another 256 booleans after the state layer, so the mutexes and flags
     * have padding on both sides.
     */
    static class BaselineDispatcherBenchmark_1_jmh_B3 extends BaselineDispatcherBenchmark_1_jmh_B2 {
        private boolean pad0_0;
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
        private boolean pad1_0;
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
        private boolean pad2_0;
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
        private boolean pad3_0;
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
        private boolean pad4_0;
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
        private boolean pad5_0;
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
        private boolean pad6_0;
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
        private boolean pad7_0;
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
        private boolean pad8_0;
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
        private boolean pad9_0;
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
        private boolean pad10_0;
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
        private boolean pad11_0;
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
        private boolean pad12_0;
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
        private boolean pad13_0;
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
        private boolean pad14_0;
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
        private boolean pad15_0;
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
    }

    /**
     * The concrete type that _jmh_tryInit_benchmark instantiates. It is final and adds nothing, so
     * every entry point can refer to the full padded chain by one name.
     */
    final static class BaselineDispatcherBenchmark_1_jmh extends BaselineDispatcherBenchmark_1_jmh_B3 {
    }


    /**
     * The same leading padding layer as for the benchmark, applied to JMH's Blackhole, so the
     * Blackhole's own fields come before 256 booleans and then the state layer.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad0_0;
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
        private boolean pad1_0;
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
        private boolean pad2_0;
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
        private boolean pad3_0;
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
        private boolean pad4_0;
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
        private boolean pad5_0;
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
        private boolean pad6_0;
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
        private boolean pad7_0;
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
        private boolean pad8_0;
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
        private boolean pad9_0;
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
        private boolean pad10_0;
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
        private boolean pad11_0;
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
        private boolean pad12_0;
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
        private boolean pad13_0;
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
        private boolean pad14_0;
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
        private boolean pad15_0;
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
    }

    /**
     * State layer for the Blackhole, with the same mutexes, updaters and ready flags as the
     * benchmark's state layer. The same rule applies: each volatile field name must match its
     * newUpdater string, or class initialisation fails.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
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
         * Set when _jmh_tryInit_blackhole creates the instance.
         */
        public boolean readyTrial;
        /**
         * Guards clearSinks. It is false at the start of an iteration, set right after the sinks
         * are cleared, and reset once warmdown and pre-teardown are over.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the Blackhole, matching the benchmark's last padding layer, so the
     * Blackhole's state also sits between two 256-field blocks.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad0_0;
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
        private boolean pad1_0;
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
        private boolean pad2_0;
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
        private boolean pad3_0;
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
        private boolean pad4_0;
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
        private boolean pad5_0;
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
        private boolean pad6_0;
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
        private boolean pad7_0;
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
        private boolean pad8_0;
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
        private boolean pad9_0;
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
        private boolean pad10_0;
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
        private boolean pad11_0;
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
        private boolean pad12_0;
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
        private boolean pad13_0;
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
        private boolean pad14_0;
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
        private boolean pad15_0;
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
    }

    /**
     * The concrete Blackhole type that _jmh_tryInit_blackhole creates and that every entry point
     * and loop receives.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }


}
