package com.zalvolor.shop.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates getLayoutId() through data binding and hands the root and the binding to initView.
 * The loading calls drive the host activity's loader.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun initView(mRootView: View, mViewDataBinding: ViewDataBinding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        initView(binding.root, binding)
        return binding.root
    }

    fun showLoading() {
        (activity as? BaseActivity<*>)?.baseLiveDataLoading?.value = true
    }

    fun hideLoading() {
        (activity as? BaseActivity<*>)?.baseLiveDataLoading?.value = false
    }
}
