/*
 * Browser control that stacks a pull-down header, a loading bar and a WebView, and exposes
 * script-callable methods that read their arguments from a JSON object and answer through
 * DoInvokeResult. State kept between calls is the request headers sent by every loadUrl, the
 * bounce flag, and the touch-down Y that the touch listener compares against PULL_DISTANCE to show
 * the header. The progress bar follows the WebChromeClient's progress reports. Permission and
 * cookie calls go through the hosting Activity and the app-wide CookieManager.
 */
package cyrenor.module.M0068_WebBrowser.implement;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoIUIModuleView;
import core.object.DoInvokeResult;

import cyrenor.module.M0068_WebBrowser.define.M0068_WebBrowser_IMethod;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 浏览器控件的view: a header, a thin loading progress bar and the WebView, top to bottom.
 */
public class M0068_WebBrowser_View extends LinearLayout implements DoIUIModuleView, M0068_WebBrowser_IMethod {
	/** Pixels: the header's height, and how far a pull must go to show it. */
	private static final int PULL_DISTANCE = 60;

	private final WebView webView;
	private final ProgressBar progressBar;
	private final View headerView;
	/**
	 * Sent with every loadUrl call; setRequestHeader adds or overwrites one key and nothing
	 * removes keys, so they last for the view's lifetime.
	 */
	private final Map<String, String> requestHeaders = new HashMap<>();
	/**
	 * False until enableBounce turns it on, so by default a pull shows no header.
	 */
	private boolean bounce;
	/**
	 * Y of the last ACTION_DOWN in WebView coordinates, the origin the pull distance is measured
	 * from.
	 */
	private float downY;

	public M0068_WebBrowser_View(Context _context) {
		super(_context);
		setOrientation(VERTICAL);
		headerView = new View(_context);
		headerView.setBackgroundColor(Color.LTGRAY);
		// GONE takes no space, so at first the WebView sits directly under the progress bar.
		headerView.setVisibility(GONE);
		progressBar = new ProgressBar(_context, null, android.R.attr.progressBarStyleHorizontal);
		webView = new WebView(_context);
		webView.getSettings().setJavaScriptEnabled(true);
		// Any WebViewClient, even this plain one, keeps followed links loading inside this WebView
		// instead of opening another app.
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView _view, int _progress) {
				progressBar.setProgress(_progress);
				// At 100 the bar disappears; the next load that reports less than 100 shows it
				// again.
				progressBar.setVisibility(_progress < 100 ? VISIBLE : GONE);
			}
		});
		webView.setOnTouchListener((v, e) -> {
			if (e.getAction() == MotionEvent.ACTION_DOWN) downY = e.getY();
			// Example: a touch down at y=0 and a move to y=300 on a page scrolled to the top give
			// 300 > 60, so the header shows; it stays shown until rebound, even if the finger
			// moves back up.
			if (bounce && webView.getScrollY() == 0 && e.getY() - downY > PULL_DISTANCE) headerView.setVisibility(VISIBLE);
			// Returning false leaves the event to the WebView, so it still scrolls and handles
			// taps.
			return false;
		});
		// The order of these calls sets the child indexes: header 0, progress bar 1, WebView 2.
		addView(headerView, LayoutParams.MATCH_PARENT, PULL_DISTANCE);
		addView(progressBar, LayoutParams.MATCH_PARENT, 4);
		// Height 0 with weight 1 lets the WebView take all the height that the header and the
		// 4-pixel bar leave.
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
	}

	public void loadUrl(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// getString throws JSONException when url is missing, before anything loads.
		webView.loadUrl(_dictParas.getString("url"), requestHeaders);
	}

	public void setRequestHeader(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		requestHeaders.put(_dictParas.getString("key"), _dictParas.getString("value"));
	}

	public void reload(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		webView.reload();
	}

	public void stop(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		webView.stopLoading();
	}

	public void back(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		webView.goBack();
	}

	public void forward(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		webView.goForward();
	}

	public void canBack(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		_invokeResult.setResultBoolean(webView.canGoBack());
	}

	public void canForward(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		_invokeResult.setResultBoolean(webView.canGoForward());
	}

	public void cacheType(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		String type = _dictParas.getString("type");
		// Unknown or misspelt types fall back to LOAD_DEFAULT; for example 'cache_only' maps to
		// LOAD_CACHE_ONLY, and a missing key throws.
		int mode = WebSettings.LOAD_DEFAULT;
		if ("no_cache".equals(type)) mode = WebSettings.LOAD_NO_CACHE;
		if ("cache_only".equals(type)) mode = WebSettings.LOAD_CACHE_ONLY;
		if ("cache_else_network".equals(type)) mode = WebSettings.LOAD_CACHE_ELSE_NETWORK;
		webView.getSettings().setCacheMode(mode);
	}

	public void clearWebViewCache(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		// Passing true also removes the cached files on disk, and the cache is shared by all of
		// the app's WebViews.
		webView.clearCache(true);
	}

	public void enableZoom(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		boolean enable = _dictParas.getBoolean("enable");
		webView.getSettings().setSupportZoom(enable);
		// Both settings follow the same flag, so pinch zoom and the built-in zoom controls switch
		// on and off together.
		webView.getSettings().setBuiltInZoomControls(enable);
	}

	public void enableLongTouch(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// With enable true the listener is removed and the WebView's normal long-press handling
		// returns; with false a listener consumes every long press.
		webView.setOnLongClickListener(_dictParas.getBoolean("enable") ? null : v -> true);
	}

	/** {enable}: whether the page can be pulled down past its top; that pull shows the header. */
	public void enableBounce(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Only affects later touches; turning it off does not hide a header that is already shown.
		bounce = _dictParas.getBoolean("enable");
	}

	public void isHeaderVisible(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		_invokeResult.setResultBoolean(headerView.getVisibility() == VISIBLE);
	}

	public void rebound(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		// The only call that hides the header again after a pull.
		headerView.setVisibility(GONE);
	}

	/** {width, height} of the page content, in CSS pixels. */
	public void getContentSize(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Width is the view's own width in physical pixels divided by density, e.g. 1080 px at
		// density 3 gives 360; height is getContentHeight passed through unchanged.
		float density = getResources().getDisplayMetrics().density;
		_invokeResult.setResultNode(new JSONObject().put("width", Math.round(webView.getWidth() / density)).put("height", webView.getContentHeight()));
	}

	public void setLoadingProgressColor(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// parseColor takes forms such as #RRGGBB or #AARRGGBB and throws IllegalArgumentException
		// on others, leaving the tint as it was.
		progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor(_dictParas.getString("color"))));
	}

	public void setCookie(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// CookieManager is one app-wide instance, so the cookie also applies to other WebViews
		// that load this URL.
		CookieManager.getInstance().setCookie(_dictParas.getString("url"), _dictParas.getString("value"));
	}

	public void requestPermissionCamera(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		requestPermission(Manifest.permission.CAMERA, _invokeResult);
	}

	public void requestPermissionLocation(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, _invokeResult);
	}

	/** True when the app holds the permission; else the page's Activity asks for it. */
	private void requestPermission(String _permission, DoInvokeResult _invokeResult) {
		// The result is the state at call time: when a request has to be shown, false is returned
		// whatever the user then picks.
		boolean granted = getContext().checkSelfPermission(_permission) == PackageManager.PERMISSION_GRANTED;
		// The cast requires the view's context to be an Activity; camera and location both use
		// request code 0.
		if (!granted) ((Activity) getContext()).requestPermissions(new String[] { _permission }, 0);
		_invokeResult.setResultBoolean(granted);
	}

	public void eval(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _scriptType) throws Exception {
		// No callback is given, so the script's return value is dropped and no result is set; the
		// code runs in the page currently loaded.
		webView.evaluateJavascript(_dictParas.getString("code"), null);
	}

	public void loadString(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _scriptType) throws Exception {
		// With a null base URL the page gets about:blank as its base, so relative links in the
		// text do not resolve to any site.
		webView.loadDataWithBaseURL(null, _dictParas.getString("text"), "text/html", "utf-8", null);
	}
}
