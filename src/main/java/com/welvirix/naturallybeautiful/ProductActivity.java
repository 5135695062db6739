/*
 * Shows hair products as a list of pictures under an action bar and opens a detail screen for the
 * tapped product. The products list filled in onCreate feeds two readers. The adapter picks each
 * row's text and image from it, and the click listener picks the activity to launch from it. Both
 * look items up by their exact name string, so renaming an entry means changing the list and both
 * switches together. The action bar home button closes the screen.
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
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ProductActivity extends ListActivity {
	/**
	 * Product names in list order.
	 */
	ArrayList<String> products;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay above
		// it or Android throws.
		requestWindowFeature(Window.FEATURE_ACTION_BAR);
		setContentView(R.layout.activity_product);
		// Enables the home button, and onOptionsItemSelected handles a tap on it by finishing the
		// activity.
		getActionBar().setHomeButtonEnabled(true);

		products = new ArrayList<String>();
		products.add("Apricot Oil");
		products.add("Coconut Oil");
		products.add("As I Am Coconut CoWash");
		products.add("Giovanni Shampoo");
		products.add("AussieMoist 3 Minute Miracle");
		products.add("Giovanni Conditioner");
		products.add("The Great Detangler");
		products.add("Curls Unleashed");
		products.add("Queen Helene Royal Curl Shaping Creme");
		products.add("Taliah Waajid Lock it Up (Tight Hold)");

		// Passes products itself, so the adapter's positions are the list's indices.
		MyAdapter<String> myAdapter = new MyAdapter<String>(this,
				android.R.layout.simple_list_item_1, R.id.textView1, products);
		setListAdapter(myAdapter);

		ListView list = (ListView) findViewById(android.R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Turns the tapped position into a name. For example, position 0 gives "Apricot
				// Oil" and opens ApricotActivity.
				String item = products.get(position);
				// The string switch compares with equals; only names that have a case launch
				// anything, and others are ignored.
				switch (item) {
				case "Curls Unleashed":
					startActivity(new Intent(ProductActivity.this, Unleashed.class));
					break;
				case "Apricot Oil":
					startActivity(new Intent(ProductActivity.this,
							ApricotActivity.class));
					break;
				case "Giovanni Conditioner":
					startActivity(new Intent(ProductActivity.this,
							GiovanniCon.class));
					break;
				case "As I Am Coconut CoWash":
					startActivity(new Intent(ProductActivity.this,
							CoWash.class));
					break;
				case "AussieMoist 3 Minute Miracle":
					startActivity(new Intent(ProductActivity.this,
							AussieMoist.class));
					break;
				case "Coconut Oil":
					startActivity(new Intent(ProductActivity.this,
							CoconutOil.class));
					break;
				case "Giovanni Shampoo":
					startActivity(new Intent(ProductActivity.this,
							Giovanni.class));
					break;
				case "Queen Helene Royal Curl Shaping Creme":
					startActivity(new Intent(ProductActivity.this,
							Queen.class));
					break;
				case "The Great Detangler":
					startActivity(new Intent(ProductActivity.this,
							Detangler.class));
					break;
				case "Taliah Waajid Lock it Up (Tight Hold)":
					startActivity(new Intent(ProductActivity.this,
							Waajid.class));
					break;
				}
			}

		});

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home finishes this activity, yet the item still goes to the superclass, and its result
		// is returned.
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

			// Uses the outer products list, not getItem; both agree only while the adapter holds
			// that list.
			String textItem = products.get(position);
			tv.setText(textItem);

			// The image is chosen by exact name. For example, position 1, "Coconut Oil", shows
			// oilcoconut. A name with no case sets no image.
			switch (textItem) {
			case "Curls Unleashed":
				iv.setImageResource(R.drawable.leaveincurls);
				break;
			case "Apricot Oil":
				iv.setImageResource(R.drawable.apricotoil);
				break;
			case "Giovanni Conditioner":
				iv.setImageResource(R.drawable.rinsegio);
				break;
			case "As I Am Coconut CoWash":
				iv.setImageResource(R.drawable.shampocowash);
				break;
			case "AussieMoist 3 Minute Miracle":
				iv.setImageResource(R.drawable.rinseaussie);
				break;
			case "Coconut Oil":
				iv.setImageResource(R.drawable.oilcoconut);
				break;
			case "Giovanni Shampoo":
				iv.setImageResource(R.drawable.shampogiovanni);
				break;
			case "Queen Helene Royal Curl Shaping Creme":
				iv.setImageResource(R.drawable.twistqueen);
				break;
			case "The Great Detangler":
				iv.setImageResource(R.drawable.leaveingreat);
				break;
			case "Taliah Waajid Lock it Up (Tight Hold)":
				iv.setImageResource(R.drawable.twistlockitup);
				break;

			}
			return row;
		}
	}
}
