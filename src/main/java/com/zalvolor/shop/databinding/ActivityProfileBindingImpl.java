/*
 * Shows the profile view model's name, email, phone and address LiveData in four TextViews and
 * observes them. It also installs text watchers that write any text change back into the matching
 * LiveData. Dirty bits 0 to 3 belong to those fields, bit 4 (0x10) to the model and bit 5 (0x20)
 * to full invalidation, which alone installs the watchers. The picture and header are only
 * located.
 */
package com.zalvolor.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalvolor.shop.BR;
import com.zalvolor.shop.R;
import com.zalvolor.shop.views.profile.ProfileViewModel;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profileHeader, 5);
        sViewsWithIds.put(R.id.ivProfilePicture, 6);
    }
    /**
     * The index order name, email, phone, address is shared with textFields and with local field
     * ids 0 to 3.
     */
    private final TextView[] mTextViews;

    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are name, email, phone and address, and slots 5 and 6 are the header and
        // picture. The parent's name-sorted parameters therefore read them as 6, 5, 4, 2, 1, 3.
        super(bindingComponent, root, 4, (ImageView) bindings[6], (View) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        tvProfileName.setTag(null);
        tvProfileEmail.setTag(null);
        tvProfilePhone.setTag(null);
        tvProfileAddress.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mTextViews = new TextView[] {tvProfileName, tvProfileEmail, tvProfilePhone, tvProfileAddress};
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f covers bits 0 to 5, so the first pass fills all four views and installs their
            // watchers.
            mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.profileViewModel == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setProfileViewModel(ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.profileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // An email LiveData change arrives as localFieldId 1 and sets 0x2, which refreshes
                // only the email view on the next pass.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] textFields(ProfileViewModel profileViewModel) {
        return new MutableLiveData[] {profileViewModel.getName(), profileViewModel.getEmail(), profileViewModel.getPhone(), profileViewModel.getAddress()};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel profileViewModel = mProfileViewModel;
        MutableLiveData<String>[] fields = profileViewModel == null ? null : textFields(profileViewModel);
        for (int i = 0; i < mTextViews.length; i++) {
            // For the address view, i = 3, the mask is 0x8 | 0x30 = 0x38.
            if ((dirtyFlags & ((1L << i) | 0x30L)) != 0) {
                MutableLiveData<String> field = fields == null ? null : fields[i];
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mTextViews[i], field == null ? null : field.getValue());
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            for (int i = 0; i < mTextViews.length; i++) {
                final int index = i;
                // The lambda reads mProfileViewModel at change time. It writes into whichever
                // model is current and skips the write while none is set.
                TextViewBindingAdapter.setTextWatcher(mTextViews[i], null, null, null, () -> {
                    if (mProfileViewModel != null) {
                        textFields(mProfileViewModel)[index].setValue(TextViewBindingAdapter.getTextString(mTextViews[index]));
                    }
                });
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
