/*
 * Makes ShopRepository instances through the module's provider. Each instance calls
 * AppController.appComponent.inject in its constructor to receive its ApiService.
 */
package com.zalvolor.shop.dependencies.modules;

import com.zalvolor.shop.repository.ShopRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesShopRepositoryFactory implements Factory<ShopRepository> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesShopRepositoryFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public ShopRepository get() {
    // checkNotNull keeps a null ShopRepository from reaching dependents and throws a
    // NullPointerException instead.
    return Preconditions.checkNotNull(module.providesShopRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesShopRepositoryFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesShopRepositoryFactory(module);
  }
}
