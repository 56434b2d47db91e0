/*
 * Assigns RequestDetailViewModel's two injected dependencies straight into its fields, one static
 * method per field. The fields must be visible to this package, and the two calls can come in
 * either order.
 */
package com.zalvolor.shop.views.requestdetail;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

public final class RequestDetailViewModel_MembersInjector {
  public static void injectSessionManager(RequestDetailViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(RequestDetailViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
