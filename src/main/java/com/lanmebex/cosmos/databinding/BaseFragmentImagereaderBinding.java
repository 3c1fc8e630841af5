/*
 * Binds an image-reader screen to an ImageReaderVM: a text label and a placeholder image swap
 * visibility depending on whether the model's index field holds a value, and a frame forwards
 * clicks to the model's clickSelect. Setters and observer callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and pushes just the
 * affected values into the views. Two observer slots are kept, slot 0 for the index field and slot
 * 1 for the model itself, so a change to either schedules a rebind.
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

import com.mineto.mockup.module.image.ImageReader.ImageReaderVM;
import com.lanmebex.cosmos.R;

public class BaseFragmentImagereaderBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so only its id is mapped, and mapBindings
        // places it at index 4 of the five-entry array the constructor reads.
        sViewsWithIds.put(R.id.list_pathphoto, 4);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView listPathphoto;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mVmClickSelectAndroidViewViewOnClickListener;
    @Nullable
    private ImageReaderVM mVm;

    public BaseFragmentImagereaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observer slots, 0 for vm.index and 1 for the model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.listPathphoto = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their tags cleared once they are found; the root's tag is set
        // separately by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation and lies inside both the 0x7 and 0x6 masks in
                // executeBindings, so every view and the click listener are rebound; assigning
                // rather than OR-ing is enough because those masks cover the other bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (0x1 index, 0x2 model, 0x4 full) means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (7 == variableId) {
            setVm((ImageReaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ImageReaderVM Vm) {
        // Moves the slot-1 observer from the old model to the new one before storing it, so the
        // old model's changes stop triggering rebinds; a null model just drops the observer.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 covers both the index-driven views and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public ImageReaderVM getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer callbacks by slot: slot 0 is the index field registered in
        // executeBindings, and slot 1 is the model registered in setVm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((ImageReaderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndex(android.databinding.ObservableField<java.lang.String> VmIndex, int fieldId) {
        // Only field id 0 marks the index dirty (bit 0x1); returning true tells the base class to
        // schedule a rebind, while false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(ImageReaderVM Vm, int fieldId) {
        // A field-0 change on the model sets 0x2, which rebinds the index views and the listener,
        // since the model may now hold a different index field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits under the lock means changes that arrive during
            // binding set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> vmIndex = null;
        ImageReaderVM Vm = mVm;
        OnClickListenerImpl vmClickSelectAndroidViewViewOnClickListener = null;
        java.lang.String vmIndexGetValue = null;
        boolean vmIndexGetValueNull = false;
        int vmIndexNullViewVisibleViewGone = 0;
        int vmIndexNullViewGoneViewVisible = 0;

        // Any of the three bits recomputes the index views, because a new model or a full
        // invalidation can also change which index field is read.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (Vm != null) {
                        // read vm.index
                        vmIndex = Vm.index;
                    }
                    // Registers slot 0 on the current index field, or clears it when the model or
                    // field is null, so later set calls on that field reach onChangeVmIndex.
                    updateRegistration(0, vmIndex);

                    if (vmIndex != null) {
                        // read vm.index.get()
                        vmIndexGetValue = vmIndex.get();
                    }

                    // read vm.index.get() == null
                    vmIndexGetValueNull = vmIndexGetValue == null;
                    if ((dirtyFlags & 0x7L) != 0) {
                        if (vmIndexGetValueNull) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read vm.index.get() == null ? View.GONE : View.VISIBLE
                    vmIndexNullViewGoneViewVisible = vmIndexGetValueNull ? View.GONE : View.VISIBLE;
                    // read vm.index.get() == null ? View.VISIBLE : View.GONE
                    vmIndexNullViewVisibleViewGone = vmIndexGetValueNull ? View.VISIBLE : View.GONE;

            // The listener depends only on the model, so an index-only change (bit 0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                // One OnClickListenerImpl is created lazily and then reused; setValue returns null
                // for a null model, which leaves the local listener null.
                if(Vm != null) {
                    // read vm::clickSelect
                    vmClickSelectAndroidViewViewOnClickListener = (((mVmClickSelectAndroidViewViewOnClickListener == null) ? (mVmClickSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSelectAndroidViewViewOnClickListener).setValue(Vm));
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any earlier click handler from the frame.
            this.mboundView1.setOnClickListener(vmClickSelectAndroidViewViewOnClickListener);
        }
        // For example, an index holding "2/5" makes vmIndexGetValue "2/5", so the ImageView is
        // GONE and the TextView shows "2/5" and is VISIBLE; a null model, field or value leaves
        // vmIndexGetValue null, which shows the ImageView and hides the TextView.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(vmIndexNullViewVisibleViewGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIndexGetValue);
            this.mboundView3.setVisibility(vmIndexNullViewGoneViewVisible);
        }
    }

    @NonNull
    public static BaseFragmentImagereaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentImagereaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates the layout and binds it, honoring attachToRoot.
        return (BaseFragmentImagereaderBinding) DataBindingUtil.inflate(inflater, R.layout.base_fragment_imagereader, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseFragmentImagereaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentImagereaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params, then binds through
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.base_fragment_imagereader, null, false), bindingComponent);
    }
    @NonNull
    public static BaseFragmentImagereaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentImagereaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag isn't this layout's marker, so a view from another
        // layout can't be bound with this class.
        if (!"layout/base_fragment_imagereader_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseFragmentImagereaderBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ImageReaderVM value;
        public OnClickListenerImpl setValue(ImageReaderVM value) {
            this.value = value;
            // Returns null for a null model so the view ends up with no listener instead of one
            // whose onClick has no model.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model captured at the last bind.
            this.value.clickSelect(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
