package com.mineto.mockup.module.image.ImagePick;

import java.util.List;

/**
 * A page of the gif library: its rows are the gifs found.
 */
public class HotGifBean {

    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One gif: its key in storage, its address, a smaller preview and its size.
     */
    public static class RowsBean {
        private String storeKey;
        private String url;
        private String previewUrl;
        private int width;
        private int height;

        public String getStoreKey() {
            return storeKey;
        }

        public String getUrl() {
            return url;
        }

        public String getPreviewUrl() {
            return previewUrl;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        @Override
        public String toString() {
            return "RowsBean{storeKey=" + storeKey + ", url=" + url + ", width=" + width + ", height=" + height + "}";
        }
    }
}
