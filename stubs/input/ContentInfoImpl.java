// Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    ClipDescription getDescription();

    Object getInputContentInfo();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
