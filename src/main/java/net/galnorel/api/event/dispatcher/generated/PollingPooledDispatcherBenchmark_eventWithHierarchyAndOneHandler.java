/*
 * Drives repeated calls of eventWithHierarchyAndOneHandler on a padded subclass of
 * PollingPooledDispatcherBenchmark and turns them into JMH results in four modes: throughput,
 * average time, sampled time and single shot. Each mode's entry method checks the thread's
 * subgroup, then fetches the shared blackhole and benchmark instances, which are created lazily on
 * first use. It raises the iteration flag, spins through warmup, runs a timed loop or stub, spins
 * through warmdown, tears down and wraps the numbers in one primary Result. The two shared
 * instances and the sampling mask live in fields of this object, so they carry over from one
 * iteration to the next. On the last iteration the shared instances are dropped, so the next trial
 * builds new ones and runs setup() again. The nested classes wrap Blackhole and the benchmark
 * class in layers of boolean padding around volatile mutex fields and ready flags.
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

/** Generated */
@SuppressWarnings("all")
public final class PollingPooledDispatcherBenchmark_eventWithHierarchyAndOneHandler {
    /**
     * Runs one measured throughput iteration for the calling harness thread and returns a list
     * holding one ThroughputResult. The steps must stay in this order: fetch shared state, call
     * preSetup, prepare the blackhole, warm up until released, measure, warm down, tear down, then
     * build the result. The operation count and the elapsed nanoseconds come from the loop method
     * below, and ThroughputResult expresses them as operations per the benchmark's time unit. For
     * example, 5,000,000 operations in 1,000,000,000 ns, reported in seconds, gives 5,000,000
     * ops/s.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is handled here. Any other index goes to the else branch and fails
        // at once with IllegalStateException, before any state is created or touched.
        if (threadParams.getSubgroupIndex() == 0) {
            // Every call on this object gets the same two instances until the last iteration
            // clears them. The benchmark instance runs setup() only when it is first built, so
            // anything setup() prepares is reused across all iterations of one trial.
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams); PollingPooledDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams); 
            
            // preSetup is signalled to the harness only after both shared instances exist. A
            // setup() failure inside initBenchmark therefore propagates before the harness is told
            // setup has started.
            control.preSetup();
            
            // The readyIteration flag makes clearSinks run once at the start of each iteration.
            // The flag is lowered again after warmdown, so the next iteration clears the sinks
            // afresh.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // After warmup readiness is announced, the thread keeps calling the benchmark method,
            // unmeasured, for as long as warmupShouldWait stays true. This keeps it busy until the
            // harness releases it, and none of these calls count toward the result.
            control.announceWarmupReady();
            
            while (control.warmupShouldWait) {
                 benchmark.eventWithHierarchyAndOneHandler();
            }
            
            // The RawResults object is built with the ops-per-invocation setting. The measuring
            // loop fills in its start time, stop time, real time and operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // The timed section runs in its own method, so the counted loop contains only the
            // benchmark call, the counter and the isDone check.
            eventWithHierarchyAndOneHandler_thrpt_jmhLoop(control, res, benchmark, blackhole);
            
            // Long division turns the number of calls into the number of batches and drops any
            // remainder. For example, 1,000,003 calls with a batch size of 4 give 250,000, and
            // with a batch size of 1 the count is unchanged. A batch size of zero would throw
            // ArithmeticException here.
            res.operations /= control.iterationParams.getBatchSize();
            
            // Warmdown mirrors warmup: the thread keeps calling the benchmark method, unmeasured,
            // until the harness clears warmdownShouldWait.
            control.announceWarmdownReady();
            
            // If an InterruptedException is thrown while spinning or inside preTearDown, the code
            // calls preTearDownForce instead. The iteration still goes on to lower its flags and
            // return a result rather than ending with that exception.
            try {
                while (control.warmdownShouldWait) {
                     benchmark.eventWithHierarchyAndOneHandler();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            // Lowering the flag here is what makes the check at the top of the next iteration call
            // clearSinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Only the last iteration lowers the benchmark's readyTrial and nulls both shared
            // references. The next trial on this object then gets a new blackhole and a new
            // benchmark instance, and setup() runs again.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            
            // The list always holds exactly one primary result, labelled with the benchmark
            // method's name.
            Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Calls the benchmark method back to back until the harness sets isDone, counting each call.
     * Because it is a do-while loop, at least one call runs even if isDone is already true on
     * entry. One pair of nanoTime reads spans the whole loop, so the cost of the counter increment
     * and the isDone read is included in the measured time.
     */
    public void eventWithHierarchyAndOneHandler_thrpt_jmhLoop(InfraControl control, RawResults result, PollingPooledDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        // The count is kept in a local and written to result only once, after the loop, so no
        // field write happens inside the timed section.
        long operations = 0;
        final long realTime = 0;
        // startTime is read just before the first call and stopTime just after the last one, so
        // their difference covers exactly the counted calls. For example, 2,000,000 calls between
        // readings 1,000,000,000 ns apart.
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        // Only the start and stop times carry the elapsed span here. The zero held in realTime is
        // copied as is.
        result.realTime = realTime;
        result.operations = operations;
    }
    /**
     * Follows the same sequence as the throughput entry method, but the counts from its own loop
     * feed an AverageTimeResult, which reports time per operation instead of operations per time.
     * For example, 1,000,000,000 ns over 4,000,000 operations averages 250 ns per operation.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // Same two shared instances as the other modes. If this mode runs after another one on
            // the same object, it finds them already built and does not call setup() again.
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams); PollingPooledDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams); 
            
            control.preSetup();
            
            // Clears the blackhole's sinks once per iteration, guarded by the same readyIteration
            // flag that the other modes use.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            
            // These warmup calls are unmeasured; the loop exits only when the harness clears
            // warmupShouldWait.
            while (control.warmupShouldWait) {
                 benchmark.eventWithHierarchyAndOneHandler();
            }
            
            // A fresh RawResults is made for every iteration, so the counts from one iteration
            // never leak into the next.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            eventWithHierarchyAndOneHandler_avgt_jmhLoop(control, res, benchmark, blackhole);
            
            // The call count becomes a batch count with truncating long division, the same as in
            // the throughput mode. For example, 999 calls with a batch size of 10 become 99.
            res.operations /= control.iterationParams.getBatchSize();
            
            control.announceWarmdownReady();
            
            // An interrupt during warmdown or teardown is absorbed and handled with
            // preTearDownForce, so a result is still returned.
            try {
                while (control.warmdownShouldWait) {
                     benchmark.eventWithHierarchyAndOneHandler();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // After the last iteration the shared state is discarded, and a later trial rebuilds
            // it and runs setup() again.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            
            Collection<Result> results = new ArrayList<>();
            // AverageTimeResult takes the same operation count and elapsed time as the throughput
            // result; only how the two are combined differs.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Its body is the same as the throughput loop: it calls the method until isDone, counts each
     * call and brackets the loop with one pair of nanoTime reads. At least one call always runs.
     */
    public void eventWithHierarchyAndOneHandler_avgt_jmhLoop(InfraControl control, RawResults result, PollingPooledDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        final long realTime = 0;
        // The clock is read once before the loop and once after, never per call, so clock overhead
        // stays out of the per-operation average.
        result.startTime = System.nanoTime();
        do {
            benchmark.eventWithHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The raw call count is stored; the caller divides it by the batch size afterwards.
        result.operations = operations;
    }
    /**
     * Instead of one count, this mode fills a SampleBuffer with the timings of pseudo-randomly
     * chosen batches. SampleTimeResult receives the whole buffer, so it gets individual timings
     * rather than only a total. No operation count is divided by the batch size here, because each
     * timing is scaled inside the sampling loop.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // The shared instances are fetched the same way as in the other modes, so setup() runs
            // at most once per trial on this object.
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams); PollingPooledDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams); 
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            
            // Warmup calls are not sampled, and nothing is added to the buffer until the sampling
            // loop starts.
            while (control.warmupShouldWait) {
                 benchmark.eventWithHierarchyAndOneHandler();
            }
            
            // For a 1,000 ms iteration the target is 1,000 × 20 = 20,000 samples per stride, and
            // for 10 ms it is 200. The sampling loop uses this as the point at which it halves its
            // sampling rate.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // target of 20 samples per msec
            // Each sample times batchSize consecutive calls together.
            int batchSize = control.iterationParams.getBatchSize();
            // A new buffer is made for every iteration, so one result never mixes samples from
            // different iterations.
            SampleBuffer buffer = new SampleBuffer();
            
            // opsPerInvocation is passed in so that each recorded sample is divided down to a time
            // per operation.
            eventWithHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);
            
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                     benchmark.eventWithHierarchyAndOneHandler();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // On the last iteration the shared references are cleared, as in the other modes.
            // startRndMask is not reset here.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
            
            Collection<Result> results = new ArrayList<>();
            // The buffer is passed as is, with every sample the loop recorded.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Times pseudo-randomly chosen batches of calls and lowers the sampling rate as samples pile
     * up, so the buffer stays bounded however fast the method runs. A linear congruential step
     * picks the batches: a batch is sampled when the bits of rnd under a low-bit mask are all
     * zero. Each time a stride of samples fills, the mask gains one bit, which halves the rate.
     * The widest mask reached is kept in startRndMask, so the next iteration starts at that lower
     * rate.
     */
    public void eventWithHierarchyAndOneHandler_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, PollingPooledDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each iteration follows a
        // different pseudo-random sequence.
        int rnd = (int)System.nanoTime();
        // startRndMask stays 0 until a previous run of this loop raises it. A zero mask samples
        // every batch.
        int rndMask = startRndMask;
        long time = 0;
        
        int currentStride = 0;
        do {
            // Each pass advances rnd with the step rnd * 1664525 + 1013904223 in wrapping int
            // arithmetic. Because the increment is odd and the multiplier leaves a remainder of 1
            // when divided by 4, the lowest k bits of rnd cycle through all 2^k values. So mask 0
            // samples every batch, mask 1 one batch in two, mask 3 one in four and mask 7 one in
            // eight.
            boolean sample = ((rnd = (rnd * 1664525 + 1013904223)) & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled batches, so unsampled batches do not pay for
                // nanoTime.
                time = System.nanoTime();
            }
            
            // Both clock reads surround the whole batch, so one sample covers batchSize calls.
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is read before every call. If it is true, the method returns at
                // once: nothing is recorded for the current batch and startRndMask keeps its old
                // value.
                if (control.volatileSpoiler) return;
                benchmark.eventWithHierarchyAndOneHandler();
            }
            
            if (sample) {
                // The sample is the batch's elapsed nanoseconds divided by opsPerInv with long
                // division. For example, a 1,200 ns batch stores 1,200 when opsPerInv is 1 and 300
                // when it is 4.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                
                // currentStride is compared before it is incremented, so with a target of 20,000
                // the switch happens on the 20,002nd sample since the last reset. The buffer is
                // then halved at the same moment the mask goes from 0 to 1, 3, 7 and so on. That
                // halves the sampling rate, and the stride count starts again from zero.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Math.max keeps the widest mask any run has reached. Since the mask only ever grows as
        // 2^k - 1, the stored value never narrows. startRndMask is an instance field, so this
        // carries over to later iterations and trials on this object.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    /**
     * Times a single batch of calls and reports how long it took. There is no warmup or warmdown
     * spinning here, and preTearDown is called without the InterruptedException handling the other
     * modes have. The thread goes straight from preparing the blackhole to the timed batch and
     * then to teardown. The resulting SingleShotResult carries only the elapsed time, not an
     * operation count.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // The shared instances are built on demand here as well. The first single-shot
            // iteration of a trial therefore runs setup() just before it is timed, though setup()
            // itself falls outside the timed stub.
            Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control, threadParams); PollingPooledDispatcherBenchmark_1_jmh benchmark = initBenchmark(control, threadParams); 
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            // The RawResults object receives only start, stop and real time from the stub; its
            // operation count is never filled in for this mode.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // The batch size is the exact number of calls the single timed batch makes.
            int batchSize = control.iterationParams.getBatchSize();
            
            eventWithHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, benchmark, blackhole);
            
            // preTearDown is called directly. An exception from it propagates, and the flags below
            // are then left as they are.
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
            
            Collection<Result> results = new ArrayList<>();
            // Only the elapsed time and the time unit go into the result; there is no
            // per-operation division.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithHierarchyAndOneHandler", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Times exactly batchSize consecutive calls with one pair of nanoTime reads. If batchSize is
     * 0, no call runs and the recorded span covers only the two clock reads. If volatileSpoiler is
     * seen as true, the method returns before stopTime is written.
     */
    public void eventWithHierarchyAndOneHandler_ss_jmhStub(InfraControl control, int batchSize, RawResults res, PollingPooledDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // startTime is written directly into res, unlike in the loop methods, because this stub's
        // only outputs are its timestamps.
        res.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            benchmark.eventWithHierarchyAndOneHandler();
        }
        // stopTime is read right after the last call, so the span includes the loop counter and
        // the spoiler reads along with the calls.
        res.stopTime = System.nanoTime();
        res.realTime = realTime;
    }
    
    /**
     * These 256 boolean fields, in sixteen groups of sixteen, carry no data. They only add bulk to
     * each instance of this class, which holds the sampling mask and the two shared references
     * that all entry methods read and write.
     */
    private boolean pad0_0;
    private boolean pad0_0_1;
    private boolean pad0_0_2;
    private boolean pad0_0_3;
    private boolean pad0_0_4;
    private boolean pad0_0_5;
    private boolean pad0_0_6;
    private boolean pad0_0_7;
    private boolean pad0_0_8;
    private boolean pad0_0_9;
    private boolean pad0_0_10;
    private boolean pad0_0_11;
    private boolean pad0_0_12;
    private boolean pad0_0_13;
    private boolean pad0_0_14;
    private boolean pad0_0_15;

    /**
     * The second group of sixteen; the pattern repeats through the last group, and each group has
     * the same size and role.
     */
    private boolean pad0_1;
    private boolean pad0_1_1;
    private boolean pad0_1_2;
    private boolean pad0_1_3;
    private boolean pad0_1_4;
    private boolean pad0_1_5;
    private boolean pad0_1_6;
    private boolean pad0_1_7;
    private boolean pad0_1_8;
    private boolean pad0_1_9;
    private boolean pad0_1_10;
    private boolean pad0_1_11;
    private boolean pad0_1_12;
    private boolean pad0_1_13;
    private boolean pad0_1_14;
    private boolean pad0_1_15;

    private boolean pad0_2;
    private boolean pad0_2_1;
    private boolean pad0_2_2;
    private boolean pad0_2_3;
    private boolean pad0_2_4;
    private boolean pad0_2_5;
    private boolean pad0_2_6;
    private boolean pad0_2_7;
    private boolean pad0_2_8;
    private boolean pad0_2_9;
    private boolean pad0_2_10;
    private boolean pad0_2_11;
    private boolean pad0_2_12;
    private boolean pad0_2_13;
    private boolean pad0_2_14;
    private boolean pad0_2_15;

    private boolean pad0_3;
    private boolean pad0_3_1;
    private boolean pad0_3_2;
    private boolean pad0_3_3;
    private boolean pad0_3_4;
    private boolean pad0_3_5;
    private boolean pad0_3_6;
    private boolean pad0_3_7;
    private boolean pad0_3_8;
    private boolean pad0_3_9;
    private boolean pad0_3_10;
    private boolean pad0_3_11;
    private boolean pad0_3_12;
    private boolean pad0_3_13;
    private boolean pad0_3_14;
    private boolean pad0_3_15;

    private boolean pad0_4;
    private boolean pad0_4_1;
    private boolean pad0_4_2;
    private boolean pad0_4_3;
    private boolean pad0_4_4;
    private boolean pad0_4_5;
    private boolean pad0_4_6;
    private boolean pad0_4_7;
    private boolean pad0_4_8;
    private boolean pad0_4_9;
    private boolean pad0_4_10;
    private boolean pad0_4_11;
    private boolean pad0_4_12;
    private boolean pad0_4_13;
    private boolean pad0_4_14;
    private boolean pad0_4_15;

    private boolean pad0_5;
    private boolean pad0_5_1;
    private boolean pad0_5_2;
    private boolean pad0_5_3;
    private boolean pad0_5_4;
    private boolean pad0_5_5;
    private boolean pad0_5_6;
    private boolean pad0_5_7;
    private boolean pad0_5_8;
    private boolean pad0_5_9;
    private boolean pad0_5_10;
    private boolean pad0_5_11;
    private boolean pad0_5_12;
    private boolean pad0_5_13;
    private boolean pad0_5_14;
    private boolean pad0_5_15;

    private boolean pad0_6;
    private boolean pad0_6_1;
    private boolean pad0_6_2;
    private boolean pad0_6_3;
    private boolean pad0_6_4;
    private boolean pad0_6_5;
    private boolean pad0_6_6;
    private boolean pad0_6_7;
    private boolean pad0_6_8;
    private boolean pad0_6_9;
    private boolean pad0_6_10;
    private boolean pad0_6_11;
    private boolean pad0_6_12;
    private boolean pad0_6_13;
    private boolean pad0_6_14;
    private boolean pad0_6_15;

    private boolean pad0_7;
    private boolean pad0_7_1;
    private boolean pad0_7_2;
    private boolean pad0_7_3;
    private boolean pad0_7_4;
    private boolean pad0_7_5;
    private boolean pad0_7_6;
    private boolean pad0_7_7;
    private boolean pad0_7_8;
    private boolean pad0_7_9;
    private boolean pad0_7_10;
    private boolean pad0_7_11;
    private boolean pad0_7_12;
    private boolean pad0_7_13;
    private boolean pad0_7_14;
    private boolean pad0_7_15;

    private boolean pad0_8;
    private boolean pad0_8_1;
    private boolean pad0_8_2;
    private boolean pad0_8_3;
    private boolean pad0_8_4;
    private boolean pad0_8_5;
    private boolean pad0_8_6;
    private boolean pad0_8_7;
    private boolean pad0_8_8;
    private boolean pad0_8_9;
    private boolean pad0_8_10;
    private boolean pad0_8_11;
    private boolean pad0_8_12;
    private boolean pad0_8_13;
    private boolean pad0_8_14;
    private boolean pad0_8_15;

    private boolean pad0_9;
    private boolean pad0_9_1;
    private boolean pad0_9_2;
    private boolean pad0_9_3;
    private boolean pad0_9_4;
    private boolean pad0_9_5;
    private boolean pad0_9_6;
    private boolean pad0_9_7;
    private boolean pad0_9_8;
    private boolean pad0_9_9;
    private boolean pad0_9_10;
    private boolean pad0_9_11;
    private boolean pad0_9_12;
    private boolean pad0_9_13;
    private boolean pad0_9_14;
    private boolean pad0_9_15;

    private boolean pad0_10;
    private boolean pad0_10_1;
    private boolean pad0_10_2;
    private boolean pad0_10_3;
    private boolean pad0_10_4;
    private boolean pad0_10_5;
    private boolean pad0_10_6;
    private boolean pad0_10_7;
    private boolean pad0_10_8;
    private boolean pad0_10_9;
    private boolean pad0_10_10;
    private boolean pad0_10_11;
    private boolean pad0_10_12;
    private boolean pad0_10_13;
    private boolean pad0_10_14;
    private boolean pad0_10_15;

    private boolean pad0_11;
    private boolean pad0_11_1;
    private boolean pad0_11_2;
    private boolean pad0_11_3;
    private boolean pad0_11_4;
    private boolean pad0_11_5;
    private boolean pad0_11_6;
    private boolean pad0_11_7;
    private boolean pad0_11_8;
    private boolean pad0_11_9;
    private boolean pad0_11_10;
    private boolean pad0_11_11;
    private boolean pad0_11_12;
    private boolean pad0_11_13;
    private boolean pad0_11_14;
    private boolean pad0_11_15;

    private boolean pad0_12;
    private boolean pad0_12_1;
    private boolean pad0_12_2;
    private boolean pad0_12_3;
    private boolean pad0_12_4;
    private boolean pad0_12_5;
    private boolean pad0_12_6;
    private boolean pad0_12_7;
    private boolean pad0_12_8;
    private boolean pad0_12_9;
    private boolean pad0_12_10;
    private boolean pad0_12_11;
    private boolean pad0_12_12;
    private boolean pad0_12_13;
    private boolean pad0_12_14;
    private boolean pad0_12_15;

    private boolean pad0_13;
    private boolean pad0_13_1;
    private boolean pad0_13_2;
    private boolean pad0_13_3;
    private boolean pad0_13_4;
    private boolean pad0_13_5;
    private boolean pad0_13_6;
    private boolean pad0_13_7;
    private boolean pad0_13_8;
    private boolean pad0_13_9;
    private boolean pad0_13_10;
    private boolean pad0_13_11;
    private boolean pad0_13_12;
    private boolean pad0_13_13;
    private boolean pad0_13_14;
    private boolean pad0_13_15;

    private boolean pad0_14;
    private boolean pad0_14_1;
    private boolean pad0_14_2;
    private boolean pad0_14_3;
    private boolean pad0_14_4;
    private boolean pad0_14_5;
    private boolean pad0_14_6;
    private boolean pad0_14_7;
    private boolean pad0_14_8;
    private boolean pad0_14_9;
    private boolean pad0_14_10;
    private boolean pad0_14_11;
    private boolean pad0_14_12;
    private boolean pad0_14_13;
    private boolean pad0_14_14;
    private boolean pad0_14_15;

    private boolean pad0_15;
    private boolean pad0_15_1;
    private boolean pad0_15_2;
    private boolean pad0_15_3;
    private boolean pad0_15_4;
    private boolean pad0_15_5;
    private boolean pad0_15_6;
    private boolean pad0_15_7;
    private boolean pad0_15_8;
    private boolean pad0_15_9;
    private boolean pad0_15_10;
    private boolean pad0_15_11;
    private boolean pad0_15_12;
    private boolean pad0_15_13;
    private boolean pad0_15_14;
    private boolean pad0_15_15;

    /**
     * Holds the sampling mask between runs of the sampling loop. It starts at 0, which samples
     * every batch, and only grows by the rule (mask << 1) + 1, so it always has the form 2^k - 1.
     */
    int startRndMask;
    
    /**
     * Holds the blackhole that _jmh_tryInit_blackhole creates. It is set back to null after the
     * last iteration of a trial. Between those two points, every entry method on this object gets
     * this same instance.
     */
    Blackhole_1_jmh sharedBlackhole;
    
    /**
     * Only ever holds an instance whose setup() has finished, because initBenchmark assigns it
     * after setup() returns. It is set back to null after the last iteration, so the next trial
     * gets a new instance.
     */
    PollingPooledDispatcherBenchmark_1_jmh sharedBenchmark;
    
    /**
     * Returns the shared blackhole and creates it if the field is null, which happens on first use
     * and again after the last iteration has cleared it. A new instance gets readyTrial raised
     * before it is stored, so callers never see a stored blackhole with that flag down.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Lazily creates the shared state on first use
        if (sharedBlackhole == null) {
            Blackhole_1_jmh newValue = new Blackhole_1_jmh();
            newValue.readyTrial = true;
            sharedBlackhole = newValue;
        }
        return sharedBlackhole;
        
    }
    
    /**
     * Returns the shared benchmark instance and builds it if the field is null. setup() runs
     * before readyTrial is raised and before the instance is stored. If setup() throws, the field
     * stays null, the exception propagates out of the entry method, and the next call tries again
     * with a new object.
     */
    PollingPooledDispatcherBenchmark_1_jmh initBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Lazily creates and sets up the shared state on first use
        if (sharedBenchmark == null) {
            PollingPooledDispatcherBenchmark_1_jmh newValue = new PollingPooledDispatcherBenchmark_1_jmh();
            newValue.setup();
            newValue.readyTrial = true;
            sharedBenchmark = newValue;
        }
        return sharedBenchmark;
        
    }
    
    /**
     * First padding layer of the blackhole: a subclass of JMH's Blackhole that adds 256 boolean
     * fields. On HotSpot, superclass fields are laid out before subclass fields. These booleans
     * therefore sit between Blackhole's own state and the mutex and flag fields of the next
     * subclass, which keeps those fields in separate regions of memory.
     */
    static class BlackholePadding1 extends Blackhole {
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

        /**
         * The same padding pattern continues in groups of sixteen; the groups differ only in their
         * names.
         */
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
     * Holds the blackhole's mutex and flag fields, placed between the two padding layers. Each
     * static AtomicIntegerFieldUpdater is bound to its field by the name string. newUpdater
     * requires that field to be a volatile int that this class can access, and throws otherwise,
     * which makes class initialization fail. Renaming or retyping a field therefore means changing
     * its string as well.
     */
    static class BlackholeMutexes extends BlackholePadding1 {
        /**
         * Trial, iteration and invocation each have a setup mutex and a teardown mutex, six in
         * all. Each one is paired with its own updater declared just below it.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater
            setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater
            tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
        /**
         * The iteration-level pair, bound by name in the same way as the trial pair above.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater
            setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater
            tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
        /**
         * The invocation-level pair completes the set of six mutexes.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater
            setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater
            tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");
        /**
         * readyTrial is raised when _jmh_tryInit_blackhole creates the instance. readyIteration
         * brackets each iteration in the entry methods: it is raised together with clearSinks
         * before warmup and lowered after warmdown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Second padding layer: another 256 booleans that follow the mutex and flag fields. Those
     * fields are thus padded on the side after them as well as on the side before them.
     */
    static class BlackholePadding2 extends BlackholeMutexes {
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

        /**
         * This group and those after it repeat the sixteen-field pattern of the first group.
         */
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
     * The concrete blackhole type that _jmh_tryInit_blackhole creates. It declares nothing itself,
     * so its instance holds Blackhole's fields, then padding, then the mutexes and flags, then
     * padding again.
     */
    static final class Blackhole_1_jmh extends BlackholePadding2 {/* All the necessary padding is in superclasses */}
    /**
     * Applies the same layering to the benchmark itself. Because it extends
     * PollingPooledDispatcherBenchmark, the final subclass inherits the
     * eventWithHierarchyAndOneHandler and setup methods that the entry methods call.
     */
    static class BenchmarkPadding1 extends PollingPooledDispatcherBenchmark {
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

        /**
         * Sixteen more booleans of the same kind; all sixteen groups in this class serve only as
         * padding.
         */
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
     * The benchmark's own mutex and flag fields, placed between its two padding layers. The
     * updaters are bound to BenchmarkMutexes.class by field name, so they are separate from the
     * blackhole's updaters. The same rule applies: each name string must match a volatile int
     * field declared here.
     */
    static class BenchmarkMutexes extends BenchmarkPadding1 {
        /**
         * Setup and teardown mutexes for the trial level, each paired with its updater below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater
            setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater
            tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearTrialMutex");
        /**
         * The iteration-level pair of mutexes, bound by name like the pair above.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater
            setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater
            tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearIterationMutex");
        /**
         * The invocation-level pair, the last of the six mutexes.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater
            setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater
            tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearInvocationMutex");
        /**
         * readyTrial is the flag that initBenchmark raises once setup() succeeds and that the last
         * iteration of each entry method lowers. The other two flags mirror the blackhole's set.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Second padding layer for the benchmark: 256 booleans placed after its mutex and flag fields,
     * matching the layer on the blackhole side.
     */
    static class BenchmarkPadding2 extends BenchmarkMutexes {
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

        /**
         * The same sixteen-field pattern repeats through the final group of this class.
         */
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
     * The type that initBenchmark instantiates. It is final and declares no members of its own, so
     * it is the user's benchmark class with the padding, mutex and flag layers around it.
     */
    static final class PollingPooledDispatcherBenchmark_1_jmh extends BenchmarkPadding2 {/* All the necessary padding is in superclasses */}
}
