// Stand-in for the Flutter engine's host activity, which no registry here serves.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Empty body, unlike Flutter's, which attaches an engine.
 */
open class FlutterActivity : Activity()
