// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (R8 renamed FrameworkOpenHelper); it opens no database.
package sqlite;

import android.content.Context;

import database.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    public FrameworkOpenHelper(Context context, String name, Object callback, boolean useNoBackupDirectory) {
    }
}
