/*
 * Binds the activity_fd_calculator screen: a LinearLayout root holding two buttons, a FrameLayout,
 * a HeaderView, a CardView and nine included sections, a radio group, three result rows, two
 * spinner fields and three text-entry fields. bind walks them in a fixed order, looks plain views
 * up directly and hands each include's View to its own binding class. It throws a
 * NullPointerException naming the first id that finds nothing. The inflate overloads only create
 * the tree and delegate to bind.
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

public final class MainScreenBinding implements ViewBinding {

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

    /**
     * The three summary rows use TextPairBinding, a plain view binding, so unlike the edit and
     * spinner sections they get no data binding subclass and no dirty flags.
     */
    @NonNull
    public final TextPairBinding summaryOne;

    @NonNull
    public final TextPairBinding summaryTwo;

    @NonNull
    public final TextPairBinding summaryThree;

    /**
     * Both spinners are built by SpinnerFieldBinding.bind, which names the view_currency_unit
     * layout.
     */
    @NonNull
    public final SpinnerFieldBinding spinnerOne;

    @NonNull
    public final SpinnerFieldBinding spinnerTwo;

    /**
     * The parameter order is neither the field order nor the lookup order; the call at the end of
     * bind matches it argument by argument, and since several parameters share a type a swap would
     * still compile.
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
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds getRoot() to the window itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; false keeps the inflater from attaching,
        // and attachToParent below decides that instead.
        View root = inflater.inflate(R.layout.activity_fd_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the child views by id, as generated view binding does; fails with the first missing id.
    @NonNull
    public static MainScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each miss breaks out of this block with id still set to the view being sought; success
        // returns from inside the block, so the lines after it run only on a miss.
        missingId: {
            // With several views absent, the message names the first in this sequence, which
            // starts at buttonOne.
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

            id = R.id.radioSection;
            // Included sections are found by their include id as an untyped View, and the
            // section's own bind then checks the views inside it.
            View radioSectionView = ViewBindings.findChildViewById(rootView, id);
            if (radioSectionView == null) {
                break missingId;
            }
            RadioGroupBinding radioSection = RadioGroupBinding.bind(radioSectionView);

            id = R.id.summaryOne;
            View summaryOneView = ViewBindings.findChildViewById(rootView, id);
            if (summaryOneView == null) {
                break missingId;
            }
            // TextPairBinding.bind may itself throw for a missing tvResult or tvTitle inside this
            // row, and that message names the inner id rather than summaryOne.
            TextPairBinding summaryOne = TextPairBinding.bind(summaryOneView);

            id = R.id.summaryTwo;
            View summaryTwoView = ViewBindings.findChildViewById(rootView, id);
            if (summaryTwoView == null) {
                break missingId;
            }
            TextPairBinding summaryTwo = TextPairBinding.bind(summaryTwoView);

            id = R.id.summaryThree;
            View summaryThreeView = ViewBindings.findChildViewById(rootView, id);
            if (summaryThreeView == null) {
                break missingId;
            }
            TextPairBinding summaryThree = TextPairBinding.bind(summaryThreeView);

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

            // The CardView is looked up between editTwo and editThree, so a missing cardView is
            // reported only when every earlier part is present.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.editThree;
            View editThreeView = ViewBindings.findChildViewById(rootView, id);
            if (editThreeView == null) {
                break missingId;
            }
            EditFieldThirdBinding editThree = EditFieldThirdBinding.bind(editThreeView);

            id = R.id.spinnerTwo;
            View spinnerTwoView = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTwoView == null) {
                break missingId;
            }
            SpinnerFieldBinding spinnerTwo = SpinnerFieldBinding.bind(spinnerTwoView);

            // The cast needs the layout's outer view to be a LinearLayout; a different type fails
            // with ClassCastException only after every lookup has passed.
            return new MainScreenBinding((LinearLayout) rootView, buttonOne, buttonTwo, frame, header, radioSection, summaryOne, summaryTwo, summaryThree, spinnerOne, editOne, editTwo, cardView, editThree, spinnerTwo);
        }
        // getResourceName gives the id's full package:type/name string for the message; it throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
