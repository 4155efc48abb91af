package com.quaberen.travel.sdk

import android.app.Application

/**
 * MainActivity casts its application to this type, so apps must extend it.
 */
abstract class TravelApp : Application() {

    /**
     * The app's configuration; [MainActivity] shows only the tabs that it lists.
     */
    abstract val config: Config
}
