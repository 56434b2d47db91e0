/*
 * Sets the commanMethods field of a ChangePasswordActivity from a Provider of CommanMethods.
 * injectMembers asks the provider for a value on each call and writes it through the static
 * injectCommanMethods, which callers can also use directly when they already hold an instance.
 */
package com.zalvolor.app.ui.changepasswordactivity;

import com.zalvolor.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public ChangePasswordActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new ChangePasswordActivity_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(ChangePasswordActivity instance,
      CommanMethods commanMethods) {
    // This is a plain field write with no null check, so the field must be reachable from this
    // package and a null argument is stored as it is.
    instance.commanMethods = commanMethods;
  }
}
