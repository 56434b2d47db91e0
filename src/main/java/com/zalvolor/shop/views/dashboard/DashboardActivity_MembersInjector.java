/*
 * Two static setters, each assigning one dependency directly to the matching DashboardActivity
 * field; they do not depend on each other or on call order.
 */
package com.zalvolor.shop.views.dashboard;

import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

public final class DashboardActivity_MembersInjector {
  public static void injectCommanMethods(DashboardActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(DashboardActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
