package com.lanmebex.cosmos.pickmedia;

/**
 * 数据源类型接口, 用于界定数据源类型.
 */
public interface IImageSourceType {
    
    String image   = "image";  // 图片
    String video   = "video";  // 视频
    String netGif  = "netGif"; // Gif贴图
    /**
     * The stored value is "all", which differs from the field name loaclAll.
     */
    String loaclAll = "all"; // 本地全部
}
