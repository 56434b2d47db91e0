/*
 * Produces Retrofit by getting an OkHttpClient.Builder and a Gson from their providers and handing
 * both to the module. The module builds the client and sets the base URL, the converter and the
 * call adapter. Each get() runs that whole chain again.
 */
package com.zalvolor.shop.dependencies.modules;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitServiceFactory implements Factory<Retrofit> {
  private final NetworkModule module;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;
  /**
   * Gson arrives through a Provider like the builder does, so neither is created until get() runs.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesRetrofitServiceFactory(NetworkModule module, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched before Gson, and a null Retrofit is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.providesRetrofitService(okHttpClientProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesRetrofitServiceFactory create(NetworkModule module, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesRetrofitServiceFactory(module, okHttpClientProvider, gsonProvider);
  }
}
