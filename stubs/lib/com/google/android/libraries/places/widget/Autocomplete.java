/*
 * Stand-in for the Google Places SDK's autocomplete, a Google service that is not rebuilt here.
 * build() gives an Intent that only the Places service would answer; its result Intent carries
 * the picked place as extras named after Place.Field (NAME, LAT_LNG).
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public final class Autocomplete {
    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(intent.getStringExtra(Place.Field.NAME.name()), intent.getParcelableExtra(Place.Field.LAT_LNG.name()));
    }

    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public Intent build(Context context) {
            return new Intent("com.google.android.libraries.places.widget.AUTOCOMPLETE")
                    .putExtra("mode", mode.name())
                    .putExtra("fields", fields.toString());
        }
    }
}
