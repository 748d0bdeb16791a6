package app.tormelor.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.tormelor.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20010;
  public static final String VERSION_NAME = "2.0.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32414543393046";
}
