/*
 * Runs the eventWithManySubclassListeners method of FastDispatcherBenchmark under four JMH
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * entry method first gets the benchmark instance and a Blackhole from the lazy getters, which
 * store them in fields so they persist across iterations of a trial. Next it spins through untimed
 * warmup calls until the InfraControl releases the thread, then hands off to a timed loop. After
 * that it runs untimed warmdown calls and resets iteration and, on the last iteration, trial state
 * before wrapping the counts or samples in a JMH Result. Only thread subgroup index 0 is accepted,
 * and startRndMask carries the sampling rate from one sampled-time iteration to the next.
 */
package net.galnorel.api.event.dispatcher.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.galnorel.api.event.dispatcher.FastDispatcherBenchmark;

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
 * Holds per-thread state for running the benchmark: the lazily built benchmark and Blackhole
 * instances and the sample-rate mask, behind a block of padding. Calling the entry methods on the
 * same instance lets the two _jmh_tryInit methods build the state on the first call of a trial and
 * hand back the same objects on later calls.
 */
public final class FastDispatcherBenchmark_eventWithManySubclassListeners {

    /**
     * Padding of 256 boolean fields, 16 groups of 16, whose only effect is to enlarge each
     * instance. Their values carry no meaning. The JVM may order fields within one class freely,
     * so this block is not guaranteed to sit in front of the three working fields below.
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
     * Mask applied to the pseudo-random value in the sampled-time loop; a batch is timed only when
     * rnd & mask is 0. It starts at the int default 0, so the first sampled-time iteration times
     * every batch. The Math.max at the end of that loop only ever raises it, so later iterations
     * on this instance keep the reduced rate.
     */
    int startRndMask;
    /**
     * Blackhole for this thread, built on demand by _jmh_tryInit_f_blackhole1_1. It is set back to
     * null after the last iteration of a trial, so the next trial gets a fresh one.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Benchmark instance whose setup() runs once when _jmh_tryInit_f_fastdispatcherbenchmark0_0
     * builds it. It is nulled after the last iteration of a trial, so a following trial builds and
     * sets up a new one.
     */
    FastDispatcherBenchmark_1_jmh f_fastdispatcherbenchmark0_0;

    /**
     * Throughput entry point for one iteration. It prepares state, waits out warmup with untimed
     * calls and counts calls in eventWithManySubclassListeners_thrpt_jmhLoop until the control
     * reports done. It then reports the operations over the elapsed span as a single PRIMARY
     * ThroughputResult in the benchmark's time unit.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_Throughput(InfraControl control, ThreadParams threadParams) throws  Throwable {
        // This benchmark has a single subgroup; a thread with any other index skips the whole body
        // and reaches the IllegalStateException at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            // Both getters return the instance already stored in the field when there is one, so
            // only the first iteration of a trial pays for construction and setup().
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0 = _jmh_tryInit_f_fastdispatcherbenchmark0_0(control, threadParams);
            // Called once both instances exist, so on the first iteration the benchmark's setup()
            // has already finished when the control is told.
            control.preSetup();

            // Prepare 'Blackholes'
            if (!l_blackhole1_1.readyIteration) {
                // Sinks are cleared once per iteration. readyIteration is reset after every
                // measurement, so it is false again at the start of the next iteration and this
                // block runs each time.
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // After announcing readiness, the thread keeps invoking the benchmark without timing
            // while warmupShouldWait is true. It stays busy rather than idle until the control
            // ends the warmup phase, and these calls are never counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            // Counters for this iteration only, so nothing carries over between iterations; the
            // ops-per-invocation value from the benchmark parameters is handed to them alongside
            // the loop's counts.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // measurement loop:
            eventWithManySubclassListeners_thrpt_jmhLoop(control, res, l_fastdispatcherbenchmark0_0, l_blackhole1_1);
            // The loop counted single calls; integer division by the batch size turns that into
            // batches. For example, 1,005 calls with batch size 10 become 100 and the 5 leftover
            // calls are dropped; with batch size 1 the count is unchanged.
            res.operations /= control.iterationParams.getBatchSize();
            // Warmdown mirrors warmup: the thread keeps calling the benchmark untimed until the
            // control clears warmdownShouldWait, and none of these calls reach the counts.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
                }
                // preTearDown sits inside the try, so an InterruptedException from it or from the
                // warmdown loop lands in the catch below.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // On interruption the forced teardown variant is used instead, and the method
                // still goes on to reset flags and return a result.
                control.preTearDownForce();
            }

            // Clearing readyIteration makes the next iteration clear the Blackhole sinks again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Only the last iteration of a trial ends trial state. readyTrial is cleared on the
            // benchmark instance and both fields are nulled, so the next call of any entry method
            // builds fresh instances and reruns setup().
            if (control.isLastIteration()) {
                if (l_fastdispatcherbenchmark0_0.readyTrial) {
                    l_fastdispatcherbenchmark0_0.readyTrial = false;
                }
                f_fastdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Built from the batch-adjusted operation count and the span between the loop's start
            // and stop stamps, labelled with the benchmark method's name.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only for subgroup indexes other than 0; the message reports that threads were
        // assigned to groups in a way this benchmark does not support.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop for throughput: stamps System.nanoTime before and after and calls the benchmark
     * back to back, counting each call. Being a do-while, it makes and counts at least one call
     * even if control.isDone is already true on entry. isDone is read after every call, so the
     * loop runs at most one call past the stop signal. The count is written to result.operations
     * only once, at the end.
     */
    public void eventWithManySubclassListeners_thrpt_jmhLoop(InfraControl control, RawResults result, FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The stamps bracket the whole loop, so the recorded span includes loop overhead and the
        // isDone reads as well as the benchmark calls.
        result.startTime = System.nanoTime();
        do {
            l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
            operations++;
        } while (!control.isDone);
        // One closing stamp after the last call; together with startTime it gives the span the
        // result reports.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Raw call count; the entry method divides it by the batch size afterwards.
        result.operations = operations;
    }

    /**
     * Average-time entry point. It follows the throughput entry method step for step: lazy
     * instances, Blackhole preparation, untimed warmup, the timed loop, division by batch size,
     * untimed warmdown and teardown. The counts are reported as an AverageTimeResult, which
     * presents time per operation rather than operations per time.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_AverageTime(InfraControl control, ThreadParams threadParams) throws  Throwable {
        // Same subgroup rule as the throughput path: index 0 runs, and any other index ends in the
        // IllegalStateException below.
        if (threadParams.getSubgroupIndex() == 0) {
            // The first call of a trial constructs and sets up the instances; later calls reuse
            // the stored objects.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0 = _jmh_tryInit_f_fastdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();

            // Prepare 'Blackholes'
            if (!l_blackhole1_1.readyIteration) {
                // Runs at the start of every iteration, because the flag is reset after
                // measurement.
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Untimed calls until the control clears warmupShouldWait; none of them reach the
            // counts.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            // Fresh counters per iteration, as in the throughput path.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // measurement loop:
            eventWithManySubclassListeners_avgt_jmhLoop(control, res, l_fastdispatcherbenchmark0_0, l_blackhole1_1);
            // Integer division by the batch size: for example, 2,000 calls at batch size 4 report
            // 500.
            res.operations /= control.iterationParams.getBatchSize();
            // Untimed calls until warmdownShouldWait clears, keeping the thread busy after its
            // measurement ends.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Interrupted teardown falls back to the forced variant, and the result is still
                // built.
                control.preTearDownForce();
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Last iteration: clear readyTrial and drop both instances, so a new trial starts from
            // freshly built ones.
            if (control.isLastIteration()) {
                if (l_fastdispatcherbenchmark0_0.readyTrial) {
                    l_fastdispatcherbenchmark0_0.readyTrial = false;
                }
                f_fastdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // A single PRIMARY entry built from the same operation count and time span as in
            // throughput mode.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop identical to the throughput loop: at least one call, one increment per call, the
     * stop flag checked after each call and nanoTime stamps around the whole run. For example, if
     * isDone turns true while the 700th call runs, the check after it exits with operations at
     * 700, and the span covers all 700 calls.
     */
    public void eventWithManySubclassListeners_avgt_jmhLoop(InfraControl control, RawResults result, FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point. After the usual preparation and untimed warmup it times only a
     * random subset of batches and stores each timed batch's duration in a SampleBuffer. Then it
     * runs warmdown and teardown and reports the buffer as a SampleTimeResult. Unlike the
     * throughput and average paths it builds no RawResults and does no batch-size division, since
     * the loop times whole batches itself.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_SampleTime(InfraControl control, ThreadParams threadParams) throws  Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0 = _jmh_tryInit_f_fastdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();

            // Prepare 'Blackholes'
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            // Samples allowed per stride: 20 per millisecond of the iteration's duration, so a
            // 1,000 ms iteration gives 20,000. When a stride exceeds this, the loop halves both
            // the buffer and the sampling rate.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timing probes/msec
            // Number of benchmark calls timed together as one sample.
            int batchSize = control.iterationParams.getBatchSize();
            // A new buffer each iteration, so samples never mix across iterations; only the mask
            // in startRndMask carries over.
            SampleBuffer buffer = new SampleBuffer();
            // measurement loop:
            eventWithManySubclassListeners_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_fastdispatcherbenchmark0_0, l_blackhole1_1);
            // Warmdown starts straight after sampling, and calls made here are never sampled.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced teardown on interruption, as in the other modes.
                control.preTearDownForce();
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Trial end: clear readyTrial and null both fields so the next trial rebuilds them.
            if (control.isLastIteration()) {
                if (l_fastdispatcherbenchmark0_0.readyTrial) {
                    l_fastdispatcherbenchmark0_0.readyTrial = false;
                }
                f_fastdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The buffer itself is the result payload; no operation count or total time is passed.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Sampled timing loop. Each pass advances a 32-bit linear congruential generator and uses rnd
     * & rndMask to decide whether to time this batch. It then runs batchSize benchmark calls and,
     * if the batch is timed, adds its duration divided by opsPerInv to the buffer. Whenever the
     * samples in the current stride pass targetSamples, the buffer is halved and the mask gains
     * one bit, halving the chance a batch is timed. When the loop ends normally, the final mask is
     * saved for the next iteration.
     */
    public void eventWithManySubclassListeners_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seed from the low 32 bits of System.nanoTime, so the choice of sampled batches differs
        // from run to run.
        int rnd = (int) System.nanoTime();
        // Local copy of the mask; it is written back only when the loop ends normally.
        int rndMask = this.startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Multiply-add generator step. Int arithmetic wraps modulo 2^32, so the overflow is
            // part of how the generator works.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed when every bit set in rndMask is zero in rnd. Mask 0 times every
            // batch, mask 1 times about one in two, mask 3 about one in four and mask 7 about one
            // in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start stamp is read only for sampled batches, so unsampled batches pay no
                // timer cost.
                time = System.nanoTime();
            }
            // All batchSize calls run between the two stamps, so one sample covers the whole
            // batch.
            for (int b = 0; b < batchSize; b++) {
                // Checked before each call; when it is true the method returns at once, skipping
                // the rest of the batch, the pending sample and the write-back of the mask to
                // startRndMask.
                if (control.volatileSpoiler) return;
                l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
            }
            if (sample) {
                // Batch duration divided by opsPerInv in long division: a 3,000 ns batch records
                // 3,000 with opsPerInv 1 and 750 with opsPerInv 4.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count. With targetSamples at 20,000 the
                // halving fires when currentStride was 20,001, that is on the 20,002nd sample of
                // the stride, and the count then restarts at 0.
                if (currentStride++ > targetSamples) {
                    // Halves the stored samples at the same moment the sampling rate is halved
                    // below.
                    buffer.half();
                    currentStride = 0;
                    // Adds one low bit to the mask: 0 becomes 1, 1 becomes 3 and 3 becomes 7, each
                    // step halving the share of timed batches. Once all 32 bits are set the mask
                    // is -1 and this expression leaves it at -1.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the larger of the stored and the reached mask, so the next sampled-time iteration
        // on this instance starts at the rate reached here; the stored mask is never lowered.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It prepares the instances and the Blackhole, times exactly one
     * batch of batchSize calls in eventWithManySubclassListeners_ss_jmhStub, then tears down and
     * reports only the elapsed time. There is no warmup or warmdown spin, so the timed batch
     * starts right after preparation.
     */
    public Collection<? extends Result> eventWithManySubclassListeners_SingleShotTime(InfraControl control, ThreadParams threadParams) throws  Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0 = _jmh_tryInit_f_fastdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();

            // Prepare 'Blackholes'
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Holds the start and stop stamps of the single batch; no operation count is recorded
            // in this mode.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Calls in the one timed batch: batch size 5 makes the shot cover five consecutive
            // calls.
            int batchSize = control.iterationParams.getBatchSize();
            // measurement loop:
            eventWithManySubclassListeners_ss_jmhStub(control, batchSize, res, l_fastdispatcherbenchmark0_0, l_blackhole1_1);
            // Teardown is called directly, with no InterruptedException handling, so an interrupt
            // propagates out through the method's throws clause.
            control.preTearDown();

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Last iteration ends the trial as in the other modes: clear readyTrial and null both
            // fields.
            if (control.isLastIteration()) {
                if (l_fastdispatcherbenchmark0_0.readyTrial) {
                    l_fastdispatcherbenchmark0_0.readyTrial = false;
                }
                f_fastdispatcherbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Built from the elapsed time only; operation counts play no part here.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times one batch: stamps startTime, runs batchSize calls and stamps stopTime. Returning early
     * on volatileSpoiler leaves stopTime unwritten by this method. A batch size of 0 or less makes
     * no calls and records only the gap between two stamps.
     */
    public void eventWithManySubclassListeners_ss_jmhStub(InfraControl control, int batchSize, RawResults result, FastDispatcherBenchmark_1_jmh l_fastdispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // Bounded by the batch size rather than by the control's isDone flag, so the shot always
        // covers a fixed number of calls unless volatileSpoiler cuts it short.
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            l_fastdispatcherbenchmark0_0.eventWithManySubclassListeners();
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Lazy getter: while f_blackhole1_1 holds an instance it is returned unchanged. When the field
     * is null, on the first call or after the last iteration of a trial nulled it, a new
     * Blackhole_1_jmh is built, flagged readyTrial and stored.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = (new Blackhole_1_jmh());
            // The flag is set before the field is assigned, so the instance stored in the field
            // already carries it.
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }

    /**
     * Lazy getter for the benchmark instance: it is reused while the field is set; otherwise a
     * FastDispatcherBenchmark_1_jmh is built, its setup() runs, it is flagged readyTrial and
     * stored. Because the field is nulled at the end of each trial, setup() runs once per trial on
     * each instance of this class.
     */
    FastDispatcherBenchmark_1_jmh _jmh_tryInit_f_fastdispatcherbenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_fastdispatcherbenchmark0_0 == null) {
            FastDispatcherBenchmark_1_jmh val = (new FastDispatcherBenchmark_1_jmh());
            // setup() runs before the instance is stored, so if it throws, the field stays null
            // and the next call retries construction and setup.
            val.setup();
            val.readyTrial = true;
            f_fastdispatcherbenchmark0_0 = val;
        }
        return f_fastdispatcherbenchmark0_0;
    }

    /**
     * First link of a four-class chain over JMH's Blackhole: B1 adds only padding, B2 the mutex
     * and ready fields, B3 more padding, and the final Blackhole_1_jmh nothing. JVMs such as
     * HotSpot lay out a superclass's fields before its subclass's, so the chain places B2's fields
     * between two padding blocks, an order that fields inside one class would not be guaranteed to
     * keep.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        /**
         * 256 padding booleans, 16 groups of 16, placed after the Blackhole's own fields and
         * before B2's.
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

    /**
     * Mutable coordination state for a Blackhole: paired setup and teardown mutex ints for the
     * trial, iteration and invocation levels, each with a static updater, plus three ready flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        /**
         * These are volatile ints because AtomicIntegerFieldUpdater.newUpdater accepts only
         * volatile int fields. The updaters name them by string, so renaming a field, dropping
         * volatile or changing its type makes class initialization fail.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Raw updaters bound to Blackhole_1_jmh_B2.class; they can compare-and-set the matching
         * field on any instance of this class or its subclasses.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level pair, each with its updater below.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level pair, each with its updater below.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set by _jmh_tryInit_f_blackhole1_1 when it creates the instance.
         */
        public boolean readyTrial;
        /**
         * True from the sink clearing at the start of an iteration until the reset after it; while
         * it is true, the entry methods skip clearing.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding block: 256 more booleans after B2's fields, closing the bracket around them.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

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

    /**
     * Concrete Blackhole type that the lazy getter instantiates; it adds nothing, so its layout is
     * the Blackhole's fields, padding, state, then padding.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * The same four-link chain applied to the benchmark class. It extends FastDispatcherBenchmark,
     * so the final FastDispatcherBenchmark_1_jmh inherits eventWithManySubclassListeners() and
     * setup(), and calls on it run the benchmark's own code.
     */
    static class FastDispatcherBenchmark_1_jmh_B1 extends FastDispatcherBenchmark {

        /**
         * 256 padding booleans between the benchmark's own fields and the B2 state.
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

    /**
     * State for the benchmark instance, mirroring Blackhole_1_jmh_B2: volatile mutex ints with
     * updaters for three levels, plus three ready flags.
     */
    static class FastDispatcherBenchmark_1_jmh_B2 extends FastDispatcherBenchmark_1_jmh_B1 {

        /**
         * The updaters below name these fields by string and bind to
         * FastDispatcherBenchmark_1_jmh_B2.class; renaming a field, making it non-volatile or
         * changing it from int makes class initialization fail.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(FastDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(FastDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(FastDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(FastDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(FastDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(FastDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true by _jmh_tryInit_f_fastdispatcherbenchmark0_0 after setup() succeeds, and
         * cleared by the entry methods on the last iteration of a trial.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Closing padding block, 256 booleans after the benchmark's state fields.
     */
    static class FastDispatcherBenchmark_1_jmh_B3 extends FastDispatcherBenchmark_1_jmh_B2 {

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

    /**
     * Concrete benchmark type built by _jmh_tryInit_f_fastdispatcherbenchmark0_0; every timed and
     * untimed call in the entry methods goes to the eventWithManySubclassListeners() it inherits.
     */
    final static class FastDispatcherBenchmark_1_jmh extends FastDispatcherBenchmark_1_jmh_B3 {
    }
}
