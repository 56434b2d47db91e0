/*
 * Supplies SharedPreferences by pulling the Application from applicationProvider and handing it to
 * the module, which opens the private shop_session file. The module and the provider are both
 * fixed at construction, and get() repeats the lookup each time it runs.
 */
package com.zalvolor.shop.dependencies.modules;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppContainerModule_ProvidesSharedPreferences$app_releaseFactory implements Factory<SharedPreferences> {
  private final AppContainerModule module;
  /**
   * This is read lazily in get(), so building the factory never touches the Application.
   */
  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesSharedPreferences$app_releaseFactory(AppContainerModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // A null preferences object would stop here with a NullPointerException instead of reaching
    // SessionManager.
    return Preconditions.checkNotNull(module.providesSharedPreferences$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesSharedPreferences$app_releaseFactory create(AppContainerModule module, Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesSharedPreferences$app_releaseFactory(module, applicationProvider);
  }
}
