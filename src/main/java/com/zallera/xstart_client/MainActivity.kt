/*
 * Hosts the Flutter UI by inheriting FlutterActivity unchanged, with no overridden methods.
 */
package com.zallera.xstart_client

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
