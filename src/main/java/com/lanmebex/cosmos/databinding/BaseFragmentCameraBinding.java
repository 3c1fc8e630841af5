/*
 * Wraps the camera fragment layout, a root FrameLayout holding a JCameraView that is exposed as
 * the public jcameraview field. The static inflate and bind methods either inflate the layout or
 * check an existing root view's tag, and the constructor locates both views and then marks the
 * binding dirty. The layout has no variables or observed fields, so executeBindings only clears
 * the dirty state and onFieldChange never asks for a rebind.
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

import com.cjt2325.cameralibrary.JCameraView;
import com.lanmebex.cosmos.R;

public class BaseFragmentCameraBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    @NonNull
    public final JCameraView jcameraview;
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts with every bit set, so a binding is pending until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;
    static {
        // Maps the camera view's id to binding slot 1, so mapBindings places it at bindings[1]
        // even though nothing is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jcameraview, 1);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because there are no variables or observed fields to track
                // separately.
                mDirtyFlags = 1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields to store into, so the value is discarded and true is
        // returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    public BaseFragmentCameraBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two views are indexed: slot 0 is the root FrameLayout and slot 1 is the camera view
        // registered in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.jcameraview = (JCameraView) bindings[1];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it; setRootTag then links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only resets the dirty flags, since no view depends on a variable and nothing is
            // written to the layout.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static BaseFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BaseFragmentCameraBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.base_fragment_camera, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseFragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.base_fragment_camera, null, false), bindingComponent);
    }
    @NonNull
    public static BaseFragmentCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentCameraBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; a view from another layout, or an untagged one,
        // raises a RuntimeException that names the tag found.
        if (!"layout/base_fragment_camera_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseFragmentCameraBinding(bindingComponent, view);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
