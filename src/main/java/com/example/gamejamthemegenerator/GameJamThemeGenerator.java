/*
 * Shows a layout and, whenever generate runs, writes a theme picked at random from a fixed list
 * into the Answer text view.
 */
package com.example.gamejamthemegenerator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class GameJamThemeGenerator extends Activity {
	private static final String[] THEMES = {"One button", "Roles reversed", "Growing"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gamejamtheme_generator);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_gamejamtheme_generator, menu);
		return true;
	}

	/**
	 * Math.random() lies in [0, 1), so the truncated product is 0 to 2; for example, 0.7 gives
	 * 2.1, which is index 2, "Growing".
	 */
	public void generate(View view) {
		((TextView) findViewById(R.id.Answer)).setText(THEMES[(int) (Math.random() * THEMES.length)]);
	}
}
