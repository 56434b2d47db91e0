/*
 * onCreate sets the content view, attaches one shared observer to both loading flags, and only
 * then calls initView. showLoader builds a non-cancelable dialog on first use and shows or
 * dismisses it on each emission.
 */
package com.zalvolor.shop.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zalvolor.shop.R;

/**
 * Inflates getLayoutId() through data binding and hands the binding to initView. Either loading
 * flag set to true shows layout_custom_loader_dialog until it is set back to false.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    public MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();

    public MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    private Dialog loaderDialog;

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding mViewDataBinding);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B binding = DataBindingUtil.setContentView(this, getLayoutId());
        // A null value counts as false, so it dismisses the loader.
        Observer<Boolean> loader = loading -> showLoader(Boolean.TRUE.equals(loading));
        baseLiveDataLoading.observe(this, loader);
        loadingObservable.observe(this, loader);
        // Called after the observers are attached, so a loading value a subclass sets in initView
        // is not missed.
        initView(binding);
    }

    private void showLoader(boolean show) {
        // Built once on first use and reused afterwards.
        if (loaderDialog == null) {
            loaderDialog = new Dialog(this);
            loaderDialog.setContentView(R.layout.layout_custom_loader_dialog);
            loaderDialog.setCancelable(false);
        }
        // Both flags share this dialog and the latest emission wins: true on one flag followed by
        // false on the other dismisses it. The isFinishing check keeps an activity that is closing
        // from showing it.
        if (show && !isFinishing()) {
            loaderDialog.show();
        } else {
            loaderDialog.dismiss();
        }
    }
}
