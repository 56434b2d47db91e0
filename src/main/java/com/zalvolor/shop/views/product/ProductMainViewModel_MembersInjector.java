/*
 * Wires three dependencies into a ProductMainViewModel: a SessionManager, an ApiService and a
 * ShopRepository, each obtained from its own Provider stored at construction. injectMembers draws
 * one value from each provider in that order and routes it to a static setter, which writes the
 * view model's field directly. The static setters can also be called on their own to set a single
 * field without building an injector.
 */
package com.zalvolor.shop.views.product;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductMainViewModel_MembersInjector implements MembersInjector<ProductMainViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  /**
   * The provider order in this constructor and in create is session manager, API service,
   * repository; an accidental swap fails to compile because each Provider has a different type
   * argument.
   */
  public ProductMainViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<ProductMainViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ProductMainViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductMainViewModel instance) {
    // If one get() throws, the fields set before it keep their new values and the remaining fields
    // stay unchanged.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(ProductMainViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(ProductMainViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(ProductMainViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
