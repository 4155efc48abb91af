/*
 * Checks under Robolectric that MainActivity builds its tab bar from the running application's
 * config. The first test opens the activity through the package's launch intent. It expects three
 * tabs in order with the first one selected, then clicks the second tab and expects the selection
 * and the title to move to it. The second test uses HotelsOnlyApp, so only Hotels shows and it
 * starts selected. Both helpers find views by the framework ids that MainActivity assigns.
 */
package com.quaberen.travel.app

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.quaberen.travel.sdk.Config
import com.quaberen.travel.sdk.MainActivity
import com.quaberen.travel.sdk.TravelApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An app that enables the Hotels tab alone. */
class HotelsOnlyApp : TravelApp() {
    /**
     * With a single tab, onCreate builds one button, and firstOrNull selects that button.
     */
    override val config = Config(setOf(Config.Tab.Hotels))
}

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun launcherOpensMainActivityWithTheConfiguredTabs() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        assertTrue(activity.application is App)
        // The tab order follows the config set's iteration order, and Kotlin's setOf keeps
        // insertion order.
        assertEquals(listOf("Flights", "Hotels", "AppInfo"), tabs(activity).map { it.text.toString() })
        assertEquals(listOf(true, false, false), tabs(activity).map { it.isSelected })
        assertEquals("Flights", title(activity))

        // Index 1 is Hotels, and its listener calls show, which marks selected only the child
        // whose tag equals the tab.
        tabs(activity)[1].performClick()
        assertEquals(listOf(false, true, false), tabs(activity).map { it.isSelected })
        assertEquals("Hotels", title(activity))
    }

    @Test
    @org.robolectric.annotation.Config(application = HotelsOnlyApp::class)
    fun tabsNotListedAreNotShown() {
        // No intent is passed here, and the test's annotation makes the application a
        // HotelsOnlyApp, so onCreate's cast reads that config.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(listOf("Hotels"), tabs(activity).map { it.text.toString() })
        assertEquals("Hotels", title(activity))
    }

    /**
     * The cast to Button holds because onCreate adds only Buttons to the bar.
     */
    private fun tabs(activity: MainActivity): List<Button> {
        val bar = activity.findViewById<LinearLayout>(android.R.id.tabs)
        return (0 until bar.childCount).map { bar.getChildAt(it) as Button }
    }

    private fun title(activity: MainActivity) =
        activity.findViewById<TextView>(android.R.id.tabcontent).text.toString()
}
