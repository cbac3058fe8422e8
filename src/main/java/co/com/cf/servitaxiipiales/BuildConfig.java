package co.com.cf.servitaxiipiales;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
