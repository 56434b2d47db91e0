/*
 * Two setters that assign the given dependency to EditTimeViewModel's commonMethods or
 * shopRepository field; each stands alone, and both must run before any request.
 */
package com.zalvolor.shop.views.edittime;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.CommanMethods;

public final class EditTimeViewModel_MembersInjector {
  public static void injectCommonMethods(EditTimeViewModel instance, CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectShopRepository(EditTimeViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
