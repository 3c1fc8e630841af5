// Stand-in for speed-dial's SpeedDialActionItem (com.leinardi speed-dial: the served 3.x is built
// on AndroidX, not on the support library this app uses): one action of the speed dial.
package com.leinardi.android.speeddial;

public class SpeedDialActionItem {
    private final int mId;
    final int mFabImageResource;
    final String mLabel;
    final int mLabelColor;
    final int mFabBackgroundColor;

    private SpeedDialActionItem(Builder builder) {
        mId = builder.mId;
        mFabImageResource = builder.mFabImageResource;
        mLabel = builder.mLabel;
        mLabelColor = builder.mLabelColor;
        mFabBackgroundColor = builder.mFabBackgroundColor;
    }

    public int getId() {
        return mId;
    }

    public static class Builder {
        private final int mId;
        private final int mFabImageResource;
        private String mLabel;
        /**
         * Unset, these two colours stay 0, which this stub's view applies as given, so they come
         * out transparent; the library leaves unset colours to its theme defaults.
         */
        private int mLabelColor;
        private int mFabBackgroundColor;

        public Builder(int id, int fabImageResource) {
            mId = id;
            mFabImageResource = fabImageResource;
        }

        public Builder setLabel(String label) {
            mLabel = label;
            return this;
        }

        public Builder setLabelColor(int labelColor) {
            mLabelColor = labelColor;
            return this;
        }

        public Builder setFabBackgroundColor(int fabBackgroundColor) {
            mFabBackgroundColor = fabBackgroundColor;
            return this;
        }

        public SpeedDialActionItem create() {
            return new SpeedDialActionItem(this);
        }
    }
}
