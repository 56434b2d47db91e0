/*
 * Sets the ShopRepository field of an OrderDetailViewModel from a Provider captured at
 * construction; injectMembers asks the provider for one value per call and passes it to
 * injectShopRepository.
 */
package com.zalvolor.shop.views.orderdetail;

import com.zalvolor.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailViewModel_MembersInjector implements MembersInjector<OrderDetailViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public OrderDetailViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<OrderDetailViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new OrderDetailViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(OrderDetailViewModel instance,
      ShopRepository shopRepository) {
    // This is a plain field assignment with no null check: a null repository is stored as it is,
    // and a null instance throws NullPointerException here.
    instance.shopRepository = shopRepository;
  }
}
