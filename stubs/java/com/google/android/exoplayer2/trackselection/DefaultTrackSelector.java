// Stand-in for ExoPlayer 2.8's DefaultTrackSelector (the served 2.14 has dropped the 2.8 calls the app makes).
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {

    public DefaultTrackSelector(TrackSelection.Factory adaptiveTrackSelectionFactory) {
    }
}
