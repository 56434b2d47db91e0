/*
 * Sets each of CommanMethods' three injected fields from a supplied value. The three methods are
 * independent of one another and may be called in any order.
 */
package com.zalvolor.shop.utils;

import android.app.Application;

public final class CommanMethods_MembersInjector {
  public static void injectApplication(CommanMethods instance, Application application) {
    instance.application = application;
  }

  public static void injectDateTimeUtlity(CommanMethods instance, DateTimeUtility dateTimeUtlity) {
    instance.dateTimeUtlity = dateTimeUtlity;
  }

  public static void injectSessionManager(CommanMethods instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
