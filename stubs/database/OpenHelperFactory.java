// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (R8 renamed OpenHelperFactory).
package database;

public interface OpenHelperFactory {
    OpenHelper buildRequest(OpenHelperConfig configuration);
}
