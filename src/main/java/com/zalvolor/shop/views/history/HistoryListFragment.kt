/*
 * Shared base for the three history lists: subclasses supply the view model class and an adapter
 * factory. initView loads the orders, then sets the adapter on the RecyclerView root or toasts the
 * error.
 */
package com.zalvolor.shop.views.history

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.base.BaseFragment
import com.zalvolor.shop.datamodel.NewOrderModel
import com.zalvolor.shop.utils.ViewUtils

/** A history list on a RecyclerView root; each new fragment loads its orders anew. */
abstract class HistoryListFragment<B : ViewDataBinding, VM : HistoryListViewModel>(private val viewModelClass: Class<VM>) : BaseFragment<B>() {

    abstract fun getAdapter(viewModel: VM, orders: NewOrderModel): RecyclerView.Adapter<*>

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        // Scoped to this fragment, so each new fragment gets its own view model and request.
        val viewModel = ViewModelProviders.of(this).get(viewModelClass)
        viewModel.orders.observe(viewLifecycleOwner, Observer {
            hideLoading()
            (mRootView as RecyclerView).adapter = getAdapter(viewModel, it)
        })
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            hideLoading()
            ViewUtils.showToast(requireContext(), it, false)
        })
        showLoading()
        viewModel.getOrders()
    }
}
