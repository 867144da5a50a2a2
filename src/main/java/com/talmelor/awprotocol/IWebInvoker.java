/*
 * Describes a named command that a WebActivity can run: invoke receives the command string, the
 * flags report callback and threading needs, and lifecycle hooks mirror the activity's own events.
 */
package com.talmelor.awprotocol;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * web app的调用接口
 *
 */
public interface IWebInvoker
{	
	/**
	 * The getter and setter pair links the invoker to the WebActivity it serves.
	 */
	public WebActivity getWebActivity();
	public void setWebActivity(WebActivity value);
	
	/**
	 * 获取调用名（调用时要用到）
	 */
	public String getName();
	
	public boolean isCallback();
	
	public boolean isRunOnSynchronized();
	
	public boolean isRunOnUiThread();
	
	/**
	 * 异步调用时返回的ID
	 */
	public int getRequestCode();

	/**
	 * 执行调用
	 * 
	 * @param command：调用命令
	 */
	public boolean invoke(String command);
	
	public boolean onCreate(Bundle savedInstanceState);
	
	public boolean onResume();
	
	public boolean onPause();
	
	public boolean onDestroy();
	
	public boolean onKeyDown(int keyCode, KeyEvent event);
	
	public boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
