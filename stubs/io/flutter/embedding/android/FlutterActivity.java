/* Stand-in for Flutter's embedding FlutterActivity (the engine's host side, served by no registry here): a plain Activity. */
package io.flutter.embedding.android;

/**
 * The body is empty, so unlike Flutter's FlutterActivity, setup creates no engine or view.
 */
public class FlutterActivity extends android.app.Activity {
}
