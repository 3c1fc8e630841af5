// Stand-in for Matisse's picker screen (the media picker library, not served by any registry): a
// plain list of the media store's items of the chosen types; a tap selects an item once every
// filter lets it, and the picked items go back as content URIs and file paths.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

public class MatisseActivity extends Activity {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private final List<Item> mItems = new ArrayList<>();
    private final List<String> mPaths = new ArrayList<>();
    private ListView mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = loadItems();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        // The done button here is always enabled and, with nothing picked, returns
        // RESULT_CANCELED; the library's apply button stays disabled until at least one item is
        // selected.
        done.setOnClickListener(v -> finishWithSelection());
        mList = new ListView(this);
        mList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Items appear as a plain list of display names with check boxes, unlike the library's
        // picker, which shows thumbnails in a grid grouped by album.
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        mList.setOnItemClickListener((parent, view, position, id) -> onItemTapped(position));
        root.addView(done);
        root.addView(mList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private List<String> loadItems() {
        List<String> names = new ArrayList<>();
        List<String> args = new ArrayList<>();
        StringBuilder where = new StringBuilder();
        for (MimeType type : SelectionCreator.sMimeTypes) {
            where.append(where.length() == 0 ? "" : ",").append('?');
            args.add(type.toString());
        }
        String[] columns = {MediaStore.Files.FileColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE, "duration", MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA};
        try (Cursor c = getContentResolver().query(MediaStore.Files.getContentUri("external"), columns,
                MediaStore.MediaColumns.MIME_TYPE + " IN (" + where + ")", args.toArray(new String[0]),
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                mItems.add(new Item(c.getLong(0), c.getString(1), c.getLong(2), c.getLong(3)));
                names.add(c.getString(4));
                mPaths.add(c.getString(5));
            }
        }
        return names;
    }

    private void onItemTapped(int position) {
        if (!mList.isItemChecked(position)) {
            return;
        }
        for (Filter filter : SelectionCreator.sFilters) {
            IncapableCause cause = filter.filter(this, mItems.get(position));
            if (cause != null) {
                mList.setItemChecked(position, false);
                IncapableCause.handleCause(this, cause);
                return;
            }
        }
        int max = SelectionCreator.sMaxSelectable;
        if (mList.getCheckedItemCount() > max) {
            mList.setItemChecked(position, false);
            Toast.makeText(this, "最多只能选择" + max + "个", Toast.LENGTH_SHORT).show();
        } else if (max == 1) {
            finishWithSelection();
        }
    }

    private void finishWithSelection() {
        ArrayList<Uri> uris = new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        SparseBooleanArray checked = mList.getCheckedItemPositions();
        for (int i = 0; i < mItems.size(); i++) {
            if (checked.get(i)) {
                uris.add(mItems.get(i).getContentUri());
                paths.add(mPaths.get(i));
            }
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, uris);
        data.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, paths);
        setResult(uris.isEmpty() ? RESULT_CANCELED : RESULT_OK, data);
        finish();
    }
}
