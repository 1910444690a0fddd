/*
 * Hosts the Flutter UI in a fragment-capable Android activity, adding no behavior of its own.
 */
package tn.servicy.user

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity()
