/*
 * Runs FastDispatcherBenchmark.eventWithNoHierarchyAndOneHandler under JMH's InfraControl in four
 * modes: throughput, average time, sampled time and single shot. Each mode entry point fetches or
 * lazily builds the shared benchmark and blackhole, then does the warmup handshake with the
 * harness. It hands the thread to a mode-specific measuring loop, does the warmdown handshake and
 * teardown, and wraps the raw numbers in a JMH Result. The benchmark and blackhole live in
 * instance fields and are reused across iterations until the last iteration clears them. Threads
 * are accepted only in subgroup 0; any other subgroup index fails at once.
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
 * Holds one object's measurement state: the cached benchmark, the cached blackhole and the
 * sampling mask that carries over between sample-time iterations. Each public mode method takes
 * InfraControl and ThreadParams from the harness and returns a list holding one primary Result.
 */
public final class FastDispatcherBenchmark_eventWithNoHierarchyAndOneHandler {
    /**
     * Sixteen lines of sixteen boolean fields give 256 padding fields ahead of the class's own
     * state. No method here reads them, so removing or reordering them changes only object layout,
     * not behaviour.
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
     * Throughput entry point, which counts how many calls of the benchmark method fit in the
     * iteration. The order preSetup, warmup handshake, measured loop, warmdown handshake, teardown
     * is the sequence each continuous mode here follows. The announce calls and wait loops keep
     * this thread in step with the harness flags.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 has code behind it. Any other index goes straight to the
        // IllegalStateException below without touching the shared fields.
        if (threadParams.getSubgroupIndex() == 0) {
            // The blackhole is fetched before the benchmark. On every iteration until the last,
            // both calls return the same cached instances.
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            FastDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams);
            control.preSetup();
            // The blackhole object persists between iterations, so readyIteration limits
            // clearSinks to once per iteration. It is reset to false after teardown so the next
            // iteration clears again.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // While warmupShouldWait is true, the thread keeps calling the benchmark method
            // unmeasured, so it stays busy until the harness releases measurement.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            // RawResults takes the operations-per-invocation setting. The loop below fills in its
            // start time, stop time and operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(control, res, benchmark, blackhole);
            // Converts counted calls to batches. With batch size 1 the count is unchanged; with
            // batch size 4 a loop of 1000 calls reports 250. Integer division drops any remainder,
            // so 1002 calls at batch size 4 also give 250.
            res.operations /= control.iterationParams.getBatchSize();
            // Warmdown mirrors warmup: the method keeps running unmeasured until
            // warmdownShouldWait drops. preTearDown sits inside the try so an InterruptedException
            // from it goes to preTearDownForce instead of leaving the method.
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
            // On the last iteration readyTrial is cleared and both shared fields are set to null.
            // A later call on this object would therefore build a fresh blackhole and a fresh
            // benchmark, running setup() again.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The primary result carries the batch-scaled operation count, the elapsed time from
            // RawResults and the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached when the harness places this thread in any subgroup other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured throughput loop. As a do-while it runs the benchmark method at least once, even if
     * isDone is already true on entry. The two nanoTime readings bracket the whole loop, including
     * the isDone reads and counter increments, and the call count lands in result.operations.
     */
    public void eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(InfraControl control, RawResults result, FastDispatcherBenchmark_1_jmh benchmark,
                                                                Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        // realTime stays 0 here and is copied into result.realTime as is.
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithNoHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry point, using the same setup, warmup, measure, warmdown and teardown
     * sequence as throughput mode. It wraps the same operation count and elapsed time in an
     * AverageTimeResult, which expresses them as time per operation rather than operations per
     * time.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            FastDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(control, res, benchmark, blackhole);
            // Same batch scaling as throughput mode: counted calls are divided by batch size with
            // integer division.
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
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(),
                    control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measuring loop for average time. Its body matches the throughput loop: it counts calls
     * between two nanoTime readings and always makes at least one call.
     */
    public void eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(InfraControl control, RawResults result, FastDispatcherBenchmark_1_jmh benchmark,
                                                               Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithNoHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point. Instead of keeping one total, it records the latency of individual
     * batches into a SampleBuffer and reports them as a SampleTimeResult.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            FastDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            // The sample budget is the iteration duration in milliseconds times 20, so a 1000 ms
            // iteration gives 20000. The product is formed as a long and then cast to int.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at most 20 samples per ms
            int batchSize = control.iterationParams.getBatchSize();
            SampleBuffer buffer = new SampleBuffer();
            // targetSamples, operations per invocation and batch size are read once here and
            // passed in. Inside the loop, the only reads of control are the isDone and
            // volatileSpoiler checks.
            eventWithNoHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(),
                    batchSize, benchmark, blackhole);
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
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the whole buffer and the configured time unit; no separate
            // operation count is passed.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", buffer,
                    control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling mask kept between iterations on this object. It starts at 0, which times every
     * batch, and each sample loop leaves it at the widest mask reached. Later iterations therefore
     * start at the thinned rate instead of starting over.
     */
    int startRndMask;
    /**
     * Sample loop. Each pass runs one batch of batchSize calls, and a pseudo-random draw decides
     * whether that batch is timed; a timed duration divided by opsPerInv goes into the buffer.
     * Once more than targetSamples samples have piled up since the last reset, the buffer is
     * halved and the mask gains a bit. That halves the share of timed batches: mask 0 times all, 1
     * one in two, 3 one in four, 7 one in eight.
     */
    public void eventWithNoHierarchyAndOneHandler_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
                                                                 int batchSize, FastDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // The low 32 bits of nanoTime seed the generator, so which batches get timed differs from
        // run to run.
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic. Java int overflow wraps modulo 2^32, and
            // that wrap acts as the step's modulus.
            rnd = (rnd * 1664525 + 1013904223);
            // A batch is timed when every bit under the mask is zero. With this step's odd
            // increment and multiplier one above a multiple of four, the low k bits cycle through
            // all 2^k values. A mask of k one bits therefore times exactly one batch in every 2^k
            // passes.
            boolean sample = (rnd & rndMask) == 0;
            // nanoTime is read only for timed batches, so untimed passes cost just the random step
            // and the mask test.
            if (sample) {
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is checked before each call. If it reads true the method returns
                // at once, leaving the current batch unrecorded and startRndMask unchanged.
                if (control.volatileSpoiler) return;
                benchmark.eventWithNoHierarchyAndOneHandler();
            }
            if (sample) {
                // The stored value is elapsed nanoseconds divided by opsPerInv, with integer
                // division. A one-call batch of 480 ns stores 480 with opsPerInv 1 and 120 with
                // opsPerInv 4; batch size is not part of the divisor.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old stride, so halving happens on sample
                // targetSamples + 2 since the last reset. With targetSamples 20000, that is sample
                // 20002.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one keeps the mask a run of low one bits: 0, 1, 3,
                    // 7, 15 and so on.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the larger of the saved and final masks, so the saved mask never narrows across
        // iterations.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It times one batch of calls once, with no warmup or warmdown
     * handshakes and no catch around preTearDown, and reports only the elapsed time.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams);
            FastDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // The stub fills in only the start and stop times of res.
            eventWithNoHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, benchmark, blackhole);
            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult gets the elapsed time and time unit; no operation count is passed.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs exactly batchSize calls between two nanoTime readings. With batchSize 0 the body never
     * runs and the time covers only the two clock reads. result.operations is not written here.
     */
    public void eventWithNoHierarchyAndOneHandler_ss_jmhStub(InfraControl control, int batchSize, RawResults result,
                                                             FastDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // Checked before each call; a true value returns before stopTime is written.
            if (control.volatileSpoiler) return;
            benchmark.eventWithNoHierarchyAndOneHandler();
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

     /**
      * Blackhole cached per object of this class. It is null before the first mode call and again
      * after the last iteration.
      */
     Blackhole_1_jmh sharedBlackhole;
     /**
      * Creates the blackhole, with readyTrial set, only when the field is null; otherwise returns
      * the cached one. The null check and assignment are plain field accesses with no locking.
      */
     Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            sharedBlackhole = val;
        }
        return sharedBlackhole;
    }

     /**
      * First padding layer under the blackhole: 256 boolean fields ahead of the mutex and ready
      * flags. HotSpot lays out superclass fields before subclass fields, so this class chain
      * places the flags between two padding blocks.
      */
     static class BlackholePadding1 extends Blackhole {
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
      * Coordination fields for the blackhole. There are paired volatile int mutexes for setup and
      * teardown at trial, iteration and invocation level, each with a static
      * AtomicIntegerFieldUpdater, plus three ready flags. This class's code sets readyTrial on
      * creation and toggles readyIteration once per iteration.
      */
     static class BlackholeMutexes extends BlackholePadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater finds each field by name through reflection when the class initialises.
         * Renaming a mutex field without its string, or making it non-volatile or not an int,
         * makes class initialisation throw.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");
        /**
         * Plain booleans, not volatile; each write here happens on the thread running a mode
         * method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

     /**
      * Trailing padding block that sits after the mutex and ready fields in the blackhole chain.
      */
     static class BlackholePadding2 extends BlackholeMutexes {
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
      * Concrete blackhole type the mode methods create and pass around; it adds no members to the
      * padded chain above.
      */
     static final class Blackhole_1_jmh extends BlackholePadding2 {
    }

     /**
      * Same padding, flags and padding chain as the blackhole, here built on
      * FastDispatcherBenchmark. Under the same layout rule, the benchmark's own fields come first,
      * then padding, flags and padding.
      */
     static class BenchmarkPadding1 extends FastDispatcherBenchmark {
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
      * Mirror of the blackhole's coordination fields for the benchmark object. Here readyTrial is
      * set once setup() has run and cleared on the last iteration.
      */
     static class BenchmarkMutexes extends BenchmarkPadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Same reflection rule as the blackhole updaters: each string must name a volatile int
         * field declared in this class.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

     /**
      * Trailing padding block for the benchmark chain.
      */
     static class BenchmarkPadding2 extends BenchmarkMutexes {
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
      * Concrete benchmark type that initBenchmark creates. The calls to
      * eventWithNoHierarchyAndOneHandler and setup() resolve to FastDispatcherBenchmark through
      * it.
      */
     static final class FastDispatcherBenchmark_1_jmh extends BenchmarkPadding2 {
    }

    /**
     * Benchmark cached per object of this class, created on first use and set to null after the
     * last iteration.
     */
    FastDispatcherBenchmark_1_jmh sharedBenchmark;
     /**
      * Creates the benchmark at most once per cache lifetime. setup() runs on the new object
      * before it is stored, so any instance returned from the field has been set up. If setup()
      * throws, the field stays null, the exception propagates to the mode method, and the next
      * call tries again.
      */
     FastDispatcherBenchmark_1_jmh initBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBenchmark == null) {
            FastDispatcherBenchmark_1_jmh val = new FastDispatcherBenchmark_1_jmh();
            val.setup();
            // readyTrial is set only after setup() returns and before the object is published to
            // sharedBenchmark.
            val.readyTrial = true;
            sharedBenchmark = val;
        }
        return sharedBenchmark;
    }

}
