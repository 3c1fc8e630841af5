/*
 * Binds a list header item whose root frame opens the camera through an ImagePickAdapterViewModel.
 * The view model is observed in slot 0. Setting it, or a field-0 change on it, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, and executeBindings then installs or clears the click
 * listener on the root frame. A second variable, an ImagePickModel, is also accepted through
 * setVariable and held by setData.
 */
package com.lanmebex.cosmos.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.cosmos.R;

public class BaseImageHeadItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-only mapping; the root frame is the sole entry in the one-element
        // array from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOpenCameraAndroidViewViewOnClickListener;
    @Nullable
    private ImagePickModel mData;
    @Nullable
    private ImagePickAdapterViewModel mViewModel;

    public BaseImageHeadItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observer slot, used for the view model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and lies inside the 0x5 mask in executeBindings, so
                // the first pass installs the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bit 0x1 (view model) or 0x4 (full) is still unhandled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to setData and id 6 to setViewModel; any other id returns false.
        if (1 == variableId) {
            setData((ImagePickModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((ImagePickAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ImagePickModel Data) {
        // Only stores the model: no dirty bit, observer or rebind request follows.
        this.mData = Data;
    }
    @Nullable
    public ImagePickModel getData() {
        return mData;
    }

    public void setViewModel(@Nullable ImagePickAdapterViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model so changes on the old one stop reaching
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners under id 6, the same id setVariable uses for the view
        // model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public ImagePickAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ImagePickAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ImagePickAdapterViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to schedule a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means updates that arrive mid-bind
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelOpenCameraAndroidViewViewOnClickListener = null;
        ImagePickAdapterViewModel viewModel = mViewModel;

        // Either the view-model bit 0x1 or the full-rebind bit 0x4 rebuilds the listener; after
        // invalidateAll, 0x4 & 0x5 = 0x4, so the branch runs.
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null view model leaves the listener null; otherwise the cached
                    // OnClickListenerImpl is created once and re-pointed at the current view
                    // model.
                    if (viewModel != null) {
                        // read viewModel::openCamera
                        viewModelOpenCameraAndroidViewViewOnClickListener = (((mViewModelOpenCameraAndroidViewViewOnClickListener == null) ? (mViewModelOpenCameraAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOpenCameraAndroidViewViewOnClickListener).setValue(viewModel));
                    }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Null removes any previous handler, so the header stops opening the camera once the
            // view model is cleared.
            this.mboundView0.setOnClickListener(viewModelOpenCameraAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static BaseImageHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImageHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BaseImageHeadItemBinding) DataBindingUtil.inflate(inflater, R.layout.base_image_head_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseImageHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImageHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked and bound by bind.
        return bind(inflater.inflate(R.layout.base_image_head_item, null, false), bindingComponent);
    }
    @NonNull
    public static BaseImageHeadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImageHeadItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose tag isn't this layout's marker, which keeps views of other
        // layouts from being bound here.
        if (!"layout/base_image_head_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseImageHeadItemBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ImagePickAdapterViewModel value;
        public OnClickListenerImpl setValue(ImagePickAdapterViewModel value) {
            this.value = value;
            // A null view model yields no listener at all.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's openCamera.
            this.value.openCamera(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
