/*
 * Shows the splash2 layout for three seconds, then finishes itself and starts Examples, so this
 * screen leaves the back stack.
 */
package nr.hr.nrgkworldorganization;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash2 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash2);
		Handler handler = new Handler();
		handler.postDelayed(new Runnable()
		{
			public void run()
			{
				// Calling finish before starting Examples removes this activity from the back
				// stack.
				finish();
				Intent i = new Intent(Splash2.this,Examples.class);
				startActivity(i);
		    		
			} }, 3000);
			
	}
}
