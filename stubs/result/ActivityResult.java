// Stand-in for androidx.activity.result.ActivityResult as R8 left its fields.
package result;

import android.content.Intent;

public final class ActivityResult {
    public Intent data;
    public int resultCode;
}
