/*
 * Supplies the HttpLoggingInterceptor from NetworkModule by calling the module on every get(). The
 * interceptor it returns is already set to Level.BASIC.
 */
package com.zalvolor.shop.dependencies.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // checkNotNull stops a null interceptor here with a NullPointerException and the given
    // message.
    return Preconditions.checkNotNull(module.providesHttpLoggingInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory(module);
  }
}
