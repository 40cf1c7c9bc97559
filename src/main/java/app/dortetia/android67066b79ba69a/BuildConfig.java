package app.dortetia.android67066b79ba69a;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.dortetia.android67066b79ba69a";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2001001;
  public static final String VERSION_NAME = "2.1";
}
