/*
 * Assigns the session manager, API service and shop repository fields of a ProductCreateViewModel
 * after the object exists. The constructor keeps the three providers. injectMembers calls get on
 * each and forwards the results to static setters that write the fields directly. The setters can
 * also be used on their own to set a single dependency.
 */
package com.zalvolor.shop.views.product.productDML.create;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCreateViewModel_MembersInjector implements MembersInjector<ProductCreateViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ProductCreateViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<ProductCreateViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // Returns a new injector on every call, wrapping the given providers unchanged.
    return new ProductCreateViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductCreateViewModel instance) {
    // Session manager first, then API service, then repository. If a get throws partway through,
    // the remaining fields keep their earlier values.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(ProductCreateViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(ProductCreateViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(ProductCreateViewModel instance,
      ShopRepository shopRepository) {
    // Direct field write with no null check; repeated calls replace the previous repository.
    instance.shopRepository = shopRepository;
  }
}
