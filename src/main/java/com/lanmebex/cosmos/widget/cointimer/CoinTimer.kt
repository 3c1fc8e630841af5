/*
 * Draws a round countdown badge: a filled disc, a ring, a progress arc starting at twelve o'clock
 * and a coin bitmap in the middle, in one of two looks chosen by currentArtistType. Sizes,
 * bitmaps, paints and animators are built once, on the first pre-draw, and then
 * callback.coinTimerOK() fires. Each CoinArtist owns an animator that writes a sweep angle into
 * the Keeper object, and onDraw reads the angle for the active look back from Keeper. Switching
 * looks stops one animator, resumes the other from its saved play time and plays a
 * shrink-and-bounce. Because Keeper is a singleton, its angles and times are shared by every
 * CoinTimer and outlive a single view.
 */
package com.lanmebex.cosmos.widget.cointimer

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator

import com.lanmebex.cosmos.R

class CoinTimer : View {
    enum class ArtistType {
        NormalArtist,
        AdAwardArtist
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private var cx = 0f
    private var cy = 0f
    private var radius = 0f
    private var ringWidth = 0f
    private var progressRectF: RectF? = null
    private var coinNormalBitmap: Bitmap? = null
    private var coinGoldBitmap: Bitmap? = null

    private var normalCoinArtist: CoinArtist = CoinArtist()
    private var adAwarCoinArtist: CoinArtist = CoinArtist()
    private var coinMatrix: Matrix = Matrix()
    /**
     * Android measures angles clockwise from three o'clock, so 270 puts the start of the arc at
     * the top.
     */
    private var startAngle = 270f
    /**
     * Longest gap in milliseconds allowed since Keeper.latestTickTimestamp before the normal timer
     * pauses itself; startNormalTimer replaces it.
     */
    private var stopDuration = 30000L

    var currentArtistType: ArtistType = ArtistType.NormalArtist
    var adAwardGet: () -> Unit = {}
    var thirtySecondAwardGet: () -> Unit = {}
    var callback: CoinEmit.Callback? = null

    private fun init(context: Context) {
        // the view size is only known once it is about to be drawn
        this.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removing the listener first makes setup run only once; returning false skips
                // this frame, so onDraw cannot run before progressRectF and the bitmaps exist.
                this@CoinTimer.viewTreeObserver.removeOnPreDrawListener(this)
                initView(context)
                return false
            }
        })
    }

    /**
     * Example with a 320 px wide view: ringWidth is 20, progressRectF is (30, 30, 290, 290), so
     * the arc has radius 130, the same radius as the ring drawn in artistDrawOn.
     */
    private fun initView(context: Context) {
        cx = width.toFloat() / 2
        cy = height.toFloat() / 2
        radius = cx
        ringWidth = width.toFloat() / 16
        progressRectF = RectF(ringWidth * 1.5f, ringWidth * 1.5f, width - ringWidth * 1.5f, height - ringWidth * 1.5f)

        // scaleBitmap reads ringWidth, so this must come after ringWidth is set.
        var bmp = BitmapFactory.decodeResource(context.resources, R.drawable.moboo_coin_draw)
        coinNormalBitmap = scaleBitmap(bmp)
        bmp = BitmapFactory.decodeResource(context.resources, R.drawable.moboo_coin_gold_draw)
        coinGoldBitmap = scaleBitmap(bmp)
        // Both bitmaps are scaled to the same size, so one matrix centred on the normal bitmap
        // also places the gold one; with a 200 px coin in a 320 px view the offset is 60, 60.
        coinMatrix.postTranslate(cx - coinNormalBitmap!!.width / 2, cy - coinNormalBitmap!!.height / 2)


        normalCoinArtist.type = ArtistType.NormalArtist
        normalCoinArtist.bgPaint.shader = LinearGradient(0f, cy, width.toFloat(), cy,
                Color.parseColor("#3E37DD"), Color.parseColor("#3F5EFF"), Shader.TileMode.REPEAT)
        normalCoinArtist.bgCirclePaint.shader = LinearGradient(ringWidth, cy, width - ringWidth, cy,
                Color.parseColor("#88FFAA78"), Color.parseColor("#88FF3E50"), Shader.TileMode.REPEAT)
        normalCoinArtist.bgCirclePaint.strokeWidth = ringWidth
        normalCoinArtist.progressBarPaint.shader = LinearGradient(ringWidth, cy, width.toFloat() - ringWidth, cy,
                Color.parseColor("#FFAA78"), Color.parseColor("#FF3E50"), Shader.TileMode.REPEAT)
        normalCoinArtist.progressBarPaint.strokeWidth = ringWidth
        normalCoinArtist.bitmap = coinNormalBitmap
        // One full turn per 30 s, 12 degrees a second; the huge repeat count keeps it looping, and
        // each repeat marks another completed turn.
        normalCoinArtist.animator = ObjectAnimator.ofFloat(Keeper, "timerSweepAngle", 0f, 360f)
        normalCoinArtist.animator!!.duration = 30000;
        normalCoinArtist.animator!!.repeatCount = 1000000
        normalCoinArtist.animator!!.interpolator = LinearInterpolator()
        normalCoinArtist.animator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
                thirtySecondAwardGet()
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {

            }
        })

        normalCoinArtist.animator!!.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Saving the play time lets resume continue the turn where it stopped; Keeper's
                // setter ignores negative values.
                Keeper.timerAnimationTime = animation.currentPlayTime

                // Example: with stopDuration 30000 and the last tick 31 s ago, the timer cancels
                // itself and no redraw is requested.
                if (System.currentTimeMillis() - Keeper.latestTickTimestamp > stopDuration) {
                    pauseNormalTimer()
                } else {
                    invalidate()
                }
            }
        })

        adAwarCoinArtist.type = ArtistType.AdAwardArtist
        adAwarCoinArtist.bgPaint.shader = LinearGradient(0f, cy, width.toFloat(), cy,
                Color.parseColor("#FF6767"), Color.parseColor("#F8D323"), Shader.TileMode.REPEAT)
        adAwarCoinArtist.bgCirclePaint.shader = LinearGradient(ringWidth, cy, width - ringWidth, cy,
                Color.parseColor("#FFFF9B"), Color.parseColor("#92FFC6"), Shader.TileMode.REPEAT)
        adAwarCoinArtist.bgCirclePaint.strokeWidth = ringWidth
        adAwarCoinArtist.progressBarPaint.shader = LinearGradient(ringWidth, cy, width.toFloat() - ringWidth, cy,
                Color.parseColor("#3E37DD"), Color.parseColor("#FF3E50"), Shader.TileMode.REPEAT)
        adAwarCoinArtist.progressBarPaint.strokeWidth = ringWidth
        adAwarCoinArtist.bitmap = coinGoldBitmap
        // Plays a single 2 s turn, with no repeats.
        adAwarCoinArtist.animator = ObjectAnimator.ofFloat(Keeper, "adAwardSweepAngle", 0f, 360f)
        adAwarCoinArtist.animator!!.duration = 2000;
        adAwarCoinArtist.animator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                // Android also calls onAnimationEnd after a cancel, so the ad ring resets to empty
                // whenever this animator stops, not only when it finishes.
                Keeper.adAwardSweepAngle = 0f
                invalidate()
            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }
        })
        adAwarCoinArtist.animator!!.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                invalidate()
                // The value is exactly 360 only on the final frame, so adAwardGet fires once per
                // completed run and never for a cancelled one.
                if (animation.animatedValue as Float == 360f) {
                    adAwardGet()
                }
            }
        })

        callback?.coinTimerOK()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        artistDrawOn(canvas)
    }

    /**
     * Cancels any running animator so it stops updating Keeper and invalidating this view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        normalCoinArtist.end()
        adAwarCoinArtist.end()
    }

    /**
     * Stops the ad animation and continues the normal ring from Keeper.timerAnimationTime; it does
     * nothing if the normal look is already active.
     */
    fun switchArtistToNormal() {
        if (currentArtistType == ArtistType.NormalArtist) {
            return
        }


        currentArtistType = ArtistType.NormalArtist

        adAwarCoinArtist.stop()
        normalCoinArtist.resume(Keeper.timerAnimationTime)
        pop()
    }

    /**
     * Mirror of switchArtistToNormal, resuming the ad animator from Keeper.adAwardAnimationTime.
     */
    fun switchArtistToAdAward() {
        if (currentArtistType == ArtistType.AdAwardArtist) {
            return
        }

        currentArtistType = ArtistType.AdAwardArtist

        normalCoinArtist.stop()
        adAwarCoinArtist.resume(Keeper.adAwardAnimationTime)
        pop()
    }

    /**
     * Acts only after initView has built the ad animator and while it is idle; refreshing the tick
     * timestamp opens a new stopDuration window, so repeated calls keep the timer running.
     */
    fun startNormalTimer(duration: Long = 30000L) {
        if (adAwarCoinArtist.animator != null && !adAwarCoinArtist.animator!!.isRunning) {
            this.stopDuration = duration
            Keeper.freshTickTimestamp()
            normalCoinArtist.resume(Keeper.timerAnimationTime)
        }
    }

    fun pauseNormalTimer() {
        normalCoinArtist.stop()
    }

    /**
     * Shrinks the whole view to 70 % and back over 700 ms, with overshoot giving a bounce at the
     * end.
     */
    private fun pop() {
        val xAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1f, 0.7f, 1f)
        val yAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1f, 0.7f, 1f)
        val animator = AnimatorSet()
        animator.playTogether(xAnimator, yAnimator)
        animator.interpolator = OvershootInterpolator()
        animator.duration = 700
        animator.start()
    }

    /**
     * Draw order gives the layering: filled disc, ring, progress arc, then the coin on top.
     */
    private fun artistDrawOn(canvas: Canvas?) {
        val currentArtist = when (currentArtistType) {
            ArtistType.NormalArtist -> normalCoinArtist
            ArtistType.AdAwardArtist -> adAwarCoinArtist
        }
        canvas?.drawCircle(cx, cy, radius, currentArtist.bgPaint)
        canvas?.drawCircle(cx, cy, radius - ringWidth * 1.5f, currentArtist.bgCirclePaint)
        canvas?.drawArc(progressRectF!!, startAngle, Keeper.getAngle(currentArtistType), false, currentArtist.progressBarPaint)
        canvas?.drawBitmap(currentArtist.bitmap!!, coinMatrix, currentArtist.coinPaint)
    }

    /**
     * Scales to a ringWidth * 10 square whatever the source shape; with ringWidth 20 the coin
     * becomes 200 by 200.
     */
    private fun scaleBitmap(bmp: Bitmap): Bitmap {
        val w = bmp.width
        val h = bmp.height
        val m = Matrix()
        m.postScale(ringWidth * 10 / w, ringWidth * 10 / h)
        val bitmap = Bitmap.createBitmap(bmp, 0, 0, w, h, m, false)
        // createBitmap may hand back the source itself, so the source is recycled only when a new
        // bitmap came back.
        if (bitmap !== bmp && !bmp.isRecycled) {
            bmp.recycle()
        }
        return bitmap
    }

    /**
     * Holds one look of the timer: its paints, coin bitmap and the animator that drives its sweep
     * angle in Keeper.
     */
    class CoinArtist {
        var type: ArtistType? = null
        var bitmap: Bitmap? = null

        /**
         * The paints are created on first use; initView then gives them shaders and stroke widths.
         */
        val bgPaint: Paint by lazy {
            Paint().apply {
                style = Paint.Style.FILL
                flags = flags or Paint.ANTI_ALIAS_FLAG
            }
        }

        val bgCirclePaint: Paint by lazy {
            Paint().apply {
                style = Paint.Style.STROKE
                flags = flags or Paint.ANTI_ALIAS_FLAG
            }
        }

        val progressBarPaint: Paint by lazy {
            Paint().apply {
                style = Paint.Style.STROKE
                flags = flags or Paint.ANTI_ALIAS_FLAG
            }
        }

        val coinPaint: Paint by lazy {
            Paint().apply {
                style = Paint.Style.FILL
                flags = flags or Paint.ANTI_ALIAS_FLAG
            }
        }

        var animator: ValueAnimator? = null

        /**
         * Only a running animator is cancelled, so calling stop twice is harmless.
         */
        fun stop() {
            if (animator != null && animator!!.isRunning) {
                animator?.cancel()
                Log.d("jdoe", "$type    ${Keeper.sequenceId} pause : normal timer ,animatin time : ${Keeper.timerAnimationTime}  normal sweepAngle : ${Keeper.timerSweepAngle}")
            }
        }

        /**
         * An already running animator is left alone; otherwise it seeks to animationTime and
         * starts, and does nothing while animator is still null.
         */
        fun resume(animationTime: Long) {
            if (animator != null && animator!!.isRunning) {
                return
            }
            Log.d("jdoe", "$type    ${Keeper.sequenceId}  resume : normal animation time : ${Keeper.timerAnimationTime}  normal sweepAngle : ${Keeper.timerSweepAngle}")

            animator?.currentPlayTime = animationTime
            animator?.start()
        }

        fun end() {
            stop()
        }
    }

    /**
     * Shared state written by the artists' animators and read by onDraw; ObjectAnimator sets
     * timerSweepAngle and adAwardSweepAngle through their property names.
     */
    object Keeper {
        var timerSweepAngle = 0f

        var adAwardSweepAngle = 0f

        var timerAnimationTime = 0L
            set(value) {
                if (value < 0) {
                    return
                }
                field = value
            }

        var adAwardAnimationTime = 0L

        var latestTickTimestamp = System.currentTimeMillis()

        // every read yields the next id
        var sequenceId = 0
            get() {
                return ++field
            }

        fun freshTickTimestamp() {
            latestTickTimestamp = System.currentTimeMillis()
        }

        fun getAngle(type: ArtistType): Float {
            return when (type) {
                ArtistType.NormalArtist -> timerSweepAngle
                ArtistType.AdAwardArtist -> adAwardSweepAngle
            }
        }

        /**
         * Zeroes both angles and both saved play times.
         */
        fun reset() {
            timerSweepAngle = 0f
            timerAnimationTime = 0L
            adAwardAnimationTime = 0L
            adAwardSweepAngle = 0f
        }
    }
}
