package com.lanmebex.cosmos.player.widget;

/**
 * How a video is fitted into its view.
 */
public interface IRenderView {
    /** The whole frame shows, letterboxed where the shapes differ. */
    int AR_ASPECT_FIT_PARENT = 0;
    /** The frame fills the view and is cropped where the shapes differ. */
    int AR_ASPECT_FILL_PARENT = 1;
}
