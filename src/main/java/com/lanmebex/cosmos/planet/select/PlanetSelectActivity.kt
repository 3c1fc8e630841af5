/*
 * Two createIntent overloads set up the two kinds of share: goods only, or a card with a share
 * type. onCreate keeps the goods locally and puts the card and the type on PlanetSelectModel. A
 * tap on a planet either forwards the card through publishForward, whose success comes back as
 * model.cardData, or sends a custom team message through ChatUtils with its own success and error
 * callbacks. The list is observed only after loadPlanet, and a liveList still null at that point
 * is never observed.
 */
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
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.chat.ChatUtils
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.web.ShareGoodInfo
import com.netease.nim.uikit.business.session.custom.type.MobuCardDataAttachment
import com.netease.nim.uikit.business.session.custom.type.MobuGoodsItemAttachment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import javax.inject.Inject

/**
 * Lists the user's planets, page by page; picking one sends the goods that a web page shares
 * (KEY_GOOD_INFO) into that planet's chat, or the card from a card's share sheet (KEY_CARD_DATA) into
 * that planet's chat (SHARE_TO_CHAT) or forwards it into the planet (SHARE_TO_PLANET).
 */
class PlanetSelectActivity : MobooActivity() {

    companion object {
        const val KEY_GOOD_INFO = "PlanetSelectActivity_good_info"
        const val KEY_CARD_DATA = "PlanetSelectActivity_card_data"
        const val KEY_SHARE_TO_TYPE = "PlanetSelectActivity_share_to_type"
        const val SHARE_TO_CHAT = 1
        const val SHARE_TO_PLANET = 2

        /**
         * Goods go in as a Serializable extra, and onCreate reads them back with
         * getSerializableExtra.
         */
        fun createIntent(context: Context, goodInfo: ShareGoodInfo): Intent =
                Intent(context, PlanetSelectActivity::class.java).putExtra(KEY_GOOD_INFO, goodInfo)

        /**
         * The card goes in as a Parcelable extra together with the share type.
         */
        fun createIntent(context: Context, cardData: CardData, shareToType: Int): Intent =
                Intent(context, PlanetSelectActivity::class.java).putExtra(KEY_CARD_DATA, cardData)
                        .putExtra(KEY_SHARE_TO_TYPE, shareToType)
    }

    @Inject
    lateinit var adapter: PlanetSelectAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_select_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setTitle(R.string.planet_select)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Null when the intent carried a card and no goods.
        val goodInfo = intent.getSerializableExtra(KEY_GOOD_INFO) as? ShareGoodInfo
        val model = getModel(PlanetSelectModel::class.java)
        model.shareCardData = intent.getParcelableExtra(KEY_CARD_DATA)
        // With no type in the intent, as for goods, the share goes to the chat.
        model.shareToType = intent.getIntExtra(KEY_SHARE_TO_TYPE, SHARE_TO_CHAT)
        val list = findViewById<RecyclerView>(R.id.planet_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.shareType = model.shareToType!!
        // A card with SHARE_TO_PLANET is forwarded into the planet. Otherwise a card or goods is
        // sent to the planet's team chat, and the card wins when both are present. A null planet,
        // or nothing to share, does nothing.
        adapter.itemClickListener = { planet, _ ->
            val card = model.shareCardData
            if (planet != null && card != null && model.shareToType == SHARE_TO_PLANET) {
                model.publishForward(planet.circleNo)
            } else if (planet != null && (card != null || goodInfo != null)) {
                val attachment = if (card != null) MobuCardDataAttachment().apply { cardData = card }
                else MobuGoodsItemAttachment().apply { setGoodInfo(goodInfo) }
                // The message goes to the planet's team chat, with imTeamNo and circleNo, and the
                // screen closes only on success.
                ChatUtils.sendCustomMessage(this, planet.imTeamNo, planet.circleNo, SessionTypeEnum.Team, attachment,
                        onSuccess = {
                            toast("分享成功")
                            finish()
                        },
                        onError = { toast("分享失败") })
            }
        }

        // Any emitted value, null included, counts as a successful forward.
        model.cardData.observe(this, Observer {
            toast("分享成功")
            finish()
        })
        model.viewState.observe(this, Observer {
            if (it?.resource?.status == Status.ERROR) toast("分享失败")
        })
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
