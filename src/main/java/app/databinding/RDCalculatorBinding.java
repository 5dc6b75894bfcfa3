/*
 * Gives typed access to the RD screen's views, several of them wrapped in bindings of included
 * layouts. Only bind creates instances, since the constructor is private. bind looks up thirteen
 * children by id in a fixed order, keeps included layouts as plain views until every lookup has
 * succeeded, and only then builds their bindings in the constructor call. Several fields have
 * names that differ from the ids they are found under.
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
 * RD calculator screen (activity_rd_calculator): editOne the rate, editTwo the monthly instalment,
 * editThree the tenure, radioGroup months/years, three summary rows in the vResult card.
 */
public final class RDCalculatorBinding implements ViewBinding {

    /**
     * Private. getRoot exposes it with its LinearLayout type, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under id header.
     */
    @NonNull
    public final HeaderView mHeader;

    /**
     * Found under id spinnerOne.
     */
    @NonNull
    public final SpinnerFieldBinding spinner;

    /**
     * editOne to editThree are wrapped in three different binding types, each built from the
     * include found under the id of the same name.
     */
    @NonNull
    public final EditFieldBinding editOne;

    @NonNull
    public final EditFieldAltBinding editTwo;

    @NonNull
    public final EditFieldThirdBinding editThree;

    /**
     * Found under id radioSection.
     */
    @NonNull
    public final RadioGroupBinding radioGroup;

    @NonNull
    public final AppCompatButton buttonOne;

    @NonNull
    public final AppCompatButton buttonTwo;

    /**
     * Found under id cardView.
     */
    @NonNull
    public final CardView vResult;

    /**
     * The three summary rows share TextPairBinding and are told apart only by the ids summaryOne
     * to summaryThree.
     */
    @NonNull
    public final TextPairBinding summaryOne;

    @NonNull
    public final TextPairBinding summaryTwo;

    @NonNull
    public final TextPairBinding summaryThree;

    /**
     * Found under id frame.
     */
    @NonNull
    public final FrameLayout frAds;

    /**
     * Only bind calls this, so every instance has passed all thirteen lookups.
     */
    private RDCalculatorBinding(@NonNull LinearLayout rootView, @NonNull HeaderView mHeader,
                                @NonNull SpinnerFieldBinding spinner, @NonNull EditFieldBinding editOne,
                                @NonNull EditFieldAltBinding editTwo,
                                @NonNull EditFieldThirdBinding editThree,
                                @NonNull RadioGroupBinding radioGroup,
                                @NonNull AppCompatButton buttonOne, @NonNull AppCompatButton buttonTwo,
                                @NonNull CardView vResult, @NonNull TextPairBinding summaryOne,
                                @NonNull TextPairBinding summaryTwo,
                                @NonNull TextPairBinding summaryThree, @NonNull FrameLayout frAds) {
        this.rootView = rootView;
        this.mHeader = mHeader;
        this.spinner = spinner;
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.editThree = editThree;
        this.radioGroup = radioGroup;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.vResult = vResult;
        this.summaryOne = summaryOne;
        this.summaryTwo = summaryTwo;
        this.summaryThree = summaryThree;
        this.frAds = frAds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RDCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RDCalculatorBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false. Adding to parent happens below, only on request, and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_rd_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the required child views and fails with the id of the first missing one.
    @NonNull
    public static RDCalculatorBinding bind(@NonNull View rootView) {
        // id is set before the block, so a missing header still reports its own name. Each later
        // step sets id before its lookup.
        int id = R.id.header;
        // Each failed lookup breaks out of this labelled block, leaving id on the view just tried.
        missingId:
        {
            HeaderView mHeader = ViewBindings.findChildViewById(rootView, id);
            if (mHeader == null) break missingId;
            id = R.id.spinnerOne;
            // Included layouts are kept as plain views here. Their bindings are built only in the
            // constructor call below, after every lookup has succeeded.
            View spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) break missingId;
            id = R.id.editOne;
            View editOne = ViewBindings.findChildViewById(rootView, id);
            if (editOne == null) break missingId;
            id = R.id.editTwo;
            View editTwo = ViewBindings.findChildViewById(rootView, id);
            if (editTwo == null) break missingId;
            id = R.id.editThree;
            View editThree = ViewBindings.findChildViewById(rootView, id);
            if (editThree == null) break missingId;
            id = R.id.radioSection;
            View radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) break missingId;
            id = R.id.buttonOne;
            AppCompatButton buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) break missingId;
            id = R.id.buttonTwo;
            AppCompatButton buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) break missingId;
            id = R.id.cardView;
            CardView vResult = ViewBindings.findChildViewById(rootView, id);
            if (vResult == null) break missingId;
            id = R.id.summaryOne;
            View summaryOne = ViewBindings.findChildViewById(rootView, id);
            if (summaryOne == null) break missingId;
            id = R.id.summaryTwo;
            View summaryTwo = ViewBindings.findChildViewById(rootView, id);
            if (summaryTwo == null) break missingId;
            id = R.id.summaryThree;
            View summaryThree = ViewBindings.findChildViewById(rootView, id);
            if (summaryThree == null) break missingId;
            id = R.id.frame;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) break missingId;
            // The included bindings are built left to right in argument order, after all the outer
            // lookups.
            return new RDCalculatorBinding((LinearLayout) rootView, mHeader,
                    SpinnerFieldBinding.bind(spinner), EditFieldBinding.bind(editOne),
                    EditFieldAltBinding.bind(editTwo), EditFieldThirdBinding.bind(editThree),
                    RadioGroupBinding.bind(radioGroup), buttonOne, buttonTwo, vResult,
                    TextPairBinding.bind(summaryOne), TextPairBinding.bind(summaryTwo),
                    TextPairBinding.bind(summaryThree), frAds);
        }
        // getResourceName turns the failed numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
