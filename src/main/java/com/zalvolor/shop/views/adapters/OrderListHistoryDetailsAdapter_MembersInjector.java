/*
 * Sets an OrderListHistoryDetailsAdapter's commanMethods and sessionManager fields, one per
 * method. Both must be set before the adapter's format property is initialized, because that
 * property reads them to build the currency format.
 */
package com.zalvolor.shop.views.adapters;

import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

public final class OrderListHistoryDetailsAdapter_MembersInjector {
  public static void injectCommanMethods(OrderListHistoryDetailsAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(OrderListHistoryDetailsAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
