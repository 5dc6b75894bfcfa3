package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

import I0.a_2;

/**
 * Screen binding with two edit fields, two summaries and one spinner.
 */
public final class ResultScreenBinding implements a_2 {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final AppCompatButton buttonOne;

    @NonNull
    public final AppCompatButton buttonTwo;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final HeaderView header;

    @NonNull
    public final EditFieldBinding editOne;

    @NonNull
    public final EditFieldAltBinding editTwo;

    @NonNull
    public final TextPairBinding summaryOne;

    @NonNull
    public final TextPairBinding summaryTwo;

    @NonNull
    public final SpinnerFieldBinding spinner;

    /**
     * Parameter order differs from field order; pass arguments by this signature, since the two
     * TextPairBinding parameters can be swapped unnoticed.
     */
    public ResultScreenBinding(@NonNull LinearLayout rootView,
                                @NonNull AppCompatButton buttonOne,
                                @NonNull AppCompatButton buttonTwo,
                                @NonNull FrameLayout frame, @NonNull HeaderView header,
                                @NonNull TextPairBinding summaryOne,
                                @NonNull TextPairBinding summaryTwo,
                                @NonNull EditFieldAltBinding editTwo,
                                @NonNull SpinnerFieldBinding spinner,
                                @NonNull EditFieldBinding editOne,
                                @NonNull CardView cardView) {
        this.rootView = rootView;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.cardView = cardView;
        this.frame = frame;
        this.header = header;
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.summaryOne = summaryOne;
        this.summaryTwo = summaryTwo;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
