package com.dorlatix.zhc;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Custom permission name for JPush messages, prefixed with the com.dorlatix.zhc package name.
		 */
		public static final String JPUSH_MESSAGE = "com.dorlatix.zhc.permission.JPUSH_MESSAGE";
	}
}
