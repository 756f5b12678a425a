/*
 * Times range and point queries on a tree against plain scans over the same entity list. setup
 * runs before each iteration and rebuilds the list and the tree from a fixed seed. It then draws
 * the search square and the target point from the same Random, right after the entities, so every
 * iteration queries identical data. The scans feed each match to the Blackhole, while the tree
 * benchmarks return their list for JMH to consume.
 */
package net.galnorel.api.core.utils.quadtree;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Range and point look-ups, coarse and exact, in a QuadTree, against a linear scan of the same
 * entities.
 */
@State(Scope.Thread)
public class QuadTreeBenchmark {
    /** The random points are the same in every iteration and every run. */
    static final long SEED = 42;

    /** A small object holding its point. */
    static final class Entity {
        final float x;
        final float y;

        Entity(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * The number of entities placed; zero is allowed and handled in setup.
     */
    @Param("1000")
    int entities;

    /**
     * The side of the search square as a fraction of treeSize: 0.1 with treeSize 1024 gives a
     * square 102.4 wide.
     */
    @Param("0.1")
    float searchScale;

    /**
     * The side of the tree's square area.
     */
    @Param("1024")
    int treeSize;

    private List<Entity> entityList;
    private QuadTree<Entity> quadTree;
    private float searchX;
    private float searchY;
    private float searchSize;
    private float pointX;
    private float pointY;

    /** Makes count entities at random points inside a square area of side treeSize. */
    static List<Entity> randomEntities(Random random, int count, int treeSize) {
        List<Entity> entities = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Draws x and then y for each entity, so the points depend only on the seed and the
            // count.
            entities.add(new Entity(random.nextFloat() * treeSize, random.nextFloat() * treeSize));
        }
        return entities;
    }

    @Setup(Level.Iteration)
    public void setup() {
        // A fresh Random with the same seed each iteration; entities are drawn first, so the
        // search square and the point depend on the seed and the entity count.
        Random random = new Random(SEED);
        entityList = randomEntities(random, entities, treeSize);
        quadTree = new QuadTree<>(treeSize);
        for (Entity entity : entityList) {
            quadTree.insert(entity.x, entity.y, entity);
        }
        searchSize = treeSize * searchScale;
        // The corner stays below treeSize - searchSize so the whole square lies inside the area;
        // with the defaults searchX < 921.6.
        searchX = random.nextFloat() * (treeSize - searchSize);
        searchY = random.nextFloat() * (treeSize - searchSize);
        // With no entities there is none to look up: the point queries look at the origin.
        Entity target = entityList.isEmpty() ? new Entity(0, 0)
                : entityList.get(random.nextInt(entityList.size()));
        // The point is an existing entity's, so the exact point query and the linear point scan
        // each find at least that one.
        pointX = target.x;
        pointY = target.y;
    }

    @TearDown(Level.Iteration)
    public void tearDown() {
        // Dropping the references lets the previous iteration's data be collected before the next
        // setup builds new ones.
        entityList = null;
        quadTree = null;
    }

    @Benchmark
    public void linear_benchmark(Blackhole blackhole) {
        for (Entity entity : entityList) {
            // Uses the same closed test as getExact, so both count the same entities.
            if (QuadTree.contains(searchX, searchY, searchSize, searchSize, entity.x, entity.y)) {
                blackhole.consume(entity);
            }
        }
    }

    @Benchmark
    public void linear_point_benchmark(Blackhole blackhole) {
        for (Entity entity : entityList) {
            // Exact float equality, the same match getExact(pointX, pointY) makes.
            if (entity.x == pointX && entity.y == pointY) {
                blackhole.consume(entity);
            }
        }
    }

    @Benchmark
    public List<Entity> quad_tree_get_benchmark(Blackhole blackhole) {
        // Returning the list lets JMH consume it, so the query can't be removed as dead code.
        return quadTree.get(searchX, searchY, searchSize, searchSize);
    }

    @Benchmark
    public List<Entity> quad_tree_get_exact_benchmark(Blackhole blackhole) {
        return quadTree.getExact(searchX, searchY, searchSize, searchSize);
    }

    @Benchmark
    public List<Entity> quad_tree_get_point_benchmark(Blackhole blackhole) {
        return quadTree.get(pointX, pointY);
    }

    @Benchmark
    public List<Entity> quad_tree_get_exact_point_benchmark(Blackhole blackhole) {
        return quadTree.getExact(pointX, pointY);
    }
}
