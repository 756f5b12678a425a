/*
 * Runs a benchmark class through JMH inside the test's own JVM and compares the benchmark-and-mode
 * pairs that produced samples with the full expected set. The expected map is built from the given
 * method names. The run is limited to the class by its quoted name, and results are grouped by
 * benchmark name for a single map comparison.
 */
package net.galnorel.api;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;

/**
 * Runs benchmarks through JMH's Runner as the benchmarks jar does, in-process and with tiny
 * iterations, and checks that a result came back, not how fast.
 */
public final class BenchmarkRuns {
    private BenchmarkRuns() {
    }

    /**
     * Runs the named benchmark methods of the class in all four modes and asserts that each gave
     * a result with at least one sample in each mode.
     */
    public static void assertEveryModeGivesAResult(Class<?> benchmarkClass, String... methods)
            throws RunnerException {
        // Both sides are TreeMaps, so the comparison depends only on their contents.
        Map<String, Set<Mode>> expected = new TreeMap<>();
        for (String method : methods) {
            // JMH names a benchmark by the class's full name, a dot and the method name, which is
            // how run results are keyed.
            expected.put(benchmarkClass.getName() + "." + method, EnumSet.of(
                    Mode.Throughput, Mode.AverageTime, Mode.SampleTime, Mode.SingleShotTime));
        }
        OptionsBuilder options = new OptionsBuilder();
        // The escaped dot after the quoted class name matches only this class's methods, not those
        // of another class whose name merely begins with the same text. forks(0) keeps the run in
        // this JVM, and Mode.All runs each method once in every mode with 5 ms iterations.
        options.include(Pattern.quote(benchmarkClass.getName()) + "\\.")
                .forks(0)
                .mode(Mode.All)
                .warmupIterations(1)
                .warmupTime(TimeValue.milliseconds(5))
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(5))
                .shouldFailOnError(true)
                .verbosity(VerboseMode.SILENT);
        Map<String, Set<Mode>> measured = new TreeMap<>();
        for (RunResult run : new Runner(options.build()).run()) {
            // A result with no samples is left out, so the comparison below fails for its mode.
            if (run.getPrimaryResult().getSampleCount() > 0) {
                measured.computeIfAbsent(run.getParams().getBenchmark(), name -> EnumSet.noneOf(Mode.class))
                        .add(run.getParams().getMode());
            }
        }
        // Fails on a missing mode, a missing method, or an extra method in the class that was not
        // listed.
        assertEquals(expected, measured);
    }
}
