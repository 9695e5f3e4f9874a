/*
 * Sorts key-value pairs by key in String natural order, which is case-sensitive; a null key
 * throws.
 */
package com.garlevel.base.iprouter.conn;

import android.util.Pair;

import java.util.Comparator;

/**
 * Orders sign parameters by name.
 */
class PairComparator implements Comparator<Pair<String, String>> {
    @Override
    public int compare(Pair<String, String> a, Pair<String, String> b) {
        return a.first.compareTo(b.first);
    }
}
