/*
 * Wraps a RecyclerView in a FrameLayout, together with a loading view and an optional empty view,
 * and switches which of them is visible. The constructors read the styled attributes first. They
 * then inflate a shared layout, fill its two ViewStubs with the configured layouts and set up the
 * inner list. On every scroll, the internal listener checks how many items remain past the last
 * visible one and may raise the isLoadingMore flag. It then forwards the event to the listener
 * given through setOnScrollListener. Callers clear that flag with setLoadingMore and call the
 * show/hide methods as data arrives.
 */
package com.lanmebex.cosmos.widget.recyclerview

import android.content.Context
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout

import com.lanmebex.cosmos.R

/**
 * 自定义RecyclerView，封装loading view， empty view，内容view的切换
 */
class LoadingRecyclerView : FrameLayout {

    /**
     * Kind of layout manager found on the first scroll, cached so the type check runs once for
     * each manager.
     */
    enum class LAYOUT_MANAGER_TYPE {
        LINEAR,
        GRID
    }

    /**
     * Stays null in layout-editor preview, because initView returns early there; the delegating
     * methods below check it for null first.
     */
    var mRecycler: RecyclerView? = null

    private var mEmptyView: View? = null
    private var mLoadingView: View? = null
    private var mEmptyId: Int = 0
    private var mLoadingId: Int = 0
    /**
     * Once the count of items past the last visible position drops to this value or below, a
     * scroll raises the loading-more flag. For example, 50 items with last visible position 41
     * leaves 9 and triggers it, while position 39 leaves 11 and does not.
     */
    private val ITEM_LEFT_TO_LOAD_MORE = 10

    /**
     * Raised only by processOnMore and cleared only through setLoadingMore, so the trigger fires
     * once until the caller resets it.
     */
    private var isLoadingMore: Boolean = false
    private var mExternalOnScrollListener: RecyclerView.OnScrollListener? = null
    /**
     * Null until the first detection; setLayoutManager resets it so that a new manager is examined
     * again.
     */
    private var layoutManagerType: LAYOUT_MANAGER_TYPE? = null

    private var mClipToPadding: Boolean = false
    private var mPaddingBottom: Int = 0
    private var mPaddingTop: Int = 0
    private var mPaddingLeft: Int = 0
    private var mPaddingRight: Int = 0
    /**
     * -1 means no uniform padding was set; any value of 0 or above overrides all four side
     * paddings.
     */
    private var mPadding: Int = -1

    /**
     * initAttrs must run before initView, which uses the layout ids, clip flag and paddings that
     * initAttrs stores.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(attrs)
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initAttrs(attrs)
        initView()
    }

    private fun initAttrs(attrs: AttributeSet?) {
        // Values are read by index into the LoadingRecyclerView styleable array, so each index
        // must match that array's declared order.
        val array = context.obtainStyledAttributes(attrs, R.styleable.LoadingRecyclerView)
        try {
            mClipToPadding = array.getBoolean(3, false)
            //如果有设置paddding值padding值为其值，否则其padding值为每个设置的padding值，如果没有每个设置的padding值则为0
            mPadding = array.getDimension(4, -1f).toInt()
            mPaddingTop = array.getDimension(8, 0f).toInt()
            mPaddingBottom = array.getDimension(5, 0f).toInt()
            mPaddingLeft = array.getDimension(6, 0f).toInt()
            mPaddingRight = array.getDimension(7, 0f).toInt()
            mEmptyId = array.getResourceId(0, 0)
            // A missing loading attribute falls back to common_loading, while the empty layout has
            // no default and stays 0.
            mLoadingId = array.getResourceId(2, R.layout.common_loading)
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            array.recycle()
        }
    }

    private fun initView() {
        // Preview skips inflation, leaving the loading view, the empty view and mRecycler all
        // null.
        if (isInEditMode) {
            return
        }
        // Inflating with this as the root attaches the layout directly, so the returned view is
        // this FrameLayout itself.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_progress_recyclerview, this)
        var stub = view.findViewById(R.id.loading_stub) as ViewStub
        stub.setLayoutResource(mLoadingId)
        mLoadingView = stub.inflate()
        // An empty id of 0 leaves its stub uninflated, so mEmptyView stays null and the show
        // methods skip it.
        if (mEmptyId != 0) {
            stub = view.findViewById(R.id.empty_stub) as ViewStub
            stub.setLayoutResource(mEmptyId)
            mEmptyView = stub.inflate()
            if (mEmptyView!!.getVisibility() != View.INVISIBLE) {
                mEmptyView!!.setVisibility(View.INVISIBLE)
            }
        }
        initRecyclerView(view)
    }

    private fun initRecyclerView(view: View) {
        mRecycler = findViewById(android.R.id.list) as RecyclerView
        mRecycler!!.setClipToPadding(mClipToPadding)
        // Attached once here; setOnScrollListener only changes the forwarding target, so the
        // load-more check runs before any external listener.
        mRecycler!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                processOnMore()
                if (mExternalOnScrollListener != null) {
                    mExternalOnScrollListener!!.onScrolled(recyclerView, dx, dy)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (mExternalOnScrollListener != null) {
                    mExternalOnScrollListener!!.onScrollStateChanged(recyclerView, newState)
                }
            }
        })

        // A uniform padding of 8 gives 8 on every side even if paddingTop is 20; without it, each
        // side uses its own value or 0.
        if (mPadding > -1) {
            mRecycler!!.setPadding(mPadding, mPadding, mPadding, mPadding)
        } else {
            mRecycler!!.setPadding(mPaddingLeft, mPaddingTop, mPaddingRight, mPaddingBottom)
        }

    }

    private fun processOnMore() {
        // Requires a layout manager to have been set before the list scrolls.
        val layoutManager = mRecycler!!.layoutManager!!
        val lastVisibleItemPosition = getLastVisibleItemPosition(layoutManager)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        // With 30 items and a last visible position of 25, this gives 5, which is within the
        // threshold of 10.
        val itemLeft = totalItemCount - lastVisibleItemPosition
        // Only sets the flag and calls nothing; callers learn of it through isLoadingMore.
        if ((itemLeft <= ITEM_LEFT_TO_LOAD_MORE || itemLeft == 0 && totalItemCount > visibleItemCount) && !isLoadingMore) {
            //TODO:这里是先假设界面内已经加载完一页满屏，即visibleItemCount是一页数据内容个数
            isLoadingMore = true
        }
    }

    /**
     * Grid is tested before Linear because GridLayoutManager extends LinearLayoutManager; any
     * other manager makes the first scroll throw a RuntimeException.
     */
    private fun getLastVisibleItemPosition(layoutManager: RecyclerView.LayoutManager): Int {
        if (layoutManagerType == null) {
            if (layoutManager is GridLayoutManager) {
                layoutManagerType = LAYOUT_MANAGER_TYPE.GRID
            } else if (layoutManager is LinearLayoutManager) {
                layoutManagerType = LAYOUT_MANAGER_TYPE.LINEAR
            } else {
                throw RuntimeException("Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager")
            }
        }
        if (layoutManagerType != null) {
            when (layoutManagerType) {
                LAYOUT_MANAGER_TYPE.LINEAR -> return (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                LAYOUT_MANAGER_TYPE.GRID -> return (layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                null -> {}
            }
        }
        return 0
    }

    /**
     * Returns the largest value in the array, or Integer.MIN_VALUE when the array is empty.
     */
    private fun findMax(lastPositions: IntArray): Int {
        var max = Integer.MIN_VALUE
        for (value in lastPositions) {
            if (value > max) {
                max = value
            }
        }
        return max
    }

    /**
     * When compatibleWithPrevious is true, RecyclerView.swapAdapter is used, which can keep the
     * current views if removeAndRecycleExistingViews is false; otherwise the adapter is assigned
     * directly.
     */
    private fun setAdapterInternal(
            adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?,
            compatibleWithPrevious: Boolean, removeAndRecycleExistingViews: Boolean) {
        if (compatibleWithPrevious) {
            mRecycler!!.swapAdapter(adapter, removeAndRecycleExistingViews)
        } else {
            mRecycler!!.adapter = adapter
        }
    }

    /**
     * Clearing layoutManagerType makes the next scroll detect the new manager's kind.
     */
    fun setLayoutManager(manager: RecyclerView.LayoutManager) {
        mRecycler!!.layoutManager = manager
        layoutManagerType = null
    }

    fun setAdapter(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
        setAdapterInternal(adapter, false, true)
    }

    fun swapAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>, removeAndRecycleExistingViews: Boolean) {
        setAdapterInternal(adapter, true, removeAndRecycleExistingViews)
    }

    /**
     * After this, showRecycler sees no adapter and hides the empty view instead of showing it.
     */
    fun clear() {
        mRecycler!!.setAdapter(null)
    }

    /**
     * Views switch between VISIBLE and INVISIBLE, never GONE, so each keeps its place in the
     * layout.
     */
    fun showLoading() {
        hideRecycler()
        if (mEmptyView != null) {
            if (mEmptyView!!.getVisibility() != View.INVISIBLE) {
                mEmptyView!!.setVisibility(View.INVISIBLE)
            }
        }
        if (mLoadingView != null) {
            if (mLoadingView!!.getVisibility() != View.VISIBLE) {
                mLoadingView!!.setVisibility(View.VISIBLE)
            }
        }
    }

    fun showEmptyView() {
        hideRecycler()
        if (mLoadingView != null) {
            if (mLoadingView!!.getVisibility() != View.INVISIBLE) {
                mLoadingView!!.setVisibility(View.INVISIBLE)
            }
        }
        if (mEmptyView != null) {
            if (mEmptyView!!.getVisibility() != View.VISIBLE) {
                mEmptyView!!.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * The empty view is shown over the list only when an adapter is set and reports zero items;
     * with items or with no adapter it is hidden.
     */
    fun showRecycler() {
        hideLoading()

        if (mRecycler != null && mRecycler!!.adapter != null && mRecycler!!.adapter!!.itemCount == 0) {
            if (mEmptyView != null) {
                if (mEmptyView!!.getVisibility() != View.VISIBLE) {
                    mEmptyView!!.setVisibility(View.VISIBLE)
                }
            }
        } else {
            if (mEmptyView != null) {
                if (mEmptyView!!.getVisibility() != View.INVISIBLE) {
                    mEmptyView!!.setVisibility(View.INVISIBLE)
                }
            }
        }
        if (mRecycler!!.getVisibility() != View.VISIBLE) {
            mRecycler!!.setVisibility(View.VISIBLE)
        }
    }

    fun hideLoading() {
        if (mLoadingView != null) {
            if (mLoadingView!!.getVisibility() != View.INVISIBLE) {
                mLoadingView!!.setVisibility(View.INVISIBLE)
            }
        }
    }

    fun hideRecycler() {
        if (mRecycler != null) {
            if (mRecycler!!.getVisibility() != View.INVISIBLE) {
                mRecycler!!.setVisibility(View.INVISIBLE)
            }
        }
    }

    /**
     * Replaces any earlier listener, so only one external listener receives the forwarded events.
     */
    fun setOnScrollListener(listener: RecyclerView.OnScrollListener) {
        mExternalOnScrollListener = listener
    }

    fun addOnItemTouchListener(listener: RecyclerView.OnItemTouchListener) {
        if (mRecycler != null) {
            mRecycler!!.addOnItemTouchListener(listener)
        }
    }

    fun removeOnItemTouchListener(listener: RecyclerView.OnItemTouchListener) {
        if (mRecycler != null) {
            mRecycler!!.removeOnItemTouchListener(listener)
        }
    }

    fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        if (mRecycler != null)
            return mRecycler!!.adapter
        else
            return null
    }

    fun isLoadingMore(): Boolean {
        return isLoadingMore
    }

    /**
     * Pass false once a page has loaded, so the next scroll near the end can raise the flag again.
     */
    fun setLoadingMore(isLoadingMore: Boolean) {
        this.isLoadingMore = isLoadingMore
    }

    /**
     * Sends the touch listener to the inner list instead of this container, which keeps none of
     * its own.
     */
    override fun setOnTouchListener(listener: View.OnTouchListener) {
        if (mRecycler != null) {
            mRecycler!!.setOnTouchListener(listener)
        }
    }

    fun addItemDecoration(itemDecoration: RecyclerView.ItemDecoration) {
        if (mRecycler != null) {
            mRecycler!!.addItemDecoration(itemDecoration)
        }
    }

    fun addItemDecoration(itemDecoration: RecyclerView.ItemDecoration, index: Int) {
        if (mRecycler != null) {
            mRecycler!!.addItemDecoration(itemDecoration, index)
        }
    }

    fun removeItemDecoration(itemDecoration: RecyclerView.ItemDecoration) {
        if (mRecycler != null) {
            mRecycler!!.removeItemDecoration(itemDecoration)
        }
    }

    /**
     * Like the other delegating methods, this does nothing when the inner list was never created.
     */
    fun smoothScrollBy(dx: Int, dy: Int) {
        if (mRecycler != null) {
            mRecycler!!.smoothScrollBy(dx, dy)
        }
    }
}
