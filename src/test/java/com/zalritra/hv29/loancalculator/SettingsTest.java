/*
 * Covers the settings screen. The about and privacy rows open pages of AboutActivity, and the
 * share and feedback rows start chooser intents. The rating row opens a star dialog, where five
 * stars followed by rate opens the store page. The version text is checked, and the rating row is
 * shown only while the remote ads config enables ads.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import app.ads.RcfFetcher;
import app.config.AdsConfigModel;
import app.databinding.HeaderBinding;
import app.defaults.ConfigDefaults;
import app.databinding.RatingDialogBinding;
import app.databinding.SettingBinding;
import app.rating.RatingDialogFragment;
import com.google.gson.Gson;
import com.zalritra.hv29.loancalculator.ui.setting.SettingActivity;
import com.zalritra.hv29.loancalculator.ui.setting.about.AboutActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingsTest extends ScreenBase {
    private static SettingActivity launch() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /** Opens the page the intent names and returns its "title | body" text. */
    private static String page(Intent i) {
        // Both rows open AboutActivity. The page is then built from that same intent, so its
        // extras decide which title and body appear.
        assertEquals(AboutActivity.class.getName(), i.getComponent().getClassName());
        HeaderBinding b = Robolectric.buildActivity(AboutActivity.class, i).setup().get().getBinding();
        String body = b.titleView.getText().toString();
        // The body must contain no "<", so no markup tag appears as text.
        assertFalse(body.contains("<"));
        return b.headerView.getBinding().textOne.getText() + " | " + body;
    }

    @Test
    public void aboutAndPrivacyOpenTheirPages() {
        SettingBinding b = launch().getBinding();
        b.vAbout.root.performClick();
        String about = page(nextStarted());
        assertTrue(about, about.startsWith("Terms of use | ") && about.contains("These terms of service"));
        b.vPrivacy.root.performClick();
        String privacy = page(nextStarted());
        assertTrue(privacy, privacy.startsWith("Privacy policy | ") && privacy.contains("Data sharing"));
    }

    @Test
    public void shareAndFeedbackStartTheirIntents() {
        SettingBinding b = launch().getBinding();
        b.vShare.root.performClick();
        // Share and feedback are wrapped in a chooser, so the intent to check is the one in the
        // EXTRA_INTENT extra.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must be the app's store address.
        assertEquals("https://play.google.com/store/apps/details?id=com.zalritra.hv29.loancalculator",
                share.getStringExtra(Intent.EXTRA_TEXT));
        b.vFeedback.root.performClick();
        Intent mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Feedback must be a SENDTO intent with a mailto URI, so only mail apps are offered.
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void ratingFillsTappedStarsAndFiveStarsOpenStore() {
        SettingActivity a = launch();
        a.getBinding().vRating.root.performClick();
        idle();
        // Idling first lets the dialog's fragment transaction commit, and the fragment is then
        // found by the tag it was shown with.
        RatingDialogFragment f = (RatingDialogFragment) a.getSupportFragmentManager().findFragmentByTag("RatingDialogFragment");
        assertTrue(f.getDialog().isShowing());
        RatingDialogBinding r = f.getBinding();
        ImageView[] stars = {r.ivStar1, r.ivStar2, r.ivStar3, r.ivStar4, r.ivStar5};
        // Tapping the third star fills stars one to three and empties the rest.
        // getCreatedFromResId shows which drawable each star holds.
        stars[2].performClick();
        for (int k = 0; k < stars.length; k++) {
            assertEquals("star " + (k + 1), k <= 2 ? R.drawable.ic_star : R.drawable.ic_star_off,
                    shadowOf(stars[k].getDrawable()).getCreatedFromResId());
        }

        stars[4].performClick();
        // After five stars, tapping rate must open the market URI and dismiss the dialog, so its
        // tag no longer resolves.
        r.btnRate.performClick();
        idle();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zalritra.hv29.loancalculator", store.getDataString());
        assertNull(a.getSupportFragmentManager().findFragmentByTag("RatingDialogFragment"));
    }

    @Test
    public void showsVersionAndRatingRowOnlyWhenRemoteConfigEnablesIt() {
        SettingBinding b = launch().getBinding();
        assertEquals("Ver: 2.7", b.textViewVersion.getText().toString());
        assertEquals(View.VISIBLE, b.vRating.root.getVisibility());
        // The default config shows the rating row. Setting enable_all_ads to false on the shared
        // holder must hide the row on a fresh launch.
        try {
            RcfFetcher.configHolder.setValue(new Gson().fromJson("{\"enable_all_ads\":false}", AdsConfigModel.class));
            assertEquals(View.GONE, launch().getBinding().vRating.root.getVisibility());
        } finally {
            RcfFetcher.configHolder.setValue(ConfigDefaults.INSTANCE.adsConfig());
        }
    }
}
