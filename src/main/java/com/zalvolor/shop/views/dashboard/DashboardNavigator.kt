package com.zalvolor.shop.views.dashboard

/** Implemented by DashboardActivity for the fragments that it hosts. */
interface DashboardNavigator {
    fun setTitle(title: String)
    fun hideRightIcon(hide: Boolean)
}
