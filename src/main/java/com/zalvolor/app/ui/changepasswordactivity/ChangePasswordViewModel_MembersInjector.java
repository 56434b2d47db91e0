/*
 * Fills the apiService and shopRepository fields of a ChangePasswordViewModel from two Providers
 * passed to the constructor or to create. injectMembers pulls one value from each provider and
 * writes them through the two static setters. Callers holding ready values may use those setters
 * directly.
 */
package com.zalvolor.app.ui.changepasswordactivity;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    return new ChangePasswordViewModel_MembersInjector(apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // ApiService is written before ShopRepository. get() is called on every injection, so whether
    // two view models share an instance depends on how each provider is scoped.
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectApiService(ChangePasswordViewModel instance, ApiService apiService) {
    // This is a direct assignment with no null check, so the field must be visible from this
    // package.
    instance.apiService = apiService;
  }

  public static void injectShopRepository(ChangePasswordViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
