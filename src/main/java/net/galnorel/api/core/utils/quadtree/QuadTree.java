/*
 * Stores values at float points in a square and answers rectangle and point queries without
 * scanning every value. insert checks the point against the root's half-open area, then walks down
 * through childIndex to the leaf that covers the point. A leaf that grows past LEAF_CAPACITY hands
 * its entries to four new children and checks each child in turn. Queries go through Node.collect,
 * which skips every subtree whose area misses the rectangle. It then either takes whole leaves
 * (get) or filters each entry with contains (getExact).
 */
package net.galnorel.api.core.utils.quadtree;

import java.util.ArrayList;
import java.util.List;

/**
 * Values stored at points of a square area that runs from 0 (inclusive) to its size (exclusive)
 * on both axes. A leaf that holds more than LEAF_CAPACITY values splits into four quadrants,
 * down to MAX_DEPTH, so many values at one point never split it without end.
 */
public class QuadTree<T> {
    /**
     * A leaf keeps up to 8 entries; the add that makes it 9 triggers the split.
     */
    static final int LEAF_CAPACITY = 8;
    /**
     * Leaves at depth 8 never split, whatever their count; their side is size / 256, e.g. 4 for a
     * tree of size 1024.
     */
    static final int MAX_DEPTH = 8;

    /**
     * Its bounds are fixed at construction and the tree never grows, so insert refuses points at
     * or beyond size.
     */
    private final Node<T> root;

    public QuadTree(float size) {
        root = new Node<>(0, 0, size, size, 0);
    }

    /** Stores the value at the point; a point outside the area is refused and nothing stored. */
    public boolean insert(float x, float y, T value) {
        // A zero-sized overlap is the half-open point test 0 <= x < size and 0 <= y < size, so x =
        // size is refused, and NaN fails every comparison.
        if (!root.overlaps(x, y, 0, 0)) {
            return false;
        }
        root.insert(new Entry<>(x, y, value));
        return true;
    }

    /** The values of every leaf whose area overlaps the rectangle: the coarse candidates. */
    public List<T> get(float x, float y, float width, float height) {
        List<T> values = new ArrayList<>();
        // With false, every entry of every overlapped leaf is added, even entries outside the
        // rectangle, so the list is a superset of getExact's; each value lives in exactly one
        // leaf, so none is listed twice.
        root.collect(x, y, width, height, false, values);
        return values;
    }

    /** Only the values whose point lies inside the rectangle, its edges included. */
    public List<T> getExact(float x, float y, float width, float height) {
        List<T> values = new ArrayList<>();
        root.collect(x, y, width, height, true, values);
        return values;
    }

    /** The values of the leaf that holds the point. */
    public List<T> get(float x, float y) {
        // Zero width and height turn overlaps into a half-open containment test, so exactly one
        // leaf is reached for a point inside the area and none for a point outside.
        return get(x, y, 0, 0);
    }

    /** Only the values stored at exactly that point. */
    public List<T> getExact(float x, float y) {
        // With zero width and height contains reduces to px == x and py == y, so this matches by
        // exact float equality.
        return getExact(x, y, 0, 0);
    }

    /** Whether the point (px, py) lies inside the rectangle, its edges included. */
    static boolean contains(float x, float y, float width, float height, float px, float py) {
        // Closed on all four edges, unlike the nodes' half-open areas: a point at x + width counts
        // as inside.
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    /**
     * Keeps the point with the value, so a split can move the entry to a child and getExact can
     * filter it.
     */
    private static final class Entry<T> {
        final float x;
        final float y;
        final T value;

        Entry(float x, float y, T value) {
            this.x = x;
            this.y = y;
            this.value = value;
        }
    }

    private static final class Node<T> {
        /** The node's area: from the min edges (inclusive) to the max edges (exclusive). */
        final float minX;
        final float minY;
        final float maxX;
        final float maxY;
        final int depth;
        /** The values of a leaf; null once it has split. */
        List<Entry<T>> entries = new ArrayList<>();
        /** The four quadrants, indexed by childIndex; null while a leaf. */
        Node<T>[] children;

        Node(float minX, float minY, float maxX, float maxY, int depth) {
            this.minX = minX;
            this.minY = minY;
            this.maxX = maxX;
            this.maxY = maxY;
            this.depth = depth;
        }

        /** Whether this node's area overlaps the rectangle, its edges included. */
        boolean overlaps(float x, float y, float width, float height) {
            // Closed on the rectangle's side and open on the node's max edges: a rectangle ending
            // exactly at minX still overlaps, one starting exactly at maxX does not.
            return x < maxX && minX <= x + width && y < maxY && minY <= y + height;
        }

        float midX() {
            return (minX + maxX) / 2;
        }

        float midY() {
            return (minY + maxY) / 2;
        }

        int childIndex(float x, float y) {
            // Adds 1 for x at or past the midline and 2 for y at or past it, so points on a
            // midline go to the max side. For example, in a root of size 1000, (600, 200) gives 1
            // + 0 = 1, the child spanning x 500..1000 and y 0..500.
            return (x >= midX() ? 1 : 0) + (y >= midY() ? 2 : 0);
        }

        void insert(Entry<T> entry) {
            // Descends in a loop rather than by recursion; the caller has already checked that the
            // point lies inside the root, so each step lands in the child whose area holds it.
            Node<T> leaf = this;
            while (leaf.children != null) {
                leaf = leaf.children[leaf.childIndex(entry.x, entry.y)];
            }
            leaf.entries.add(entry);
            // Only the leaf that just grew can need splitting.
            leaf.splitIfFull();
        }

        @SuppressWarnings("unchecked")
        void splitIfFull() {
            // A leaf under capacity or at the depth floor stays a leaf; the depth check is what
            // stops identical points from splitting forever.
            if (entries.size() <= LEAF_CAPACITY || depth >= MAX_DEPTH) {
                return;
            }
            float midX = midX();
            float midY = midY();
            // The array order matches childIndex: 0 min x and min y, 1 max x side, 2 max y side, 3
            // both max sides.
            children = new Node[] {
                    new Node<>(minX, minY, midX, midY, depth + 1),
                    new Node<>(midX, minY, maxX, midY, depth + 1),
                    new Node<>(minX, midY, midX, maxY, depth + 1),
                    new Node<>(midX, midY, maxX, maxY, depth + 1)};
            for (Entry<T> entry : entries) {
                // Each entry goes to exactly one child, chosen by the same rule insert uses, so
                // later descents find it.
                children[childIndex(entry.x, entry.y)].entries.add(entry);
            }
            // A null entries list marks an inner node; insert and collect tell the two kinds apart
            // by testing children.
            entries = null;
            for (Node<T> child : children) {
                // When the entries crowd one quadrant a child can still hold more than
                // LEAF_CAPACITY, so each child is checked and may split again, down to MAX_DEPTH.
                child.splitIfFull();
            }
        }

        void collect(float x, float y, float width, float height, boolean exact, List<T> values) {
            // Skips the whole subtree when its area misses the rectangle.
            if (!overlaps(x, y, width, height)) {
                return;
            }
            if (children != null) {
                for (Node<T> child : children) {
                    child.collect(x, y, width, height, exact, values);
                }
                return;
            }
            for (Entry<T> entry : entries) {
                // Coarse mode adds every entry of an overlapped leaf; exact mode keeps only
                // entries whose point passes the closed test.
                if (!exact || contains(x, y, width, height, entry.x, entry.y)) {
                    values.add(entry.value);
                }
            }
        }
    }
}
