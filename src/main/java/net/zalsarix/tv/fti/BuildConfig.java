package net.zalsarix.tv.fti;

public final class BuildConfig {
    public static final String APPLICATION_ID = "net.zalsarix.tv.fti";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "MBCPLUSPRO_CLOUD_DEV";
    public static final int VERSION_CODE = 263;
    public static final String VERSION_NAME = "1.0.263_OCD";
    public static final boolean DEBUG;
    public static final String FLAVOR_hardware = "MBCPLUSPRO_";
    public static final String FLAVOR_server = "CLOUD_DEV";

    static {
        DEBUG = Boolean.parseBoolean("true");
    }
}
