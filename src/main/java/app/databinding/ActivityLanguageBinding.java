/*
 * Gives typed access to the views of the language screen. Both inflate overloads lead to bind.
 * bind looks up the button, the ad container and the list by id, in that order, and builds the
 * binding only when all three exist; otherwise it throws with the name of the first missing id.
 * The root view must be a LinearLayout, since bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalritra.hv29.loancalculator.R;

/**
 * View binding of activity_language: the language list, the confirm button and the native ad slot.
 */
public final class ActivityLanguageBinding implements ViewBinding {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final FrameLayout frAd;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton confirmButton,
                                   @NonNull FrameLayout frAd, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.frAd = frAd;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout parameters from
        // parent without adding the view. The view is added below, and only on request.
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to the id just
        // tried. The lines after the block turn that id into a resource name.
        missingId: {
            id = R.id.btnConfirm;
            AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.frAd;
            FrameLayout frAd = ViewBindings.findChildViewById(rootView, id);
            if (frAd == null) {
                break missingId;
            }

            id = R.id.rvLanguage;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityLanguageBinding((LinearLayout) rootView, confirmButton, frAd, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
