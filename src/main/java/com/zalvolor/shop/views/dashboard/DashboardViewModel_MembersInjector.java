/*
 * Assigns the given ShopRepository to a DashboardViewModel's shopRepository field and does nothing
 * else.
 */
package com.zalvolor.shop.views.dashboard;

import com.zalvolor.shop.repository.ShopRepository;

public final class DashboardViewModel_MembersInjector {
  public static void injectShopRepository(DashboardViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
