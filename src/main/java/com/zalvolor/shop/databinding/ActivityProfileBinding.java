/*
 * Declares the profile screen's binding: a profile picture, a header and four text views for name,
 * email, phone and address, plus one bindable profile view model. The implementing class provides
 * the setter that records the model and triggers a rebind. The getter returns the last model set,
 * or null.
 */
package com.zalvolor.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.shop.views.profile.ProfileViewModel;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    public final ImageView ivProfilePicture;
    public final View profileHeader;
    public final TextView tvProfileAddress;
    public final TextView tvProfileEmail;
    public final TextView tvProfileName;
    public final TextView tvProfilePhone;
    @Bindable
    protected ProfileViewModel mProfileViewModel;

    /**
     * The TextView parameters are sorted by name (address, email, name, phone), which differs from
     * the slot order the implementing class reads.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProfilePicture, View profileHeader, TextView tvProfileAddress, TextView tvProfileEmail, TextView tvProfileName, TextView tvProfilePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePicture = ivProfilePicture;
        this.profileHeader = profileHeader;
        this.tvProfileAddress = tvProfileAddress;
        this.tvProfileEmail = tvProfileEmail;
        this.tvProfileName = tvProfileName;
        this.tvProfilePhone = tvProfilePhone;
    }

    public abstract void setProfileViewModel(ProfileViewModel profileViewModel);

    public ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }
}
