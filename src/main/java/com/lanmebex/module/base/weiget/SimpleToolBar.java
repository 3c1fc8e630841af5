/*
 * Builds an app bar by inflating a content layout into itself, then locating a title view, a
 * custom-view slot and left and right button rows inside it. Buttons are SimpleMenuItem views
 * keyed by view id: each add call first looks up the id and creates an item only when none exists,
 * so repeated calls return the same item. The back and submit items are cached in fields by
 * showBackBtn and showSubmitBtn, and most setters act only once those have run. Construction must
 * inflate, then find views, then read XML attributes, because attribute handling writes into the
 * found views.
 */
package com.lanmebex.module.base.weiget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmebex.common.utils.AppUtils;
import com.lanmebex.common.utils.ResourceUtil;
import com.lanmebex.module.base.R;

public class SimpleToolBar extends FrameLayout {

    private ViewGroup mAppbarContent;
    private TextView mTvTitle;
    private FrameLayout mLayCustomContain;
    private LinearLayout mLeftButtonContain;
    private LinearLayout mRightButtonContain;

    private SimpleMenuItem mBackItemMenu;
    private SimpleMenuItem mSubmitItemMenu;

    private boolean mTransparent;
    private boolean mEnablePadding;


    public SimpleToolBar(Context context) {
        super(context);

        init(context, null, 0);
    }

    public SimpleToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs, 0);
    }

    public SimpleToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {

        // A fixed id lets findViewById(R.id.simpleToolBar) locate the bar from the host layout.
        setId(R.id.simpleToolBar);

        addContentView(context);

        findView();

        // Must follow findView, since title, back and submit handling here use the looked-up
        // views.
        readAttrs(context, attrs, defStyleAttr);

        // Runs after readAttrs because mEnablePadding is only set there.
        if (mEnablePadding) {
            setEnableTranslucentStatusBarPadding(true);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only reached for XML inflation; if a back_icon attribute already created the back item,
        // this just makes it visible.
        showBackBtn(true);
    }

    private void addContentView(Context context) {
        // Passing this as parent with attachToRoot false yields FrameLayout layout params, which
        // setEnableTranslucentStatusBarPadding later casts to set topMargin.
        mAppbarContent = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.base_toolbar_content_v2, this, false);
        addView(mAppbarContent);
    }

    private boolean readAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        if (attrs == null) {
            return false;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleToolBar, defStyleAttr, 0);

        Drawable backIcon = typedArray.getDrawable(R.styleable.SimpleToolBar_back_icon);
        if (backIcon != null) {
            // Creates the back item with the default arrow and default finish handler, whose icon
            // is then replaced.
            showBackBtn(true);
            mBackItemMenu.setIcon(backIcon);
        }

        String title = typedArray.getString(R.styleable.SimpleToolBar_title);
        if (title != null) {
            mTvTitle.setText(title);
        }

        String submitTx = typedArray.getString(R.styleable.SimpleToolBar_submitText);
        if (submitTx != null) {
            // A submit button declared in XML starts with no click listener.
            showSubmitBtn(submitTx, null);
        }

        mTransparent = typedArray.getBoolean(R.styleable.SimpleToolBar_transparent, false);
        mEnablePadding = typedArray.getBoolean(R.styleable.SimpleToolBar_enablepadding, false);

        typedArray.recycle();

        return true;
    }

    private void findView() {
        mTvTitle = (TextView) mAppbarContent.findViewById(R.id.tvToolbarTitle);
        mLayCustomContain = (FrameLayout) mAppbarContent.findViewById(R.id.layToolbarCustomView);
        mLeftButtonContain = (LinearLayout) mAppbarContent.findViewById(R.id.layLeftContain);
        mRightButtonContain = (LinearLayout) mAppbarContent.findViewById(R.id.layRightContain);
    }

    public SimpleMenuItem addLeftButton(int id, int imageRrd, View.OnClickListener onClickLst) {
        return addLeftButton(id, getResources().getDrawable(imageRrd), onClickLst);
    }

    public SimpleMenuItem addLeftButton(int id, Drawable drawableIcon, View.OnClickListener onClickLst) {
        // If the id already exists, that item is returned unchanged and the new icon and listener
        // are ignored.
        SimpleMenuItem item = (SimpleMenuItem) mLeftButtonContain.findViewById(id);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        if (item == null) {
            item = new SimpleMenuItem(getContext());
            item.setIcon(drawableIcon);
            item.setId(id);
            item.setOnClickListener(onClickLst);

            // The back item goes to index 0 so it stays leftmost even when other left buttons were
            // added first.
            if (id == R.id.item_menu_back) {
                mLeftButtonContain.addView(item, 0, layoutParams);
            } else {
                mLeftButtonContain.addView(item, layoutParams);
            }
        }

        return item;
    }

    public SimpleMenuItem addRightButton(int id, int imgRid, View.OnClickListener onClickLst) {
        Drawable drawable = getResources().getDrawable(imgRid);
        return addRightButton(id, drawable, null, onClickLst);
    }

    public SimpleMenuItem addRightButton(int id, Drawable drawable, View.OnClickListener onClickLst) {
        return addRightButton(id, drawable, null, onClickLst);
    }

    private SimpleMenuItem addRightButton(int id, Drawable drawable, String title, View.OnClickListener onClickLst) {
        SimpleMenuItem item = (SimpleMenuItem) mRightButtonContain.findViewById(id);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        if (item == null) {
            item = new SimpleMenuItem(getContext());
            item.setId(id);
            item.setOnClickListener(onClickLst);

            // A non-empty title wins over the drawable; both public overloads pass a null title,
            // so they always show an icon.
            if (!TextUtils.isEmpty(title)) {
                item.setTitle(title);
            } else if (drawable != null) {
                item.setIcon(drawable);
            }

            if (id == R.id.item_menu_submit) {
                boolean option = mRightButtonContain.findViewById(R.id.item_menu_more) != null;

                // keep the "more" button as the last item
                if (option) {
                    // Example: with children [A, more] the count is 2, so submit lands at index 1,
                    // giving [A, submit, more].
                    mRightButtonContain.addView(item, mRightButtonContain.getChildCount() - 1, layoutParams);
                } else {
                    mRightButtonContain.addView(item, layoutParams);
                }

                setSubmitBtnStyle(item);
            } else if (id == R.id.item_menu_more) {
                mRightButtonContain.addView(item, layoutParams);
            } else {
                // Other ids go to index 0, so each newly added plain button becomes the leftmost
                // of the right row.
                mRightButtonContain.addView(item, 0, layoutParams);
            }
        }

        return item;
    }

    /**
     * Turns the submit item into a text button with a transparent background and the toolbar text
     * style.
     */
    private void setSubmitBtnStyle(SimpleMenuItem item) {
        int style = R.style.baseToolbarTextButtonTransparent;

        Drawable bg = new ColorDrawable(Color.TRANSPARENT);
        item.setTitleBackground(bg);
        item.setTextAppearance(getContext(), style);
    }

    public void showBackBtn(boolean isVisible) {
        // Searches the whole toolbar, so an item added earlier by addLeftButton with the back id
        // is reused.
        mBackItemMenu = (SimpleMenuItem) findViewById(R.id.item_menu_back);

        if (mBackItemMenu == null) {
            // When no back item exists it is created visible, whatever isVisible says; visibility
            // is applied only to an existing item.
            mBackItemMenu = addLeftButton(R.id.item_menu_back,
                    ResourceUtil.getDrawable(R.drawable.ico_arrows_back), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            backClickDefaultHandler(v);
                        }
                    });
        } else {
            mBackItemMenu.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    public void showBtn(int id, boolean isVisible) {
        // Id 0 is skipped so no lookup is made for an unset id.
        if (id != 0) {
            View view = findViewById(id);

            if (view != null) {
                view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void setBackBtnIcon(Drawable drawable) {
        if ((mBackItemMenu != null) && (drawable != null)) {
            mBackItemMenu.setIcon(drawable);
        }
    }

    public void showSubmitBtn(String submitText, View.OnClickListener onClickLst) {
        // Null text creates and changes nothing.
        if (submitText == null) return;

        mSubmitItemMenu = (SimpleMenuItem) findViewById(R.id.item_menu_submit);

        if (mSubmitItemMenu == null) {
            mSubmitItemMenu = addRightButton(R.id.item_menu_submit, null, submitText, onClickLst);
        } else {
            // An existing submit item gets the new title and listener; a null listener replaces
            // any previous one.
            mSubmitItemMenu.setTitle(submitText);
            mSubmitItemMenu.setOnClickListener(onClickLst);
        }
    }


    /**
     * Finishes the Activity behind the view, unwrapping at most one
     * android.view.ContextThemeWrapper level; any other context leaves the screen open.
     */
    private void backClickDefaultHandler(View view) {
        if (view.getContext() != null) {
            if (view.getContext() instanceof Activity) {
                ((Activity) view.getContext()).finish();
            } else if (view.getContext() instanceof ContextThemeWrapper) {
                Context ctx = ((ContextThemeWrapper) view.getContext()).getBaseContext();

                if (ctx instanceof Activity) {
                    ((Activity) ctx).finish();
                }
            }
        }
    }

    public void setEnableTranslucentStatusBarPadding(boolean isUseStatusBar) {
        int topPadding = 0;

        if (isUseStatusBar) {
            topPadding = AppUtils.getStatusBarHeight(getContext());
        }

        // The background is cleared even when isUseStatusBar is false, which only resets the
        // margin to 0.
        mAppbarContent.setBackgroundColor(0);
        ((LayoutParams) mAppbarContent.getLayoutParams()).topMargin = topPadding;

        // Needed so the changed topMargin takes effect in the next layout pass.
        requestLayout();
    }

    public void setEnableTranslucent(boolean isUseTranslucent) {
        if (isUseTranslucent) {
            mAppbarContent.setBackgroundColor(0);
        } else {
            // Turning translucency off restores the opaque primary color.
            mAppbarContent.setBackgroundColor(ResourceUtil.getColor(R.color.colorPrimary1));
        }
    }


    // getter & setter

    public ViewGroup getAppbarContent() {
        return mAppbarContent;
    }

    public SimpleMenuItem getBtnSubmit() {
        return this.mSubmitItemMenu;
    }

    public FrameLayout getLayCustomContain() {
        return this.mLayCustomContain;
    }

    public void setBackClickListener(final View.OnClickListener onClickListener) {
        // Has no effect until showBackBtn has run and cached the back item.
        if (mBackItemMenu != null) {
            mBackItemMenu.setOnClickListener(onClickListener);
        }
    }

    public void setSubmitClickListener(final View.OnClickListener onClickListener) {
        // Has no effect until a submit item exists via showSubmitBtn or setSubmitText.
        if (mSubmitItemMenu != null) {
            mSubmitItemMenu.setOnClickListener(onClickListener);
        }
    }

    @Deprecated
    public void setBackIconDrawable(Drawable dw) {
        setBackBtnIcon(dw);
    }

    public void setToolbarTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setSubmitText(String txt) {
        // Creates the submit button with no listener; a null txt does nothing here.
        if (mSubmitItemMenu == null) {
            showSubmitBtn(txt, null);
        } else {
            mSubmitItemMenu.setTitle(txt);
        }
    }

    public void setSubmitEnable(boolean enable) {
        if (mSubmitItemMenu != null) {
            mSubmitItemMenu.setEnabled(enable);
        }
    }

    public void setSubmitMiniWidth(int minSize) {
        if (mSubmitItemMenu != null) {
            mSubmitItemMenu.setMinWidth(minSize);
        }
    }

    /**
     * 设置红点
     */
    public void showRedPoint(int resourceId, SimpleMenuItem.RedPoint redPoint) {
        // Looks up by id across the whole toolbar, so items in both rows work; an unknown id is
        // ignored.
        SimpleMenuItem simpleMenuItem = (SimpleMenuItem) findViewById(resourceId);
        if (simpleMenuItem != null) {
            simpleMenuItem.setReadPoint(redPoint);
        }
    }

    public void setTransparent() {
        this.mTransparent = true;
    }
}
