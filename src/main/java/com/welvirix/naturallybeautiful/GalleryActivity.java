/*
 * Lists hairstyles by name and picture, and opens a matching detail screen when one is tapped. The
 * styles list filled in onCreate is shared by two readers. The adapter reads it to pick each row's
 * text and image, and the click listener reads it to choose the activity to launch. Both match a
 * style by its exact string, so a name must be spelled the same in the list and in both switches.
 * The home action closes this screen.
 */
package com.welvirix.naturallybeautiful;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class GalleryActivity extends ListActivity {
	/**
	 * Holds the style names in display order, and row positions index straight into it.
	 */
	ArrayList<String> styles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);

		styles = new ArrayList<String>();
		styles.add("Celie Twist");
		styles.add("Coily Icicles");
		styles.add("Sleek Finger Coils");
		styles.add("Cascading French Roll");
		styles.add("Pin-Up");
		styles.add("Out Scarf Updo");
		styles.add("Twisty Topknot");
		styles.add("Braided Crown");
		styles.add("Wash-n-Go");
		styles.add("Cinnamon Roll Updo");

		// The adapter gets this same styles list, so adapter positions and list indices line up.
		MyAdapter<String> myAdapter = new MyAdapter<String>(this,
				android.R.layout.simple_list_item_1, R.id.textView1, styles);
		setListAdapter(myAdapter);

		ListView list = (ListView) findViewById(android.R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The tapped position maps back to a name. For example, a tap on position 3 reads
				// "Cascading French Roll" and opens FrenchRoll.
				String item = styles.get(position);
				// The string switch compares with equals, so a name with no case here is ignored
				// and nothing opens.
				switch (item) {
				case "Pin-Up":
					startActivity(new Intent(GalleryActivity.this, PinUp.class));
					break;
				case "Celie Twist":
					startActivity(new Intent(GalleryActivity.this,
							CelieTwist.class));
					break;
				case "Cinnamon Roll Updo":
					startActivity(new Intent(GalleryActivity.this,
							CinnamonRoll.class));
					break;
				case "Coily Icicles":
					startActivity(new Intent(GalleryActivity.this,
							CoilyIcicles.class));
					break;
				case "Cascading French Roll":
					startActivity(new Intent(GalleryActivity.this,
							FrenchRoll.class));
					break;
				case "Twisty Topknot":
					startActivity(new Intent(GalleryActivity.this,
							TwistyTopknot.class));
					break;
				case "Out Scarf Updo":
					startActivity(new Intent(GalleryActivity.this,
							OutScarfUpdo.class));
					break;
				case "Sleek Finger Coils":
					startActivity(new Intent(GalleryActivity.this,
							FingerCoils.class));
					break;
				case "Wash-n-Go":
					startActivity(new Intent(GalleryActivity.this,
							WashInGo.class));
					break;
				case "Braided Crown":
					startActivity(new Intent(GalleryActivity.this,
							BraidedCrown.class));
					break;
				}
				}
				
		
		});

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home item closes the screen, but every item, home included, is still passed to
		// the superclass.
		if (item.getItemId() == android.R.id.home) {
            finish();
        }
 
        return super.onOptionsItemSelected(item);
	}

	public class MyAdapter<T> extends ArrayAdapter<T> {

		public MyAdapter(Context context, int resource, int textViewResourceId,
				List<T> objects) {
			super(context, resource, textViewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated from custom_list_item on every call, and convertView is not
			// reused.
			LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View row = li.inflate(R.layout.custom_list_item, parent, false);

			TextView tv = (TextView) row.findViewById(R.id.textView1);
			ImageView iv = (ImageView) row.findViewById(R.id.imageView1);

			// Reads the outer styles list instead of getItem; the two give the same name only
			// while the adapter wraps that list.
			String textItem = styles.get(position);
			tv.setText(textItem);

			// Picks the picture by exact name. A name with no case leaves the ImageView as the
			// inflated layout set it.
			switch (textItem) {
			case "Pin-Up":
				iv.setImageResource(R.drawable.pinup);
				break;
			case "Celie Twist":
				iv.setImageResource(R.drawable.goddesstwist);
				break;
			case "Cinnamon Roll Updo":
				iv.setImageResource(R.drawable.cinammonroll);
				break;
			case "Coily Icicles":
				iv.setImageResource(R.drawable.coilyicicles);
				break;
			case "Cascading French Roll":
				iv.setImageResource(R.drawable.frenchroll);
				break;
			case "Twisty Topknot":
				iv.setImageResource(R.drawable.topknot);
				break;
			case "Out Scarf Updo":
				iv.setImageResource(R.drawable.updoscarf);
				break;
			case "Sleek Finger Coils":
				iv.setImageResource(R.drawable.fingercoils);
				break;
			case "Wash-n-Go":
				iv.setImageResource(R.drawable.washngo2);
				break;
			case "Braided Crown":
				iv.setImageResource(R.drawable.braidedcrown);
				break;
			}
			return row;
		}
	}
}
