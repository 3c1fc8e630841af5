/*
 * Stand-in for android.arch.paging.PagedListAdapter of the paging library 1.x, which no registry
 * serves here. It shows the submitted PagedList, reports the rows that differ from the last one by
 * the item callback, adds the pages that the list appends, and has the list load around each row
 * that it binds.
 */
package android.arch.paging;

import android.support.annotation.Nullable;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class PagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final DiffUtil.ItemCallback<T> diffCallback;
    private PagedList<T> currentList;

    private final PagedList.Callback pagesCallback = new PagedList.Callback() {
        @Override
        public void onInserted(int position, int count) {
            notifyItemRangeInserted(position, count);
        }
    };

    protected PagedListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    public void submitList(final PagedList<T> pagedList) {
        if (pagedList == currentList) {
            return;
        }
        final List<T> previous = currentList == null ? Collections.<T>emptyList() : currentList;
        final List<T> next = pagedList == null ? Collections.<T>emptyList() : pagedList;
        if (currentList != null) {
            currentList.removeWeakCallback(pagesCallback);
        }
        currentList = pagedList;
        if (pagedList != null) {
            pagedList.addWeakCallback(null, pagesCallback);
        }
        // This stub computes the diff on the calling thread. The library's adapter computes it on
        // a background thread and then dispatches the result on the main thread.
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return previous.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return diffCallback.areItemsTheSame(previous.get(oldItemPosition), next.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return diffCallback.areContentsTheSame(previous.get(oldItemPosition), next.get(newItemPosition));
            }

            @Nullable
            @Override
            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                return diffCallback.getChangePayload(previous.get(oldItemPosition), next.get(newItemPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    @Nullable
    protected T getItem(int position) {
        // With no list submitted, this stub throws NullPointerException, while the library's
        // adapter throws IndexOutOfBoundsException.
        currentList.loadAround(position);
        return currentList.get(position);
    }

    @Override
    public int getItemCount() {
        return currentList == null ? 0 : currentList.size();
    }
}
