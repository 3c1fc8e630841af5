// Stand-in for MagicIndicator's navigator adapter (net.lucode.hackware:MagicIndicator, which no
// registry serves): supplies the tab titles and the indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** May return null for tabs with no indicator. */
    public abstract IPagerIndicator getIndicator(Context context);
}
