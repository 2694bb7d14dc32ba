/*
 * Checks under Robolectric that every generated resource ID maps back to its own package, type and
 * field name, then that the no-title theme applies and sets windowNoTitle.
 */
package com.elterio.carp.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantResolvesUnderItsNumber() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, and getInt(null) reads its static field's
        // ID.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.elterio.carp.video:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        context.setTheme(R.style.AppThemeNoTitle);
        // Any exception thrown while inflating v_port under this theme fails the test.
        LayoutInflater.from(context).inflate(R.layout.v_port, new FrameLayout(context));
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.windowNoTitle, value, true);
        // A true boolean attribute resolves to nonzero data.
        assertTrue(value.data != 0);
    }
}
