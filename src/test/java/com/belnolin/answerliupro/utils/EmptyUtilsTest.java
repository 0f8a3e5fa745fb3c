/*
 * Pins EmptyUtils.isEmpty across the kinds it accepts and checks that EmptyUtils cannot be
 * instantiated. Emptiness goes by size or length. A string of one space and a plain Object both
 * count as not empty.
 */
package com.belnolin.answerliupro.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.support.v4.util.SimpleArrayMap;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyUtilsTest {

    @Test
    public void eachKindIsEmptyOnlyWhenEmpty() {
        assertTrue(EmptyUtils.isEmpty(null));
        assertTrue(EmptyUtils.isEmpty(""));
        assertFalse(EmptyUtils.isEmpty(" "));
        assertTrue(EmptyUtils.isEmpty(new int[0]));
        // An array goes by length, not content, so one zero element is enough to be not empty.
        assertFalse(EmptyUtils.isEmpty(new int[1]));
        assertTrue(EmptyUtils.isEmpty(new String[0]));
        assertTrue(EmptyUtils.isEmpty(new ArrayList<>()));
        assertFalse(EmptyUtils.isEmpty(Collections.singletonList(1)));
        assertTrue(EmptyUtils.isEmpty(new HashMap<>()));
        assertFalse(EmptyUtils.isEmpty(Collections.singletonMap(1, 1)));
        assertFalse(EmptyUtils.isEmpty(new Object()));

        SimpleArrayMap<String, String> simpleArrayMap = new SimpleArrayMap<>();
        SparseArray<String> sparseArray = new SparseArray<>();
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        SparseIntArray sparseIntArray = new SparseIntArray();
        SparseLongArray sparseLongArray = new SparseLongArray();
        android.support.v4.util.LongSparseArray<String> supportLongSparseArray = new android.support.v4.util.LongSparseArray<>();
        android.util.LongSparseArray<String> longSparseArray = new android.util.LongSparseArray<>();
        // Each Android and support sparse container must be empty when new and not empty after one
        // put. The class name is the failure message, so a failure shows which container broke.
        Object[] containers = {simpleArrayMap, sparseArray, sparseBooleanArray, sparseIntArray, sparseLongArray, supportLongSparseArray, longSparseArray};
        for (Object container : containers) {
            assertTrue(container.getClass().getName(), EmptyUtils.isEmpty(container));
        }
        simpleArrayMap.put("a", "b");
        sparseArray.put(1, "a");
        sparseBooleanArray.put(1, true);
        sparseIntArray.put(1, 1);
        sparseLongArray.put(1, 1L);
        supportLongSparseArray.put(1L, "a");
        longSparseArray.put(1L, "a");
        for (Object container : containers) {
            assertTrue(container.getClass().getName(), EmptyUtils.isNotEmpty(container));
        }
    }

    @Test
    public void cannotBeInstantiated() throws Exception {
        Constructor<EmptyUtils> constructor = EmptyUtils.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // newInstance wraps whatever the private constructor throws in InvocationTargetException.
        // If it returns normally, fail() runs, and its AssertionError is not caught here.
        try {
            constructor.newInstance();
            fail();
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof UnsupportedOperationException);
        }
    }
}
