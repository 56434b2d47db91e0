/*
 * Produces a DateTimeUtility by delegating to the module's provider on every get(). The class
 * holds no state besides the module.
 */
package com.zalvolor.shop.dependencies.modules;

import com.zalvolor.shop.utils.DateTimeUtility;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesDateTimeUtilityFactory implements Factory<DateTimeUtility> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesDateTimeUtilityFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public DateTimeUtility get() {
    // checkNotNull turns a null from the provider into an immediate NullPointerException instead
    // of passing it on.
    return Preconditions.checkNotNull(module.providesDateTimeUtility(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesDateTimeUtilityFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesDateTimeUtilityFactory(module);
  }
}
