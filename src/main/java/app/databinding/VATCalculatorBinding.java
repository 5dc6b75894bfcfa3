/*
 * Binds the activity_vat_calculator layout to typed fields, one per required view. The inflate
 * methods always inflate the layout unattached, attach it to the parent only if asked, and then
 * pass the root to bind. bind looks up thirteen children in a fixed order under the root, and
 * leaves the fields for included rows to their own bindings' bind calls. If any lookup returns
 * null, it stops and throws with the resource name of that view. The root itself is cast to
 * LinearLayout, and getRoot returns it.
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
 * VAT calculator screen (activity_vat_calculator): editOne the amount, editTwo the VAT rate, radioGroup
 * VAT included (rb1) or not (rb2); rows for the amount, the rate, the net or gross amount and the
 * VAT amount in the vResult card.
 */
public final class VATCalculatorBinding implements ViewBinding {

    /**
     * Set only from the root handed to bind, which casts it to LinearLayout. A layout with a
     * different root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HeaderView mHeader;

    /**
     * Wraps the included row found under id spinnerOne, not under an id named spinner.
     */
    @NonNull
    public final SpinnerFieldBinding spinner;

    @NonNull
    public final EditFieldAltBinding editOne;

    @NonNull
    public final EditFieldBinding editTwo;

    /**
     * Wraps the include found under id radioSection.
     */
    @NonNull
    public final RadioGroupBinding radioGroup;

    @NonNull
    public final AppCompatButton buttonOne;

    @NonNull
    public final AppCompatButton buttonTwo;

    /**
     * The CardView found under id cardView.
     */
    @NonNull
    public final CardView vResult;

    @NonNull
    public final TextPairBinding summaryOne;

    @NonNull
    public final TextPairBinding summaryTwo;

    @NonNull
    public final TextPairBinding summaryThree;

    @NonNull
    public final TextPairBinding summaryFour;

    /**
     * The FrameLayout found under id frame.
     */
    @NonNull
    public final FrameLayout frAds;

    private VATCalculatorBinding(@NonNull LinearLayout rootView,
            @NonNull HeaderView mHeader,
            @NonNull SpinnerFieldBinding spinner,
            @NonNull EditFieldAltBinding editOne,
            @NonNull EditFieldBinding editTwo,
            @NonNull RadioGroupBinding radioGroup,
            @NonNull AppCompatButton buttonOne,
            @NonNull AppCompatButton buttonTwo,
            @NonNull CardView vResult,
            @NonNull TextPairBinding summaryOne,
            @NonNull TextPairBinding summaryTwo,
            @NonNull TextPairBinding summaryThree,
            @NonNull TextPairBinding summaryFour,
            @NonNull FrameLayout frAds) {
        // The constructor only stores views that bind has already found. Because it is private,
        // every instance comes from bind, where each field was checked for null.
        this.rootView = rootView;
        this.mHeader = mHeader;
        this.spinner = spinner;
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.radioGroup = radioGroup;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.vResult = vResult;
        this.summaryOne = summaryOne;
        this.summaryTwo = summaryTwo;
        this.summaryThree = summaryThree;
        this.summaryFour = summaryFour;
        this.frAds = frAds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VATCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is neither attached nor given layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VATCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached. With attachToParent true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_vat_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the lookups see the same tree either way.
        return bind(root);
    }

    // Looks up the required child views and fails with the id of the first missing one.
    @NonNull
    public static VATCalculatorBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a failed lookup it still holds the id that was
        // not found, and the code after the block reads it.
        int id = R.id.header;
        // Any failed lookup breaks out of this block and skips the return. Only a run where all
        // thirteen lookups succeed reaches the constructor.
        missingId:
        {
            HeaderView mHeader = ViewBindings.findChildViewById(rootView, id);
            if (mHeader == null) break missingId;
            id = R.id.spinnerOne;
            // Included rows are fetched as plain View and passed to their own binding's bind in
            // the return, which resolves the children inside each include.
            View spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) break missingId;
            id = R.id.editOne;
            View editOne = ViewBindings.findChildViewById(rootView, id);
            if (editOne == null) break missingId;
            id = R.id.editTwo;
            View editTwo = ViewBindings.findChildViewById(rootView, id);
            if (editTwo == null) break missingId;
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
            id = R.id.summaryFour;
            View summaryFour = ViewBindings.findChildViewById(rootView, id);
            if (summaryFour == null) break missingId;
            id = R.id.frame;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) break missingId;
            // The arguments follow the constructor's parameter order. The nested bind calls run
            // only here, after all thirteen lookups have passed.
            return new VATCalculatorBinding((LinearLayout) rootView,
                    mHeader,
                    SpinnerFieldBinding.bind(spinner),
                    EditFieldAltBinding.bind(editOne),
                    EditFieldBinding.bind(editTwo),
                    RadioGroupBinding.bind(radioGroup),
                    buttonOne,
                    buttonTwo,
                    vResult,
                    TextPairBinding.bind(summaryOne),
                    TextPairBinding.bind(summaryTwo),
                    TextPairBinding.bind(summaryThree),
                    TextPairBinding.bind(summaryFour),
                    frAds);
        }
        // getResourceName turns the int id into its full name, of the form package:id/name. For
        // example, if summaryThree is absent, the lookups up to summaryTwo pass and the message
        // names the summaryThree id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
