/*
 * Robolectric tests that drive the app through the platform's module factories. They cover the
 * delegate list and manifest from startup, how the factories pick and cache modules, and the
 * browser and video views checked against Robolectric shadows. control() asks the UI module
 * factory for a module on a page that wraps the test's Activity and returns that module's view.
 * One DoInvokeResult is reused, so each assertion reads the value of the call just before it.
 */
package com.gartevia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.webkit.*;
import core.DoServiceContainer;
import core.object.DoInvokeResult;
import cyrenor.module.M0068_VideoRecord.implement.M0068_VideoRecord_View;
import cyrenor.module.M0068_WebBrowser.implement.M0068_WebBrowser_View;
import cyrenor.module.do_Album.app.do_Album_App;
import cyrenor.module.do_Label.implement.do_Label_View;
import cyrenor.module.do_Notification.app.do_Notification_App;
import java.nio.file.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit makes one test instance per test method, so each test gets its own Activity.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);
	private final DoInvokeResult result = new DoInvokeResult();

	private Object control(String _typeID) throws Exception {
		// The module's view comes from whichever registered group answers the type ID first.
		return DoServiceContainer.getUIModuleFactory().createUIModule(_typeID, DoServiceContainer.getPageFactory().createPage(activity)).getCurrentUIModuleView();
	}

	@Test
	public void startAddsDelegatesAndDeclaresItsPermission() throws Exception {
		var delegates = DoApplication.getAppDelegates();
		// Expects the Notification delegate eleven places before the end of the list and the Album
		// delegate last, so changing the order or number of delegates added at startup breaks this
		// test.
		assertSame(do_Notification_App.getInstance(), delegates.get(delegates.size() - 11));
		assertSame(do_Album_App.getInstance(), delegates.get(delegates.size() - 1));
		// The manifest path is relative to the working directory, so the test must run from the
		// module root.
		assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("<permission android:name=\"" + com.dorlatix.zhc.Manifest.permission.JPUSH_MESSAGE));
	}

	@Test
	public void factoriesMakeModulesThroughTheGroups() throws Exception {
		assertTrue(control("do_Label") instanceof do_Label_View);
		// Type IDs are matched as given: lower-case do_label finds no group, so null comes back
		// and the null page is never used.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule("do_label", null));
		var singletons = DoServiceContainer.getSingletonModuleFactory();
		// The singleton factory caches by type ID, so both calls return one object.
		assertSame(singletons.createSingletonModule(null, "do_Device"), singletons.createSingletonModule(null, "do_Device"));
		// do_Timer is expected to exist only as a multiton, so no singleton group answers for it.
		assertNull(singletons.createSingletonModule(null, "do_Timer"));
		var multitons = DoServiceContainer.getMultitonModuleFactory();
		// The multiton factory caches nothing; every call makes a new module.
		assertNotSame(multitons.createMultitonModule("do_Timer"), multitons.createMultitonModule("do_Timer"));
	}

	@Test
	public void browserLoadsWithHeadersAndSetsItsWebView() throws Exception {
		var view = (M0068_WebBrowser_View) control("M0068_WebBrowser");
		// Index 2 is the WebView because the view adds header, progress bar and WebView in that
		// order.
		WebView web = (WebView) view.getChildAt(2);
		view.setRequestHeader(new JSONObject("{key:'X-T',value:'t1'}"), null, result);
		view.loadUrl(new JSONObject("{url:'http://a/'}"), null, result);
		// The shadow records the extra headers of the last loadUrl, which shows that the header
		// set earlier was sent.
		assertEquals("t1", shadowOf(web).getLastAdditionalHttpHeaders().get("X-T"));
		view.setCookie(new JSONObject("{url:'http://a/',value:'k=v'}"), null, result);
		assertEquals("k=v", CookieManager.getInstance().getCookie("http://a/"));
		view.cacheType(new JSONObject("{type:'cache_only'}"), null, result);
		assertEquals(WebSettings.LOAD_CACHE_ONLY, web.getSettings().getCacheMode());
		view.requestPermissionCamera(null, null, result);
		// Nothing grants the camera permission here, so the check fails, false comes back and the
		// Activity records a request.
		assertEquals(false, result.getResult());
		assertEquals("android.permission.CAMERA", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
	}

	@Test
	public void browserPullShowsHeaderOnlyWithBounce() throws Exception {
		var view = (M0068_WebBrowser_View) control("M0068_WebBrowser");
		for (boolean bounce : new boolean[] { false, true }) {
			view.enableBounce(new JSONObject().put("enable", bounce), null, result);
			// A touch down at y=0 and then a move to y=300: 300 exceeds the 60-pixel pull distance
			// while the page is at its top.
			view.getChildAt(2).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
			view.getChildAt(2).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 300, 0));
			view.isHeaderVisible(null, null, result);
			// The false pass runs first, because a header shown by the true pass would stay
			// visible and break the false check.
			assertEquals(bounce, result.getResult());
		}
		view.rebound(null, null, result);
		view.isHeaderVisible(null, null, result);
		assertEquals(false, result.getResult());
	}

	@Test
	public void videoRecordsAtTheSizeSetIntoTheFileItGives() throws Exception {
		var view = (M0068_VideoRecord_View) control("M0068_VideoRecord");
		view.setVideoSize(new JSONObject("{width:320,height:240}"), null, result);
		view.start(null, null, result);
		// Reflection reads the private recorder field, since the view has no getter for it.
		ShadowMediaRecorder recorder = shadowOf((MediaRecorder) ReflectionHelpers.getField(view, "mediaRecorder"));
		// 240 comes from setVideoSize and replaces the default 480.
		assertEquals(240, recorder.getVideoHeight());
		view.stop(null, null, result);
		// stop must give back the path the recorder was writing to.
		assertEquals(recorder.getOutputPath(), result.getResult());
	}
}
