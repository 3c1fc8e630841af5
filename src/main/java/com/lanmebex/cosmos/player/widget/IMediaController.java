package com.lanmebex.cosmos.player.widget;

import android.view.View;
import android.widget.MediaController;

/**
 * Method set mirrors android.widget.MediaController, and the controlled player is a
 * MediaController.MediaPlayerControl, so an implementation can wrap or replace the platform
 * controller.
 */
public interface IMediaController {

    /**
     * Set the view that acts as the anchor for the control view.
     *
     * @param view The view to which to anchor the controller when it is visible.
     */
    public void setAnchorView(View view);

    public void setEnabled(boolean enabled);

    /**
     * Set the MediaPlayerControl interface to be used to control the media.
     *
     * @param player The player to control.
     */
    public void setMediaPlayer(MediaController.MediaPlayerControl player);

    /**
     * Display the controller on screen.
     */
    public void show();

    /**
     * Display the controller on screen. It will go away
     * automatically after a specified number of milliseconds
     * of inactivity.
     *
     * @param timeout The timeout in milliseconds
     */
    public void show(int timeout);

    /**
     * Remove the controller from the screen.
     */
    public void hide();

    /**
     * Check whether the controller is currently visible or not.
     *
     * @return True if the controller is showing, false otherwise.
     */
    public boolean isShowing();

    /**
     * The only method not taken from the platform controller; it receives a view, unlike the
     * anchor-based show methods.
     */
    public void showOnce(View view);

}
