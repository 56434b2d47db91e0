/*
 * Assigns SplashActivity's injected SessionManager directly into its field.
 */
package com.zalvolor.shop.views.splash;

import com.zalvolor.shop.utils.SessionManager;

public final class SplashActivity_MembersInjector {
  public static void injectSessionManager(SplashActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
