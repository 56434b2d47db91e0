/*
 * Fills three fields of an existing SelectCuisineViewModel, a shop repository, a CommanMethods
 * helper and a session manager, each from its own provider. The constructor or create keeps the
 * providers; injectMembers later calls get on each in that order and passes the result to a static
 * setter. Each setter writes the field directly, so the fields must be visible to this package.
 */
package com.zalvolor.shop.views.shop_cuisine;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCuisineViewModel_MembersInjector implements MembersInjector<SelectCuisineViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SelectCuisineViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SelectCuisineViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider, Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SelectCuisineViewModel_MembersInjector(shopRepositoryProvider, commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SelectCuisineViewModel instance) {
    // A provider that throws from get stops injection partway, leaving the fields after it unset.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(SelectCuisineViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommanMethods(SelectCuisineViewModel instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  /**
   * Assigns without any null check, so a null argument simply clears the session manager field.
   */
  public static void injectSessionManager(SelectCuisineViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
