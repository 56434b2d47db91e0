/*
 * Sets the session manager, API service and shop repository fields of a CreateCategoryViewModel
 * that has already been built. The three providers are stored once at construction. Each
 * injectMembers call then asks every provider for a value and passes it to the matching static
 * setter, which assigns the field directly.
 */
package com.zalvolor.shop.views.product.category.create;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateCategoryViewModel_MembersInjector implements MembersInjector<CreateCategoryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CreateCategoryViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<CreateCategoryViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // Builds a new injector on every call and caches nothing.
    return new CreateCategoryViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateCategoryViewModel instance) {
    // Values are drawn from the providers only at this point, so whether two view models share one
    // object depends on each provider's own binding. A null provider fails here with
    // NullPointerException, not in the constructor.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(CreateCategoryViewModel instance,
      SessionManager sessionManager) {
    // Plain field write, so the view model's field must be reachable from this package; a null
    // instance throws NullPointerException.
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CreateCategoryViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(CreateCategoryViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
