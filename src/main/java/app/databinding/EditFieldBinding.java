/*
 * Abstract holder for the view_interest_rate layout, a label TextView and an EditText. bind passes
 * the view and that layout id to the data binding library and casts the binding its mapper builds
 * to this type.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditFieldBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView textView;

    public EditFieldBinding(View _root, EditText editText, TextView textView) {
        super(null, _root, 0);
        this.editText = editText;
        this.textView = textView;
    }

    public static EditFieldBinding bind(@NonNull View view) {
        return (EditFieldBinding) bind((Object) null, view, R.layout.view_interest_rate);
    }
}
