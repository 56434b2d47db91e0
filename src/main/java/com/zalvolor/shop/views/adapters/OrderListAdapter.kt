package com.zalvolor.shop.views.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.application.AppController
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.SessionManager
import javax.inject.Inject

class OrderListAdapter(private val context: android.content.Context, private val items: List<com.zalvolor.shop.datamodel.NewOrderModel.Item>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.getAppComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun getItemCount(): Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }
}
