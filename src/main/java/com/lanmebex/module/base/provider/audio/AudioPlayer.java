/*
 * Wraps one SimpleExoPlayer that streams a single audio URL in an endless loop. The player is
 * built with adaptive track selection and with RendererFactory, which adds TimerRenderer after the
 * standard audio renderers. A caller loads a URL through setSourceAndPlay, which starts at once,
 * or setSource, which only buffers, and then drives playback with play, seek, pausePlay and
 * continuePlay. pausePlay and continuePlay share mLastTime, so they are meant to be called as a
 * pair. The class registers itself as a player listener, but every callback is empty.
 */
package com.lanmebex.module.base.provider.audio;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioPlayer implements Player.EventListener {
    private Context mContext;
    public SimpleExoPlayer player;

    private ExecutorService executors = Executors.newSingleThreadExecutor();

    public AudioPlayer(Context context) {
        super();
        mContext = context;

        // The bandwidth meter feeds the adaptive track selection, which picks among track variants
        // by estimated bandwidth.
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        TrackSelection.Factory factory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        TrackSelector selector = new DefaultTrackSelector(factory);

        // RendererFactory supplies the default renderers plus TimerRenderer, so timing logs appear
        // whenever this player renders.
        player = ExoPlayerFactory.newSimpleInstance(new RendererFactory(mContext), selector);
    }

    /**
     * A null url is ignored without any signal, and the previous source keeps playing.
     */
    public void setSourceAndPlay(String url) {
        if (url != null) {
            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            // The data source factory uses a user agent built from "app" and handles both network
            // and local URIs.
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(mContext,
                    Util.getUserAgent(mContext, "app"), bandwidthMeter);
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            // The two trailing nulls are the event handler and listener, so no media-source events
            // are reported.
            MediaSource mediaSource = new ExtractorMediaSource(Uri.parse(url), dataSourceFactory, extractorsFactory,
                    null, null);
            player.prepare(mediaSource);
            // Repeat-all with a single source restarts it from zero each time it ends.
            player.setRepeatMode(Player.REPEAT_MODE_ALL);

            player.setPlayWhenReady(true);

            player.addListener(this);
        }
    }

    /**
     * Same preparation as setSourceAndPlay, but playWhenReady stays false, so the source buffers
     * until play() or continuePlay() is called.
     */
    public void setSource(String url) {
        if (url != null) {
            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(mContext,
                    Util.getUserAgent(mContext, "app"), bandwidthMeter);
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            MediaSource mediaSource = new ExtractorMediaSource(Uri.parse(url), dataSourceFactory, extractorsFactory,
                    null, null);
            player.prepare(mediaSource);
            player.setRepeatMode(Player.REPEAT_MODE_ALL);

            player.setPlayWhenReady(false);

            player.addListener(this);
        }
    }

    /**
     * The position in milliseconds saved by pausePlay. It is 0 until the first pause, so
     * continuePlay before any pause jumps to the start.
     */
    private long mLastTime;

    public void pausePlay() {
        mLastTime = player.getCurrentPosition();
        player.setPlayWhenReady(false);
    }

    /**
     * Resumes and then seeks back to the saved position. For example, a pause at 12000 ms followed
     * by seek(30000) still returns to 12000 ms here.
     */
    public void continuePlay() {
        player.setPlayWhenReady(true);
        player.seekTo(mLastTime);
    }

    public void play() {
        player.setPlayWhenReady(true);
    }

    /**
     * The argument is unboxed, so passing null throws NullPointerException. The value is a
     * position in milliseconds.
     */
    public void seek(Long l) {
        player.seekTo(l);
    }

    /**
     * These listener callbacks are all no-ops, so registering this object changes no behaviour.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onSeekProcessed() {

    }
    private boolean playFlag;
}
