/*
 * Runs QuadTreeBenchmark.linear_point_benchmark under four timing modes (throughput, average time,
 * sampled time and single shot) and turns each measured iteration into a JMH Result. Each mode
 * method lazily gets three shared objects: two Blackhole subclasses, and a QuadTreeBenchmark
 * subclass whose parameters are filled by reflection. It then runs per-iteration setup and spins
 * through warmup until the InfraControl releases it. Next it hands the objects to a matching
 * timing loop, spins through warmdown, and tears down in reverse order. The readyIteration flags
 * record whether setup has run for the current iteration, and the shared fields are nulled after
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
 * Holds the per-instance shared state and offers one entry method per timing mode, each paired
 * with its own timing loop.
 */
public final class QuadTreeBenchmark_linear_point_benchmark {

	/**
	 * Sixteen rows of sixteen booleans (256 fields) placed ahead of the shared fields, which keeps
	 * those fields away from neighbouring data in memory so that writes elsewhere do not land on
	 * the same cache lines.
	 */
	private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15  ;
	private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15  ;
	private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15  ;
	private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15  ;
	private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15  ;
	private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15  ;
	private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15  ;
	private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15  ;
	private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15  ;
	private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15  ;
	private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15  ;
	private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15  ;
	private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15  ;
	private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15  ;
	private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15  ;
	private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15  ;
	
	/**
	 * First blackhole. It is created by _jmh_tryInit_sharedBlackhole1, cleared once per iteration
	 * and passed through to the timing loops, but it is not given to the benchmark call itself.
	 */
	Blackhole_1_jmh      sharedBlackhole1;
	
	/**
	 * Benchmark object reused by every iteration until the last one nulls it, so each iteration's
	 * setup() and tearDown() act on the same instance with the same injected parameters.
	 */
	QuadTreeBenchmark_1_jmh sharedQuadTreeBenchmark;
	
	/**
	 * Second blackhole, the one handed to linear_point_benchmark on every call, so whatever the
	 * benchmark consumes goes into it.
	 */
	Blackhole_1_jmh      sharedBlackhole2;
	
	/**
	 * Sampling mask carried between SampleTime iterations. It starts at 0, which samples every
	 * batch, and it only grows, because the sample loop stores max(old, reached) when it ends
	 * normally.
	 */
	int startRndMask;
	
	
	/**
	 * One throughput iteration: the benchmark calls made between the loop's two nanoTime reads,
	 * divided by the batch size, are reported against that elapsed span in the benchmark's time
	 * unit.
	 */
	public Collection<? extends Result> linear_point_benchmark_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
		
		
		
		// Only subgroup 0 is handled; a thread given any other index ends in the
		// IllegalStateException in the else branch.
		if (threadParams.getSubgroupIndex() == 0) {
			
			// After the first iteration these three tryInit calls return the existing shared
			// objects, so allocation and parameter injection happen only once.
			Blackhole_1_jmh      blackhole1      = _jmh_tryInit_sharedBlackhole1(control, threadParams);
			
			QuadTreeBenchmark_1_jmh quadTreeBenchmark = _jmh_tryInit_sharedQuadTreeBenchmark(control, threadParams);
			
			Blackhole_1_jmh      blackhole2      = _jmh_tryInit_sharedBlackhole2(control, threadParams);
			
			

			
			// The control's preSetup hook is called before any per-iteration setup runs.
			control.preSetup();
			
			
			// Per-iteration setup, guarded by readyIteration: clearSinks resets the blackhole and
			// setup() prepares the benchmark, each at most once until teardown clears the flag
			// again.
			if (!blackhole1      .readyIteration) { blackhole1      .clearSinks     (); blackhole1      .readyIteration = true; }
			
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			if (!blackhole2      .readyIteration) { blackhole2      .clearSinks     (); blackhole2      .readyIteration = true; }
			
			
			
			// After announcing readiness, this thread keeps calling the benchmark, untimed, while
			// warmupShouldWait stays true. It stays busy until the control lets measurement begin.
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				
				quadTreeBenchmark.linear_point_benchmark(blackhole2      );
				
			}
			
			// RawResults is built with the ops-per-invocation factor, which is used when the
			// counted operations are reported.
			RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
			linear_point_benchmark_thrpt_jmhLoop(control, res, blackhole2      , quadTreeBenchmark, blackhole1      );
			// The loop counts raw calls; integer division by the batch size gives the reported
			// count. For example, 1,000,000 calls with batch size 1 stay 1,000,000, and any
			// remainder is dropped.
			res.operations /= control.iterationParams.getBatchSize();

			// Warmdown mirrors warmup: untimed calls continue until warmdownShouldWait clears. An
			// InterruptedException raised inside the try is answered with preTearDownForce instead
			// of propagating.
			control.announceWarmdownReady();
			
			try {
				
				while (control.warmdownShouldWait) {
					
					quadTreeBenchmark.linear_point_benchmark(blackhole2      );
					
				}
				control.preTearDown();
				
			} catch (InterruptedException ie) {
				control.preTearDownForce();
				
				
			}
			

			
			// Teardown runs in the reverse of setup order. Clearing readyIteration lets the next
			// iteration run clearSinks and setup() again on the same shared objects.
			if (blackhole2      .readyIteration) { blackhole2      .readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (blackhole1      .readyIteration) { blackhole1      .readyIteration = false; }
			
			
			if (control.isLastIteration()) { // last iteration... clear the objects
				
				// With the fields nulled, any later tryInit call builds fresh objects, and the old
				// ones become unreachable from this instance.
				sharedBlackhole2	= null;
				
				sharedQuadTreeBenchmark	= null;
				
				sharedBlackhole1	= null;
				
			}
			
			// Returns a single PRIMARY result named after the benchmark, holding the operation
			// count and the elapsed span.
			Collection<Result> results = new ArrayList<Result>();
			results.add(new ThroughputResult(ResultRole.PRIMARY, "linear_point_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
			return results;
			
		} else {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
	}
	
	/**
	 * Times a tight do/while of benchmark calls. startTime and stopTime are read just outside the
	 * loop, and isDone is checked only after each call, so at least one call always runs and is
	 * counted, even if the control is already done.
	 */
	public void linear_point_benchmark_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2      , QuadTreeBenchmark_1_jmh quadTreeBenchmark, Blackhole_1_jmh blackhole1      ) throws Throwable {
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do {
			quadTreeBenchmark.linear_point_benchmark(blackhole2      );
			operations++;
		} while(!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		// The count is written only after the loop ends; the caller reads it back through res and
		// divides it by the batch size.
		result.operations = operations;
	}
	
	
	/**
	 * Same lifecycle as the throughput method, but from the same counted calls and elapsed span
	 * AverageTimeResult reports time per operation rather than operations per unit of time.
	 */
	public Collection<? extends Result> linear_point_benchmark_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
		
		
		
		// Same subgroup guard as the other mode methods.
		if (threadParams.getSubgroupIndex() == 0) {
			
			Blackhole_1_jmh      blackhole1      = _jmh_tryInit_sharedBlackhole1(control, threadParams);
			
			QuadTreeBenchmark_1_jmh quadTreeBenchmark = _jmh_tryInit_sharedQuadTreeBenchmark(control, threadParams);
			
			Blackhole_1_jmh      blackhole2      = _jmh_tryInit_sharedBlackhole2(control, threadParams);
			
			

			
			control.preSetup();
			
			
			if (!blackhole1      .readyIteration) { blackhole1      .clearSinks     (); blackhole1      .readyIteration = true; }
			
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			// setup() has already run on the line above and set readyIteration, so this guard
			// finds the flag true.
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			if (!blackhole2      .readyIteration) { blackhole2      .clearSinks     (); blackhole2      .readyIteration = true; }
			
			
			
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				
				quadTreeBenchmark.linear_point_benchmark(blackhole2      );
				
			}
			
			RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
			// This mode has its own loop method, whose body is the same as the throughput loop.
			linear_point_benchmark_avgt_jmhLoop(control, res, blackhole2      , quadTreeBenchmark, blackhole1      );
			res.operations /= control.iterationParams.getBatchSize();

			control.announceWarmdownReady();
			
			try {
				
				while (control.warmdownShouldWait) {
					
					quadTreeBenchmark.linear_point_benchmark(blackhole2      );
					
				}
				control.preTearDown();
				
			} catch (InterruptedException ie) {
				control.preTearDownForce();
				
				
			}
			

			
			if (blackhole2      .readyIteration) { blackhole2      .readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (blackhole1      .readyIteration) { blackhole1      .readyIteration = false; }
			
			
			if (control.isLastIteration()) { // last iteration... clear the objects
				
				sharedBlackhole2	= null;
				
				sharedQuadTreeBenchmark	= null;
				
				sharedBlackhole1	= null;
				
			}
			
			Collection<Result> results = new ArrayList<Result>();
			// For example, 2,000,000 operations over one second, reported in microseconds, give
			// 0.5 us/op.
			results.add(new AverageTimeResult(ResultRole.PRIMARY, "linear_point_benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
			return results;
			
		} else {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
	}
	
	/**
	 * Same body as the throughput loop; the counter and timestamps it writes feed
	 * AverageTimeResult instead.
	 */
	public void linear_point_benchmark_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2      , QuadTreeBenchmark_1_jmh quadTreeBenchmark, Blackhole_1_jmh blackhole1      ) throws Throwable {
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do {
			quadTreeBenchmark.linear_point_benchmark(blackhole2      );
			operations++;
		} while(!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	
	
	/**
	 * Sampled-time iteration: instead of one span over all calls, the loop times individual
	 * batches picked pseudo-randomly and collects their durations in a SampleBuffer, from which
	 * SampleTimeResult builds a distribution.
	 */
	public Collection<? extends Result> linear_point_benchmark_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
		
		
		
		if (threadParams.getSubgroupIndex() == 0) {
			
			Blackhole_1_jmh      blackhole1      = _jmh_tryInit_sharedBlackhole1(control, threadParams);
			
			QuadTreeBenchmark_1_jmh quadTreeBenchmark = _jmh_tryInit_sharedQuadTreeBenchmark(control, threadParams);
			
			Blackhole_1_jmh      blackhole2      = _jmh_tryInit_sharedBlackhole2(control, threadParams);
			
			

			
			control.preSetup();
			
			
			if (!blackhole1      .readyIteration) { blackhole1      .clearSinks     (); blackhole1      .readyIteration = true; }
			
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			if (!blackhole2      .readyIteration) { blackhole2      .clearSinks     (); blackhole2      .readyIteration = true; }
			
			
			
			control.announceWarmupReady();
			while (control.warmupShouldWait) {

				quadTreeBenchmark.linear_point_benchmark(blackhole2      );
				
			}
			
			// Sets the sample budget at 20 per millisecond of iteration duration. For example, a
			// 10 s iteration gives 10,000 ms x 20 = 200,000.
			int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, sample 20 times per millisecond
			
			// The batch size sets how many benchmark calls one timed sample covers.
			int batchSize = control.iterationParams.getBatchSize();
			
			SampleBuffer buffer = new SampleBuffer();
			linear_point_benchmark_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, blackhole2      , quadTreeBenchmark, blackhole1      );

			control.announceWarmdownReady();
			
			try {
				
				while (control.warmdownShouldWait) {
					
					quadTreeBenchmark.linear_point_benchmark(blackhole2      );
					
				}
				control.preTearDown();
				
			} catch (InterruptedException ie) {
				control.preTearDownForce();
				
				
			}
			

			
			if (blackhole2      .readyIteration) { blackhole2      .readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (blackhole1      .readyIteration) { blackhole1      .readyIteration = false; }
			
			
			if (control.isLastIteration()) { // last iteration... clear the objects
				
				sharedBlackhole2	= null;
				
				sharedQuadTreeBenchmark	= null;
				
				sharedBlackhole1	= null;
				
			}
			
			Collection<Result> results = new ArrayList<Result>();
			// The buffer, not an operation count, carries the result, and no batch division
			// happens here because each sample was already divided inside the loop.
			results.add(new SampleTimeResult(ResultRole.PRIMARY, "linear_point_benchmark", buffer, control.benchmarkParams.getTimeUnit()));
			return results;
			
		} else {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
	}
	
	/**
	 * Each pass draws a new pseudo-random value and uses rndMask to decide whether to time this
	 * batch, then runs batchSize benchmark calls. For a timed batch it stores the elapsed
	 * nanoseconds divided by opsPerInv.
	 */
	public void linear_point_benchmark_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Blackhole_1_jmh blackhole2      , QuadTreeBenchmark_1_jmh quadTreeBenchmark, Blackhole_1_jmh blackhole1      ) throws Throwable {
		
		long realTime = 0;
		// Seeded from the low 32 bits of nanoTime, so the batches picked for timing differ between
		// runs.
		int rnd = (int) System.nanoTime();
		// Starting from the mask a previous iteration reached means the buffer is not refilled at
		// full density and halved again every iteration.
		int rndMask = startRndMask;
		long time = 0;
		int currentStride = 0;
		
		do {
			// Linear congruential step mod 2^32 (int overflow wraps). With these constants the low
			// k bits cycle through all 2^k values, so a mask of 2^k - 1 selects exactly one batch
			// in 2^k: every batch for mask 0, one in 2 for mask 1, one in 4 for mask 3.
			rnd = rnd * 1664525 + 1013904223;
			boolean sample = (rnd & rndMask) == 0;
			if (sample) {
				// The start time is read only for batches chosen for sampling, so the other
				// batches pay no timer cost.
				time = System.nanoTime();
			}
			
			for (int b = 0; b < batchSize; b++) {
				// Checked before every call. When the control sets volatileSpoiler, the method
				// returns at once, keeping whatever samples the buffer already holds and skipping
				// the update of startRndMask at the end.
				if (control.volatileSpoiler) return;
				quadTreeBenchmark.linear_point_benchmark(blackhole2      );
			}
			
			if (sample) {
				// Time per operation for the batch. For example, a batch that took 12,000 ns adds
				// 12,000 with opsPerInv 1, or 3,000 with opsPerInv 4.
				buffer.add((System.nanoTime() - time) / opsPerInv);
				// The post-increment compares the old stride, so once more than targetSamples
				// samples are stored since the last reset, the buffer is halved and the mask gains
				// a bit, halving the sampling rate. With targetSamples 200,000 this fires on the
				// 200,002nd sample, taking the mask from 0 to 1, and later to 3, then 7.
				if (currentStride++ > targetSamples) {
					buffer.half();
					currentStride = 0;
					rndMask = (rndMask << 1) + 1;
				}
			}
		} while(!control.isDone);
		// Keeps the larger mask, so the next SampleTime iteration starts at least this sparse.
		startRndMask = Math.max(startRndMask, rndMask);
	}
	
	
	/**
	 * Single-shot iteration: there is no warmup or warmdown spinning, just one timed run of
	 * batchSize calls between setup and teardown, reported as a single time.
	 */
	public Collection<? extends Result> linear_point_benchmark_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
		
		
		
		if (threadParams.getSubgroupIndex() == 0) {
			
			Blackhole_1_jmh      blackhole1      = _jmh_tryInit_sharedBlackhole1(control, threadParams);
			
			QuadTreeBenchmark_1_jmh quadTreeBenchmark = _jmh_tryInit_sharedQuadTreeBenchmark(control, threadParams);
			
			Blackhole_1_jmh      blackhole2      = _jmh_tryInit_sharedBlackhole2(control, threadParams);
			
			

			
			control.preSetup();
			
			
			if (!blackhole1      .readyIteration) { blackhole1      .clearSinks     (); blackhole1      .readyIteration = true; }
			
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			if (!quadTreeBenchmark.readyIteration) { quadTreeBenchmark.setup           (); quadTreeBenchmark.readyIteration = true; }
			
			if (!blackhole2      .readyIteration) { blackhole2      .clearSinks     (); blackhole2      .readyIteration = true; }
			
			
			
			
			// Here RawResults carries only the start and stop timestamps; no operation count is
			// set.
			RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
			int batchSize = control.iterationParams.getBatchSize();
			linear_point_benchmark_ss_jmhStub(control, batchSize, res, blackhole2      , quadTreeBenchmark, blackhole1      );
			// preTearDown is called directly, outside any try, so an InterruptedException from it
			// propagates to the caller rather than going through preTearDownForce.
			control.preTearDown();
			
			
			if (blackhole2      .readyIteration) { blackhole2      .readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (quadTreeBenchmark.readyIteration) { quadTreeBenchmark.tearDown        (); quadTreeBenchmark.readyIteration = false; }
			
			if (blackhole1      .readyIteration) { blackhole1      .readyIteration = false; }
			
			
			if (control.isLastIteration()) { // last iteration... clear the objects
				
				sharedBlackhole2	= null;
				
				sharedQuadTreeBenchmark	= null;
				
				sharedBlackhole1	= null;
				
			}
			
			Collection<Result> results = new ArrayList<Result>();
			// The result is built from res.getTime() alone; the number of calls plays no part in
			// it.
			results.add(new SingleShotResult(ResultRole.PRIMARY, "linear_point_benchmark", res.getTime(), control.benchmarkParams.getTimeUnit()));
			return results;
			
		} else {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
	}
	
	/**
	 * Times one batch: startTime is read before the first call and stopTime after the last, so the
	 * span covers all batchSize calls. With batchSize 0 the loop body never runs and the span
	 * holds only the two timer reads.
	 */
	public void linear_point_benchmark_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Blackhole_1_jmh blackhole2      , QuadTreeBenchmark_1_jmh quadTreeBenchmark, Blackhole_1_jmh blackhole1      ) throws Throwable {
		
		long realTime = 0;
		result.startTime = System.nanoTime();
		for (int b = 0; b < batchSize; b++) {
			if (control.volatileSpoiler) return;
			quadTreeBenchmark.linear_point_benchmark(blackhole2      );
		}
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
	}
	
	/**
	 * Lazy creation: on first use it allocates a blackhole, marks readyTrial and stores it in the
	 * field, and later calls return that same object.
	 */
	Blackhole_1_jmh      _jmh_tryInit_sharedBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (sharedBlackhole1 == null) {
			Blackhole_1_jmh      val =  new Blackhole_1_jmh     ();
			val.readyTrial = true;
			sharedBlackhole1 = val;
		}
		return sharedBlackhole1;
	}
	
	/**
	 * Same pattern for the second blackhole, the one passed into the benchmark method.
	 */
	Blackhole_1_jmh      _jmh_tryInit_sharedBlackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (sharedBlackhole2 == null) {
			Blackhole_1_jmh      val =  new Blackhole_1_jmh     ();
			val.readyTrial = true;
			sharedBlackhole2 = val;
		}
		return sharedBlackhole2;
	}
	
	/**
	 * Builds the benchmark object once. Each of the three parameters is read from the control as a
	 * string, parsed, and written into the field QuadTreeBenchmark declares, using reflection with
	 * setAccessible(true) so non-public fields can be written. A string that does not parse makes
	 * valueOf throw NumberFormatException before the shared field is assigned, so the next call
	 * starts over.
	 */
	QuadTreeBenchmark_1_jmh _jmh_tryInit_sharedQuadTreeBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (sharedQuadTreeBenchmark == null) {
			QuadTreeBenchmark_1_jmh val =  new QuadTreeBenchmark_1_jmh();
			Field f;
			// getDeclaredField looks only at QuadTreeBenchmark itself, so each name must be
			// declared in that class and not in a superclass, or NoSuchFieldException is thrown.
			f = QuadTreeBenchmark.class.getDeclaredField("entities");
			f.setAccessible(true);
			f.set(val, Integer.valueOf(control.getParam("entities")));
			f = QuadTreeBenchmark.class.getDeclaredField("searchScale");
			f.setAccessible(true);
			f.set(val, Float.valueOf(control.getParam("searchScale")));
			f = QuadTreeBenchmark.class.getDeclaredField("treeSize");
			f.setAccessible(true);
			f.set(val, Integer.valueOf(control.getParam("treeSize")));
			// readyTrial is set only after all three parameters are written, and the object is
			// published to the shared field last.
			val.readyTrial = true;
			sharedQuadTreeBenchmark = val;
		}
		return sharedQuadTreeBenchmark;
	}
	
	
	/**
	 * Base layer of the blackhole wrapper: 256 padding booleans after Blackhole's own fields, so
	 * the state added in the next subclass is kept apart from them.
	 */
	static class Blackhole_1_jmh_B1 extends Blackhole {
		private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15  ;
		private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15  ;
		private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15  ;
		private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15  ;
		private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15  ;
		private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15  ;
		private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15  ;
		private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15  ;
		private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15  ;
		private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15  ;
		private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15  ;
		private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15  ;
		private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15  ;
		private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15  ;
		private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15  ;
		private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15  ;
	}
	
	/**
	 * Lifecycle-state layer: six volatile int mutexes, each paired with a static
	 * AtomicIntegerFieldUpdater for atomic updates by field name, plus the three ready flags.
	 * newUpdater fails at class initialisation if a named field is missing or is not a volatile
	 * int.
	 */
	static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
		/**
		 * Plain booleans. In this class only readyTrial and readyIteration are written, and only
		 * from the thread running the mode method.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}
	
	/**
	 * Trailing padding after the state fields, so that state is fenced on both sides.
	 */
	static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
		private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15  ;
		private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15  ;
		private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15  ;
		private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15  ;
		private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15  ;
		private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15  ;
		private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15  ;
		private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15  ;
		private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15  ;
		private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15  ;
		private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15  ;
		private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15  ;
		private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15  ;
		private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15  ;
		private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15  ;
		private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15  ;
	}
	
	/**
	 * Leaf type that is actually instantiated and passed around; it adds nothing beyond the padded
	 * layers.
	 */
	static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
	}
	
	/**
	 * Same three-layer layout for the benchmark wrapper, with padding after QuadTreeBenchmark's
	 * own fields.
	 */
	static class QuadTreeBenchmark_1_jmh_B1 extends QuadTreeBenchmark {
		private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15  ;
		private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15  ;
		private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15  ;
		private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15  ;
		private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15  ;
		private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15  ;
		private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15  ;
		private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15  ;
		private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15  ;
		private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15  ;
		private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15  ;
		private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15  ;
		private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15  ;
		private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15  ;
		private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15  ;
		private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15  ;
	}
	
	/**
	 * State layer for the benchmark wrapper. The mode methods gate setup() and tearDown() on
	 * readyIteration, and readyTrial is set once the parameters are injected.
	 */
	static class QuadTreeBenchmark_1_jmh_B2 extends QuadTreeBenchmark_1_jmh_B1 {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "tearTrialMutex");
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "tearIterationMutex");
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(QuadTreeBenchmark_1_jmh_B2.class, "tearInvocationMutex");
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}
	
	/**
	 * Trailing padding after the benchmark wrapper's state fields.
	 */
	static class QuadTreeBenchmark_1_jmh_B3 extends QuadTreeBenchmark_1_jmh_B2 {
		private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15  ;
		private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15  ;
		private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15  ;
		private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15  ;
		private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15  ;
		private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15  ;
		private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15  ;
		private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15  ;
		private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15  ;
		private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15  ;
		private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15  ;
		private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15  ;
		private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15  ;
		private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15  ;
		private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15  ;
		private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15  ;
	}
	
	/**
	 * Leaf benchmark type that the tryInit method instantiates and the timing loops call into.
	 */
	static final class QuadTreeBenchmark_1_jmh extends QuadTreeBenchmark_1_jmh_B3 {
	}
	
}
