/*
 * Hands out SessionManager objects from the module's provider. SessionManager's init calls
 * AppController.appComponent.inject, so get() must only run once that component has been set.
 */
package com.zalvolor.shop.dependencies.modules;

import com.zalvolor.shop.utils.SessionManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesSessionManager$app_releaseFactory implements Factory<SessionManager> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesSessionManager$app_releaseFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    // A null from the provider is rejected here with a NullPointerException and this message.
    return Preconditions.checkNotNull(module.providesSessionManager$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesSessionManager$app_releaseFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesSessionManager$app_releaseFactory(module);
  }
}
