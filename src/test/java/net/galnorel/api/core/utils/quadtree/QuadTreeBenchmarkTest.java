/*
 * Checks the quad tree benchmarks in two ways: by running them through JMH in every mode, and by
 * calling setup and the benchmark methods directly with chosen params, as JMH would. The direct
 * calls show that the params really change what is queried and inserted, including when there are
 * no entities.
 */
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
        // 500 entities in a 256 square with a 128-wide search square, a quarter of the area, so
        // about 125 entities should fall inside and the exact query should find some.
        QuadTreeBenchmark queries = setUpQueries(500, 0.5f, 256);
        QuadTreeInsertBenchmark inserts = new QuadTreeInsertBenchmark();
        inserts.entities = 500;
        inserts.treeSize = 256;
        inserts.setup();

        List<Entity> exact = queries.quad_tree_get_exact_benchmark(null);
        assertFalse(exact.isEmpty());
        assertTrue(queries.quad_tree_get_benchmark(null).containsAll(exact));
        // The point is a stored entity's, so its exact query finds at least that entity.
        assertFalse(queries.quad_tree_get_exact_point_benchmark(null).isEmpty());
        // A full-area query returns every inserted value, so a count of 500 shows none was
        // refused.
        assertEquals(500, inserts.quad_tree_insert_benchmark(null).get(0, 0, 256, 256).size());
    }

    @Test
    public void withNoEntitiesTheQueriesFindNothing() {
        // With an empty list, setup puts the query point at the origin.
        QuadTreeBenchmark queries = setUpQueries(0, 0.1f, 1024);

        assertTrue(queries.quad_tree_get_benchmark(null).isEmpty());
        assertTrue(queries.quad_tree_get_exact_point_benchmark(null).isEmpty());
    }

    /** A query benchmark set up with these params, as JMH sets it up. */
    private static QuadTreeBenchmark setUpQueries(int entities, float searchScale, int treeSize) {
        // Sets the @Param fields directly, as JMH would before calling setup.
        QuadTreeBenchmark queries = new QuadTreeBenchmark();
        queries.entities = entities;
        queries.searchScale = searchScale;
        queries.treeSize = treeSize;
        queries.setup();
        return queries;
    }
}
