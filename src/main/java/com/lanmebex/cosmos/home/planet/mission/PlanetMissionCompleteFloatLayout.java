/*
 * Provides a floating view that shows one fixed message. The constructor inflates
 * layout_mission_complete_float into this layout and writes the message into its message TextView
 * once. getCachedView memoises findViewById lookups in a lazily created map, and clearCache
 * empties that map so later lookups search the view tree again.
 */
package com.lanmebex.cosmos.home.planet.mission;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.ads.bonus.floatview.MobooFloatLayout;

import java.util.HashMap;

/**
 * There is no (Context, AttributeSet) constructor, so this view can only be built in code, not
 * from XML; the lint warning about that is suppressed.
 */
@SuppressLint("ViewConstructor")
public final class PlanetMissionCompleteFloatLayout extends MobooFloatLayout {
    @org.jetbrains.annotations.NotNull
    private final String message;

    @org.jetbrains.annotations.NotNull
    public final String getMessage() {
        return this.message;
    }

    public PlanetMissionCompleteFloatLayout(@org.jetbrains.annotations.NotNull Context context, @org.jetbrains.annotations.NotNull String message) {
        super(context);
        this.message = message;
        // Inflating with this as root attaches the layout's children to this view. The message
        // view can therefore be found with this view's own findViewById.
        LayoutInflater.from(context).inflate(R.layout.layout_mission_complete_float, this);
        // The layout must contain a view with id message, or setText below throws
        // NullPointerException.
        TextView textView = (TextView) findViewById(R.id.message);
        textView.setText(this.message);
    }

    // Views already looked up, keyed by their id.
    private HashMap viewCache;

    /**
     * For example, the first call with R.id.message searches the tree and stores the view, and a
     * second call returns the stored view. A null result is also stored, but it reads back as
     * null, so a missing id is looked up again on every call.
     */
    public View getCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(viewId));
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }
        return view;
    }

    /**
     * Does nothing if no lookup has happened yet, because the map is created only on the first
     * getCachedView.
     */
    public void clearCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
