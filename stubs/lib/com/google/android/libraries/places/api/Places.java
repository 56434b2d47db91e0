/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places), a Google service that
 * no registry here serves and that is not rebuilt: initialize does nothing.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private Places() {
    }

    public static void initialize(Context context, String key) {
    }
}
