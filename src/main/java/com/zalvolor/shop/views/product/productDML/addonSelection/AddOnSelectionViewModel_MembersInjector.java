/*
 * Gives an AddOnSelectionViewModel its session manager, API service and shop repository by
 * assigning fields after construction. Providers for all three are captured in the constructor.
 * injectMembers later takes one value from each and passes it through a static setter, so the view
 * model's fields must not be private to this package.
 */
package com.zalvolor.shop.views.product.productDML.addonSelection;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnSelectionViewModel_MembersInjector implements MembersInjector<AddOnSelectionViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddOnSelectionViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    // Null providers are accepted here without complaint and only fail once injectMembers calls
    // get on them.
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<AddOnSelectionViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddOnSelectionViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(AddOnSelectionViewModel instance) {
    // Providers are queried per call, not once per injector, so each injected view model gets what
    // the bindings return at that time.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(AddOnSelectionViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddOnSelectionViewModel instance, ApiService apiService) {
    // Replaces the current field value, including with null.
    instance.apiService = apiService;
  }

  public static void injectShopRepository(AddOnSelectionViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
