/*
 * Shows one ImagePickModel as a reader page. setData stores the model, marks bit 0x1 under the
 * lock and asks for a rebind. executeBindings reloads the image from the model's path whenever
 * that bit or the full-rebind bit 0x2 is set. With no observed fields, only setData, setVariable
 * and invalidateAll create work for a pass, and each pass either reloads the image or does
 * nothing.
 */
package com.lanmebex.cosmos.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.cosmos.R;
import com.lanmebex.module.base.utils.BindingUtils;

/**
 * Binds one page of the image reader: loads data's image path at full size. Dirty
 * bits: 0x1 data, 0x2 full rebind.
 */
public class ItemFrescoViewBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No ids are used. The root and the image are found by their binding tags, in slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final SimpleDraweeView mboundView1;
    // variables
    @Nullable
    private ImagePickModel mData;

    public ItemFrescoViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, so nothing this binding reads can notify it.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleDraweeView) bindings[1];
        // Clears the tag used for mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass loads the image even before setData runs. With no data yet,
        // the path passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so this bit alone causes a reload.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is data. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((ImagePickModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ImagePickModel Data) {
        // The model is stored before the bit is set under the lock, so a pass that takes 0x1 reads
        // this model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable id 1, data, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public ImagePickModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every event returns false and marks nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together, so a setData during the pass sets 0x1 again and gets its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImagePickModel data = mData;
        java.lang.String dataImgPath = null;

        // For example, setData alone leaves 0x1, and 0x1 & 0x3 is 1, so the image reloads. A pass
        // with no bits set does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.imgPath
                    dataImgPath = data.getImgPath();
                }

            // A null model reaches loadLocalImg as a null path.
            BindingUtils.loadLocalImg(this.mboundView1, dataImgPath, false);
        }
    }

    @NonNull
    public static ItemFrescoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFrescoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFrescoViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_fresco_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFrescoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFrescoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_fresco_view, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFrescoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFrescoViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_fresco_view passes. Any other view throws, with its tag
        // in the message.
        if (!"layout/item_fresco_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFrescoViewBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
