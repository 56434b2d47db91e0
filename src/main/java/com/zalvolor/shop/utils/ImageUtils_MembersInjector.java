/*
 * Each method stores one supplied dependency in the matching ImageUtils field, without reading or
 * checking the value.
 */
package com.zalvolor.shop.utils;


public final class ImageUtils_MembersInjector {
  public static void injectCommonMethods(ImageUtils instance, CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(ImageUtils instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
