/*
 * Fragment that runs the chat input bar: a text box, a send/plus button pair, and one container
 * that holds either the emoji grid or the action panel in place of the soft keyboard. Taps go
 * through onClick into expandInputPanel, which refocuses the text box, sizes the container to the
 * last recorded keyboard height and then shows the keyboard, emojis or actions, with at most one
 * of them visible. The keyboard listener stores each measured height in SharedPreferences and
 * collapses the panel when the keyboard hides, unless emojis or actions took its place. Picked
 * local images and online GIFs come back through onActivityResult and are sent as messages through
 * the container proxy. onActivityCreated must run before any expand, collapse or keyboard
 * callback, because it sets the preferences and the input manager.
 */
package com.netease.nim.uikit.business.session.module.input;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.netease.nim.uikit.business.session.SoftKeyBoardListener;
import com.netease.nim.uikit.business.session.custom.type.OnlineImgAttachment;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.pickmedia.MediaPickHelper;
import com.lanmebex.module.base.utils.ToastUtils;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;

import io.github.rockerhieu.emojicon.EmojiconEditText;
import io.github.rockerhieu.emojicon.EmojiconGridFragment;
import io.github.rockerhieu.emojicon.EmojiconPage;
import io.github.rockerhieu.emojicon.EmojiconsView;
import io.github.rockerhieu.emojicon.emoji.Emojicon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InputPanelFragment
        extends TFragment
        implements View.OnClickListener, SoftKeyBoardListener.OnSoftKeyBoardChangeListener, ActionsView.OnActionClickListener, EmojiconGridFragment.OnEmojiconClickedListener {

    /**
     * Preferences file and key under which keyBoardShow stores the keyboard height and
     * getKeyBoardHeight reads it.
     */
    private static final String SHARE_PREFERENCE_NAME = "InputPanelFragment";
    private static final String SHARE_PREFERENCE_SOFT_INPUT_HEIGHT = "soft_input_height";

    /**
     * Values that expandInputPanel accepts as its type argument.
     */
    private static final int INPUT_PANEL_TYPE_KEYBOARD = 0;
    private static final int INPUT_PANEL_TYPE_EMOJI = 1;
    private static final int INPUT_PANEL_TYPE_MORE_FUNC = 2;

    // container
    private Container mContainer;

    // view
    private View mRootView;
    private View mSendMsgBtn;
    private View mEmojiBtn;
    private View mMoreActionBtn;
    private EmojiconEditText mEditText;
    private View mEmojiActionsLayout; // 软键盘外郭布局
    private EmojiconsView mEmojiView;    // 表情布局
    private ActionsView mActionsView;    // 更多功能（+ actions布局）
    private Activity mActivity;
    private InputMethodManager mInputManager; // 软键盘管理类
    private SharedPreferences sp; // 软键盘高度sp(sharedPreferences存储 = sp)

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is not attached here. initViews fills the fields that initListeners then
        // uses, so initViews must run first.
        mRootView = inflater.inflate(R.layout.nim_message_activity_bottom_layout_new, container, false);

        initViews();
        initListeners();

        return mRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mActivity = getActivity();
        // sp and mInputManager are only assigned here, so expand, collapse and the keyboard
        // callbacks need this to have run.
        sp = mActivity.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE);
        mInputManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered again on each resume, so keyBoardShow and keyBoardHide reach this fragment.
        SoftKeyBoardListener.setListener(getActivity(), this);//键盘监听
    }

    private void initViews() {
        mSendMsgBtn = mRootView.findViewById(R.id.buttonSendMessage);
        mEmojiBtn = mRootView.findViewById(R.id.emoji_button);
        mMoreActionBtn = mRootView.findViewById(R.id.buttonMoreFuntionInText);

        // emoji
        mEmojiActionsLayout = mRootView.findViewById(R.id.emoji_actions_layout);
        mEmojiView = mRootView.findViewById(R.id.emoji_view);
        mEmojiView.setOnEmojiconClickedListener(this);
        mEmojiView.setPages(Arrays.asList(
                new EmojiconPage(INPUT_PANEL_TYPE_EMOJI, null, false, R.drawable.ic_emoji_people_light)
        ));


        // actions
        mActionsView = mRootView.findViewById(R.id.actions_view);
        mActionsView.setOnActionClickListener(this);

        // edit
        mEditText = mRootView.findViewById(R.id.editTextMessage);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSendButtonEnable(mEditText); // 根据输入内容切换发送按钮和加号
            }
        });

        // restore
        restoreText(false);

    }

    private void initListeners() {
        mSendMsgBtn.setOnClickListener(this);
        mEmojiBtn.setOnClickListener(this);
        mMoreActionBtn.setOnClickListener(this);
        mEditText.setOnClickListener(this);
    }

    /**
     * Supplies the account, session type and proxy used by every send. Only expandInputPanel and
     * onInputPanelCollapsed check it for null.
     */
    public void setContainer(Container container) {
        this.mContainer = container;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick sends nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        List<String> pathList = new ArrayList<>();
        // 100 is the request code that onActionClick passes to the multi-image picker.
        if (requestCode == 100) { // 多图选择
            pathList = Matisse.obtainPathResult(data);
            if (pathList == null || pathList.isEmpty()) {
                ToastUtils.showMsg("选择图片出错了T^T");
                return;
            }

            //过滤
            List<String> filterList = new ArrayList<>();
            List<String> originalImageList = new ArrayList<>();//原始list
            for (String p : pathList) {
                // Only non-null paths starting with "/storage" are kept. For example,
                // ["/storage/a.jpg", null, "/data/b.jpg"] becomes ["/storage/a.jpg"]. If every
                // path is dropped, empty lists are still handed on.
                if (p != null && p.startsWith("/storage")) {
                    filterList.add(p);
                }
            }
            originalImageList.addAll(filterList);

            Intent intent = new Intent();
            // The cast holds because filterList was created as an ArrayList. Both extras carry the
            // same paths.
            intent.putStringArrayListExtra("scaled_image_list", (ArrayList<String>) filterList);
            intent.putStringArrayListExtra("orig_image_list", (ArrayList<String>) originalImageList);

            // Each file the helper hands back becomes its own image message, named after the file.
            SendImageHelper.sendImageAfterPreviewPhotoActivityResult(intent, (file, isOriginalImage) -> {
                IMMessage message = MessageBuilder.createImageMessage(
                        mContainer.account, mContainer.sessionType, file, file.getName()
                );
                mContainer.proxy.sendMessage(message);
            });
        } else if (requestCode == 101) { // 网络gif选择
            String gifUrl = data.getStringExtra("intent_extra_img_single_pick");
            // Width and height are 0 when the picker leaves them out.
            int width = data.getIntExtra("intent_extra_img_single_pick_width", 0);
            int height = data.getIntExtra("intent_extra_img_single_pick_height", 0);
            // A URL that is null or doesn't start with "http:" or "https:" is dropped without a message.
            if (gifUrl != null && (gifUrl.startsWith("http:") || gifUrl.startsWith("https:"))) {
                //创建自定义消息
                OnlineImgAttachment attachment = new OnlineImgAttachment(gifUrl, width, height);
                IMMessage message = MessageBuilder.createCustomMessage(mContainer.account, mContainer.sessionType, attachment);
                mContainer.proxy.sendMessage(message);
            }
        }
    }

    /**
     * For example, the emoji button passes 1: the container opens at the stored height, then
     * toggleEmojiLayout shows the grid and hides the keyboard. A type outside 0 to 2 only focuses
     * the text box and opens the empty container.
     */
    public void expandInputPanel(int type) {
        if (mContainer != null) {
            mContainer.proxy.onInputPanelExpand();
        }
        // Focus is turned back on because collapseInputPanel made the text box unfocusable.
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();

        showEmojiActionLayout();//展开表情/更多布局的容器

        if (type == INPUT_PANEL_TYPE_KEYBOARD) {
            mInputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
            mEmojiView.setVisibility(View.GONE);
            mActionsView.setVisibility(View.GONE);
        } else if (type == INPUT_PANEL_TYPE_EMOJI) {
            toggleEmojiLayout();
        } else if (type == INPUT_PANEL_TYPE_MORE_FUNC) {
            toggleActionsLayout();
        }
    }

    private void showEmojiActionLayout() {
        // The height is set before the container is shown, so it takes up the space the keyboard
        // would. Until a height is recorded, getKeyBoardHeight's fallback is used.
        mEmojiActionsLayout.getLayoutParams().height = getKeyBoardHeight();
        mEmojiActionsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A second tap on the emoji button hides the grid and brings the keyboard back. Otherwise the
     * grid replaces both the actions and the keyboard.
     */
    private void toggleEmojiLayout() {
        if (mEmojiView.isShown()) {
            mEmojiView.setVisibility(View.GONE);
            mInputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            mEmojiView.setVisibility(View.VISIBLE);
            mActionsView.setVisibility(View.GONE);
            mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    /**
     * Same toggle as toggleEmojiLayout, with the roles of the actions and emoji views swapped.
     */
    private void toggleActionsLayout() {
        if (mActionsView.isShown()) {
            mActionsView.setVisibility(View.GONE);
            mInputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            mActionsView.setVisibility(View.VISIBLE);
            mEmojiView.setVisibility(View.GONE);
            mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    /**
     * Reverses expandInputPanel. With the text box no longer focusable, a tap on it fires onClick
     * and reopens the keyboard through expandInputPanel, instead of only taking focus.
     */
    public void collapseInputPanel() {
        mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);

        mEmojiActionsLayout.setVisibility(View.GONE);
        mEmojiView.setVisibility(View.GONE);
        mActionsView.setVisibility(View.GONE);
        mEditText.clearFocus();
        mEditText.setFocusable(false);
        mEditText.setFocusableInTouchMode(false);
    }

    /**
     * 收起输入法窗口或者更多布局
     */
    public boolean onBackPressed() {
        // Returns true when the back press was used up. A keyboard shown on its own is left for
        // the caller to handle.
        if (mEmojiView.isShown() || mActionsView.isShown()) {
            collapseInputPanel();
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v == mSendMsgBtn) {
            onTextMessageSendButtonPressed(); //点击发送
        } else if (v == mEmojiBtn) {
            expandInputPanel(INPUT_PANEL_TYPE_EMOJI); //点击表情
        } else if (v == mMoreActionBtn) {
            expandInputPanel(INPUT_PANEL_TYPE_MORE_FUNC); //点击更多
        } else if (v == mEditText) { //再次弹起软键盘
            expandInputPanel(INPUT_PANEL_TYPE_KEYBOARD);
        }
    }

    /**
     * 发送消息
     */
    private void onTextMessageSendButtonPressed() {
        // The field is cleared only when the proxy reports that the send succeeded, so a failed
        // send keeps the text.
        IMMessage message = createTextMessage(mEditText.getText().toString());
        if (mContainer.proxy.sendMessage(message)) {
            restoreText(true);
        }
    }

    private void restoreText(boolean clear) {
        if (clear) {
            mEditText.setText("");
        }
        checkSendButtonEnable(mEditText); // 发送按钮是否显示
    }

    private void checkSendButtonEnable(EditText editTextMessage) {
        String textMessage = editTextMessage.getText().toString();
        // Blanks are stripped before the empty check, so "  " keeps the plus button while "hi"
        // shows send. Without focus the plus button shows even when the box holds text.
        boolean isEmpty = TextUtils.isEmpty(StringUtil.removeBlanks(textMessage));
        if (!isEmpty && editTextMessage.hasFocus()) {
            mMoreActionBtn.setVisibility(View.GONE); // 这个时候显示发送按钮
            mSendMsgBtn.setVisibility(View.VISIBLE);
        } else {
            mSendMsgBtn.setVisibility(View.GONE); // 显示加号
            mMoreActionBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Overridable hook that builds the outgoing text message for the current session.
     */
    protected IMMessage createTextMessage(String text) {
        return MessageBuilder.createTextMessage(mContainer.account, mContainer.sessionType, text);
    }

    @Override
    public void keyBoardShow(int height) {
        // Zero heights are ignored, so the last good height or the fallback stays in use.
        if (height > 0) {
            sp.edit().putInt(SHARE_PREFERENCE_SOFT_INPUT_HEIGHT, height).apply();
        }
    }

    @Override
    public void keyBoardHide(int height) {
        // The container is told of the collapse on each keyboard hide. The panel then stays open
        // only if emojis or actions replaced the keyboard.
        onInputPanelCollapsed();
        if (mEmojiView.isShown() || mActionsView.isShown()) return;
        collapseInputPanel();
    }

    private void onInputPanelCollapsed() {
        if (mContainer != null) {
            mContainer.proxy.onInputPanelCollapsed();
        }
    }

    @Override
    public void onActionClick(int action) {
        // The action code doubles as the request code, so the result returns to onActivityResult
        // as 100 or 101. Only the image picker waits for storage permissions.
        if (action == 100) { // 多图选择

            AndPermission.with(this)
                    .runtime() //runtime环境
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                    .onGranted(permissions -> {
                        MediaPickHelper.INSTANCE.getMultiImageNoNetGifForResult(this, action);
                    }).onDenied(permissions -> {
                ToastUtils.showMsg("请到应用程序管理中打开权限");
            }).start();

        } else if (action == 101) { // 网络gif选择
            MediaPickHelper.INSTANCE.getNetGifForResult(this, action);
        }
    }

    public int getKeyBoardHeight() {
        // The fallback is returned until keyBoardShow has stored a positive height.
        return sp.getInt(SHARE_PREFERENCE_SOFT_INPUT_HEIGHT, 787);
    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        if (emojicon == null) {
            return;
        }

        // The emoji replaces the current selection. min and max handle a selection made backwards,
        // e.g. start 5 and end 2 replace characters 2 to 5. A negative start means there is no
        // cursor, so the emoji is appended.
        int start = mEditText.getSelectionStart();
        int end = mEditText.getSelectionEnd();

        if (start < 0) {
            mEditText.append(emojicon.getEmoji());
        } else {
            mEditText.getText().replace(Math.min(start, end),
                    Math.max(start, end),
                    emojicon.getEmoji(),
                    0,
                    emojicon.getEmoji().length());
        }
    }

}
