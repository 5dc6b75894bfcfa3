// Stand-in for androidx.emoji2's EmojiTextViewHelper.
package text;

import android.widget.TextView;

public final class TextViewHelper {
    public TextViewHelper(TextView textView) {
    }
}
