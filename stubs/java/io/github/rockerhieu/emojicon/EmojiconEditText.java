// Stand-in for the emoji views' EmojiconEditText (io.github.rockerhieu emojicon, not served by any
// registry): the platform draws emoji itself, so a plain edit text.
package io.github.rockerhieu.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiconEditText extends EditText {

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
