/*
 * Writes the given SharedPreferences into a SessionManager's sharedPreferences field, replacing
 * any value it held before.
 */
package com.zalvolor.shop.utils;

import android.content.SharedPreferences;

public final class SessionManager_MembersInjector {
  public static void injectSharedPreferences(SessionManager instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
