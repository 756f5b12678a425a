/*
 * Runs the benchmark method quad_tree_insert_benchmark of QuadTreeInsertBenchmark under four
 * timing modes: throughput, average time, sampled time and single shot. Each mode's entry point
 * gets a benchmark instance and two Blackholes through the _jmh_tryInit_ methods, creating them on
 * first use. It then runs iteration setup, spins through warmup, hands control to a mode-specific
 * measuring loop, spins through warmdown, tears down in reverse order and wraps the raw figures in
 * a JMH Result. The three instances live in fields, so they survive across the iterations of one
 * trial and are released after the last one. The nested classes surround their ready flags and
 * mutexes with padding fields.
 */
package net.galnorel.api.core.utils.quadtree.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import net.galnorel.api.core.utils.quadtree.QuadTreeInsertBenchmark;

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

public final class QuadTreeInsertBenchmark_quad_tree_insert_benchmark {

    /**
     * The 256 boolean fields from here through pad15_15, in 16 groups of 16, carry no data. They
     * put space between whatever object sits just before this one in memory and the fields the
     * measuring thread reads: startRndMask and the three instance references. This lowers the
     * chance that writes to that neighbour land on the same cache line. Deleting or reordering
     * them changes only the memory layout, not the results the methods compute.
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
     * Sampling mask carried between SampleTime iterations on this instance. The sample loop starts
     * from this value and, on a normal exit, stores the larger of it and the mask it ended with. A
     * later iteration therefore begins at the sparsest sampling rate already reached, instead of
     * starting again from zero. Default initialisation makes it 0, so the very first SampleTime
     * iteration times every batch.
     */
    int startRndMask;
    /**
     * Blackhole that receives the benchmark method's return value in the warmup, measured and
     * warmdown loops of every mode. It is created on first use by _jmh_tryInit_f_blackhole1_1 and
     * set back to null after the last iteration, so a new trial starts with a fresh one.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Blackhole passed to the benchmark method as its argument, separate from the one that
     * consumes the return value. It follows the same lifecycle as f_blackhole1_1 but has its own
     * readyIteration flag.
     */
    Blackhole_1_jmh f_blackhole1_2;
    /**
     * Benchmark instance whose entities and treeSize fields are filled from the run parameters
     * when it is created. It keeps its state across all iterations of a trial, with setup() run
     * before and tearDown() run after each iteration.
     */
    QuadTreeInsertBenchmark_1_jmh f_quadtreeinsertbenchmark0_0;
    
    /**
     * Runs one throughput iteration on the calling thread and returns a single ThroughputResult.
     * The order of steps is fixed: get or create the three instances, preSetup, per-iteration
     * setup, warmup spin, measured loop, warmdown spin, preTearDown, per-iteration teardown,
     * optional release of the instances, then building the result. Only subgroup index 0 is
     * accepted, because this benchmark has a single role in its group.
     */
    public Collection<? extends Result> quad_tree_insert_benchmark_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // The fields are copied into locals once, so the hot loops below read locals rather
            // than fields. The init calls create instances only on the first iteration of a trial;
            // on later iterations they return the existing ones.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0 = _jmh_tryInit_f_quadtreeinsertbenchmark0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            
            // preSetup comes before any per-iteration setup step. Every setup step below runs
            // after it and before announceWarmupReady.
            control.preSetup();

            // readyIteration records that the per-iteration step has been done. clearSinks resets
            // this Blackhole and the flag is set right after it, so the matching block at the end
            // of the method knows there is something to undo.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                // setup() is inherited from QuadTreeInsertBenchmark and runs only after
                // _jmh_tryInit_f_quadtreeinsertbenchmark0_0 has injected entities and treeSize, so
                // it can rely on both parameters being set. If setup() throws, the exception
                // leaves this method before warmup starts, and readyIteration stays false.
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }

            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }

            // After announcing readiness, the thread keeps calling the benchmark without measuring
            // until control.warmupShouldWait turns false. The load keeps running until the harness
            // clears that flag, so measurement starts from a running state. The return values
            // still go to l_blackhole1_1, so the warmed-up call path is the same one that is
            // timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Each warmup call uses the same two Blackholes and the same benchmark instance as
                // the measured loop, so any state the call changes in the benchmark object carries
                // into measurement.
                l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
            }

            // RawResults is given opsPerInvocation so that its operation count can be scaled when
            // one call stands for several operations. The loop below fills in the start time, stop
            // time and raw call count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            quad_tree_insert_benchmark_thrpt_jmhLoop(control, res, l_blackhole1_2, l_quadtreeinsertbenchmark0_0, l_blackhole1_1);
            // Adjust the number of operations per iteration by the number of
            // batch size.
            res.operations /= control.iterationParams.getBatchSize();

            // Warmdown mirrors warmup: calls keep running, unmeasured, until
            // control.warmdownShouldWait clears, and then preTearDown runs. If an
            // InterruptedException comes out of this block, preTearDownForce is called instead,
            // and the teardown steps below still run either way.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Teardown runs in reverse of setup order: l_blackhole1_2, then the benchmark
            // instance, then l_blackhole1_1. The Blackholes only have their flag reset. The
            // benchmark instance gets tearDown() before its flag goes false, so the next
            // iteration's setup block sees false and calls setup() again.
            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // On the last iteration the fields are set to null, so the next trial's _jmh_tryInit_
            // calls build new instances and read entities and treeSize again. The local variables
            // still hold the objects for the rest of this call.
            if (control.isLastIteration()) {
                f_blackhole1_2 = null;
                f_quadtreeinsertbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The result reports operations over time in the configured unit. For example,
            // 4,000,000 calls with batch size 1 over 2 seconds, with seconds as the unit, gives
            // 2,000,000 operations per second.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "quad_tree_insert_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Any subgroup index other than 0 ends here, before any instance is created or any
            // setup runs, so no teardown is needed on this path.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Counts benchmark calls until the harness sets control.isDone, and records a System.nanoTime
     * reading before and after the whole run as startTime and stopTime. The count is kept in a
     * local long and written to result only after the loop, so the loop body is just one call, one
     * consume and one increment. realTime is written as 0.
     */
    public void quad_tree_insert_benchmark_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // The clock is read once around the whole loop rather than once per call, so the cost of
        // reading the timer is not added to each operation. The measured span does include the
        // isDone checks and the increments.
        result.startTime = System.nanoTime();
        do {
            // Handing the return value to a Blackhole keeps the JIT from treating the call as dead
            // code and removing it.
            l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }
    

    /**
     * Follows the same iteration sequence as the throughput entry, step for step. It differs only
     * in the measuring loop it calls and in wrapping the figures in an AverageTimeResult, which
     * reports time per operation instead of operations per time. For example, 2 seconds over
     * 4,000,000 operations gives 0.5 microseconds per operation when the unit is microseconds.
     */
    public Collection<? extends Result> quad_tree_insert_benchmark_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0 = _jmh_tryInit_f_quadtreeinsertbenchmark0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }

            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The avgt loop records the same start time, stop time and count as the throughput
            // loop. Only the Result type chosen below reads them differently.
            quad_tree_insert_benchmark_avgt_jmhLoop(control, res, l_blackhole1_2, l_quadtreeinsertbenchmark0_0, l_blackhole1_1);
            // Adjust the number of operations per iteration by the number of
            // batch size.
            res.operations /= control.iterationParams.getBatchSize();

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                f_blackhole1_2 = null;
                f_quadtreeinsertbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Time divided by operations: with batch size 10, 3,000 calls become 300 operations
            // after the division above, so a 1.5 ms run is reported as 5 microseconds per
            // operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "quad_tree_insert_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Has the same body as quad_tree_insert_benchmark_thrpt_jmhLoop: it counts calls until isDone,
     * between two clock readings. The caller's division by batch size turns this call count into a
     * batch count, so every batchSize calls counted here become one operation in the result.
     */
    public void quad_tree_insert_benchmark_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }
    

    /**
     * Runs one iteration that records a distribution of per-batch timings rather than a single
     * total. After the same setup and warmup as the other modes, it sets a sample budget, lets the
     * sample loop fill a SampleBuffer, and returns a SampleTimeResult built from that buffer. No
     * RawResults object and no division by batch size are used here. Instead, the batch size sets
     * how many calls each timed sample covers.
     */
    public Collection<? extends Result> quad_tree_insert_benchmark_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0 = _jmh_tryInit_f_quadtreeinsertbenchmark0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }

            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
            }

            // Example: an iteration lasting 1000 ms gives targetSamples = 20,000. Once that budget
            // is exceeded, the loop thins the buffer and starts sampling half as often.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
            int batchSize = control.iterationParams.getBatchSize();

            // A new buffer is created for each iteration, so each SampleTimeResult holds only the
            // samples from this iteration.
            SampleBuffer buffer = new SampleBuffer();
            quad_tree_insert_benchmark_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_blackhole1_2, l_quadtreeinsertbenchmark0_0, l_blackhole1_1);

            // Warmdown, teardown and release below follow the throughput entry exactly. An early
            // return from the sample loop through volatileSpoiler still leads here, with whatever
            // samples the buffer already holds.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                f_blackhole1_2 = null;
                f_quadtreeinsertbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The result is built from the buffer's stored durations, which the loop has already
            // divided by opsPerInv, together with the configured time unit.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "quad_tree_insert_benchmark", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs batches of batchSize calls until control.isDone, timing only some of them. Each batch
     * advances a pseudo-random int, and a batch is timed when the bits selected by rndMask are all
     * zero. So mask 0 times every batch, and a mask of k low one-bits times about one batch in
     * 2^k. When the samples since the last adjustment pass targetSamples, the buffer is halved and
     * the mask gains one bit. This keeps the number of stored samples bounded while the samples
     * still cover the whole iteration.
     */
    public void quad_tree_insert_benchmark_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Blackhole_1_jmh l_blackhole1_2, QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;

        // The generator is seeded from the low 32 bits of the clock, so different iterations time
        // different batches. The seed affects only which batches are sampled, not the calls
        // themselves.
        int rnd = (int)System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic, where overflow wraps modulo 2^32. Both
            // constants are odd, so the lowest bit of rnd flips on every step. With rndMask = 1,
            // exactly every other batch is timed.
            rnd = (rnd*1664525 + 1013904223);
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled batches, so unsampled batches pay no timer
                // cost.
                time = System.nanoTime();
            }

            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is read before every call, so the harness can stop the loop in
                // the middle of a batch. Returning here skips the rest of the batch, the pending
                // sample and the startRndMask update at the end.
                if (control.volatileSpoiler) return;
                l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
            }

            if (sample) {
                // A sample covers the whole batch but is divided only by opsPerInv. For example, a
                // batch of 4 calls taking 8,000 ns with opsPerInv 2 is stored as 4,000 ns. Long
                // division truncates toward zero.
                long duration = (System.nanoTime() - time) / opsPerInv;
                buffer.add(duration);
                // currentStride is compared before it is incremented, so the first adjustment
                // happens on sample targetSamples + 2. With targetSamples 20,000, sample 20,002
                // sees 20,001 > 20,000. Then the stored samples are halved, currentStride restarts
                // at 0, and the mask gains a low bit (0, then 1, then 3, then 7), halving the
                // sampling rate each time.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while(!control.isDone);
        // Only the larger mask is kept, so startRndMask never decreases across iterations of this
        // instance. An iteration that ends at mask 7 makes the next one start at 7 rather than 0.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    

    /**
     * Times exactly one batch per iteration instead of looping until a deadline. There are no
     * warmup or warmdown spin loops and no announceWarmupReady or announceWarmdownReady calls.
     * preTearDown is called directly, with no interrupt handling. The result carries only the
     * elapsed time from RawResults, so with batch size 5 the reported time covers all five calls.
     */
    public Collection<? extends Result> quad_tree_insert_benchmark_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0 = _jmh_tryInit_f_quadtreeinsertbenchmark0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }

            if (!l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.setup();
                l_quadtreeinsertbenchmark0_0.readyIteration = true;
            }
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }

            // The stub below writes only the start and stop times into this RawResults. The
            // operation count plays no part in the single-shot result built further down.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();

            // Exactly one batch is timed. Unlike the throughput and average-time paths, the result
            // is not divided by the batch size afterwards.
            quad_tree_insert_benchmark_ss_jmhStub(control, batchSize, res, l_blackhole1_2, l_quadtreeinsertbenchmark0_0, l_blackhole1_1);

            // No catch surrounds preTearDown here, so any exception it throws propagates to the
            // caller, and the teardown steps below are then skipped.
            control.preTearDown();

            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_quadtreeinsertbenchmark0_0.readyIteration) {
                l_quadtreeinsertbenchmark0_0.tearDown();
                l_quadtreeinsertbenchmark0_0.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                f_blackhole1_2 = null;
                f_quadtreeinsertbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            results.add(new SingleShotResult(ResultRole.PRIMARY, "quad_tree_insert_benchmark", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Makes batchSize calls between two System.nanoTime readings, so the loop count ends it, not a
     * deadline. volatileSpoiler is checked before each call. If it is set, the method returns
     * before reading the clock a second time. realTime is written as 0.
     */
    public void quad_tree_insert_benchmark_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Blackhole_1_jmh l_blackhole1_2, QuadTreeInsertBenchmark_1_jmh l_quadtreeinsertbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;

        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            l_blackhole1_1.consume(l_quadtreeinsertbenchmark0_0.quad_tree_insert_benchmark(l_blackhole1_2));
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }
    
    /**
     * Creates the Blackhole on the first call in a trial and returns the same instance on later
     * calls. readyTrial is set to true when the instance is created, and no trial-level setup
     * method is called for it.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        
        return f_blackhole1_1;
    }
    
    /**
     * Returns a second, separate Blackhole built the same way. Because it has its own
     * readyIteration flag, each entry point clears and resets it independently of f_blackhole1_1.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_2 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_2 = val;
        }
        
        return f_blackhole1_2;
    }
    
    /**
     * Creates the benchmark instance once per trial and injects its two parameters before anything
     * else uses it. The fields are looked up on QuadTreeInsertBenchmark.class rather than on the
     * padded subclass, because getDeclaredField sees only fields declared by that exact class.
     * setAccessible allows the write even if the fields are private.
     */
    QuadTreeInsertBenchmark_1_jmh _jmh_tryInit_f_quadtreeinsertbenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_quadtreeinsertbenchmark0_0 == null) {
            QuadTreeInsertBenchmark_1_jmh val = new QuadTreeInsertBenchmark_1_jmh();
            Field f;
            // The field names are given as strings. Renaming entities or treeSize in
            // QuadTreeInsertBenchmark without changing these strings makes getDeclaredField throw
            // NoSuchFieldException on the first iteration.
            f = QuadTreeInsertBenchmark.class.getDeclaredField("entities");
            f.setAccessible(true);
            // control.getParam returns the parameter as text and Integer.valueOf parses it, so
            // "1000" becomes 1000 and a non-numeric value throws NumberFormatException. If the
            // field is a primitive int, Field.set unboxes the Integer.
            f.set(val, Integer.valueOf(control.getParam("entities")));
            f = QuadTreeInsertBenchmark.class.getDeclaredField("treeSize");
            f.setAccessible(true);
            f.set(val, Integer.valueOf(control.getParam("treeSize")));
            
            // readyTrial is set only after both fields are injected, and the instance is stored in
            // the field last. A failure during reflection therefore leaves
            // f_quadtreeinsertbenchmark0_0 null, and the next call starts again from scratch.
            val.readyTrial = true;
            f_quadtreeinsertbenchmark0_0 = val;
        }
        
        return f_quadtreeinsertbenchmark0_0;
    }
    

    

    
    /**
     * First layer of the padded Blackhole: 256 boolean fields (16 groups of 16) placed after
     * Blackhole's own fields. In the usual JVM layout a subclass's fields follow its superclass's,
     * so this block sits between Blackhole's state and the flags and mutexes declared in
     * Blackhole_1_jmh_B2.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
    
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
     * Middle layer holding per-instance bookkeeping: three pairs of volatile int mutexes, for
     * trial, iteration and invocation setup and teardown, each with a static
     * AtomicIntegerFieldUpdater, plus three ready flags. Of these, the outer class's methods set
     * readyTrial when the instance is created and toggle readyIteration around each iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    
        /**
         * AtomicIntegerFieldUpdater needs volatile int fields. The updaters below find these
         * fields by their string names. Renaming a field without changing its string, dropping
         * volatile, or changing the type makes newUpdater throw when the class is initialised.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
    
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
            
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
    
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
            
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
    
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
            
        /**
         * Plain, non-volatile booleans. readyIteration is true from the end of iteration setup to
         * the end of iteration teardown, and readyTrial is set true at creation.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        
    }
    
    
    
    /**
     * Trailing padding of another 256 booleans after the flags and mutexes of Blackhole_1_jmh_B2.
     * Those fields then have padding on both sides, which keeps them away from the fields of
     * neighbouring objects.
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
     * Final, empty class that the outer class actually creates and refers to. It inherits
     * Blackhole's behaviour through the two padding layers and the bookkeeping layer.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    
    
    
    /**
     * Uses the same three-layer padding scheme as the Blackhole classes, built around
     * QuadTreeInsertBenchmark. Because it extends the benchmark class, it inherits setup(),
     * tearDown(), quad_tree_insert_benchmark and the injected fields. QuadTreeInsertBenchmark must
     * therefore be non-final and have a constructor reachable from this package for this extension
     * and the no-argument construction in the init method to compile.
     */
    static class QuadTreeInsertBenchmark_1_jmh_B1 extends QuadTreeInsertBenchmark {
    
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
     * Bookkeeping for the benchmark object, matching Blackhole_1_jmh_B2 field for field. The names
     * in the newUpdater calls refer to fields of this class, so the same rules about renaming,
     * volatile and int type apply.
     */
    static class QuadTreeInsertBenchmark_1_jmh_B2 extends QuadTreeInsertBenchmark_1_jmh_B1 {
    
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
    
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(QuadTreeInsertBenchmark_1_jmh_B2.class, "setupTrialMutex");
    
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(QuadTreeInsertBenchmark_1_jmh_B2.class, "tearTrialMutex");
            
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
    
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(QuadTreeInsertBenchmark_1_jmh_B2.class, "setupIterationMutex");
    
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(QuadTreeInsertBenchmark_1_jmh_B2.class, "tearIterationMutex");
            
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
    
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(QuadTreeInsertBenchmark_1_jmh_B2.class, "setupInvocationMutex");
    
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(QuadTreeInsertBenchmark_1_jmh_B2.class, "tearInvocationMutex");
            
        /**
         * readyIteration here is the flag tested before every setup() and tearDown() call in the
         * entry points. Only the outer class's entry points write it in the shown code.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        
    }
    
    
    
    /**
     * Trailing padding of 256 booleans after the bookkeeping fields of
     * QuadTreeInsertBenchmark_1_jmh_B2. Together with QuadTreeInsertBenchmark_1_jmh_B1, it puts
     * padding on both sides of those flags and mutexes.
     */
    static class QuadTreeInsertBenchmark_1_jmh_B3 extends QuadTreeInsertBenchmark_1_jmh_B2 {
    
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
     * The concrete benchmark type created by _jmh_tryInit_f_quadtreeinsertbenchmark0_0 and stored
     * in f_quadtreeinsertbenchmark0_0. Reflection writes the parameters into the inherited
     * QuadTreeInsertBenchmark fields of this object.
     */
    final static class QuadTreeInsertBenchmark_1_jmh extends QuadTreeInsertBenchmark_1_jmh_B3 {
    }
    
    

}
