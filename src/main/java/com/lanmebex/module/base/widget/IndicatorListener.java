/*
 * Declares callbacks for a selected position change and for scrolling past range.
 */
package com.lanmebex.module.base.widget;

public interface IndicatorListener {
    /**
     * @param position 当前选中的位置
     */
    void onChangeEvent(int position);

    /**
     * 指示器已经超出滚动范围
     */
    void overIndicatorEvent();
}
