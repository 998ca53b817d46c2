/* Stand-in for Flutter's embedding FlutterView (the engine's host side, served by no registry here): a plain FrameLayout. */
package io.flutter.embedding.android;

import android.content.Context;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Unlike Flutter's FlutterView, which is also a FrameLayout, this constructor attaches no
     * engine or render surface.
     */
    public FlutterView(Context context) {
        super(context);
    }
}
