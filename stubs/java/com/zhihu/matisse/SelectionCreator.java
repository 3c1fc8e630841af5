// Stand-in for Matisse's SelectionCreator (the media picker library, not served by any registry):
// what the picker offers (types, filters, how many) and the start of the picker for a result.
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionCreator {
    /** The spec of the picker that was started last, read by MatisseActivity. */
    public static Set<MimeType> sMimeTypes = MimeType.ofAll();
    public static List<Filter> sFilters = new ArrayList<>();
    public static int sMaxSelectable = 1;

    private final Matisse mMatisse;
    private final Set<MimeType> mMimeTypes;
    private final List<Filter> mFilters = new ArrayList<>();
    private int mMaxSelectable = 1;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        mMatisse = matisse;
        mMimeTypes = mimeTypes;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        mMaxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        mFilters.add(filter);
        return this;
    }

    public void forResult(int requestCode) {
        sMimeTypes = mMimeTypes;
        sFilters = mFilters;
        sMaxSelectable = mMaxSelectable;
        Intent intent = new Intent(mMatisse.mActivity, MatisseActivity.class);
        if (mMatisse.mFragment != null) {
            mMatisse.mFragment.startActivityForResult(intent, requestCode);
        } else {
            mMatisse.mActivity.startActivityForResult(intent, requestCode);
        }
    }
}
