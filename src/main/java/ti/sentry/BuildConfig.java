package ti.sentry;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ti.sentry";
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_AUTHOR = "Alex Sample";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2023 by Alex Sample";
  public static final String TI_MODULE_DESCRIPTION = "titanium-sentry";
  public static final String TI_MODULE_ID = "ti.sentry";
  public static final String TI_MODULE_LICENSE = "MIT";
  public static final String TI_MODULE_NAME = "titanium-sentry";
  public static final String TI_MODULE_VERSION = "1.1.0";
}
