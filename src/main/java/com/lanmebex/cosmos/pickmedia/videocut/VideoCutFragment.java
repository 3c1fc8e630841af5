/*
 * Lets the user trim a chosen video to at most 15 seconds, or 3 seconds when the intent's gif flag
 * is set, then cuts it with FFmpeg and returns the output path. initData reads the intent, builds
 * the thumbnail adapter and waits for the TextureView surface. Once the surface exists,
 * initMediaPlay prepares a looping MediaPlayer. Its onPrepared callback reads the duration and
 * size, sizes the views and starts a background task that extracts one thumbnail per second.
 * Dragging the border view's edges maps them to whole seconds in startTime and endTime, which the
 * toolbar's submit button hands to cutVideo.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mineto.mockup.widget.ThumbnailView;
import com.lanmebex.common.utils.MLog;
import com.lanmebex.common.utils.ResourceUtil;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.databinding.FragmentVideoCutBinding;
import com.lanmebex.cosmos.util.FileUtils;
import com.lanmebex.cosmos.widget.LoadingFragment;
import com.lanmebex.module.base.base.BaseMobooFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.bravobit.ffmpeg.ExecuteBinaryResponseHandler;
import nl.bravobit.ffmpeg.FFmpeg;

import timber.log.Timber;

public class VideoCutFragment extends BaseMobooFragment<FragmentVideoCutBinding, VideoCutVM> {

    @Inject
    public VideoCutVM mViewModel;
    private int windowWidth;
    private int windowHeight;

    /**
     * True in GIF mode, where the preview plays without sound.
     */
    private boolean mIsMute;
    private MediaPlayer mMediaPlayer;
    /**
     * Duration in ms and pixel size of the video, read in onPrepared. They stay 0 until the player
     * is prepared.
     */
    private int videoDuration;
    private int videoWidth;
    private int videoHeight;
    /**
     * Cut range in ms. endTime starts at mMaxTime, so the default range is the first 15 or 3
     * seconds, and changeTime moves both values in whole seconds.
     */
    private int startTime;
    private int endTime;
    /**
     * Longest allowed cut in ms: 15000 normally, 3000 in GIF mode.
     */
    private int mMaxTime;
    private boolean mNeedConvertGif;

    /**
     * One entry per second of video, appended on the main thread by myHandler and shown by
     * mAdapter.
     */
    private List<Bitmap> frames;
    private ThumbnaiAdapter<Bitmap> mAdapter;
    /**
     * Upper bound, in dp, for one thumbnail item's width.
     */
    private static final int MAX_WIDTH = 50;
    /**
     * The handler is tied to the looper of the thread that creates the fragment. The background
     * thumbnail task posts each frame here rather than touching the list or adapter itself.
     */
    @SuppressLint("HandlerLeak")
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            frames.add((Bitmap) msg.obj);
            mAdapter.notifyDataSetChanged();
        }
    };
    /**
     * Set in onDestroy. The thumbnail task checks it before each frame and stops when it is set.
     */
    private boolean mIsCancel;
    /**
     * Records that onPause paused playback, so onResume restarts only a player it paused itself.
     */
    private boolean mPausedInBackground;

    @Inject
    public VideoCutFragment() {
    }

    @Override
    public VideoCutVM getViewModel() {
        return mViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_cut;
    }

    /**
     * The path and mode are read first because the adapter chosen below and the later surface
     * callback both depend on them.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mViewModel.setPath(getActivity().getIntent().getStringExtra("path"));
        mNeedConvertGif = getActivity().getIntent().getBooleanExtra("gif", false);
        frames = new ArrayList<>();
        // The two modes differ in maximum length, item layout, default end time, sound and hint
        // text.
        if (!mNeedConvertGif) {
            endTime = 15000;
            mMaxTime = 15000;
            mAdapter = new ThumbnaiAdapter<>(frames, R.layout.item_thumbnai_img, 2);
            mIsMute = false;
            mBindingView.txtHint.setText("请从您的素材中截取15秒以内的片段");
        } else {
            endTime = 3000;
            mMaxTime = 3000;
            mAdapter = new ThumbnaiAdapter<>(frames, R.layout.item_thumbnai_img_l, 2);
            mIsMute = true;
            mBindingView.txtHint.setText("请从您的素材中截取3秒以内的片段");
        }

        // Screen size in pixels, used later to fit the preview and to size the thumbnail items.
        windowWidth = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        windowHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        mBindingView.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // The player is created only once the surface exists, because it renders into that
                // surface.
                initMediaPlay(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning false tells the TextureView not to release the SurfaceTexture itself
                // when it is destroyed.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });

        mBindingView.listThumbnai.setAdapter(mAdapter);
        mBindingView.listThumbnai.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBindingView.thumbnai.setOnScrollBorderListener(new ThumbnailView.OnScrollBorderListener() {
            @Override
            public void onScrollStateChange() {

            }

            @Override
            public void OnScrollBorder(float leftMargin, float rightMargin) {
                // Both edges are read again on every border move, so startTime and endTime follow
                // the latest drag.
                changeTime();
            }
        });

        setTitle();
    }


    /**
     * Uses pause, not stop, so the player can start again in onResume without being prepared
     * again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mPausedInBackground = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before starting, so a second onResume without a pause does nothing.
        if (mMediaPlayer != null && mPausedInBackground) {
            mPausedInBackground = false;
            mMediaPlayer.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
        }
        // Stops the thumbnail loop before its next frame.
        mIsCancel = true;
    }

    /**
     * 设置titleBar显示
     */
    private void setTitle() {
        // The submit button is the only place that calls cutVideo.
        mToolBar.showSubmitBtn("完成", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cutVideo();
            }
        });
    }

    /**
     * Builds the player for the chosen path, draws into a Surface that wraps the TextureView's
     * texture, and prepares asynchronously. Everything that needs the duration or size waits for
     * onPrepared. Any exception, such as an unreadable path, is printed and leaves the screen
     * without playback or thumbnails.
     */
    private void initMediaPlay(SurfaceTexture surface) {
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(mViewModel.getPath());
            mMediaPlayer.setSurface(new Surface(surface));
            mMediaPlayer.setLooping(true);
            scaleVideo(mMediaPlayer);
            if (mIsMute) {
                mMediaPlayer.setVolume(0, 0);
            } else {
                mMediaPlayer.setVolume(1, 1);
            }
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mMediaPlayer.start();
                    // Duration and size are read here because the player knows them only after
                    // preparation.
                    videoDuration = mMediaPlayer.getDuration();
                    videoWidth = mMediaPlayer.getVideoWidth();
                    videoHeight = mMediaPlayer.getVideoHeight();
                    // initVideoSize sets the item width before initThumbs adds items, so the
                    // holders created for them take that width.
                    initVideoSize();
                    initThumbs();
                }
            });
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化视频模块大小和选取框宽度
     */
    private void initVideoSize() {
        // The preview fills the screen width and takes its height from the aspect ratio. For
        // example, a 1920x1080 video on a 1080-wide screen gives a ratio of 1.78 and a height of
        // 607.
        float ratio = videoWidth * 1.0f / videoHeight;
        ViewGroup.LayoutParams layoutParams = mBindingView.textureView.getLayoutParams();
        layoutParams.width = windowWidth;
        layoutParams.height = (int) (layoutParams.width / ratio);
        mBindingView.textureView.setLayoutParams(layoutParams);

        int itemWidth;
        // Items cover one second each, so mMaxTime/1000 items span the screen: 1080 px / 15 = 72
        // px, or 360 px in 3-second mode. If px2dip of that width exceeds MAX_WIDTH, the width
        // becomes dip2px(MAX_WIDTH).
        int px2dip = ResourceUtil.px2dip(getContext(), (windowWidth / (mMaxTime / 1000)));
        if (px2dip > MAX_WIDTH) {
            itemWidth = ResourceUtil.dip2px(getContext(), MAX_WIDTH);
        } else {
            itemWidth = windowWidth / (mMaxTime / 1000);
        }
        mAdapter.setWidth(itemWidth);

        //0.5s
        int minCutWidth = (int) (500.0f / videoDuration * mBindingView.listThumbnai.getWidth());
        mBindingView.thumbnai.setMinInterval(minCutWidth);

        // The maximum selection spans mMaxTime seconds of items, for example 15 × 72 = 1080 px.
        int maxCutWidth = (mMaxTime / 1000) * itemWidth;
        MLog.d(maxCutWidth);
        mBindingView.thumbnai.setMaxInterval(maxCutWidth);
    }

    @SuppressLint("StaticFieldLeak")
    private void initThumbs() {
        int timeSec = videoDuration / 1000;
        frames.clear();
        mAdapter.notifyDataSetChanged();
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                mediaMetadataRetriever.setDataSource(getContext(), Uri.parse(mViewModel.getPath()));

                for (int i = 0; i < timeSec; i++) {
                    if (mIsCancel) {
                        break;
                    }
                    // The time is in microseconds. OPTION_CLOSEST_SYNC takes the nearest key
                    // frame, so neighbouring seconds can show the same image.
                    Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(i * 1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    if (bitmap == null) {
                        // An empty item keeps one item per second.
                        myHandler.sendEmptyMessage(0);
                        continue;
                    }
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int maxLength = Math.max(width, height);
                    if (maxLength > 128) {
                        // For example, 1920x1080 scales by 128/1920 to 128x72.
                        float scale = 128f / maxLength;
                        bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(width * scale), Math.round(height * scale), true);
                    }
                    myHandler.obtainMessage(0, bitmap).sendToTarget();
                }
                // release() declares IOException from API 29 on.
                try {
                    mediaMetadataRetriever.release();
                } catch (java.io.IOException ignored) {
                }
                return true;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                // Both views need FrameLayout parents or these casts throw. The border view takes
                // the list's width so its edges line up with the items.
                FrameLayout.LayoutParams listLayoutParams = (FrameLayout.LayoutParams) mBindingView.listThumbnai.getLayoutParams();
                FrameLayout.LayoutParams thumbLayoutParams = (FrameLayout.LayoutParams) mBindingView.thumbnai.getLayoutParams();
                thumbLayoutParams.width = listLayoutParams.width;
                mBindingView.thumbnai.setLayoutParams(thumbLayoutParams);
                mBindingView.thumbnai.requestLayout();
            }
        }.execute();
    }

    /**
     * The left edge maps to the item under it as position × 1000 ms and the right edge as
     * (position + 1) × 1000 ms. For example, position 2 gives 2000 and 3000. An edge over no item
     * keeps its old value.
     */
    private void changeTime() {
        float left = mBindingView.thumbnai.getLeftInterval();
        View viewLeft = mBindingView.listThumbnai.findChildViewUnder(left, 0f);
        if (viewLeft != null) {
            startTime = mBindingView.listThumbnai.getChildAdapterPosition(viewLeft) * 1000;
        }

        float right = mBindingView.thumbnai.getRightInterval();
        View viewRight = mBindingView.listThumbnai.findChildViewUnder(right, 0f);
        if (viewRight != null) {
            endTime = (mBindingView.listThumbnai.getChildAdapterPosition(viewRight) + 1) * 1000;
        }
        MLog.d(startTime + "===" + endTime);
    }

    private void changeVideoPlay() {
        if (mMediaPlayer == null) return;
        MLog.d("seekTo");
        mMediaPlayer.seekTo(startTime);
    }

    /**
     * Shows a progress dialog, builds an FFmpeg argument list from startTime and endTime, and runs
     * it. The dialog closes on success, on failure, or when FFmpeg is not supported. Times are cut
     * to whole seconds: startTime 2000 and endTime 9000 give start 2 and duration 7.
     */
    private void cutVideo() {
        LoadingFragment.Companion.showProgress(getActivity(), false);
        int startTimeSec = startTime / 1000;
        int durationSec = (endTime - startTime) / 1000;
        String startStr;
        String durationStr;
        // Pads to the HH:MM:SS form: 7 gives 00:00:07 and 12 gives 00:00:12.
        if (startTimeSec < 10) {
            startStr = "00:00:0" + startTimeSec;
        } else {
            startStr = "00:00:" + startTimeSec;
        }
        if (durationSec < 10) {
            durationStr = "00:00:0" + durationSec;
        } else {
            durationStr = "00:00:" + durationSec;
        }
        List<String> list = new ArrayList<>();
        String outPath;
        // In GIF mode, -ss and -t take plain seconds before -i, so the input is trimmed. Frames
        // wider than 480 px are cut to 480 wide with proportional height, so 1080x1920 becomes
        // 480x853. Output runs at 10 frames per second.
        if (mNeedConvertGif) {
            outPath = FileUtils.INSTANCE.getCacheDir(getContext()) + "/" + System.currentTimeMillis() + ".gif";

            list.add("-ss");
            list.add("" + startTimeSec);
            list.add("-t");
            list.add("" + durationSec);

            list.add("-i");
            list.add(mViewModel.getPath());
            if (videoWidth < videoHeight) {
                if (videoWidth > 480) {
                    list.add("-s");
                    list.add("" + "480" + "x" + (int) (480f / videoWidth * videoHeight));
                } else {
                    list.add("-s");
                    list.add("" + videoWidth + "x" + videoHeight);
                }
            } else {
                if (videoWidth > 480) {
                    list.add("-s");
                    list.add("" + "480" + "x" + (int) (480f / videoWidth * videoHeight));
                } else {
                    list.add("-s");
                    list.add("" + videoWidth + "x" + videoHeight);
                }
            }
            list.add("-r");
            list.add("10");
            list.add("" + outPath);
        } else {
            outPath = FileUtils.INSTANCE.getCacheDir(getContext()) + "/" + System.currentTimeMillis() + ".mp4";
            // With -ss before -i, output timestamps restart at zero, so -to durationStr ends the
            // clip durationSec seconds after the start. -noaccurate_seek lets the cut begin at a
            // key frame near the start instead of the exact time.
            list.add("-noaccurate_seek");
            list.add("-ss");
            list.add("" + startStr);
            list.add("-i");
            list.add("" + mViewModel.getPath());
            list.add("-to");
            list.add("" + durationStr);

            // Landscape video wider than 960 px is scaled to 960 wide, and portrait video wider
            // than 540 px to 540 wide. Both are re-encoded with libx264 and audio is resampled to
            // 44100 Hz. In the scale filter, -2 keeps the aspect ratio with an even height.
            // Everything else, square video included, is stream-copied without re-encoding.
            if (videoWidth / (float) videoHeight > 1.0f && videoWidth > 960) {
                list.add("-vf");
                list.add("scale=960:-2");
                list.add("-ar");
                list.add("44100");
                list.add("-c:v");
                list.add("libx264");
            } else if (videoWidth / (float) videoHeight < 1.0f && videoWidth > 540) {
                list.add("-vf");
                list.add("scale=540:-2");
                list.add("-ar");
                list.add("44100");
                list.add("-c:v");
                list.add("libx264");
            } else {
                list.add("-c");
                list.add("copy");
            }
            list.add("" + outPath);
        }

        final String output = outPath;
        FFmpeg ffmpeg = FFmpeg.getInstance(getContext().getApplicationContext());
        if (ffmpeg.isSupported()) {
            Timber.d("ffmpeg cmd = " + list.toString());
            ffmpeg.execute(list.toArray(new String[list.size()]), new ExecuteBinaryResponseHandler() {
                @Override
                public void onSuccess(String message) {
                    // The callbacks can arrive after the screen has gone. A null activity means
                    // there is nothing left to update.
                    if (getActivity() == null) return;
                    LoadingFragment.Companion.dismissProgress(getActivity());
                    Toast.makeText(getActivity().getApplicationContext(), "成功", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    // The caller receives the output file under the same path extra used for the
                    // input.
                    intent.putExtra("path", output);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                    MLog.d(message);
                }

                @Override
                public void onFailure(String message) {
                    if (getActivity() == null) return;
                    LoadingFragment.Companion.dismissProgress(getActivity());
                    Toast.makeText(getContext(), "失败", Toast.LENGTH_SHORT).show();
                    MLog.d(message);
                }

                @Override
                public void onProgress(String message) {
                }

                @Override
                public void onStart() {

                }

                @Override
                public void onFinish() {

                }
            });
        } else {
            LoadingFragment.Companion.dismissProgress(getActivity());
            Toast.makeText(getContext(), "失败", Toast.LENGTH_SHORT).show();
            MLog.d("not support");
        }

    }

    /**
     * Sizes the preview to cover the screen while keeping the video's aspect. max is
     * (screenH/videoH) divided by (screenW/videoW). Above 1 the width grows to about max × screen
     * width and the height stays at the screen height; below 1 the height becomes screen height /
     * max. For example, a 1080x1920 video on a 1080x2160 screen gives max 1.125, width 1214 and
     * height 2160. initVideoSize later overwrites these sizes.
     */
    private void scaleVideo(MediaPlayer player) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBindingView.textureView.getLayoutParams();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        int videoHeight = player.getVideoHeight();
        int videoWidth = player.getVideoWidth();
        double max = ((double) height * 1.0 / videoHeight) / (((double) width * 1.0) / videoWidth);
        lp.width = (int) (max <= 1.0 ? 0 : Math.round(-(max - 1) / 2 * width));
        lp.height = (int) (max >= 1.0 ? 0 : Math.round((-(1 / max) + 1) / 2 * height));
        lp.width = width - lp.width - lp.width;
        lp.height = height - lp.height - lp.height;
        mBindingView.textureView.setScaleX(1.00001f);
        mBindingView.textureView.requestLayout();
        mBindingView.textureView.invalidate();
    }

}
