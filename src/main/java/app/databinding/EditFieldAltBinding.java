/*
 * Abstract holder for the view_loan_amount layout, a label TextView and an EditText. bind hands
 * the view and that layout id to the data binding library, then casts whatever binding the
 * library's mapper builds to this type.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditFieldAltBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView textView;

    public EditFieldAltBinding(View _root, EditText editText, TextView textView) {
        super(null, _root, 0);
        this.editText = editText;
        this.textView = textView;
    }

    public static EditFieldAltBinding bind(@NonNull View view) {
        return (EditFieldAltBinding) bind((Object) null, view, R.layout.view_loan_amount);
    }
}
