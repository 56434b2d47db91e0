/*
 * Static setters that place each injected dependency into a LoginActivity's fields; each one only
 * assigns the given value, so the caller decides when and in which order they run.
 */
package com.zalvolor.shop.views.login;

import android.content.Context;
import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

public final class LoginActivity_MembersInjector {
  public static void injectCommanMethods(LoginActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectContext(LoginActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectSessionManager(LoginActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
