package com.zalvolor.shop.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseRepository_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<Retrofit> retrofitProvider) {
    return new BaseRepository_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Takes a Retrofit from the provider on every call. The retrofit field must be visible from
    // com.zalvolor.shop.base for this direct write.
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(BaseRepository instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
