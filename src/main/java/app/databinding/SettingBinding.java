/*
 * Gives typed access to the settings screen's views, with each of the five rows wrapped in the
 * binding of its included layout. Only bind creates instances, since the constructor is private.
 * bind looks up the header, the five row includes and the version text by id in a fixed order, and
 * builds the row bindings only after all seven lookups have succeeded. The first missing id is
 * reported by its resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalritra.hv29.loancalculator.R;
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

/**
 * Settings screen (activity_setting): five rows (rating, privacy, share, feedback, about) and the
 * version text.
 */
public final class SettingBinding implements ViewBinding {

    /**
     * Private. getRoot returns it as a LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under id header, not under the field's name.
     */
    @NonNull
    public final HeaderView mHeader;

    /**
     * All five rows share ImageTextBinding and are told apart only by the include id each was
     * found under.
     */
    @NonNull
    public final ImageTextBinding vRating;

    @NonNull
    public final ImageTextBinding vPrivacy;

    @NonNull
    public final ImageTextBinding vShare;

    @NonNull
    public final ImageTextBinding vFeedback;

    @NonNull
    public final ImageTextBinding vAbout;

    /**
     * A plain text view, not an included layout, so it is stored as found.
     */
    @NonNull
    public final TextView textViewVersion;

    /**
     * Only bind calls this, so every instance has passed all seven lookups.
     */
    private SettingBinding(@NonNull LinearLayout rootView,
            @NonNull HeaderView mHeader,
            @NonNull ImageTextBinding vRating,
            @NonNull ImageTextBinding vPrivacy,
            @NonNull ImageTextBinding vShare,
            @NonNull ImageTextBinding vFeedback,
            @NonNull ImageTextBinding vAbout,
            @NonNull TextView textViewVersion) {
        this.rootView = rootView;
        this.mHeader = mHeader;
        this.vRating = vRating;
        this.vPrivacy = vPrivacy;
        this.vShare = vShare;
        this.vFeedback = vFeedback;
        this.vAbout = vAbout;
        this.textViewVersion = textViewVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false. Adding to parent happens below, only on request, and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the required child views and fails with the id of the first missing one.
    @NonNull
    public static SettingBinding bind(@NonNull View rootView) {
        // id is set before the block, so a missing header reports its own name. Each later step
        // sets id before its lookup and breaks out on failure.
        int id = R.id.header;
        missingId:
        {
            HeaderView mHeader = ViewBindings.findChildViewById(rootView, id);
            if (mHeader == null) break missingId;
            id = R.id.vRating;
            View vRating = ViewBindings.findChildViewById(rootView, id);
            if (vRating == null) break missingId;
            id = R.id.vPrivacy;
            View vPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (vPrivacy == null) break missingId;
            id = R.id.vShare;
            View vShare = ViewBindings.findChildViewById(rootView, id);
            if (vShare == null) break missingId;
            id = R.id.vFeedback;
            View vFeedback = ViewBindings.findChildViewById(rootView, id);
            if (vFeedback == null) break missingId;
            id = R.id.vAbout;
            View vAbout = ViewBindings.findChildViewById(rootView, id);
            if (vAbout == null) break missingId;
            id = R.id.textViewVersion;
            TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
            if (textViewVersion == null) break missingId;
            // Row bindings are built here, left to right, from the include roots found above.
            return new SettingBinding((LinearLayout) rootView,
                    mHeader,
                    ImageTextBinding.bind(vRating),
                    ImageTextBinding.bind(vPrivacy),
                    ImageTextBinding.bind(vShare),
                    ImageTextBinding.bind(vFeedback),
                    ImageTextBinding.bind(vAbout),
                    textViewVersion);
        }
        // getResourceName turns the failed numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
