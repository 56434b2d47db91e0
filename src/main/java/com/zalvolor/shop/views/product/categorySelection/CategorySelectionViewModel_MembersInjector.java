/*
 * Fills the session manager, API service and shop repository fields of a
 * CategorySelectionViewModel after construction. Three providers are held as final fields.
 * injectMembers pulls one value from each provider and hands it to a static setter that writes
 * straight into the view model. It works only because those fields are visible from this package.
 */
package com.zalvolor.shop.views.product.categorySelection;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectionViewModel_MembersInjector implements MembersInjector<CategorySelectionViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CategorySelectionViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // The providers are only kept here, not called, so no dependency is obtained until
    // injectMembers runs.
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<CategorySelectionViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CategorySelectionViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(CategorySelectionViewModel instance) {
    // Every call asks each provider again. Injecting the same view model twice overwrites all
    // three fields with whatever the providers return at that moment.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(CategorySelectionViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CategorySelectionViewModel instance, ApiService apiService) {
    // Overwrites any value already in the field; a null apiService is accepted unchanged.
    instance.apiService = apiService;
  }

  public static void injectShopRepository(CategorySelectionViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
