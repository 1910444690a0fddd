// A plain stand-in for Flutter's embedding, which no registry here serves: the activity alone.
package io.flutter.embedding.android

/**
 * The body is empty and the class extends plain Activity, unlike Flutter's, which extends
 * FragmentActivity and hosts a FlutterFragment.
 */
open class FlutterFragmentActivity : android.app.Activity()
