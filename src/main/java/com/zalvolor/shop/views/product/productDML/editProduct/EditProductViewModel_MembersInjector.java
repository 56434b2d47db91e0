/*
 * Static setters, one for each injected field of EditProductViewModel: apiService, sessionManager
 * and shopRepository. Each assigns the given object straight to the field, which works because
 * lateinit properties expose a public backing field.
 */
package com.zalvolor.shop.views.product.productDML.editProduct;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

public final class EditProductViewModel_MembersInjector {
  public static void injectApiService(EditProductViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(EditProductViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(EditProductViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
