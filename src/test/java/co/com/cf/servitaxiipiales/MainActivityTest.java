/*
 * Robolectric tests click MainActivity's views and check what follows: the next started intent,
 * the latest toast, the log or the view tree. Each test builds its own activity, so no state
 * carries between tests.
 */
package co.com.cf.servitaxiipiales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void botonAbreElMarcadorConSuNumero() {
		MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
		actividad.findViewById(R.id.Btn7731313).performClick();
		// The shadow records the intent passed to startActivity, and this call returns it.
		Intent intent = shadowOf(actividad).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, intent.getAction());
		assertEquals("tel:0327731313", intent.getDataString());
		assertEquals("Llamar a la empresa Radio Taxis 7731313", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sinMarcadorRegistraElFallo() {
		MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
		// With activity checking on, startActivity throws when no activity resolves the intent, as
		// when no dialer exists. The test expects the click to log the failure rather than crash.
		shadowOf(actividad.getApplication()).checkActivities(true);
		actividad.findViewById(R.id.Btn20DeJulio).performClick();
		assertEquals("Call failed", ShadowLog.getLogsForTag("dialing-example").get(0).msg);
	}

	@Test
	public void infoAbreAcercaDe() {
		MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
		actividad.findViewById(R.id.ImgViewInfo).performClick();
		Intent intent = shadowOf(actividad).getNextStartedActivity();
		assertEquals(Acerca_de.class.getName(), intent.getComponent().getClassName());
		// Starting Acerca_de with the captured intent confirms that the target activity inflates a
		// layout whose root is a TextView.
		ViewGroup contenido = (ViewGroup) Robolectric.buildActivity(Acerca_de.class, intent).setup().get().findViewById(android.R.id.content);
		assertTrue(contenido.getChildAt(0) instanceof TextView);
	}

	@Test
	public void anuncioAlFinalDelLayoutPrincipal() {
		ActivityController<MainActivity> controlador = Robolectric.buildActivity(MainActivity.class).setup();
		ViewGroup contenedor = (ViewGroup) controlador.get().findViewById(R.id.LinearLayoutPrincipal);
		// The ad must be the container's last child, below all other content.
		assertTrue(contenedor.getChildAt(contenedor.getChildCount() - 1) instanceof AdView);
		controlador.pause().stop().destroy();
	}
}
