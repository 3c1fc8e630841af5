// Stand-in for ExoPlayer 2.8's SimpleExoPlayer (the served 2.14 has dropped the 2.8 calls the app
// makes): it decodes and plays no sound. Preparing reads the source's duration from the platform's
// metadata retriever (or reports an error when the source can't be read) and then reports READY;
// while it plays, its own clock moves the position, drives the renderers with it every 10 ms, and
// at the duration repeats (a new stream offset for the renderers) or ends.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private static final long TICK_MS = 10;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = this::tick;
    private final Context mContext;
    private final List<Renderer> mRenderers;
    private final List<EventListener> mListeners = new CopyOnWriteArrayList<>();
    private int mState = STATE_IDLE;
    private int mRepeatMode = REPEAT_MODE_OFF;
    private int mGeneration;
    private boolean mPlayWhenReady;
    private float mVolume = 1f;
    private long mDurationMs, mPositionMs, mClockAt, mOffsetUs;

    SimpleExoPlayer(DefaultRenderersFactory renderersFactory) {
        mContext = renderersFactory.context;
        mRenderers = renderersFactory.createRenderers(mHandler);
    }

    public void prepare(MediaSource mediaSource) {
        // Unlike the library, which prepares any MediaSource, this stub reads the URI of an
        // ExtractorMediaSource, so any other source type fails the cast with a ClassCastException.
        final Uri uri = ((ExtractorMediaSource) mediaSource).uri;
        final int generation = ++mGeneration;
        mPositionMs = 0;
        setState(STATE_BUFFERING);
        new Thread(() -> {
            long duration = readDurationMs(uri);
            mHandler.post(() -> {
                if (generation != mGeneration) {
                    return;
                }
                if (duration < 0) {
                    setState(STATE_IDLE);
                    for (EventListener listener : mListeners) {
                        listener.onPlayerError(new ExoPlaybackException(new IllegalArgumentException("can't read " + uri)));
                    }
                    return;
                }
                mDurationMs = duration;
                changeOffset(0);
                mClockAt = SystemClock.elapsedRealtime();
                setState(STATE_READY);
                tick();
            });
        }).start();
    }

    private long readDurationMs(Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                retriever.setDataSource(uri.toString(), new HashMap<>());
            } else {
                retriever.setDataSource(mContext, uri);
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // An unknown duration gives 0 here and from getDuration, where the library reports
            // C.TIME_UNSET. With 0, the position grows without end and never repeats or ends.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private boolean isPlaying() {
        return mState == STATE_READY && mPlayWhenReady;
    }

    /** Moves the position on by the time played since the clock last looked. */
    private void advance() {
        long now = SystemClock.elapsedRealtime();
        if (isPlaying()) {
            mPositionMs += now - mClockAt;
        }
        mClockAt = now;
    }

    private void tick() {
        mHandler.removeCallbacks(mTick);
        advance();
        if (mDurationMs > 0 && mPositionMs >= mDurationMs) {
            if (mRepeatMode == REPEAT_MODE_OFF) {
                mPositionMs = mDurationMs;
                setState(STATE_ENDED);
                return;
            }
            mPositionMs %= mDurationMs;
            changeOffset(mOffsetUs + mDurationMs * 1000);
        }
        if (!isPlaying()) {
            return;
        }
        for (Renderer renderer : mRenderers) {
            try {
                renderer.render(mOffsetUs + mPositionMs * 1000, SystemClock.elapsedRealtime() * 1000);
            } catch (ExoPlaybackException e) {
                for (EventListener listener : mListeners) listener.onPlayerError(e);
            }
        }
        mHandler.postDelayed(mTick, TICK_MS);
    }

    private void changeOffset(long offsetUs) {
        mOffsetUs = offsetUs;
        for (Renderer renderer : mRenderers) {
            if (renderer instanceof NoSampleRenderer) {
                try {
                    ((NoSampleRenderer) renderer).onRendererOffsetChanged(offsetUs);
                } catch (ExoPlaybackException e) {
                    for (EventListener listener : mListeners) listener.onPlayerError(e);
                }
            }
        }
    }

    private void setState(int state) {
        mState = state;
        for (EventListener listener : mListeners) {
            listener.onPlayerStateChanged(mPlayWhenReady, state);
        }
    }

    public void addListener(EventListener listener) {
        if (!mListeners.contains(listener)) mListeners.add(listener);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        advance();
        mPlayWhenReady = playWhenReady;
        // Listeners hear onPlayerStateChanged on every call, even when playWhenReady is unchanged,
        // whereas the library notifies them only on a change.
        setState(mState);
        tick();
    }

    public boolean getPlayWhenReady() {
        return mPlayWhenReady;
    }

    public int getPlaybackState() {
        return mState;
    }

    public void setRepeatMode(int repeatMode) {
        mRepeatMode = repeatMode;
    }

    public int getRepeatMode() {
        return mRepeatMode;
    }

    public void seekTo(long positionMs) {
        advance();
        mPositionMs = mDurationMs > 0 ? Math.min(Math.max(positionMs, 0), mDurationMs) : Math.max(positionMs, 0);
        if (mState == STATE_ENDED) {
            setState(STATE_READY);
        }
        // Listeners get onSeekProcessed before seekTo returns, while the library reports it later,
        // once its playback thread has handled the seek.
        for (EventListener listener : mListeners) listener.onSeekProcessed();
        tick();
    }

    public long getCurrentPosition() {
        advance();
        return mDurationMs > 0 ? Math.min(mPositionMs, mDurationMs) : mPositionMs;
    }

    public long getDuration() {
        return mDurationMs;
    }

    public void setVolume(float volume) {
        mVolume = volume;
    }

    public float getVolume() {
        return mVolume;
    }

    public void stop() {
        mGeneration++;
        mHandler.removeCallbacks(mTick);
        if (mState != STATE_IDLE) setState(STATE_IDLE);
    }

    public void release() {
        stop();
        mListeners.clear();
    }
}
