/*
 * Converts the androidx LongSparseArray that relation queries hold into the o.n_2 the loaders
 * take, and writes a loader's results back.
 */
package app.database.dao;

import androidx.collection.LongSparseArray;

/**
 * PresetTrackQuery keeps its relation maps in androidx LongSparseArray, the DAO loaders in o.n_2.
 * A map that is no o.n_2 is copied: the copy holds the same keys and the same value objects, so
 * the lists a loader fills are the caller's lists, and values a loader replaces are copied back.
 */
final class RelationMaps {

    private RelationMaps() {
    }

    /**
     * An o.n_2 is returned as is, so loader writes land in map itself; otherwise pairs are walked
     * in index order into a new o.n_2. An empty map gives an empty copy.
     */
    static o.n_2 of(LongSparseArray map) {
        if (map instanceof o.n_2) {
            return (o.n_2) map;
        }
        o.n_2 copy = new o.n_2(null);
        for (int i = 0; i < map.size(); i++) {
            copy.h(map.keyAt(i), map.valueAt(i));
        }
        return copy;
    }

    /**
     * Pass what of returned; the same object means no copy was made. Keys only in map stay; each
     * copied key overwrites map's value.
     */
    static void copyBack(o.n_2 copy, LongSparseArray map) {
        if (copy == map) {
            return;
        }
        for (int i = 0; i < copy.j(); i++) {
            long key = copy.g(i);
            map.put(key, copy.d(key));
        }
    }
}
