// Stand-in for the emoji views' EmojiconsView (io.github.rockerhieu emojicon, not served by any
// registry): a grid of the pages' emoji (a page without its own shows the Unicode emoticons block,
// U+1F600 to U+1F64F) that reports the tapped one to its listener.
package io.github.rockerhieu.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconsView extends GridView {
    private EmojiconGridFragment.OnEmojiconClickedListener mListener;

    public EmojiconsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(7);
        setOnItemClickListener((parent, view, position, id) -> {
            if (mListener != null) mListener.onEmojiconClicked((Emojicon) parent.getItemAtPosition(position));
        });
    }

    public void setOnEmojiconClickedListener(EmojiconGridFragment.OnEmojiconClickedListener listener) {
        mListener = listener;
    }

    /**
     * All pages are merged into one fixed seven-column grid, and every page without its own emoji
     * gets the same emoticons block whatever its type, whereas the library's EmojiconsView shows
     * its pages one at a time behind tabs.
     */
    public void setPages(List<EmojiconPage> pages) {
        List<Emojicon> emojicons = new ArrayList<>();
        for (EmojiconPage page : pages) {
            if (page.mEmojicons != null) {
                emojicons.addAll(Arrays.asList(page.mEmojicons));
            } else {
                for (int codePoint = 0x1F600; codePoint <= 0x1F64F; codePoint++) {
                    emojicons.add(Emojicon.fromCodePoint(codePoint));
                }
            }
        }
        setAdapter(new ArrayAdapter<Emojicon>(getContext(), 0, emojicons) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView != null ? (TextView) convertView : new TextView(getContext());
                view.setGravity(Gravity.CENTER);
                view.setTextSize(24);
                view.setText(getItem(position).getEmoji());
                return view;
            }
        });
    }
}
