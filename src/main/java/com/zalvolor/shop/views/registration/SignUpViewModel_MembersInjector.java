/*
 * Static setters for a SignUpViewModel's sessionManager and shopRepository fields. Each just
 * assigns the given object, so a later call replaces an earlier one.
 */
package com.zalvolor.shop.views.registration;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

public final class SignUpViewModel_MembersInjector {
  public static void injectSessionManager(SignUpViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(SignUpViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
