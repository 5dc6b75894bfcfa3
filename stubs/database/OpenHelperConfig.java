// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (R8 renamed OpenHelperConfig).
package database;

import android.content.Context;

public final class OpenHelperConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
}
