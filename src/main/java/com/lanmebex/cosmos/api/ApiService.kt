/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface, covering profiles,
 * articles, circles, collections, explore, messages, ads and uploads. Retrofit turns each
 * annotated method into a request: @Path values fill URL segments, @Query values become query
 * parameters, and @Body objects are serialized by the converter the Retrofit instance was built
 * with. Every method returns an RxJava Single or Flowable, so nothing is sent until a caller
 * subscribes, and each new subscription sends the request again. Lists are paged in one of two
 * ways: a startidx/endidx index window, or a single nextposition value passed back from an earlier
 * load.
 */
package com.lanmebex.cosmos.api

import com.mineto.mockup.module.image.ImagePick.HotGifBean
import com.lanmebex.cosmos.creator.post.SubtitlesAlignedBody
import com.lanmebex.cosmos.data.PaginatedData
import com.lanmebex.cosmos.data.entities.ComplainOptions
import com.lanmebex.cosmos.data.entities.Friend
import com.lanmebex.cosmos.data.entities.CoinAward
import com.lanmebex.cosmos.data.entities.GalaxyPlants
import com.lanmebex.cosmos.data.entities.Location
import com.lanmebex.cosmos.data.entities.Message
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.AdAward
import com.lanmebex.cosmos.data.model.AdBonus
import com.lanmebex.cosmos.data.model.AddPlanetInfo
import com.lanmebex.cosmos.data.model.AppUpdateWraper
import com.lanmebex.cosmos.data.model.ApplyStatus
import com.lanmebex.cosmos.data.model.ArticleComplain
import com.lanmebex.cosmos.data.model.Audio
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.BagItemsInvitee
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.Comment
import com.lanmebex.cosmos.data.model.EditUserInfo
import com.lanmebex.cosmos.data.model.ExploreArticlesResult
import com.lanmebex.cosmos.data.model.GalaxyDetailResult
import com.lanmebex.cosmos.data.model.GalaxySelect
import com.lanmebex.cosmos.data.model.HomeOnlineMembers
import com.lanmebex.cosmos.data.model.InviteCode
import com.lanmebex.cosmos.data.model.MessageTopic
import com.lanmebex.cosmos.data.model.MobooAnnouncement
import com.lanmebex.cosmos.data.model.ModelNoticeListItem
import com.lanmebex.cosmos.data.model.PlanetCreate
import com.lanmebex.cosmos.data.model.PostInvite
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.ProfileAllMembers
import com.lanmebex.cosmos.data.model.ProfileDetail
import com.lanmebex.cosmos.data.model.PublishForward
import com.lanmebex.cosmos.data.model.PublishRequest
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.data.model.ShareInfo
import com.lanmebex.cosmos.data.model.SmsReqResult
import com.lanmebex.cosmos.data.model.TagModel
import com.lanmebex.cosmos.data.model.TopicAward
import com.lanmebex.cosmos.data.model.TopicPost
import com.lanmebex.cosmos.data.model.TypedAuth
import com.lanmebex.cosmos.data.model.UploadToken

import io.reactivex.Flowable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementation at runtime, and the interface holds no state of its
 * own. Paths that begin with a slash resolve against the root of the base URL's host. Paths
 * without a leading slash resolve against the base URL's own path.
 */
interface ApiService {
    /**
     * Both constants are compile-time strings meant for Retrofit.Builder.baseUrl. Each ends in a
     * slash, which Retrofit requires of a base URL. Nothing in this interface chooses between
     * them; that choice belongs to whoever builds the Retrofit instance.
     */
    companion object {
        /**
         * Development host, served over plain http rather than https.
         */
        const val BASE_URL_DEV = "http://devapi01.app.example/"
        /**
         * Release host, served over https. It has the same root-path layout as the development
         * host, so every relative path below maps identically on either host.
         */
        const val BASE_URL_RELEASE = "https://api01.app.example/"
    }

    //图库库，搜索功能支持图片性：热门、搜索
    @GET("/library/gif/search")
    fun searchGif(@Query("keyword") keyword: String, @Query("startidx") startIndex: Int, @Query("endidx") endIndex: Int)
            : Flowable<PaginatedData<HotGifBean.RowsBean>>

    //图库库，搜索功能支持图片性：热门、搜索
    @GET("/library/gif/hot")
    fun getGifHot(@Query("startidx") startIndex: Int, @Query("endidx") endIndex: Int)
            : Flowable<PaginatedData<HotGifBean.RowsBean>>

    /**
     * 用户Id换取用户信息
     */
    @GET("/profile/{userno}/detail")
    fun userInfoByUserNo(@Path("userno") userNo: String): Single<Profile>

    /**
     * 用户IM_Id换取用户信息
     */
    @GET(" /profile/im/{imId}/detail")
    fun userInfoByImId(@Path("imId") imId: String): Single<Profile>

    /**
     * 社区下，某一条帖子的点赞
     */
    @POST("/article/{articleno}/like")
    fun postLike(@Path("articleno") articleno: String, @Query("cancel") isLike: Boolean): Single<Boolean>

    /** 帖子已读 */
    @POST("/article/{article_id}/read")
    fun read(@Path("article_id") circleId: String): Flowable<Boolean>

    /**
     * Hits the same read endpoint as read above, but the path has no leading slash, so Retrofit
     * resolves it against the base URL's path. Both base URLs end at the root, so it reaches the
     * same place. The reply is typed Any, so callers only learn whether the call succeeded or
     * failed.
     */
    @POST("article/{postId}/read")
    fun readPost(@Path("postId") postId: String): Single<Any>


    /**
     * 获取我的帖子列表
     */
    @GET("/self/articles/post")
    fun myPost(@Query("startidx") startIndex: Int,
            @Query("endidx") endIndex: Int): Flowable<PaginatedData<CardData>>

    /**
     * 获取我的帖子列表
     *
     * @param endIndex 上次加载的，position
     */
    @GET("/self/articles/post")
    fun myPost(@Query("nextposition") endIndex: Long): Flowable<PaginatedData<CardData>>

    /**
     * 获取我的点赞列表
     */
    @GET("/self/articles/liked")
    fun mylikes(@Query("startidx") startIndex: Int,
            @Query("endidx") endIndex: Int): Flowable<PaginatedData<CardData>>

    /**
     * 发帖
     */
    @POST("/article/general/post")
    fun publish(@Body body: PublishRequest): Single<CardData>

    /**
     * 转发
     */
    @POST("/article/general/forward")
    fun publishForward(@Body body: PublishForward): Single<CardData>

    /**
     * 获取token
     */
    @POST("/upload/token")
    fun getUploadToken(): Single<UploadToken>

    /**
     * 发送验证码
     */
    @POST("/verify/code/send")
    fun sendMessage(@Query("authvalue") phone: String,
                    @Query("cti") type: Int
    ): Single<SmsReqResult>

    //第三方登录
    @POST("/auth/signon/3rd")
    fun socialLogin(@Query("avti") avti: Int,
                    @Query("code") code: String,
                    @Query("openid") openid: String
    ): Single<Auth>

    /**
     * 绑定手机号
     */
    @POST("/self/auth/self/bind")
    fun bindPhone(@Query("authvalue") phone: String,
                  @Query("verifycode") verifycode: String,
                  @Query("avti") avti: Int
    ): Single<TypedAuth>

    /**
     * 用户信息
     */
    @GET("/self/detail")
    fun myInfo(): Single<Profile>

    //支持x-token参数
    @GET("/self/detail")
    fun myInfo(@Query("x-token") token: String): Single<ProfileDetail>

    //社区某一条帖子的评论列表
    @GET("/article/{articleno}/comments")
    fun postCommentList(@Path("articleno") postId: String,
                        @Query("startidx") startIndex: Int,
                        @Query("endidx") endIndex: Int): Single<PaginatedData<Comment>>

    /**
     * 获取通知
     */
    @GET("/self/notices")
    fun selfNotices(): Flowable<List<ModelNoticeListItem>>

    /**
     * 发表文章评论
     */
    @POST("/article/{articleno}/comment")
    fun postComment(@Path("articleno") articleno: String, @Body comment: Comment): Single<Comment>

    //校验版本
    @GET("/launch/check?x-site-code=colr.android.phone")
    fun check(@Query("x-app-ver") ver: Int): Single<AppUpdateWraper>

    /**
     * Sign-off takes no parameters, so nothing in this declaration identifies the user being
     * signed off. The reply is typed Any and is only useful as a success or error signal.
     */
    @POST("/auth/signoff")
    fun logout(): Single<Any>

    //修改个人信息
    @POST("/self/profile/modify")
    fun modifyUserInfo(@Body body: EditUserInfo): Single<Profile>

    /** 圈子 ================================================================================================== */
    @GET("/self/circles/joined")
    fun myCircles(@Query("startidx") startIndex: Int, @Query("endidx") endIndex: Int): Flowable<PaginatedData<Planet>>

    /**
     * Shares its path with planetPostUnread below. This variant sends no endidx and expects the
     * body to decode as a bare list of cards, while that one sends endidx and expects a
     * PaginatedData wrapper. The converter parses by the declared return type, so a body of the
     * other shape reaches the subscriber as an error.
     */
    @GET("/circle/{circle_id}/articles/new")
    fun circleCards(@Path("circle_id") circleId: String): Flowable<List<CardData>>

    /**
     * Sends only the upper bound of the index window; no startidx goes with it. The reply is
     * decoded as one PaginatedData page, unlike circleCards' plain list.
     */
    @GET("/circle/{circle_id}/articles/new")
    fun planetPostUnread(@Path("circle_id") planetId: String, @Query("endidx") endIndex: Int): Single<PaginatedData<CardData>>

    /**
     * Uses the same apply path as applyPlanet, but sends no body and emits through a Flowable,
     * while applyPlanet attaches an AddPlanetInfo body. Both decode the reply as RoleStatus, so
     * the caller reads the resulting role from the server either way.
     */
    @POST("/circle/{circle_id}/members/apply")
    fun planetApply(@Path("circle_id") planetId: String): Flowable<RoleStatus>

    //申请加入圈子
    @POST("/circle/{circleno}/members/apply")
    fun applyPlanet(@Path("circleno") circleNo: String, @Body body: AddPlanetInfo): Single<RoleStatus>

    /**
     * Leaving a circle also answers with RoleStatus, letting the caller update the member's state
     * from the server's reply rather than assuming it.
     */
    @POST("/circle/{circle_id}/members/exit")
    fun exitPlanet(@Path("circle_id") planetId: String): Single<RoleStatus>


    /**
     * Reports that an ad was shown. No ad or circle identifier is sent, and the server's answer is
     * a single Boolean.
     */
    @POST("/ad/show")
    fun whenAdShow(): Single<Boolean>

    @POST("/ad/award?domainid=331")
    fun adAward(@Query("domainsrcno") planetId: String): Single<AdAward>

    /**
     * Claims a bonus identified by an Int draw id. The reply is the same AdBonus type that
     * lastBonus returns.
     */
    @GET("/ad/bonus/award")
    fun adBonusAward(@Query("drawid") drawid: Int): Single<AdBonus>

    /**
     * Fetches the latest bonus without any draw id, as a GET with no parameters. It pairs with
     * adBonusAward, which needs the drawid.
     */
    @GET("/ad/bonus/award/latest")
    fun lastBonus(): Single<AdBonus>
    //帖子举报
    @POST("/article/{articleno}/complain")
    fun postArticleComplain(@Path("articleno") articleno: String, @Body articleComplain: ArticleComplain): Single<Boolean>
    //帖子举报配置
    @GET("/config/complain/options")
    fun getComplainConfig(): Flowable<List<ComplainOptions>>

    //某个用户在圈子下的帖子
    @GET("/profile/{userId}/articles/circle")
    fun userPostInPlanet(@Path("userId") userId: String, @Query("circleno") planetId: String,
                         @Query("nextposition") endIndex: Long): Flowable<PaginatedData<CardData>>

    //与某个用户共同的圈子
    @GET("/profile/{userId}/circles/same")
    fun visiblePlanet(@Path("userId") userId: String,
                      @Query("startidx") startIndex: Int,
                      @Query("endidx") endIndex: Int): Flowable<List<Planet>>

    /** 在线头像 */
    @GET("/circle/{circleno}/members/online")
    fun circleOnline(@Path("circleno") circleNo: String): Single<HomeOnlineMembers>

    //搜索位置
    @GET("/library/district/search")
    fun searchLocation(@Query("keyword") keyword: String): Flowable<List<Location>>

    /** 画廊 ================================================================================================== */
    //某个圈子的信息
    @GET("/circle/{circleno}/detail")
    fun planet(@Path("circleno") planetId: String): Flowable<Planet>

    //圈子公告详情
    @GET("/circle/{circleno}/announcement/detail")
    fun planetAnnouncementDetail(@Path("circleno") planetId: String): Single<MobooAnnouncement>

    /**
     * Both announcement and announcement/detail decode into MobooAnnouncement. The same type is
     * the body of planetAnnouncementModify, so one object can be read, edited and posted back.
     */
    @GET("/circle/{circleno}/announcement")
    fun planetAnnouncement(@Path("circleno") planetId: String): Single<MobooAnnouncement>

    //修改圈子公告
    @POST("/circle/{circleno}/announcement/modify")
    fun planetAnnouncementModify(@Path("circleno") planetId: String, @Body content: MobooAnnouncement): Single<Boolean>

    //加载某个圈子下的帖子
    @GET("/circle/{circle_id}/articles")
    fun planetPostAll(@Path("circle_id") planetId: String, @Query("nextposition") position: Long): Single<PaginatedData<CardData>>

    //加载某个圈子下的历史帖子
    @GET("/circle/{circle_id}/articles/history")
    fun planetPostHistory(@Path("circle_id") planetId: String, @Query("nextposition") position: Long): Single<PaginatedData<CardData>>

    //加载某个圈子的帖子列表
    @GET("/circle/{circle_id}/articles/topliked")
    fun planetArtilesByLikeCount(@Path("circle_id") planetId: String,
                                 @Query("startidx") startIndex: Int,
                                 @Query("endidx") endIndex: Int): Single<PaginatedData<CardData>>

    //圈子下帖子列表
    @GET("/circle/{planet_id}/articles")
    fun postInPlanet(@Path("planet_id") planetId: String, @Query("nextposition") endIndex: Long): Single<PaginatedData<CardData>>

    //帖子详情
    @GET("/article/{postId}/detail")
    fun getPostById(@Path("postId") postId: String): Single<CardData>

    @POST("/circle/{circleno}/members/{action}")
    fun handleApply(@Path("circleno") planetId: String, @Path("action") action: String, @Query("userno") userId: String): Single<RoleStatus>

    //帖子点击
    @POST("/article/{articleno}/click")
    fun clickArticle(@Path("articleno") articleno: String): Single<Boolean>

    //帖子分享统计
    @POST("/article/{articleno}/share")
    fun postStatShare(@Path("articleno") articleno: String): Single<Boolean>

    //某一条帖子的分享
    @GET("/article/{postId}/detail/share")
    fun getPostShareInfo(@Path("postId") postId: String): Single<ShareInfo>

    //某一个圈子的分享
    @GET("/circle/{planetId}/detail/share")
    fun getPlanetShareInfo(@Path("planetId") planetId: String): Single<ShareInfo>

    //某一个拼图的分享
    @GET("/collection/{galaxyId}/detail/share")
    fun getGalaxyShareInfo(@Path("galaxyId") galaxyId: String): Single<ShareInfo>

    /**
     * Relative path with no leading slash, resolved against the base URL's path like readPost. It
     * posts a TopicPost body and decodes the reply as CardData, the same type the general publish
     * call returns.
     */
    @POST("article/topic/post")
    fun topicPost(@Body body: TopicPost): Single<CardData>

    //圈子成员列表
    @GET("/circle/{circle_id}/members")
    fun planetMembers(@Path("circle_id") planetId: String,
                      @Query("startidx") startIndex: Int,
                      @Query("endidx") endIndex: Int): Flowable<PaginatedData<Profile>>

    //修改圈子加入策略
    @POST("/circle/{circle_id}/privacy/setting")
    fun changeApplyPolicy(@Path("circle_id") planetId: String, @Body body: Map<String, @JvmSuppressWildcards Boolean>): Single<Boolean>

    //移除圈子帖子
    @POST("/circle/{planetId}/articles/remove")
    fun removePostFromPlanet(@Path("planetId") planetId: String, @Query("articleno") postId: String): Single<Boolean>

    //查看画廊申请列表
    @GET("/circle/{circleno}/members/applied")
    fun circleApplied(@Path("circleno") id: String,
                      @Query("startidx") startidx: Int,
                      @Query("endidx") endIndex: Int): Flowable<PaginatedData<Profile>>

    /**
     * Circles the current user created, paged by startidx and endidx. Like myCircles, the result
     * is wrapped in PaginatedData of Planet.
     */
    @GET("/self/circles/created")
    fun getMyCreateCircles(@Query("startidx") startidx: Int,
                           @Query("endidx") endIndex: Int): Flowable<PaginatedData<Planet>>

    //剔除圈子用户
    @POST("/circle/{circle_id}/members/remove")
    fun removeMember(@Path("circle_id") planetId: String, @Query("userno") userId: String): Single<RoleStatus>

    //删除帖子
    @POST("/article/{postId}/remove")
    fun removePost(@Path("postId") postId: String): Single<Boolean>

    //设置圈子角色
    @POST("/circle/{circle_id}/members/role/change")
    fun changeRole(@Path("circle_id") planetId: String, @Query("userno") userId: String, @Query("roleid") role: Int): Single<Boolean>

    //圈主邀请入圈
    @POST("/circle/{circleno}/members/invite")
    fun postInvite(@Path("circleno") circleno: String, @Body postInvite: PostInvite): Single<Boolean>

    /** 用户 ================================================================================================== */

    @GET("/tags/hot/circle")
    fun tagsForCreatePlanet(): Flowable<List<TagModel>>

    /**
     * Same hot-tag path as tagsForCreatePlanet; only the Rx type differs, a Single here and a
     * Flowable there. Each caller can compose the result with its own stream type, and the list
     * decodes identically.
     */
    @GET("/tags/hot/circle")
    fun tagsForCreatePost(): Single<List<TagModel>>

    /**
     * Suggested locations need no keyword, unlike searchLocation. Both decode a list of Location,
     * so the same list UI can show either result.
     */
    @GET("/library/district/suggest")
    fun getSuggestLocation(): Flowable<List<Location>>

    /**
     * Top collections for the explore page, paged by an index window. Each element decodes as
     * GalaxyPlants, the same type getSelectedGalaxys returns for one tag.
     */
    @GET("/explore/top/collections")
    fun getExploreGalaxy(@Query("startidx") startidx: Int, @Query("endidx") endIndex: Int): Single<PaginatedData<GalaxyPlants>>

    //查看单个话题的文章上榜列表
    @GET("/article/topic/{topicarticleno}/articles/top")
    fun getTopicArticleTop(@Path("topicarticleno") topicarticleno: String,
                           @Query("startidx") startIndex: Int,
                           @Query("endidx") endIndex: Int)
            : Flowable<PaginatedData<CardData>>

    //查看单个话题文章列表
    @GET("/article/topic/{topicarticleno}/articles/latest")
    fun getTopicArticleLatest(@Path("topicarticleno") topicarticleno: String,
                              @Query("startidx") startIndex: Int,
                              @Query("endidx") endIndex: Int)
            : Flowable<PaginatedData<CardData>>

    //话题墙 查看单个话题的奖励列表
    //全部话题
    @GET("/article/topics")
    fun getAllTopics(@Query("startidx") startIndex: Int,
                     @Query("endidx") endIndex: Int): Flowable<PaginatedData<CardData>>

    /**
     * Award data for one topic, keyed by the same topic article number that the neighbouring topic
     * calls put in their path. Decoded as a single TopicAward, with no paging.
     */
    @GET("/article/topic/{topicarticleno}/award")
    fun getTopicArticleAward(@Path("topicarticleno") topicarticleno: String)
            : Single<TopicAward>

    //话题墙 查看单个话题信息
    @GET("/article/{topicarticleno}/detail")
    fun getTopicArticleDetail(@Path("topicarticleno") topicarticleno: String)
            : Single<CardData>

    //话题墙 置顶文章
    @POST("/article/topic/{topicarticleno}/articles/top/set")
    fun postTop(@Path("topicarticleno") topicarticleno: String,
                @Query("articleno") articleno: String)
            : Single<Boolean>

    //话题墙 移除文章
    @POST("/article/topic/{topicarticleno}/articles/remove")
    fun removeTopic(@Path("topicarticleno") topicarticleno: String,
                    @Query("articleno") articleno: String)
            : Single<Boolean>

    /**
     * Explore articles without any paging or tag parameter. The whole result arrives as one
     * ExploreArticlesResult object.
     */
    @GET("/explore/top/articles")
    fun getExploreArticle()
            : Single<ExploreArticlesResult>

    //搜索圈子【推荐圈子】
    @GET("/circle/search")
    fun searchPlanet(@Query("keyword") keyword: String,
                     @Query("startidx") startIndex: Int, @Query("endidx") endIndex: Int): Flowable<PaginatedData<Planet>>

    //邀请奖励列表
    @GET("/self/bagitems/invitee")
    fun selfBagitemsInvitee()
            : Single<BagItemsInvitee>

    /**
     * Every member of a circle arrives in one ProfileAllMembers reply with no startidx or endidx.
     * This differs from planetMembers, which pages a Profile list.
     */
    @GET("/circle/{circleno}/members/all")
    fun planetAllMembers(@Path("circleno") circleno: String)
            : Flowable<ProfileAllMembers>

    /** 收件箱 ================================================================================================== */
    @GET("/message/topics")
    fun systemMsgList(): Flowable<List<MessageTopic>>

    /**
     * Marks a message topic as read. Topic ids here are Int, whereas circle and article ids
     * elsewhere are String. The reply is typed Any, so only completion or error matters to the
     * caller.
     */
    @POST("/message/{topicid}/messages/read")
    fun makeMessageStatusRead(@Path("topicid") topicId: Int): Single<Any>

    /**
     * Removes the messages of a topic, keyed by the same Int topic id. As with the read call, the
     * reply body carries nothing the caller uses.
     */
    @POST("/message/{topicid}/messages/remove")
    fun messageRemove(@Path("topicid") topicId: Int): Single<Any>

    /**
     * Paged messages of one topic, using an index window and the same Int topic id as the two
     * calls above. Each page decodes as PaginatedData of Message.
     */
    @GET("/message/{topicid}/messages")
    fun messages(@Path("topicid") topicId: Int,
                 @Query("startidx") startIndex: Int,
                 @Query("endidx") endIndex: Int): Flowable<PaginatedData<Message>>

    /** 拼图 ======================================================================================= */
    //新建圈子
    @POST("/circle/create")
    fun createPlanet(@Body body: PlanetCreate)
            : Single<Planet>

    //修改圈子
    @POST("/circle/{circle_id}/modify")
    fun modifyPlanet(@Path("circle_id") planetId: String, @Body body: PlanetCreate)
            : Single<Planet>

    //申请加入拼图的圈子列表
    @GET("/collection/{collectionno}/circles/applied")
    fun galaxyApplied(@Path("collectionno") id: String,
                      @Query("startidx") startidx: Int,
                      @Query("endidx") endIndex: Int): Flowable<PaginatedData<Planet>>

    //拼图列表
    @GET("/collection/top")
    fun squareGalaxy(@Query("startidx") startIndex: Int,
                     @Query("endidx") endIndex: Int): Flowable<List<GalaxyPlants>>

    /**
     * Collection detail, delivered through a Flowable that emits one GalaxyDetailResult and then
     * completes. A parsing or HTTP failure arrives as an error instead.
     */
    @GET("/collection/{collectionno}/detail")
    fun galaxyDetail(@Path("collectionno") id: String): Flowable<GalaxyDetailResult>

    //精选拼图列表
    @GET("/collection/selected")
    fun galaxyList(): Single<List<GalaxySelect>>

    //拼图下的圈子列表
    @GET("/collection/{collectionno}/circles")
    fun galaxyManager(@Path("collectionno") id: String,
                      @Query("startidx") startidx: Int,
                      @Query("endidx") endIndex: Int)
            : Flowable<PaginatedData<Planet>>

    //拼图拒绝圈子加入
    @POST("/collection/{collectionno}/circles/reject")
    fun galaxyReject(@Path("collectionno") id: String, @Query("circleno") circleno: String)
            : Single<RoleStatus>

    //拼图同意圈子加入
    @POST("/collection/{collectionno}/circles/accept")
    fun galaxyAccept(@Path("collectionno") id: String, @Query("circleno") circleno: String)
            : Single<RoleStatus>

    //拼图移除圈子
    @POST("/collection/{collectionno}/circles/remove")
    fun galaxyRemovePlanet(@Path("collectionno") id: String, @Query("circleno") circleno: String)
            : Single<RoleStatus>

    //修改拼图
    @POST("/collection/{collectionno}/modify")
    fun galaxyModify(@Path("collectionno") id: String, @Body body: Map<String, @JvmSuppressWildcards List<String>>)
            : Single<Boolean>

    //圈子申请加入拼图
    @POST("/collection/{collectionno}/circles/apply")
    fun applyGalaxyForPlanet(@Path("collectionno") id: String, @Query("circleno") circleno: String, @Body body: AddPlanetInfo)
            : Single<RoleStatus>

    //圈子退出拼图
    @POST("/collection/{collectionno}/circles/exit")
    fun exitCollection(@Path("collectionno") id: String, @Query("circleno") circleno: String)
            : Single<RoleStatus>

    //入圈申请审核状态
    @GET("/circle/{circleno}/members/audit")
    fun applyStatus(@Path("circleno") planetId: String, @Query("userno") userId: String)
            : Single<ApplyStatus>

    /**
     * The current user's friends, paged by startidx and endidx and decoded as PaginatedData of
     * Friend.
     */
    @GET("/self/friends")
    fun myFriends(@Query("startidx") startIndex: Int, @Query("endidx") endIndex: Int)
            : Flowable<PaginatedData<Friend>>

    /**
     * Attaches an existing article to a circle: the article number goes in the path and the circle
     * number in the circleno query. The server answers with a Boolean.
     */
    @POST("/article/{articleno}/attach/to/circle")
    fun attach2Circle(@Path("articleno") articleno: String, @Query("circleno") circleno: String)
            : Single<Boolean>

    /**
     * Posts a SubtitlesAlignedBody and decodes the reply as a list of Audio.Subtitle entries. It
     * sits under the library path alongside the gif and district calls.
     */
    @POST("/library/audio/subtitles/align")
    fun getAlignedSubtitles(@Body body: SubtitlesAlignedBody): Single<List<Audio.Subtitle>>

    //校验圈子邀请码
    @POST("/invite/{code}/use")
    fun verifyInvitationCode(@Path("code") code: String)
            : Single<Planet>

    //获取邀请码详情
    @GET("/invite/{code}/detail")
    fun getInviteCodeDetail(@Path("code") code: String)
            : Flowable<InviteCode>

    //圈子管理员同意加入
    @POST("/circle/{circleno}/members/accept")
    fun circleAccept(@Path("circleno") circleno: String, @Query("userno") userno: String)
            : Single<RoleStatus>

    //圈子管理员拒绝加入
    @POST("/circle/{circleno}/members/reject")
    fun circleReject(@Path("circleno") circleno: String, @Query("userno") userno: String)
            : Single<RoleStatus>

    //探索 推荐标签
    @GET("/explore/tags/recommend")
    fun getReommendTags(): Single<List<TagModel>>

    //探索 星系标签
    @GET("/explore/tags/collection")
    fun getGalaxyTags(): Single<List<TagModel>>

    //探索 一个标签下的星系
    @GET("/explore/tag/{tagId}/collections")
    fun getSelectedGalaxys(@Path("tagId") tagId: Int,
                           @Query("startidx") startIndex: Int,
                           @Query("endidx") endIndex: Int)
            : Flowable<PaginatedData<GalaxyPlants>>

    //探索 一个标签下的文章
    @GET("/explore/tag/{tagId}/articles")
    fun getTagArticles(@Path("tagId") tagId: String, @Query("nextposition") position: Long)
            : Single<PaginatedData<CardData>>

    //阅读计时的金币奖励
    @POST("/explore/coin/award")
    fun getCurrentCoinAward(): Single<CoinAward>

}
