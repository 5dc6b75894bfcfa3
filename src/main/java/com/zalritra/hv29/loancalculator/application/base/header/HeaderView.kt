/*
 * Builds a header bar from a layout with three texts and two icons. The constructor inflates the
 * binding into this RelativeLayout, then reads the HeaderView styleable attributes. Those values
 * go through the property setters, which write straight to the bound views. Each property also
 * keeps its last value in its backing field, so reading it returns what was last set, not the
 * view's current state.
 */
package com.zalritra.hv29.loancalculator.application.base.header

import com.zalritra.hv29.loancalculator.R
import app.databinding.ThreeTextBinding
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import kotlin.math.roundToInt

class HeaderView constructor(context: Context, attributeSet: AttributeSet?) :
    RelativeLayout(context, attributeSet) {

    var binding: ThreeTextBinding = ThreeTextBinding.inflate(LayoutInflater.from(context),this, true)
    var textViewTitle = ""
        set(value) {
            binding.textThree.text = value
            field = value
        }
    var textViewRightAction = ""
        set(value) {
            binding.textTwo.text = value
            field = value
        }
    var textViewCenter = ""
        set(value) {
            binding.textOne.text = value
            field = value
        }
    /**
     * True shows the view and false uses GONE, so a hidden view takes no space in the layout. The
     * other visibility properties follow the same rule.
     */
    var textViewTitleVisibility: Boolean = false
        set(value) {
            binding.textThree.visibility = when(value) {
                true ->  View.VISIBLE
                false -> View.GONE
            }
            field = value
        }
    var textViewRightVisibility: Boolean = false
        set(value) {
            binding.textTwo.visibility = when (value) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            field = value
        }
    var textViewCenterVisibility: Boolean = false
        set(value) {
            binding.textOne.visibility = when (value) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            field = value
        }
    var imageRightVisibility: Boolean = false
        set(value) {
            binding.iconTwo.visibility = when (value) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            field = value
        }
    var imageLeftVisibility: Boolean = false
        set(value) {
            binding.iconOne.visibility = when (value) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            field = value
        }
    /**
     * The value is in dp. It is multiplied by display density and rounded by adding 0.5 before
     * truncating, so 16 at density 2.75 gives 44.5 and a margin of 44 px. Assigning layoutParams
     * again makes the view apply the new margin.
     */
    var textViewStart: Int = 16
        set(value) {
            val layoutParams: ViewGroup.MarginLayoutParams = binding.textThree.layoutParams as ViewGroup.MarginLayoutParams
            val scale  = resources.displayMetrics.density
            layoutParams.marginStart = (value * scale + 0.5f).toInt()
            binding.textThree.layoutParams = layoutParams
            field = value
        }

    init {
        with(context.obtainStyledAttributes(attributeSet,
            R.styleable.HeaderView, 0, 0)) {
            // The finally block recycles the TypedArray even if a read throws, since styled
            // attribute arrays must be released after use.
            try {
                // A missing attribute gives empty text.
                textViewTitle = getString(6) ?: ""
                textViewRightAction = getString(4) ?: ""
                textViewCenter = getString(2) ?: ""
                textViewRightVisibility = getBoolean(10, false)
                textViewCenterVisibility = getBoolean(9, false)
                textViewTitleVisibility = getBoolean(11, false)

                imageRightVisibility = getBoolean(8, false)
                imageLeftVisibility = getBoolean(7, false)

                val imageRight: Drawable? = getDrawable(1)
                val imageLeft: Drawable? = getDrawable(0)
                // getDimension returns pixels and falls back to 16 when the attribute is unset.
                val textSize: Float =  getDimension(5, 16.0f)


                binding.textOne.text = textViewCenter
                // The pixel size is rounded, then divided by scaledDensity to get back to sp, the
                // unit textSize takes. For example, 42 px at scaledDensity 2.625 gives 16 sp. Only
                // the center and title texts get this size; the right-hand action text keeps its
                // size from the layout.
                binding.textOne.textSize = textSize.roundToInt() / resources.displayMetrics.scaledDensity


                binding.textThree.textSize = textSize.roundToInt() / resources.displayMetrics.scaledDensity
                binding.iconTwo.setImageDrawable(imageRight)
                binding.iconOne.setImageDrawable(imageLeft)
            } finally {
                recycle()
            }
        }
    }


}
