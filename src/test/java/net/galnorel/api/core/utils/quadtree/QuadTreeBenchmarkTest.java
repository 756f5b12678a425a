package net.galnorel.api.core.utils.quadtree;

import net.galnorel.api.BenchmarkRuns;

import org.junit.Test;

public class QuadTreeBenchmarkTest {
    @Test
    public void queryAndInsertBenchmarksGiveAResultInEveryMode() throws Exception {
        BenchmarkRuns.assertEveryModeGivesAResult(QuadTreeBenchmark.class,
                "linear_benchmark",
                "linear_point_benchmark",
                "quad_tree_get_benchmark",
                "quad_tree_get_exact_benchmark",
                "quad_tree_get_point_benchmark",
                "quad_tree_get_exact_point_benchmark");
        BenchmarkRuns.assertEveryModeGivesAResult(QuadTreeInsertBenchmark.class,
                "quad_tree_insert_benchmark");
    }
}
