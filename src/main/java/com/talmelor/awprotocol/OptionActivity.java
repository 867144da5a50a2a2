package com.talmelor.awprotocol;

import android.app.Activity;

/**
 * Option settings page
 *
 */
public class OptionActivity extends Activity
{
}
