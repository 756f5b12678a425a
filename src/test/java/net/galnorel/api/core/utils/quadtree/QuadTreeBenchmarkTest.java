package net.galnorel.api.core.utils.quadtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.galnorel.api.BenchmarkRuns;
import net.galnorel.api.core.utils.quadtree.QuadTreeBenchmark.Entity;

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

    @Test
    public void theParamsShapeWhatTheBenchmarksQueryAndInsert() {
        QuadTreeBenchmark queries = new QuadTreeBenchmark();
        queries.entities = 500;
        queries.searchScale = 0.5f;
        queries.treeSize = 256;
        queries.setup();
        QuadTreeInsertBenchmark inserts = new QuadTreeInsertBenchmark();
        inserts.entities = 500;
        inserts.treeSize = 256;
        inserts.setup();

        List<Entity> exact = queries.quad_tree_get_exact_benchmark(null);
        assertFalse(exact.isEmpty());
        assertTrue(queries.quad_tree_get_benchmark(null).containsAll(exact));
        assertFalse(queries.quad_tree_get_exact_point_benchmark(null).isEmpty());
        assertEquals(500, inserts.quad_tree_insert_benchmark(null).get(0, 0, 256, 256).size());
    }
}
