// Stand-in for the emoji views' EmojiconPage (io.github.rockerhieu emojicon, not served by any
// registry): one page of the emoji panel, with its own emoji or, when it has none, those of its type.
package io.github.rockerhieu.emojicon;

import io.github.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconPage {
    final int mType;
    final Emojicon[] mEmojicons;

    public EmojiconPage(int type, Emojicon[] emojicons, boolean recent, int icon) {
        mType = type;
        mEmojicons = emojicons;
    }
}
