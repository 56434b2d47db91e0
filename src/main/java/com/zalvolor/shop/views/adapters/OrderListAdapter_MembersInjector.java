/*
 * Sets an OrderListAdapter's commanMethods and sessionManager fields. Both must be set before any
 * bind, since each bind reads the saved currency and percentage through sessionManager and formats
 * the prices through commanMethods.
 */
package com.zalvolor.shop.views.adapters;

import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

public final class OrderListAdapter_MembersInjector {
  public static void injectCommanMethods(OrderListAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(OrderListAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
