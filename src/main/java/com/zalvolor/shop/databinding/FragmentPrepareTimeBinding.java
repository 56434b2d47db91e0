/*
 * Abstract binding for the preparation time fragment, exposing an EditText for the time and a
 * Button, with no bindable variables.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPrepareTimeBinding extends ViewDataBinding {
    public final Button btnPrepareTime;
    public final EditText etPrepareTime;

    protected FragmentPrepareTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPrepareTime, EditText etPrepareTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrepareTime = btnPrepareTime;
        this.etPrepareTime = etPrepareTime;
    }
}
