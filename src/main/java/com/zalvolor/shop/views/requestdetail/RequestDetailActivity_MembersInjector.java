/*
 * Static setters for a RequestDetailActivity's commanMethods, imageUtils and sessionManager
 * fields, one per field. Each is a single plain assignment on the given instance with no other
 * effect, so the order of the calls does not matter.
 */
package com.zalvolor.shop.views.requestdetail;

import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.ImageUtils;
import com.zalvolor.shop.utils.SessionManager;

public final class RequestDetailActivity_MembersInjector {
  public static void injectCommanMethods(RequestDetailActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectImageUtils(RequestDetailActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectSessionManager(RequestDetailActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
