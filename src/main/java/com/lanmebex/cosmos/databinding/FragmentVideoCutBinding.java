/*
 * Gives callers direct access to the four views of fragment_video_cut, found by id when the
 * binding is built. The constructor maps them, stores the binding on the root and asks for one
 * pass. The flags never hold more than bit 1, since there are no variables or observed fields, and
 * executeBindings only clears them. Code holding the binding drives the video surface, the hint
 * and the thumbnail list through the public fields.
 */
package com.lanmebex.cosmos.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mineto.mockup.widget.ThumbnailView;
import com.lanmebex.cosmos.R;

/**
 * Binding for fragment_video_cut with no variables: the video surface, the hint, and the
 * thumbnail strip with the selection overlay on top of it.
 */
public class FragmentVideoCutBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RecyclerView listThumbnai;
    @NonNull
    public final TextureView textureView;
    @NonNull
    public final ThumbnailView thumbnai;
    @NonNull
    public final TextView txtHint;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit starts set, then invalidateAll in the constructor replaces them with 1.
     */
    private long mDirtyFlags = -1L;
    static {
        // Maps each id to its slot in the bindings array: texture_view 1, txt_hint 2,
        // list_thumbnai 3 and thumbnai 4. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.texture_view, 1);
        sViewsWithIds.put(R.id.txt_hint, 2);
        sViewsWithIds.put(R.id.list_thumbnai, 3);
        sViewsWithIds.put(R.id.thumbnai, 4);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only keeps hasPendingBindings true until the next pass.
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
        // No variables exist, so every id is ignored and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    public FragmentVideoCutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five views: the root plus the four ids mapped above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.listThumbnai = (RecyclerView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, since the other views were found by id.
        this.mboundView0.setTag(null);
        this.textureView = (TextureView) bindings[1];
        this.thumbnai = (ThumbnailView) bindings[4];
        this.txtHint = (TextView) bindings[2];
        // Stores this binding on the root, so DataBindingUtil can return it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags is all a pass does here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets a parent be given, with attachToRoot deciding whether the view is added to it.
        return (FragmentVideoCutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_video_cut, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks and binds the root through bind.
        return bind(inflater.inflate(R.layout.fragment_video_cut, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVideoCutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoCutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag marks a view inflated from fragment_video_cut. A mismatched tag throws.
        if (!"layout/fragment_video_cut_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVideoCutBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field event is ignored.
        return false;
    }
}
