/*
 * Injects the session manager, API service and shop repository into a ProductListViewModel whose
 * fields are assigned after it is built. The stored providers are read lazily. injectMembers calls
 * get on each in turn and routes the result through a static setter, so callers holding ready
 * objects can use the setters directly and skip the providers.
 */
package com.zalvolor.shop.views.product.productDML;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListViewModel_MembersInjector implements MembersInjector<ProductListViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ProductListViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<ProductListViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // Factory equivalent to the constructor. It returns a fresh injector each time, so two calls
    // never share an injector.
    return new ProductListViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductListViewModel instance) {
    // Order is session manager, API service, repository. An exception from any get leaves the
    // fields after it untouched.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(ProductListViewModel instance,
      SessionManager sessionManager) {
    // Writes the field without checks; a null instance causes NullPointerException.
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(ProductListViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(ProductListViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
