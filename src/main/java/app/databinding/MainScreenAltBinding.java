/*
 * Binds the activity_home screen: a LinearLayout root with a button, a FrameLayout, a HeaderView
 * and ten included sections, five card layouts, three text-entry fields, a radio group and a
 * spinner field. bind looks each part up in a fixed order. Plain views are stored as found, while
 * each included section is first found as a View and then handed to that section's own bind, so
 * the result nests one sub-binding per include. The first id that finds nothing stops the walk and
 * is reported in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.zalritra.hv29.loancalculator.R;
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainScreenAltBinding implements ViewBinding {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final AppCompatButton button;

    /**
     * Sub-binding for the include with id firstCard; CardPairBinding.bind builds it, so that card
     * must also contain a cardIcon view.
     */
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

    /**
     * editOne, editTwo and editThree are built by three different abstract binding classes, each
     * of whose bind names its own layout id (interest rate, loan amount, loan term).
     */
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
     * The parameter order differs from the field order, and bind passes arguments in this
     * constructor's order, so adding a part means keeping both in step.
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
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainScreenAltBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a window
        // or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainScreenAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching is done below, and
        // only if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the child views by id, as generated view binding does; fails with the first missing id.
    @NonNull
    public static MainScreenAltBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is left with break on the first missing view; id still holds the id
        // being searched, which the code after the block turns into a resource name for the
        // message.
        missingId: {
            // Lookups run in this order, so when several views are missing the message names the
            // earliest one in this sequence, starting with buttonOne.
            id = R.id.buttonOne;
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.firstCard;
            // Included sections are found as plain Views because their own bind method does the
            // typed lookups inside them.
            View firstCardView = ViewBindings.findChildViewById(rootView, id);
            if (firstCardView == null) {
                break missingId;
            }
            // CardPairBinding.bind can itself throw when cardIcon is missing inside this card, and
            // that exception names the inner id, not firstCard.
            CardPairBinding firstCard = CardPairBinding.bind(firstCardView);

            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.header;
            HeaderView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.secondCard;
            View secondCardView = ViewBindings.findChildViewById(rootView, id);
            if (secondCardView == null) {
                break missingId;
            }
            CardPairBinding secondCard = CardPairBinding.bind(secondCardView);

            id = R.id.thirdCard;
            View thirdCardView = ViewBindings.findChildViewById(rootView, id);
            if (thirdCardView == null) {
                break missingId;
            }
            CardPairBinding thirdCard = CardPairBinding.bind(thirdCardView);

            // The radio section, spinner and edit fields are bound through the data binding
            // library, which builds their concrete classes from the view it is given.
            id = R.id.radioSection;
            View radioSectionView = ViewBindings.findChildViewById(rootView, id);
            if (radioSectionView == null) {
                break missingId;
            }
            RadioGroupBinding radioSection = RadioGroupBinding.bind(radioSectionView);

            id = R.id.fourthCard;
            View fourthCardView = ViewBindings.findChildViewById(rootView, id);
            if (fourthCardView == null) {
                break missingId;
            }
            CardPairBinding fourthCard = CardPairBinding.bind(fourthCardView);

            id = R.id.spinnerOne;
            View spinnerOneView = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOneView == null) {
                break missingId;
            }
            SpinnerFieldBinding spinnerOne = SpinnerFieldBinding.bind(spinnerOneView);

            id = R.id.editOne;
            View editOneView = ViewBindings.findChildViewById(rootView, id);
            if (editOneView == null) {
                break missingId;
            }
            EditFieldBinding editOne = EditFieldBinding.bind(editOneView);

            id = R.id.editTwo;
            View editTwoView = ViewBindings.findChildViewById(rootView, id);
            if (editTwoView == null) {
                break missingId;
            }
            EditFieldAltBinding editTwo = EditFieldAltBinding.bind(editTwoView);

            id = R.id.editThree;
            View editThreeView = ViewBindings.findChildViewById(rootView, id);
            if (editThreeView == null) {
                break missingId;
            }
            EditFieldThirdBinding editThree = EditFieldThirdBinding.bind(editThreeView);

            id = R.id.fifthCard;
            View fifthCardView = ViewBindings.findChildViewById(rootView, id);
            if (fifthCardView == null) {
                break missingId;
            }
            CardPairBinding fifthCard = CardPairBinding.bind(fifthCardView);

            // The cast requires the top view of activity_home to be a LinearLayout; otherwise a
            // ClassCastException is thrown after every lookup has succeeded.
            return new MainScreenAltBinding((LinearLayout) rootView, button, firstCard, frame, header, secondCard, thirdCard, radioSection, fourthCard, spinnerOne, editOne, editTwo, editThree, fifthCard);
        }
        // getResourceName turns the integer id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
