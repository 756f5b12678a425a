/*
 * Runs the QuadTreeBenchmark method quad_tree_get_exact_point_benchmark under the JMH harness in
 * four measurement modes: throughput, average time, sampled time and single-shot time. Each mode
 * method gets or lazily builds three state objects and runs per-iteration setup guarded by
 * readyIteration flags. It then spins through warmup until InfraControl releases it, passes the
 * state to a timing loop, spins through warmdown, tears down in reverse order and wraps the raw
 * numbers in a JMH Result. The instance fields keep state between iterations and are cleared after
 * the last iteration.
 */
package net.galnorel.api.core.utils.quadtree.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.galnorel.api.core.utils.quadtree.QuadTreeBenchmark;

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
 * Instance fields outlive a single call to a mode method, so state objects created during one
 * iteration are found again by the tryInit methods in the next. The mode methods read and write
 * these fields without locking, so one instance only gives consistent results while its mode
 * methods run one at a time.
 */
public final class QuadTreeBenchmark_quad_tree_get_exact_point_benchmark {
    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, placed ahead of the working fields
     * declared after them. Nothing in this class reads or writes them. They only add at least 256
     * bytes of space, which makes it less likely that startRndMask and the state references share
     * a cache line with unrelated data written by other threads.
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
     * Sampling mask carried from one sample-mode iteration to the next. It starts at the int
     * default 0, so the first sampled iteration times every batch. Each sample loop then stores
     * the widest mask it reached, so a later iteration starts at the thinned rate instead of
     * filling and halving the buffer again from scratch.
     */
    int startRndMask;
    
    /**
     * Blackhole that receives each return value of the benchmark method, so the call's result
     * counts as used and the work that produced it cannot be dropped as dead code. It is created
     * by _jmh_tryInit_blackholeField1 and reset to null after the last iteration.
     */
    BlackholeState blackholeField1;
    
    /**
     * Blackhole passed into quad_tree_get_exact_point_benchmark as its argument, kept apart from
     * the one that consumes the return value. It is created lazily by _jmh_tryInit_blackholeField2
     * and cleared after the last iteration like the others.
     */
    BlackholeState blackholeField2;
    
    /**
     * The benchmark instance itself. Because QuadTreeBenchmarkState subclasses QuadTreeBenchmark,
     * this one object holds the entities, searchScale and treeSize values copied from harness
     * parameters and is also the receiver of setup, tearDown and the measured method.
     */
    QuadTreeBenchmarkState quadTreeBenchmarkField;
    
    
    /**
     * Throughput mode measures how many calls complete per time unit during one iteration and
     * returns a single primary ThroughputResult. It is meant to be called once per iteration, and
     * the state it creates is reused by later calls until the last iteration clears it.
     */
    public Collection<? extends Result> quad_tree_get_exact_point_benchmark_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        // Only subgroup index 0 runs the benchmark. This benchmark has a single method and so a
        // single subgroup, and any other index lands in the else branch, which throws instead of
        // measuring.
        if (threadParams.getSubgroupIndex() == 0) { 
            
            // The three state objects are fetched in a fixed order: consumer blackhole, benchmark,
            // argument blackhole. Each tryInit method returns the existing field when it is set,
            // so within one trial every iteration works on the same objects.
            BlackholeState blackhole1 = _jmh_tryInit_blackholeField1(control, threadParams);
            
            QuadTreeBenchmarkState quadTreeBenchmark = tryInitQuadTreeBenchmarkField(control, threadParams);
            
            BlackholeState blackhole2 = _jmh_tryInit_blackholeField2(control, threadParams);
            
            // preSetup is called before any iteration setup runs, so the harness learns that this
            // thread has its state objects and is about to prepare them.
            control.preSetup();
            
            
            // Iteration setup runs in the same order the objects were fetched. Each block acts
            // only when readyIteration is false and then sets it to true. clearSinks empties what
            // the blackhole holds from earlier consumption before the new iteration starts.
            if (!blackhole1.readyIteration) { 
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            
            // setup() on the benchmark runs at the start of every iteration, not once per trial,
            // because the teardown block at the end of this method clears readyIteration. Whatever
            // setup() prepares is therefore rebuilt before each timed loop.
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!blackhole2.readyIteration) { 
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            
            // After announcing readiness, the thread keeps calling the benchmark without timing
            // while warmupShouldWait stays set. It stays busy until the harness lets the timed
            // loop begin. These calls feed blackhole1 exactly as the timed ones do.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
            }
            
            // RawResults is built with the ops-per-invocation setting. The loop then fills in its
            // start time, stop time and operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The loop stores the raw call count in res.operations, and the next statement divides
            // it by the batch size. For example, 1,000,000 calls with batch size 1 stay 1,000,000,
            // while with batch size 4 they become 250,000.
            quad_tree_get_exact_point_benchmark_thrpt_jmhLoop(control, res, blackhole2, quadTreeBenchmark, blackhole1);
            
            // Let the active benchmark threads finish their iterations
            res.operations /= control.iterationParams.getBatchSize();
            // After the timed loop, untimed calls continue while warmdownShouldWait is set. A
            // thread that finishes early keeps adding load until the harness releases it, so other
            // threads still measuring are not timed on a quieter machine.
            control.announceWarmdownReady();
            
            // If preTearDown is interrupted, preTearDownForce is called instead and teardown below
            // still runs. An interruption during the warmdown spin is caught the same way, since
            // the while loop sits inside this try.
            try {
                while (control.warmdownShouldWait) {
                    blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) { control.preTearDownForce(); } 
            
            
            // Teardown runs in the reverse of setup order: argument blackhole, then the
            // benchmark's tearDown(), then the consumer blackhole. The blackholes only have their
            // flag cleared here, and their sinks are emptied by clearSinks at the next iteration's
            // setup.
            if (blackhole2.readyIteration) { 
                blackhole2.readyIteration = false;
            }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (blackhole1.readyIteration) { 
                blackhole1.readyIteration = false;
            }

            // After the final iteration all three fields are set to null. The next trial run
            // through this instance therefore builds fresh state objects and reads the harness
            // parameters again instead of reusing the old benchmark.
            if (control.isLastIteration()) {
                blackholeField2 = null;
                quadTreeBenchmarkField = null;
                blackholeField1 = null;
            }
            
            // The result reports operations over elapsed time in the configured time unit. For
            // example, 2,000,000 operations in one second reported in seconds gives 2,000,000
            // ops/s.
            Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "quad_tree_get_exact_point_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        
        } else {
            // This branch is reached only when the thread's subgroup index is not 0, and the error
            // stops the iteration instead of reporting a result for the wrong group.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
 
    /**
     * Timed loop for throughput. It reads the clock once before and once after the whole run
     * instead of around each call, so the cost of reading the clock is not counted per call. The
     * do-while makes at least one call even if isDone is already true on entry, and isDone is
     * checked after every call.
     */
    public void quad_tree_get_exact_point_benchmark_thrpt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2, QuadTreeBenchmarkState quadTreeBenchmark, BlackholeState blackhole1) throws Throwable {
        // The counter is a local long and is copied into result only after the loop ends, so the
        // loop body touches no shared object except the state it calls.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // operations counts single calls of the benchmark method. If 3,000,000 calls ran before
        // isDone was seen, the value stored here is 3,000,000, before the batch-size division done
        // by the caller.
        result.operations = operations;
    }
    
    
    /**
     * Average-time mode follows the same lifecycle as the throughput method: lazy state, guarded
     * setup, warmup spin, timed loop, warmdown spin and reverse teardown. Only the loop it calls
     * and the Result type it builds differ.
     */
    public Collection<? extends Result> quad_tree_get_exact_point_benchmark_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (threadParams.getSubgroupIndex() == 0) { 
            
            BlackholeState blackhole1 = _jmh_tryInit_blackholeField1(control, threadParams);
            
            QuadTreeBenchmarkState quadTreeBenchmark = tryInitQuadTreeBenchmarkField(control, threadParams);
            
            BlackholeState blackhole2 = _jmh_tryInit_blackholeField2(control, threadParams);
            
            control.preSetup();
            
            
            if (!blackhole1.readyIteration) { 
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            
            // The benchmark's setup() is called here only if readyIteration is false, as in
            // throughput mode, so an iteration never starts timing with an unprepared benchmark.
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!blackhole2.readyIteration) { 
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
            }
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The avgt loop fills res in the same way as the throughput loop, so the same raw
            // numbers are read here with a different meaning: time per operation instead of
            // operations per time.
            quad_tree_get_exact_point_benchmark_avgt_jmhLoop(control, res, blackhole2, quadTreeBenchmark, blackhole1);
            
            // Let the active benchmark threads finish their iterations
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            
            try {
                while (control.warmdownShouldWait) {
                    blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
                }
                
                // preTearDown is followed by the same forced path on interruption as in throughput
                // mode, so the teardown that follows runs in both cases.
                control.preTearDown();
            } catch (InterruptedException ie) { control.preTearDownForce(); } 
            
            
            if (blackhole2.readyIteration) { 
                blackhole2.readyIteration = false;
            }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (blackhole1.readyIteration) { 
                blackhole1.readyIteration = false;
            }

            // Clearing the fields on the last iteration works the same as in the other modes. A
            // mode switch or new trial on this instance begins with new objects.
            if (control.isLastIteration()) {
                blackholeField2 = null;
                quadTreeBenchmarkField = null;
                blackholeField1 = null;
            }
            
            Collection<Result> results = new ArrayList<>();
            // Average time is elapsed time divided by operations. For example, one second over
            // 2,000,000 operations reported in microseconds is 0.5 µs per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "quad_tree_get_exact_point_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
 
    /**
     * Same body as the throughput loop, so both modes time the calls in the same way. A change
     * made to one loop alters only that mode's numbers and makes the two modes no longer directly
     * comparable.
     */
    public void quad_tree_get_exact_point_benchmark_avgt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2, QuadTreeBenchmarkState quadTreeBenchmark, BlackholeState blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    /**
     * Sample-time mode records a distribution of per-batch times in a SampleBuffer instead of one
     * total, and reports it as a SampleTimeResult. The lifecycle around the timed loop matches the
     * other continuous modes.
     */
    public Collection<? extends Result> quad_tree_get_exact_point_benchmark_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (threadParams.getSubgroupIndex() == 0) { 
            
            BlackholeState blackhole1 = _jmh_tryInit_blackholeField1(control, threadParams);
            
            QuadTreeBenchmarkState quadTreeBenchmark = tryInitQuadTreeBenchmarkField(control, threadParams);
            
            BlackholeState blackhole2 = _jmh_tryInit_blackholeField2(control, threadParams);
            
            control.preSetup();
            
            
            if (!blackhole1.readyIteration) { 
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!blackhole2.readyIteration) { 
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
            }
            
            // targetSamples is how many samples may collect before the loop thins its sampling:
            // duration in milliseconds times 20. A ten-second iteration gives 10,000 × 20 =
            // 200,000. The long product cast to int wraps for iterations longer than about
            // 107,374,182 ms, roughly 29.8 hours.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
            // The batch size is read once here and passed into the loop, where each timed sample
            // covers this many consecutive calls.
            int batchSize = control.iterationParams.getBatchSize();
            
            // A fresh buffer for each iteration, so samples never carry over between iterations,
            // while the sampling rate does carry over through startRndMask.
            SampleBuffer buffer = new SampleBuffer();
            // Unlike the other continuous modes, no RawResults is used. All measurement ends up in
            // buffer, and the loop gets opsPerInvocation directly so it can scale each sample
            // itself.
            quad_tree_get_exact_point_benchmark_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, blackhole2, quadTreeBenchmark, blackhole1);
            // Let the active benchmark threads finish their iterations
            control.announceWarmdownReady();
            
            // The warmdown spin and forced teardown path behave as in the throughput method. An
            // interruption here still leads to the teardown below.
            try {
                while (control.warmdownShouldWait) {
                    blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) { control.preTearDownForce(); } 
            
            
            if (blackhole2.readyIteration) { 
                blackhole2.readyIteration = false;
            }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (blackhole1.readyIteration) { 
                blackhole1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                blackholeField2 = null;
                quadTreeBenchmarkField = null;
                blackholeField1 = null;
            }
            
            Collection<Result> results = new ArrayList<>();
            // The whole buffer becomes the primary result, so the report is built from the
            // individual samples rather than from a single total time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "quad_tree_get_exact_point_benchmark", buffer, control.benchmarkParams.getTimeUnit()));
            
            return results;
            
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
 
    /**
     * Times only some batches, chosen by a pseudo-random bit test, so that reading the clock does
     * not surround every batch once enough samples exist. Each time the sample count passes
     * targetSamples, the buffer is thinned and the sampling rate halves.
     */
    public void quad_tree_get_exact_point_benchmark_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BlackholeState blackhole2, QuadTreeBenchmarkState quadTreeBenchmark, BlackholeState blackhole1) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so the set of sampled batches
        // changes from run to run while staying evenly spread.
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step modulo 2^32, since int overflow wraps. The multiplier
            // leaves remainder 1 when divided by 4 and the increment is odd, so the low k bits
            // pass through all 2^k values before repeating. A mask of 2^k − 1 therefore selects
            // exactly one step in every 2^k.
            rnd = (rnd * 1664525 + 1013904223);
            // With rndMask 0 every batch is sampled. With 1, every second batch; with 3, every
            // fourth; with 7, every eighth.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start time is read only for a sampled batch, so unsampled batches run
                // without any clock reads around them.
                time = System.nanoTime();
            }
               
            // volatileSpoiler is read before every call. When it is true the method returns at
            // once, even in the middle of a batch, without recording that batch and without
            // updating startRndMask.
            for (int b = 0; b < batchSize; b++) {
                if (control.volatileSpoiler) return;
                blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
            }
            
            if (sample) {
                // Stores the batch's elapsed nanoseconds divided by opsPerInv. For example, 6,000
                // ns with opsPerInv 2 is stored as 3,000, and integer division drops any
                // remainder.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // currentStride counts samples since the last thinning. The post-increment
                // compares the old value, so thinning fires on the (targetSamples + 2)-th sample.
                // With targetSamples 200,000, it fires when the old value was 200,001.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Adding one low bit to the mask halves the future sampling rate: 0 becomes 1,
                    // 1 becomes 3, 3 becomes 7. This keeps the sampling rate in step with the
                    // buffer.half() call just made.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeping the larger of the stored and reached masks means startRndMask never shrinks, so
        // later iterations never sample more often than earlier ones did.
        startRndMask = Math.max(startRndMask, rndMask);
        
    }
    
    
    /**
     * Single-shot mode times one batch of calls, with no warmup or warmdown spin, and reports only
     * the elapsed time. Setup, teardown and field clearing follow the same guarded pattern as the
     * other modes.
     */
    public Collection<? extends Result> quad_tree_get_exact_point_benchmark_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (threadParams.getSubgroupIndex() == 0) { 
            
            BlackholeState blackhole1 = _jmh_tryInit_blackholeField1(control, threadParams);
            
            QuadTreeBenchmarkState quadTreeBenchmark = tryInitQuadTreeBenchmarkField(control, threadParams);
            
            BlackholeState blackhole2 = _jmh_tryInit_blackholeField2(control, threadParams);
            
            control.preSetup();
            
            
            if (!blackhole1.readyIteration) { 
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup(); quadTreeBenchmark.readyIteration = true; }
            if (!blackhole2.readyIteration) { 
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            
            // RawResults is used here only for its start and stop times. No operation count is
            // filled in, and the result below does not read one.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // batchSize decides how many calls fall inside the single timed span.
            quad_tree_get_exact_point_benchmark_ss_jmhStub(control, batchSize, res, blackhole2, quadTreeBenchmark, blackhole1);

            // Unlike the other modes, preTearDown is not wrapped in a try. An InterruptedException
            // here leaves the method before teardown and before a result is returned.
            control.preTearDown();
            
            if (blackhole2.readyIteration) { 
                blackhole2.readyIteration = false;
            }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown(); quadTreeBenchmark.readyIteration = false; }
            if (blackhole1.readyIteration) { 
                blackhole1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                blackholeField2 = null;
                quadTreeBenchmarkField = null;
                blackholeField1 = null;
            }
            
            Collection<Result> results = new ArrayList<>();
            // SingleShotResult takes only res.getTime() and the time unit. For example, a batch of
            // ten calls taking 40 ms is reported as one 40 ms shot, not as 4 ms per call.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "quad_tree_get_exact_point_benchmark", res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
            
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
 
    /**
     * startTime and stopTime bracket the whole batch, so with batchSize 10 all ten calls fall
     * inside one measured span. If volatileSpoiler is true before a call, the method returns
     * without setting stopTime or realTime.
     */
    public void quad_tree_get_exact_point_benchmark_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BlackholeState blackhole2, QuadTreeBenchmarkState quadTreeBenchmark, BlackholeState blackhole1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            blackhole1.consume(quadTreeBenchmark.quad_tree_get_exact_point_benchmark(blackhole2));
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
 
    
    /**
     * Creates blackholeField1 on the first call and marks it readyTrial, since it needs no
     * trial-level setup. Later calls return the same object until the last iteration of a mode
     * method sets the field back to null.
     */
    BlackholeState _jmh_tryInit_blackholeField1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeField1 == null) {
            BlackholeState val = new BlackholeState(); 
            val.readyTrial = true;
            blackholeField1 = val;
        }
        return blackholeField1;
    }
    
    /**
     * Same lazy pattern as for the consumer blackhole, applied to the blackhole that the benchmark
     * method receives as its argument.
     */
    BlackholeState _jmh_tryInit_blackholeField2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeField2 == null) {
            BlackholeState val = new BlackholeState(); 
            val.readyTrial = true;
            blackholeField2 = val;
        }
        return blackholeField2;
    }
    
    /**
     * Builds the benchmark state on the first call. Each of three fields declared on
     * QuadTreeBenchmark is then set by reflection from the string value of the matching harness
     * parameter.
     */
    QuadTreeBenchmarkState tryInitQuadTreeBenchmarkField(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (quadTreeBenchmarkField == null) {
            QuadTreeBenchmarkState val = new QuadTreeBenchmarkState(); 
            Field f;
            // setAccessible lets Field.set write the fields even if they are private.
            // Integer.valueOf and Float.valueOf throw NumberFormatException on a badly formed
            // parameter string. Renaming a field on QuadTreeBenchmark makes getDeclaredField throw
            // NoSuchFieldException. A boxed value that does not fit the field's type makes
            // Field.set throw IllegalArgumentException.
            f = QuadTreeBenchmark.class.getDeclaredField("entities"); f.setAccessible(true); f.set(val, Integer.valueOf(control.getParam("entities")));f = QuadTreeBenchmark.class.getDeclaredField("searchScale"); f.setAccessible(true); f.set(val, Float.valueOf(control.getParam("searchScale")));f = QuadTreeBenchmark.class.getDeclaredField("treeSize"); f.setAccessible(true); f.set(val, Integer.valueOf(control.getParam("treeSize")));
            // readyTrial is set only after all three parameters are in place, and the object is
            // stored in the field last. A parsing failure therefore leaves quadTreeBenchmarkField
            // null, and the next call tries again.
            val.readyTrial = true;
            quadTreeBenchmarkField = val;
        }
        return quadTreeBenchmarkField;
    }
 
    
    /**
     * First pad layer for the blackhole state: 256 boolean fields placed between the Blackhole's
     * own fields and the mutex and flag fields declared in the subclass. On HotSpot, superclass
     * fields are laid out before subclass fields, so the inheritance chain fixes this order.
     */
    static class BlackholePadding1 extends Blackhole {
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
     * Carries the coordination fields for blackhole state: a pair of volatile ints for each of
     * trial, iteration and invocation level, each with a static updater. It also holds the three
     * ready flags that the mode methods test and set.
     */
    static class BlackholeMutexes extends BlackholePadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater requires the named field to be a volatile int
         * declared in the given class. Renaming or retyping setupTrialMutex or its siblings makes
         * class initialization fail.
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
         * readyIteration is the flag the mode methods check around clearSinks. readyTrial is set
         * by the tryInit method when the object is created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
 
    
    /**
     * Second pad layer, 256 more boolean fields after the mutex and flag fields. These fields
     * therefore have padding on both sides within the object.
     */
    static class BlackholePadding2 extends BlackholeMutexes {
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
     * The concrete blackhole state type, final and empty. It combines Blackhole, both pad layers
     * and the flags, and it is the type the mode methods and loops pass around.
     */
    final static class BlackholeState extends BlackholePadding2 {
        
    }

    /**
     * First pad layer for the benchmark state. Because it extends QuadTreeBenchmark, the final
     * state object is itself a benchmark instance, so reflection can set QuadTreeBenchmark's
     * declared fields on it and the loops can call its methods directly.
     */
    static class QuadTreeBenchmarkPadding1 extends QuadTreeBenchmark {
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
     * Mutex fields and ready flags for the benchmark state, laid out the same way as for the
     * blackhole state but sitting after QuadTreeBenchmark's own fields and the first pad.
     */
    static class QuadTreeBenchmarkMutexes extends QuadTreeBenchmarkPadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters name this class, not QuadTreeBenchmarkState, because newUpdater must be
         * given the class that declares the volatile field. Moving these fields to another class
         * requires changing the class argument as well.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkMutexes.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkMutexes.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkMutexes.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkMutexes.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkMutexes.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmarkMutexes.class, "tearInvocationMutex");

        /**
         * readyIteration decides whether setup() or tearDown() runs in each mode method.
         * readyTrial is set once the reflected parameters have been applied.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
 
    
    /**
     * Second pad layer for the benchmark state, adding 256 boolean fields after the mutexes and
     * flags so these fields are set apart from anything laid out after them.
     */
    static class QuadTreeBenchmarkPadding2 extends QuadTreeBenchmarkMutexes {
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
     * The concrete benchmark state type, final and empty. It is what tryInitQuadTreeBenchmarkField
     * instantiates and what every loop invokes quad_tree_get_exact_point_benchmark on.
     */
    final static class QuadTreeBenchmarkState extends QuadTreeBenchmarkPadding2 {
        
    }
}
