/*
 * Gives typed access to the rating dialog's views. bind looks up ten children from one id table
 * and stops at the first missing one. It then casts them by position: the first five go into the
 * star array that the constructor unpacks, and the rest become the emoji, title, content and the
 * two actions. Only the three-argument inflate exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalritra.hv29.loancalculator.R;

/**
 * View binding of dialog_rating: five stars, the emoji, title and text, and the two actions.
 */
public final class RatingDialogBinding implements ViewBinding {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final ImageView ivStar1;

    @NonNull
    public final ImageView ivStar2;

    @NonNull
    public final ImageView ivStar3;

    @NonNull
    public final ImageView ivStar4;

    @NonNull
    public final ImageView ivStar5;

    @NonNull
    public final ImageView ivEmoji;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView btnNotNow;

    @NonNull
    public final TextView btnRate;

    /**
     * stars must hold at least five views. Indexes 0 to 4 become ivStar1 to ivStar5 in that order,
     * and any further entries are ignored.
     */
    public RatingDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView[] stars, @NonNull ImageView ivEmoji,
                               @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull TextView btnNotNow,
                               @NonNull TextView btnRate) {
        this.rootView = rootView;
        this.ivStar1 = stars[0];
        this.ivStar2 = stars[1];
        this.ivStar3 = stars[2];
        this.ivStar4 = stars[3];
        this.ivStar5 = stars[4];
        this.ivEmoji = ivEmoji;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.btnNotNow = btnNotNow;
        this.btnRate = btnRate;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatingDialogBinding bind(@NonNull View rootView) {
        // Each view's position in this table fixes its role below: 0 to 4 stars, 5 emoji, 6 title,
        // 7 content, 8 the not-now action, 9 the rate action.
        int[] ids = {
                R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5, R.id.ivEmoji,
                R.id.tvRatingTitle, R.id.tvRatingContent, R.id.btnNotNow, R.id.btnRatingRate
        };
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Lookups run in table order, so when several views are missing, the earliest one is
            // reported.
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // getResourceName turns the missing numeric id into its full resource name for the
                // message.
                String missingId = rootView.getResources().getResourceName(ids[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        ImageView[] stars = {
                (ImageView) views[0], (ImageView) views[1], (ImageView) views[2], (ImageView) views[3],
                (ImageView) views[4]
        };
        // Indexes 5 to 9 must line up with the id table. Reordering one without the other gives
        // the views the wrong roles or throws a ClassCastException.
        return new RatingDialogBinding((LinearLayout) rootView, stars, (ImageView) views[5], (TextView) views[6],
                (TextView) views[7], (TextView) views[8], (TextView) views[9]);
    }
}
