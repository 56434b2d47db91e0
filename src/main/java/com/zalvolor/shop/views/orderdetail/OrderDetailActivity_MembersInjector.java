/*
 * Fills the SessionManager and CommanMethods fields of an OrderDetailActivity from two Providers
 * held since construction. Callers build the injector through create or the constructor and then
 * call injectMembers once the activity exists. That method pulls one value from each provider and
 * hands it to the matching static setter.
 */
package com.zalvolor.shop.views.orderdetail;

import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public OrderDetailActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    return new OrderDetailActivity_MembersInjector(sessionManagerProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // The session manager is written before CommanMethods, and each provider's get() runs once per
    // call, so calling this again on the same activity overwrites both fields.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectSessionManager(OrderDetailActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommanMethods(OrderDetailActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
