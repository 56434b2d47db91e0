/*
 * Static setters that store an injected SessionManager and ShopRepository into a LoginViewModel's
 * fields, one plain assignment each.
 */
package com.zalvolor.shop.views.login;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

public final class LoginViewModel_MembersInjector {
  public static void injectSessionManager(LoginViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(LoginViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
