/*
 * Opens the database through DatabaseHelper on a fresh app and checks what its first open creates:
 * 118 rows in each of the two tables. It also checks that every ElementsTable row has an
 * ElementsData row with the same symbol. For each element, both electron notations must add up to
 * the atomic number, and the weight must be at least that number.
 */
package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	/**
	 * Noble-gas core symbols with their electron counts, used to expand a bracketed core such as
	 * [Ar] into 18.
	 */
	private static final Map<String, Integer> CORES = Map.of("He", 2, "Ne", 10, "Ar", 18, "Kr", 36, "Xe", 54, "Rn", 86);

	@Test
	public void firstOpenCreatesBothTablesPairedBySymbol() {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		assertEquals(118, DatabaseUtils.queryNumEntries(db, "ElementsTable"));
		assertEquals(118, DatabaseUtils.queryNumEntries(db, "ElementsData"));

		// The LEFT JOIN keeps ElementsTable rows that lack a partner, and gives them a null
		// d.symbol for the assertion below.
		Cursor c = db.rawQuery("SELECT t.symbol, t.atomicNumber, t.configuration, d.symbol, d.config, t.atomicWeight"
				+ " FROM ElementsTable t"
				+ " LEFT JOIN ElementsData d ON d.symbol = t.symbol", null);
		while (c.moveToNext()) {
			assertNotNull("no ElementsData row for " + c.getString(0), c.getString(3));
			int electrons = 0;
			// Shell counts are dash-separated; 2-8-14-2 adds up to 26, the atomic number of Fe.
			for (String shell : c.getString(2).split("-"))
				electrons += Integer.parseInt(shell);
			assertEquals("configuration of " + c.getString(0), Integer.parseInt(c.getString(1)), electrons);
			// The electron configuration counts the same electrons: its noble-gas core and each <sup> count.
			Matcher count = Pattern.compile("\\[(\\w+)\\]|<sup>(\\d+)</sup>").matcher(c.getString(4));
			electrons = 0;
			// For a config such as [Ar] 3d<sup>6</sup> 4s<sup>2</sup>, this adds 18 + 6 + 2 = 26.
			while (count.find())
				electrons += count.group(2) != null ? Integer.parseInt(count.group(2)) : CORES.get(count.group(1));
			assertEquals("config of " + c.getString(0), Integer.parseInt(c.getString(1)), electrons);
			// Every atom weighs at least as many mass units as it has protons.
			assertTrue("atomic weight of " + c.getString(0),
					Double.parseDouble(c.getString(5).replaceAll("[()]", "")) >= Integer.parseInt(c.getString(1)));
		}
		c.close();
		db.close();
	}
}
