/*
 * Shows a screen of buttons that each open the phone dialer with a fixed number, plus an info
 * image that opens a second activity, and adds a banner ad at the end of the main layout. onCreate
 * wires every listener, passing a number and a toast message to Llamar, then calls
 * iniciarPublicidad to create adView. The pause, resume and destroy overrides all use that same
 * adView, so they depend on onCreate having run first.
 */
package co.com.cf.servitaxiipiales;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity {
 /**
  * Stays null until iniciarPublicidad runs; onPause, onResume and onDestroy dereference it without
  * a check.
  */
 private AdView adView; 
    public int Telefono;
	public Intent callIntent;
	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button btn20DeJulio= (Button) findViewById(R.id.Btn20DeJulio);
		
		btn20DeJulio.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The number keeps its leading 0 and reaches Llamar unchanged, so the dialer shows
				// exactly these digits.
				Llamar("0327737313", "LLamar a la Cooperativa de Taxis 20 de Julio" );
				
			}
		});
		
		
		Button btnRadioTaxis= (Button) findViewById(R.id.Btn7731313);
		
		btnRadioTaxis.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Llamar("0327731313", "Llamar a la empresa Radio Taxis 7731313");
				
			}
		});
		
		Button btnAutoPanamericano= (Button) findViewById(R.id.btn7737399);
		
		
		btnAutoPanamericano.setOnClickListener(new View.OnClickListener() {
		
			
			@Override
			public void onClick(View v) {
				Llamar("0327737399", "Llamar a la Empresa AutoPanamericano de Transportes");
				
			}
		});
		
		
		Button btnTaxisUnidos= (Button) findViewById(R.id.Btn7730102);
		
		btnTaxisUnidos.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Llamar("0327730102", "LLamar a la Empresa Taxis Unidos");
				
			}
		});
		
		ImageView imgInfo= (ImageView) findViewById(R.id.ImgViewInfo);
		
		imgInfo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The toast and the start of the second activity happen on the same tap, so the
				// message stays visible over the new screen.
				Toast.makeText(MainActivity.this, "Acerca de la App..", Toast.LENGTH_LONG).show();
				Intent i= new Intent(MainActivity.this, Acerca_de.class);
				startActivity(i);
				
			}	
		});
		
		
		
		
		Button btnRadioTaxisIpiales= (Button) findViewById(R.id.BtnRadioTaxisIpiales);
		
		btnRadioTaxisIpiales.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Llamar("0327734545", "Llamar a la Empresa Radio Taxis Ipiales");
				
			}
		});
		
		//Codigo para mostrar Anuncios
		iniciarPublicidad();
	}
	
	
	
	
	//Metodo para hacer llamadas telefonicas
	private void Llamar (String Tel, String Mensaje){
		// The toast is shown before the dial intent starts, so it appears even when dialing fails.
		Toast.makeText(this, Mensaje, Toast.LENGTH_LONG).show();
		
		 try {
		        // ACTION_DIAL only fills in the number in the dialer and leaves the call to the
		        // user, so no call permission is needed.
		        callIntent = new Intent(Intent.ACTION_DIAL);
		        // For example, Tel "0327731313" becomes the URI tel:0327731313.
		        callIntent.setData(Uri.parse("tel:" + Tel));
		        startActivity(callIntent);
		    } catch (ActivityNotFoundException activityException) {
		        // When no app handles the dial intent, the failure is only logged and the user
		        // sees nothing beyond the earlier toast.
		        Log.e("dialing-example", "Call failed", activityException);
		    }
		
	}

	public void iniciarPublicidad(){//Inicia el metodo de inicializacion de Anuncios
		adView= new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		
		// This needs setContentView to have run; the banner is appended after the views from the
		// layout, so it sits last in the container.
		LinearLayout contenedor=(LinearLayout)findViewById(R.id.LinearLayoutPrincipal);
		contenedor.addView(adView);
		
		AdRequest adRequest= new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
	}
	@Override
    public void onPause() {
        // The ad is paused before the superclass call here, and resumed after it in onResume.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

    /** Se llama antes de destruir la actividad. */
    @Override
    public void onDestroy() {
        // Frees the ad view before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
