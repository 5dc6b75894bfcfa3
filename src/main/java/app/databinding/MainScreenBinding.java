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
 * Screen binding that nests the field and summary bindings; included sections are held as their
 * own binding objects, not as views.
 */
public final class MainScreenBinding implements a_2 {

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
    public final EditFieldThirdBinding editThree;

    @NonNull
    public final RadioGroupBinding radioSection;

    @NonNull
    public final TextPairBinding summaryOne;

    @NonNull
    public final TextPairBinding summaryTwo;

    @NonNull
    public final TextPairBinding summaryThree;

    @NonNull
    public final SpinnerFieldBinding spinnerOne;

    @NonNull
    public final SpinnerFieldBinding spinnerTwo;

    /**
     * Parameter order differs from field order; callers must pass arguments by this signature,
     * since several share a type and a swap would still compile.
     */
    public MainScreenBinding(@NonNull LinearLayout rootView,
                              @NonNull AppCompatButton buttonOne,
                              @NonNull AppCompatButton buttonTwo,
                              @NonNull FrameLayout frame, @NonNull HeaderView header,
                              @NonNull RadioGroupBinding radioSection,
                              @NonNull TextPairBinding summaryOne,
                              @NonNull TextPairBinding summaryTwo,
                              @NonNull TextPairBinding summaryThree,
                              @NonNull SpinnerFieldBinding spinnerOne,
                              @NonNull EditFieldBinding editOne, @NonNull EditFieldAltBinding editTwo,
                              @NonNull CardView cardView,
                              @NonNull EditFieldThirdBinding editThree,
                              @NonNull SpinnerFieldBinding spinnerTwo) {
        this.rootView = rootView;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.cardView = cardView;
        this.frame = frame;
        this.header = header;
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.editThree = editThree;
        this.radioSection = radioSection;
        this.summaryOne = summaryOne;
        this.summaryTwo = summaryTwo;
        this.summaryThree = summaryThree;
        this.spinnerOne = spinnerOne;
        this.spinnerTwo = spinnerTwo;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
