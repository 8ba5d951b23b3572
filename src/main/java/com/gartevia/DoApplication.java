/*
 * Keeps one static list of app delegates for the whole process and, on creation, starts the
 * platform with four folders under the app's private files directory.
 */
package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the app delegates, then starts the platform.
 */
public class DoApplication extends Application {
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	public static List<DoIAppDelegate> getAppDelegates() {
		return appDelegates;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		String root = getFilesDir().getAbsolutePath();
		try {
			DoServiceDebug.init(root + "/source", root + "/mappingSource", root + "/initData", root + "/data", false);
		} catch (Exception e) {
			// Any startup failure is rethrown unchecked, so the app stops instead of running half
			// initialised.
			throw new RuntimeException(e);
		}
	}
}
