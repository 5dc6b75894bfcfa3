/*
 * Abstract holder for the view_currency_unit layout, a label TextView and a Spinner. bind passes a
 * view plus that layout id to the data binding library and casts the binding its mapper builds to
 * this type.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerFieldBinding extends ViewDataBinding {

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    public SpinnerFieldBinding(View _root, Spinner spinner, TextView textView) {
        super(null, _root, 0);
        this.spinner = spinner;
        this.textView = textView;
    }

    public static SpinnerFieldBinding bind(@NonNull View view) {
        return (SpinnerFieldBinding) bind((Object) null, view, R.layout.view_currency_unit);
    }
}
