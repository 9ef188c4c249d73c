package com.mivenex.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: start a screen, tap its views as a user would, and follow what it starts. */
fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(type, intent).setup().get()

/** Runs what the main thread has queued, as the device would between taps. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.tap(vararg ids: Int) = ids.forEach { findViewById<View>(it)!!.performClick() }

fun Activity.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

fun Activity.shown(id: Int): Boolean = findViewById<View>(id)!!.visibility == View.VISIBLE

fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

/** Taps the view, checks that it starts the given screen and opens that screen with the same intent. */
fun <T : Activity> Activity.open(id: Int, type: Class<T>): T {
    tap(id)
    val intent = started()
    assertEquals(type.name, intent.component?.className)
    return start(type, intent)
}
