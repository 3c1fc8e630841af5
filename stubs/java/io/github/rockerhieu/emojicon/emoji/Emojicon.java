// Stand-in for the emoji views' Emojicon (io.github.rockerhieu emojicon, not served by any
// registry): one emoji and its text.
package io.github.rockerhieu.emojicon.emoji;

public class Emojicon {
    private final String mEmoji;

    public Emojicon(String emoji) {
        mEmoji = emoji;
    }

    public static Emojicon fromCodePoint(int codePoint) {
        return new Emojicon(new String(Character.toChars(codePoint)));
    }

    public String getEmoji() {
        return mEmoji;
    }
}
