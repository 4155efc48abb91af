/*
 * Prints what the launcher's activity shows, and makes no assertions. It loads the activity class
 * by name from the launch intent's component, so it runs whichever class the manifest names. It
 * then reads the tab bar and screen by MainActivity's framework ids, and taps each tab to print
 * the screen that results.
 */
package com.quaberen.travel.app

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app the way its launcher does, under Robolectric, and prints what it shows.
 * Not a test: run it with `mvn -B test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs the lifecycle through resume, so onCreate has filled the bar before the
        // lookups below.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val bar = activity.findViewById<LinearLayout>(android.R.id.tabs)
        val screen = activity.findViewById<TextView>(android.R.id.tabcontent)
        // TextView is enough here because Button extends it.
        val tabs = (0 until bar.childCount).map { bar.getChildAt(it) as TextView }

        println("Application: ${activity.application.javaClass.name}")
        println("Activity: ${activity.javaClass.name}")
        println("Tabs shown: ${tabs.joinToString { it.text }}")
        println("Screen: ${screen.text}")
        for (tab in tabs) {
            // performClick runs the listener at once, so the screen text is already updated when
            // the next line prints it.
            tab.performClick()
            println("Tap ${tab.text} -> screen: ${screen.text}")
        }
    }
}
