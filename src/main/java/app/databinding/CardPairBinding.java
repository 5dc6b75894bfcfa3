package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.zalritra.hv29.loancalculator.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds a card root and one inner card; variant is stored but getRoot() ignores it beyond reading it
 * into a local.
 */
public final class CardPairBinding implements ViewBinding {

    public final @NonNull CardView rootView;

    @NonNull
    public final CardView firstCard;

    public final int variant;

    public CardPairBinding(@NonNull CardView rootView, @NonNull CardView firstCard,
                            int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.firstCard = firstCard;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int variant = this.variant;
        return rootView;
    }

    // Binds one of the home-card layouts (item_card_*); each has its own text but the same inner card id.
    @NonNull
    public static CardPairBinding bind(@NonNull View rootView) {
        int id = R.id.cardIcon;
        CardView firstCard = ViewBindings.findChildViewById(rootView, id);
        if (firstCard == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new CardPairBinding((CardView) rootView, firstCard, 0);
    }
}
