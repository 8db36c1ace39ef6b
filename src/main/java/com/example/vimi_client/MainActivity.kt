/*
 * Android activity hosting the Flutter UI, with no behavior beyond what FlutterActivity supplies.
 */
package com.example.vimi_client

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
