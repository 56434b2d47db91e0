/*
 * Three setters, each assigning one dependency to the matching EditRestaurantViewModel field; they
 * do not depend on each other and may run in any order.
 */
package com.zalvolor.shop.views.editrestaurant;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

public final class EditRestaurantViewModel_MembersInjector {
  public static void injectCommanMethods(EditRestaurantViewModel instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(EditRestaurantViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Needed before getRestaurant or validateInputs, since both call shopRepository.
   */
  public static void injectShopRepository(EditRestaurantViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
