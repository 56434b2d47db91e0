/*
 * Writes a supplied ApiService straight into a ShopRepository's apiService field, replacing
 * whatever that field held.
 */
package com.zalvolor.shop.repository;

import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;

public final class ShopRepository_MembersInjector {
  public static void injectApiService(ShopRepository instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
