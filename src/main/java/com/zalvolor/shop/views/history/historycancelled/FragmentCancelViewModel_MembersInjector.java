/*
 * Assigns the given ShopRepository to a FragmentCancelViewModel's shopRepository field and does
 * nothing else.
 */
package com.zalvolor.shop.views.history.historycancelled;

import com.zalvolor.shop.repository.ShopRepository;

public final class FragmentCancelViewModel_MembersInjector {
  public static void injectShopRepository(FragmentCancelViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
