/*
 * Opens ElementDetailsActivity with a chosen elementSymbol extra and checks the text it shows. The
 * checks cover the labelled lines from both tables, the superscripts of the electron
 * configuration, skipped empty values, escaped values, and the not-found message.
 */
package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementDetailsActivityTest {

	/**
	 * Builds and sets up the activity with the symbol, then returns the details TextView's text
	 * with its spans.
	 */
	private CharSequence details(String symbol) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ElementDetailsActivity.class)
				.putExtra("elementSymbol", symbol);
		return ((TextView) Robolectric.buildActivity(ElementDetailsActivity.class, intent).setup().get()
				.findViewById(R.id.detailsTextView)).getText();
	}

	@Test
	public void knownSymbolShowsBothTablesLabelled() {
		CharSequence shown = details("Fe");
		String text = shown.toString();
		for (String line : new String[] { "Name: Iron", "Symbol: Fe", "Atomic number: 26", "Atomic weight: 55.845",
				"Shell configuration: 2-8-14-2", "Group: 8", "Period: 4", "Latin name: ferrum",
				"Electron configuration: [Ar] 3d6 4s2", "Melting point: 1535", "Ionization potential: 7.9024" })
			assertTrue(line + " in " + text, text.contains(line + "\n"));
		// Fe's configuration holds two <sup> values, 6 and 2, so it has exactly two superscript
		// spans.
		assertEquals(2, ((Spanned) shown).getSpans(0, shown.length(), SuperscriptSpan.class).length);
		// Fe's year of discovery is stored empty, so it gets no line.
		assertFalse(text.contains("Discovered"));
		// Values other than config are shown as text, not read as HTML.
		assertTrue(details("Mn").toString().contains("Electron affinity: <0\n"));
	}

	@Test
	public void emptyOrUnknownSymbolShowsNotFound() {
		// An empty symbol returns before the database is opened, while Xx reaches the query and
		// finds no row.
		assertEquals("No element found.", details("").toString());
		assertEquals("No element found.", details("Xx").toString());
	}
}
