package com.tencent.tmgp.galaxyhunter;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
