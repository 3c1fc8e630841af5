/*
 * Binds the text-input dialog layout to one variable, a CommonInputDialog called view. Its hint,
 * content, submitTxt and maxLength observables feed the edit box's hint, text and length limit,
 * the remaining-character label and the submit button text. Two click listeners send dismiss and
 * submit clicks back to the dialog. Setting the variable or changing an observable sets bits in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views they cover. Typing in the edit box goes the other way: an inverse
 * listener writes the text into view.content.
 */
package com.lanmebex.module.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanmebex.module.base.R;
import com.lanmebex.module.base.weiget.CommonInputDialog;

public class BaseDialogInputBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates every view by its tag index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This is the only public view; it is bound both ways, with view.content setting its text and
     * the inverse listener below copying typed text back.
     */
    @NonNull
    public final android.widget.EditText playerEdtComment;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private CommonInputDialog mView;
    // listeners
    private OnClickListenerImpl mViewOnClickDismissAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * Installed as the after-change hook of the edit box's text watcher in executeBindings. If
     * view or view.content is null, the typed text is dropped. Setting content triggers
     * onChangeViewContent, which sets bit 0x2, so the next pass refreshes both the edit box and
     * the remaining-character label.
     */
    private android.databinding.InverseBindingListener playerEdtCommentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into view.content
            java.lang.String androidTextPlayerEdtCommentObject = android.databinding.adapters.TextViewBindingAdapter.getTextString(playerEdtComment);
            // localize variables for thread safety
            // view
            CommonInputDialog view = mView;
            // view.content
            android.databinding.ObservableField<java.lang.String> viewContent = null;
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.content != null
            boolean viewContentJavaLangObjectNull = false;
            // view
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                // view.content
                viewContent = view.content;

                viewContentJavaLangObjectNull = (viewContent) != (null);
                if (viewContentJavaLangObjectNull) {
                    viewContent.set(androidTextPlayerEdtCommentObject);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 4 passed up is the number of observable slots used by updateRegistration (0 hint, 1
     * content, 2 submitTxt, 3 maxLength). mapBindings gathers the 5 tagged views by index, and
     * each tag is cleared once its view is captured.
     */
    public BaseDialogInputBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playerEdtComment = (android.widget.EditText) bindings[3];
        this.playerEdtComment.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled and listeners attached before the
        // layout is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 rather than ORing it in. Every mask tested in executeBindings
                // includes 0x20, so this single bit refreshes all views and attaches the text
                // watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from the variable, an observable or
            // a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout accepts; any other id leaves the binding unchanged
        // and returns false.
        if (5 == variableId) {
            setView((CommonInputDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable CommonInputDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings except the watcher-only 0x20
            // check. A new dialog therefore causes all four observables to be re-read and
            // re-registered and both click listeners to be re-pointed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public CommonInputDialog getView() {
        return mView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Returning true tells the
        // base class to schedule a rebind; an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewSubmitTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewMaxLength((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to fieldId 0, the observable's whole value, and sets its own
     * bit: hint 0x1, content 0x2, submitTxt 0x4, maxLength 0x8.
     */
    private boolean onChangeViewHint(android.databinding.ObservableField<java.lang.String> ViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewContent(android.databinding.ObservableField<java.lang.String> ViewContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSubmitTxt(android.databinding.ObservableField<java.lang.String> ViewSubmitTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMaxLength(android.databinding.ObservableInt ViewMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while this pass runs
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentJavaLangObjectLength = 0;
        java.lang.String submitTxtResourcesGetStringR2string_finish = null;
        int contentJavaLangObjectLengthViewMaxLengthGet = 0;
        java.lang.String viewHintGet = null;
        java.lang.String viewSubmitTxtGet = null;
        CommonInputDialog view = mView;
        java.lang.String javaLangStringValueOfInt = null;
        OnClickListenerImpl viewClickDismissEventSRViewViewJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> viewSubmitTxt = null;
        boolean viewSubmitTxtJavaLangObjectNullViewSubmitTxtGetJavaLangObjectNullBoolean = false;
        android.databinding.ObservableField<java.lang.String> viewContent = null;
        int viewMaxLengthGet = 0;
        OnClickListenerImpl1 viewExeSubmitEventSRViewViewJavaLangObjectNull = null;
        java.lang.String viewContentGet = null;
        android.databinding.ObservableField<java.lang.String> viewHint = null;
        android.databinding.ObservableInt viewMaxLength = null;
        boolean contentJavaLangObjectLength40 = false;

        // 0x3f covers all six input bits. The derived bits 0x40 to 0x200 set below exist only in
        // this local copy and pick between branch results.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the hint bit, the view bit or a full rebind. updateRegistration moves
            // the change listener to the current hint observable, or removes it when view or hint
            // is null.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (view != null) {
                        // read view.hint
                        viewHint = view.hint;
                    }
                    updateRegistration(0, viewHint);

                    if (viewHint != null) {
                        // read view.hint.get()
                        viewHintGet = viewHint.get();
                    }
            }
            // Both listener objects are created once and reused with the new dialog. When view is
            // null they stay null here, so the buttons end up with no click listener.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (view != null) {
                        if (mViewOnClickDismissAndroidViewViewOnClickListener == null) {
                            mViewOnClickDismissAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewClickDismissEventSRViewViewJavaLangObjectNull = mViewOnClickDismissAndroidViewViewOnClickListener.setValue(view);
                        if (mViewOnClickSubmitAndroidViewViewOnClickListener == null) {
                            mViewOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewExeSubmitEventSRViewViewJavaLangObjectNull = mViewOnClickSubmitAndroidViewViewOnClickListener.setValue(view);
                    }
            }
            // Example: maxLength 100 and content "hello" give 100 - 5 = 95, which becomes the
            // label text "95". Null content counts as length 0, and a null maxLength observable
            // counts as 0.
            if ((dirtyFlags & 0x3aL) != 0) {
                    if (view != null) {
                        // read view.content
                        viewContent = view.content;
                        // read view.maxLength
                        viewMaxLength = view.maxLength;
                    }
                    updateRegistration(1, viewContent);
                    updateRegistration(3, viewMaxLength);

                    if (viewContent != null) {
                        // read view.content.get()
                        viewContentGet = viewContent.get();
                    }
                    if (viewMaxLength != null) {
                        // read view.maxLength.get()
                        viewMaxLengthGet = viewMaxLength.get();
                    }

                    if (viewContentGet != null) {
                        // read view.content.get().length()
                        contentJavaLangObjectLength = viewContentGet.length();
                    }
                // remaining characters: view.maxLength.get() - content length
                        contentJavaLangObjectLengthViewMaxLengthGet = (viewMaxLengthGet) - (contentJavaLangObjectLength);

                    javaLangStringValueOfInt = java.lang.String.valueOf(contentJavaLangObjectLengthViewMaxLengthGet);
                // This runs when maxLength, the view or a full rebind is flagged. It records in
                // the local flags whether the limit was 0 (0x200) or not (0x100).
                if((dirtyFlags & 0x38L) != 0) {
                    // read view.maxLength.get() == 0
                        contentJavaLangObjectLength40 = (viewMaxLengthGet) == (0);
                    if(contentJavaLangObjectLength40) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (view != null) {
                        // read view.submitTxt
                        viewSubmitTxt = view.submitTxt;
                    }
                    updateRegistration(2, viewSubmitTxt);

                    if (viewSubmitTxt != null) {
                        viewSubmitTxtGet = viewSubmitTxt.get();
                    }

                // read view.submitTxt.get() == null
                    viewSubmitTxtJavaLangObjectNullViewSubmitTxtGetJavaLangObjectNullBoolean = (viewSubmitTxtGet) == (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewSubmitTxtJavaLangObjectNullViewSubmitTxtGetJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

                // read view.submitTxt.get() == null ? base_finish : view.submitTxt.get()
                    if (viewSubmitTxtJavaLangObjectNullViewSubmitTxtGetJavaLangObjectNullBoolean) {
                        // With no submit text the button shows the base_finish string resource, so
                        // it never appears blank when the dialog sets nothing.
                        submitTxtResourcesGetStringR2string_finish = mboundView2.getResources().getString(R.string.base_finish);
                    } else {
                        submitTxtResourcesGetStringR2string_finish = viewSubmitTxtGet;
                    }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // read view.maxLength.get() == 0 ? 40 : view.maxLength.get()
                    if (contentJavaLangObjectLength40) {
                        // A limit of 0, which also results when view or its maxLength observable
                        // is null, becomes an edit-box limit of 40 characters.
                        viewMaxLengthGet = 40;
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView1 is the dismiss control and mboundView2 the submit control; passing null
            // removes their click listener.
            this.mboundView1.setOnClickListener(viewClickDismissEventSRViewViewJavaLangObjectNull);
            this.mboundView2.setOnClickListener(viewExeSubmitEventSRViewViewJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, submitTxtResourcesGetStringR2string_finish);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // mboundView4 shows the remaining-character count built above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.playerEdtComment.setHint(viewHintGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the limit after the 0-to-40 replacement above.
            android.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.playerEdtComment, viewMaxLengthGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes view.content into the edit box; a change that began in the edit box comes
            // back here through the content observable.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.playerEdtComment, viewContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when 0x20 is set, which happens in invalidateAll, so the watcher and
            // its inverse listener are installed on a full rebind but not on each variable change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.playerEdtComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, playerEdtCommentandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonInputDialog value;
        /**
         * Returns null for a null dialog so the caller clears the click listener instead of
         * attaching one that would call into a missing dialog.
         */
        public OnClickListenerImpl setValue(CommonInputDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set in executeBindings before this listener is attached to a view.
            this.value.onClickDismiss(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onClickSubmit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CommonInputDialog value;
        public OnClickListenerImpl1 setValue(CommonInputDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }
    @NonNull
    public static BaseDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These overloads fall back to the default binding component when none is given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (BaseDialogInputBinding)android.databinding.DataBindingUtil.<BaseDialogInputBinding>inflate(inflater, com.lanmebex.cosmos.R.layout.base_dialog_input, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root's layout tag is still
        // checked.
        return bind(inflater.inflate(com.lanmebex.cosmos.R.layout.base_dialog_input, null, false), bindingComponent);
    }
    @NonNull
    public static BaseDialogInputBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseDialogInputBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout root carries this tag. A view from another layout fails the check and throws,
        // and the message names the tag actually found.
        if (!"layout/base_dialog_input_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseDialogInputBinding(bindingComponent, view);
    }
}
