/*
 * Fills an IncomingOrderAdapter's two injected fields, commanMethods and imageUtils, one per
 * method. Both fields are read while binding a row, so each must be set before then.
 */
package com.zalvolor.shop.views.adapters;

import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.ImageUtils;

public final class IncomingOrderAdapter_MembersInjector {
  public static void injectCommanMethods(IncomingOrderAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectImageUtils(IncomingOrderAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
