package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

import I0.a_2;

/**
 * Holds a header view and a title under a LinearLayout root.
 */
public final class HeaderBinding implements a_2 {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final HeaderView headerView;

    @NonNull
    public final TextView titleView;

    public HeaderBinding(@NonNull LinearLayout rootView, @NonNull HeaderView headerView,
                          @NonNull TextView titleView) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
