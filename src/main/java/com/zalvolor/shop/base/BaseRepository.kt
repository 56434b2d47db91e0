/*
 * Holds a Retrofit field marked for Dagger field injection.
 */
package com.zalvolor.shop.base

import javax.inject.Inject
import retrofit2.Retrofit

class BaseRepository {

    @Inject
    lateinit var retrofit: Retrofit
}
