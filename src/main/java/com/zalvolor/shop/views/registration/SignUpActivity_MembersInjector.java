/*
 * Static setters for a SignUpActivity's commanMethods, context and sessionManager fields. Each
 * only assigns the given object to that field, so a repeated call replaces the earlier value.
 */
package com.zalvolor.shop.views.registration;

import android.content.Context;
import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

public final class SignUpActivity_MembersInjector {
  public static void injectCommanMethods(SignUpActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectContext(SignUpActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectSessionManager(SignUpActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
