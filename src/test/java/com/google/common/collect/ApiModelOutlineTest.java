/*
 * Checks the overloaded static helpers m and m$1 from
 * Comparators$$ExternalSyntheticApiModelOutline0, each of which wraps one Android platform call.
 * Each test calls a helper and then reads the resulting Android object directly to confirm the
 * call reached the platform unchanged. Tests build their own objects and share no state.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.view.View;
import android.view.contentcapture.ViewNode;

import com.google.android.material.textfield.TextInputLayout;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework classes on the JVM, so the platform objects work
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void taskDescriptionKeepsLabelIconAndColourInOrder() {
        // The label, icon and colour are all different values, so the test fails if the helper
        // swaps any two arguments.
        ActivityManager.TaskDescription d = m("belnet", 7, 0xFF112233);
        assertEquals("belnet", d.getLabel());
        assertEquals(7, d.getIconResource());
        assertEquals(0xFF112233, d.getPrimaryColor());
    }

    @Test
    public void imageReaderBuilderKeepsSize() {
        ImageReader reader = m(64, 32).build();
        assertEquals(64, reader.getWidth());
        assertEquals(32, reader.getHeight());
    }

    @Test
    public void backDispatcherIsTheActivitys() {
        FlutterActivity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        // assertSame checks identity, so m must return the window's own dispatcher and not a new
        // one.
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void languageRange() {
        // Locale.LanguageRange lowercases its range, rejects an underscore with
        // IllegalArgumentException and rejects null with NullPointerException.
        assertEquals("en-us", m("EN-US").getRange());
        assertThrows(IllegalArgumentException.class, () -> m("en_US"));
        assertThrows(NullPointerException.class, () -> m((String) null));
    }

    @Test
    public void autofillStructureIsFilledOnlyByTheNonVirtualCall() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        // Giving the layout a 30 by 20 size means the node dimensions show whether the structure
        // was filled.
        layout.layout(0, 0, 30, 20);
        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
        m$1(layout, virtual, 0);
        assertEquals(0, virtual.getNode().getWidth());
        // A fresh structure keeps the virtual call's result from affecting this check.
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        m(layout, structure, 0);
        assertEquals(30, structure.getNode().getWidth());
        assertEquals(20, structure.getNode().getHeight());
    }

    @Test
    public void autofillImportanceIsSet() {
        FlutterView view = new FlutterView(RuntimeEnvironment.getApplication());
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
        assertFalse(view.isImportantForAutofill());
    }
}
