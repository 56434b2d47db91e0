/*
 * Assigns the given ShopRepository to a FragmentOngoingViewModel's shopRepository field and does
 * nothing else.
 */
package com.zalvolor.shop.views.history.historyongoing;

import com.zalvolor.shop.repository.ShopRepository;

public final class FragmentOngoingViewModel_MembersInjector {
  public static void injectShopRepository(FragmentOngoingViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
