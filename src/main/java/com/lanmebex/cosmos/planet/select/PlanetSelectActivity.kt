package com.lanmebex.cosmos.planet.select

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.chat.ChatUtils
import com.lanmebex.cosmos.web.ShareGoodInfo
import com.netease.nim.uikit.business.session.custom.type.MobuGoodsItemAttachment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import javax.inject.Inject

/**
 * Lists the user's planets, page by page; picking one sends the goods that a web page shares
 * (KEY_GOOD_INFO) into that planet's chat.
 */
class PlanetSelectActivity : MobooActivity() {

    companion object {
        const val KEY_GOOD_INFO = "PlanetSelectActivity_good_info"

        fun createIntent(context: Context, goodInfo: ShareGoodInfo): Intent =
                Intent(context, PlanetSelectActivity::class.java).putExtra(KEY_GOOD_INFO, goodInfo)
    }

    @Inject
    lateinit var adapter: PlanetSelectAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_select_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setTitle(R.string.planet_select)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val goodInfo = intent.getSerializableExtra(KEY_GOOD_INFO) as? ShareGoodInfo
        val list = findViewById<RecyclerView>(R.id.planet_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.shareType = 1
        adapter.itemClickListener = { planet, _ ->
            if (planet != null && goodInfo != null) {
                val attachment = MobuGoodsItemAttachment()
                attachment.setGoodInfo(goodInfo)
                ChatUtils.sendCustomMessage(this, planet.imTeamNo, planet.circleNo, SessionTypeEnum.Team, attachment,
                        onSuccess = {
                            toast("分享成功")
                            finish()
                        },
                        onError = { toast("分享失败") })
            }
        }

        val model = getModel(PlanetSelectModel::class.java)
        model.loadPlanet()
        model.liveList?.observe(this, Observer { adapter.submitList(it) })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
