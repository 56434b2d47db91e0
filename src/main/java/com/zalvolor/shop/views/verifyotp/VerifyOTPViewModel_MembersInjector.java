/*
 * Fills the session manager and shop repository fields of an existing VerifyOTPViewModel from two
 * providers. create or the constructor stores the providers, and injectMembers fetches a value
 * from each and writes it through a static setter; the setters can also be called on their own
 * with a ready value.
 */
package com.zalvolor.shop.views.verifyotp;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOTPViewModel_MembersInjector implements MembersInjector<VerifyOTPViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public VerifyOTPViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<VerifyOTPViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new VerifyOTPViewModel_MembersInjector(sessionManagerProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(VerifyOTPViewModel instance) {
    // The session manager is fetched and set before the repository; if the first provider throws,
    // the repository stays unset.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(VerifyOTPViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(VerifyOTPViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
