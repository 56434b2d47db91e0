/*
 * Supplies ApiService by taking the Retrofit from retrofitProvider and letting the module create
 * the interface proxy. get() repeats that lookup every time it runs, and the class holds only the
 * module and the provider.
 */
package com.zalvolor.shop.dependencies.modules;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;
  /**
   * Retrofit comes through a Provider, so constructing this factory does not force Retrofit to be
   * built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A null proxy ends here with a NullPointerException and this message.
    return Preconditions.checkNotNull(module.providesApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesApiServiceFactory(module, retrofitProvider);
  }
}
