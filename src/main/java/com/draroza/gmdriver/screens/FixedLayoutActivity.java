/*
 * Shows one fixed layout resource on creation; the activity keeps no state and handles no input.
 */
package com.draroza.gmdriver.screens;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class FixedLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and omitting it throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_draroza_gmdriver_zzcqqr17_activity_lxeceb1);
	}
}
