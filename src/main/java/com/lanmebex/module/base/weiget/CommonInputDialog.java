/*
 * A full-width text-input dialog anchored to the bottom of the screen, with its state held in
 * observable fields for data binding. Callers set it up through the nested Builder, whose setters
 * write straight into one dialog instance before build() shows it. onCreateView inflates the bound
 * layout, passes the dialog itself as the binding's view variable, then resizes the window.
 * Submitting dismisses the dialog and sends the current content text to the observer.
 */
package com.lanmebex.module.base.weiget;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lanmebex.module.base.R;
import com.lanmebex.module.base.databinding.BaseDialogInputBinding;

import io.reactivex.Observer;

public class CommonInputDialog extends DialogFragment {

    /**
     * The text sent to the observer on submit; if never set, get() returns null.
     */
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> submitTxt = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    /**
     * Stays 0 unless setMaxLength is called.
     */
    public ObservableInt maxLength = new ObservableInt();

    private Observer mObserver;

    private BaseDialogInputBinding mBinding;

    public static class Builder {

        /**
         * Created in the constructor, so every setter changes this same dialog before it is shown.
         */
        private CommonInputDialog mDialog;

        public Builder() {
            mDialog = new CommonInputDialog();
        }

        public Builder setSubmitTxt(String submitTxt) {
            mDialog.submitTxt.set(submitTxt);
            return this;
        }

        public Builder setContent(String content) {
            mDialog.content.set(content);
            return this;
        }

        public Builder setHint(String hint) {
            mDialog.hint.set(hint);
            return this;
        }

        public Builder setMaxLength(int maxLength) {
            mDialog.maxLength.set(maxLength);
            return this;
        }

        public Builder setObserver(Observer observer) {
            mDialog.mObserver = observer;
            return this;
        }

        public void build(FragmentManager fragmentManager, String tag) {
            mDialog.show(fragmentManager, tag);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        // The dialog already exists here, because DialogFragment creates it before onCreateView.
        Window window = getDialog().getWindow();

        // The content view serves only as the parent for layout params; attachToRoot is false
        // because the fragment attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.base_dialog_input, (ViewGroup) window.findViewById(android.R.id.content), false);

        mBinding.setView(this);

        changeWindowSize();

        return mBinding.getRoot();
    }

    /**
     * Shows the dialog full-width at the bottom of the screen with the soft keyboard open.
     */
    private void changeWindowSize() {

        final Window window = getDialog().getWindow();

        // Replaces the default window frame so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    public void onClickDismiss(View view) {
        dismiss();
    }

    public void onClickSubmit(View view) {
        // With no observer, submit does nothing and the dialog stays open.
        if (mObserver != null) {
            // Dismissed first, so the dialog is already closing when onNext runs; onComplete is
            // never called.
            dismiss();
            mObserver.onNext(content.get());
        }
    }

}
