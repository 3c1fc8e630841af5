/*
 * Shows a list of Planet entries, each row with a cover, a name and at most one of two status
 * views chosen from the planet's collectionStatus. Callers either replace or append rows through
 * setData, and update one row's status with updateRoleStatus, which rebinds only that row. Binding
 * chooses which of check_view and info_view is visible from the status code and from whether the
 * adapter's id equals the planet's collectionNo. The click handler then reads that visibility to
 * choose between a toast and onClick. Rows that are already bound are not rebound when id changes.
 */
package com.lanmebex.cosmos.home.square.adapter

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import com.lanmebex.module.base.utils.ToastUtils
import kotlinx.android.synthetic.main.layout_item_galaxy_select.view.*

import javax.inject.Inject

class GalaxySelectAdapter @Inject constructor() : RecyclerView.Adapter<GalaxySelectAdapter.ViewHolder>() {

    /**
     * getItemCount and onBindViewHolder read this list directly, so each change pairs with a
     * matching notify call.
     */
    private var plants: ArrayList<Planet> = ArrayList()

    var id: String? = null
    /**
     * The default does nothing, so clicks on eligible rows have no effect until a caller assigns a
     * handler.
     */
    var onClick: (Planet, Int) -> Unit = { _, _ -> }

    /**
     * With refresh true, the list is emptied first, so the insert range starts at 0. Otherwise it
     * starts at the old size: 10 existing items plus 5 new ones notifies positions 10 to 14.
     */
    fun setData(refresh: Boolean, data: List<Planet>?) {
        if (refresh) {
            plants.clear()
            notifyDataSetChanged()
        }

        val size = plants.size
        plants.addAll(data ?: ArrayList())
        // Null data appends nothing and sends no insert; an empty list notifies a zero-length
        // range.
        data?.let { notifyItemRangeInserted(size, data.size) }
    }

    fun updateRoleStatus(position: Int, roleStatus: RoleStatus?) {
        // Out-of-range positions are ignored. For an empty list the range is 0..-1, which matches
        // nothing.
        if (position in 0..(plants.size - 1)) {
            plants[position].collectionStatus = roleStatus
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_galaxy_select, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return plants.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(plants[position], position)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(planet: Planet, position: Int) {
            with(itemView) {
                this.findViewById<ImageLoaderView>(R.id.planet_avatar).loadImage(planet.cover)
                this.findViewById<TextView>(R.id.title).text = planet.name
                // Grey is set again on every bind because the last branch turns the title white,
                // and a recycled holder would otherwise keep that colour.
                this.findViewById<TextView>(R.id.title).setTextColor(Color.parseColor("#FF999999"))
                val status = planet.collectionStatus

                // Status 6 with a matching collectionNo takes this branch. Status 6 with any other
                // collectionNo falls to the third branch, which shows different text.
                if (this@GalaxySelectAdapter.id == planet.collectionNo && status?.status == 6) { // 自己的参与的
                    with(check_view) { if (visibility != View.GONE) visibility = View.GONE }
                    with(info_view) { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    info_view.text = "已加入该星系"
                } else if (status?.status == 1) {
                    // Status 1 shows only check_view, whatever the id.
                    with(check_view) { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    with(info_view) { if (visibility != View.GONE) visibility = View.GONE }
                } else if (status?.status == 6) {
                    with(check_view) { if (visibility != View.GONE) visibility = View.GONE }
                    with(info_view) { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                    info_view.text = "已加入其他星系"
                } else {
                    // Any other status, including a null collectionStatus, hides both views.
                    with(info_view) { if (visibility != View.GONE) visibility = View.GONE }
                    with(check_view) { if (visibility != View.GONE) visibility = View.GONE }
                    title.setTextColor(context.resources.getColor(R.color.white))
                }
                // The listener captures this bind's planet and position. Only a row with both
                // views hidden reaches onClick.
                setOnClickListener {
                    if (check_view.isShown) {
                        // For a row showing check_view, the toast text depends on whether
                        // collectionNo matches id.
                        if (this@GalaxySelectAdapter.id == planet.collectionNo) {
                            ToastUtils.showMsg("您已申请加入该星系，等待审核结果")
                        } else {
                            ToastUtils.showMsg("您已申请加入其他星系，等待审核结果")
                        }
                        return@setOnClickListener
                    }
                    if (info_view.isShown) {
                        ToastUtils.showMsg("该星球已加入星系，请先退出原星系")
                        return@setOnClickListener
                    }
                    onClick(planet, position)
                }
            }
        }

    }

}
