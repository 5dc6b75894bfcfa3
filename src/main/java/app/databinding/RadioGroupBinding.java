/*
 * Abstract holder for the view_radius_btn layout, a RadioGroup and its two RadioButtons. The
 * constructor stores the three views with no observed fields, and bind passes a view plus that
 * layout id to the data binding library, casting whatever binding the mapper builds.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RadioGroupBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final RadioButton secondRadio;

    public RadioGroupBinding(View _root, RadioGroup radioGroup,
                                RadioButton firstRadio, RadioButton secondRadio) {
        super(null, _root, 0);
        this.radioGroup = radioGroup;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
    }

    public static RadioGroupBinding bind(@NonNull View view) {
        return (RadioGroupBinding) bind((Object) null, view, R.layout.view_radius_btn);
    }
}
