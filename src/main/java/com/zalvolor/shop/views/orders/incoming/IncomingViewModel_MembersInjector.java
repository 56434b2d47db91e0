/*
 * Supplies an IncomingViewModel with its ShopRepository: the provider given to create or the
 * constructor is kept, and each injectMembers call fetches one repository and writes it through
 * the static setter.
 */
package com.zalvolor.shop.views.orders.incoming;

import com.zalvolor.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingViewModel_MembersInjector implements MembersInjector<IncomingViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public IncomingViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<IncomingViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new IncomingViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(IncomingViewModel instance) {
    // A null provider is not caught at construction, so the NullPointerException surfaces here
    // when get() is called.
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(IncomingViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
