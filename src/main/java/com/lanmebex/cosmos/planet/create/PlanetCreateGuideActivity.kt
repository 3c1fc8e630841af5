/*
 * Shows a swipeable guide of three images, each with a hidden lock icon, where only the middle
 * page leads on to PlanetCreateActivity. onCreate builds the page views into images and wires a
 * PagerAdapter that serves them. A page transformer scales each page and fades its matching
 * description frame as the page moves. A page-change listener shows or hides the side pages' lock
 * icons. Touches on the outer container are forwarded to the pager.
 */
package com.lanmebex.cosmos.planet.create

import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.extensions.getPx

import timber.log.Timber

class PlanetCreateGuideActivity : AppCompatActivity() {

    /**
     * Page containers in adapter order; the adapter, the transformer and the listener all look
     * pages up by index here, so the list must stay aligned with res and the three description
     * frames.
     */
    val images = mutableListOf<View>()
    val res = listOf(
        R.drawable.planet_privacy,
        R.drawable.planet_hobbies,
        R.drawable.planet_kol
    )

    /**
     * Smallest scale a page reaches when it is a full page or more off centre; pages grow linearly
     * from this to 1 at the centre.
     */
    val MIN_SCALE = 0.6f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_create_guide_activity)

        val toolbar = findViewById<Toolbar>(R.id.planet_create_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Each page is a full-size FrameLayout that stacks the image and a lock icon pinned to the
        // bottom end corner, with 36 margins converted by getPx; the lock starts GONE.
        res.forEach {
            val imageView = ImageView(application)
            imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.setImageResource(it)
            imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.gravity = Gravity.BOTTOM or Gravity.END
            lp.marginEnd = getPx(36)
            lp.bottomMargin = getPx(36)
            val lockView = ImageView(application)
            lockView.layoutParams = lp
            lockView.setImageResource(R.drawable.ico_lock)
            lockView.visibility = View.GONE

            val container = FrameLayout(application)
            container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            container.addView(imageView)
            container.addView(lockView)
            // the lock icon is kept in the tag so the pager listener can toggle it
            container.tag = lockView
            images.add(container)
        }

        val pager = findViewById<ViewPager>(R.id.planet_create_pager)

        pager.adapter = object: PagerAdapter() {
            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            override fun getCount(): Int {
                return images.size
            }

            // Adds the prebuilt container to the pager and returns that same view as the page key,
            // which isViewFromObject matches by equality.
            override fun instantiateItem(view: ViewGroup, position: Int): Any {
                view.addView(images[position])

                images[position].setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View) {
                        // Only the middle page (position 1) opens PlanetCreateActivity and closes
                        // this guide; taps on the other pages just show a short toast.
                        if (position != 1) {
                            Toast.makeText(applicationContext, "暂未解锁", Toast.LENGTH_SHORT).show()
                            return
                        }

                        startActivity(Intent(this@PlanetCreateGuideActivity, PlanetCreateActivity::class.java))
                        finish()
                    }
                })

                return images[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            }
        }

        val descs = listOf(
            findViewById<ConstraintLayout>(R.id.planet_create_desc_frame_1),
            findViewById<ConstraintLayout>(R.id.planet_create_desc_frame_2),
            findViewById<ConstraintLayout>(R.id.planet_create_desc_frame_3)
        )

        // With three pages and a limit of three, every page stays instantiated; starting at item 1
        // centres the only page that can be opened.
        pager.offscreenPageLimit = 3
        pager.currentItem = 1

        findViewById<ViewPager>(R.id.planet_create_pager).setPageTransformer(false, object: ViewPager.PageTransformer {
            override fun transformPage(page: View, position: Float) {
                // page is one of the containers, so its index in images also picks which
                // description frame to fade.
                val index = images.indexOf(page)
                var p = position

                // Clamping to [-1, 1] makes tempScale run from 0 at one page off centre to 1 at
                // the centre; e.g. position -0.5 gives tempScale 0.5, scale 0.6 + 0.5 × 0.4 = 0.8
                // and alpha 0.5, while anything past ±1 gives scale 0.6 and alpha 0.
                if (p < -1f) p = -1f
                else if (p > 1) p = 1f

                val tempScale = if (p < 0) 1 + p else 1 - p

                val slope = (1f - MIN_SCALE) / 1
                val scaleValue = MIN_SCALE + tempScale * slope
                descs[index].alpha = 1f * tempScale
                page.scaleX = scaleValue
                page.scaleY = scaleValue
            }
        })

        findViewById<ViewPager>(R.id.planet_create_pager).addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {
                Timber.d("onPageSelected index = $position")
                // Selecting a side page (0 or 2) reveals its lock icon, which is read back from
                // the container's tag.
                if (position == 0 || position == 2) {
                    (images[position].tag as? View)?.let { iv ->
                        if (iv.visibility != View.VISIBLE) {
                            iv.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // index is the scroll state: 0 is ViewPager.SCROLL_STATE_IDLE and is ignored, while
            // dragging or settling hides both side pages' lock icons until a side page is selected
            // again.
            override fun onPageScrollStateChanged(index: Int) {
                Timber.i("onPageScrolled index = $index")
                if (index == 0)
                    return
                val indexList = arrayOf(0, 2)

                indexList.forEach {
                    (images[it].tag as? View)?.let { iv ->
                        if (iv.visibility != View.INVISIBLE) {
                            iv.visibility = View.INVISIBLE
                        }
                    }
                }
            }
        })

        // Touches anywhere on the outer container are passed to the pager, so swipes outside the
        // pager's own bounds still move it; the listener returns whatever the pager's dispatch
        // returns.
        findViewById<ConstraintLayout>(R.id.planet_create_container).let {
            it.setOnTouchListener { _, e ->
                findViewById<ViewPager>(R.id.planet_create_pager).dispatchTouchEvent(e)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // The toolbar's up arrow closes the guide, and the item is still passed on to the
            // superclass.
            android.R.id.home -> {
                finish()
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
