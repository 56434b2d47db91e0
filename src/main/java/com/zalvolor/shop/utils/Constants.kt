/*
 * Holds a SessionManager that must be injected from outside before it is read.
 */
package com.zalvolor.shop.utils

import javax.inject.Inject

class Constants {

    @Inject
    lateinit var sessionManager: SessionManager
}
