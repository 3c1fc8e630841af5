/*
 * Plays one path through an IjkMediaPlayer into a centered TextureView, preparing it
 * asynchronously and tracking whether it is prepared. Calls made before preparation are kept in
 * fields (the wish to start, a seek position) and carried out by the prepared listener. release()
 * saves the current position, so the next openVideo() continues from there. Looping and mute live
 * on the view and are pushed onto each new player. onMeasure sizes the texture once the video size
 * is known, and the surface callbacks attach the surface whether it or the player appears first.
 */
package com.lanmebex.cosmos.player.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays one video into a TextureView sized to the video by the aspect ratio mode. start() before
 * the player is prepared starts it once it is; pause() and resume() keep the position.
 */
public class IjkVideoView extends FrameLayout implements TextureView.SurfaceTextureListener {

    private final TextureView mTextureView;
    private IjkMediaPlayer mMediaPlayer;
    private Surface mSurface;
    private String mPath;
    private int mAspectRatio = IRenderView.AR_ASPECT_FIT_PARENT;
    private boolean mLooping;
    private boolean mMute;
    /**
     * mPrepared guards each call that needs a prepared player; the two fields after it hold what
     * to do once preparation ends.
     */
    private boolean mPrepared;
    private boolean mStartWhenPrepared;
    private long mSeekWhenPrepared;
    private boolean mResumeFromRecreated;
    private IMediaPlayer.OnInfoListener mOnInfoListener;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextureView = new TextureView(context);
        mTextureView.setSurfaceTextureListener(this);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setVideoPath(String path) {
        mPath = path;
        mSeekWhenPrepared = 0;
        openVideo();
    }

    private void openVideo() {
        if (mPath == null) return;
        // release(false) frees any old player but keeps the start wish, so a video that was meant
        // to play starts again once this one is prepared.
        release(false);
        mMediaPlayer = new IjkMediaPlayer();
        mMediaPlayer.setLooping(mLooping);
        applyVolume();
        // If the surface does not exist yet, onSurfaceTextureAvailable sets it on this player
        // later.
        if (mSurface != null) mMediaPlayer.setSurface(mSurface);
        mMediaPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            // A zero position is not sought, so a fresh video starts from its beginning.
            if (mSeekWhenPrepared > 0) mp.seekTo(mSeekWhenPrepared);
            // The video size is known only now, so a new layout pass lets onMeasure size the
            // texture.
            requestLayout();
            if (mStartWhenPrepared) mp.start();
        });
        // The listener is read when each event arrives, so one set after openVideo still gets
        // events; with none set, the event is answered false.
        mMediaPlayer.setOnInfoListener((mp, what, extra) ->
                mOnInfoListener != null && mOnInfoListener.onInfo(mp, what, extra));
        mMediaPlayer.setDataSource(mPath);
        mMediaPlayer.prepareAsync();
    }

    public void start() {
        mStartWhenPrepared = true;
        // With no player, openVideo prepares one and the prepared listener starts it; while it is
        // still preparing, setting the flag is enough.
        if (mMediaPlayer == null) {
            openVideo();
        } else if (mPrepared) {
            mMediaPlayer.start();
        }
    }

    public void pause() {
        mStartWhenPrepared = false;
        if (mMediaPlayer != null && mPrepared) mMediaPlayer.pause();
    }

    /**
     * Opens the video again after release(), at the position it had, and plays it.
     */
    public void resume() {
        // openVideo picks up the position that release stored in mSeekWhenPrepared.
        if (mMediaPlayer == null) openVideo();
        start();
    }

    public void stopPlayback() {
        mStartWhenPrepared = false;
        if (mMediaPlayer != null) mMediaPlayer.stop();
        release(true);
        // release(true) has just stored the current position, so it is zeroed afterwards to make
        // the next open start at the beginning.
        mSeekWhenPrepared = 0;
    }

    /**
     * Frees the player; with clearTargetState the video won't start again when it is reopened.
     */
    public void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            // Only a prepared player has a real position; before that, a pending seek is kept
            // unchanged.
            mSeekWhenPrepared = mPrepared ? mMediaPlayer.getCurrentPosition() : mSeekWhenPrepared;
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
        if (clearTargetState) mStartWhenPrepared = false;
    }

    public void seekTo(int msec) {
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.seekTo(msec);
        } else {
            // Stored until the prepared listener seeks to it.
            mSeekWhenPrepared = msec;
        }
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying();
    }

    public void globleMute(boolean mute) {
        mMute = mute;
        applyVolume();
    }

    private void applyVolume() {
        if (mMediaPlayer != null) {
            // Both channels get 0 when muted and full volume 1 otherwise.
            float v = mMute ? 0f : 1f;
            mMediaPlayer.setVolume(v, v);
        }
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mMediaPlayer != null) mMediaPlayer.setLooping(looping);
    }

    public int getAspectRatio() {
        return mAspectRatio;
    }

    public void setAspectRatio(int aspectRatio) {
        mAspectRatio = aspectRatio;
        requestLayout();
    }

    /**
     * Marks whether the video should play again when its screen comes back.
     */
    public void setResumeFromRecreated(boolean resumeFromRecreated) {
        mResumeFromRecreated = resumeFromRecreated;
    }

    public boolean isResumeFromRecreated() {
        return mResumeFromRecreated;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int vw = mMediaPlayer != null ? mMediaPlayer.getVideoWidth() : 0;
        int vh = mMediaPlayer != null ? mMediaPlayer.getVideoHeight() : 0;
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        // Until the player reports a video size, the texture keeps the default measure.
        if (vw <= 0 || vh <= 0 || w <= 0 || h <= 0) return;
        // Fit takes the smaller scale, fill the larger. A 1080x1920 view with a 1920x1080 video
        // gives a fit scale of 0.5625 and a 1080x608 texture, or a fill scale of about 1.778 and a
        // 3413x1920 texture, which Gravity.CENTER centers.
        float scale = mAspectRatio == IRenderView.AR_ASPECT_FILL_PARENT
                ? Math.max((float) w / vw, (float) h / vh)
                : Math.min((float) w / vw, (float) h / vh);
        int tw = Math.round(vw * scale);
        int th = Math.round(vh * scale);
        mTextureView.measure(MeasureSpec.makeMeasureSpec(tw, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(th, MeasureSpec.EXACTLY));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // openVideo sets this surface on a player created later.
        mSurface = new Surface(surfaceTexture);
        if (mMediaPlayer != null) mMediaPlayer.setSurface(mSurface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The player lets go of the surface before the surface is released; returning true lets
        // the TextureView release its SurfaceTexture.
        if (mMediaPlayer != null) mMediaPlayer.setSurface(null);
        if (mSurface != null) mSurface.release();
        mSurface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
