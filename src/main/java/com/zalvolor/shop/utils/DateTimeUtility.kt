/*
 * An empty class; AppContainerModule supplies one shared instance of it.
 */
package com.zalvolor.shop.utils

class DateTimeUtility
