/*
 * Fills three text rows under a six-column header, reads them through the JDBC ResultSet interface
 * with a date format and a time format, and prints the table name and column names from its
 * metadata.
 */
import java.sql.ResultSetMetaData;
import java.text.SimpleDateFormat;

import de.velnero.general.w.ChiliResultSet;
import de.velnero.general.w.f;
import de.velnero.general.w.g;

/**
 * Builds three rows of text, wraps them in a ChiliResultSet and prints them through the JDBC calls.
 */
public class Example {

	public static void main(
		final String[] args)
		throws Exception {

		g rows = new g(
			"article",
			new f("id", "name", "price", "weight", "delivered", "at"),
			new String[][] {
				{ "1", "Chili", "2,49", "0.25", "15.12.2026", "08:30" },
				{ "2", null, "0,99", "1.5", "", "12:00" },
				{ "3", "Pepper", "10,00", "3", "01.01.2027", "17:45" } });

		ChiliResultSet resultSet = new ChiliResultSet(
			rows,
			new SimpleDateFormat("dd.MM.yyyy"),
			new SimpleDateFormat("HH:mm"));

		while (resultSet.next()) {
			// Concatenation evaluates left to right, so wasNull reports on getString("name") just
			// before it, which prints true for row 2.
			System.out.println("row " + resultSet.getRow()
				+ ": id=" + resultSet.getString(1)
				+ " name=" + resultSet.getString("name")
				+ " (wasNull " + resultSet.wasNull() + ")"
				+ " int=" + resultSet.getInt("id")
				+ " price=" + resultSet.getFloat(3)
				+ " weight=" + resultSet.getDouble("weight")
				+ " delivered=" + resultSet.getDate(5)
				+ " at=" + resultSet.getTime("at"));
		}

		ResultSetMetaData metaData = resultSet.getMetaData();
		System.out.print(metaData.getTableName(1) + ": " + metaData.getColumnCount() + " columns:");
		// Metadata columns run from 1 to the count, not from 0.
		for (int column = 1; column <= metaData.getColumnCount(); column++)
			System.out.print(" " + metaData.getColumnName(column));
		System.out.println();
	}
}
