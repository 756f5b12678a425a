/*
 * Runs the eventWithManySubclassListeners method of BaselineDispatcherBenchmark under the four JMH
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode method
 * gets one shared benchmark object and one Blackhole through the _jmh_tryInit_ methods. It then
 * calls the benchmark unmeasured while the InfraControl warm-up flag holds, runs a timing loop
 * that fills RawResults or a SampleBuffer, and calls the benchmark unmeasured again during
 * warm-down. The benchmark and Blackhole stay cached in instance fields until the last iteration,
 * when they are dropped. Nested subclasses stack boolean padding around each cached object's ready
 * flags and mutex counters.
 */
package net.galnorel.api.event.dispatcher.generated;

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
 * State in instance fields (startRndMask, benchmarkInstance, blackholeInstance) carries from one
 * mode-method call to the next. Calls on the same object therefore share one set-up benchmark and
 * one sampling rate until the last iteration drops the cached objects.
 */
public final  class BaselineDispatcherBenchmark_eventWithManySubclassListeners {

    /**
     * These 256 boolean fields add bulk to each instance, spacing its frequently read fields away
     * from whatever objects sit next to it in the heap.
     */
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15 ;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15 ;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15 ;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15 ;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15 ;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15 ;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15 ;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15 ;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15 ;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15 ;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15 ;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15 ;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15 ;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15 ;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15 ;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15 ;

    /**
     * Measures calls per unit time for one iteration and returns a single ThroughputResult, built
     * from the operation count and elapsed time collected in RawResults.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithManySubclassListeners_Throughput(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        
        // Only subgroup 0 has work here; any other index skips measurement and falls through to
        // the IllegalStateException below.
        if (threadParams.getSubgroupIndex() == 0) {
            // After the first call both lookups return the cached objects, so the benchmark's
            // setup() runs only on the call that creates it.
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);

            BaselineDispatcherBenchmark_1_jmh benchmark = _jmh_tryInit_f_baselinedispatcherbenchmark0_0(control, threadParams);

            control.preSetup();

            // The sinks are cleared once per iteration: readyIteration is set here and cleared
            // after warm-down, so the next iteration's call clears them again.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // After announcing readiness, the thread keeps running the benchmark unmeasured while
            // warmupShouldWait holds. The timed loop starts only once the harness clears that
            // flag, and the code stays hot in the meantime.
            control.announceWarmupReady();
            
            while (control.warmupShouldWait) {
                benchmark.eventWithManySubclassListeners();
            }

            // RawResults is created with the ops-per-invocation multiplier from the benchmark
            // params; the loop fills in its start, stop and call count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            eventWithManySubclassListeners_thrpt_jmhLoop(control, res, benchmark, blackhole);

            // The loop counts single calls, so integer division by the batch size turns calls into
            // batches. With a batch size of 1 the count is unchanged; with 4, a count of 1001
            // becomes 250.
            res.operations /= control.iterationParams.getBatchSize();

            
            // This thread keeps calling the benchmark unmeasured after its own timed loop while
            // warmdownShouldWait holds, so load stays steady while other threads may still be
            // measuring.
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    benchmark.eventWithManySubclassListeners();
                }

                // If the wait inside preTearDown is interrupted, preTearDownForce is called
                // instead of letting the InterruptedException escape.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing the flag makes the next iteration's check at the top clear the Blackhole
            // sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // On the last iteration the benchmark's readyTrial is cleared and both cached
            // references are nulled. The next mode call therefore builds and sets up a new
            // benchmark and Blackhole.
            if (control.isLastIteration()) {
                
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                
                benchmarkInstance = null;
                blackholeInstance = null;
            }

            java.util.Collection<Result> results = new java.util.ArrayList<Result>();
            
            // The ThroughputResult pairs the operation count and elapsed time from RawResults with
            // the output time unit configured for the benchmark.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
            
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Calls the benchmark back to back until control.isDone turns true, counting in a local long
     * so the hot loop writes no shared field. Because it is a do-while, at least one call is made
     * even if isDone is already set. Only the two nanoTime reads around the loop are timed, so
     * clock cost is paid twice per iteration rather than once per call.
     */
    public void eventWithManySubclassListeners_thrpt_jmhLoop(InfraControl control, org.openjdk.jmh.results.RawResults result, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {

        long operations = 0;

        // realTime is never changed inside this loop and is written out as 0.
        long realTime = 0;

        result.startTime = System.nanoTime();

        do {
            benchmark.eventWithManySubclassListeners();
            operations++;
        } while (!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;

        // The count is published once, after the loop, rather than updated on every call.
        result.operations = operations;

    }

    /**
     * Follows the same sequence as the throughput method; only the timing loop called and the
     * Result type differ. AverageTimeResult turns the same count and elapsed time into time per
     * operation.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithManySubclassListeners_AverageTime(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);

            BaselineDispatcherBenchmark_1_jmh benchmark = _jmh_tryInit_f_baselinedispatcherbenchmark0_0(control, threadParams);

            // Unlike the per-iteration Blackhole flag below, preSetup is called on every iteration
            // regardless of cached state.
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            
            // As in throughput mode, these unmeasured calls fill the gap until the harness
            // releases all threads into measurement together.
            while (control.warmupShouldWait) {
                benchmark.eventWithManySubclassListeners();
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            eventWithManySubclassListeners_avgt_jmhLoop(control, res, benchmark, blackhole);

            // Calls are converted to batches here too, before the average is formed from them.
            res.operations /= control.iterationParams.getBatchSize();

            
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    benchmark.eventWithManySubclassListeners();
                }

                // preTearDown is reached only after warmdownShouldWait clears; an interrupt while
                // waiting in it switches to preTearDownForce.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Same last-iteration reset as the throughput mode: the next mode call creates and
            // sets up a new benchmark and Blackhole.
            if (control.isLastIteration()) {
                
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                
                benchmarkInstance = null;
                blackholeInstance = null;
            }

            java.util.Collection<Result> results = new java.util.ArrayList<Result>();
            
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
            
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * The body matches the throughput loop line for line, so any edit to one should be made to the
     * other to keep the two modes comparable.
     */
    public void eventWithManySubclassListeners_avgt_jmhLoop(InfraControl control, org.openjdk.jmh.results.RawResults result, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {

        long operations = 0;

        long realTime = 0;

        result.startTime = System.nanoTime();

        do {
            benchmark.eventWithManySubclassListeners();
            operations++;
        } while (!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;

        result.operations = operations;

    }

    /**
     * Records the timings of individual sampled batches rather than one total. The SampleBuffer
     * filled by the sampling loop becomes a SampleTimeResult, which keeps the distribution of
     * per-operation times.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithManySubclassListeners_SampleTime(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);

            BaselineDispatcherBenchmark_1_jmh benchmark = _jmh_tryInit_f_baselinedispatcherbenchmark0_0(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            
            // Unmeasured warm-up calls, as in the other timed modes, until the harness clears
            // warmupShouldWait.
            while (control.warmupShouldWait) {
                benchmark.eventWithManySubclassListeners();
            }

            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
            int batchSize = control.iterationParams.getBatchSize();
        
            SampleBuffer buffer = new SampleBuffer();

            // For a 1000 ms iteration, targetSamples is 1000 * 20 = 20000, which caps how many
            // samples pile up before the buffer is halved. Each sample covers one batch of
            // batchSize calls.
            eventWithManySubclassListeners_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);

            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    benchmark.eventWithManySubclassListeners();
                }

                // After the warm-down spin, teardown follows, with the same interrupt fallback to
                // preTearDownForce as the other modes.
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

            java.util.Collection<Result> results = new java.util.ArrayList<Result>();
            
            // No operation count is passed, because the buffer already holds per-operation
            // durations.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", buffer, control.benchmarkParams.getTimeUnit()));
            
            return results;
            
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Times a subset of batches. Each pass advances rnd by a linear congruential step, and a batch
     * is timed only when the bits selected by rndMask are all zero. Whenever the sample count
     * passes targetSamples, the buffer is halved and the mask gains a bit, which bounds buffer
     * growth over long iterations.
     */
    public void eventWithManySubclassListeners_sample_jmhLoop(InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {

        int b;

        long realTime = 0;

        // The seed is taken from the clock, with the cast keeping the low 32 bits, so the starting
        // phase differs between calls.
        int rnd = (int)System.nanoTime();

        // Starts from the widest mask reached by earlier calls, so a later iteration does not go
        // back to timing every batch. On the first call the field's default of 0 times every
        // batch.
        int rndMask = startRndMask;

        long time = 0;

        // Counts the samples taken since the last halving.
        int currentStride = 0;

        do {
            // Int overflow wraps modulo 2^32, which this step relies on. The multiplier is 1 mod 4
            // and the increment is odd, so the lowest k bits cycle through all 2^k values. A mask
            // of k one-bits therefore selects exactly one pass in every 2^k: mask 1 times every
            // second batch, mask 3 every fourth.
            rnd = rnd * 1664525 + 1013904223;
            // rndMask only ever takes the form 2^k - 1 (0, 1, 3, 7, ...), so this tests the lowest
            // k bits of rnd.
            boolean sample = ((rnd & rndMask) == 0);

            // The clock is read only for sampled batches, so unsampled passes make no nanoTime
            // calls.
            if (sample) {
                time = System.nanoTime();
            }

            for (b = 0; b < batchSize; b++) {
                // The flag is checked before every call. When the harness raises volatileSpoiler
                // the method returns at once: the batch in progress is not recorded and the
                // startRndMask update at the end is skipped.
                if (control.volatileSpoiler) return;
                benchmark.eventWithManySubclassListeners();
            }
            
            if (sample) {
                // Elapsed nanoseconds for the whole batch are divided by opsPerInv. For example, a
                // batch taking 5000 ns with opsPerInv 10 records 500.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // once more than targetSamples samples were taken, thin out the buffer and sample half as often
                if (currentStride++ > targetSamples) {
                    // The test reads currentStride before incrementing it, so halving happens on
                    // the (targetSamples + 2)th sample since the last reset; with targetSamples
                    // 20000 that is sample 20002.
                    buffer.half();
                    // Resetting the count starts the next run of targetSamples samples at the new,
                    // lower rate.
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1; // one more mask bit makes a sample less likely
                }
            }
        } while(!control.isDone);

        startRndMask = Math.max(startRndMask, rndMask); // keep the widest mask as the starting point for the next call
    }

    /**
     * Times exactly one batch of calls, with no warm-up or warm-down spinning, and returns a
     * SingleShotResult built from the elapsed time alone.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithManySubclassListeners_SingleShotTime(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);

            BaselineDispatcherBenchmark_1_jmh benchmark = _jmh_tryInit_f_baselinedispatcherbenchmark0_0(control, threadParams);

            control.preSetup();

            // Blackhole sinks are cleared here as in the other modes, even though only one batch
            // follows.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            int batchSize = control.iterationParams.getBatchSize();

            // If volatileSpoiler is raised mid-batch, the stub returns before writing stopTime.
            eventWithManySubclassListeners_ss_jmhStub(control, batchSize, res, benchmark, blackhole);

            // Unlike the other modes, this call has no InterruptedException handler, so an
            // interrupt during preTearDown propagates out of this method.
            control.preTearDown();

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // The same last-iteration reset applies, so each new trial gets a freshly set-up
            // benchmark.
            if (control.isLastIteration()) {
                
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                
                benchmarkInstance = null;
                blackholeInstance = null;
            }

            java.util.Collection<Result> results = new java.util.ArrayList<Result>();
            
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithManySubclassListeners", res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
            
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Runs batchSize calls once, bracketed by two nanoTime reads; no operation count is recorded,
     * since single-shot results use time only.
     */
    public void eventWithManySubclassListeners_ss_jmhStub(InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws java.lang.Throwable {

        int b;

        long realTime = 0;

        result.startTime = System.nanoTime();

        for (b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            benchmark.eventWithManySubclassListeners();
        }

        result.stopTime = System.nanoTime();

        result.realTime = realTime;

    }

    /**
     * First padding layer: 256 boolean fields placed after the inherited benchmark fields. HotSpot
     * lays out a superclass's fields ahead of its subclass's, so these sit between the benchmark's
     * own fields and the flags and counters declared in B2.
     */
    static class BaselineDispatcherBenchmark_1_jmh_B1 extends BaselineDispatcherBenchmark {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15 ;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15 ;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15 ;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15 ;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15 ;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15 ;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15 ;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15 ;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15 ;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15 ;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15 ;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15 ;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15 ;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15 ;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15 ;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15 ;

    }

    /**
     * Holds the per-object lifecycle state: volatile counters for trial, iteration and invocation
     * setup and teardown, plus plain ready flags. Each counter has a static
     * AtomicIntegerFieldUpdater, which allows atomic compare-and-set on it without a separate
     * AtomicInteger object per instance.
     */
    static class BaselineDispatcherBenchmark_1_jmh_B2 extends BaselineDispatcherBenchmark_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * newUpdater looks up the field by name when the class initialises and throws if that
         * field is missing or is not a volatile int. Renaming one of these fields therefore
         * requires changing the matching string.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaselineDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set when _jmh_tryInit_f_baselinedispatcherbenchmark0_0 creates and sets up
         * the object, and cleared on the last iteration by whichever mode method runs it.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second padding layer after the state fields, separating them from any fields of the final
     * subclass and from the next object in memory.
     */
    static class BaselineDispatcherBenchmark_1_jmh_B3 extends BaselineDispatcherBenchmark_1_jmh_B2 {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15 ;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15 ;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15 ;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15 ;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15 ;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15 ;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15 ;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15 ;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15 ;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15 ;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15 ;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15 ;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15 ;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15 ;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15 ;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15 ;

    }

    /**
     * The concrete type instantiated by _jmh_tryInit_f_baselinedispatcherbenchmark0_0; it adds
     * nothing to the layered layout above.
     */
    static final class BaselineDispatcherBenchmark_1_jmh extends BaselineDispatcherBenchmark_1_jmh_B3 {

    }

    /**
     * The sampling mask carried between sample-mode calls. It only grows: each call stores the
     * larger of its old value and the mask it ended with.
     */
    int startRndMask;

    /**
     * The cached benchmark: null before the first mode call and again after the last iteration.
     */
    BaselineDispatcherBenchmark_1_jmh benchmarkInstance;

    /**
     * Creates the benchmark on first use, runs its setup() once, marks readyTrial and caches it;
     * later calls return the cached object as it is. If setup() throws, nothing is cached, so the
     * next call tries again from scratch.
     */
    BaselineDispatcherBenchmark_1_jmh _jmh_tryInit_f_baselinedispatcherbenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (benchmarkInstance == null) {
            BaselineDispatcherBenchmark_1_jmh result = new BaselineDispatcherBenchmark_1_jmh();

            // setup() runs before the object is stored in benchmarkInstance, so any caller that
            // gets the cached object gets one that has been set up.
            result.setup();

            result.readyTrial = true;

            benchmarkInstance = result;
        }

        return benchmarkInstance;
    }

    /**
     * The cached Blackhole, with the same lifetime as benchmarkInstance: built on first use and
     * nulled on the last iteration.
     */
    Blackhole_1_jmh blackholeInstance;

    /**
     * Follows the same lazy pattern as the benchmark lookup, but with no setup call; readyTrial is
     * set before the object is cached.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (blackholeInstance == null) {
            Blackhole_1_jmh result = new Blackhole_1_jmh();

            result.readyTrial = true;

            blackholeInstance = result;
        }

        return blackholeInstance;
    }

    /**
     * Padding layer placed after the inherited Blackhole fields and before the state fields
     * declared in Blackhole_1_jmh_B2.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15 ;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15 ;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15 ;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15 ;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15 ;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15 ;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15 ;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15 ;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15 ;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15 ;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15 ;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15 ;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15 ;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15 ;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15 ;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15 ;

    }

    /**
     * Has the same counters, updaters and ready flags as the benchmark's B2, bound to
     * Blackhole_1_jmh_B2.class. Its readyIteration is the flag the mode methods toggle so the
     * sinks are cleared once per iteration.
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

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding after the Blackhole's state fields, matching the benchmark's B3 layer.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15 ;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15 ;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15 ;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15 ;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15 ;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15 ;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15 ;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15 ;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15 ;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15 ;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15 ;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15 ;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15 ;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15 ;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15 ;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15 ;

    }

    /**
     * The concrete Blackhole type created by _jmh_tryInit_f_blackhole1_1 and passed to every
     * timing loop.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

    }

}
