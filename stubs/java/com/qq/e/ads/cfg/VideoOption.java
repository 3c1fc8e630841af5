/*
 * Plain stand-in for Tencent's ad SDK (com.qq.e, not served): how a video ad plays. No ad is
 * served, so the options are taken and not kept.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
