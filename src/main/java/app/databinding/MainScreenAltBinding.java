package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

import I0.a_2;

/**
 * Screen binding built from five card pairs plus the shared field bindings.
 */
public final class MainScreenAltBinding implements a_2 {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final CardPairBinding firstCard;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final HeaderView header;

    @NonNull
    public final CardPairBinding secondCard;

    @NonNull
    public final CardPairBinding thirdCard;

    @NonNull
    public final EditFieldBinding editOne;

    @NonNull
    public final EditFieldAltBinding editTwo;

    @NonNull
    public final EditFieldThirdBinding editThree;

    @NonNull
    public final RadioGroupBinding radioSection;

    @NonNull
    public final CardPairBinding fourthCard;

    @NonNull
    public final SpinnerFieldBinding spinnerOne;

    @NonNull
    public final CardPairBinding fifthCard;

    /**
     * Five CardPairBinding parameters are spread through the list; a swap compiles and silently
     * mixes up the cards.
     */
    public MainScreenAltBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
                                 @NonNull CardPairBinding firstCard, @NonNull FrameLayout frame,
                                 @NonNull HeaderView header, @NonNull CardPairBinding secondCard,
                                 @NonNull CardPairBinding thirdCard,
                                 @NonNull RadioGroupBinding radioSection,
                                 @NonNull CardPairBinding fourthCard,
                                 @NonNull SpinnerFieldBinding spinnerOne,
                                 @NonNull EditFieldBinding editOne,
                                 @NonNull EditFieldAltBinding editTwo,
                                 @NonNull EditFieldThirdBinding editThree,
                                 @NonNull CardPairBinding fifthCard) {
        this.rootView = rootView;
        this.button = button;
        this.firstCard = firstCard;
        this.frame = frame;
        this.header = header;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.editThree = editThree;
        this.radioSection = radioSection;
        this.fourthCard = fourthCard;
        this.spinnerOne = spinnerOne;
        this.fifthCard = fifthCard;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
