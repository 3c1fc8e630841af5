/*
 * Full-screen pager over a list of images that lets the user pick some and pass them on. Callers
 * fill the static currentPathList before launching. initData reads the launch extras into
 * ImageReaderVM, binds it, and builds a horizontal snapping list whose settled position becomes
 * the current item. The view model's index field holds the current item's 1-based place in the
 * selection, and each change to it refreshes the toolbar label. Picking a video goes through
 * jumpVideoCut, which either opens the cutter or converts the video with FFmpeg; both paths end by
 * pointing the picked model at a GIF file.
 */
package com.mineto.mockup.module.image.ImageReader;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Toast;

import com.mineto.mockup.module.image.ImagePick.ImagePickNavigator;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.mineto.mockup.module.image.ImageProvider;
import com.mineto.mockup.module.image.ImageUtils;
import com.mineto.mockup.utils.FileUtils;
import com.lanmebex.common.utils.AppContext;
import com.lanmebex.common.utils.MLog;
import com.lanmebex.common.utils.ResourceUtil;
import com.lanmebex.common.widget.CommonAdapter;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.lanmebex.cosmos.databinding.BaseFragmentImagereaderBinding;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;
import com.lanmebex.module.base.base.BaseMobooFragment;
import com.lanmebex.module.base.utils.RequestCode;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.bravobit.ffmpeg.ExecuteBinaryResponseHandler;
import nl.bravobit.ffmpeg.FFmpeg;

public class ImageReaderFragment extends BaseMobooFragment<BaseFragmentImagereaderBinding, ImageReaderVM> implements ImagePickNavigator {

    /**
     * Must be set before this screen starts. The view model keeps this same list object, so
     * changes made through it show here. It is nulled in onDestroy, and a null value makes
     * initData close the host at once.
     */
    public static List<ImagePickModel> currentPathList;
    @Inject
    ImageReaderVM mViewModel;
    private CommonAdapter<ImagePickModel> mAdapter;
    private LinearLayoutManager mPathLayoutManager;
    /**
     * The start position from the launch extra, kept so the list can scroll back to it after a
     * reload.
     */
    private int mPosition;
    /**
     * When empty, the submit button opens the post screen; otherwise the selection is returned to
     * the caller.
     */
    private String mNextAction;
    private ImageUtils mImageUtils;
    private String mDataSource;
    private String planetId;

    @Inject
    public ImageReaderFragment() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no path list there is nothing to page through, so the host is closed and the rest
        // of setup is skipped.
        if (currentPathList == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }
        mImageUtils = new ImageUtils(getContext());
        planetId = getActivity().getIntent().getStringExtra("INTENT_TARGET_PLANET_ID");
        mPosition = getActivity().getIntent().getIntExtra("position", 0);
        mNextAction = getActivity().getIntent().getStringExtra("action");
        // Nine is the selection limit when the caller passes no count.
        mViewModel.setMaxSize(getActivity().getIntent().getIntExtra("count", 9));
        mDataSource = getActivity().getIntent().getStringExtra("source");
        ArrayList<ImagePickModel> oldSelectList = getActivity().getIntent().getParcelableArrayListExtra("pick");
        mViewModel.setSelectedImgList(oldSelectList);
        mViewModel.setCurrentPathImgList(currentPathList);
        mBindingView.setVm(mViewModel);
        // Registered before the index is computed below, so every later set of index refreshes the
        // submit label, whether it comes from scrolling, picking or unpicking.
        mViewModel.index.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateSubmitText();
            }
        });
        mViewModel.setCurrentPosition(mPosition);
        // Finds where the starting image sits in the selection by comparing names. With a
        // selection of a, b, c and b shown, index becomes "2"; with no match, index stays unset.
        for (int i = 0; i < mViewModel.getSelectedImgList().size(); i++) {
            ImagePickModel imagePickModel = mViewModel.getSelectedImgList().get(i);
            if (mViewModel.getCurrentPathImgList().get(mViewModel.getCurrentPosition()).getName().equals(imagePickModel.getName())) {
                mViewModel.index.set("" + (i + 1));
                break;
            }
        }
        // The toolbar and the list read the view model filled above, so they are set up last.
        setTitle();
        initPathList();
        updateSubmitText();
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_imagereader;
    }

    @Override
    public ImageReaderVM getViewModel() {
        // Sets this fragment as navigator on every call, so clickSelect in the view model can call
        // jumpVideoCut back here.
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    /**
     * These navigator callbacks, through jumpImgEditor, do nothing on this screen.
     */
    @Override
    public void reFreshData() {

    }

    @Override
    public void jumpCamera() {

    }

    @Override
    public void finish() {

    }

    @Override
    public void jumpReadMode(int position) {

    }

    @Override
    public void jumpImgEditor(int position) {

    }

    private void setTitle() {
        mToolBar.setMinimumWidth(ResourceUtil.dip2px(AppContext.INSTANCE, 80));
        // Without an action, the picks go to the post screen for a result; with one, they return
        // to the caller. The host's finish then sets the same result again.
        mToolBar.showSubmitBtn("下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = returnData();
                if (TextUtils.isEmpty(mNextAction)) {
                    intent.setClass(getContext(), PostActivity.class);
                    startActivityForResult(intent, RequestCode.REQUESTCODE_PUBLISH);
                } else {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });
    }

    private void initPathList() {
        // Scrolled to the start position before the adapter is attached, so the first layout opens
        // on that page.
        mPathLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mPathLayoutManager.scrollToPositionWithOffset(mPosition, 0);
        // The adapter wraps the view model's path list itself, so clearing and refilling that list
        // only needs notifyDataSetChanged.
        mAdapter = new CommonAdapter<ImagePickModel>(mViewModel.getCurrentPathImgList(), R.layout.item_fresco_view, 1);
        mBindingView.listPathphoto.setLayoutManager(mPathLayoutManager);
        mBindingView.listPathphoto.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                switch (newState) {
                    // Once the snap settles, the first visible item fills the page and becomes the
                    // current position. The index is cleared and then recomputed by name, and it
                    // stays empty when that page is not in the selection.
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        mViewModel.index.set(null);
                        mViewModel.setCurrentPosition(((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition());

                        for (int i = 0; i < mViewModel.getSelectedImgList().size(); i++) {
                            ImagePickModel imagePickModel = mViewModel.getSelectedImgList().get(i);
                            if (mViewModel.getCurrentPathImgList().get(mViewModel.getCurrentPosition()).getName().equals(imagePickModel.getName())) {
                                mViewModel.index.set("" + (i + 1));
                                break;
                            }
                        }
                        break;
                }
            }
        });
        mBindingView.listPathphoto.setAdapter(mAdapter);
        // Snapping one item per page is what lets the first visible item stand for the current
        // page.
        new PagerSnapHelper().attachToRecyclerView(mBindingView.listPathphoto);
    }

    /**
     * Reloads the path list with every image from the provider; errors are only logged.
     */
    private void getAllImg() {
        ImageProvider.init(getContext()).getAllImg().setObserver(new Observer<List<ImagePickModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ImagePickModel> value) {
                updatePathSource(value);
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
     * Loads the images into the path list first, then loads the videos and merges them in by date.
     */
    private void getAllImgVideo() {
        ImageProvider.init(getContext()).getAllImg().setObserver(new Observer<List<ImagePickModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ImagePickModel> value) {
                mViewModel.getCurrentPathImgList().clear();
                mViewModel.getCurrentPathImgList().addAll(value);
                mAdapter.notifyDataSetChanged();
                ImageProvider.init(getContext()).getAllVideo().setObserver(new Observer<List<ImagePickModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<ImagePickModel> value) {
                        // Each video, taken last to first, goes in before the first entry with an
                        // earlier date. With dates 50, 30, 10 and videos 40, 20, the video dated
                        // 20 lands before 10, then 40 lands before 30, giving 50, 40, 30, 20, 10.
                        if (mViewModel.getCurrentPathImgList().size() > 0) {
                            for (int i = value.size() - 1; i >= 0; i--) {
                                ImagePickModel video = value.get(i);
                                long date = video.getDate();
                                for (int j = 0; j < mViewModel.getCurrentPathImgList().size(); j++) {
                                    if (date > mViewModel.getCurrentPathImgList().get(j).getDate()) {
                                        mViewModel.getCurrentPathImgList().add(j, video);
                                        break;
                                    }
                                }
                            }
                        } else {
                            mViewModel.getCurrentPathImgList().addAll(value);
                        }
                        MLog.d(mViewModel.getCurrentPathImgList().size());
                        mAdapter.notifyDataSetChanged();
                        updateSubmitText();
                        // Returns to the start page after the list has grown.
                        mPathLayoutManager.scrollToPositionWithOffset(mPosition, 0);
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
     * Same as getAllImg but loads only GIFs.
     */
    private void getAllGIf() {
        ImageProvider.init(getContext()).getAllGif().setObserver(new Observer<List<ImagePickModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ImagePickModel> value) {
                updatePathSource(value);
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
     * Replaces the contents in place, so the adapter and the static list keep pointing at the same
     * object.
     */
    private void updatePathSource(List<ImagePickModel> value) {
        mViewModel.getCurrentPathImgList().clear();
        mViewModel.getCurrentPathImgList().addAll(value);
        mAdapter.notifyDataSetChanged();
        updateSubmitText();
    }

    private void updateSubmitText() {
        // With nothing picked, only the label text is reset. Otherwise the button is enabled and
        // shows picks over the limit, for example (2/9) with two picks and a limit of nine.
        if (mViewModel.getSelectedImgList().size() == 0) {
            mToolBar.setSubmitText("下一步");
        } else {
            mToolBar.setSubmitEnable(true);
            mToolBar.setSubmitText("下一步(" + mViewModel.getSelectedImgList().size() + "/" + mViewModel.getMaxSize() + ")");
        }
    }

    /**
     * Runs after clickSelect has already appended the video. A duration above 3000 sends it to the
     * cutter with the gif flag; shorter ones are converted here.
     */
    @Override
    public void jumpVideoCut(ImagePickModel model) {
        if (model.getDuration() > 3000) {
            Intent intent = new Intent();
            intent.putExtra("path", model.getImgPath());
            intent.putExtra("gif", true);
            intent.setClass(getContext(), VideoCutActivity.class);
            startActivityForResult(intent, RequestCode.REQUESTCODE_CUT_VIDEO);
        } else {
            video2Gif(model);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The cut video is the last selection entry because clickSelect appended it just before
        // this trip. On success that entry is rewritten to the returned GIF; on cancel it is
        // dropped and the index is cleared.
        if (requestCode == RequestCode.REQUESTCODE_CUT_VIDEO) {
            if (resultCode == Activity.RESULT_OK) {
                String gifPath = data.getStringExtra("path");
                int size = mViewModel.getSelectedImgList().size();
                ImagePickModel imagePickModel = mViewModel.getSelectedImgList().get(size - 1);
                gifReplaceVideo(imagePickModel, gifPath);
            } else {
                mViewModel.getSelectedImgList().remove(mViewModel.getSelectedImgList().size() - 1);
                mViewModel.index.set(null);
            }
        }
    }

    /**
     * Used both by the submit button and by the host's finish. It carries the selection under
     * result, together with the planet id that was passed in.
     */
    public Intent returnData() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("result", mViewModel.getSelectedImgList());
        intent.putExtra("INTENT_TARGET_PLANET_ID", planetId);
        return intent;
    }

    private void video2Gif(final ImagePickModel imagePickModel) {
        List<String> commands = new ArrayList<>();
        // The output goes to the private cache dir, named by the current time in milliseconds.
        final String gifPath = FileUtils.getSDCardPrivateCacheDir(getContext()) + "/" + System.currentTimeMillis() + ".gif";
        // FFmpeg arguments: the input path, a 200k video bitrate, 8 frames per second, and the
        // output GIF.
        commands.add("-i");
        commands.add(imagePickModel.getImgPath());
        commands.add("-b:v");
        commands.add("200k");
        commands.add("-r");
        commands.add("8");
        commands.add(gifPath);
        FFmpeg instance = FFmpeg.getInstance(getContext().getApplicationContext());
        // When FFmpeg is not supported, the call is only logged.
        if (instance.isSupported()) {
            instance.execute(commands.toArray(new String[commands.size()]), new ExecuteBinaryResponseHandler() {
                @Override
                public void onFailure(String s) {
                    // The callback can arrive after the fragment is detached, when getContext
                    // returns null, so the toast is skipped then.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "转换GIF失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                    // Removes by equality. The video is dropped from the selection, and the index
                    // and submit label are reset.
                    mViewModel.getSelectedImgList().remove(imagePickModel);
                    mViewModel.index.set(null);
                    updateSubmitText();
                    MLog.d(s);
                }

                @Override
                public void onSuccess(String s) {
                    gifReplaceVideo(imagePickModel, gifPath);
                    MLog.d(s);
                }

                @Override
                public void onProgress(String s) {

                }

                @Override
                public void onStart() {

                }

                @Override
                public void onFinish() {

                }
            });
        } else {
            MLog.d("not support");
        }
    }

    /**
     * Turns a picked video model into a GIF in place. Path and name point at the new file, so
     * /cache/123.gif gives the name 123.gif. Setting the duration to 0 stops later checks for a
     * duration above 0 from treating it as a video.
     */
    private void gifReplaceVideo(final ImagePickModel imagePickModel, String gifPath) {
        imagePickModel.setImgPath(gifPath);
        imagePickModel.setName(gifPath.substring(gifPath.lastIndexOf("/") + 1));
        imagePickModel.setDuration(0L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The next launch then finishes at once unless its caller sets a new list.
        currentPathList = null;
    }
}
