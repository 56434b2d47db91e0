/*
 * Supplies a Context by fetching the Application from applicationProvider and passing it to the
 * module, which returns that same object. Nothing is cached here, so each get() asks the provider
 * again.
 */
package com.zalvolor.shop.dependencies.modules;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppContainerModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
  private final AppContainerModule module;
  /**
   * This is held as a Provider so the Application is looked up only when get() runs, not when the
   * factory is made.
   */
  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesContext$app_releaseFactory(AppContainerModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // A null result fails here with a NullPointerException that carries the message shown.
    return Preconditions.checkNotNull(module.providesContext$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesContext$app_releaseFactory create(AppContainerModule module, Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesContext$app_releaseFactory(module, applicationProvider);
  }
}
