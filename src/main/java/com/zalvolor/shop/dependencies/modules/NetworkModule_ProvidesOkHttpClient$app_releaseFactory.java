/*
 * Assembles the OkHttpClient.Builder by fetching the logging interceptor and the SessionManager
 * from their providers and passing both to the module. The result is still a builder, not a
 * client, and NetworkModule's Retrofit provider calls build() on it. Nothing is cached here, so
 * each get() yields a fresh builder.
 */
package com.zalvolor.shop.dependencies.modules;

import com.zalvolor.shop.utils.SessionManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClient$app_releaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
  /**
   * SessionManager is fetched only when get() runs. The interceptor built from it reads the token
   * on each request, not at this point.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvidesOkHttpClient$app_releaseFactory(NetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Java evaluates the arguments left to right, so the interceptor provider is queried before
    // the SessionManager provider, and both run before the module call.
    return Preconditions.checkNotNull(module.providesOkHttpClient$app_release(loggingInterceptorProvider.get(), sessionManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesOkHttpClient$app_releaseFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvidesOkHttpClient$app_releaseFactory(module, loggingInterceptorProvider, sessionManagerProvider);
  }
}
