/*
 * Loads a picture from a URL into an ImageView off the main thread. The class also receives a
 * SessionManager and CommanMethods from the component in its init block.
 */
package com.zalvolor.shop.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.zalvolor.shop.R
import com.zalvolor.shop.application.AppController
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.URL
import javax.inject.Inject

class ImageUtils {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    /** Shows the placeholder at once and the downloaded picture when it arrives. */
    fun loadProfileImage(ctx: Context, view: ImageView, url: String) {
        view.setImageResource(R.drawable.ic_placeholder)
        // openStream and decoding run on the io scheduler, and use closes the stream afterwards. A
        // failed download, or a decode that returns null (which RxJava 2 turns into an error),
        // goes to the empty error handler and leaves the placeholder showing.
        Observable.fromCallable { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.setImageBitmap(it) }, { })
    }
}
