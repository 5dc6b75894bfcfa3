/*
 * Gives typed access to the tip screen's views, several of them wrapped in bindings of included
 * layouts. Only bind creates instances, since the constructor is private. bind looks up thirteen
 * children by id in a fixed order and builds the included bindings only after every lookup has
 * succeeded. Most ids have the same names as those the RD screen's binding uses, so the fields
 * here differ from their ids: the currency spinner sits under spinnerOne, the buttons under
 * buttonOne and buttonTwo, and the result rows under summaryOne to summaryFour.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalritra.hv29.loancalculator.R;
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

/**
 * Tip calculator screen (activity_tips_calculator): editOne the bill, editTwo the tip percentage,
 * editThree the number of people; output to output4 the tip, tip per person, total and total per
 * person rows in the vResult card.
 */
public final class TipsCalculatorBinding implements ViewBinding {

    /**
     * Private. getRoot returns it as a LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HeaderView mHeader;

    @NonNull
    public final SpinnerFieldBinding availableCurrency;

    /**
     * The id editOne is bound here as EditFieldAltBinding, while the RD binding binds it as
     * EditFieldBinding. Each screen's layout therefore decides which include sits under it.
     */
    @NonNull
    public final EditFieldAltBinding editOne;

    @NonNull
    public final EditFieldBinding editTwo;

    @NonNull
    public final EditFieldThirdBinding editThree;

    /**
     * Found under id buttonOne. resetButton is found under buttonTwo.
     */
    @NonNull
    public final AppCompatButton calculateButton;

    @NonNull
    public final AppCompatButton resetButton;

    /**
     * Found under id cardView.
     */
    @NonNull
    public final CardView vResult;

    /**
     * output to output4 share TextPairBinding and are told apart only by the ids summaryOne to
     * summaryFour, in that order.
     */
    @NonNull
    public final TextPairBinding output;

    @NonNull
    public final TextPairBinding output2;

    @NonNull
    public final TextPairBinding output3;

    @NonNull
    public final TextPairBinding output4;

    /**
     * Found under id frame.
     */
    @NonNull
    public final FrameLayout frAds;

    /**
     * Only bind calls this, so every instance has passed all thirteen lookups.
     */
    private TipsCalculatorBinding(@NonNull LinearLayout rootView,
            @NonNull HeaderView mHeader,
            @NonNull SpinnerFieldBinding availableCurrency,
            @NonNull EditFieldAltBinding editOne,
            @NonNull EditFieldBinding editTwo,
            @NonNull EditFieldThirdBinding editThree,
            @NonNull AppCompatButton calculateButton,
            @NonNull AppCompatButton resetButton,
            @NonNull CardView vResult,
            @NonNull TextPairBinding output,
            @NonNull TextPairBinding output2,
            @NonNull TextPairBinding output3,
            @NonNull TextPairBinding output4,
            @NonNull FrameLayout frAds) {
        this.rootView = rootView;
        this.mHeader = mHeader;
        this.availableCurrency = availableCurrency;
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.editThree = editThree;
        this.calculateButton = calculateButton;
        this.resetButton = resetButton;
        this.vResult = vResult;
        this.output = output;
        this.output2 = output2;
        this.output3 = output3;
        this.output4 = output4;
        this.frAds = frAds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false. Adding to parent happens below, only on request, and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_tips_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the required child views and fails with the id of the first missing one.
    @NonNull
    public static TipsCalculatorBinding bind(@NonNull View rootView) {
        // id is set before the block, so a missing header reports its own name. Each later step
        // sets id before its lookup.
        int id = R.id.header;
        // Each failed lookup breaks out of this labelled block with id still on the view just
        // tried.
        missingId:
        {
            HeaderView mHeader = ViewBindings.findChildViewById(rootView, id);
            if (mHeader == null) break missingId;
            id = R.id.spinnerOne;
            // Included layouts are kept as plain views here and bound only in the constructor call
            // below.
            View availableCurrency = ViewBindings.findChildViewById(rootView, id);
            if (availableCurrency == null) break missingId;
            id = R.id.editOne;
            View editOne = ViewBindings.findChildViewById(rootView, id);
            if (editOne == null) break missingId;
            id = R.id.editTwo;
            View editTwo = ViewBindings.findChildViewById(rootView, id);
            if (editTwo == null) break missingId;
            id = R.id.editThree;
            View editThree = ViewBindings.findChildViewById(rootView, id);
            if (editThree == null) break missingId;
            id = R.id.buttonOne;
            AppCompatButton calculateButton = ViewBindings.findChildViewById(rootView, id);
            if (calculateButton == null) break missingId;
            id = R.id.buttonTwo;
            AppCompatButton resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) break missingId;
            id = R.id.cardView;
            CardView vResult = ViewBindings.findChildViewById(rootView, id);
            if (vResult == null) break missingId;
            id = R.id.summaryOne;
            View output = ViewBindings.findChildViewById(rootView, id);
            if (output == null) break missingId;
            id = R.id.summaryTwo;
            View output2 = ViewBindings.findChildViewById(rootView, id);
            if (output2 == null) break missingId;
            id = R.id.summaryThree;
            View output3 = ViewBindings.findChildViewById(rootView, id);
            if (output3 == null) break missingId;
            id = R.id.summaryFour;
            View output4 = ViewBindings.findChildViewById(rootView, id);
            if (output4 == null) break missingId;
            id = R.id.frame;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) break missingId;
            // Included bindings are built left to right in argument order, after all the outer
            // lookups.
            return new TipsCalculatorBinding((LinearLayout) rootView,
                    mHeader,
                    SpinnerFieldBinding.bind(availableCurrency),
                    EditFieldAltBinding.bind(editOne),
                    EditFieldBinding.bind(editTwo),
                    EditFieldThirdBinding.bind(editThree),
                    calculateButton,
                    resetButton,
                    vResult,
                    TextPairBinding.bind(output),
                    TextPairBinding.bind(output2),
                    TextPairBinding.bind(output3),
                    TextPairBinding.bind(output4),
                    frAds);
        }
        // getResourceName turns the failed numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so code that catches a bad layout must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
