/*
 * Static setters, one for each injected field of ProfileViewModel. Each makes one plain field
 * assignment on the given instance and does nothing else, so calling it again replaces the earlier
 * object.
 */
package com.zalvolor.shop.views.profile;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

public final class ProfileViewModel_MembersInjector {
  public static void injectCommanMethods(ProfileViewModel instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(ProfileViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(ProfileViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
