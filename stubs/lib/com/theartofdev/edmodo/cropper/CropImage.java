/*
 * Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), which no registry here
 * serves. The picker is the system's image picker; the crop step shows no cropping UI and hands
 * back a copy of the picked image in the app's cache folder as the cropped file.
 */
package com.theartofdev.edmodo.cropper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

/**
 * start() sends the source Uri to CropImageActivity under request code 203, and getActivityResult
 * reads the copied file's Uri back from the returned Intent's extra.
 */
public final class CropImage {
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    public static void startPickImageActivity(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "Select source"), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    public static Uri getPickImageResultUri(Context context, Intent data) {
        return data == null ? null : data.getData();
    }

    /** True when reading the Uri needs the storage permission that the app has not been granted. */
    public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < 23 || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            context.getContentResolver().openInputStream(uri).close();
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : new ActivityResult((Uri) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT));
    }

    public static final class ActivityBuilder {
        private final Uri mSource;

        private ActivityBuilder(Uri source) {
            mSource = source;
        }

        /**
         * Unlike the library, which applies these options to its cropping UI, each setter here
         * ignores its argument and returns the builder unchanged.
         */
        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            return this;
        }

        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(new Intent(activity, CropImageActivity.class).setData(mSource), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri mUri;

        ActivityResult(Uri uri) {
            mUri = uri;
        }

        public Uri getUri() {
            return mUri;
        }
    }
}
