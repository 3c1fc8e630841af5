/*
 * Integer codes that tag which kind of content is being shared. The values run consecutively from
 * 10 to 15.
 */
package com.lanmebex.cosmos.socialhelp.share

object ShareType {
    /**
     * 文章卡片
     */
    const val SHARE_ARTICLE_CARD = 10
    /**
     * 话题卡片
     */
    const val SHARE_TOPIC_CARD = 11
    /**
     * 星球
     */
    const val SHARE_PLANET = 12
    /**
     * 星系
     */
    const val SHARE_GALAXY = 13
    /**
     * 星球成员
     */
    const val SHARE_PLANET_MEMBER = 14
    /**
     * 话题详情
     */
    const val SHARE_TOPIC_DETAIL = 15
}
