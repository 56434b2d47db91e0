package com.zalvolor.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View addonHeader;

  @NonNull
  public final android.widget.Button btnVerify;

  @NonNull
  public final com.goodiebag.pinview.Pinview pvOTP;

  @Bindable
  protected com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel mVerifyOTPModel;

  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View addonHeader, android.widget.Button btnVerify, com.goodiebag.pinview.Pinview pvOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.btnVerify = btnVerify;
    this.pvOTP = pvOTP;
  }

  public abstract void setVerifyOTPModel(@Nullable com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel verifyOTPModel);

  @Nullable
  public com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel getVerifyOTPModel() {
    return mVerifyOTPModel;
  }
}
