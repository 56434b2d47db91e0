/*
 * Shows the product list for a category id read from the launching intent, loading it through the
 * view model and rebuilding the adapter on each result. The view model calls back into this
 * activity through the navigator methods to open the create or edit screens and to toggle a
 * product's status. After a status change succeeds, a toast is shown and the same category is
 * fetched again. Errors clear the loading flag and show a toast.
 */
package com.zalvolor.shop.views.product.productDML

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvolor.shop.R
import com.zalvolor.shop.base.BaseActivity
import com.zalvolor.shop.databinding.ActivityProductListBinding
import com.zalvolor.shop.views.adapters.ProductListAdapter
import com.zalvolor.shop.views.product.productDML.create.ProductCreateActivity
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductActivity
import es.dmoral.toasty.Toasty

class ProductListActivity : BaseActivity<ActivityProductListBinding>(),ProductListNavigator {
    lateinit var productListBinding: ActivityProductListBinding
    lateinit var viewModel: ProductListViewModel
    lateinit var catageryid : String
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.productListBinding = mViewDataBinding as ActivityProductListBinding
        // The provider scopes the view model to this activity, so it survives configuration
        // changes.
        this.viewModel = ViewModelProviders.of(this).get(ProductListViewModel::class.java)
        this.productListBinding.productListViewModel = viewModel
        // The navigator is set before the first request, so callbacks from the view model have a
        // target.
        viewModel.setNavigator(this)
        productListBinding.productHeader.findViewById<TextView>(R.id.tbr_title).text =resources.getString(R.string.title_product)
        productListBinding.productHeader.findViewById<ImageView>(R.id.iv_left).visibility =View.VISIBLE
        productListBinding.productHeader.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
        // With no "id" extra, the category id is an empty string, and that empty id is still
        // passed to the product request.
        catageryid =if (intent!=null&&intent.hasExtra("id"))intent.getStringExtra("id")!! else ""

        viewModel.apiCallProducts(catageryid)
        viewModel.productListItems.observe(this, Observer {
            loadingObservable.value =false
            // A new adapter is built on every emission; a response with no data list shows an empty list.
            productListBinding.productListAdapter = ProductListAdapter(this,viewModel,it.responseData?.data.orEmpty(), loadingObservable)
            productListBinding.productListAdapter!!.notifyDataSetChanged()
            // When extra data is absent, the add button keeps whatever visibility it already had.
            if (it.responseExtraData!=null){
                // Any positive is_edit shows the add button; for example, 1 shows it and 0 hides
                // it.
                if(it.responseExtraData!!.is_edit>0){
                    productListBinding.btnAddProduct.visibility =View.VISIBLE
                }else{
                    productListBinding.btnAddProduct.visibility =View.GONE
                }
            }

        })
        viewModel.commonSuccessResponse.observe(this, Observer {
            loadingObservable.value =false
            Toasty.success(this,""+it.message, Toast.LENGTH_SHORT).show()
            // The flag is set again before reloading, so it stays true until the refreshed list or
            // an error clears it.
            loadingObservable.value =true
            viewModel.apiCallProducts(catageryid)
        })
        viewModel.error.observe(this, Observer {
            loadingObservable.value =false
            Toasty.error(this, it, Toast.LENGTH_SHORT).show()
        })

        productListBinding.btnAddProduct.setOnClickListener {
            startActivity(Intent(this,ProductCreateActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_product_list
    }

    override fun openCreateProductActivity() {
        startActivity(Intent(this,ProductCreateActivity::class.java))
    }

    override fun openCreateProductActivity(id: Int) {
        // Request code 120 is the one matched in onActivityResult to trigger a reload.
        startActivityForResult(Intent(this, EditProductActivity::class.java).putExtra("product_id",id), 120)
    }

    override fun statuschanged(id: Int, isActive: Boolean) {
        // The status sent is the inverse of the current one: an active product sends "0" and an
        // inactive one sends "1".
        if (isActive){
            loadingObservable.value =true
            viewModel.updateProductStatus(id,"0")
        }else{
            loadingObservable.value =true
            viewModel.updateProductStatus(id,"1")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the list after returning from the product editor
        if (requestCode==120){
            viewModel.apiCallProducts(catageryid)
        }

    }
}
