/*
 * Gives the graph a Gson by calling the module's provider on each get(). The module returns a Gson
 * with default settings.
 */
package com.zalvolor.shop.dependencies.modules;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesGson$app_releaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGson$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // A null is turned into a NullPointerException with this message before it can be handed to
    // the Retrofit provider.
    return Preconditions.checkNotNull(module.providesGson$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesGson$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGson$app_releaseFactory(module);
  }
}
