/*
 * Shows join requests as rows with an avatar, a title, a reason text, a date, and either agree and
 * reject buttons or a status label. Callers fill the rows through setData and change one row's
 * status through updateRoleStatus, which also redraws that row. Button taps are passed to two
 * replaceable callbacks with the row's profile and position.
 */
package com.lanmebex.cosmos.home.planet

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import kotlinx.android.synthetic.main.layout_item_galaxy_apply_info.view.*
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class PlanetManagerSettingAdapter @Inject constructor() :
        RecyclerView.Adapter<PlanetManagerSettingAdapter.ViewHolder>() {

    /**
     * Holds the rows in display order, and every notify call below uses indexes into this list.
     */
    private val plants: ArrayList<Profile> = ArrayList()
    /**
     * Called with the row's profile and bound position when its agree button is tapped. The
     * default does nothing, so taps have no effect until a callback is assigned.
     */
    var agreeOnClick: (Profile, Int) -> Unit = { _, _ -> }
    /**
     * Follows the same contract as agreeOnClick, for the reject button.
     */
    var rejectOnClick: (Profile, Int) -> Unit = { _, _ -> }

    /**
     * With refresh the list is cleared first and the whole list notified as changed, otherwise rows
     * are appended. E.g. 10 rows plus 5 new ones are inserted at positions 10 to 14. A null data
     * adds nothing and sends no insert.
     */
    fun setData(refresh: Boolean, data: List<Profile>?) {
        if (refresh) {
            plants.clear()
            notifyDataSetChanged()
        }
        val position = plants.size
        plants.addAll(data ?: ArrayList())
        data?.run {
            notifyItemRangeInserted(position, size)
        }

    }

    /**
     * Positions outside the list are ignored without an error, as is any position when the list is
     * empty. For example, with 3 rows only positions 0 to 2 are updated.
     */
    fun updateRoleStatus(position: Int, roleStatus: RoleStatus) {
        if (position in 0..(plants.size - 1)) {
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
        fun bind(profile: Profile, position: Int) {
            itemView.planet_avatar.loadImage(profile.avatar)
            itemView.title.text = profile.nickname + "  申请加入星球"
            itemView.desc_view.text = profile.relationDesc
            // The formatter carries the system zone, so an instant value is shown as the calendar
            // date in the device's zone.
            itemView.data_view.text = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                .withLocale(Locale.getDefault())
                .withZone(ZoneId.systemDefault())
                .format(profile.relationDate)
            // A null relationStatus or status, or any code other than 1, 6 or 4, falls to the last
            // branch, which hides both the buttons and the label.
            when (profile.relationStatus?.status) {
                // awaiting review: show the agree/reject buttons
                1 -> {
                    // Holders are reused, so each branch sets the visibility of both views;
                    // leaving one out would keep the state of the row bound before. The check
                    // writes only when the value differs.
                    itemView.audit_group.run {
                        if (visibility != View.VISIBLE)
                            visibility = View.VISIBLE
                    }
                    itemView.info_view.run {
                        if (visibility != View.GONE)
                            visibility = View.GONE
                    }
                    // The listeners capture the profile and position from this bind.
                    itemView.agree_view.setOnClickListener { agreeOnClick(profile, position) }
                    itemView.reject_view.setOnClickListener { rejectOnClick(profile, position) }
                }

                // agreed
                6 -> {
                    itemView.audit_group.run {
                        if (visibility != View.GONE)
                            visibility = View.GONE
                    }
                    itemView.info_view.run {
                        if (visibility != View.VISIBLE)
                            visibility = View.VISIBLE
                    }
                    // The label text is set in each branch because the agreed and refused states
                    // share one label.
                    itemView.info_view.text = "已同意"
                }

                // refused
                4 -> {
                    itemView.audit_group.run {
                        if (visibility != View.GONE)
                            visibility = View.GONE
                    }
                    itemView.info_view.run {
                        if (visibility != View.VISIBLE)
                            visibility = View.VISIBLE
                    }
                    itemView.info_view.text = "已拒绝"
                }

                else -> {
                    itemView.audit_group.run {
                        if (visibility != View.GONE)
                            visibility = View.GONE
                    }
                    itemView.info_view.run {
                        if (visibility != View.GONE)
                            visibility = View.GONE
                    }
                }
            }
        }
    }

}
