/*
 * Shows the splash layout while a guitar sound plays, then opens LandActivity from a background
 * thread after about five seconds. During that wait, clicks on the splash text flip its visibility
 * through the shared clickCount field. The media player is released when the activity is
 * destroyed.
 */
package com.welvirix.naturallybeautiful;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class SplashActivity extends MenuActivity 
{
	int clickCount;
	MediaPlayer mp;
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_ACTION_BAR);
		
		setContentView(R.layout.activity_splash);
		
		getActionBar().setHomeButtonEnabled(true);
		
		// The player created here is the one released in onDestroy, so mp must be assigned before
		// the activity can be destroyed.
		mp = MediaPlayer.create(SplashActivity.this, R.raw.gentleguitar);
		mp.start();
		
		Thread timer = new Thread()
		{
			public void run()
			{
				try
				{
					final TextView tv = (TextView)findViewById(R.id.textView1);
					tv.setOnClickListener(new View.OnClickListener() {
						@Override	
						public void onClick(View v) 
						{
							// An odd count makes the text visible and an even count hides it, so
							// each click flips the visibility, starting from the shown text.
							if(clickCount%2==1) {
								tv.setVisibility(View.VISIBLE);
							}
							else {
								tv.setVisibility(View.INVISIBLE);
							}
							clickCount++;
						}
					});
					Thread.sleep(5000);
				}
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				}
				finally
				{
					// This runs in finally, so LandActivity opens whether the 5000 ms sleep
					// finishes or is interrupted.
					Intent openStartingPoint =  new Intent(SplashActivity.this, LandActivity.class);
					startActivity(openStartingPoint);
				}
			}
		};
		timer.start();
	}

	@Override
	protected void onDestroy()
	{
		mp.release();
		super.onDestroy();
	}
}
