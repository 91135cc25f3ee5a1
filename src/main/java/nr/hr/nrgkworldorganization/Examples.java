/*
 * Inflates the examples layout, looks up the two buttons and registers this activity as the click
 * listener for both, so onClick routes each click by comparing the clicked view with the stored
 * fields.
 */
package nr.hr.nrgkworldorganization;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home screen that the splashes lead to: sol opens the questions, next opens the notes.
 */
public class Examples extends Activity implements View.OnClickListener
{

	/**
	 * Set only in onCreate, so onClick relies on both lookups having found their views.
	 */
	Button sol,next;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.examples);
		sol=(Button)findViewById(R.id.sol);
		next=(Button)findViewById(R.id.next);
		sol.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) 
	{
		// The clicked view is the same object findViewById returned, so identity comparison picks
		// the target activity.
		if(v==sol)
		{
			Intent i = new Intent(this, Solution.class);
			startActivity(i);
		}
		if(v==next)
		{
			Intent i = new Intent(this, funnyquotes1.class);
			startActivity(i);
		}
	}

}
