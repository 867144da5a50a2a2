/*
 * Default base for invokers. Each one keeps the WebActivity it was handed last and answers to its
 * own class's simple name. Every flag, request code and lifecycle hook returns false or 0 unless a
 * subclass overrides it.
 */
package com.talmelor.awprotocol.invoker;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.talmelor.awprotocol.IWebInvoker;
import com.talmelor.awprotocol.WebActivity;

/**
 * Base of the invokers: holds the web activity, named after its class
 *
 */
public abstract class BaseWebInvoker implements IWebInvoker
{
	protected WebActivity webActivity;

	public WebActivity getWebActivity()
	{
		return webActivity;
	}

	public void setWebActivity(WebActivity value)
	{
		webActivity = value;
	}

	public String getName()
	{
		// Taken from the runtime class, so a subclass named OpenOptionActivity answers to
		// "OpenOptionActivity". Renaming that class changes the name pages must pass.
		return getClass().getSimpleName();
	}

	public boolean isCallback()
	{
		return false;
	}

	public boolean isRunOnSynchronized()
	{
		return false;
	}

	public boolean isRunOnUiThread()
	{
		return false;
	}

	public int getRequestCode()
	{
		return 0;
	}

	public boolean onCreate(Bundle savedInstanceState)
	{
		return false;
	}

	public boolean onResume()
	{
		return false;
	}

	public boolean onPause()
	{
		return false;
	}

	public boolean onDestroy()
	{
		return false;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return false;
	}

	public boolean onActivityResult(int requestCode, int resultCode, Intent data)
	{
		return false;
	}
}
