package com.zalvolor.shop.views.accept

import androidx.fragment.app.DialogFragment
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.utils.CommanMethods
import javax.inject.Inject

class AcceptOrderFragment : DialogFragment() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
