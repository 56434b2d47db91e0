/*
 * Base binding for the OTP verification screen. It holds final references to the header view, the
 * verify button and the Pinview entry field, plus the bindable VerifyOTPViewModel with its getter
 * and an abstract setter for the subclass.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
    public final View addonHeader;
    public final Button btnVerify;
    public final Pinview pvOTP;
    /**
     * Null until setVerifyOTPModel runs.
     */
    @Bindable
    protected VerifyOTPViewModel mVerifyOTPModel;

    protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, View addonHeader, Button btnVerify, Pinview pvOTP) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonHeader = addonHeader;
        this.btnVerify = btnVerify;
        this.pvOTP = pvOTP;
    }

    public abstract void setVerifyOTPModel(VerifyOTPViewModel verifyOTPModel);

    public VerifyOTPViewModel getVerifyOTPModel() {
        return mVerifyOTPModel;
    }
}
