/*
 * Checks QuadTree against a brute-force scan of the same points. JUnit makes a new instance per
 * test, so each test starts with an empty tree of side 1000 and a Random seeded with 7, and runs
 * repeat exactly. insertRandomPoints records every point in xs and ys so linearFilter can
 * recompute the expected answer. Besides random queries, the tests cover points on and beyond the
 * area's edges, and many values at one point, which drive splitting down to MAX_DEPTH.
 */
package net.galnorel.api.core.utils.quadtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class QuadTreeTest {
    private static final int SIZE = 1000;

    private final Random random = new Random(7);
    private final float[] xs = new float[2000];
    private final float[] ys = new float[xs.length];
    private final QuadTree<Integer> tree = new QuadTree<>(SIZE);

    /** Fills the tree with xs.length random points, the value of each being its index. */
    private void insertRandomPoints() {
        for (int i = 0; i < xs.length; i++) {
            xs[i] = random.nextFloat() * SIZE;
            ys[i] = random.nextFloat() * SIZE;
            assertTrue(tree.insert(xs[i], ys[i], i));
        }
    }

    /** The indices of the points inside the closed rectangle, found by a plain scan. */
    private List<Integer> linearFilter(float x, float y, float width, float height) {
        List<Integer> inside = new ArrayList<>();
        for (int i = 0; i < xs.length; i++) {
            // The same closed test as QuadTree.contains; the result comes out in index order.
            if (xs[i] >= x && xs[i] <= x + width && ys[i] >= y && ys[i] <= y + height) {
                inside.add(i);
            }
        }
        return inside;
    }

    private static List<Integer> sorted(List<Integer> values) {
        List<Integer> copy = new ArrayList<>(values);
        // getExact returns values in tree order, so both sides are sorted before the comparison.
        Collections.sort(copy);
        return copy;
    }

    @Test
    public void rectangleQueriesMatchALinearFilter() {
        insertRandomPoints();
        for (int i = 0; i < 200; i++) {
            float width = random.nextFloat() * SIZE / 4;
            float height = random.nextFloat() * SIZE / 4;
            // The corner can start up to half a width below zero, so some rectangles reach outside
            // the area.
            float x = random.nextFloat() * SIZE - width / 2;
            float y = random.nextFloat() * SIZE - height / 2;

            List<Integer> exact = sorted(tree.getExact(x, y, width, height));
            List<Integer> coarse = tree.get(x, y, width, height);

            assertEquals(linearFilter(x, y, width, height), exact);
            assertTrue(coarse.containsAll(exact));
            // No duplicates in the coarse list, since each value lives in exactly one leaf.
            assertEquals(coarse.size(), new HashSet<>(coarse).size());
        }
    }

    @Test
    public void pointQueriesMatchALinearFilter() {
        insertRandomPoints();
        // Every seventh stored point, queried at zero size, must find exactly the values stored at
        // that point.
        for (int i = 0; i < xs.length; i += 7) {
            List<Integer> exact = tree.getExact(xs[i], ys[i]);

            assertEquals(linearFilter(xs[i], ys[i], 0, 0), sorted(exact));
            assertTrue(tree.get(xs[i], ys[i]).containsAll(exact));
        }
        // A point that no random value is expected to hit exactly, so the exact query is empty.
        assertEquals(Collections.emptyList(), tree.getExact(SIZE / 3f, SIZE / 7f));
    }

    @Test
    public void aPointOutsideIsRefusedAndNeverFound() {
        assertFalse(tree.insert(-1, 5, 1));
        // y equal to SIZE lies on the open max edge and is refused.
        assertFalse(tree.insert(5, SIZE, 2));
        // Every comparison with NaN is false, so the root's overlap test fails.
        assertFalse(tree.insert(Float.NaN, 5, 3));
        // The min corner is inclusive, so the origin is accepted.
        assertTrue(tree.insert(0, 0, 4));

        // A rectangle larger than the area finds only the one accepted value.
        assertEquals(List.of(4), tree.get(-10, -10, SIZE + 20, SIZE + 20));
        // Point queries at refused points reach no leaf, so both modes come back empty.
        assertEquals(Collections.emptyList(), tree.get(-1, 5));
        assertEquals(Collections.emptyList(), tree.getExact(5, SIZE));
    }

    @Test
    public void manyValuesAtOnePointAreAllStoredAndFound() {
        // 400 values at one point push splitting down to MAX_DEPTH, where the leaf at the origin
        // keeps them all.
        int count = 50 * QuadTree.LEAF_CAPACITY;
        for (int i = 0; i < count; i++) {
            assertTrue(tree.insert(3, 3, i));
        }
        assertTrue(tree.insert(900, 900, count));

        assertEquals(count, tree.getExact(3, 3).size());
        // The coarse query returns that whole depth-8 leaf, whose side is 1000 / 256, about 3.9,
        // so the far point at (900, 900) is not in it.
        assertEquals(count, tree.get(3, 3).size());
        // A full-area query counts the repeated values and the far one.
        assertEquals(count + 1, tree.get(0, 0, SIZE, SIZE).size());
    }
}
