/*
 * Keeps the single ImageView at the root of layout item_thumbnai_img showing a Bitmap variable.
 * setImg, or setVariable with id 2, stores the bitmap, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes the stored bitmap into
 * the view. Every static inflate and bind overload ends in the constructor, which maps the root
 * and calls invalidateAll, so the first pass applies whatever bitmap has been set by then.
 */
package com.lanmebex.cosmos.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanmebex.cosmos.R;

/**
 * Binds one video frame of the cut strip: the image view shows img. Dirty bits: 0x1 img, 0x2 full
 * rebind.
 */
public class ItemThumbnaiImgBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView0;
    // variables
    @Nullable
    private Bitmap mImg;

    /**
     * mapBindings is asked for one view with no includes and no ids, so bindings[0] is the root
     * ImageView itself. Its layout tag is cleared once it is mapped, and setRootTag then attaches
     * this binding to the root.
     */
    public ItemThumbnaiImgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-rebind bit alone passes the 0x3 mask in
                // executeBindings, so any img bit that was pending is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setImg and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is img. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setImg((Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImg(@Nullable Bitmap Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public Bitmap getImg() {
        return mImg;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked block means a setImg that lands during
            // this pass sets its bit afresh and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Bitmap img = mImg;

        // Example: after only setImg the flags are 0x1, and 0x1 & 0x3 is 0x1, so the view updates.
        // With no bit set since the last pass, the stored bitmap is not applied again.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setImageBitmap(img);
        }
    }

    @NonNull
    public static ItemThumbnaiImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThumbnaiImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemThumbnaiImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_thumbnai_img, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemThumbnaiImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThumbnaiImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_thumbnai_img, null, false), bindingComponent);
    }
    @NonNull
    public static ItemThumbnaiImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThumbnaiImgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, throwing a RuntimeException that
        // names the tag it found.
        if (!"layout/item_thumbnai_img_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemThumbnaiImgBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
