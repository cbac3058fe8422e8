/*
 * Shows a static about screen by inflating activity_acerca_de when the activity is created.
 */
package co.com.cf.servitaxiipiales;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Acerca_de extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_acerca_de);
	}
}
