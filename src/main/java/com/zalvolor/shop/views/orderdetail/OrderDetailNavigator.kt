/*
 * Declares an empty navigation callback interface for the order detail screen.
 */
package com.zalvolor.shop.views.orderdetail

interface OrderDetailNavigator {

}
