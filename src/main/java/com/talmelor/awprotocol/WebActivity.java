/*
 * Loads the URL from the launching intent's data into a JavaScript-enabled WebView and exposes
 * this activity to page script as "awprotocol". Calls from page script go to the first invoker
 * whose name matches.
 */
package com.talmelor.awprotocol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.talmelor.awprotocol.invoker.OpenOptionActivity;

/**
 * Shows the web app and hands its calls to the invokers
 *
 */
public class WebActivity extends Activity
{
	private final IWebInvoker[] invokers = { new OpenOptionActivity() };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, "awprotocol");
		webView.loadUrl(getIntent().getDataString());
		setContentView(webView);
	}

	@JavascriptInterface
	public boolean invoke(String name, String command)
	{
		for (IWebInvoker invoker : invokers)
		{
			if (invoker.getName().equals(name))
			{
				// Set on every call, before invoking, so the invoker acts on this activity.
				invoker.setWebActivity(this);
				return invoker.invoke(command);
			}
		}
		// False when no invoker has that name.
		return false;
	}
}
