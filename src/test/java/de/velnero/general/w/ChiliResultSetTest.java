/*
 * Checks ChiliResultSet against three fixed rows. The first row is complete; the second has a null
 * name and empty date and time; the third holds date and time text that the formats cannot parse.
 * Each helper call builds a fresh result set, so no cursor state leaks between tests. The
 * assertions fix the numbering of rows and columns from 1, lookup of names without regard to case,
 * decimals written with a comma or a dot, empty text read as a null date or time, and SQLException
 * for bad columns, unparsable text, early wasNull and unsupported getters.
 */
package de.velnero.general.w;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class ChiliResultSetTest {

	/**
	 * The fixture and the expected values share these formats, so both parse in the same time
	 * zone.
	 */
	private final DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

	private final DateFormat timeFormat = new SimpleDateFormat("HH:mm");

	private ChiliResultSet resultSet() {

		return new ChiliResultSet(
			new g(
				"article",
				new f("id", "name", "price", "delivered", "at"),
				new String[][] {
					{ "7", "Chili", "2,5", "15.12.2026", "08:30" },
					{ "8", null, "0.75", "", "" },
					{ "9", "Pepper", "1", "Monday", "noon" } }),
			dateFormat,
			timeFormat);
	}

	/**
	 * Calls next() the given number of times; onRow(0) leaves the cursor before the first row.
	 */
	private ChiliResultSet onRow(
		final int row) {

		ChiliResultSet resultSet = resultSet();
		for (int i = 0; i < row; i++)
			resultSet.next();
		return resultSet;
	}

	@Test
	public void walksTheRowsNumberedFromOne() {

		ChiliResultSet resultSet = resultSet();
		// Before the first next() there is no current row, so the row number is 0.
		assertEquals(0, resultSet.getRow());
		assertTrue(resultSet.next());
		assertEquals(1, resultSet.getRow());
		assertTrue(resultSet.next());
		assertEquals(2, resultSet.getRow());
		assertTrue(resultSet.next());
		// After three rows a fourth next() returns false.
		assertFalse(resultSet.next());
	}

	@Test
	public void readsTextByNumberAndByName()
		throws SQLException {

		ChiliResultSet resultSet = onRow(1);
		assertEquals("Chili", resultSet.getString(2));
		assertEquals("Chili", resultSet.getString("NAME"));
		// Only five columns exist, so column 6 throws.
		assertThrows(SQLException.class, () -> resultSet.getString(6));
	}

	@Test
	public void readsNumbersAndBytes()
		throws SQLException {

		ChiliResultSet resultSet = onRow(1);
		assertEquals(7, resultSet.getInt("id"));
		// "2,5" uses a decimal comma and still reads as 2.5.
		assertEquals(2.5f, resultSet.getFloat(3), 0);
		assertArrayEquals("Chili".getBytes(), resultSet.getBytes("name"));
		resultSet.next();
		// Row 8 writes "0.75" with a dot, so both separators are accepted.
		assertEquals(0.75, resultSet.getDouble("price"), 0);
	}

	@Test
	public void readsDatesAndTimesThroughTheFormats()
		throws Exception {

		ChiliResultSet resultSet = onRow(1);
		assertEquals(dateFormat.parse("15.12.2026").getTime(), resultSet.getDate(4).getTime());
		assertEquals(timeFormat.parse("08:30").getTime(), resultSet.getTime("at").getTime());
		resultSet.next();
		// Empty date and time text read as null rather than failing.
		assertNull(resultSet.getDate("delivered"));
		assertNull(resultSet.getTime(5));
		resultSet.next();
		// "Monday" and "noon" do not fit the formats, so the reads throw SQLException.
		assertThrows(SQLException.class, () -> resultSet.getDate(4));
		assertThrows(SQLException.class, () -> resultSet.getTime("at"));
	}

	@Test
	public void describesTheColumns()
		throws SQLException {

		ResultSetMetaData metaData = resultSet().getMetaData();
		assertEquals(5, metaData.getColumnCount());
		assertEquals("id", metaData.getColumnName(1));
		assertEquals("at", metaData.getColumnLabel(5));
		assertEquals("article", metaData.getTableName(1));
		assertThrows(SQLException.class, () -> metaData.getColumnType(1));
	}

	@Test
	public void tellsWhetherTheLastValueWasNull()
		throws SQLException {

		ChiliResultSet resultSet = onRow(2);
		// wasNull before any getter on the row throws.
		assertThrows(SQLException.class, resultSet::wasNull);
		resultSet.getString("name");
		assertTrue(resultSet.wasNull());
		// Reading the non-null "8" clears the null flag.
		resultSet.getInt(1);
		assertFalse(resultSet.wasNull());
	}

	@Test
	public void refusesWhatIsNotSupported() {

		// getLong throws even though "7" is numeric.
		assertThrows(SQLException.class, () -> onRow(1).getLong(1));
	}
}
