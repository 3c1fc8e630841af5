/*
 * Checks that EndlessRecyclerViewScrollListener asks for the next page once the list reaches its
 * end, asks only once while that page is out, and asks for the following page after the adapter
 * grows. A minimal adapter of fixed-height blank rows reads its count from itemCount, so the test
 * adds a page by raising the field and announcing an insert. layOut gives the list a fixed frame
 * so scrolling has real bounds.
 */
package com.lanmebex.cosmos.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EndlessRecyclerViewScrollListenerTest {

    /**
     * Read by getItemCount. The list sees a new value only after the matching notify call.
     */
    private int itemCount = 20;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // Each row is 100 px tall. The 500 px list shows 5 rows, and 20 rows make 2000 px of
            // content, so scrolling stops after 1500 px.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return itemCount;
        }
    };

    /**
     * Measures and lays the list out at 400 x 500 px. Without this the RecyclerView has no height,
     * so scrollBy would move nothing and no rows would be bound.
     */
    private void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 500);
    }

    @Test
    public void asksForTheNextPageOnceUntilItComesIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        final List<Integer> pages = new ArrayList<>();
        // The callback gets the page number and the view. A Kotlin lambda returning Unit must
        // return Unit.INSTANCE when written in Java.
        list.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager, (page, view) -> {
            pages.add(page);
            return Unit.INSTANCE;
        }));
        activity.setContentView(list);
        layOut(list);

        // The first screen of page 1 is far from the end.
        list.scrollBy(0, 100);
        // After 100 px the visible rows are positions 1 to 5 of 0 to 19, far from the end.
        assertEquals(0, pages.size());

        // At the end it asks for page 2, and only once however often the list moves there.
        list.scrollBy(0, 5000);
        // Moving up and back to the end must not count as a new request while the item count
        // hasn't changed.
        list.scrollBy(0, -300);
        list.scrollBy(0, 5000);
        assertEquals(1, pages.size());
        assertEquals(2, (int) pages.get(0));

        // Once page 2 is in, the end of the longer list asks for page 3.
        itemCount = 40;
        // Raising the count and announcing the insert is how a loaded page appears to the list.
        adapter.notifyItemRangeInserted(20, 20);
        // Lay out again so the new rows exist. 40 rows make 4000 px, so a 5000 px scroll reaches
        // the new end.
        layOut(list);
        list.scrollBy(0, 5000);
        assertEquals(2, pages.size());
        assertEquals(3, (int) pages.get(1));
    }
}
