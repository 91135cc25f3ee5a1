/*
 * Shows a quiz screen that pages through questions, each with four lettered options, using
 * parallel string arrays read at one shared index. onCreate binds the views and shows entry 0. The
 * left and right buttons then step backward or forward, wrapping at both ends. Between clicks the
 * field i holds the position one past the entry on screen, with Ans.length (17) and 0 both meaning
 * "after the last entry", so both branches of onClick must leave it in that form.
 */
package nr.hr.nrgkworldorganization;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Solution extends Activity implements View.OnClickListener
{

	/**
	 * que is bound to the view with id ans, and ans to the view with id que, so the field names
	 * and view ids are crossed; ans to ans3 show options A to D.
	 */
	TextView ans,ans1,ans2,ans3,que;
	Button left,right;
	
	/**
	 * Ans, Ans1, Ans2 and Ans3 are options A to D, and entry k of each belongs to quotes[k]. All
	 * four must keep the same length, as onClick steps through Ans.length entries.
	 */
	String Ans[]=	{"A.46","A.40","A.18750 sq.m","A.15 m","A.15 metres","A.34","A.225","A.Rs.2400","A.40","A.Rs. 15,000","A.55","A.10 cm","A.176","A.3 cm","A.greater than 1","A.10\u00e2\u02c6\u01612 m","A.64 sq.m"};
	String Ans1[]=	{"B.81","B.50","B.37500 sq.m","B.22.5 m","B.26 metres","B.40","B.280","B.Rs.4000","B.60","B.Rs. 15,500","B.56","B.20 cm","B.175","B.6 cm","B.equal to 1 / 2","B.100 m","B.70 sq.m"};
	String Ans2[]=	{"C.126","C.200","C.40000 sq.m","C.25 m","C.34.5 metres","C.68","C.300","C.Data inadequate","C.64","C.Rs. 15,600","C.57","C.30 cm","C.185","C.7 cm","C.equal to 1","C.100\u00e2\u02c6\u01612 m","C.78 sq.m"};
	String Ans3[]=	{"D.252","D.120","D.48000 sq.m","D.30 m","D.None of these","D.88","D.385","D.None of these","D.72","D.Rs. 16,500","D.58","D.40 cm","D.188","D.9 cm","D.equal to 1 / 4","D.200 m","D.84 sq.m"};
	
	/**
	 * Question texts read at the same index as the option arrays; onClick bounds that index by
	 * Ans.length, not by the length of this array.
	 */
	String quotes[]={"1.\tWhich of the following is not associated with the UNO?","2.\tThe chairmanship/presidency of the UN Security Council rotates among the Council Members",
			"3.\tWhich of the following is not a chief organ of the United Nations Organisations?","4.\tPermanent Secretariat to coordinate the implementation of SAARC programme is located at",
			"5.\tThe Indian delegation to the first World Conference on Human Rights was led by",
			"6.\tThe year 1995 is the Golden Jubilee year of which of the following international organisations?",
			"7.\tThe United Nations Conference on Trade and Development (UNCTAD) is located at which of the following places?",
			"8.\tAmnesty International is an organisation associated with which of the following fields?","9.\tThe Halifax summit was that of","10. The office of the UN General Assembly is in","11. Which is principal organ of the United Nations that as virtually accomplished its object?","12. The headquarters of the UNESCO is at","13. Which UN body deals with population problem?","14. Besides UK, USA, Germany and Japan the G-7 countries includes","15. The headquarters of World Intellectual Property Organisation (WIPO) is located in","16. SAARC is observing a decade(1991-2000) of which of the following?","17. The headquarters of Food and Agriculture Organisation is in","18. Which of the following countries is not a member of Group 15 developing countries?","19. Which one of the following is not related to disarmament?","20. Which of the following describe correctly the Group of Seven Countries (G-7)?","21. Which of the following is used as the logo of the World Wide Fund for Nature (WWF)?","22. Which of the following countries is not a member of the G-8 group?","23. Pakistan which rejoined the Commonwealth, had pulled itself out of it in the year","24. Which of the following countries is not a member of SAARC?","25. The main aim of SAARC is","26. The International Human Rights Convention adopted by the United Nations in 1990 relates to","27. Who was the first Indian to be President of UN General Assembly?","28. How many former republics of USSR have become members of the Commonwealth of Independent States?","29. The five permanent members of UN security council are","30. When was the South Asian Association for Regional Co-operation (SAARC) formed?","31. Which of the following is the headquarters of World Trade Organisation (WTO)?","32. The international township built near Pondicherry in India in coloration with UNESCO is called","33. Which of the following is a cultural organisation?","34. The non-permanent members of the Security Council of the UN elected by the General Assembly for two years term at present include (2-year term which begins on the January 1, 2011)","35. Which of the following countries is not a member of G-15?","36. The Economic and Social Commission for Asia and Pacific (ESCAP) is located at","37. Vietnam joined the U.N.O in the year","38. The International Court of Justice is located at","39. Which of the following international organisations has started the scheme 'Partnership for Peace' for a group of nations?","40. Which of the following pairs of country and the purpose for which U.N. Peace Keeping Force is maintained is correctly is correctly matched?","41. Which of the following is Human Rights Organisation?","42. The headquarters of International Atomic Energy Agency is located in","43. The head quarters of the International Red Cross is situated in","44. Which was the first country to withdraw from CENTO?","45. First Indian to make a speech in Hindi before the UN General Assembly is","46. When was SAARC founded?","47. Which of the following is not a member of G-15?","48. Amnesty International has its headquarters at","49. Headquarters of the World Health Organisation is located at","50. The working language(s) of the UNESCO is/are"};
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they return null and the
		// setText calls below throw.
		setContentView(R.layout.solution);
		left=(Button)findViewById(R.id.left);
		right=(Button)findViewById(R.id.right);
		que=(TextView)findViewById(R.id.ans);
		ans=(TextView)findViewById(R.id.que);
		ans1=(TextView)findViewById(R.id.que1);
		ans2=(TextView)findViewById(R.id.que2);
		ans3=(TextView)findViewById(R.id.que3);
		// The activity handles both buttons itself; onClick tells them apart by comparing the
		// clicked view with the stored Button references.
		left.setOnClickListener(this);
		right.setOnClickListener(this);
		// Entry 0 is shown first, which is why i starts at 1.
		que.setText(quotes[0]);
		ans.setText(""+Ans[0]);
		ans1.setText(""+Ans1[0]);
		ans2.setText(""+Ans2[0]);
		ans3.setText(""+Ans3[0]);
	}

	/**
	 * Position after the shown entry; onClick keeps it within 0..17, where 17 only appears after
	 * the left button has shown entry 16.
	 */
	int i=1;
	@Override
	public void onClick(View v) 
	{
		// The two checks are separate ifs, but a click matches at most one button, so only one
		// branch runs per click.
		if(v==left)
		{
			// wrap around before stepping back past the first entry
			if(i<=1)
			{
				// Example: on entry 0, i is 1, becomes 18 here, then 16 after the step back, so
				// the last entry is shown. With i at 0, it becomes 17 and then 15.
				i+=Ans.length;
			}
			// i points past the entry on screen, so the previous one is two back; after the wrap
			// the index stays within 0..16.
			i-=2;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			ans1.setText(""+Ans1[i]);
			ans2.setText(""+Ans2[i]);
			ans3.setText(""+Ans3[i]);
			// i points past the entry shown again, as the right branch expects; 17 wraps like 0.
			i++;
		}
		if(v==right)
		{
			// wrap around before stepping forward past the last entry
			if(i==Ans.length)
			{
				// i is 17 only after the left button has shown entry 16; resetting to 0 makes the
				// right button show entry 0 next.
				i=0;
			}
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			ans1.setText(""+Ans1[i]);
			ans2.setText(""+Ans2[i]);
			ans3.setText(""+Ans3[i]);
			// i now points past the entry just shown, ready for the next click in either
			// direction.
			i++;
			// After entry 16 is shown, i becomes 17 and is reset to 0 at once. A left press then
			// wraps to 17 and steps back to show entry 15, and a right press shows entry 0.
			if(i==Ans.length)
			{
				i=0;
			}
		}
		}

}
