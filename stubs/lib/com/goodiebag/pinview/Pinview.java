/*
 * Stand-in for the pin view of GoodieBag/Pinview (com.goodiebag.pinview), which no registry here
 * serves: a plain numeric EditText whose getValue() is the PIN typed so far.
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class Pinview extends EditText {
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    public String getValue() {
        return getText().toString();
    }
}
