/*
 * Populates an AddOnListViewModel's SessionManager, ApiService and ShopRepository fields. The
 * three providers are held in final fields from construction. injectMembers resolves each one once
 * per call and passes the result to the matching static setter, so the view model receives its
 * dependencies only after it has been constructed.
 */
package com.zalvolor.shop.views.product.addons;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnListViewModel_MembersInjector implements MembersInjector<AddOnListViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddOnListViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<AddOnListViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddOnListViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(AddOnListViewModel instance) {
    // Resolution order is session manager, API service, repository; a failure in a later get()
    // leaves the earlier fields already assigned.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(AddOnListViewModel instance,
      SessionManager sessionManager) {
    // Each setter assigns the view model's field directly, so those fields must be visible within
    // this package; neither argument is checked for null.
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddOnListViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(AddOnListViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
