/*
 * Shows planets that ask to join, each row with cover, name, description and a yyyy-MM-dd date,
 * plus agree and reject buttons on pending requests that report back through the two function
 * fields. The owner fills rows with setData. After acting on a request, it calls updateRoleStatus
 * with the row position, so the row rebinds and shows a result label instead of the buttons.
 */
package com.lanmebex.cosmos.home.square.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.RoleStatus
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.layout_item_galaxy_apply_info.view.*
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class GalaxyApplyInfoAdapter @Inject constructor() : RecyclerView.Adapter<GalaxyApplyInfoAdapter.ViewHolder>() {

    /**
     * Gets the bound planet and its adapter position when agree is tapped on a pending row. It
     * does nothing until the owner assigns it.
     */
    var agreeOnClick: (Planet, Int) -> Unit = { p, i -> }

    var rejectOnClick: (Planet, Int) -> Unit = { p, i -> }

    private var plants: ArrayList<Planet> = ArrayList()

    /**
     * With refresh, the list is emptied and fully invalidated first, so insertion starts at 0;
     * otherwise rows are appended. Example: with 5 rows, appending 3 notifies 3 items inserted
     * from position 5. Null data adds nothing and sends no insert notice.
     */
    fun setData(refresh: Boolean, data: List<Planet>?){
        if (refresh) {
            plants.clear()
            notifyDataSetChanged()
        }
        val size = plants.size
        plants.addAll(data ?: ArrayList())
        data?.let { notifyItemRangeInserted(size, it.size) }
    }

    fun updateRoleStatus(position: Int, roleStatus: RoleStatus) {
        // Out-of-range positions are ignored, so a position captured at bind time that no longer
        // fits after a refresh does nothing.
        if (position >= 0 && position < plants.size) {
            plants[position].relationStatus = roleStatus
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_galaxy_apply_info, parent, false)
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
            itemView.planet_avatar.loadImage(planet.cover)
            itemView.title.text = "${planet.name}  申请加入星系"
            itemView.desc_view.text = planet.relationDesc
            // Uses the device's default zone, so the date shows the local calendar day.
            itemView.data_view.text = DateTimeFormatter.ofPattern("yyyy-MM-dd").withLocale(Locale.getDefault())
                    .withZone(ZoneId.systemDefault()).format(planet.relationDate)

            // 1: awaiting review, 4: rejected, 6: agreed
            when (planet.relationStatus?.status){
                1 -> {
                    // Every branch sets both views, because a recycled row keeps the visibility
                    // left by whatever status it showed last. Each view is only written when its
                    // visibility differs.
                    if (itemView.audit_group.visibility != View.VISIBLE) {
                        itemView.audit_group.visibility = View.VISIBLE
                    }
                    if (itemView.info_view.visibility != View.GONE) {
                        itemView.info_view.visibility = View.GONE
                    }
                    // These listeners capture this bind's planet and position; updateRoleStatus
                    // rebinds the row, which replaces them.
                    itemView.agree_view.setOnClickListener {
                        agreeOnClick(planet, position)
                    }
                    itemView.reject_view.setOnClickListener {
                        rejectOnClick(planet, position)
                    }
                }
                4 -> {
                    if (itemView.audit_group.visibility != View.GONE) {
                        itemView.audit_group.visibility = View.GONE
                    }
                    if (itemView.info_view.visibility != View.VISIBLE) {
                        itemView.info_view.visibility = View.VISIBLE
                    }
                    itemView.info_view.text = "已拒绝"
                }
                6 -> {
                    if (itemView.audit_group.visibility != View.GONE) {
                        itemView.audit_group.visibility = View.GONE
                    }
                    if (itemView.info_view.visibility != View.VISIBLE) {
                        itemView.info_view.visibility = View.VISIBLE
                    }
                    itemView.info_view.text = "已同意"
                }
                else -> {
                    // Any other status, including a null relationStatus, hides both the buttons
                    // and the result label.
                    if (itemView.audit_group.visibility != View.GONE) {
                        itemView.audit_group.visibility = View.GONE
                    }
                    if (itemView.info_view.visibility != View.GONE) {
                        itemView.info_view.visibility = View.GONE
                    }
                }
            }
        }
    }
}
