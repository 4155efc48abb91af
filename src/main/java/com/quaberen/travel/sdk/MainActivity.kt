package com.quaberen.travel.sdk

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class MainActivity : Activity() {

    private lateinit var tabBar: LinearLayout
    private lateinit var screen: TextView

    /**
     * Shows one tab for each tab that the app's config enables, in its order, above the
     * selected tab's screen; the first tab is selected.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = (application as TravelApp).config.tabs
        // Tests and Launch look up the bar and screen by these framework ids.
        tabBar = LinearLayout(this).apply { id = android.R.id.tabs }
        screen = TextView(this).apply { id = android.R.id.tabcontent }
        for (tab in tabs) {
            tabBar.addView(Button(this).apply {
                text = tab.name
                // show() decides each button's selection by this tag, so it must be the tab
                // itself.
                tag = tab
                setOnClickListener { show(tab) }
            })
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabBar)
            addView(screen)
        })
        // With an empty set no tab is selected and the screen stays blank.
        tabs.firstOrNull()?.let { show(it) }
    }

    /**
     * Selects [tab] and shows its screen, titled with the tab's name.
     */
    private fun show(tab: Config.Tab) {
        for (i in 0 until tabBar.childCount) {
            tabBar.getChildAt(i).let { it.isSelected = it.tag == tab }
        }
        screen.text = tab.name
    }
}
