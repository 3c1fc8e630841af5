/*
 * Shows a three-column grid of local images, local videos or remote GIFs, chosen by the data
 * source extra, and lets the user pick items that are either returned to the caller or handed on
 * to the post, video-cut or full-screen reader screens. mImagePickModels is the one list the
 * adapter draws from, and every loader and GIF request refills it, while the adapter's
 * getViewPicks() list holds the current selection. The observable isShowSearch switches between
 * local browsing and GIF search, and searchKey changes are debounced through the handler. initData
 * must run initIntent before initList, because the adapter is set up from the limits and the
 * source read there.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.mineto.mockup.module.image.ImageProvider;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity;
import com.mineto.mockup.module.image.ImageReader.ImageReaderFragment;
import com.mineto.mockup.module.image.ImageUtils;
import com.lanmebex.common.base.delegate.RequestImpl;
import com.lanmebex.common.utils.AppContext;
import com.lanmebex.common.utils.MLog;
import com.lanmebex.common.utils.ResourceUtil;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.lanmebex.cosmos.databinding.BaseFragmentImagepickBinding;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;
import com.lanmebex.module.base.base.BaseMobooFragment;
import com.lanmebex.module.base.utils.RequestCode;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The adapter calls back into this fragment both as its navigator and as its pick listener, since
 * initList registers it for both roles.
 */
public class ImagePickFragment extends BaseMobooFragment<BaseFragmentImagepickBinding, ImagePickViewModel> implements ImagePickNavigator, IViewPick{

    /**
     * Keys for the extras that initIntent reads from the host activity's intent and that are
     * passed on to the reader, cut and post screens.
     */
    public static final String INTENT_IMG_PICK = "pick";
    public static final String INTENT_MAX_IMGS = "count";
    public static final String INTENT_SELECT_MODE = "mode";
    public static final String INTENT_NEXT_ACTION = "action";
    /**
     * The values handled here are "all", "video", "netGif" and "image", and an empty value falls
     * back to "all" in initIntent.
     */
    public static final String INTENT_DATA_SOURCE = "source";//图片数据源
    public static final String INTENT_IMG_POSITION = "position";
    public static final String INTENT_TARGET_PLANET_ID = "INTENT_TARGET_PLANET_ID";

    private ImageUtils mImageUtils;
    /**
     * Defaults to 9 and is forced to 1 in single-pick mode.
     */
    private int mMaxPhotos;
    private boolean mIsSingleModel;
    /**
     * When empty, the submit button opens PostActivity with the picks. When set (for example
     * "back"), submit calls finish(), which returns the picked paths to the caller.
     */
    private String mNextAction;
    private ImagePickAdapter<ImagePickModel> mListAdapter;
    /**
     * Base label of the submit button, which onViewPick and the search-mode callback extend to a
     * form like label(3/9).
     */
    private String mRightBtnTxt="下一步";
    /**
     * The same list object is handed to the adapter's constructor, so every clear or add here must
     * be followed by a notify call on mListAdapter.
     */
    private List<ImagePickModel> mImagePickModels;
    /**
     * Remote GIFs picked in search mode, newest first. Local reloads put them at the head of the
     * grid so they stay visible and pickable.
     */
    private List<ImagePickModel> mNetGifData;
    private String mImgDisplayName;
    private Uri mCreateImgUri;
    private MediaMetadataRetriever mMetadataRetriever;
    private boolean mIsNeedReadModel;
    /**
     * Maps the path of a clip produced by the cut screen to a snapshot of the video model it
     * replaced, so onViewPick can put the video back.
     */
    private Map<String, ImagePickModel> mPathMap;
    private String planetId;

    @Inject
    public ImagePickFragment(){

    }

    @Inject
    ImagePickViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_imagepick;
    }

    /**
     * Acts as a debounce for search: each key change removes any pending message 0 and posts a new
     * one 600 ms later, so only the last change inside that window runs a search.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            mViewModel.getSearchGif(new RequestImpl<List<HotGifBean.RowsBean>>() {
                @Override
                public void loadSuccess(List<HotGifBean.RowsBean> data) {
                    // A new search replaces the grid, while the scroll listener appends further
                    // results to it. Search results carry only a name and a URL, with no width or
                    // height.
                    mImagePickModels.clear();
                    for (HotGifBean.RowsBean bean : data) {
                        ImagePickModel n = new ImagePickModel();
                        n.setName(bean.getStoreKey());
                        n.setImgPath(bean.getUrl());
                        mImagePickModels.add(n);
                    }
                    mListAdapter.notifyDataSetChanged();
                }

                @Override
                public void loadFailed(Object data) {

                }
            });
            // Returning false lets the Handler's own handleMessage run too, and the base Handler
            // does nothing there.
            return false;
        }
    });

    @Override
    public void initData(Bundle savedInstanceState) {
        // mPathMap and the list must exist before initList, because the adapter is built on
        // mImagePickModels.
        mPathMap = new HashMap();
        mImageUtils = new ImageUtils(getContext());
        mImagePickModels = new ArrayList<>();
        mBindingView.setViewModel(mViewModel);
        initIntent();
        initList();
        setTitle();
        // Both observers are registered before the source branch below. Because of that, when a
        // branch flips isShowSearch to true, the showNetGif callback runs and loads hot GIFs.
        showSearchGif();
        showNetGif();
        // getmDataSource() cannot be empty here, because initIntent replaces an empty value with
        // "all".
        if(mViewModel.getmDataSource().equals("all")){
            getAllImgVideo();
            mViewModel.isNeedSearch.set(true);
        }else if(mViewModel.getmDataSource().equals("video")){
            getAllVideo();
            mViewModel.isShowSearch.set(false);
            mViewModel.isNeedSearch.set(false);
            mToolBar.setToolbarTitle("选择视频");
        }else if(mViewModel.getmDataSource().equals("netGif")){
            mNextAction = "back";
            mViewModel.isShowSearch.set(true);
        }else if(mViewModel.getmDataSource().equals("image")){
            // For the "image" source, tapping a picture no longer opens the reader. The pick is
            // then returned through the single-pick path or through finish().
            mListAdapter.setIsNeedReadModel(false);
            getAllImg();
            mViewModel.isNeedSearch.set(true);
            mNextAction = "back";
        }
    }

    @Override
    public ImagePickViewModel getViewModel() {
        // The view model is given this fragment as its navigator each time the base class asks for
        // it.
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public void jumpCamera() {

    }

    /**
     * Chooses one of three flows from the source and mode. Videos from the "video" source go to
     * the cut screen when they run longer than 15 s (for example 20000 ms > 15000 ms) and
     * otherwise go straight to posting. A multi-pick search toggles the tapped GIF. Every other
     * case returns a single picked path to the caller.
     */
    @Override
    public void jumpImgEditor(int pos) {
        MLog.d("jumpImgEditor");
        ImagePickModel newImg = mImagePickModels.get(pos);
        if(mViewModel.getmDataSource().equals("video")){
            if(newImg.getDuration()>15*1000){
                Intent intent = new Intent();
                intent.putExtra("path",newImg.getImgPath());
                intent.setClass(getContext(), VideoCutActivity.class);
                intent.putExtra(INTENT_TARGET_PLANET_ID, planetId);
                startActivityForResult(intent,RequestCode.REQUESTCODE_CUT_VIDEO);
            }else {
                List<ImagePickModel> mUpList = new ArrayList<>();
                mUpList.add(newImg);
                Intent i = new Intent();
                i.putParcelableArrayListExtra("result",(ArrayList<? extends Parcelable>)mUpList);
                i.setClass(getContext(),PostActivity.class);
                i.putExtra(INTENT_TARGET_PLANET_ID, planetId);
                startActivityForResult(i,RequestCode.REQUESTCODE_PUBLISH);
            }
        }else if(!mIsSingleModel && mViewModel.isShowSearch.get() && !mViewModel.getmDataSource().equals("netGif")){
            //联网搜索GIF 点击
            String newImgName = newImg.getName();
            // Names identify remote GIFs here. A tap on a GIF that is already picked removes it
            // from the selection, and isExists then stops the loop below from adding it back.
            boolean isExists = false;
            for(int i =0 ;i<mListAdapter.getViewPicks().size();i++) {
                if (mListAdapter.getViewPicks().get(i).getName().equals(newImgName)) {
                    mListAdapter.getViewPicks().remove(i);
                    isExists = true;
                    break;
                }
            }
            // The GIF is already known from an earlier search, so it is picked again only if the
            // first loop did not just remove it.
            for(int i =0 ;i<mNetGifData.size();i++) {
                if (newImgName.equals(mNetGifData.get(i).getName())) {
                    if(!isExists) {
                        mListAdapter.getViewPicks().add(newImg);
                    }
                    isExists = true;
                    break;
                }
            }
            // For a GIF not seen before, it is recorded at the head of mNetGifData so later local
            // reloads show it, and it is also picked.
            if(!isExists) {
                mNetGifData.add(0,newImg);
                mListAdapter.getViewPicks().add(newImg);
            }
            // Leaving search mode fires the showNetGif callback, which restores the toolbar and
            // limits and reloads the local grid with mNetGifData in front.
            mViewModel.isShowSearch.set(false);
        }else {
            String newImgPath = newImg.getImgPath();
            Intent intent = new Intent();
            intent.putExtra("intent_extra_img_single_pick", newImgPath);
            intent.putExtra("intent_extra_img_single_pick_width", newImg.getWidth());
            intent.putExtra("intent_extra_img_single_pick_height", newImg.getHeight());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    /**
     * Opens the reader on the tapped item. It passes the current selection and the number of picks
     * still allowed, counting picks that are visible in this grid as changeable.
     */
    @Override
    public void jumpReadMode(int pos) {
        //已选中且在当前列表中的项
        List<ImagePickModel> net = new ArrayList<>();
        // Collects the picks whose name matches an item in the current grid. Items with an empty
        // name are skipped, so local files without a name never match.
        for(int i =0 ;i<mListAdapter.getViewPicks().size();i++) {
            for (int j = 0; j < mImagePickModels.size(); j++) {
                if (!TextUtils.isEmpty(mImagePickModels.get(j).getName()) && mImagePickModels.get(j).getName().equals(mListAdapter.getViewPicks().get(i).getName())) {
                    net.add(mListAdapter.getViewPicks().get(i));
                    break;
                }
            }
        }
        ImagePickModel n = mImagePickModels.get(pos);
        // This is read as (path ends with ".mp4") OR (duration > 0), so any item with a positive
        // duration counts as video.
        if(n.getImgPath()!= null && n.getImgPath().endsWith(".mp4") || n.getDuration()>0 ){
            //视频
            mListAdapter.getViewPicks().add(n);
            // jumpVideoCut launches the cut screen only for the "all" source.
            jumpVideoCut(n);
        }else {
            if (getActivity() == null)
                return;
            Intent intent = new Intent();
            // Slots left plus the picks visible in this grid, which the reader may deselect and
            // re-pick. For example, with max 9, 4 picked and 3 of them in this grid, the value is
            // 9 - 4 + 3 = 8.
            intent.putExtra(INTENT_MAX_IMGS, mMaxPhotos - mListAdapter.getViewPicks().size() + net.size());
            intent.putParcelableArrayListExtra(INTENT_IMG_PICK, (ArrayList<? extends Parcelable>) mListAdapter.getViewPicks());
            intent.putExtra(INTENT_DATA_SOURCE, mViewModel.getmDataSource());
            intent.putExtra(INTENT_NEXT_ACTION, mNextAction);
            intent.putExtra(INTENT_IMG_POSITION, pos);
            intent.putExtra(INTENT_TARGET_PLANET_ID, planetId);
            // The reader gets the grid through a static field instead of the intent, and it refers
            // to this same list object.
            ImageReaderFragment.currentPathList = mImagePickModels;
            intent.setClass(getActivity(), ImageReaderActivity.class);
            startActivityForResult(intent, RequestCode.REQUESTCODE_IMAGE_READ);
        }
    }


    /**
     * Opens the cut screen for a video picked from the "all" source. On RESULT_OK the returned
     * path replaces the last pick through gifReplaceVideo.
     */
    @Override
    public void jumpVideoCut(ImagePickModel n) {
        if(!mViewModel.getmDataSource().equals("all")){
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("path",n.getImgPath());
        if (mViewModel.getmDataSource().equals("all"))
            intent.putExtra("gif",true);
        intent.setClass(getContext(), VideoCutActivity.class);
        intent.putExtra(INTENT_TARGET_PLANET_ID, planetId);
        startActivityForResult(intent,RequestCode.REQUESTCODE_CUT_VIDEO);
    }

    /**
     * Has an effect only in search mode. A non-empty key reschedules the debounced search, and an
     * empty key reloads the hot GIF list straight away.
     */
    @Override
    public void reFreshData() {
        if(mViewModel.isShowSearch.get()){
            handler.removeMessages(0);
            if(!TextUtils.isEmpty(mViewModel.searchKey.get())){
                handler.sendEmptyMessageDelayed(0, 600);
            }else {
                getNetGifData();
            }
        }
    }

    /**
     * Called by the adapter after a pick changes. It updates the submit label from the adapter's
     * pick count, for example "label(2/9)", or the bare label when nothing is picked.
     */
    @Override
    public void onViewPick(int pos, ObservableField<String> mViewPick) {
        MLog.d(pos + "===" + mListAdapter.getViewPicks().size());
        if (mListAdapter.getViewPicks().size() == 0) {
            mViewModel.finishStr.set(mRightBtnTxt);
        } else {
            mViewModel.finishStr.set(mRightBtnTxt + "(" + mListAdapter.getViewPicks().size() + "/" + mMaxPhotos + ")");
        }
        ImagePickModel n = mImagePickModels.get(pos);
        String name = n.getImgPath();
        // If the item at pos holds a clip made by gifReplaceVideo, its saved video fields are
        // restored. The mapping is then dropped, so the restore happens once per conversion.
        ImagePickModel m = mPathMap.get(name);
        if(null != m){
            MLog.d("onViewPick",m.toString());
            n.setImgPath(m.getImgPath());
            n.setName(m.getName());
            n.setDuration(m.getDuration());
            mListAdapter.notifyItemChanged(pos);
            mPathMap.remove(name);
        }
    }

    /**
     * Returns the picked paths under "result" with RESULT_OK. When nothing is picked, no result is
     * set and the activity keeps its default result, RESULT_CANCELED.
     */
    @Override
    public void finish() {
        if(mListAdapter.getViewPicks()!=null && mListAdapter.getViewPicks().size() >0){
            ArrayList<String> strings = new ArrayList<>();
            for(int i=0;i<mListAdapter.getViewPicks().size();i++){
                strings.add(mListAdapter.getViewPicks().get(i).getImgPath());
            }
            Intent intent = new Intent();
            intent.putStringArrayListExtra("result",strings);
            getActivity().setResult(Activity.RESULT_OK,intent);
        }
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each request code matches one screen launched from this fragment. A result code other
        // than RESULT_OK leaves the state unchanged, except for the camera and cut cases.
        switch (requestCode){
            case RequestCode.REQUESTCODE_CAMERA:
                if (resultCode == Activity.RESULT_CANCELED) {
                    if (mCreateImgUri != null) {
                        mImageUtils.delteImageUri(mCreateImgUri);
                    }
                    break;
                }
                // In single mode the new photo goes to the editor overload. Otherwise it is added
                // as a picked photo. Both paths then reload the local images so the new file
                // appears in the grid.
                if (mIsSingleModel) {
                    jumpImgEditor(mCreateImgUri);
                } else {
                    String path = mImageUtils.getImagePath(mCreateImgUri, null);
                    ImagePickModel n = new ImagePickModel();
                    n.setName(mImgDisplayName);
                    n.setImgPath(path);
                    mListAdapter.addTakePhoto(n);
                }
                getAllImg();
                break;
            case RequestCode.REQUESTCODE_IMAGE_READ:
                if (resultCode == Activity.RESULT_OK) {
                    // The reader returns the whole selection, which replaces the adapter's picks
                    // instead of being merged with them.
                    ArrayList<ImagePickModel> paths = data.getParcelableArrayListExtra("result");
                    mListAdapter.getViewPicks().clear();
                    mListAdapter.getViewPicks().addAll(paths);
                    mListAdapter.notifyDataSetChanged();
                }
                break;
            case RequestCode.REQUESTCODE_CUT_VIDEO:
                if(resultCode == Activity.RESULT_OK){
                    if(mViewModel.getmDataSource().equals("all")){
                        String path = data.getStringExtra("path");
                        // For the "all" source, the video being cut is the last pick, added by
                        // jumpReadMode just before the cut screen opened. With 3 picks, for
                        // example, index 2 is replaced.
                        int position = mListAdapter.getViewPicks().size();
                        ImagePickModel model = mListAdapter.getViewPicks().get(position-1);
                        gifReplaceVideo(model,path);
                    }else {
                        // For the other sources, the cut clip is wrapped in a new model with a
                        // fixed duration of 10*1000 ms and sent straight to posting. Its name is
                        // the text after the last "/", so "/dir/clip.mp4" gives "clip.mp4".
                        String path = data.getStringExtra("path");
                        ImagePickModel n = new ImagePickModel();
                        n.setImgPath(path);
                        n.setName(path.substring(path.lastIndexOf("/")+1));
                        n.setDuration(10*1000L);
                        List<ImagePickModel> imagePickModels = new ArrayList<>();
                        imagePickModels.add(n);
                        Intent intent = new Intent();
                        intent.putParcelableArrayListExtra("result",(ArrayList<? extends Parcelable>) imagePickModels);
                        intent.setClass(getContext(),PostActivity.class);
                        intent.putExtra(INTENT_TARGET_PLANET_ID, planetId);
                        startActivityForResult(intent,RequestCode.REQUESTCODE_PUBLISH);
                    }

                }else {
                    // A cancelled cut for the "all" source removes the video that jumpReadMode
                    // added as the last pick, so the selection matches what was on screen before
                    // the tap.
                    if(mViewModel.getmDataSource().equals("all")){
                        mListAdapter.getViewPicks().remove(mListAdapter.getViewPicks().size()-1);
                        mListAdapter.setConervtGif();
                        mListAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case RequestCode.REQUESTCODE_PUBLISH:
                //发布页返回
                if (resultCode == Activity.RESULT_OK) {
                    // Only a confirmed publish closes the picker. Returning from the post screen
                    // without publishing keeps the current selection.
                    Boolean isPublish = data.getBooleanExtra("isPublish",false);
                    if(isPublish){
                        //发布了
                        getActivity().finish();
                    }
                }
                break;
        }
    }

    private void initIntent() {
        planetId = getActivity().getIntent().getStringExtra(INTENT_TARGET_PLANET_ID);
        // The 9 default applies only when the extra is absent. Single mode then overrides any
        // value with 1.
        mMaxPhotos = getActivity().getIntent().getIntExtra(INTENT_MAX_IMGS, 9);
        mNextAction = getActivity().getIntent().getStringExtra(INTENT_NEXT_ACTION);
        mIsSingleModel = getActivity().getIntent().getBooleanExtra(INTENT_SELECT_MODE, false);
        mViewModel.setmDataSource(getActivity().getIntent().getStringExtra(INTENT_DATA_SOURCE));
        if (mIsSingleModel) {
            mMaxPhotos = 1;
        }
        if (TextUtils.isEmpty(mViewModel.getmDataSource())) {
            mViewModel.setmDataSource("all");
        }
    }

    /**
     * Sets up the grid and the adapter, and adds endless loading of more GIFs while search mode is
     * shown.
     */
    private void initList() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        mBindingView.list.setLayoutManager(manager);
        mBindingView.list.setItemAnimator(new DefaultItemAnimator());
        mBindingView.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The last laid-out child is checked. It counts as the end of the list only when
                // its bottom edge matches the list's inner bottom exactly (list bottom minus
                // bottom padding, for example 1800 - 0 = 1800) and it is the adapter's last item.
                View bottomView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if(null==bottomView)
                    return;
                int bottom = bottomView.getBottom();
                int bottomDis = recyclerView.getBottom()-recyclerView.getPaddingBottom();
                int position = recyclerView.getLayoutManager().getPosition(bottomView);
                if(bottom == bottomDis && position == recyclerView.getLayoutManager().getItemCount() - 1 && mViewModel.isShowSearch.get()){
                    // With a search key, more search results are appended. Without one, more hot
                    // GIFs are appended, and these also carry width and height.
                    if(!TextUtils.isEmpty(mViewModel.searchKey.get())){
                        mViewModel.getSearchGif(new RequestImpl<List<HotGifBean.RowsBean>>() {
                            @Override
                            public void loadSuccess(List<HotGifBean.RowsBean> data) {
                                for(HotGifBean.RowsBean bean :data){
                                    ImagePickModel n = new ImagePickModel();
                                    n.setName(bean.getStoreKey());
                                    n.setImgPath(bean.getUrl());
                                    mImagePickModels.add(n);
                                }
                                mListAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void loadFailed(Object data) {

                            }
                        });
                    }else {
                        mViewModel.getHotGif(new RequestImpl<List<HotGifBean.RowsBean>>() {
                            @Override
                            public void loadSuccess(List<HotGifBean.RowsBean> data) {
                                for(HotGifBean.RowsBean bean :data){
                                    MLog.d(bean.toString());
                                    ImagePickModel n = new ImagePickModel();
                                    n.setName(bean.getStoreKey());
                                    n.setImgPath(bean.getUrl());
                                    n.setHeight(bean.getHeight());
                                    n.setWidth(bean.getWidth());
                                    mImagePickModels.add(n);
                                }
                                mListAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void loadFailed(Object data) {

                            }
                        });
                    }
                }
            }
        });
        // The adapter shares mImagePickModels and takes its limit, single mode and source from the
        // values read by initIntent, so initIntent must have run first.
        mListAdapter = new ImagePickAdapter<>(mImagePickModels, R.layout.base_image_item, 1);
        mListAdapter.setNavigator(this);
        mListAdapter.setImgPick(this);
        mListAdapter.setMaxImgs(mMaxPhotos);
        mListAdapter.setNeedCamera(false);
        mListAdapter.setSingleModel(mIsSingleModel);
        mListAdapter.setSource(mViewModel.getmDataSource());
        mBindingView.list.setAdapter(mListAdapter);
    }

    /**
     * In single mode the submit button is hidden, because a tap returns the item at once through
     * jumpImgEditor. In multi mode the submit button either opens PostActivity or calls finish(),
     * depending on mNextAction.
     */
    private void setTitle() {
        mToolBar.setBackBtnIcon(ResourceUtil.getDrawable(R.drawable.base_icon_close));
        if (mIsSingleModel) {
            mToolBar.showBtn(R.id.item_menu_submit, false);
        } else {
            mViewModel.finishStr.set(mRightBtnTxt);
            mToolBar.showSubmitBtn(mRightBtnTxt, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(TextUtils.isEmpty(mNextAction)) {
                        Intent intent = new Intent();
                        List<ImagePickModel> mPickPath = mListAdapter.getViewPicks();
                        intent.putParcelableArrayListExtra("result",(ArrayList<? extends Parcelable>) mPickPath);
                        intent.setClass(getContext(), PostActivity.class);
                        intent.putExtra(INTENT_TARGET_PLANET_ID, planetId);
                        startActivityForResult(intent,RequestCode.REQUESTCODE_PUBLISH);
                    } else {
                        finish();
                    }
                }
            });
            // The minimum width of 80 dp is converted to pixels for the current screen density.
            mToolBar.setSubmitMiniWidth(ResourceUtil.dip2px(AppContext.INSTANCE, 80));
        }
        // Every later change to finishStr is copied into the toolbar's submit text. The value set
        // just above, before this observer was added, reaches the toolbar only through
        // showSubmitBtn.
        mViewModel.finishStr.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mToolBar.setSubmitText(mViewModel.finishStr.get());
            }
        });
    }

    /**
     * Replaces the grid with all local images and puts the remote GIFs picked so far ahead of
     * them.
     */
    private void getAllImg(){
        MLog.d("getAllImg");
        ImageProvider.init(getContext()).getAllImg().setObserver(new Observer<List<ImagePickModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ImagePickModel> value) {
                mImagePickModels.clear();
                mImagePickModels.addAll(value);
                if(null != mNetGifData && mNetGifData.size()>0){
                    mImagePickModels.addAll(0,mNetGifData);
                }
                // The camera cell stays off on every reload.
                mListAdapter.setNeedCamera(false);
                mListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                MLog.d(e.toString());
            }

            @Override
            public void onComplete() {

            }
        }).get();
    }

    /**
     * Loads the local images, then the videos inside the image callback, so the videos are merged
     * into a list that already holds the images.
     */
    private void getAllImgVideo() {
        ImageProvider.init(getContext()).getAllImg().setObserver(new Observer<List<ImagePickModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ImagePickModel> value) {
                mImagePickModels.clear();
                mImagePickModels.addAll(value);
                ImageProvider.init(getContext()).getAllVideo().setObserver(new Observer<List<ImagePickModel>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<ImagePickModel> value) {
                        // Assumes the image list is sorted newest first. Each video is inserted
                        // before the first entry with an earlier date, or at the end when there is
                        // none, keeping the order by date.
                        if(mImagePickModels.size()>0){
                            // Example: images dated [50, 30, 10] and videos [40, 20]. Video 20
                            // walks past 50 and 30 and stops before 10, giving [50, 30, 20, 10].
                            // Video 40 then goes in at index 1, giving [50, 40, 30, 20, 10].
                            for(int i = value.size()-1;i>=0;i--){
                                ImagePickModel n = value.get(i);
                                long time = n.getDate();
                                int j = 0;
                                // The comparison uses <=, so a video with the same date as an
                                // image is placed after that image.
                                while(j<mImagePickModels.size() && time<=mImagePickModels.get(j).getDate()){
                                    j++;
                                }
                                mImagePickModels.add(j,n);
                            }
                        }else{
                            mImagePickModels.addAll(value);
                        }
                        // Remote GIFs are added after the merge so they stay at the head
                        // regardless of date.
                        if(null != mNetGifData && mNetGifData.size()>0){
                            mImagePickModels.addAll(0,mNetGifData);
                        }
                        mListAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }).get();
            }

            @Override
            public void onError(Throwable e) {
                MLog.d(e.toString());
            }

            @Override
            public void onComplete() {

            }
        }).get();
    }

    /**
     * Replaces the grid with local videos only. Unlike the other loaders, it does not add
     * mNetGifData.
     */
    private void getAllVideo() {
        ImageProvider.init(getContext()).getAllVideo().setObserver(new Observer<List<ImagePickModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ImagePickModel> value) {
                mImagePickModels.clear();
                mImagePickModels.addAll(value);
                mListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        }).get();
    }

    /**
     * Replaces the grid with the local GIFs that ImageProvider returns and turns off the camera
     * cell.
     */
    private void getAllGIf(){
        ImageProvider.init(getContext()).getAllGif().setObserver(new Observer<List<ImagePickModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ImagePickModel> value) {
                mImagePickModels.clear();
                mImagePickModels.addAll(value);
                mListAdapter.setNeedCamera(false);
                mListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                MLog.d(e.toString());
            }

            @Override
            public void onComplete() {

            }
        }).get();
    }

    /**
     * Decides whether a back press may close the screen. The "netGif" source always closes. In
     * search mode, the first press only leaves search, which reloads the local grid, and returns
     * false.
     */
    public boolean isNeedFinish(){
        if(mViewModel.getmDataSource().equals("netGif")){
            return true;
        }
        if(mViewModel.isShowSearch.get()){
            mViewModel.isShowSearch.set(false);
            return false;
        }
        return true;
    }


    /**
     * Creates mNetGifData and reacts to every flip of isShowSearch. This is the one place where
     * the toolbar, the adapter limits and the grid contents switch between search and local
     * browsing.
     */
    private void showNetGif() {
        mNetGifData = new ArrayList<>();
        mViewModel.isShowSearch.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                MLog.d("showNetGif",mViewModel.isShowSearch.get());
                if(mViewModel.isShowSearch.get()){
                    mToolBar.setVisibility(View.GONE);
                    mListAdapter.setSingleModel(true);
                    // In search mode at most one more GIF can be picked. With max 9 and 4 picked,
                    // the cap becomes 5. With 9 picked, it stays at 9, so no more picks are
                    // allowed.
                    if(mListAdapter.getViewPicks().size()<mMaxPhotos){
                        mListAdapter.setMaxImgs(mListAdapter.getViewPicks().size()+1);
                    }else {
                        mListAdapter.setMaxImgs(mListAdapter.getViewPicks().size());
                    }
                    getNetGifData();
                }else {
                    mToolBar.setVisibility(View.VISIBLE);
                    mListAdapter.setSingleModel(mIsSingleModel);
                    mListAdapter.setMaxImgs(mMaxPhotos);
                    if(mViewModel.getmDataSource().equals("all")){
                        getAllImgVideo();
                    }else if(mViewModel.getmDataSource().equals("video")){
                        getAllVideo();
                        mBindingView.flayoutSearch.setVisibility(View.GONE);
                        mToolBar.setToolbarTitle("选择视频");
                    }else if(mViewModel.getmDataSource().equals("netGif")){
                        // For the "netGif" source, leaving search sets it back to true, which
                        // re-enters search mode, so this source always shows remote GIFs.
                        mNextAction = "back";
                        mViewModel.isShowSearch.set(true);
                    }else if(mViewModel.getmDataSource().equals("image")){
                        getAllImg();
                        mViewModel.isNeedSearch.set(true);
                        mNextAction = "back";
                    }
                    // The label shows the count form even with zero picks, for example
                    // "label(0/9)".
                    mViewModel.finishStr.set(mRightBtnTxt+"("+mListAdapter.getViewPicks().size()+"/"+mMaxPhotos+")");
                }
            }
        });
    }

    /**
     * Runs the debounced search on every key change. Clearing the key loads the hot GIFs again
     * immediately instead of waiting 600 ms.
     */
    public void showSearchGif(){
        mViewModel.searchKey.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handler.removeMessages(0);
                MLog.d(mViewModel.searchKey.get());
                if(mViewModel.searchKey.get().length()>0){
                    handler.sendEmptyMessageDelayed(0,600);
                }else {
                    getNetGifData();
                }
            }
        });
    }

    /**
     * Clears the grid and refreshes before the request, so the old items disappear while the hot
     * GIFs load. Results are then appended with their width and height.
     */
    private void getNetGifData() {
        mImagePickModels.clear();
        mListAdapter.setNeedCamera(false);
        mListAdapter.notifyDataSetChanged();
        mViewModel.getHotGif(new RequestImpl<List<HotGifBean.RowsBean>>() {
            @Override
            public void loadSuccess(List<HotGifBean.RowsBean> data) {
                for(HotGifBean.RowsBean bean :data){
                    MLog.d(bean.toString());
                    ImagePickModel n = new ImagePickModel();
                    n.setName(bean.getStoreKey());
                    n.setImgPath(bean.getUrl());
                    n.setHeight(bean.getHeight());
                    n.setWidth(bean.getWidth());
                    mImagePickModels.add(n);
                }
                mListAdapter.notifyDataSetChanged();
            }

            @Override
            public void loadFailed(Object data) {

            }
        });
    }

    private void jumpImgEditor(Uri uri) {
    }

    /**
     * Saves a full copy of the picked video under the new clip path and then points the same model
     * object at the clip. Because the model is shared with the grid, the grid cell changes too.
     * For example, "/dir/clip" gets the name "clip" and a duration of 0, so the duration > 0 check
     * in jumpReadMode no longer treats it as video.
     */
    private void gifReplaceVideo(ImagePickModel n,String path){
        //视频替换GIF
        ImagePickModel m = new ImagePickModel();
        m.setDuration(n.getDuration());
        m.setName(n.getName());
        m.setImgPath(n.getImgPath());
        m.setDate(n.getDate());
        m.setToken(n.getToken());
        m.setHeight(n.getHeight());
        m.setWidth(n.getWidth());
        mPathMap.put(path,m);
        n.setImgPath(path);
        n.setName(path.substring(path.lastIndexOf("/")+1));
        n.setDuration(0L);
        mListAdapter.setConervtGif();
        mListAdapter.notifyDataSetChanged();
    }

    /**
     * Takes a representative frame from the media file and uses its bitmap size as the model's
     * width and height.
     */
    private void getPlayTime(ImagePickModel dataBean){
        mMetadataRetriever = new MediaMetadataRetriever();
        try {
            // The model's path is used as the data source, so it must be a local file path.
            mMetadataRetriever.setDataSource(dataBean.getImgPath());
            Bitmap bitmap=mMetadataRetriever.getFrameAtTime();
            dataBean.setWidth(bitmap.getWidth());
            dataBean.setHeight(bitmap.getHeight());
        } catch (Exception e) {
        }
        // Released even when reading the frame fails. Width and height then stay unchanged.
        // release() declares IOException from API 29 on.
        try {
            mMetadataRetriever.release();
        } catch (java.io.IOException ignored) {
        }
    }
}
