/*
 * Binds the activity_markup_calculator screen: a LinearLayout root with two buttons, a
 * FrameLayout, a HeaderView, a CardView and five included sections, two result rows, two
 * text-entry fields and a spinner field. bind checks them in a fixed order, takes plain views as
 * found and passes each include's View to its own binding class's bind, so nested bindings can
 * throw for their inner views too. The first missing id ends the walk with a NullPointerException
 * naming it.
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
import androidx.cardview.widget.CardView;

import com.zalritra.hv29.loancalculator.R;
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResultScreenBinding implements ViewBinding {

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

    /**
     * The field is named spinner but is bound from the include with id spinnerOne.
     */
    @NonNull
    public final SpinnerFieldBinding spinner;

    /**
     * The parameter order is unlike the field order; the constructor call at the end of bind
     * follows it, and with two TextPairBinding and two AppCompatButton parameters a swap still
     * compiles.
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
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent and leaves it detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the optional addView below is the only
        // place the root joins parent.
        View root = inflater.inflate(R.layout.activity_markup_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the child views by id, as generated view binding does; fails with the first missing id.
    @NonNull
    public static ResultScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id set to the id being sought; success returns from
        // inside the block, so the code after it only builds the error.
        missingId: {
            id = R.id.buttonOne;
            AppCompatButton buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.buttonTwo;
            AppCompatButton buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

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

            id = R.id.summaryOne;
            View summaryOneView = ViewBindings.findChildViewById(rootView, id);
            if (summaryOneView == null) {
                break missingId;
            }
            // TextPairBinding.bind requires tvResult and tvTitle inside this row and throws with
            // those inner ids if either is absent.
            TextPairBinding summaryOne = TextPairBinding.bind(summaryOneView);

            id = R.id.summaryTwo;
            View summaryTwoView = ViewBindings.findChildViewById(rootView, id);
            if (summaryTwoView == null) {
                break missingId;
            }
            TextPairBinding summaryTwo = TextPairBinding.bind(summaryTwoView);

            id = R.id.editTwo;
            View editTwoView = ViewBindings.findChildViewById(rootView, id);
            if (editTwoView == null) {
                break missingId;
            }
            // editTwo is bound before editOne here, the reverse of MainScreenBinding and
            // MainScreenAltBinding, which only changes which missing id is reported first.
            EditFieldAltBinding editTwo = EditFieldAltBinding.bind(editTwoView);

            id = R.id.spinnerOne;
            View spinnerView = ViewBindings.findChildViewById(rootView, id);
            if (spinnerView == null) {
                break missingId;
            }
            SpinnerFieldBinding spinner = SpinnerFieldBinding.bind(spinnerView);

            id = R.id.editOne;
            View editOneView = ViewBindings.findChildViewById(rootView, id);
            if (editOneView == null) {
                break missingId;
            }
            EditFieldBinding editOne = EditFieldBinding.bind(editOneView);

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException after all
            // lookups have passed.
            return new ResultScreenBinding((LinearLayout) rootView, buttonOne, buttonTwo, frame, header, summaryOne, summaryTwo, editTwo, spinner, editOne, cardView);
        }
        // getResourceName yields the id's package:type/name form, so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
