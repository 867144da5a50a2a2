/*
 * Opens OptionActivity from the hosting WebActivity on each call; the args are ignored and true is
 * always returned.
 */
package com.talmelor.awprotocol.invoker;

import android.content.Intent;

import com.talmelor.awprotocol.OptionActivity;

/**
 * 打开选项设置页面
 *
 */
public class OpenOptionActivity extends BaseWebInvoker
{
	@Override
	public boolean invoke(String args)
	{
		Intent intent = new Intent(webActivity, OptionActivity.class);
		webActivity.startActivity(intent);
		return true;
	}
}
