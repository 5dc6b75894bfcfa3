/*
 * Shows a five-star rating dialog that the user cannot dismiss. Tapping a star stores its
 * zero-based index in selectedRating and sets hasRating. It then updates the title, the content
 * text, the star images and the emoji, and plays a scale animation on the tapped star. The two
 * buttons pass this fragment to RatingButtonListener with code 0 (not now) or 1 (rate now).
 */
package app.rating

import base.BaseBindingFragment
import callback.RatingCallback
import utils.setOnClick
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import app.databinding.RatingDialogBinding
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.setting.SettingActivity

class RatingDialogFragment(
    activity: SettingActivity,
    val callback: RatingCallback
) : BaseBindingFragment<RatingDialogBinding>() {

    /**
     * Zero-based star index, so the default 4 points at the fifth star.
     */
    var selectedRating = 4

    var hasRating: Boolean = false

    override fun onBindingReady() {
//        Default off-click & off-touch outside disabled
        isCancelable = false
        dialog?.setCancelable(false)

        val starViews = listOf(
            binding.ivStar1, binding.ivStar2, binding.ivStar3, binding.ivStar4, binding.ivStar5
        )

        starViews.forEachIndexed { index, starView ->
            starView.setOnClick {
                // A repeat tap on the already chosen star is ignored, but the first tap is always
                // handled because hasRating starts false, even when it hits the default index 4.
                if (selectedRating != index || !hasRating) {
                    selectedRating = index
                    hasRating = true

//                    Change emoji & rating text
                    binding.tvTitle.text = getString(R.string.tap_to_rate)
                    // Indices run 0 to 4 from the five stars. For example, tapping the third star
                    // gives index 2, which falls to the else branch.
                    binding.tvContent.text = when (index) {
                        0 -> getString(R.string.give_us_a_quick_rating)
                        1, 3 -> getString(R.string.we_are_working_hard)
                        4, 5 -> getString(R.string.that_great_to_hear)
                        else -> getString(R.string.we_are_working_hard)
                    }

                    val filledStarList = listOf(
                        R.drawable.ic_star,
                        R.drawable.ic_star_off
                    )
                    val emojiList = listOf(
                    R.drawable.ic_em_1,
                        R.drawable.ic_em_2,
                        R.drawable.ic_em_3,
                        R.drawable.ic_em_4,
                        R.drawable.ic_em_5,
                    )
                    // Fills every star up to and including the tapped one. Tapping index 2 fills
                    // stars one to three and sets stars four and five to the off image.
                    starViews.forEachIndexed { i, imageView ->
                        imageView.setImageResource(if (i <= index) filledStarList[0] else filledStarList[1])
                    }
                    // emojiList has five entries, one for each star index.
                    binding.ivEmoji.setImageResource(emojiList[index])

//                    Play animation
                    val animationViews = BooleanArray(starViews.size)
                    if (!animationViews[index]) {
                        // Uses the in-animation when the star is at its normal scale of 1, and the
                        // out-animation otherwise.
                        val anim = if (starView.scaleX == 1f && starView.scaleY == 1f) R.anim.star_anim_in else R.anim.star_anim_out
                        starView.startAnimation(AnimationUtils.loadAnimation(requireContext(), anim))
                    }
                }
            }
        }

//        NOT_NOW
        binding.btnNotNow.setOnClick(RatingButtonListener(this, 0))
//        RATE_NOW
        binding.btnRate.setOnClick(RatingButtonListener(this, 1))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): RatingDialogBinding {
        return RatingDialogBinding.inflate(inflater, container, false)
    }

}
