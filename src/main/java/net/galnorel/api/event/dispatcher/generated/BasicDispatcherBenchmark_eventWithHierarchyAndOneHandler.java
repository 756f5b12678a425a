/*
 * Times repeated calls to eventWithHierarchyAndOneHandler() on a padded subclass of
 * BasicDispatcherBenchmark under four JMH modes: throughput, average time, sampled time and single
 * shot. Each mode's entry method checks the thread's subgroup and fetches the shared blackhole and
 * benchmark through the two tryInit methods. It then holds the thread in an untimed warmup loop,
 * runs a measured loop, runs an untimed warmdown loop, and resets the lifecycle flags. On the last
 * iteration the shared instances are dropped, so the next trial builds and sets up new ones. The
 * nested B1, B2 and B3 classes stack padding, then lifecycle fields, then more padding onto both
 * Blackhole and the benchmark class, and startRndMask carries the sampling rate from one
 * sample-time iteration to the next.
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
 * Holds the per-instance state that every mode method shares: the cached benchmark, the cached
 * blackhole and the sample-time mask. None of these fields is volatile or guarded by a lock, and
 * the class declares no constructor, so all of them start at their default values of null and 0.
 */
public final class BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler {
    // padding against false sharing
    private boolean pad0_0;
    /**
     * The class declares 256 boolean padding fields, pad0_0 through pad15_15, ahead of
     * startRndMask and the shared references. No method in the class reads or writes any of them,
     * so deleting or renaming them changes the object's size and layout but not the behaviour of
     * any method here.
     */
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
     * The sample-time loop uses this mask to choose which batches get timed. It starts at 0, which
     * times every batch, and each sample loop reads it on entry. It is written back only when the
     * loop ends through isDone, and the Math.max there keeps it from ever decreasing. For example,
     * it is 0 at first, becomes 7 after an iteration that widened the mask three times, and stays
     * at least 7 after that.
     */
    int startRndMask;
    /**
     * Cached benchmark instance. _jmh_tryInit_f_basicdispatcherbenchmark0_0 fills it on first use,
     * and any mode method that sees control.isLastIteration() sets it back to null. While it is
     * non-null, every iteration reuses the same object and its setup() does not run again.
     */
    BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh sharedBenchmark;
    /**
     * Cached blackhole, with the same lifecycle as sharedBenchmark: created lazily by
     * _jmh_tryInit_f_blackhole1_1, reused across iterations, and cleared on the last iteration of
     * a trial.
     */
    BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh sharedBlackhole;

    /**
     * Throughput entry point; one call covers one iteration on one thread. The steps run in a
     * fixed order: blackhole, benchmark, preSetup, once-per-iteration sink clearing, warmup wait,
     * measured loop, batch division, warmdown wait, teardown, flag resets and the result. The
     * returned collection holds one ThroughputResult built from the operation count and elapsed
     * time, in the benchmark's configured time unit.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is accepted. Any other value throws before either tryInit runs or
        // any flag changes, so nothing needs undoing.
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            // The blackhole is obtained before the benchmark. Both calls return the cached object
            // when one exists, so from the second iteration of a trial onward they amount to field
            // reads.
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            // On the first iteration of a trial this creates the benchmark and runs its setup().
            // That cost is therefore paid here, before control.preSetup() and outside any timed
            // region.
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            // control.preSetup() is called only after both instances are in hand and before any
            // benchmark call of this iteration.
            control.preSetup();
            // readyIteration guards clearSinks so that it runs once per iteration. The flag is
            // reset near the end of this method, so the next iteration clears the sinks again; if
            // it stayed true, later iterations would skip the clearing.
            if(!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // After announcing readiness, the thread keeps calling the benchmark method for as
            // long as control.warmupShouldWait stays true. This keeps the thread busy until
            // measurement may begin, and none of these calls is timed or counted.
            control.announceWarmupReady();
            while(control.warmupShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            }

            // RawResults is seeded with the configured operations per invocation. The loop below
            // fills in startTime, stopTime, realTime and operations.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Measured phase: returns once control.isDone turns true, leaving the call count and
            // timestamps in res.
            this.eventWithHierarchyAndOneHandler_thrpt_jmhLoop(control, res, benchmark, blackhole);
            // The loop counts single calls, so dividing by the batch size turns the count into
            // batches. With a batch size of 1 the count is unchanged, and 1,000 calls at batch
            // size 10 become 100. Integer division drops any remainder, so 1,005 calls at batch
            // size 10 also give 100.
            res.operations /= control.iterationParams.getBatchSize();
            // Warmdown mirrors warmup: after the thread reports that its measured part is done, it
            // keeps calling the benchmark, untimed, while control.warmdownShouldWait is true.
            control.announceWarmdownReady();

            // If the thread is interrupted in this block, preTearDownForce replaces the normal
            // preTearDown. The catch covers only InterruptedException, so any other exception from
            // the benchmark or from teardown leaves the method before the flag resets and the
            // last-iteration cleanup below.
            try {
                while(control.warmdownShouldWait) {
                    benchmark.eventWithHierarchyAndOneHandler();
                }

                // Reached only after the warmdown wait has been released.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Execution continues after this with the usual flag resets and still returns a
                // result, so an interrupted iteration is reported like any other.
                control.preTearDownForce();
            }

            // The flag is always true here because it was set, or found set, earlier in this call.
            // This step therefore always clears it, which lets the next iteration run clearSinks
            // again.
            if(blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // On the trial's final iteration, readyTrial is cleared and both shared references are
            // dropped. The next call to either tryInit method then builds a new instance and runs
            // the benchmark's setup() on it again.
            if(control.isLastIteration()) {
                if(benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }

                // Both shared fields are nulled, one assignment each.
                this.sharedBlackhole = null;
                this.sharedBenchmark = null;
            }

            // A raw ArrayList is returned as Collection<? extends Result>. It always holds exactly
            // one result, marked PRIMARY and labelled with the benchmark method's name.
            ArrayList results = new ArrayList();
            // Throughput is reported from the batch-adjusted operation count and the span from
            // res.getTime(), expressed in the benchmark's time unit. For example, 100 operations
            // over one second, reported per second, is 100 ops/s.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Counts calls until the harness sets control.isDone. Timing starts just before the first call
     * and stops just after the last, so the span covers every counted call plus the loop's own
     * overhead.
     */
    public void eventWithHierarchyAndOneHandler_thrpt_jmhLoop(InfraControl control, RawResults result, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        // startTime is stamped right before the first call, so the local setup above falls outside
        // the span.
        result.startTime = System.nanoTime();

        // This is a do-while, so at least one call is made and counted even if isDone is already
        // true on entry; operations is never 0 when the loop returns.
        do {
            benchmark.eventWithHierarchyAndOneHandler();
            ++operations;
        } while(!control.isDone);

        // stopTime is taken right after the last counted call, so the isDone read that ended the
        // loop is included in the span.
        result.stopTime = System.nanoTime();
        // Nothing in this loop adds to realTime, so the value stored is always 0.
        result.realTime = realTime;
        // This stores the raw call count; the caller then divides it by the batch size.
        result.operations = operations;
    }

    /**
     * Average-time entry point. Its steps and their order match the throughput method, and only
     * the loop it calls and the result type differ. AverageTimeResult reads the same operation
     * count and elapsed time as time per operation.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();
            if(!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // Untimed warmup wait, as in throughput mode; these calls are not counted.
            control.announceWarmupReady();
            while(control.warmupShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The avgt loop counts and times calls exactly as the thrpt loop does, so for the same
            // run the two modes differ only in how the result relates time to operations.
            this.eventWithHierarchyAndOneHandler_avgt_jmhLoop(control, res, benchmark, blackhole);
            // Same batch conversion as in throughput mode: 400 counted calls at batch size 4 leave
            // 100 operations, so the average is taken per batch of four calls.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();

            try {
                while(control.warmdownShouldWait) {
                    benchmark.eventWithHierarchyAndOneHandler();
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing the flag makes the next average-time iteration run clearSinks again.
            if(blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Same last-iteration cleanup as in throughput mode, so a following trial starts from
            // new instances and a fresh setup().
            if(control.isLastIteration()) {
                if(benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }

                this.sharedBlackhole = null;
                this.sharedBenchmark = null;
            }

            ArrayList results = new ArrayList();
            // AverageTimeResult takes the same operation count and span as the throughput result.
            // For example, 100 operations in one second, shown in milliseconds, is 10 ms per
            // operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Its body is the same as the thrpt loop: a do-while counting calls between one start stamp
     * and one stop stamp. As a separate method, it can change without affecting throughput mode.
     */
    public void eventWithHierarchyAndOneHandler_avgt_jmhLoop(InfraControl control, RawResults result, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();

        // As in the thrpt loop, one call runs before isDone is first checked.
        do {
            benchmark.eventWithHierarchyAndOneHandler();
            ++operations;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time entry point. Warmup, warmdown and cleanup work as in the other looping modes,
     * but instead of one count and one span it records individual batch timings in a SampleBuffer.
     * No division by batch size happens in this mode.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            control.preSetup();
            if(!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while(control.warmupShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            }

            // The sample target scales with iteration length at 20 samples per millisecond of
            // duration. A 1 s iteration aims for 20,000 samples and a 10 s one for 200,000 before
            // the sample loop starts thinning. The product is computed as a long and then narrowed
            // to int.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
            // The batch size is passed on unchanged; each timed sample spans this many calls.
            int batchSize = control.iterationParams.getBatchSize();
            // A fresh buffer is created each iteration, so samples never carry over between
            // iterations, although the sampling mask does through startRndMask.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is also passed in, so each batch time can be scaled to a
            // per-operation figure before it is stored.
            this.eventWithHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);
            // Warmdown starts only after the sample loop returns, whether it ended through isDone
            // or through the volatileSpoiler early return.
            control.announceWarmdownReady();

            try {
                while(control.warmdownShouldWait) {
                    benchmark.eventWithHierarchyAndOneHandler();
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if(blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Same last-iteration cleanup as the other modes: readyTrial is cleared and the shared
            // references are dropped.
            if(control.isLastIteration()) {
                if(benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }

                this.sharedBlackhole = null;
                this.sharedBenchmark = null;
            }

            ArrayList results = new ArrayList();
            // The result is built from the whole buffer, so its statistics cover only the batches
            // that were actually timed, not every call made.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Times a pseudo-random subset of batches. Each pass draws the next number, times the batch
     * only when the masked bits are all zero, and records the batch time scaled by opsPerInv. Once
     * more than targetSamples samples have built up since the last thinning, the buffer is halved
     * and the mask gains a bit, which halves the sampling rate. The final mask is saved for the
     * next iteration.
     */
    public void eventWithHierarchyAndOneHandler_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        // The seed is the low 32 bits of System.nanoTime(), so each call starts the sequence at a
        // different point.
        int rnd = (int)System.nanoTime();
        // Starts from the mask left by earlier iterations rather than 0, so a later iteration
        // begins at the reduced rate already reached.
        int rndMask = this.startRndMask;
        long time = 0L;
        int currentStride = 0;

        boolean sample;
        do {
            // linear congruential step decides which batches get timed
            rnd = rnd * 1664525 + 1013904223;
            // The mask is always of the form 2^k − 1 (0, 1, 3, 7, …), since it starts at 0 and
            // grows only by (m << 1) + 1 or by Math.max of two such values. A batch is timed when
            // the low k bits of rnd are zero, which is about one batch in 2^k: mask 0 times every
            // batch and mask 3 about one in four.
            sample = (rnd & rndMask) == 0;
            if(sample) {
                // The start stamp is taken only for sampled batches, so unsampled batches pay no
                // timer cost.
                time = System.nanoTime();
            }

            // Runs batchSize calls back to back. The flag check before each call lets the harness
            // stop the loop in the middle of a batch.
            for(int b = 0; b < batchSize; ++b) {
                // When control.volatileSpoiler is true the method returns at once. The partial
                // batch is not recorded, and startRndMask is not updated with this run's mask.
                if(control.volatileSpoiler) {
                    return;
                }

                benchmark.eventWithHierarchyAndOneHandler();
            }

            if(sample) {
                // The elapsed nanoseconds for the whole batch are divided by opsPerInv using
                // integer division. A 1,200 ns batch with opsPerInv 4 records 300, and with
                // opsPerInv 1 records 1,200.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old value, so thinning happens on the sample
                // that finds currentStride already at targetSamples + 1. With targetSamples 2,
                // that is the fourth sample after a reset: the old values 0, 1 and 2 pass, and 3 >
                // 2 triggers.
                if(currentStride++ > targetSamples) {
                    // buffer.half() is applied together with the rate change below, so samples
                    // recorded at the higher rate are scaled down as the rate halves.
                    buffer.half();
                    // The reset starts a fresh stride count at the new, lower rate.
                    currentStride = 0;
                    // Shifts in one more low bit: 0 becomes 1, 1 becomes 3 and 3 becomes 7, so
                    // each thinning halves the share of batches that get timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // Reached only when isDone ends the loop. rndMask began at this.startRndMask and only
        // grows inside the loop, so unless the field changed in the meantime the stored value is
        // this run's final mask. For example, stored 3 and final 7 store 7.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }

    /**
     * Single-shot entry point: there are no warmup or warmdown waits and no batch-size division,
     * and it times one run of batchSize calls. preTearDown is called outside any try, so an
     * InterruptedException from it leaves the method directly, with no fallback to
     * preTearDownForce.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark = this._jmh_tryInit_f_basicdispatcherbenchmark0_0(control, threadParams);
            // Single-shot mode still clears the sinks once per iteration, through the same
            // readyIteration flag.
            control.preSetup();
            if(!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // Only the timestamps of res are filled in this mode; its operation count is not read
            // when the result is built.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // The stub runs exactly one batch and never consults control.isDone.
            this.eventWithHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, benchmark, blackhole);
            // Teardown follows straight after the single batch, since no warmdown loop exists in
            // this mode.
            control.preTearDown();
            if(blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Same last-iteration cleanup as the looping modes.
            if(control.isLastIteration()) {
                if(benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }

                this.sharedBlackhole = null;
                this.sharedBenchmark = null;
            }

            ArrayList results = new ArrayList();
            // SingleShotResult is built from elapsed time alone. For example, one batch taking
            // 2,000,000 ns, reported in milliseconds, is 2 ms.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Times a single batch: it stamps startTime, makes batchSize calls and stamps stopTime. With a
     * batch size of 0 no call is made and the span is only timer overhead. If volatileSpoiler is
     * seen, it returns before stopTime and realTime are written.
     */
    public void eventWithHierarchyAndOneHandler_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh benchmark, BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        result.startTime = System.nanoTime();

        // The loop has no isDone check; its length is fixed by batchSize alone.
        for(int b = 0; b < batchSize; ++b) {
            if(control.volatileSpoiler) {
                return;
            }

            benchmark.eventWithHierarchyAndOneHandler();
        }

        // stopTime is taken right after the last call, so a batch of n calls is timed as one span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Lazy lookup of the shared benchmark. It returns the cached instance if there is one;
     * otherwise it builds an instance, runs its setup(), marks readyTrial and caches it. The check
     * and the assignment are plain field operations with no lock.
     */
    BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh _jmh_tryInit_f_basicdispatcherbenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(this.sharedBenchmark != null) {
            // Every call after the first in a trial returns this same object without running
            // setup() again.
            return this.sharedBenchmark;
        } else {
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh val = new BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh();
            // setup() runs before the instance is stored. If it throws, sharedBenchmark stays null
            // and the next call builds a new instance and runs setup() again.
            val.setup();
            // A true readyTrial records that trial-level setup has run; the mode methods clear it
            // on the last iteration.
            val.readyTrial = true;
            this.sharedBenchmark = val;
            return val;
        }
    }

    /**
     * Same lazy pattern for the blackhole, but with no setup call: a new Blackhole_1_jmh is only
     * flagged readyTrial and cached. Its sinks are cleared later, once per iteration, by the mode
     * methods.
     */
    BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(this.sharedBlackhole != null) {
            // The cached blackhole is returned as is; its readyTrial flag is not touched here
            // again.
            return this.sharedBlackhole;
        } else {
            BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh val = new BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh();
            val.readyTrial = true;
            this.sharedBlackhole = val;
            return val;
        }
    }

    /**
     * First layer of the padded blackhole: it extends JMH's Blackhole and adds 256 boolean fields,
     * pad0_0 to pad15_15, between Blackhole's own fields and the lifecycle fields that B2 adds
     * further down the hierarchy.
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
     * Second layer, which holds the lifecycle state. Each volatile int mutex has a static
     * AtomicIntegerFieldUpdater bound to it by name, with setup and teardown pairs for trial,
     * iteration and invocation scope. The plain ready flags record which scopes have been
     * prepared.
     */
    static class Blackhole_1_jmh_B2 extends BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater finds the field by its string name and requires a volatile int field.
         * Renaming setupTrialMutex without changing this string makes class initialization throw.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Declared without a value and assigned in the static block below, which runs after the
         * inline initializer above in textual order. All six updaters are set before the class can
         * be used.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set true when _jmh_tryInit_f_blackhole1_1 first creates the blackhole.
         */
        public boolean readyTrial;
        /**
         * Set by a mode method when it runs clearSinks and reset at the end of that call, so after
         * any mode call that completes normally it is false until the next iteration starts.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

        static {
            // Each updater here uses the same name-based lookup as the inline one. A misspelled
            // name, or a field that is not a volatile int, makes class initialization fail.
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * Third layer: 256 more boolean fields added after B2's lifecycle fields, so those fields sit
     * between padding on both sides of the hierarchy.
     */
    static class Blackhole_1_jmh_B3 extends BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B2 {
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
     * The concrete blackhole type that the tryInit method instantiates. It is final and has no
     * members of its own, so it only closes the three-layer stack.
     */
    static final class Blackhole_1_jmh extends BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.Blackhole_1_jmh_B3 {
    }

    /**
     * Applies the same padding scheme to the benchmark class. This layer extends
     * BasicDispatcherBenchmark, so the object the mode methods call
     * eventWithHierarchyAndOneHandler() on carries the benchmark's own fields followed by 256
     * padding booleans.
     */
    static class BasicDispatcherBenchmark_1_jmh_B1 extends BasicDispatcherBenchmark {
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
     * Same lifecycle fields as the blackhole's B2 layer. Here readyTrial is set by the benchmark
     * tryInit right after setup(), and every mode method clears it on the last iteration.
     */
    static class BasicDispatcherBenchmark_1_jmh_B2 extends BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Same name-based binding as in the blackhole's B2: the string must match a volatile int
         * field declared in this class.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * True from the moment _jmh_tryInit_f_basicdispatcherbenchmark0_0 finishes setup() until a
         * mode method handles the trial's final iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        static {
            // Assigned in textual order after the inline setupTrialMutexUpdater, so all six
            // updaters exist once class initialization completes.
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * Padding after the benchmark's lifecycle fields, mirroring the blackhole's B3 layer.
     */
    static class BasicDispatcherBenchmark_1_jmh_B3 extends BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B2 {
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
     * The concrete benchmark type that tryInit instantiates. B1 to B3 declare no methods, so
     * setup() and eventWithHierarchyAndOneHandler() on this object run the versions inherited
     * through BasicDispatcherBenchmark.
     */
    static final class BasicDispatcherBenchmark_1_jmh extends BasicDispatcherBenchmark_eventWithHierarchyAndOneHandler.BasicDispatcherBenchmark_1_jmh_B3 {
    }
}
