/*
 * Static methods that each either build a platform object (task description, image reader builder,
 * language range) or forward one call to an object passed in (activity, text input layout, Flutter
 * view). They keep no state and need no call order. Overloads share the name m and differ only by
 * parameter list.
 */
package com.google.common.collect;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.view.ViewStructure;
import android.window.OnBackInvokedDispatcher;

import com.google.android.material.textfield.TextInputLayout;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

/* Static wrappers around platform and library API calls. */
public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static ActivityManager.TaskDescription m(String label, int iconRes, int colorPrimary) {
        return new ActivityManager.TaskDescription(label, iconRes, colorPrimary);
    }

    /**
     * Empty body: calling it has no effect; m$1, m$2 and m$3 below are the same.
     */
    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The argument must use language-range syntax, such as "en-US" or "*"; a malformed range makes
     * the constructor throw IllegalArgumentException.
     */
    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * mode should be one of the View.IMPORTANT_FOR_AUTOFILL_* constants.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    /**
     * Takes the same arguments as the method above but forwards to
     * onProvideAutofillVirtualStructure, the variant for views that describe virtual children.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
