/*
 * Binds the image pick fragment layout to an ImagePickViewModel. It drives a search bar toggled by
 * isShowSearch and isNeedSearch, a search EditText two-way bound to searchKey, a progress bar
 * driven by isLoad and an error panel driven by isWrong, and it routes clicks to the view model.
 * setViewModel, or a change callback from one of the observed slots 0 to 5, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * re-reads and re-registers only the affected fields, and pushes the results into the views. Text
 * typed into the EditText flows back through mboundView2androidTextAttrChanged into searchKey.
 */
package com.lanmebex.cosmos.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mineto.mockup.module.image.ImagePick.ImagePickViewModel;
import com.lanmebex.cosmos.R;

public class BaseFragmentImagepickBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Visible only while search is closed and isNeedSearch is true; clicking it calls
     * onClickShowSearch.
     */
    @NonNull
    public final FrameLayout flayoutSearch;
    /**
     * Has an id but no bound expressions, so it is found through slot 9 of sViewsWithIds and is
     * otherwise left untouched by this class.
     */
    @NonNull
    public final RecyclerView list;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Search row, visible exactly when isShowSearch is true.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Two-way bound to searchKey: text is pushed in by executeBindings and read back by the
     * inverse listener.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Calls onClickCancelSearch when clicked.
     */
    @NonNull
    private final Button mboundView3;
    /**
     * Visible while isLoad is true.
     */
    @NonNull
    private final ProgressBar mboundView5;
    /**
     * Error panel, visible while isWrong is true; it, mboundView7 and mboundView8 all share the
     * onClickRefreshLoad listener.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // variables
    @Nullable
    private ImagePickViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickShowSearchListener;
    /**
     * Each listener object is created on the first bind with a non-null view model and then
     * reused, with setValue swapping in the current view model.
     */
    private OnClickListenerImpl1 mViewModelOnClickCancelSearchListener;
    private OnClickListenerImpl2 mViewModelOnClickRefreshLoadListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever the EditText text
        // changes; it does nothing when either the view model or its searchKey field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.get()
            //         is viewModel.searchKey.set((String) searchText)
            String searchText = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ImagePickViewModel viewModel = mViewModel;
            // viewModel.searchKey != null
            boolean viewModelSearchKeyJavaLangObjectNull = false;
            // viewModel.searchKey
            ObservableField<String> viewModelSearchKey = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchKey = viewModel.searchKey;

                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {

                    // Setting the field fires its callback in slot 3, which marks 0x8 dirty and
                    // schedules a rebind of the EditText text from searchKey.
                    viewModelSearchKey.set(searchText);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x10 mark the observed fields in slots 0 to 4, 0x20 marks the view model itself
     * and 0x40 marks a full invalidation; starting at -1 sets every bit, so the first
     * executeBindings binds everything.
     */
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 9);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough, because every view mask in executeBindings includes
                // it and 0x40 alone installs the text watcher.
                mDirtyFlags = 64L;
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
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ImagePickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ImagePickViewModel ViewModel) {
        // Moves observation slot 5 to the new view model, so its change callbacks reach
        // onChangeViewModel; passing null only drops the old registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so the next executeBindings re-reads all of the
            // view model's fields and rebinds the click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public ImagePickViewModel getViewModel() {
        return mViewModel;
    }

    public BaseFragmentImagepickBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves six observation slots: 0 to 4 for the view model's observable fields and 5 for
        // the view model.
        super(bindingComponent, root, 6);
        // Ten views are indexed by binding slot; index 9 comes from sViewsWithIds and the others
        // from the layout's binding tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.flayoutSearch = (FrameLayout) bindings[4];
        // Each bound view's tag is cleared once mapBindings has located it; list keeps its tag
        // because it was found by id.
        this.flayoutSearch.setTag(null);
        this.list = (RecyclerView) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a field change arriving during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so a concurrent setViewModel cannot swap the view model halfway through the
        // pass.
        ImagePickViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsShowSearch = null;
        int viewModelIsShowSearchViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIsWrong = null;
        ObservableBoolean viewModelIsLoad = null;
        boolean viewModelIsLoadGet = false;
        ObservableField<String> viewModelSearchKey = null;
        ObservableBoolean viewModelIsNeedSearch = null;
        boolean viewModelIsWrongGet = false;
        View.OnClickListener viewModelOnClickShowSearchAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnClickCancelSearchAndroidViewViewOnClickListener = null;
        int viewModelIsLoadViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowSearchGet = false;
        boolean viewModelIsNeedSearchGet = false;
        boolean viewModelIsNeedSearchGetNot = false;
        int viewModelIsWrongViewVISIBLEViewGONE = 0;
        String viewModelSearchKeyGet = null;
        View.OnClickListener viewModelOnClickRefreshLoadAndroidViewViewOnClickListener = null;
        boolean viewModelIsShowSearchGetOrNotIsNeedSearchGet = false;
        int viewModelIsShowSearchGetOrNotIsNeedSearchGetViewGONEViewVISIBLE = 0;

        // 0x7f covers all seven input bits, so no view model field is read when none of them is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x71 covers isShowSearch, isNeedSearch, the view model and full invalidation, which
            // are the inputs of flayoutSearch's visibility.
            if ((dirtyFlags & 0x71L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowSearch
                    viewModelIsShowSearch = viewModel.isShowSearch;
                }
                // A null argument, meaning no view model or no field, clears slot 0 so a replaced
                // field is no longer observed.
                updateRegistration(0, viewModelIsShowSearch);

                if (viewModelIsShowSearch != null) {
                    // read viewModel.isShowSearch.get()
                    viewModelIsShowSearchGet = viewModelIsShowSearch.get();
                }
                // viewModel.isNeedSearch is only read while the search box is hidden
                if (viewModelIsShowSearchGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        // This derived bit is the one tested after this block to decide whether
                        // isNeedSearch is read.
                        dirtyFlags |= 0x200L;
                }
                // 0x61 leaves out isNeedSearch because the search row depends only on
                // isShowSearch.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelIsShowSearchGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                    // read viewModel.isShowSearch.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchViewVISIBLEViewGONE = ((viewModelIsShowSearchGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Listeners are rebound only when the view model is replaced or everything is
            // invalidated; with a null view model all three stay null, and the setOnClickListener
            // calls below clear the clicks.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {

                    // read viewModel::onClickShowSearch
                    viewModelOnClickShowSearchAndroidViewViewOnClickListener = (((mViewModelOnClickShowSearchListener == null) ? (mViewModelOnClickShowSearchListener = new OnClickListenerImpl()) : mViewModelOnClickShowSearchListener).setValue(viewModel));
                    // read viewModel::onClickCancelSearch
                    viewModelOnClickCancelSearchAndroidViewViewOnClickListener = (((mViewModelOnClickCancelSearchListener == null) ? (mViewModelOnClickCancelSearchListener = new OnClickListenerImpl1()) : mViewModelOnClickCancelSearchListener).setValue(viewModel));
                    // read viewModel::onClickRefreshLoad
                    viewModelOnClickRefreshLoadAndroidViewViewOnClickListener = (((mViewModelOnClickRefreshLoadListener == null) ? (mViewModelOnClickRefreshLoadListener = new OnClickListenerImpl2()) : mViewModelOnClickRefreshLoadListener).setValue(viewModel));
            }
            // With no view model or no isWrong field the value reads as false, so the error panel
            // becomes GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWrong
                    viewModelIsWrong = viewModel.isWrong;
                }
                updateRegistration(1, viewModelIsWrong);

                if (viewModelIsWrong != null) {
                    // read viewModel.isWrong.get()
                    viewModelIsWrongGet = viewModelIsWrong.get();
                }
                if (viewModelIsWrongGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read viewModel.isWrong.get() ? View.VISIBLE : View.GONE
                viewModelIsWrongViewVISIBLEViewGONE = ((viewModelIsWrongGet) ? (View.VISIBLE) : (View.GONE));
            }
            // In the same way, a missing isLoad reads as false and hides the progress bar.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoad
                    viewModelIsLoad = viewModel.isLoad;
                }
                updateRegistration(2, viewModelIsLoad);

                if (viewModelIsLoad != null) {
                    // read viewModel.isLoad.get()
                    viewModelIsLoadGet = viewModelIsLoad.get();
                }

                // read viewModel.isLoad.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadViewVISIBLEViewGONE = ((viewModelIsLoadGet) ? (View.VISIBLE) : (View.GONE));
                if (viewModelIsLoadGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // A missing view model or searchKey leaves viewModelSearchKeyGet null, and that null
            // is what setText receives below.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchKey
                    viewModelSearchKey = viewModel.searchKey;
                }
                updateRegistration(3, viewModelSearchKey);

                if (viewModelSearchKey != null) {
                    // read viewModel.searchKey.get()
                    viewModelSearchKeyGet = viewModelSearchKey.get();
                }
            }
        }
        // Runs only when this pass found search closed; otherwise viewModelIsNeedSearchGetNot
        // stays false, but the OR below is already true from isShowSearch.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNeedSearch
                    viewModelIsNeedSearch = viewModel.isNeedSearch;
                }
                updateRegistration(4, viewModelIsNeedSearch);

                if (viewModelIsNeedSearch != null) {
                    // read viewModel.isNeedSearch.get()
                    viewModelIsNeedSearchGet = viewModelIsNeedSearch.get();
                }

                // read !viewModel.isNeedSearch.get()
                viewModelIsNeedSearchGetNot = !viewModelIsNeedSearchGet;
        }
        // Worked example: isShowSearch false and isNeedSearch true give false || false, so
        // flayoutSearch is VISIBLE; search open or isNeedSearch false makes it GONE.
        if ((dirtyFlags & 0x71L) != 0) {

            // read viewModel.isShowSearch.get() || !viewModel.isNeedSearch.get()
            viewModelIsShowSearchGetOrNotIsNeedSearchGet = ((viewModelIsShowSearchGet) ? (true) : (viewModelIsNeedSearchGetNot));
            if (viewModelIsShowSearchGetOrNotIsNeedSearchGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // read viewModel.isShowSearch.get() || !viewModel.isNeedSearch.get() ? View.GONE : View.VISIBLE
            viewModelIsShowSearchGetOrNotIsNeedSearchGetViewGONEViewVISIBLE = ((viewModelIsShowSearchGetOrNotIsNeedSearchGet) ? (View.GONE) : (View.VISIBLE));
        }
        // The one refresh listener is shared by the error panel and its two children, so a click
        // on any of them calls onClickRefreshLoad.
        if ((dirtyFlags & 0x60L) != 0) {

            this.flayoutSearch.setOnClickListener(viewModelOnClickShowSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnClickCancelSearchAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelOnClickRefreshLoadAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnClickRefreshLoadAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelOnClickRefreshLoadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            this.flayoutSearch.setVisibility(viewModelIsShowSearchGetOrNotIsNeedSearchGetViewGONEViewVISIBLE);
        }
        // The search row and flayoutSearch are never visible together, because the row needs
        // isShowSearch true and the bar needs it false.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchKeyGet);
        }
        // The watcher is installed only on a full invalidation, that is, on the first bind and
        // after any later invalidateAll, not on every text change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(viewModelIsLoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView6.setVisibility(viewModelIsWrongViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static BaseFragmentImagepickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentImagepickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Creates the binding through DataBindingUtil, which also attaches the view to root when
        // attachToRoot is true.
        return (BaseFragmentImagepickBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.base_fragment_imagepick, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseFragmentImagepickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentImagepickBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then bind checks the tag and builds the
        // binding.
        return bind(inflater.inflate(R.layout.base_fragment_imagepick, null, false), bindingComponent);
    }
    @NonNull
    public static BaseFragmentImagepickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentImagepickBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from another layout, or an untagged one, raises a RuntimeException that names the
        // tag found.
        if (!"layout/base_fragment_imagepick_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseFragmentImagepickBinding(bindingComponent, view);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot given to updateRegistration; returning true tells
        // the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSearch((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsWrong((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoad((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchKey((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNeedSearch((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.mineto.mockup.module.image.ImagePick.ImagePickViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelIsShowSearch(android.databinding.ObservableBoolean ModelIsShowSearch, int fieldId
) {
        // Marks dirty bit 0x1; a change reported for a specific property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWrong(android.databinding.ObservableBoolean ModelIsWrong, int fieldId
) {
        // Marks dirty bit 0x2 for the error panel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoad(android.databinding.ObservableBoolean ModelIsLoad, int fieldId
) {
        // Marks dirty bit 0x4 for the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(android.databinding.ObservableField<java.lang.String> ModelSearchKey, int fieldId
) {
        // Marks dirty bit 0x8, which rebinds the EditText text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedSearch(android.databinding.ObservableBoolean ModelIsNeedSearch, int fieldId
) {
        // Marks dirty bit 0x10, which re-evaluates flayoutSearch's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ImagePickViewModel ViewModel, int fieldId
) {
        // Only a whole-object notification marks 0x20; a change of one named property of the view
        // model is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Forwards clicks to onClickShowSearch of the view model held by the last setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ImagePickViewModel value;
        public OnClickListenerImpl setValue(ImagePickViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the binding set no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickShowSearch(view); 
        }
    }
    /**
     * Forwards clicks to onClickCancelSearch, with the same null handling in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ImagePickViewModel value;
        public OnClickListenerImpl1 setValue(ImagePickViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCancelSearch(view); 
        }
    }
    /**
     * Forwards clicks to onClickRefreshLoad, and one instance serves all three refresh views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ImagePickViewModel value;
        public OnClickListenerImpl2 setValue(ImagePickViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickRefreshLoad(view); 
        }
    }
}
