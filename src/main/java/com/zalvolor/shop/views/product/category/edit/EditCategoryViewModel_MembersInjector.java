/*
 * Completes an EditCategoryViewModel by assigning its session manager, API service and shop
 * repository fields. The constructor only captures the providers. injectMembers calls get once per
 * field and sends each result through a static setter. The setters can also be called alone, for
 * example to set one field by hand without any provider.
 */
package com.zalvolor.shop.views.product.category.edit;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCategoryViewModel_MembersInjector implements MembersInjector<EditCategoryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public EditCategoryViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<EditCategoryViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new EditCategoryViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(EditCategoryViewModel instance) {
    // Fields are set in a fixed order: session manager, then API service, then repository. If a
    // provider's get throws, the fields after it stay unset.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(EditCategoryViewModel instance,
      SessionManager sessionManager) {
    // Direct assignment with no null check, so a null sessionManager is stored as it is.
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(EditCategoryViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(EditCategoryViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
