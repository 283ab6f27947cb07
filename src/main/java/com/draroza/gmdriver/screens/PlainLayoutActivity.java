/*
 * Displays a single layout resource when created, with no further logic, fields or event handling.
 */
package com.draroza.gmdriver.screens;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class PlainLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_draroza_gmdriver_zzcqqr17_activity_npygaa0);
	}

}
