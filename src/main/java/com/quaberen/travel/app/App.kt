/*
 * Subclasses TravelApp and supplies a Config that enables the Flights, Hotels and AppInfo tabs.
 */
package com.quaberen.travel.app

import com.quaberen.travel.sdk.Config
import com.quaberen.travel.sdk.TravelApp

class App : TravelApp() {

    /**
     * Tabs are passed as a set, so a repeated tab would be kept only once.
     */
    override val config: Config = Config(
        setOf(
            Config.Tab.Flights,
            Config.Tab.Hotels,
            Config.Tab.AppInfo
        )
    )
}
