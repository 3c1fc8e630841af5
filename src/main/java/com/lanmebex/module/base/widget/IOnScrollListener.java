package com.lanmebex.module.base.widget;

/**
 * 监听翻滚的状况
 */
public interface IOnScrollListener {

    /**
     * 列表选中 及偏移
     *
     * @param selected listView选中状况 int[0] groupIndex int[1] childIndex
     */
    void onListScrolled(int[] selected, float offset);

    /**
     * 分页选中及 偏移
     *
     * @param selected Pager选中状况 int[0] page int[1] position
     */
    void onPagerScrolled(int[] selected, float offset);
}
