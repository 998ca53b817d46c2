/* Stand-in for Material's TextInputLayout (its AAR needs a resource build of some thirty AARs): a plain LinearLayout. */
package com.google.android.material.textfield;

import android.content.Context;

/**
 * Material's TextInputLayout also extends LinearLayout, but this stub adds none of its hint or
 * error handling.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
