/*
 * Runs the benchmark method eventWithHierarchyAndOneHandler, declared on
 * BaselineDispatcherBenchmark, under four JMH measurement modes: throughput, average time, sampled
 * time and single-shot time. Each mode has an entry point that lazily builds one shared benchmark
 * state and one shared Blackhole, steps through the InfraControl handshakes, runs a measuring loop
 * or stub, and returns one primary Result. The three loop-based modes also make untimed warmup and
 * warmdown calls around the measured loop, so this thread keeps running the benchmark while the
 * harness coordinates. The shared state and blackhole sit in instance fields that persist across
 * iterations and are set to null after the last iteration, so a later trial builds and sets up
 * fresh objects. The nested classes layer padding fields, mutex fields and ready flags onto the
 * benchmark class and onto Blackhole.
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
 * Holds the per-instance state that the mode entry points share: the two lazily created shared
 * objects and the sampling mask. No method synchronizes on it or on those fields, so each entry
 * point relies on the harness calling it from a thread that is allowed to create or reuse them.
 */
public final class BaselineDispatcherBenchmark_eventWithHierarchyAndOneHandler {
	
    /**
     * Start of 256 boolean fields, sixteen groups of sixteen, that none of the methods below reads
     * or writes; they only add to the size of each instance of this class.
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
     * Starting mask for the SampleTime loop, 0 by default. With a mask of 0 every batch is timed,
     * because rnd & 0 is always 0. The sample loop writes back the largest mask it reached, so
     * across iterations on this instance the value can only stay the same or grow through 1, 3, 7,
     * 15 and so on.
     */
    int startRndMask;
    
    /**
     * Benchmark state shared by all entry points of this instance. tryInitSharedBenchmark creates
     * it on first use and runs its setup(); the last iteration sets it back to null so the next
     * trial starts from a newly set up object.
     */
    BaselineDispatcherBenchmark_1_jmh sharedBenchmark;
    /**
     * Blackhole shared the same way as sharedBenchmark: created by _jmh_tryInit_sharedBlackhole,
     * reused across iterations, and set to null after the last iteration.
     */
    Blackhole_1_jmh sharedBlackhole;
    
    /**
     * Throughput entry point. The returned collection always holds exactly one ThroughputResult
     * built from the operations counted by the measuring loop and the time between its start and
     * stop stamps, expressed in the benchmark's configured time unit.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_Throughput(InfraControl control, ThreadParams threadParams) throws             Throwable {
        // Only subgroup index 0 does any work; every other index falls through to the
        // IllegalStateException at the end, because this benchmark defines a single subgroup.
        if (threadParams.getSubgroupIndex() == 0) {
            
            // Both shared objects are fetched or created before preSetup, so on the first
            // iteration the benchmark's setup() has already run by the time the harness is told
            // setup is under way.
            Blackhole_1_jmh blackhole = _jmh_tryInit_sharedBlackhole(control, threadParams);
            BaselineDispatcherBenchmark_1_jmh benchmark = tryInitSharedBenchmark(control, threadParams);
        
            // Handshake with the harness that precedes the iteration-level setup block just below.
            control.preSetup();
            
        
        
            // Iteration-level setup runs only if the flag is false. The teardown block further
            // down clears the flag at the end of every iteration, so clearSinks runs exactly once
            // per iteration, and never twice if this block is reached again before that teardown.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                
                blackhole.readyIteration = true;
            }
        
            // Tells the harness this thread has finished setup and is about to start warmup calls.
            control.announceWarmupReady();
        
            // These calls are neither timed nor counted. The loop keeps this thread running the
            // benchmark until the harness clears warmupShouldWait, which marks the start of
            // measurement. If the flag is already false, no call is made here.
            while (control.warmupShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            
            }
        
            // Raw accumulator for the timed loop, created with the configured
            // operations-per-invocation count; its start, stop and operation fields are filled by
            // the loop method.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // Runs the measured loop, which returns only after control.isDone becomes true and
            // leaves the call count and time stamps in res.
            eventWithHierarchyAndOneHandler_thrpt_jmhLoop(control, res, benchmark, blackhole);
            // Turns a count of calls into a count of batches by integer division. For example,
            // 12,000 calls with a batch size of 5 become 2,400; with a batch size of 1 the count
            // is unchanged.
            res.operations /= control.iterationParams.getBatchSize();
        
            // Measurement for this thread is over; the harness is told before the warmdown calls
            // begin.
            control.announceWarmdownReady();
        
            // Warmdown calls are not recorded either; they keep the load running until the harness
            // clears warmdownShouldWait. If preTearDown is interrupted, the catch block calls
            // preTearDownForce instead and execution continues to the teardown steps.
            try {
                while (control.warmdownShouldWait) {
                    benchmark.eventWithHierarchyAndOneHandler();
                
                }
            
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
        
                   
        
            // Iteration-level teardown: clearing the flag lets the setup block at the top run
            // again in the next iteration.
            if (blackhole.readyIteration) {
            
                blackhole.readyIteration = false;
            }
        
            // Trial-level teardown happens only on the last iteration. readyTrial is cleared and
            // both shared references are dropped, so the next call to any entry point creates new
            // objects and calls setup() again.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
        
            // A fresh list is built per call, so results from one iteration never carry into the
            // next.
            Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, 
                "eventWithHierarchyAndOneHandler", 
                res.getOperations(), 
                res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only when the subgroup index is not 0; no setup, measurement or teardown has
        // been done on this path.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Throughput measuring loop. The do-while makes at least one call even if control.isDone is
     * already true on entry, so operations is never 0. isDone is checked after each call, so the
     * loop check is included in the timed span. For example, 3,000,000 calls between stamps
     * 1,000,000,000 ns apart yield operations 3,000,000 over one second.
     */
    public void eventWithHierarchyAndOneHandler_thrpt_jmhLoop(InfraControl control, RawResults result, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws             Throwable {
        long operations = 0;
        long realTime = 0;
        
        // Stamped immediately before the first call, so setup and warmup never fall inside the
        // measured span.
        result.startTime = System.nanoTime();
        do {
                benchmark.eventWithHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        // Stamped after the last call has returned and isDone has been seen as true.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        // Plain assignment overwrites any earlier value in result; the caller then divides this
        // count by the batch size.
        result.operations = operations;
        
    }
    
    /**
     * Average-time entry point. Its steps match the throughput entry point one for one; only the
     * result differs: an AverageTimeResult made from the same operation count and elapsed time,
     * which reports time per operation instead of operations per unit of time.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_AverageTime(InfraControl control, ThreadParams threadParams) throws             Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            
            // Same acquisition order as in throughput mode: blackhole first, then the benchmark
            // state, whose setup() runs only if it does not exist yet.
            Blackhole_1_jmh blackhole = _jmh_tryInit_sharedBlackhole(control, threadParams);
            BaselineDispatcherBenchmark_1_jmh benchmark = tryInitSharedBenchmark(control, threadParams);
        
            control.preSetup();
            
        
        
            // Gated on readyIteration, so clearSinks runs once per iteration regardless of which
            // mode entry point is called.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                
                blackhole.readyIteration = true;
            }
        
            control.announceWarmupReady();
        
            // Untimed warmup calls, repeated until the harness clears warmupShouldWait.
            while (control.warmupShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            
            }
        
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            eventWithHierarchyAndOneHandler_avgt_jmhLoop(control, res, benchmark, blackhole);
            // Batch division as in throughput mode, for example 9,000 calls with batch size 3 give
            // 3,000 operations.
            res.operations /= control.iterationParams.getBatchSize();
        
            control.announceWarmdownReady();
        
            try {
                // Untimed warmdown calls; they stop once warmdownShouldWait turns false.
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
        
            // On the last iteration, readyTrial is cleared and the shared references are dropped,
            // so a later trial performs a new setup().
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
        
            Collection<Result> results = new ArrayList<>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, 
                "eventWithHierarchyAndOneHandler", 
                res.getOperations(), 
                res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Average-time measuring loop; identical in body to the throughput loop. It counts calls
     * between two nanoTime stamps and makes at least one call even if isDone is already true.
     */
    public void eventWithHierarchyAndOneHandler_avgt_jmhLoop(InfraControl control, RawResults result, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws             Throwable {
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
     * Sample-time entry point. Instead of a single count over one span, it times randomly chosen
     * batches one by one and records each duration in a SampleBuffer, which becomes the only input
     * of the SampleTimeResult.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_SampleTime(InfraControl control, ThreadParams threadParams) throws             Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            
            Blackhole_1_jmh blackhole = _jmh_tryInit_sharedBlackhole(control, threadParams);
            BaselineDispatcherBenchmark_1_jmh benchmark = tryInitSharedBenchmark(control, threadParams);
        
            control.preSetup();
            
        
        
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                
                blackhole.readyIteration = true;
            }
        
            control.announceWarmupReady();
        
            while (control.warmupShouldWait) {
                benchmark.eventWithHierarchyAndOneHandler();
            
            }
        
            // Sample budget per halving round, 20 per millisecond of iteration time. For a
            // 10-second iteration: 10,000 ms times 20 gives 200,000 samples before the buffer is
            // first thinned. The product is a long and is cast to int.
            final int targetSamples = 
                (int)(control.getDuration(TimeUnit.MILLISECONDS)
                * 20
            );
            
            // Number of benchmark calls timed together as one sample.
            final int batchSize = control.iterationParams.getBatchSize();
            
            // A new buffer per iteration, so samples from earlier iterations never mix into this
            // iteration's result.
            SampleBuffer buffer = new SampleBuffer();
            // Runs the sampling loop, which returns after control.isDone becomes true, or at once
            // if control.volatileSpoiler is seen as true.
            eventWithHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);
        
            control.announceWarmdownReady();
        
            try {
                // Untimed warmdown calls, as in the other loop modes, made after sampling has
                // stopped.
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
        
            // Trial-level teardown on the last iteration, the same as in the other modes.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
        
            Collection<Result> results = new ArrayList<>();
            // Built from the sample buffer and the time unit alone; no operation count or total
            // span is passed, unlike the throughput and average-time results.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, 
                "eventWithHierarchyAndOneHandler", 
                buffer,
                control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Sampling loop. Each pass advances a pseudo-random number and times the next batch only if
     * the masked bits are zero. When the number of samples taken since the last thinning exceeds
     * the budget, the buffer is halved and the mask gains one more bit, halving the sampling rate.
     * The final mask is stored in startRndMask for the next iteration.
     */
    public void eventWithHierarchyAndOneHandler_sample_jmhLoop(InfraControl control, SampleBuffer buffer, final int targetSamples, final long opsPerInv, final int batchSize, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws             Throwable {
        long realTime = 0;
        
        // Seed from the low 32 bits of the clock, so the sampled batches differ from run to run.
        int rnd = (int)System.nanoTime();
        // Starts at the rate reached by an earlier iteration on this instance, instead of timing
        // every batch again.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // pseudo-random choice of which batches get timed
            rnd = (rnd * 1664525 + 1013904223);
            // With rndMask 0 every batch is sampled; with 1, one batch in two; with 3, one in
            // four; with 7, one in eight.
            boolean sample = (rnd & rndMask) == 0;
            
            if (sample) {
                // nanoTime is read only for sampled batches, so unsampled batches pay no timer
                // cost.
                time = System.nanoTime();
            }
            
            // Calls inside one batch are never timed separately; a sample covers the whole batch.
            for (int b = 0; b < batchSize; b++) {
                // Checked before every call; if it is ever true the method returns at once,
                // abandoning the current batch without recording it and without updating
                // startRndMask.
                if (control.volatileSpoiler) return;
            
                    benchmark.eventWithHierarchyAndOneHandler();
            }
            
            if (sample) {
                // Elapsed time divided by opsPerInv with integer division. For example, a batch
                // taking 4,800 ns with opsPerInv 1 records 4,800; with opsPerInv 3 it records
                // 1,600.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old value, so thinning happens on the sample
                // where currentStride was already targetSamples + 1. With a budget of 200,000,
                // that is the 200,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // Halves the samples already stored, so older samples keep the same weight
                    // relative to the newer ones, which are now taken half as often.
                    buffer.half();
                    currentStride = 0;
                    // Adds one low bit to the mask, for example 3 becomes 7, so from now on only
                    // one batch in eight is timed instead of one in four.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the larger of the stored and reached masks, so a short iteration that never
        // thinned cannot reset the rate lowered by an earlier, longer one.
        startRndMask = Math.max(startRndMask, rndMask);
        
    }
    
    /**
     * Single-shot entry point. There are no warmup or warmdown loops and no warmup or warmdown
     * handshakes: after iteration setup it times one run of batchSize calls, then tears down. The
     * SingleShotResult gets only the elapsed time.
     */
    public Collection<? extends Result> eventWithHierarchyAndOneHandler_SingleShotTime(InfraControl control, ThreadParams threadParams) throws             Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            
            Blackhole_1_jmh blackhole = _jmh_tryInit_sharedBlackhole(control, threadParams);
            BaselineDispatcherBenchmark_1_jmh benchmark = tryInitSharedBenchmark(control, threadParams);
        
            control.preSetup();
            
        
        
            // Iteration-level setup guarded by the same flag as in the other modes, so clearSinks
            // runs at most once per iteration.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                
                blackhole.readyIteration = true;
            }
        
        
            // Accumulator for the two time stamps; its operation count is never set in this mode
            // because the result reports time only.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // All calls of one shot are timed together. For example, a batch size of 100 makes the
            // reported time the span of 100 back-to-back calls.
            final int batchSize = control.iterationParams.getBatchSize();
            eventWithHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, benchmark, blackhole);
            
        
            // Called directly, with no catch for InterruptedException, so an interrupt here
            // propagates out of this method and skips the teardown steps below.
            control.preTearDown();
                   
        
            if (blackhole.readyIteration) {
            
                blackhole.readyIteration = false;
            }
        
            // As in the other modes, the last iteration clears readyTrial and drops both shared
            // objects.
            if (control.isLastIteration()) {
                if (benchmark.readyTrial) {
                    benchmark.readyTrial = false;
                }
                sharedBenchmark = null;
                sharedBlackhole = null;
            }
        
            Collection<Result> results = new ArrayList<>();
            results.add(new SingleShotResult(ResultRole.PRIMARY, 
                "eventWithHierarchyAndOneHandler", 
                res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Times exactly batchSize calls between two nanoTime stamps. If volatileSpoiler is seen as
     * true, it returns before stopTime is written, leaving that field at whatever value it already
     * held.
     */
    public void eventWithHierarchyAndOneHandler_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BaselineDispatcherBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws             Throwable {
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        // The spoiler check sits inside the loop, so its read is part of the timed span for every
        // call.
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            
                benchmark.eventWithHierarchyAndOneHandler();
        }
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        
    }
    
    /**
     * Lazily creates the shared benchmark state with a plain null check and no lock. setup() runs
     * before the object is stored, so if setup() throws, sharedBenchmark stays null and the next
     * call tries again with a new object. Once stored, the same instance is returned until the
     * last iteration resets the field.
     */
    BaselineDispatcherBenchmark_1_jmh tryInitSharedBenchmark(InfraControl control, ThreadParams threadParams) throws         Throwable {
        if (sharedBenchmark == null) {
            BaselineDispatcherBenchmark_1_jmh val = new BaselineDispatcherBenchmark_1_jmh();
            // Trial-level setup of the benchmark, run once per created object, before any
            // benchmark call and before the object becomes visible through sharedBenchmark.
            val.setup();
            // Marks the trial as set up; the last-iteration teardown in each entry point clears
            // this flag again.
            val.readyTrial = true;
            // Stored only after setup has succeeded, so this field never refers to an object whose
            // setup() did not finish.
            sharedBenchmark = val;
        }
        return sharedBenchmark;
    }
    
    
    /**
     * Lazily creates the shared Blackhole in the same way as the benchmark state, but without any
     * setup call; its sinks are cleared later by each iteration's setup block.
     */
    Blackhole_1_jmh _jmh_tryInit_sharedBlackhole(InfraControl control, ThreadParams threadParams) throws         Throwable 
    {
        if (sharedBlackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            // Marked ready at creation; the last-iteration teardown in the entry points clears
            // only the benchmark's readyTrial, not this one, but a new Blackhole is created for
            // the next trial anyway.
            val.readyTrial = true;
            sharedBlackhole = val;
        }
        
        return sharedBlackhole;
    }
    
    
        
    
    
    /**
     * First padding layer on top of BaselineDispatcherBenchmark: it inherits the benchmark method
     * and setup(), and adds 256 boolean fields that no method here reads or writes.
     */
    static class BenchmarkStatePadding1 extends BaselineDispatcherBenchmark {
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
     * Adds bookkeeping fields to the padded benchmark state: six volatile int mutex fields, with
     * one static AtomicIntegerFieldUpdater per field, and three ready flags. The updaters allow
     * atomic compare-and-set on these plain int fields without a separate AtomicInteger object per
     * instance.
     */
    static class BenchmarkStateMutexes extends BenchmarkStatePadding1 {
        
        /**
         * Each updater finds its field by the string name given to newUpdater, so renaming a field
         * or dropping volatile makes class initialization fail with a RuntimeException when the
         * nested class is first used.
         */
        public volatile int  setupTrialMutex;
        public                 volatile int tearTrialMutex;

        /**
         * Created once per class, not per instance, and bound to BenchmarkStateMutexes, so every
         * subclass instance can be updated through it.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkStateMutexes.class, "setupTrialMutex");

                    public                 static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkStateMutexes.class, "tearTrialMutex");
        public volatile int  setupIterationMutex;
                    public
                 volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkStateMutexes.class, "setupIterationMutex");

                    public
                 static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkStateMutexes.class, "tearIterationMutex");
        public volatile int  setupInvocationMutex;
                    public
                 volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkStateMutexes.class, "setupInvocationMutex");

                    public
                 static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkStateMutexes.class, "tearInvocationMutex");           

        /**
         * readyTrial is set by tryInitSharedBenchmark and cleared on the last iteration; the flags
         * are plain, non-volatile fields, read and written only by the thread running the entry
         * point.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Second padding layer with another 256 boolean fields, placed after the mutex and ready
     * fields in the inheritance chain; no method here reads or writes them.
     */
    static class BenchmarkStatePadding2 extends BenchmarkStateMutexes {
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
     * The concrete state type that tryInitSharedBenchmark instantiates; it adds no members, so it
     * carries the benchmark methods from BaselineDispatcherBenchmark plus the padding, mutex and
     * flag fields from its superclasses.
     */
    static final class BaselineDispatcherBenchmark_1_jmh 
        extends BenchmarkStatePadding2
    {
    }
    
    /**
     * Same padding layer as for the benchmark state, but built on the JMH Blackhole so the shared
     * blackhole carries its own 256 boolean fields.
     */
    static class BlackholeStatePadding1 extends Blackhole {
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
     * Mutex fields and updaters for the blackhole state, matching those of BenchmarkStateMutexes
     * but bound to BlackholeStateMutexes by class and field name.
     */
    static class BlackholeStateMutexes extends BlackholeStatePadding1 {
        
        /**
         * As with the benchmark state, the updater's field name must match this declaration
         * exactly and the field must stay volatile int, or the nested class fails to initialize.
         */
        public volatile int  setupTrialMutex;
        public                 volatile int tearTrialMutex;

        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateMutexes.class, "setupTrialMutex");

                    public                 static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateMutexes.class, "tearTrialMutex");
        public volatile int  setupIterationMutex;
                    public
                 volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateMutexes.class, "setupIterationMutex");

                    public
                 static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateMutexes.class, "tearIterationMutex");
        public volatile int  setupInvocationMutex;
                    public
                 volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateMutexes.class, "setupInvocationMutex");

                    public
                 static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateMutexes.class, "tearInvocationMutex");           

        /**
         * readyIteration gates the per-iteration clearSinks call and is cleared at the end of each
         * iteration; readyTrial is set when the blackhole is created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Second padding layer of the blackhole state, adding 256 more boolean fields after its mutex
     * and flag fields.
     */
    static class BlackholeStatePadding2 extends BlackholeStateMutexes {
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
     * The concrete blackhole type created by _jmh_tryInit_sharedBlackhole; it adds no members of
     * its own and serves only as the leaf of the padded Blackhole hierarchy.
     */
    static final class Blackhole_1_jmh 
        extends BlackholeStatePadding2
    {
    }
}
