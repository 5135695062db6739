/*
 * Takes a subject and message from two text fields and passes them to any app that accepts a
 * plain-text send intent addressed to one fixed feedback address. onCreate has to run first so
 * that both EditText fields are set before sendEmail reads them.
 */
package com.welvirix.naturallybeautiful;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EmailActivity extends MenuActivity {
	EditText subjectET, messageET;
	String subject, message;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_email);
		subjectET = (EditText) findViewById(R.id.eTsubject);
		messageET = (EditText) findViewById(R.id.eTmessage);
	}

	/**
	 * Reads both fields again on each call. If no installed app handles ACTION_SEND for
	 * text/plain, startActivity throws ActivityNotFoundException and a toast is shown.
	 */
	public void sendEmail(View v){
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		subject = subjectET.getText().toString();
		message = messageET.getText().toString();
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
		// EXTRA_EMAIL expects a String array, so even a single address is wrapped in one.
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
		emailIntent.setType("text/plain");
		try {
			startActivity(emailIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No app here can send the feedback", Toast.LENGTH_LONG).show();
		}
	}

	
}
