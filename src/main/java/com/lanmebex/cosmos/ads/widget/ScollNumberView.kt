/*
 * Draws an animated counter view: a pill-shaped outline whose fill rises from bottom to top, two
 * vertical divider lines, and character columns painted by TickerColumnManager on top of them.
 * Construction reads styled attributes into StyledAttributes, copies them into the text paint and
 * the view properties, and wires four ValueAnimators. One animator drives the background fill, and
 * three feed per-column progress (columns 0, 1 and 2) into the column manager, each triggering a
 * redraw. start() runs on attach and cancel() runs on detach. New text flows through setText or
 * setTarget into the column manager, and checkForRelayout compares the desired size with the last
 * onMeasure result to decide whether a layout pass is needed.
 */
package com.lanmebex.cosmos.ads.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.extensions.getPx

class ScollNumberView : View {

    private val DEFAULT_TEXT_SIZE = 12
    private val DEFAULT_TEXT_COLOR = Color.BLACK
    private val DEFAULT_ANIMATION_DURATION = 350
    private val DEFAULT_ANIMATION_INTERPOLATOR = LinearInterpolator()
    private val DEFAULT_GRAVITY = Gravity.START

    /**
     * Each constructor hands this same instance to TickerDrawMetrics, and onDraw passes it to
     * columnManager.draw, so any change to its size or typeface must be followed by
     * onTextPaintMeasurementChanged.
     */
    private val textPaint: Paint

    /**
     * Drives column 0 with a 3000 ms loop; it is the only animator with an end callback and the
     * only one exposed through addAnimatorListener and removeAnimatorListener.
     */
    private val animator: ValueAnimator
    private val animator2: ValueAnimator
    private val animator3: ValueAnimator
    /**
     * Runs once from 0 to 1, since no repeat count is set; onDraw reads its animatedFraction to
     * size the fill clip.
     */
    private val backgroundAnimator: ValueAnimator

    private val metrics: TickerDrawMetrics
    private val columnManager: TickerColumnManager

    private val viewBounds = Rect()
    private val backgroundBounds = RectF()
    private val leftArcBounds = RectF()
    private val rightArcBounds = RectF()
    /**
     * Stroke paint for the pill outline and the dividers; it is also passed to columnManager.draw.
     */
    private val paint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.parseColor("#745CFF")
        strokeWidth = 1.getPx().toFloat()
    }
    private val bgPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#543DD6")
        strokeWidth = 1.getPx().toFloat()
    }

    /**
     * Used as startDelay for all four animators inside start(), so a change takes effect only on
     * the next start().
     */
    var animationDelay: Long = 0
    var animationDuration: Long = 0
    var animationInterpolator: Interpolator? = null
    private var text: String? = null
    private var textStyle: Int = 0
    private var animateMeasurementChange: Boolean = false

    private var lastMeasuredDesiredHeight: Int = 0
    private var lastMeasuredDesiredWidth: Int = 0

    /**
     * Gravity only shifts the drawing translation in onDraw and never the measured size, so an
     * invalidate is enough here.
     */
    var gravity: Int = 0
        set(value) = field.let {
            if (it != value) {
                field = value
                invalidate()
            }
        }

    var textColor: Int = 0
        set(value) = field.let {
            if (it != value) {
                field = value
                textPaint.color = field
                invalidate()
            }
        }

    /**
     * A size change alters the text metrics, so it goes through onTextPaintMeasurementChanged;
     * setting the value already held does nothing.
     */
    var textSize: Float = 0.0f
        set(value) = field.let {
            if (it != value) {
                field = value
                textPaint.textSize = field
                onTextPaintMeasurementChanged()
            }
        }

    /**
     * All three constructors build the same objects before init, because init's setters and
     * listeners use them.
     */
    constructor(context: Context) : super(context) {
        textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        metrics = TickerDrawMetrics(textPaint)
        columnManager = TickerColumnManager(metrics)
        backgroundAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
        animator = ValueAnimator.ofFloat(1.0f)
        animator2 = ValueAnimator.ofFloat(1.0f)
        animator3 = ValueAnimator.ofFloat(1.0f)

        init(context, null, 0, 0)
    }

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        metrics = TickerDrawMetrics(textPaint)
        columnManager = TickerColumnManager(metrics)
        backgroundAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
        animator = ValueAnimator.ofFloat(1.0f)
        animator2 = ValueAnimator.ofFloat(1.0f)
        animator3 = ValueAnimator.ofFloat(1.0f)

        init(context, attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        metrics = TickerDrawMetrics(textPaint)
        columnManager = TickerColumnManager(metrics)
        backgroundAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
        animator = ValueAnimator.ofFloat(1.0f)
        animator2 = ValueAnimator.ofFloat(1.0f)
        animator3 = ValueAnimator.ofFloat(1.0f)

        init(context, attrs, defStyleAttr, 0)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val res = context.resources
        val attributes = StyledAttributes(res)

        val arr = context.obtainStyledAttributes(attrs, R.styleable.TickerView, defStyleAttr, defStyleRes)

        // Index 0 holds a text appearance resource, which is applied first so that the view's own
        // attributes, applied next, override it.
        val textAppearanceId = arr.getResourceId(0, -1)
        if (textAppearanceId != -1) {
            val textAppearanceArr = context.obtainStyledAttributes(textAppearanceId, R.styleable.TickerView)
            attributes.applyTypedArray(textAppearanceArr)
            textAppearanceArr.recycle()
        }

        attributes.applyTypedArray(arr)

        // Always reset to the linear default; no attribute is read for it.
        animationInterpolator = DEFAULT_ANIMATION_INTERPOLATOR
        gravity = attributes.gravity

        if (attributes.shadowColor != Color.TRANSPARENT) {
            textPaint.setShadowLayer(attributes.shadowRadius, attributes.shadowDx, attributes.shadowDy, attributes.shadowColor)
        }

        // textStyle is stored before setTypeface is called, because setTypeface reads
        // this.textStyle to choose the style.
        if (attributes.textStyle != 0) {
            textStyle = attributes.textStyle
            setTypeface(textPaint.typeface ?: Typeface.DEFAULT)
        }

        textColor = attributes.textColor
        textSize = attributes.textSize

        // Index 12 selects the character set: 1 gives digits and 2 gives letters. Any other value
        // leaves the lists untouched, except in the layout editor, where digits are installed so
        // the preview can render.
        when (arr.getInt(12, 0)) {
            1 -> setCharacterLists(*TickerUtils.provideNumberList())
            2 -> setCharacterLists(*TickerUtils.provideAlphabeticalList())
            else -> if (isInEditMode) {
                setCharacterLists(*TickerUtils.provideNumberList())
            }
        }

        // The initial text is applied without animation, so its columns settle at once.
        setText(attributes.text, false)

        arr.recycle()

        backgroundAnimator.addUpdateListener{ animation ->
            invalidate()
        }
        // These listeners use animatedFraction, which runs from 0 to 1 in every cycle, rather than
        // the animated value.
        animator.addUpdateListener{ animation ->
            columnManager.setAnimationProgress(0, animation.animatedFraction)
            invalidate()
        }
        animator2.addUpdateListener{ animation ->
            columnManager.setAnimationProgress(1, animation.animatedFraction)
            invalidate()
        }
        animator3.addUpdateListener{ animation ->
            columnManager.setAnimationProgress(2, animation.animatedFraction)
            invalidate()
        }
        // Because animator repeats forever it never finishes on its own. This callback therefore
        // runs when cancel() stops it, since a canceled ValueAnimator also reports its end.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                columnManager.onAnimationEnd()
                invalidate()
            }
        })
    }

    /**
     * Called on detach, so that no update listener keeps invalidating a view that is no longer in
     * a window.
     */
    fun cancel() {
        if (backgroundAnimator.isRunning) {
            backgroundAnimator.cancel()
        }
        if (animator.isRunning) {
            animator.cancel()
        }
        if (animator2.isRunning) {
            animator2.cancel()
        }
        if (animator3.isRunning) {
            animator3.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancel()
    }

    /**
     * Every attach restarts all animators, so the background fill replays from empty each time.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    fun setCharacterLists(vararg characterLists: String) {
        columnManager.setCharacterLists(*characterLists)
    }

    fun isCharacterListsSet() : Boolean {
        return columnManager.characterLists != null
    }

    /**
     * Animates only when some text is already shown; the first text appears without animation.
     */
    fun setText(text: String) {
        setText(text, !TextUtils.isEmpty(this.text))
    }

    /**
     * Clamps to 999, so a non-negative number yields at most three characters: 1234 becomes "999"
     * and 42 becomes "42". The result goes straight to the column manager with targetEnd;
     * this.text is not updated and no relayout is checked.
     */
    fun setTarget(number:Int, targetEnd:()->Unit){
        var  text = Math.min(number,999).toString()

        var tx =text.toCharArray()
        columnManager.setTarget(tx,targetEnd)
    }

    fun setText(text: String?, animate: Boolean) {
        // TextUtils.equals treats two nulls as equal, so repeating the current value does nothing
        // and does not re-animate.
        if (TextUtils.equals(text, this.text)) {
            return
        }
        this.text = text

        // Null text becomes an empty array, which clears the columns.
        val textArray = text?.toCharArray()?:CharArray(0)
        columnManager.setText(textArray)

        contentDescription = text

        // Without animation, progress is forced to 1 and ended so the columns settle immediately.
        // Both branches then re-check the size and redraw.
        if (!animate) {
            columnManager.setAnimationProgress(1.0f)
            columnManager.onAnimationEnd()
            checkForRelayout()
            invalidate()
        } else {
            checkForRelayout()
            invalidate()
        }
    }

    /**
     * Each animator is canceled before it is reconfigured. The background runs once over 3000 ms,
     * while the column loops last 3000, 2000 and 1000 ms, so column 0 cycles slowest and column 2
     * fastest.
     */
    fun start() {
        if (backgroundAnimator.isRunning) {
            backgroundAnimator.cancel()
        }
        backgroundAnimator.startDelay = animationDelay
        backgroundAnimator.duration = 3000
        backgroundAnimator.interpolator = animationInterpolator
        backgroundAnimator.start()

        if (animator2.isRunning) {
            animator2.cancel()
        }

        if (animator.isRunning) {
            animator.cancel()
        }
        animator.startDelay = animationDelay
        animator.duration = 3000
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = animationInterpolator
        animator.start()

        if (animator2.isRunning) {
            animator2.cancel()
        }
        animator2.startDelay = animationDelay
        animator2.duration = 2000
        animator2.repeatCount = ValueAnimator.INFINITE
        animator2.interpolator = animationInterpolator
        animator2.start()

        if (animator3.isRunning) {
            animator3.cancel()
        }
        animator3.startDelay = animationDelay
        animator3.duration = 1000
        animator3.repeatCount = ValueAnimator.INFINITE
        animator3.interpolator = animationInterpolator
        animator3.start()
    }

    /**
     * A textStyle of 1 gives bold, 2 gives italic and 3 gives bold italic, matching the Typeface
     * style constants. Any other value keeps the given typeface as passed.
     */
    fun setTypeface(typeface: Typeface) {

        var tf = typeface

        if (this.textStyle == 3) {
            tf =  Typeface.create(typeface, Typeface.BOLD_ITALIC)
        } else if (this.textStyle == 1) {
            tf = Typeface.create(typeface, Typeface.BOLD)
        } else if (this.textStyle == 2) {
            tf = Typeface.create(typeface, Typeface.ITALIC)
        }
        textPaint.setTypeface(tf)
        onTextPaintMeasurementChanged()
    }

    fun setAnimateMeasurementChange(animateMeasurementChange: Boolean) {
        this.animateMeasurementChange = animateMeasurementChange
    }

    fun getAnimateMeasurementChange(): Boolean = animateMeasurementChange


    /**
     * Listeners attach only to the column-0 animator, so they see its repeats and the end reported
     * by cancel().
     */
    fun addAnimatorListener(animatorListener: Animator.AnimatorListener) {
        animator.addListener(animatorListener)
    }

    fun removeAnimatorListener(animatorListener: Animator.AnimatorListener) {
        animator.removeListener(animatorListener)
    }

    /**
     * Compares against the values stored by onMeasure; when neither would change, the callers'
     * invalidate alone is enough.
     */
    private fun checkForRelayout() {
        // Only re-layout if the measurement changed
        val widthChanged = lastMeasuredDesiredWidth != computeDesiredWidth()
        val heightChanged = lastMeasuredDesiredHeight != computeDesiredHeight()
        if (widthChanged || heightChanged) {
            requestLayout()
        }
    }

    /**
     * With animateMeasurementChange set, the width follows the column manager's current width;
     * otherwise it uses the minimum required width. Padding and a fixed 16.getPx() are then added.
     * For example, a column width of 40 with 8 padding on each side gives 56 plus 16.getPx().
     */
    private fun computeDesiredWidth(): Int {
        val width = if (animateMeasurementChange) {
            columnManager.currentWidth
        } else {
            columnManager.minimumRequiredWidth
        }
        // Account for padding.
        return width.toInt() + paddingLeft + paddingRight + 16.getPx()
    }

    /**
     * The height is fixed at 36.getPx() plus padding whatever the text size, which matches the
     * length of the divider lines drawn in onDraw.
     */
    private fun computeDesiredHeight(): Int {
        // Account for padding.
        return 36.getPx() + paddingTop + paddingBottom
    }

    /**
     * Metrics are invalidated first, so the size check and the next draw read values from the
     * updated paint.
     */
    private fun onTextPaintMeasurementChanged() {
        metrics.invalidate()

        checkForRelayout()
        invalidate()
    }

    /**
     * Stores the desired values for checkForRelayout. resolveSize lets an EXACTLY spec win and
     * caps the result under AT_MOST.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        lastMeasuredDesiredHeight = computeDesiredHeight()
        lastMeasuredDesiredWidth = computeDesiredWidth()

        setMeasuredDimension(
                View.resolveSize(lastMeasuredDesiredWidth, widthMeasureSpec),
                View.resolveSize(lastMeasuredDesiredHeight, heightMeasureSpec))
    }

    /**
     * viewBounds is the padded area used for gravity, while backgroundBounds covers the whole
     * view. The arc bounds are height-by-height squares at each end, inset by 1.getPx(). For a
     * 200x60 view, the squares span x 0..60 and 140..200 before the inset.
     */
    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)

        viewBounds.set(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)
        backgroundBounds.set(0.0f, 0.0f, width.toFloat(), height.toFloat())

        leftArcBounds.set(
                1.getPx().toFloat(),
                1.getPx().toFloat(),
                height.toFloat() - 1.getPx(),
                height.toFloat() - 1.getPx())

        rightArcBounds.set(
                (width - height).toFloat() + 1.getPx(),
                1.getPx().toFloat(),
                width.toFloat() - 1.getPx(),
                height.toFloat() - 1.getPx())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)


        // This save pairs with the final restore, which undoes the gravity and baseline
        // translations.
        canvas.save()

        // The top and bottom edges run between the arc centres, from height/2 to width minus
        // height/2; in a 200x60 view they span x 30..170 and join the arcs into a pill.
        canvas.drawLine(
                backgroundBounds.bottom / 2,
                1.getPx().toFloat(),
                backgroundBounds.right - backgroundBounds.bottom / 2,
                1.getPx().toFloat(),
                paint)

        canvas.drawLine(
                backgroundBounds.bottom / 2,
                backgroundBounds.bottom - 1.getPx(),
                backgroundBounds.right - backgroundBounds.bottom / 2,
                backgroundBounds.bottom - 1.getPx(),
                paint)
        // Android measures angles clockwise from three o'clock, so a start of 90 with a sweep of
        // 180 traces the left half, and a start of -90 traces the right half.
        canvas.drawArc(
                leftArcBounds,
                90.0f,
                180.0f,
                false,
                paint)

        canvas.drawArc(
                rightArcBounds,
                -90.0f,
                180.0f,
                false,
                paint)

        // The clip top is height × (1 − fraction). A 60-pixel view at fraction 0.25 clips from y
        // 45, so only the bottom quarter of the fill shows; at fraction 0 nothing shows, and at 1
        // the whole pill is filled.
        var sc = canvas.save()
        canvas.clipRect(
                0f,
                backgroundBounds.bottom * (1.0f - backgroundAnimator.animatedFraction),
                backgroundBounds.right,
                backgroundBounds.bottom)
        canvas.drawArc(
                leftArcBounds,
                90.0f,
                180.0f,
                false,
                bgPaint)
        canvas.drawArc(
                rightArcBounds,
                -90.0f,
                180.0f,
                false,
                bgPaint)
        // The rectangle fills the span between the arc centres, and its bottom matches
        // leftArcBounds.bottom so it ends at the same inset as the arcs.
        canvas.drawRect(
                backgroundBounds.bottom / 2,
                0.0f,
                backgroundBounds.right - backgroundBounds.bottom / 2,
                leftArcBounds.bottom,
                bgPaint
        )
        // Dropping the clip here keeps the dividers and the text from being cut off by it.
        canvas.restoreToCount(sc)

        sc = canvas.save()
        // The first divider sits at (viewBounds.right − 36.getPx()) / 2 and the second 36.getPx()
        // to its right, so the pair is centred on half of viewBounds.right.
        canvas.translate((viewBounds.right.toFloat() - 36.getPx()) / 2, 0.0f)
        canvas.drawLine(0.0f, 0.0f, 0.0f, 36.getPx().toFloat(), paint)
        canvas.translate(36.getPx().toFloat(), 0.0f)
        canvas.drawLine(0.0f, 0.0f, 0.0f, 36.getPx().toFloat(), paint)
        canvas.restoreToCount(sc)

        // The gravity shift comes first, then the baseline offset, so columnManager draws with y =
        // 0 on the character baseline.
        realignAndClipCanvasForGravity(canvas)

        canvas.translate(0.0f, metrics.charBaseline)
        columnManager.draw(canvas, textPaint, paint)

        canvas.restore()
    }

    /**
     * The box aligned is the column manager's current width by metrics.charHeight.
     */
    private fun realignAndClipCanvasForGravity(canvas: Canvas) {
        val currentWidth = columnManager.currentWidth

        val charHeight = metrics.charHeight
        realignAndClipCanvasForGravity(canvas, gravity, viewBounds, currentWidth, charHeight)
    }

    /**
     * Centring is applied first, and TOP, BOTTOM, START and END then override it. Because these
     * are bit masks, BOTTOM (0x50) also matches CENTER_VERTICAL (0x10), and START and END both
     * match CENTER_HORIZONTAL; the later checks replace the centred value. For a bounds height of
     * 100, a top of 0 and a charHeight of 40, centring gives 30 and BOTTOM gives 60. TOP and START
     * use 0 rather than the bounds' top or left.
     */
    internal fun realignAndClipCanvasForGravity(canvas: Canvas, gravity: Int, viewBounds: Rect, currentWidth: Float, currentHeight: Float) {
        val width = viewBounds.width()
        val height = viewBounds.height()

        var translationY = if (gravity and Gravity.CENTER_VERTICAL == Gravity.CENTER_VERTICAL) viewBounds.top + (height - currentHeight) / 2.0f else 0.0f

        var translationX = if (gravity and Gravity.CENTER_HORIZONTAL == Gravity.CENTER_HORIZONTAL) viewBounds.left + (width - currentWidth) / 2.0f else 0.0f

        if (gravity and Gravity.TOP == Gravity.TOP) {
            translationY = 0.0f
        }

        if (gravity and Gravity.BOTTOM == Gravity.BOTTOM) {
            translationY = viewBounds.top + (height - currentHeight)
        }


        if (gravity and Gravity.START == Gravity.START) {
            translationX = 0.0f
        }

        if (gravity and Gravity.END == Gravity.END) {
            translationX = viewBounds.left + (width - currentWidth)
        }

        canvas.translate(translationX, translationY)
    }

    /**
     * Collects values while the text appearance array and then the view's own array are applied in
     * turn. The defaults are black, 12sp and START gravity.
     */
    private inner class StyledAttributes(res: Resources) {
        internal var gravity: Int = 0
        internal var text: String? = null
        internal var textColor: Int = 0
        internal var textSize: Float = 0.0f
        internal var textStyle: Int = 0
        internal var shadowRadius: Float = 0.0f
        internal var shadowDx: Float = 0.0f
        internal var shadowDy: Float = 0.0f
        internal var shadowColor: Int = 0

        init {
            textColor = DEFAULT_TEXT_COLOR
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXT_SIZE.toFloat(), res.displayMetrics)
            gravity = DEFAULT_GRAVITY
        }

        /**
         * Each getter falls back to the current field, so an attribute absent from the later array
         * keeps the earlier value. text has no fallback, so it takes whatever the last applied
         * array holds, which is null when absent.
         */
        internal fun applyTypedArray(arr: TypedArray) {
            gravity = arr.getInt(4, gravity)
            shadowColor = arr.getColor(6, shadowColor)
            shadowDx = arr.getFloat(7, shadowDx)
            shadowDy = arr.getFloat(8, shadowDy)
            shadowRadius = arr.getFloat(9, shadowRadius)
            text = arr.getString(5)
            textColor = arr.getColor(3, textColor)
            textSize = arr.getDimension(1, textSize)
            textStyle = arr.getInt(2, textStyle)
        }
    }
}
