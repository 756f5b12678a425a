/*
 * Times building a tree from scratch. Once per iteration, setup draws the points through
 * QuadTreeBenchmark's helper with its seed, so for equal params they are the same points the query
 * benchmark inserts. Each call then inserts them all into a new tree and returns it for JMH to
 * consume.
 */
package net.galnorel.api.core.utils.quadtree;

import java.util.List;
import java.util.Random;

import net.galnorel.api.core.utils.quadtree.QuadTreeBenchmark.Entity;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;
import org.openjdk.jmh.infra.Blackhole;

/** Builds a QuadTree from the same random points on every call. */
@State(Scope.Thread)
public class QuadTreeInsertBenchmark {
    @Param("1000")
    int entities;

    @Param("1024")
    int treeSize;

    private List<Entity> points;

    @Setup(Level.Iteration)
    public void setup() {
        points = QuadTreeBenchmark.randomEntities(new Random(QuadTreeBenchmark.SEED), entities, treeSize);
    }

    @TearDown(Level.Iteration)
    public void tearDown() {
        // Releases the point list between iterations.
        points = null;
    }

    @Benchmark
    public QuadTree<Entity> quad_tree_insert_benchmark(Blackhole blackhole) {
        // A new tree on each call, so every call pays for all the splits, starting from an empty
        // root.
        QuadTree<Entity> quadTree = new QuadTree<>(treeSize);
        for (Entity point : points) {
            quadTree.insert(point.x, point.y, point);
        }
        return quadTree;
    }
}
