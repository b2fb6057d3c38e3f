package w2a.W2Amobileadmin.xiao1j.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "5f5f5732415f5f6d6f62696c6561646d696e2e7869616f316a2e636f6d";
  public static final String APPLICATION_ID = "w2a.W2Amobileadmin.xiao1j.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0";
}
