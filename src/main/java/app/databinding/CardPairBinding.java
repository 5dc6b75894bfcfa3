package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import I0.a_2;

/**
 * Holds a card root and one inner card; variant is stored but b() ignores it beyond reading it
 * into a local.
 */
public final class CardPairBinding implements a_2 {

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
    public final View b() {
        int variant = this.variant;
        return rootView;
    }
}
