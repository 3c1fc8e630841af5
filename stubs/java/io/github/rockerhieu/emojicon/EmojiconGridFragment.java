// Stand-in for the emoji views' grid page (io.github.rockerhieu emojicon, not served by any
// registry): only its click listener is used.
package io.github.rockerhieu.emojicon;

import io.github.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconGridFragment {

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }
}
