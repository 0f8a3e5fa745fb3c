/*
 * Static null-or-empty test for strings, arrays, collections, maps and Android sparse containers,
 * with isNotEmpty as its negation. The checks run in sequence and return true at the first empty
 * match, otherwise false.
 */
package com.belnolin.answerliupro.utils;

import android.os.Build;
import android.support.v4.util.LongSparseArray;
import android.support.v4.util.SimpleArrayMap;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class EmptyUtils {

    /**
     * Throwing here blocks instantiation even through reflection, so only the static methods are
     * usable.
     */
    private EmptyUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     *判断任意一个元素对象是否为空
     */
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }

        // Only zero length counts, so a whitespace-only string such as " " is not empty.
        if ((o instanceof String) && (o.toString().length() == 0)) {
            return true;
        }

        // Reflection lets this one check cover arrays of any component type, primitive or object.
        if (o.getClass().isArray() && Array.getLength(o) == 0) {
            return true;
        }

        if (o instanceof Collection) {
            if (((Collection) o).isEmpty()) {
                return true;
            }
        }

        if (o instanceof Map) {
            if (((Map) o).isEmpty()) {
                return true;
            }
        }

        if (o instanceof SimpleArrayMap<?, ?>) {
            if (((SimpleArrayMap<?, ?>) o).isEmpty()) {
                return true;
            }
        }

        if (o instanceof SparseArray<?>) {
            if (((SparseArray<?>) o).size() == 0) {
                return true;
            }
        }

        if (o instanceof SparseBooleanArray) {
            if (((SparseBooleanArray) o).size() == 0) {
                return true;
            }
        }

        if (o instanceof SparseIntArray) {
            if (((SparseIntArray) o).size() == 0) {
                return true;
            }
        }

        // SparseLongArray exists only from API 18, so the version test runs first and the type
        // check runs only where the class exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            if (o instanceof SparseLongArray) {
                if (((SparseLongArray) o).size() == 0) {
                    return true;
                }
            }

        if (o instanceof LongSparseArray<?>) {
            if (((LongSparseArray<?>) o).size() == 0) {
                return true;
            }
        }

        // The framework LongSparseArray is guarded the same way for API 16, separately from the
        // support-library class checked above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            if (o instanceof android.util.LongSparseArray<?>) {
                if (((android.util.LongSparseArray<?>) o).size() == 0) {
                    return true;
                }
            }
        // Non-empty containers and every other object, for example an Integer holding 0, are
        // reported as not empty.
        return false;
    }

    /**
     * Because this is a plain negation, null gives false.
     */
    public static boolean isNotEmpty(Object o) {
        return !isEmpty(o);
    }
}
