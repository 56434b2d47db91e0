/*
 * Fills the repository and helper fields of an existing RevenueViewModel, implementing Dagger's
 * MembersInjector. create or the constructor stores two providers; injectMembers then asks each
 * provider for a value and passes it to the matching static setter, which can also be called
 * directly with a ready value.
 */
package com.zalvolor.shop.views.revenue;

import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevenueViewModel_MembersInjector implements MembersInjector<RevenueViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  public RevenueViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<RevenueViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    return new RevenueViewModel_MembersInjector(shopRepositoryProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(RevenueViewModel instance) {
    // Each injectMembers call queries both providers again, so whether instances share one
    // repository depends on how the providers are bound; the repository is assigned before the
    // helper.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectShopRepository(RevenueViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommonMethods(RevenueViewModel instance, CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
