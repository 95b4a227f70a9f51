/*
 * Builds one element's details as labelled HTML lines and shows them in a single TextView.
 * onCreate and onNewIntent both pass the elementSymbol extra to showElement. showElement reads the
 * symbol's ElementsTable row for seven fixed fields, then its ElementsData row for each pair in
 * DATA_LABELS, adding one bold line per value through addField. An empty symbol, or one with no
 * ElementsTable row, shows "No element found." instead.
 */
package com.solnevia.chemistry.elements;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Shows one element, named by the "elementSymbol" extra, from both tables of DatabaseHelper.
 */
public class ElementDetailsActivity extends Activity {

	/** ElementsData's columns, each with its label, in the order they are shown. */
	private static final String[][] DATA_LABELS = {
			{ "block", "Block" }, { "phase", "Phase" }, { "ln", "Latin name" }, { "year", "Discovered" },
			{ "config", "Electron configuration" }, { "os", "Oxidation states" },
			{ "et", "Electrical type" }, { "mt", "Magnetic type" }, { "ecolor", "Colour" },
			{ "structure", "Crystal structure" }, { "ra", "Radioactive" }, { "toxic", "Toxic" },
			{ "atr", "Atomic radius" }, { "cr", "Covalent radius" }, { "vwr", "Van der Waals radius" },
			{ "av", "Atomic volume" }, { "cas", "CAS number" }, { "mp", "Melting point" },
			{ "bp", "Boiling point" }, { "en", "Electronegativity" }, { "ea", "Electron affinity" },
			{ "density", "Density" }, { "tc", "Thermal conductivity" }, { "hf", "Heat of fusion" },
			{ "hv", "Heat of vaporization" }, { "shc", "Specific heat" },
			{ "ec", "Electrical conductivity" }, { "ip", "Ionization potential" } };

	/**
	 * Set in onCreate before the first showElement call, which writes every result here.
	 */
	private TextView detailsTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.element_details);

		detailsTextView = findViewById(R.id.detailsTextView);
		showElement(getIntent().getStringExtra("elementSymbol"));
	}

	// The callers start this screen with SINGLE_TOP, so a running copy gets the next symbol here.
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		showElement(intent.getStringExtra("elementSymbol"));
	}

	private void showElement(String symbol) {
		// The callers pass "" when their lookup of the symbol failed.
		if (TextUtils.isEmpty(symbol)) {
			detailsTextView.setText("No element found.");
			return;
		}
		DatabaseHelper dbHelper = null;
		SQLiteDatabase mDb = null;
		Cursor c = null;
		try {
			dbHelper = new DatabaseHelper(this);
			mDb = dbHelper.getReadableDatabase();
			c = mDb.query("ElementsTable", null, "symbol = ?", new String[] { symbol }, null, null, null);
			// Returning here still runs the finally block, so the cursor, database and helper are
			// closed.
			if (!c.moveToFirst()) {
				detailsTextView.setText("No element found.");
				return;
			}
			StringBuilder html = new StringBuilder();
			addField(html, "Name", c.getString(c.getColumnIndex("name")));
			addField(html, "Symbol", c.getString(c.getColumnIndex("symbol")));
			addField(html, "Atomic number", c.getString(c.getColumnIndex("atomicNumber")));
			addField(html, "Atomic weight", c.getString(c.getColumnIndex("atomicWeight")));
			addField(html, "Shell configuration", c.getString(c.getColumnIndex("configuration")));
			// Drops the word group from the stored value, so a value such as group8 shows as 8;
			// the period line drops pd in the same way.
			addField(html, "Group", c.getString(c.getColumnIndex("elementGroup")).replace("group", ""));
			addField(html, "Period", c.getString(c.getColumnIndex("period")).replace("pd", ""));
			// Closed before c is reused for the second query, because the finally block only
			// closes the cursor that c holds last.
			c.close();

			c = mDb.query("ElementsData", null, "symbol = ?", new String[] { symbol }, null, null, null);
			// With no ElementsData row, only the seven ElementsTable lines are shown.
			if (c.moveToFirst()) {
				for (String[] field : DATA_LABELS) {
					String value = c.getString(c.getColumnIndex(field[0]));
					// A column stored empty gets no line at all rather than a blank value.
					if (!value.isEmpty()) {
						// config holds <sup> tags to render; other values are text, such as "<0".
						addField(html, field[1], field[0].equals("config") ? value : TextUtils.htmlEncode(value));
					}
				}
			}
			// Html.fromHtml turns each <br/> into a line break and the bold labels and config
			// superscripts into spans.
			detailsTextView.setText(Html.fromHtml(html.toString()));
		} finally {
			if (c != null)
				c.close();
			if (mDb != null)
				mDb.close();
			if (dbHelper != null)
				dbHelper.close();
		}
	}

	/**
	 * Writes the value as given, so callers escape any value that must read as plain text.
	 */
	private static void addField(StringBuilder html, String label, String value) {
		html.append("<b>").append(label).append(":</b> ").append(value).append("<br/>");
	}
}
