/*
 * Binds one image-picker grid item layout to an index, an image model and an adapter view model.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The bits are 0x1 for the selectedIndex value, 0x2 for the isSelected value, 0x4 for the
 * view model, 0x8 for the index, 0x10 for the data and 0x20 for a full refresh. The view model's
 * selectedIndex and isSelected observables are registered as local fields 0 and 1, and the view
 * model itself as field 2.
 */
package com.lanmebex.cosmos.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lanmebex.module.base.utils.BindingUtils;

public class BaseImgreaderOriginItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private java.lang.Integer mIndex;
    @Nullable
    private com.lanmebex.cosmos.pickmedia.ImagePickModel mData;
    @Nullable
    private com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel mViewModel;

    public BaseImgreaderOriginItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable local fields registered (ids 0 to 2 in onFieldChange), and
        // 4 is the size of the bindings array.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll sets only the 0x20 bit, replacing the all-ones initial value. As a result
        // the first executeBindings runs every branch, including attaching the click listener.
        invalidateAll();
    }

    @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered observable changed: 0 is selectedIndex, 1 is
        // isSelected and 2 is the view model. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(android.databinding.ObservableField<java.lang.String> ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0 marks the item dirty; a change reported for any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole view model change sets 0x4, the same bit setViewModel uses, so both the text and the
     * visibility are recomputed.
     */
    private boolean onChangeViewModel(com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 3, 1 and 6 select the index, data and view model. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setData((com.lanmebex.cosmos.pickmedia.ImagePickModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // 0x8 is not part of any mask in executeBindings, so changing the index updates no
            // view; the new value is read only when the item is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    public void setData(@Nullable com.lanmebex.cosmos.pickmedia.ImagePickModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.lanmebex.cosmos.pickmedia.ImagePickModel getData() {
        return mData;
    }
    public void setViewModel(@Nullable com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel ViewModel) {
        // Moves the field-2 listener from the previous view model to this one, so whole-object
        // changes on it reach onChangeViewModel. Passing null just unregisters it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.lanmebex.cosmos.pickmedia.ImagePickModel data = mData;
        com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel viewModel = mViewModel;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedIndexJavaLangStringEmpty = null;
        boolean viewModelIsSelected = false;
        android.databinding.ObservableField<java.lang.String> viewModelSelectedIndex = null;
        android.databinding.ObservableBoolean viewModelIsSelectedField = null;
        java.lang.String dataImgPath = null;

        // 0x27 combines full refresh, view model, selectedIndex and isSelected; any of these means
        // view model values must be read.
        if ((dirtyFlags & 0x27L) != 0) {
            // read viewModel.selectedIndex
            if ((dirtyFlags & 0x25L) != 0) {
                // Reached for mask 0x25 (refresh, view model or selectedIndex). Without a view
                // model the observable stays null, registration 0 is dropped and the text is set
                // to null.
                if (viewModel != null) {
                    viewModelSelectedIndex = viewModel.selectedIndex;
                }
                // Re-registering here moves the field-0 listener to the current view model's
                // selectedIndex, so later updates to it mark bit 0x1.
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexJavaLangStringEmpty = viewModelSelectedIndex.get();
                }
            }
            // read viewModel.isSelected
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    viewModelIsSelectedField = viewModel.isSelected;
                }
                updateRegistration(1, viewModelIsSelectedField);

                // A null view model or a null isSelected leaves viewModelIsSelected false, which
                // hides the label with GONE.
                if (viewModelIsSelectedField != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelected = viewModelIsSelectedField.get();
                }


                // Records which branch of the visibility choice was taken: 0x80 for selected and
                // 0x40 for not selected. These bits exist only in the local copy.
                if((dirtyFlags & 0x26L) != 0) {
                    if(viewModelIsSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reloads the image on a full refresh or new data; with null data, the path passed to
        // loadLocalImg is null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (data != null) {
                    // read data.imgPath
                    dataImgPath = data.getImgPath();
                }

            BindingUtils.loadLocalImg(this.mboundView1, dataImgPath, false);
        }
        // The click listener never changes, so it is attached only on a full refresh, such as the
        // one from the constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedIndexJavaLangStringEmpty);
        }
        // Text follows mask 0x25 and visibility follows mask 0x26. For example, a change to
        // isSelected alone (0x2) updates the visibility but leaves the text as it is.
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * sourceId is not checked because mCallback1 is the only callback. A click with no view model
     * does nothing; otherwise the clicked view and the current index, which may be null, go to
     * selectImg.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // index
        java.lang.Integer index = mIndex;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectImg(callbackArg_0, index);
        }
    }

    @NonNull
    public static BaseImgreaderOriginItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImgreaderOriginItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lanmebex.cosmos.R.layout.base_imgreader_origin_item, null, false), bindingComponent);
    }
    @NonNull
    public static BaseImgreaderOriginItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImgreaderOriginItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<BaseImgreaderOriginItemBinding>inflate(inflater, com.lanmebex.cosmos.R.layout.base_imgreader_origin_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseImgreaderOriginItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImgreaderOriginItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from another layout throws instead
        // of being bound.
        if (!"layout/base_imgreader_origin_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseImgreaderOriginItemBinding(bindingComponent, view);
    }
}
