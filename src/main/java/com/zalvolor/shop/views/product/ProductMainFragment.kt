/*
 * Shows the shop's categories as a list and reacts to changes made from it. Two fragment-scoped
 * view models share one success LiveData, so a success set on it shows a toast and reloads the
 * list. A loading indicator is shown once the first request is sent. Any of the three observers
 * hides it: the category list, a success or an error. The host activity must implement
 * DashboardNavigator, since onAttach casts to it and initView uses it to set the title and hide
 * the right icon.
 */
package com.zalvolor.shop.views.product

import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseFragment
import com.zalvolor.shop.databinding.FragmentProductMainBinding
import com.zalvolor.shop.datamodel.CommonSuccessResponse
import com.zalvolor.shop.datamodel.category.CategoryItemsModel
import com.zalvolor.shop.views.adapters.CategoryAdapter
import com.zalvolor.shop.views.dashboard.DashboardNavigator
import com.zalvolor.shop.views.product.category.CategoriesViewModel

import es.dmoral.toasty.Toasty

class ProductMainFragment : BaseFragment<FragmentProductMainBinding>(),
    ProductMainNavigator {
    private lateinit var viewModel: ProductMainViewModel
    private lateinit var productMainBinding: FragmentProductMainBinding
    private lateinit var dashBoardNavigator: DashboardNavigator
    /**
     * Passed to every CategoryAdapter built here; nothing in this fragment observes it.
     */
    val loadingObservable = MutableLiveData<Boolean>()
    lateinit var catviewModel: CategoriesViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement DashboardNavigator.
        dashBoardNavigator = context as DashboardNavigator
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_product_main
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        this.productMainBinding = mViewDataBinding as FragmentProductMainBinding
        // Scoped to this fragment, so the same instance survives configuration changes and is
        // returned on each initView.
        viewModel = ViewModelProviders.of(this).get(ProductMainViewModel::class.java)
        this.productMainBinding.productMainViewModel = viewModel
        viewModel.setNavigator(this)

        catviewModel = ViewModelProviders.of(this).get(CategoriesViewModel::class.java)
        this.productMainBinding.categoriesViewModel = catviewModel
        // Both view models now hold the same LiveData object, so a value set through either one
        // reaches the observer registered below.
        catviewModel.commonSuccessResponse = viewModel.commonSuccessResponse
        val title = resources.getString(R.string.categories)
        dashBoardNavigator.setTitle(title)
        dashBoardNavigator.hideRightIcon(true)
        viewModel.getCategoryList()
        showLoading()

        // Each new list builds a fresh adapter that replaces the old one; once set, the non-null
        // adapter is what onResume checks before reloading.
        viewModel.categoryItemsModel.observe(viewLifecycleOwner, object : Observer<CategoryItemsModel>{
            override fun onChanged(model: CategoryItemsModel?) {
                hideLoading()
                productMainBinding.categoriesAdapter = CategoryAdapter(
                        activity!!,
                        catviewModel,
                        model!!.responseData.data,
                        loadingObservable
                )
            }

        })

        viewModel.commonSuccessResponse.observe(viewLifecycleOwner, object : Observer<CommonSuccessResponse>{
            override fun onChanged(response: CommonSuccessResponse) {
                hideLoading()
                Toasty.success(activity!!, "" + response.message, Toast.LENGTH_SHORT).show()
                // Reloads so the list shows the change that produced the success.
                viewModel.getCategoryList()
            }
        })

        viewModel.errorResponse.observe(viewLifecycleOwner, Observer {
            hideLoading()
            Toasty.error(activity!!, "" + it.message, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Left empty: the adapter is set by the category list observer instead.
     */
    override fun setProductMainAdapter() {
    }

    /** Coming back from the create and edit screens shows their change; the first show has loaded already. */
    override fun onResume() {
        super.onResume()
        if (productMainBinding.categoriesAdapter != null) viewModel.getCategoryList()
    }


}
