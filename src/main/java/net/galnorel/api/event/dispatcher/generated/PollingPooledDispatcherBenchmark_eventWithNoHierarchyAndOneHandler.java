/*
 * Runs the eventWithNoHierarchyAndOneHandler method of a PollingPooledDispatcherBenchmark subclass
 * under the JMH harness in four modes: throughput, average time, sampled time and single-shot
 * time. Each mode's entry method lazily builds a shared benchmark instance and a Blackhole and
 * marks iteration state. It then keeps calling the benchmark method unmeasured while InfraControl
 * reports other threads still warming up or winding down, and finally wraps raw counts or timings
 * in the matching JMH Result. The measured part is handed to a separate loop or stub that brackets
 * repeated calls with System.nanoTime. The cached benchmark and Blackhole live on this instance
 * between iterations and are dropped on the last one, and startRndMask carries the sampling rate
 * from one sampled iteration into the next.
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

/**
 * One instance owns the per-run state for this benchmark method: the lazily created benchmark and
 * Blackhole objects and the sampling mask. Each public entry method runs one whole iteration, from
 * setup flags through the measured loop to building the result list. The entry methods depend on
 * being called once per iteration with InfraControl's flags driving warmup, measurement and
 * warmdown.
 */
public final class PollingPooledDispatcherBenchmark_eventWithNoHierarchyAndOneHandler {

    /**
     * First of 256 boolean fields, in 16 rows of 16, that no method here reads or writes; their
     * only effect is on the size and field layout of each instance, which places extra bytes
     * alongside startRndMask, blackhole and benchmark.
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
     * Starting mask for the sampled-time loop, read at the start of each sampled iteration and
     * raised at its end, so the sampling rate carries over between iterations of the same
     * instance. It begins at zero, which samples every batch until the loop widens it.
     */
    int startRndMask;
    /**
     * Cached Blackhole shared by every iteration; filled by _jmh_tryInit_blackhole on first use
     * and reset to null on the last iteration so a later trial builds a fresh one.
     */
    Blackhole_1_jmh blackhole;
    /**
     * Cached benchmark object, created and set up once by _jmh_tryInit_benchmark and reused by
     * every iteration until the last iteration nulls it; a null here means the next call runs
     * setup() again on a new instance.
     */
    PollingPooledDispatcherBenchmark_1_jmh benchmark;

    /**
     * Runs one throughput iteration and returns a single primary ThroughputResult. Order matters:
     * state objects must exist before preSetup, the warmup spin must end before timing starts, and
     * the warmdown spin must end before preTearDown. Only subgroup index 0 is handled; any other
     * index throws.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = null;
        Blackhole_1_jmh l_blackhole1 = null;
        {
            // Only one subgroup is supported, so any thread placed in a different subgroup is
            // rejected by the else branch instead of running with uninitialised state.
            if (threadParams.getSubgroupIndex() == 0) {
                // The Blackhole is obtained before the benchmark object; both calls return the
                // cached instance after the first iteration, so only the first iteration pays for
                // creation and setup.
                l_blackhole1 = _jmh_tryInit_blackhole(control, threadParams);

                l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_benchmark(control, threadParams);

                // Called only after both state objects exist, so the harness's setup phase never
                // observes a half-built benchmark.
                control.preSetup();

                // readyIteration is false at the start of each iteration because the end of the
                // previous iteration cleared it, so the sinks are cleared exactly once per
                // iteration before any call is made.
                if (!l_blackhole1.readyIteration) {
                    l_blackhole1.clearSinks();
                    l_blackhole1.readyIteration = true;
                }

                // Tells the harness this thread has finished setup; warmupShouldWait then stays
                // true until the other threads have done the same.
                control.announceWarmupReady();
                // Calls made here are not counted or timed; they keep this thread busy while
                // slower threads catch up, so measurement starts with all threads already running.
                while (control.warmupShouldWait) {
                    l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
                }

                // The ops-per-invocation setting is fixed in the raw results at creation so the
                // result can scale counts to operations; with the default of one, each call counts
                // as one operation.
                org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

                // The measured loop fills res.startTime, stopTime and operations; nothing between
                // here and the result creation changes the timestamps.
                eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(control, res, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1);

                // Converts the raw call count into batches: with a batch size of 1 the count is
                // unchanged, and with a batch size of 4 a loop that made 1,000 calls reports 250
                // operations.
                res.operations /= control.iterationParams.getBatchSize();

                // Signals that this thread has stopped measuring, so the harness can start waiting
                // for the remaining threads to finish their measured loops.
                control.announceWarmdownReady();

                try {
                    // Like the warmup spin, these calls are unmeasured and only keep load on the
                    // system until every thread has left its measured loop.
                    while (control.warmdownShouldWait) {
                        l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
                    }
                    // Runs the harness's teardown handshake after all threads are done measuring;
                    // it is reached only once the warmdown spin has ended normally.
                    control.preTearDown();
                } catch (InterruptedException ie) {
                    // If waiting is interrupted the normal handshake is abandoned and the forced
                    // teardown path runs instead, so the iteration still completes and returns a
                    // result.
                    control.preTearDownForce();
                }

                // Clearing the flag here is what makes the check before the warmup spin clear the
                // sinks again on the next iteration.
                if (l_blackhole1.readyIteration) {
                    l_blackhole1.readyIteration = false;

                }
                // On the final iteration the trial-level state is retired: readyTrial is dropped
                // and both cached fields are nulled so nothing carries into another trial.
                if (control.isLastIteration()) {
                    if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
                        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;

                    }
                    // After nulling, the next call to either _jmh_tryInit method constructs a new
                    // object, and for the benchmark that means setup() runs again.
                    benchmark = null;
                    blackhole = null;
                }

                Collection<Result> results = new ArrayList<Result>();

                // Throughput is built from the operation count and the elapsed time in res,
                // reported in the benchmark's configured time unit under the method's name.
                results.add(new ThroughputResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

                return results;
            } else {
                // Reached only when the subgroup check fails; no state is created or changed on
                // this path.
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }
        }
    }

    /**
     * Measured loop for throughput mode: calls the benchmark method back to back until
     * control.isDone becomes true and records how many calls were made and the nanoTime span
     * around them. The Blackhole argument is passed but not used inside the loop.
     */
    public void eventWithNoHierarchyAndOneHandler_thrpt_jmhLoop(InfraControl control, RawResults result, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1) throws Throwable {
        // The count lives in a local and is written to result only after the loop, so the loop
        // body touches only the benchmark and the isDone flag.
        long operations = 0;
        // Stays zero in this loop; the value written to result.realTime is therefore always zero
        // here and timing comes from startTime and stopTime alone.
        long realTime = 0;
        // The start stamp is taken immediately before the first call, so loop setup such as the
        // local initialisations falls outside the timed span.
        result.startTime = System.nanoTime();
        // A do-while guarantees at least one call, so even when isDone is already true on entry
        // the count is 1 and never 0.
        do {
            l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        // The stop stamp is read after the last isDone check, so the final flag read is inside the
        // timed span while the field writes below are not.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Example: 2,000,000 calls between stamps 1,000,000,000 and 2,000,000,000 ns leave
        // operations 2,000,000 over a span of one second.
        result.operations = operations;
    }

    /**
     * Runs one average-time iteration with the same sequence as the throughput method: lazy init,
     * iteration flag, warmup spin, measured loop, warmdown spin, teardown and final-iteration
     * cleanup. Only the result type differs, since average time divides elapsed time by operations
     * instead of the reverse.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = null;
        Blackhole_1_jmh l_blackhole1 = null;
        {
            // Same single-subgroup rule as the other modes; other indices reach the
            // IllegalStateException below.
            if (threadParams.getSubgroupIndex() == 0) {
                l_blackhole1 = _jmh_tryInit_blackhole(control, threadParams);

                l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_benchmark(control, threadParams);

                control.preSetup();

                // Sinks are cleared once per iteration, guarded by the flag that the end of the
                // previous iteration reset.
                if (!l_blackhole1.readyIteration) {
                    l_blackhole1.clearSinks();
                    l_blackhole1.readyIteration = true;
                }

                control.announceWarmupReady();
                // Unmeasured calls while other threads are still in setup; they do not affect the
                // count collected below.
                while (control.warmupShouldWait) {
                    l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
                }

                org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

                // Delegates timing to the average-time loop, whose body matches the throughput
                // loop call for call.
                eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(control, res, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1);

                // Same batch scaling as in throughput mode; for a batch size of 2, 10,000 counted
                // calls become 5,000 operations, doubling the reported time per operation.
                res.operations /= control.iterationParams.getBatchSize();

                control.announceWarmdownReady();

                try {
                    while (control.warmdownShouldWait) {
                        l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
                    }
                    control.preTearDown();
                } catch (InterruptedException ie) {
                    control.preTearDownForce();
                }

                if (l_blackhole1.readyIteration) {
                    l_blackhole1.readyIteration = false;

                }
                // On the last iteration the benchmark's readyTrial is cleared and both cached
                // objects are released for a later trial.
                if (control.isLastIteration()) {
                    if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
                        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;

                    }
                    benchmark = null;
                    blackhole = null;
                }

                Collection<Result> results = new ArrayList<Result>();

                // Average time comes from the same operation count and elapsed time; for example
                // one second over 2,000,000 operations is 500 ns per operation before unit
                // conversion.
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

                return results;
            } else {
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }
        }
    }

    /**
     * Measured loop for average-time mode; it calls the benchmark until isDone, counts calls in a
     * local and writes the count and nanoTime stamps into result after the loop ends.
     */
    public void eventWithNoHierarchyAndOneHandler_avgt_jmhLoop(InfraControl control, RawResults result, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // At least one call happens even if isDone is already set, so the operation count is never
        // zero.
        do {
            l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one sampled-time iteration: instead of a single count over the whole span, it times a
     * random subset of batches and stores each sample in a SampleBuffer. Setup, warmup spin,
     * warmdown spin and final-iteration cleanup match the other modes.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = null;
        Blackhole_1_jmh l_blackhole1 = null;
        {
            if (threadParams.getSubgroupIndex() == 0) {
                l_blackhole1 = _jmh_tryInit_blackhole(control, threadParams);

                l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_benchmark(control, threadParams);

                control.preSetup();

                if (!l_blackhole1.readyIteration) {
                    l_blackhole1.clearSinks();
                    l_blackhole1.readyIteration = true;
                }

                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
                }

                // Caps how many samples are kept before thinning: a 1,000 ms iteration gives
                // 20,000, and once more than that many samples are stored the sampling loop halves
                // the buffer and samples less often.
                int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, sample 20 times per ms
                // Each sample spans one whole batch of calls, so the batch size is read once here
                // and passed into the loop.
                int batchSize = control.iterationParams.getBatchSize();

                // A fresh buffer per iteration, so samples from different iterations are never
                // mixed in one result.
                SampleBuffer buffer = new SampleBuffer();

                // The loop adds samples to buffer directly and may raise startRndMask; no
                // RawResults is used in this mode.
                eventWithNoHierarchyAndOneHandler_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1);

                control.announceWarmdownReady();

                try {
                    // The warmdown spin runs after sampling ends and none of these calls are
                    // recorded in the buffer.
                    while (control.warmdownShouldWait) {
                        l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
                    }
                    control.preTearDown();
                } catch (InterruptedException ie) {
                    control.preTearDownForce();
                }

                if (l_blackhole1.readyIteration) {
                    l_blackhole1.readyIteration = false;

                }
                if (control.isLastIteration()) {
                    if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
                        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;

                    }
                    benchmark = null;
                    blackhole = null;
                }

                Collection<Result> results = new ArrayList<Result>();

                // The result is built from the buffer of per-operation times, without an operation
                // count or total elapsed time.
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", buffer, control.benchmarkParams.getTimeUnit()));

                return results;
            } else {
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }
        }
    }

    /**
     * Sampled loop: on each pass a pseudo-random value decides whether the coming batch is timed.
     * Timed batches add one per-operation duration to the buffer. When more than targetSamples
     * samples have accumulated since the last thinning, the buffer is halved and the sampling
     * probability halved, which keeps the buffer bounded however long the iteration runs.
     */
    public void eventWithNoHierarchyAndOneHandler_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of the clock, so different iterations pick
        // different batches to sample.
        int rnd = (int)System.nanoTime();
        // The mask starts from the value reached by earlier iterations, so an instance that
        // already thinned its sampling does not start again at full rate.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples taken since the last halving; it is compared with targetSamples to decide
        // when to thin.
        int currentStride = 0;
        do {
            // One linear congruential step in 32-bit int arithmetic; overflow wraps, which is
            // intended for this recurrence and keeps rnd changing each pass.
            rnd = (rnd * 1664525 + 1013904223);
            // A batch is sampled when the masked low bits are all zero: mask 0 samples every
            // batch, mask 1 about one in two, mask 3 about one in four, mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled batches, so unsampled batches pay no timing
                // cost.
                time = System.nanoTime();
            }

            // A batch of calls runs whether or not it is sampled, so sampled and unsampled passes
            // do the same work.
            for (int b = 0; b < batchSize; b++) {
                // The volatile read is checked before every call; if set, the method returns at
                // once, skipping both the pending sample and the update of startRndMask at the
                // end.
                if (control.volatileSpoiler) return;
                l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
            }
            if (sample) {
                // Divides the batch's elapsed time by ops per invocation: a batch taking 840 ns
                // with opsPerInv 1 stores 840, with opsPerInv 4 stores 210.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // Post-increment means thinning triggers on the sample whose prior count already
                // exceeds the target: with targetSamples 20,000 the 20,002nd sample since the last
                // reset triggers it.
                if (currentStride++ > targetSamples) {
                    // Halving the stored samples together with halving the future sampling rate
                    // below keeps the retained samples spread evenly across the iteration's time.
                    buffer.half();
                    currentStride = 0;
                    // Shifts in one more low bit: 0 becomes 1, 1 becomes 3, 3 becomes 7, so each
                    // thinning halves the chance that a batch is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the widest mask seen so far, so the field only grows while this instance is cached
        // and later iterations start at the reduced rate.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Runs one single-shot iteration: a single batch of calls is timed once, with no warmup or
     * warmdown spin because the harness does not ask other threads to wait. The result reports
     * only elapsed time.
     */
    public Collection<? extends Result> eventWithNoHierarchyAndOneHandler_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = null;
        Blackhole_1_jmh l_blackhole1 = null;
        {
            // Only subgroup 0 proceeds; the else branch rejects misassigned threads without
            // touching state.
            if (threadParams.getSubgroupIndex() == 0) {
                l_blackhole1 = _jmh_tryInit_blackhole(control, threadParams);

                l_pollingpooleddispatcherbenchmark0_0 = _jmh_tryInit_benchmark(control, threadParams);

                control.preSetup();

                // As in the other modes, sinks are cleared once per iteration and the flag is
                // reset at the end of the method.
                if (!l_blackhole1.readyIteration) {
                    l_blackhole1.clearSinks();
                    l_blackhole1.readyIteration = true;
                }

                // The ops-per-invocation setting is stored but only the time fields of res are
                // read when building the result below.
                org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

                // The batch size sets how many calls one shot contains; with a batch size of 1 a
                // single call is timed.
                int batchSize = control.iterationParams.getBatchSize();

                // The stub performs the timed batch; its startTime and stopTime give the shot's
                // duration.
                eventWithNoHierarchyAndOneHandler_ss_jmhStub(control, batchSize, res, l_pollingpooleddispatcherbenchmark0_0, l_blackhole1);

                // Teardown is entered directly with no interrupt handling here; an
                // InterruptedException from it propagates out of this method, which declares
                // Throwable.
                control.preTearDown();

                if (l_blackhole1.readyIteration) {
                    l_blackhole1.readyIteration = false;

                }
                // On the last iteration the trial flag is cleared and the cached objects released,
                // exactly as in the looping modes.
                if (control.isLastIteration()) {
                    if (l_pollingpooleddispatcherbenchmark0_0.readyTrial) {
                        l_pollingpooleddispatcherbenchmark0_0.readyTrial = false;

                    }
                    benchmark = null;
                    blackhole = null;
                }

                Collection<Result> results = new ArrayList<Result>();

                // The result carries only the elapsed time of the one shot, converted to the
                // configured time unit.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "eventWithNoHierarchyAndOneHandler", res.getTime(), control.benchmarkParams.getTimeUnit()));

                return results;
            } else {
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }
        }
    }

    /**
     * Times one batch of batchSize calls to the benchmark method and records start and stop stamps
     * in result; the operation count in result is left as it was created. The Blackhole argument
     * is passed but not used inside the stub.
     */
    public void eventWithNoHierarchyAndOneHandler_ss_jmhStub(InfraControl control, int batchSize, RawResults result, PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0, Blackhole_1_jmh l_blackhole1) throws Throwable {
        // Always zero here, so result.realTime is written as zero and the shot's time comes from
        // the two stamps.
        long realTime = 0;
        // Stamped just before the first call, so the batch loop's own setup is excluded from the
        // shot.
        result.startTime = System.nanoTime();
        // With batchSize 0 no call is made and the shot measures only the two clock reads.
        for (int b = 0; b < batchSize; b++) {
            // If the volatile flag is set before a call, the stub returns early and never writes
            // stopTime or realTime.
            if (control.volatileSpoiler) return;
            l_pollingpooleddispatcherbenchmark0_0.eventWithNoHierarchyAndOneHandler();
        }
        // Stamped after the last call, so the shot spans every call in the batch and the batch
        // loop's checks between them.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached Blackhole, creating it on first use; after the last iteration nulls the
     * field, the next call makes a new one. No setup method is called on the Blackhole, only its
     * trial flag is set.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Reads the field once into a local so the null check and the return use the same
        // reference.
        Blackhole_1_jmh l_blackhole1 = blackhole;
        if (l_blackhole1 == null) {
            l_blackhole1 = new Blackhole_1_jmh();
            // Marked trial-ready at creation; the benchmark's own readyTrial is cleared in the
            // last-iteration branch while this flag on the Blackhole is left as set.
            l_blackhole1.readyTrial = true;

            // Stored only after the flag is set, so the cached object is never seen without
            // readyTrial.
            blackhole = l_blackhole1;
        }
        return l_blackhole1;
    }

    /**
     * Returns the cached benchmark object, creating and setting it up on first use. setup()
     * therefore runs once per trial, when the field is null, and never on iterations that reuse
     * the cached instance.
     */
    PollingPooledDispatcherBenchmark_1_jmh _jmh_tryInit_benchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        // One read of the field into a local, so the check and the returned value refer to the
        // same object.
        PollingPooledDispatcherBenchmark_1_jmh l_pollingpooleddispatcherbenchmark0_0 = benchmark;
        if (l_pollingpooleddispatcherbenchmark0_0 == null) {
            l_pollingpooleddispatcherbenchmark0_0 = new PollingPooledDispatcherBenchmark_1_jmh();
            // setup() runs before the object is cached; if it throws, the field stays null and the
            // exception leaves the calling entry method, so the next attempt starts over.
            l_pollingpooleddispatcherbenchmark0_0.setup();
            // readyTrial is raised only after setup() has returned normally, and the
            // last-iteration branch of each entry method lowers it.
            l_pollingpooleddispatcherbenchmark0_0.readyTrial = true;

            // Publishing the instance last means later iterations find a fully set-up object in
            // the field.
            benchmark = l_pollingpooleddispatcherbenchmark0_0;
        }
        return l_pollingpooleddispatcherbenchmark0_0;
    }

    /**
     * First layer of the padded Blackhole chain: it adds only unused boolean fields on top of
     * Blackhole. Because each subclass's fields follow its superclass's, these booleans sit
     * between Blackhole's own fields and the mutex and flag fields added in the next layer.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        /**
         * First of 256 unused booleans in this layer; nothing reads or writes them and their only
         * effect is on instance size and field order.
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
    }

    /**
     * Middle layer of the Blackhole chain, holding the mutex ints, their static updaters and the
     * ready flags, so they sit between the two padding layers.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Volatile int set up for atomic updates through the matching static updater; no method in
         * this class reads or changes any of the six mutex fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Binds compare-and-set style access to the named volatile field; the name string must
         * match the field exactly or class initialisation fails.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Trial flag set when the Blackhole is created in _jmh_tryInit_blackhole and never cleared
         * by this class.
         */
        public boolean readyTrial;
        /**
         * Set when an iteration clears the sinks and cleared at the end of that iteration, so it
         * is true only while an iteration is in progress.
         */
        public boolean readyIteration;
        /**
         * Never set or read by any method in this class.
         */
        public boolean readyInvocation;
    }

    /**
     * Outer padding layer of the Blackhole chain, adding another 256 unused booleans after the
     * mutex and flag fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        /**
         * First of 256 unused booleans in this layer; like those in the first layer they affect
         * only size and layout.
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
    }

    /**
     * The concrete Blackhole type the entry methods create and pass around; it adds nothing to the
     * padded chain and is final, so calls on it need no virtual dispatch to further subclasses.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * First padding layer over PollingPooledDispatcherBenchmark: unused booleans placed between
     * the superclass's fields and the mutex and flag fields of the next layer. The benchmark
     * method and setup() invoked by this class come from that superclass.
     */
    static class PollingPooledDispatcherBenchmark_1_jmh_B1 extends PollingPooledDispatcherBenchmark {
        /**
         * First of 256 unused booleans; nothing touches them and they change only instance size
         * and field order.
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
    }

    /**
     * Middle layer of the benchmark chain with the same mutex ints, static updaters and ready
     * flags as the Blackhole chain, wrapped around the benchmark's state instead.
     */
    static class PollingPooledDispatcherBenchmark_1_jmh_B2 extends PollingPooledDispatcherBenchmark_1_jmh_B1 {
        /**
         * Volatile int set up for atomic updates through its updater; no method in this class
         * reads or changes any of the six mutex fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater is tied to this class and field name, so renaming the field without changing
         * the string breaks class initialisation.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(PollingPooledDispatcherBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Raised after setup() succeeds in _jmh_tryInit_benchmark and lowered in the
         * last-iteration branch of every entry method.
         */
        public boolean readyTrial;
        /**
         * Never set or read by any method in this class; iteration state is tracked only on the
         * Blackhole.
         */
        public boolean readyIteration;
        /**
         * Never set or read by any method in this class.
         */
        public boolean readyInvocation;

    }

    /**
     * Outer padding layer of the benchmark chain, adding 256 more unused booleans after the mutex
     * and flag fields.
     */
    static class PollingPooledDispatcherBenchmark_1_jmh_B3 extends PollingPooledDispatcherBenchmark_1_jmh_B2 {
        /**
         * First of 256 unused booleans in this outer layer; they affect only instance size and
         * field layout.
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
    }

    /**
     * The concrete benchmark type constructed in _jmh_tryInit_benchmark; it adds no members, so
     * its benchmark method and setup() are those inherited from PollingPooledDispatcherBenchmark.
     */
    static final class PollingPooledDispatcherBenchmark_1_jmh extends PollingPooledDispatcherBenchmark_1_jmh_B3 {
    }

}
