/*
 * Lets the dependency graph obtain CommanMethods by calling the module's provider each time get()
 * runs. The class keeps no instance of its own, only the module.
 */
package com.zalvolor.shop.dependencies.modules;

import com.zalvolor.shop.utils.CommanMethods;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesCommonMethods$app_releaseFactory implements Factory<CommanMethods> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesCommonMethods$app_releaseFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public CommanMethods get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the provider
    // returns null.
    return Preconditions.checkNotNull(module.providesCommonMethods$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesCommonMethods$app_releaseFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesCommonMethods$app_releaseFactory(module);
  }
}
