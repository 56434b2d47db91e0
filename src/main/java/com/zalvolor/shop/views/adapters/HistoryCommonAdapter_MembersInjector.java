/*
 * Assigns the given CommanMethods to a HistoryCommonAdapter's commanMethods field, the object its
 * rows use for money and time formatting.
 */
package com.zalvolor.shop.views.adapters;

import com.zalvolor.shop.utils.CommanMethods;

public final class HistoryCommonAdapter_MembersInjector {
  public static void injectCommanMethods(HistoryCommonAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
