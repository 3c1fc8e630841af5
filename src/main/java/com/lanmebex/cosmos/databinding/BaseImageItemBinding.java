/*
 * Connects one grid cell to an ImagePickModel and an ImagePickAdapterViewModel. Setters and
 * observable callbacks OR bits into mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes and clears the flags in one locked step, recomputes only the values
 * whose bits are set, and pushes them to the four views. Changes to the view model and its two
 * observable fields mark bits through registered slots. Clicks arrive through two fixed listeners
 * at _internalCallbackOnClick, which reads the variables as they stand at click time.
 */
package com.lanmebex.cosmos.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mineto.mockup.module.image.ImagePick.ImagePickAdapterViewModel;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.cosmos.R;
import com.lanmebex.module.base.utils.BindingUtils;

/**
 * Binds one cell of the image pick grid: loads data's image path, sends a click on the image to
 * viewModel.onClickImg with singleMode and a click on the corner to viewModel.selectImg, both with
 * index, shows selectedIndex while isSelected is true, and hides the corner in single mode. Dirty
 * bits: 0x1 selectedIndex, 0x2 isSelected, 0x4 viewModel, 0x8 index, 0x10 data, 0x20 singleMode,
 * 0x40 full rebind.
 */
public class BaseImageItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final SimpleDraweeView mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private java.lang.Integer mIndex;
    @Nullable
    private ImagePickModel mData;
    @Nullable
    private java.lang.Boolean mSingleMode;
    @Nullable
    private ImagePickAdapterViewModel mViewModel;

    public BaseImageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observable slots: 0 selectedIndex, 1 isSelected, 2 viewModel.
        super(bindingComponent, root, 3);
        // Maps the four tagged views into slots 0 to 3. Each view's tag is then cleared once the
        // view is taken.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass binds every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x40 is in every mask executeBindings
                // tests, so this one bit redraws all views and re-registers both observable
                // fields.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit waits for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 3, 1, 4 and 6 are the variable ids of index, data, singleMode and viewModel; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setData((ImagePickModel) variable);
        }
        else if (4 == variableId) {
            setSingleMode((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((ImagePickAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no mask in executeBindings; index is only read when a click happens.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        // A pass with only 0x8 set matches no mask, so it just clears the flags. The new index is
        // picked up at the next click.
        super.requestRebind();
    }
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    /**
     * Marks 0x10, so the next pass reloads the image from the model's path.
     */
    public void setData(@Nullable ImagePickModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public ImagePickModel getData() {
        return mData;
    }
    /**
     * Marks 0x20, so the next pass recomputes whether the corner is shown.
     */
    public void setSingleMode(@Nullable java.lang.Boolean SingleMode) {
        this.mSingleMode = SingleMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public java.lang.Boolean getSingleMode() {
        return mSingleMode;
    }
    public void setViewModel(@Nullable ImagePickAdapterViewModel ViewModel) {
        // Moves observable slot 2 to the new view model and drops the listener on the old one, so
        // only the bound model's changes mark 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0x45 and 0x46, so the next pass reads selectedIndex and isSelected
            // from the new model and re-registers slots 0 and 1 on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public ImagePickAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration. Returning true asks the
        // framework for a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((ImagePickAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(ObservableField<java.lang.String> ViewModelSelectedIndex, int fieldId) {
        // Id 0 is the whole-value change an ObservableField sends on set, so every new
        // selectedIndex marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Id 0 is the change an ObservableBoolean sends on set, and it marks 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ImagePickAdapterViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts. Property notifications with other ids return false
        // and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags together, so a change that lands while views are updated sets
        // new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local that the rest of the pass uses.
        ImagePickModel data = mData;
        java.lang.Boolean singleMode = mSingleMode;
        ImagePickAdapterViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelSelectedIndex = null;
        java.lang.String viewModelSelectedIndexGet = null;
        ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        boolean singleModeUnboxed = false;
        int singleModeViewGONEViewVISIBLE = 0;
        java.lang.String dataImgPath = null;

        // 0x47 covers both observable fields, the view model and a full rebind, so the view model
        // is only read when one of those is dirty.
        if ((dirtyFlags & 0x47L) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.selectedIndex;
                }
                // Re-registers slot 0 on the current selectedIndex. With no view model this passes
                // null and drops the old listener.
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }
            }
            // For example, with only 0x1 dirty, 0x1 & 0x45 hits and 0x1 & 0x46 is 0, so only the
            // index text is recomputed and set, and its visibility stays.
            if ((dirtyFlags & 0x46L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                // Re-registers slot 1 on the current isSelected, or drops it when there is no view
                // model.
                updateRegistration(1, viewModelIsSelected);

                // A missing view model or field leaves the value false, which hides the index
                // text.
                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }

                // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelectedGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x50 is data or a full rebind. A null data leaves the path null, and the load below
        // still runs with it.
        if ((dirtyFlags & 0x50L) != 0) {

                if (data != null) {
                    // read data.imgPath
                    dataImgPath = data.getImgPath();
                }
        }
        // For example, singleMode true gives GONE and hides the corner, while false or null gives
        // VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {

                // read singleMode ? View.GONE : View.VISIBLE; a null singleMode reads as false
                singleModeUnboxed = singleMode != null && singleMode;
                singleModeViewGONEViewVISIBLE = ((singleModeUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Passes true as the third argument, where the reader page binding passes false.
            BindingUtils.loadLocalImg(this.mboundView1, dataImgPath, true);
        }
        // mCallback1 and mCallback2 never change, so the listeners are set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setVisibility(singleModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The adapter returns early when the text is unchanged, so rebinding the same index
            // does not reset the view.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedIndexGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.mboundView3.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Source 1 is the image, source 2 the corner. A click is ignored while there is no view model;
     * a null index reads as 0 and a null singleMode as false.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so a cell rebound to another position reports its latest
        // index and mode.
        ImagePickAdapterViewModel viewModel = mViewModel;
        java.lang.Integer index = mIndex;
        int indexUnboxed = index == null ? 0 : index;
        boolean singleModeUnboxed = mSingleMode != null && mSingleMode;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onClickImg(singleModeUnboxed, indexUnboxed);
                break;
            }
            case 2: {
                // The corner click hands the clicked view itself to selectImg, while the image
                // click passes singleMode instead.
                viewModel.selectImg(callbackArg_0, indexUnboxed);
                break;
            }
        }
    }

    @NonNull
    public static BaseImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates base_image_item under the given parent, attaching it only when attachToRoot is
        // true.
        return (BaseImageItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.base_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.base_image_item, null, false), bindingComponent);
    }
    @NonNull
    public static BaseImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseImageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag marks a view inflated from base_image_item. Any other view throws, with its
        // tag in the message.
        if (!"layout/base_image_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseImageItemBinding(bindingComponent, view);
    }
}
