// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (R8 renamed OpenHelperConfig).
package database;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Context context, String name, Object callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
