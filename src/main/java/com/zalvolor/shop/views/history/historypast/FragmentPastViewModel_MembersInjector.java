/*
 * Assigns the given ShopRepository to a FragmentPastViewModel's shopRepository field and does
 * nothing else.
 */
package com.zalvolor.shop.views.history.historypast;

import com.zalvolor.shop.repository.ShopRepository;

public final class FragmentPastViewModel_MembersInjector {
  public static void injectShopRepository(FragmentPastViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
