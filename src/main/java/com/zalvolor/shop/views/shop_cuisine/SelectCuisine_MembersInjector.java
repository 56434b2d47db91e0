/*
 * Gives an existing SelectCuisine its CommanMethods helper: the injector keeps one provider and,
 * on injectMembers, fetches a value and writes it into the field through the static setter.
 */
package com.zalvolor.shop.views.shop_cuisine;

import com.zalvolor.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCuisine_MembersInjector implements MembersInjector<SelectCuisine> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public SelectCuisine_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<SelectCuisine> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new SelectCuisine_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(SelectCuisine instance) {
    // The provider is queried on every call, not once at construction, so repeated injection may
    // fetch again.
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(SelectCuisine instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
