// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (R8 renamed OpenHelper); used as a type only.
package database;

public interface OpenHelper {
}
