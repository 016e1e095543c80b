package com.fenrevel.app.clkh;

public final class BuildConfig {
	public static final String OAK = "YOUR_OAK";
	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 129;
	public static final String VERSION_NAME = "1.0.7";
	public static final String UTSVersion = "45304437343034";
	public static final String APPLICATION_ID = "com.fenrevel.app.clkh";
	public static final String BUILD_TYPE = "release";
}
