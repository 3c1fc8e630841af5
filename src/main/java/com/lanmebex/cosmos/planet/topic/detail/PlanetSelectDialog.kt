/*
 * The article number comes in through the arguments and is set on a PlanetSelectModel scoped to
 * this dialog, apart from PlanetSelectActivity's. A tap on a row only records selectPosition. The
 * OK button turns the selection into attach2Circle, and attach2CircleResult true closes the
 * dialog, while errors only show their message. The list is observed after loadPlanet, and a
 * liveList still null then is never observed.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.planet.select.PlanetSelectModel
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * After a post joins a topic, offers the user's planets, page by page, to post it in as well: one
 * is ticked and sent with the button.
 */
class PlanetSelectDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: PlanetSelectDialogAdapter

    companion object {
        private const val KEY_ARTICLE_NO = "PlanetSelectDialog_article_no"
        private const val TAG = "PlanetSelectDialog"

        /**
         * Does nothing while a dialog tagged TAG is already shown, so it opens at most once per
         * fragment manager.
         */
        fun show(activity: FragmentActivity, articleNo: String) {
            if (activity.supportFragmentManager.findFragmentByTag(TAG) != null) {
                return
            }
            val dialog = PlanetSelectDialog()
            dialog.arguments = Bundle().apply { putString(KEY_ARTICLE_NO, articleNo) }
            dialog.show(activity.supportFragmentManager, TAG)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.planet_select_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this dialog, so the selection and paging state are separate from any other
        // screen's PlanetSelectModel.
        val model = ViewModelProviders.of(this, modelFactory).get(PlanetSelectModel::class.java)
        model.articleNo = arguments?.getString(KEY_ARTICLE_NO)

        val list = view.findViewById<RecyclerView>(R.id.planet_list)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.itemClickListener = { _, position -> adapter.selectPosition = position }
        view.findViewById<TextView>(R.id.planet_select_ok).setOnClickListener {
            // A position of -1 or less means nothing is ticked. getSelectData may also give null,
            // and either way the user is asked to pick a planet.
            val planet = if (adapter.selectPosition > -1) adapter.getSelectData() else null
            if (planet == null) {
                Toast.makeText(context, "请选择星球", Toast.LENGTH_SHORT).show()
            } else {
                model.attach2Circle(planet.circleNo)
            }
        }

        model.attach2CircleResult.observe(this, Observer {
            // Only true closes the dialog, while false or null leaves it open.
            // dismissAllowingStateLoss closes it even after the activity's state is saved.
            if (it == true) {
                Toast.makeText(context, "发布成功", Toast.LENGTH_SHORT).show()
                dismissAllowingStateLoss()
            }
        })
        model.viewState.observe(this, Observer {
            // On an error the dialog stays open, so the user can pick again.
            if (it?.resource?.status == Status.ERROR) {
                Toast.makeText(context, it.resource.message, Toast.LENGTH_SHORT).show()
            }
        })
        model.loadPlanet()
        model.liveList?.observe(this, Observer { adapter.submitList(it) })
    }
}
