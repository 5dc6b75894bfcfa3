// Stands in for the Facebook SDK's auto app-events bootstrap (its INSTANCE and once-only flag).
package appevents;

public final class AppEventsBootstrap {
    public static final AppEventsBootstrap INSTANCE = new AppEventsBootstrap();
    public static boolean initialized;
}
