/*
 * Assigns the given CommanMethods to an AcceptOrderFragment's commanMethods field, overwriting
 * whatever it held.
 */
package com.zalvolor.shop.views.accept;

import com.zalvolor.shop.utils.CommanMethods;

public final class AcceptOrderFragment_MembersInjector {
  public static void injectCommanMethods(AcceptOrderFragment instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
