// Stand-in for MagicIndicator's indicator interface (net.lucode.hackware:MagicIndicator, which no
// registry serves).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The titles' bounds in the navigator, one entry a tab. */
    void onPositionDataProvide(List<PositionData> dataList);
}
