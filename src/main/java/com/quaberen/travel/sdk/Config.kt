package com.quaberen.travel.sdk

/**
 * What the SDK shows for an app: the tabs that it enables.
 */
class Config(val tabs: Set<Tab>) {

    /**
     * The tabs that an app can enable.
     */
    enum class Tab { Flights, Hotels, AppInfo }
}
