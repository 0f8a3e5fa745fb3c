/*
 * Inflates each generated data binding under Robolectric and checks, by reflection, that its
 * public view fields point at the views whose resource ids match the field names. It also checks
 * that bind rejects views that don't carry the layout's root tag. assertFieldsMatchIds walks one
 * binding's declared fields, and assertRefused expects the binding's tag-check exception for each
 * view it is given.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.welvevo.belnolin.loanmanagerchange.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat));

    @Test
    public void inflateFillsEachFieldWithTheViewOfItsId() throws IllegalAccessException {
        ActivityProductInfoBinding productInfo = ActivityProductInfoBinding.inflate(inflater);
        assertFieldsMatchIds(productInfo);
        // parentView and its parent are found by their binding_N tags.
        assertEquals(productInfo.getRoot(), productInfo.parentView.getParent().getParent());
        assertFieldsMatchIds(ActivityUserInfoFirstBinding.inflate(inflater));
        assertFieldsMatchIds(ActivityUserInfoSencondBinding.inflate(inflater));
        assertFieldsMatchIds(ActivityUserInfoThirdBinding.inflate(inflater));
        ActivityRegistrationProBinding registration = ActivityRegistrationProBinding.inflate(inflater);
        // DataBindingUtil.getBinding reads the binding kept on the root view, so this checks that
        // inflate registered the very instance it returned.
        assertSame(registration, DataBindingUtil.getBinding(registration.getRoot()));
    }

    /**
     * Each public view field with an id holds the view whose id is the field's name in snake case.
     */
    private void assertFieldsMatchIds(ViewDataBinding binding) throws IllegalAccessException {
        int checked = 0;
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                // Views without an id are reached through their tags instead, so there is no id
                // name to compare and they are skipped.
                if (view.getId() != View.NO_ID) {
                    // The field name goes to snake case by putting an underscore before each
                    // capital and lowering the rest: parentView becomes parent_View, then
                    // parent_view, which must equal the id's entry name.
                    assertEquals(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), view.getResources().getResourceEntryName(view.getId()));
                    checked++;
                }
            }
        }
        // Fails a binding whose view fields all lack ids, so the loop can't pass by checking
        // nothing.
        assertTrue(checked > 0);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View otherLayout = new FrameLayout(RuntimeEnvironment.getApplication());
        // Tagged as the root of another layout, so every bind must reject it; the second view in
        // the loop carries no tag at all.
        otherLayout.setTag("layout/fragment_home_0");
        for (final View view : new View[] {otherLayout, new View(RuntimeEnvironment.getApplication())}) {
            assertRefused(() -> ActivityProductInfoBinding.bind(view));
            assertRefused(() -> ActivityRegistrationProBinding.bind(view));
            assertRefused(() -> ActivityUserInfoFirstBinding.bind(view));
            assertRefused(() -> ActivityUserInfoSencondBinding.bind(view));
            assertRefused(() -> ActivityUserInfoThirdBinding.bind(view));
        }
    }

    private static void assertRefused(ThrowingRunnable bind) {
        RuntimeException e = assertThrows(RuntimeException.class, bind);
        // The message is given as the assertion text so a failure shows what was actually thrown.
        assertTrue(e.getMessage(), e.getMessage().startsWith("view tag isn't correct on view:"));
    }
}
