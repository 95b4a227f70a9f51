package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	@Test
	public void firstOpenCreatesBothTablesPairedBySymbol() {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		assertEquals(118, DatabaseUtils.queryNumEntries(db, "ElementsTable"));
		assertEquals(118, DatabaseUtils.queryNumEntries(db, "ElementsData"));

		Cursor c = db.rawQuery("SELECT t.symbol, t.atomicNumber, t.configuration, d.symbol FROM ElementsTable t"
				+ " LEFT JOIN ElementsData d ON d.symbol = t.symbol", null);
		while (c.moveToNext()) {
			assertNotNull("no ElementsData row for " + c.getString(0), c.getString(3));
			int electrons = 0;
			for (String shell : c.getString(2).split("-"))
				electrons += Integer.parseInt(shell);
			assertEquals("configuration of " + c.getString(0), Integer.parseInt(c.getString(1)), electrons);
		}
		c.close();
		db.close();
	}
}
