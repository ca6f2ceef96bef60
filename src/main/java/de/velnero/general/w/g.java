/*
 * Holds a table name, a header and a text array indexed by row and then column, both from 0. The
 * array is kept as given, not copied.
 */
package de.velnero.general.w;

/**
 * The rows of text a ChiliResultSet reads, with their header and the name of the table they come
 * from. A null value stands for SQL NULL.
 */
public class g {

	private String table;

	private f header;

	private String[][] rows;

	public g(
		final String table,
		final f header,
		final String[][] rows) {

		this.table = table;
		this.header = header;
		this.rows = rows;
	}

	/**
	 * @return the header
	 */
	public f a() {

		return header;
	}

	/**
	 * @return the text at a zero-based row and a zero-based column
	 */
	public String a(
		final int row,
		final int column) {

		// An index outside the array throws ArrayIndexOutOfBoundsException.
		return rows[row][column];
	}

	/**
	 * @return the name of the table the rows come from
	 */
	public String b() {

		return table;
	}

	/**
	 * @return the number of rows
	 */
	public int c() {

		// The row count is the length of the outer array, independent of the header.
		return rows.length;
	}
}
