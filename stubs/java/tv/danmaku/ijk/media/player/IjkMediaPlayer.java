// Stand-in for ijkplayer's IjkMediaPlayer (the native video player, not served by any registry):
// it decodes and draws nothing. Preparing reads the source's duration and size from the platform's
// metadata retriever (or reports an error when the source can't be read); from then on the
// position runs on the player's own clock, and reaching the duration loops or completes.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.HashMap;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mEnd = this::onEnd;
    private Context mContext;
    private Uri mUri;
    private String mPath;
    private boolean mPrepared, mPlaying, mLooping, mRendered;
    private long mDuration, mPosition, mStartedAt;
    private int mWidth, mHeight, mGeneration;
    private OnPreparedListener mOnPrepared;
    private OnCompletionListener mOnCompletion;
    private OnInfoListener mOnInfo;
    private OnErrorListener mOnError;
    private OnSeekCompleteListener mOnSeekComplete;

    /** There are no native libraries to load. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        mContext = context;
        mUri = uri;
        mPath = null;
    }

    @Override
    public void setDataSource(String path) {
        mPath = path;
        mUri = null;
    }

    @Override
    public void prepareAsync() {
        final int generation = ++mGeneration;
        new Thread(() -> {
            long[] meta = readMetadata();
            mHandler.post(() -> {
                if (generation != mGeneration) {
                    return;
                }
                if (meta == null) {
                    // An error is reported only when the metadata can't be read, and buffering
                    // info (701, 702) is never sent, unlike ijkplayer, which reports both while it
                    // streams.
                    if (mOnError != null) mOnError.onError(this, MEDIA_ERROR_UNKNOWN, 0);
                    return;
                }
                mDuration = meta[0];
                mWidth = (int) meta[1];
                mHeight = (int) meta[2];
                mPrepared = true;
                if (mOnPrepared != null) mOnPrepared.onPrepared(this);
            });
        }).start();
    }

    private long[] readMetadata() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (mUri != null) {
                retriever.setDataSource(mContext, mUri);
            } else if (mPath.startsWith("http://") || mPath.startsWith("https://")) {
                retriever.setDataSource(mPath, new HashMap<>());
            } else {
                retriever.setDataSource(mPath);
            }
            return new long[]{number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION),
                    number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH),
                    number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)};
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static long number(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? 0 : Long.parseLong(value);
    }

    @Override
    public void start() {
        if (!mPrepared || mPlaying) {
            return;
        }
        mPlaying = true;
        mStartedAt = SystemClock.elapsedRealtime() - mPosition;
        scheduleEnd();
        if (!mRendered) {
            mRendered = true;
            // Sent on the first start after preparing, though no frame is drawn, while ijkplayer
            // sends it once its first video frame is shown.
            if (mOnInfo != null) mOnInfo.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
        }
    }

    private void scheduleEnd() {
        mHandler.removeCallbacks(mEnd);
        if (mPlaying && mDuration > 0) {
            // Completion comes from a timer set to the time still left rather than from the
            // stream's end, so a source that reports no duration never completes.
            mHandler.postDelayed(mEnd, mDuration - getCurrentPosition());
        }
    }

    private void onEnd() {
        if (mLooping) {
            mStartedAt = SystemClock.elapsedRealtime();
            scheduleEnd();
            return;
        }
        mPlaying = false;
        mPosition = mDuration;
        if (mOnCompletion != null) mOnCompletion.onCompletion(this);
    }

    @Override
    public void pause() {
        mPosition = getCurrentPosition();
        mPlaying = false;
        mHandler.removeCallbacks(mEnd);
    }

    @Override
    public void stop() {
        pause();
    }

    @Override
    public void release() {
        reset();
    }

    @Override
    public void reset() {
        mGeneration++;
        mHandler.removeCallbacks(mEnd);
        mPrepared = mPlaying = mRendered = false;
        mDuration = mPosition = 0;
    }

    @Override
    public void seekTo(long msec) {
        mPosition = mDuration > 0 ? Math.min(Math.max(msec, 0), mDuration) : Math.max(msec, 0);
        mStartedAt = SystemClock.elapsedRealtime() - mPosition;
        scheduleEnd();
        if (mOnSeekComplete != null) mOnSeekComplete.onSeekComplete(this);
    }

    @Override
    public long getCurrentPosition() {
        long position = mPlaying ? SystemClock.elapsedRealtime() - mStartedAt : mPosition;
        return mDuration > 0 ? Math.min(position, mDuration) : position;
    }

    @Override
    public long getDuration() {
        return mDuration;
    }

    @Override
    public boolean isPlaying() {
        return mPlaying;
    }

    @Override
    public int getVideoWidth() {
        return mWidth;
    }

    @Override
    public int getVideoHeight() {
        return mHeight;
    }

    @Override
    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    @Override
    public boolean isLooping() {
        return mLooping;
    }

    /**
     * Ignored, since no sound is played, while ijkplayer sets the output volume.
     */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
    }

    /**
     * Ignored, since nothing is drawn, while ijkplayer renders the video into this surface.
     */
    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPrepared = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletion = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mOnInfo = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        mOnError = listener;
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        mOnSeekComplete = listener;
    }
}
