/*
 * Assigns the given CommanMethods to an EditRestaurantActivity's commanMethods field and does
 * nothing else.
 */
package com.zalvolor.shop.views.editrestaurant;

import com.zalvolor.shop.utils.CommanMethods;

public final class EditRestaurantActivity_MembersInjector {
  public static void injectCommanMethods(EditRestaurantActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
