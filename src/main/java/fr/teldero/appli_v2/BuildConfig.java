package fr.teldero.appli_v2;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "fr.teldero.appli_v2";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20034;
  public static final String VERSION_NAME = "2.0.34";
}
