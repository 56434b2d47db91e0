/*
 * Assigns the supplied SessionManager to a Constants instance's sessionManager field.
 */
package com.zalvolor.shop.utils;


public final class Constants_MembersInjector {
  public static void injectSessionManager(Constants instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
