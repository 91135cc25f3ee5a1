/*
 * Shows one titled reference text on triangles, with left and right paging buttons and a third
 * button that opens Examples. Both arrays hold a single entry, so the wrap-around index logic in
 * onClick lands on entry 0 on every press.
 */
package nr.hr.nrgkworldorganization;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class funnyquotes1 extends Activity implements View.OnClickListener
{

	TextView ans,que;
	Button left,right,exm1;
	
	String Ans[]=	{"1. Sum of the angles of a triangle is 180\u00c2\u00b0.\n\n 2. The sum of any two sides of a triangle is greater than the third side.\n\n3. Pythagoras Theorem :\nIn a right-angled triangle, (Hypotenuse)2=(Base)2 + (Height)2.\n\n4. The line joining the mid-point of a side of a triangle to the positive vertex is called the median."};
	
	String quotes[]={"Results on Triangles"};
	
	private int count =0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);
		left=(Button)findViewById(R.id.left);
		right=(Button)findViewById(R.id.right);
		que=(TextView)findViewById(R.id.ans);
		ans=(TextView)findViewById(R.id.que);
		exm1=(Button)findViewById(R.id.exm1);
		left.setOnClickListener(this);
		right.setOnClickListener(this);
		exm1.setOnClickListener(this);
		que.setText(quotes[0]);
		ans.setText(""+Ans[0]);
	}

	/**
	 * Only 0 or 1 occur here; quotes.length (1) and 0 both mean "past entry 0".
	 */
	int i=1;
	@Override
	public void onClick(View v) 
	{
		if(v==left)
		{
			// Example: from i 1, the decrement gives 0, entry 0 is shown, and i is set back to 1.
			if(i==0)
			{
				i=quotes.length;
			}
			i--;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			if(i==0)
			{
				i=quotes.length;
			}
			
		}
		if(v==right)
		{
			// Example: from i 1, i resets to 0, entry 0 is shown, and the increment reaches 1,
			// which the check below turns back into 0.
			if(i==quotes.length)
			{
				i=0;
			}
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			i++;
			if(i==quotes.length)
			{
				i=0;
			}
			
		}
		if(v==exm1)
		{
			// This local Intent named i hides the int field i only inside this block.
			Intent i = new Intent(this, Examples.class);
			startActivity(i);
		}
		}

}
