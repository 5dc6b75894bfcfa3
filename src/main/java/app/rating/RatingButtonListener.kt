package app.rating

import android.view.View

// Actions of the rating dialog: 0 "not now" closes it; any other value reports the chosen stars, then closes it.
class RatingButtonListener(private val fragment: RatingDialogFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (action != 0) {
            // The stars passed are selectedRating + 1, so a selectedRating of 4 reports 5 stars.
            fragment.callback.onRate(fragment.selectedRating + 1)
        }
        // Closes the dialog for both actions, after any report.
        fragment.dismiss()
    }
}
