/*
 * Injects session, network service and repository dependencies into an AddAddOnViewModel after it
 * is built. The providers are passed once to create or the constructor and kept unchanged. Every
 * injectMembers call reads a value from each provider and stores it through one static setter per
 * field; whether that value is new or shared depends on how the provider is bound.
 */
package com.zalvolor.shop.views.product.addons.create;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddOnViewModel_MembersInjector implements MembersInjector<AddAddOnViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddAddOnViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<AddAddOnViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddAddOnViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(AddAddOnViewModel instance) {
    // Calling injectMembers twice replaces all three fields with the values the providers return
    // on the second call.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(AddAddOnViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddAddOnViewModel instance, ApiService apiService) {
    // This writes straight to the field: a null instance throws NullPointerException, while a null
    // apiService is simply stored.
    instance.apiService = apiService;
  }

  public static void injectShopRepository(AddAddOnViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
