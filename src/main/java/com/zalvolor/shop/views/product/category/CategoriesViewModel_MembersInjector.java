/*
 * Assigns the SessionManager, ApiService and ShopRepository that a CategoriesViewModel holds in
 * its fields. Three final providers are fixed at construction. injectMembers must be called on an
 * existing view model; it resolves each provider once, in declaration order, and passes the
 * results to static per-field setters.
 */
package com.zalvolor.shop.views.product.category;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesViewModel_MembersInjector implements MembersInjector<CategoriesViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CategoriesViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * This static factory takes the same argument order as the constructor and returns the injector
   * typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<CategoriesViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CategoriesViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(CategoriesViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(CategoriesViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CategoriesViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(CategoriesViewModel instance,
      ShopRepository shopRepository) {
    // This is the last of the three assignments in injectMembers; nothing is validated, so
    // whatever the repository provider returns, including null, ends up in the field.
    instance.shopRepository = shopRepository;
  }
}
