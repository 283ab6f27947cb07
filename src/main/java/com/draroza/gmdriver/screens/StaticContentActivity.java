/*
 * Inflates one static layout as its whole screen at creation and holds no state of its own.
 */
package com.draroza.gmdriver.screens;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class StaticContentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android enforces this super call and throws when it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_draroza_gmdriver_zzcqqr17_activity_fyxrsc2);
	}
}
