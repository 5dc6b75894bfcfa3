package dialogs;

import android.app.Dialog;
import android.content.Context;

/**
 * Ads helper library: the "loading ad" dialog shown while an interstitial loads.
 */
public class LoadingDialog extends Dialog {
    /**
     * Shown in the given context, which needs to be an Activity for the dialog to display.
     */
    public LoadingDialog(Context context) {
        super(context);
    }
}
