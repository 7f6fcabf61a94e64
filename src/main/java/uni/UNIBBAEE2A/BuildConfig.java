package uni.UNIBBAEE2A;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBBAEE2A";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1514;
  public static final String VERSION_NAME = "1.5.14";
  public static final String OAK = "YOUR_APP_KEY";
}
