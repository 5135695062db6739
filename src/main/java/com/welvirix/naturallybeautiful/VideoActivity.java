/*
 * Lists video titles from the videos string array and, when a row is tapped, opens that title's
 * web address through a view intent. A toast shows the video hint text first. The inner adapter
 * builds each row from the activity_video layout and fills its text from the same array. The list
 * and the click handler therefore index that array by the same position.
 */
package com.welvirix.naturallybeautiful;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class VideoActivity extends ListActivity 
{	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Toast.makeText(this, getResources().getString(R.string.video_text), Toast.LENGTH_LONG).show();
    
		// simple_list_item_1 reaches the superclass, but getView never uses it and builds each row
		// from activity_video instead.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, R.id.textView1, getResources().getStringArray(R.array.videos)));
    }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
		
		String uriAddress = null;
		
		// The array is read again here, and since the adapter filled row N from element N,
		// position gives back the tapped title.
		String item = getResources().getStringArray(R.array.videos)[position];
		
		// Titles are matched by exact string equality against these literals, so an entry in the
		// array gets an address only if it matches one of them character for character.
		if(item.equals("The 10 Minute Twisted Updo")){
			uriAddress = "https://www.youtube.com/watch?v=jvO6CqtiRmo";
		}
		
		if(item.equals("The 3 Strand Twist-Out")){
			uriAddress = "https://www.youtube.com/watch?v=qbF63etq_Aw";
		}
		
		if(item.equals("Braided Bump Hairstyle")){
			uriAddress = "https://www.youtube.com/watch?v=6T-p6Il6rDU";
		}

		if(item.equals("How To Successfully Transition To Natural Hair")){
			uriAddress = "https://www.youtube.com/watch?v=KDwMfpfcQBE";
		}
		
		if(item.equals("How to Have a HEALTHY Transition to Natural Hair")){
			uriAddress = "https://www.youtube.com/watch?v=r_uwXmtPIbw";
		}
		
		if(item.equals("Two-Strand Sister Twists")){
			uriAddress = "https://www.youtube.com/watch?v=733_NLnhp3U";
		}
		
		if(item.equals("No Heat Curls and Waves")){
			uriAddress = "https://www.youtube.com/watch?v=dIEpDL1kvcA";
		}
		
		if(item.equals("Wash Day Routine")){
			uriAddress = "https://www.youtube.com/watch?v=0baImdCrsF0";
		}
		
		if(item.equals("Natural Hair and Skin Care Channel")){
			uriAddress = "https://www.youtube.com/channel/UC3QFdxh8qNSo1IfnwmzDbHA";
		}
		
		if(item.equals("The Chic is Natural Channel")){
			uriAddress = "https://www.youtube.com/channel/UCt5MVT7UbWWtcymqRy0RdcA";
		}
		
		if(item.equals("Thirsty Roots Channel")){
			uriAddress = "https://www.youtube.com/user/ThirstyRoots";
		}
		
		// ACTION_VIEW lets the system choose an app that can show the parsed address.
		Intent videoclk = new Intent(Intent.ACTION_VIEW, Uri.parse(uriAddress));
		startActivity(videoclk);
	}
	
	class MyAdapter extends ArrayAdapter
	{
		public MyAdapter(Context context, int resource, int textViewResourceId, String[] objects)
		{
			super(context, resource, textViewResourceId, objects);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater myInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with attachToRoot false gives the row the parent's layout parameters
			// without adding it. A new row is inflated on each call, and convertView is left
			// unused.
			View row = myInflater.inflate(R.layout.activity_video, parent, false);
			
			String[] videos = getResources().getStringArray(R.array.videos);
			
			TextView itemTV = (TextView)row.findViewById(R.id.textView1);
			itemTV.setText(videos[position]);
			
			return row;
		}
	}
}
