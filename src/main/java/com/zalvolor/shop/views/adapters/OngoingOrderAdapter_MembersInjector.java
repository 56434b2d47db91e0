/*
 * Sets an OngoingOrderAdapter's commanMethods and imageUtils fields from the given objects. Each
 * static method writes exactly one field, so the two calls don't depend on each other's order.
 */
package com.zalvolor.shop.views.adapters;

import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.ImageUtils;

public final class OngoingOrderAdapter_MembersInjector {
  public static void injectCommanMethods(OngoingOrderAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectImageUtils(OngoingOrderAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
