/*
 * Supplies ProductCreateActivity with its CommanMethods field by taking one value from the stored
 * provider in injectMembers and assigning it directly through the static setter.
 */
package com.zalvolor.shop.views.product.productDML.create;

import com.zalvolor.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCreateActivity_MembersInjector implements MembersInjector<ProductCreateActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public ProductCreateActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<ProductCreateActivity> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new ProductCreateActivity_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(ProductCreateActivity instance) {
    // The provider is asked at each injection, so the activity receives whatever its binding
    // yields then. A null provider throws NullPointerException here.
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(ProductCreateActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
