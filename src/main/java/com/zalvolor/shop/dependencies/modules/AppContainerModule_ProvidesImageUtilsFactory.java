/*
 * Wraps the module's ImageUtils provider as a dagger Factory. Each get() builds a new ImageUtils,
 * which injects its own fields in its init block.
 */
package com.zalvolor.shop.dependencies.modules;

import com.zalvolor.shop.utils.ImageUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesImageUtilsFactory implements Factory<ImageUtils> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesImageUtilsFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public ImageUtils get() {
    return Preconditions.checkNotNull(module.providesImageUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create does nothing beyond calling the constructor with the same module.
   */
  public static AppContainerModule_ProvidesImageUtilsFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesImageUtilsFactory(module);
  }
}
