/*
 * Runs the eventWithHierarchyAndOneHandler method of FastDispatcherBenchmark under the JMH harness
 * in throughput, average-time, sampled-time and single-shot modes. Each mode's entry method gets a
 * cached benchmark instance, running its setup only when the instance is first created, and a
 * cached blackhole. It then goes through a fixed order: readiness announcement, busy warmup loop,
 * timed measurement loop, warmdown announcement, busy warmdown loop and teardown, except that
 * single-shot skips both busy loops. The measurement loops fill a RawResults or SampleBuffer,
 * which the entry method turns into one primary result. The cached instances and the sampling mask
 * live in fields shared by all mode methods on the same object, and the instances are dropped
 * after the last iteration so a later trial starts from new ones.
 */
package net.galnorel.api.event.dispatcher.generated;

/**
 * Keeps the cached benchmark, the cached blackhole and the sampling mask as instance fields. Any
 * mode method called on the same object therefore reuses them until the last iteration clears the
 * two instance references.
 */
public final class FastDispatcherBenchmark_eventWithHierarchyAndOneHandler {
    /**
     * Sixteen declarations of sixteen booleans each give 256 padding fields that no method reads
     * or writes; they only enlarge the object around the harness fields declared after them.
     */
    private boolean
            pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12,
            pad0_13, pad0_14, pad0_15;
    private boolean
            pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12,
            pad1_13, pad1_14, pad1_15;
    private boolean
            pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12,
            pad2_13, pad2_14, pad2_15;
    private boolean
            pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12,
            pad3_13, pad3_14, pad3_15;
    private boolean
            pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12,
            pad4_13, pad4_14, pad4_15;
    private boolean
            pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12,
            pad5_13, pad5_14, pad5_15;
    private boolean
            pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12,
            pad6_13, pad6_14, pad6_15;
    private boolean
            pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12,
            pad7_13, pad7_14, pad7_15;
    private boolean
            pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12,
            pad8_13, pad8_14, pad8_15;
    private boolean
            pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12,
            pad9_13, pad9_14, pad9_15;
    private boolean
            pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10,
            pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean
            pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10,
            pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean
            pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10,
            pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean
            pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10,
            pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean
            pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10,
            pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean
            pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10,
            pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Sampling mask carried from one sampled-time call to the next. It starts at the int default
     * 0, which times every batch. The sample loop writes back the larger of this value and the
     * mask it reached, so the mask only ever widens.
     */
    int startRndMask;
    /**
     * Created lazily by _jmh_tryInit_blackhole and set back to null after the last iteration,
     * which makes the next call create a new blackhole.
     */
    PaddedBlackhole blackholeInstance;
    /**
     * Created lazily by tryInitBenchmark, with setup already run, and set back to null after the
     * last iteration, so the next trial gets a new instance and a new setup call.
     */
    PaddedFastDispatcherBenchmark benchmarkInstance;
    /**
     * Throughput mode: counts how many times the benchmark method completes during the measurement
     * window and reports operations per unit of time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithHierarchyAndOneHandler_Throughput(
            org.openjdk.jmh.runner.InfraControl control,
            org.openjdk.jmh.infra.ThreadParams threadParams
    )
            throws Throwable {
        // Only subgroup 0 is valid for this benchmark. Any other index throws before an instance
        // is created or any control call is made.
        if (threadParams.getSubgroupIndex() != 0) throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        // Both helpers return the instances kept from earlier iterations. Only the first call
        // after the fields were cleared builds new ones, and only that call runs the benchmark's
        // setup.
        PaddedBlackhole blackhole = _jmh_tryInit_blackhole(control, threadParams);
        PaddedFastDispatcherBenchmark benchmark = tryInitBenchmark(control, threadParams);
        // Reports to the control that this thread's setup step is done, before any benchmark call
        // is made.
        control.preSetup();
        // readyIteration is false at the start of every iteration, because it is created false and
        // reset after measurement. The blackhole sinks are therefore cleared exactly once per
        // iteration, before warmup.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        // After announcing readiness, the thread keeps calling the benchmark until the control
        // clears warmupShouldWait, so the load is already running when measurement starts. None of
        // these calls are counted.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            benchmark.eventWithHierarchyAndOneHandler();
        } // end while: warmup

        // measurement
        org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The loop writes startTime, stopTime and the call count into res. This method then
        // adjusts the count and builds the result from it.
        eventWithHierarchyAndOneHandler_thrpt_jmhLoop(control, res, benchmark, blackhole); // measurement
        // Turns calls into batches with integer division. For example, 6,000,000 calls with batch
        // size 1 stay 6,000,000, and with batch size 4 they become 1,500,000. Any remainder is
        // dropped.
        res.operations /= control.iterationParams.getBatchSize();

        // After its own measurement, the thread keeps calling the benchmark until the control
        // clears warmdownShouldWait, so threads still measuring see the same load. These calls are
        // not counted either.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            } // end while: warmdown
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If waiting in preTearDown is interrupted, the forced variant is called instead. The
            // method then goes on to finish the iteration and return its result rather than
            // passing the interrupt on.
            control.preTearDownForce();
        }
        // Marks the iteration as over, so the next iteration's call clears the blackhole sinks
        // again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // On the last iteration the trial ends. The benchmark is marked not ready and both cached
        // references are dropped, so a later call creates a new benchmark and runs setup on it
        // again.
        if (control.isLastIteration()) {
            if (benchmark.readyTrial) {
                benchmark.readyTrial = false;
            }
            benchmarkInstance = null;
            blackholeInstance = null;
        }
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        // The single primary result pairs the batch-adjusted operation count with the elapsed time
        // held in res, expressed in the benchmark's configured time unit.
        results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Calls the benchmark in a do-while loop until the control sets isDone, counting each call.
     * Because the test comes after the call, at least one call is made even if isDone is already
     * set. realTime stays 0, and the blackhole argument is passed through but not used here.
     */
    public void eventWithHierarchyAndOneHandler_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, PaddedFastDispatcherBenchmark benchmark, PaddedBlackhole blackhole) throws
            Throwable {
        long operations = 0;
        long realTime = 0;
        // The two clock reads enclose the whole loop, so the counter increment and the isDone read
        // on each pass are part of the measured time.
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode: the same warmup, measurement and warmdown sequence as throughput mode,
     * reported as time per operation instead of operations per time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithHierarchyAndOneHandler_AverageTime(
            org.openjdk.jmh.runner.InfraControl control,
            org.openjdk.jmh.infra.ThreadParams threadParams
    )
            throws Throwable {
        // Same subgroup check as the other modes; a nonzero subgroup index fails before any state
        // is touched.
        if (threadParams.getSubgroupIndex() != 0) throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        PaddedBlackhole blackhole = _jmh_tryInit_blackhole(control, threadParams);
        PaddedFastDispatcherBenchmark benchmark = tryInitBenchmark(control, threadParams);
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            benchmark.eventWithHierarchyAndOneHandler();
        } // end while: warmup

        // measurement
        org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
        // Uses a loop identical to the throughput loop, so both modes measure the same work and
        // differ only in how the result is reported.
        eventWithHierarchyAndOneHandler_avgt_jmhLoop(control, res, benchmark, blackhole); // measurement
        // Same integer division by batch size as in throughput mode, applied before the count
        // reaches the result.
        res.operations /= control.iterationParams.getBatchSize();

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            } // end while: warmdown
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
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        // AverageTimeResult receives the same operation count and elapsed time as ThroughputResult
        // would, but reports their ratio as time per operation.
        results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Identical in behaviour to the throughput loop: counts calls until isDone, records start and
     * stop times, and leaves realTime at 0.
     */
    public void eventWithHierarchyAndOneHandler_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, PaddedFastDispatcherBenchmark benchmark, PaddedBlackhole blackhole) throws
            Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode: instead of one total, it times selected batches of calls and stores each
     * timing, giving a distribution rather than a single average.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithHierarchyAndOneHandler_SampleTime(
            org.openjdk.jmh.runner.InfraControl control,
            org.openjdk.jmh.infra.ThreadParams threadParams
    )
            throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        PaddedBlackhole blackhole = _jmh_tryInit_blackhole(control, threadParams);
        PaddedFastDispatcherBenchmark benchmark = tryInitBenchmark(control, threadParams);
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            benchmark.eventWithHierarchyAndOneHandler();
        } // end while: warmup

        // measurement
        int targetSamples = (int) (20 * control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS)); // at max, 20 samples per ms
        // targetSamples, computed just above, is 20 times the iteration length in milliseconds; a
        // 10-second iteration gives 200,000. batchSize sets how many benchmark calls each timed
        // sample covers.
        int batchSize = control.iterationParams.getBatchSize();
        org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
        // No RawResults is used here. The loop writes each timed batch straight into buffer, and
        // SampleTimeResult later builds the reported statistics from that buffer.
        eventWithHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole); // measurement

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            } // end while: warmdown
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
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        // Unlike the other modes, the result is built from the collected samples and carries no
        // operation count or total time.
        results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Runs batches of benchmark calls until isDone and times only some of them, chosen by a
     * pseudo-random test against rndMask. When the number of samples since the last adjustment
     * exceeds targetSamples, the buffer is halved and the mask is widened, which lowers the
     * sampling rate. This bounds how much the buffer accumulates during a long iteration.
     */
    public void eventWithHierarchyAndOneHandler_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, PaddedFastDispatcherBenchmark benchmark,
            PaddedBlackhole blackhole)
            throws Throwable {
        long realTime = 0;
        // Seeds the pseudo-random state from the low 32 bits of the clock. The sequence only
        // decides which batches are timed, not what is executed.
        int rnd = (int) System.nanoTime();
        // Starts from the mask left by earlier iterations, so an iteration does not restart at
        // full sampling rate once the rate has been lowered.
        int rndMask = startRndMask;
        long time = 0;
        boolean sample = false;
        int currentStride = 0;
        do {
            // Linear congruential step: multiply and add with int overflow wrapping, producing a
            // new 32-bit value for every batch whether or not it is sampled.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed when every bit selected by rndMask is zero in rnd. With mask 0
            // every batch is timed, with mask 1 about half are, and with mask 3 about a quarter.
            sample = (rnd & rndMask) == 0;
            // The clock is read only for sampled batches, so unsampled batches avoid the cost of
            // the timing call.
            if (sample) {
                time = System.nanoTime();
            }
            // Every batch runs batchSize calls whether or not it is sampled, so sampled and
            // unsampled batches do the same work.
            for (int b = 0; b < batchSize; b++) {
                // control.volatileSpoiler is read before each call. If it is true the method
                // returns at once, without recording the current batch and without writing the
                // mask back to startRndMask.
                if (control.volatileSpoiler) return;
                benchmark.eventWithHierarchyAndOneHandler();
            }
            if (sample) {
                // The batch's elapsed nanoseconds are divided by opsPerInv in integer arithmetic.
                // For example, a batch taking 900 ns with opsPerInv 3 records 300. One sample
                // covers all batchSize calls of the batch.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride counts samples since the last halving, and the test uses its value
                // before the increment. With targetSamples 200,000 the halving therefore happens
                // on the 200,002nd sample, after which the count restarts at 0.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved together with the mask widening below, so what is
                    // already stored and the future sampling rate are both reduced at the same
                    // point.
                    buffer.half();
                    currentStride = 0;
                    // Adds one more low bit to the mask: 0 becomes 1, then 3, then 7, and so on.
                    // Each step roughly halves the chance that a batch is timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the widest mask seen so far, so the next sampled-time iteration on this object
        // starts at the reduced rate. Because of Math.max, a run that widened the mask less than
        // an earlier one does not narrow it.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode: there are no warmup or warmdown loops. The benchmark is called batchSize
     * times inside one timed stub, and only that elapsed time is reported.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> eventWithHierarchyAndOneHandler_SingleShotTime(
            org.openjdk.jmh.runner.InfraControl control,
            org.openjdk.jmh.infra.ThreadParams threadParams
    )
            throws Throwable {
       // Same subgroup check as the looping modes.
       if (threadParams.getSubgroupIndex() != 0) throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
       PaddedBlackhole blackhole = _jmh_tryInit_blackhole(control, threadParams);
       PaddedFastDispatcherBenchmark benchmark = tryInitBenchmark(control, threadParams);
       control.preSetup();
       if (!blackhole.readyIteration) {
           blackhole.clearSinks();
           blackhole.readyIteration = true;
       }

       // measurement
       org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
       // The batch size sets how many calls the single timed run contains.
       int batchSize = control.iterationParams.getBatchSize();
       // The stub fills only startTime and stopTime in res; no operation count is recorded for
       // this mode.
       eventWithHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, benchmark, blackhole);

       // There is no warmdown and no catch here, so an InterruptedException from preTearDown
       // propagates to the caller instead of falling back to the forced teardown.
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
       java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
       // SingleShotResult gets only the elapsed time, so the whole batch counts as one
       // measurement.
       results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getTime(), control.benchmarkParams.getTimeUnit()));
       return results;
    }

    /**
     * Times one run of batchSize calls. With batchSize 0 the loop body never runs, and the
     * recorded time covers only the two clock reads.
     */
    public void eventWithHierarchyAndOneHandler_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result, PaddedFastDispatcherBenchmark benchmark, PaddedBlackhole blackhole)
            throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // volatileSpoiler is checked before each call, as in the sample loop. Returning from here
        // happens before stopTime is written.
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            benchmark.eventWithHierarchyAndOneHandler();
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Creates the blackhole on first use and marks it trial-ready; later calls return the same
     * object until the last iteration nulls the field. The control and thread parameters are not
     * used in this method.
     */
    PaddedBlackhole _jmh_tryInit_blackhole(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable{
        if (blackholeInstance == null) {
            PaddedBlackhole tmp = new PaddedBlackhole();
            // readyTrial is set before the object is published to blackholeInstance, so a caller
            // never receives a blackhole without the flag set.
            tmp.readyTrial = true;
            blackholeInstance = tmp;
        }
        return blackholeInstance;
    }

    /**
     * Same lazy pattern for the benchmark, but setup() runs on the new instance before it is
     * stored. If setup throws, benchmarkInstance stays null and the next call tries again with
     * another new instance.
     */
    PaddedFastDispatcherBenchmark tryInitBenchmark(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable{
        if (benchmarkInstance == null) {
            PaddedFastDispatcherBenchmark tmp = new PaddedFastDispatcherBenchmark();
            // setup() is called only here, so it runs once per created instance and therefore once
            // per trial, not once per iteration.
            tmp.setup();
            tmp.readyTrial = true;
            benchmarkInstance = tmp;
        }
        return benchmarkInstance;
    }

    /**
     * First of three class levels wrapped around a Blackhole. This level adds 256 padding booleans
     * ahead of the lifecycle fields declared in the next level, and no method touches them.
     */
    static class PaddedBlackholeBase1 extends org.openjdk.jmh.infra.Blackhole
    {
        private boolean
                padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12,
                padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean
                padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12,
                padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean
                padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12,
                padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean
                padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12,
                padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean
                padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12,
                padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean
                padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12,
                padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean
                padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12,
                padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean
                padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12,
                padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean
                padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12,
                padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean
                padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12,
                padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean
                padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11,
                padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean
                padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11,
                padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean
                padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11,
                padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean
                padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11,
                padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean
                padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11,
                padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean
                padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11,
                padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Middle level that holds the volatile mutex fields, their updaters and the lifecycle flags,
     * with padding levels on both sides.
     */
    static class PaddedBlackholeBase2 extends PaddedBlackholeBase1
    {
        /**
         * Each volatile int mutex is paired with a static AtomicIntegerFieldUpdater bound to it by
         * name. The updater allows atomic compare-and-set on the plain field without a separate
         * AtomicInteger object. The name string must match a volatile int field of the named
         * class, or newUpdater throws when the class is initialized.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedBlackholeBase2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedBlackholeBase2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedBlackholeBase2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedBlackholeBase2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedBlackholeBase2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedBlackholeBase2.class, "tearInvocationMutex");

        /**
         * readyTrial is set when the instance is created and cleared after the last iteration;
         * readyIteration is set before warmup and cleared after measurement.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Third level: another 256 padding booleans placed after the lifecycle fields of
     * PaddedBlackholeBase2.
     */
    static class PaddedBlackholeBase3 extends PaddedBlackholeBase2
    {
        private boolean
                padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12,
                padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean
                padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12,
                padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean
                padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12,
                padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean
                padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12,
                padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean
                padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12,
                padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean
                padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12,
                padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean
                padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12,
                padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean
                padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12,
                padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean
                padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12,
                padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean
                padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12,
                padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean
                padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11,
                padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean
                padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11,
                padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean
                padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11,
                padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean
                padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11,
                padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean
                padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11,
                padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean
                padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11,
                padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Concrete type the helper creates; it adds no fields or methods beyond the padded levels and
     * Blackhole.
     */
    static final class PaddedBlackhole extends PaddedBlackholeBase3
    {
    }

    /**
     * Same three-level layout around the benchmark class. Because it extends
     * FastDispatcherBenchmark, the harness calls setup and eventWithHierarchyAndOneHandler
     * directly on the padded object.
     */
    static class PaddedFastDispatcherBenchmarkBase1 extends net.galnorel.api.event.dispatcher.FastDispatcherBenchmark
    {
        private boolean
                padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12,
                padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean
                padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12,
                padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean
                padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12,
                padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean
                padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12,
                padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean
                padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12,
                padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean
                padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12,
                padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean
                padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12,
                padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean
                padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12,
                padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean
                padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12,
                padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean
                padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12,
                padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean
                padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11,
                padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean
                padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11,
                padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean
                padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11,
                padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean
                padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11,
                padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean
                padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11,
                padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean
                padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11,
                padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Holds the benchmark's mutex fields and lifecycle flags, laid out the same way as in
     * PaddedBlackholeBase2.
     */
    static class PaddedFastDispatcherBenchmarkBase2 extends PaddedFastDispatcherBenchmarkBase1
    {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedFastDispatcherBenchmarkBase2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedFastDispatcherBenchmarkBase2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedFastDispatcherBenchmarkBase2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedFastDispatcherBenchmarkBase2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedFastDispatcherBenchmarkBase2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(PaddedFastDispatcherBenchmarkBase2.class, "tearInvocationMutex");

        /**
         * readyTrial is set in tryInitBenchmark after setup succeeds and cleared after the last
         * iteration. readyIteration is declared here but only the blackhole's copy is toggled by
         * the mode methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding level after the benchmark's lifecycle fields; no method reads or writes
     * these booleans.
     */
    static class PaddedFastDispatcherBenchmarkBase3 extends PaddedFastDispatcherBenchmarkBase2
    {
        private boolean
                padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12,
                padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean
                padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12,
                padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean
                padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12,
                padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean
                padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12,
                padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean
                padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12,
                padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean
                padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12,
                padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean
                padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12,
                padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean
                padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12,
                padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean
                padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12,
                padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean
                padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12,
                padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean
                padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11,
                padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean
                padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11,
                padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean
                padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11,
                padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean
                padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11,
                padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean
                padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11,
                padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean
                padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11,
                padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Concrete benchmark type created by tryInitBenchmark; all behaviour comes from
     * FastDispatcherBenchmark and the padded levels.
     */
    static final class PaddedFastDispatcherBenchmark extends PaddedFastDispatcherBenchmarkBase3
    {
    }
}
