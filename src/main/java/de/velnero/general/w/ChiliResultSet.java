/*
 * Serves rows held by a g object through the JDBC ResultSet interface as forward-only cells of
 * text. A caller first calls next() to move a zero-based cursor, then reads cells by 1-based index
 * or by name through getString. The int, float, double, byte, date and time getters all start from
 * that string and convert it, with dates and times parsed by the two DateFormat objects given to
 * the constructor. getString also records the column it read, which wasNull() later rereads. Many
 * of the other methods throw an SQLException naming themselves as unsupported, return a fixed
 * value, or do nothing.
 */
package de.velnero.general.w;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Map;

public class ChiliResultSet implements ResultSet {

	public static final String ID = "@(#)$Id: ChiliResultSet.java,v 1.3 2014/05/05 11:42:58 devuser Exp $";

	/**
	 * Stays null until the first getMetaData() call, which builds it once; later calls return that
	 * same instance.
	 */
	private d metaData;

	private e statement;

	/**
	 * Source of every cell value, of the name-to-position lookup used by getString(String), and of
	 * both arguments used to build metaData. Each typed getter reaches it only through getString.
	 */
	private g rows;

	/**
	 * Zero-based cursor. Only the constructor and next() change it; absolute(), last() and the
	 * other positioning methods leave it as it is.
	 */
	private int row;

	/**
	 * Used only by the two getDate overloads. Cell text that this format cannot parse turns into
	 * an SQLException there. The constructor stores the reference it is given, so the same
	 * DateFormat object is shared with the caller; java.text.DateFormat instances are not
	 * synchronized.
	 */
	private DateFormat dateFormat;

	/**
	 * Used only by the two getTime overloads, in the same way dateFormat is used for dates. It is
	 * kept separate so that date cells and time cells can use different patterns.
	 */
	private DateFormat timeFormat;

	/**
	 * Stores the row source and both formats and reads no rows, so nothing can fail here. The
	 * object can be read from after the first next() call.
	 */
	public ChiliResultSet(
		final g rows,
		final DateFormat dateFormat,
		final DateFormat timeFormat) {

		this.rows = rows;
		// The cursor starts one before the first row, so the first next() lands on index 0.
		row = -1;
		this.dateFormat = dateFormat;
		this.timeFormat = timeFormat;
	}

	/**
	 * 1-based index of the column last read through getString(int). Every typed getter and
	 * getString(String) pass through that method, so they all set it. For example, getInt on a
	 * name found at position 2 calls getString(3) and leaves 3 here. -1 means no column has been
	 * read yet, and wasNull() throws in that case.
	 */
	private int lastColumn = -1;

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#absolute(int)
	 */
	public boolean absolute(
		final int row) {

		// Returns true without moving the cursor. The requested row is ignored, so later reads
		// still use whichever row next() last reached.
		return true;
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#afterLast()
	 */
	public void afterLast() {
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#beforeFirst()
	 */
	public void beforeFirst() {
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#cancelRowUpdates()
	 */
	public void cancelRowUpdates() {
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#clearWarnings()
	 */
	public void clearWarnings() {
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#close()
	 */
	public void close() {
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#deleteRow()
	 */
	public void deleteRow() {
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#findColumn(java.lang.String)
	 */
	public int findColumn(
		final String columnName)
		throws SQLException {

		// Names are still resolved inside getString(String) through rows.a().a(name). Callers get
		// name lookup only indirectly, through the by-name getters, and never as an index.
		throw new SQLException("findColumn(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#first()
	 */
	public boolean first()
		throws SQLException {

		// Only forward movement through next() is provided; going back to the first row raises
		// SQLException.
		throw new SQLException("first() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getArray(int)
	 */
	public Array getArray(
		final int i)
		throws SQLException {

		// Array-typed cells are not produced. Both getArray overloads throw.
		throw new SQLException("getArray(int i) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getArray(java.lang.String)
	 */
	public Array getArray(
		final String colName)
		throws SQLException {

		throw new SQLException("getArray(String colName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getAsciiStream(int)
	 */
	public InputStream getAsciiStream(
		final int columnIndex)
		throws SQLException {

		// Stream access to a cell is not offered. The ASCII, binary, character and Unicode stream
		// getters all throw.
		throw new SQLException("getAsciiStream(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getAsciiStream(java.lang.String)
	 */
	public InputStream getAsciiStream(
		final String columnName)
		throws SQLException {

		throw new SQLException("getAsciiStream(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBigDecimal(int)
	 */
	public BigDecimal getBigDecimal(
		final int columnIndex)
		throws SQLException {

		// All four getBigDecimal overloads throw. Decimal values can be read only through getFloat
		// or getDouble, which parse the cell text.
		throw new SQLException("getBigDecimal(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBigDecimal(int, int)
	 */
	public BigDecimal getBigDecimal(
		final int columnIndex,
		final int scale)
		throws SQLException {

		throw new SQLException("getBigDecimal(int columnIndex, int scale) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBigDecimal(java.lang.String)
	 */
	public BigDecimal getBigDecimal(
		final String columnName)
		throws SQLException {

		throw new SQLException("getBigDecimal(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBigDecimal(java.lang.String, int)
	 */
	public BigDecimal getBigDecimal(
		final String columnName,
		final int scale)
		throws SQLException {

		throw new SQLException("getBigDecimal(String columnName, int scale) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBinaryStream(int)
	 */
	public InputStream getBinaryStream(
		final int columnIndex)
		throws SQLException {

		throw new SQLException("getBinaryStream(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBinaryStream(java.lang.String)
	 */
	public InputStream getBinaryStream(
		final String columnName)
		throws SQLException {

		throw new SQLException("getBinaryStream(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBlob(int)
	 */
	public Blob getBlob(
		final int i)
		throws SQLException {

		throw new SQLException("getBlob(int i) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBlob(java.lang.String)
	 */
	public Blob getBlob(
		final String colName)
		throws SQLException {

		throw new SQLException("getBlob(String colName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBoolean(int)
	 */
	public boolean getBoolean(
		final int columnIndex)
		throws SQLException {

		// The cell text is never converted to a boolean. Both getBoolean overloads throw, as do
		// both getByte overloads below.
		throw new SQLException("getBoolean(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBoolean(java.lang.String)
	 */
	public boolean getBoolean(
		final String columnName)
		throws SQLException {

		throw new SQLException("getBoolean(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getByte(int)
	 */
	public byte getByte(
		final int columnIndex)
		throws SQLException {

		throw new SQLException("getByte(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getByte(java.lang.String)
	 */
	public byte getByte(
		final String columnName)
		throws SQLException {

		throw new SQLException("getByte(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBytes(int)
	 */
	public byte[] getBytes(
		final int columnIndex)
		throws SQLException {

		// Encodes the cell text with String.getBytes(), which uses the platform default charset.
		// The same cell can give different bytes on systems with different defaults, although a
		// cell "ab" yields two bytes under any ASCII-compatible charset.
		return getString(columnIndex).getBytes();
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getBytes(java.lang.String)
	 */
	public byte[] getBytes(
		final String columnName)
		throws SQLException {

		// Resolves the name through getString(String) first, which also sets lastColumn, then
		// encodes the text the same way as the index overload.
		return getString(columnName).getBytes();
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getCharacterStream(int)
	 */
	public Reader getCharacterStream(
		final int columnIndex)
		throws SQLException {

		throw new SQLException("getCharacterStream(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getCharacterStream(java.lang.String)
	 */
	public Reader getCharacterStream(
		final String columnName)
		throws SQLException {

		throw new SQLException("getCharacterStream(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getClob(int)
	 */
	public Clob getClob(
		final int i)
		throws SQLException {

		throw new SQLException("getClob(int i) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getClob(java.lang.String)
	 */
	public Clob getClob(
		final String colName)
		throws SQLException {

		throw new SQLException("getClob(String colName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getConcurrency()
	 */
	public int getConcurrency()
		throws SQLException {

		throw new SQLException("getConcurrency() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getCursorName()
	 */
	public String getCursorName()
		throws SQLException {

		throw new SQLException("getCursorName() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getDate(int)
	 */
	public Date getDate(
		final int columnIndex)
		throws SQLException {

		// Reads the cell as text through getString, which checks the index and records the column
		// for wasNull().
		String dateString = getString(columnIndex);

		// An empty cell is treated as SQL NULL, and the method returns null. Without this test the
		// empty string would reach DateFormat.parse, which throws ParseException for it.
		if (dateString.equals(""))
			return null;

		try {
			// Converts the parsed java.util.Date to java.sql.Date through its epoch milliseconds.
			// Any time of day that the pattern produces is carried over as it is, without being
			// cut to midnight.
			return new Date(
				dateFormat.parse(dateString).getTime());
		}
		catch (ParseException pE) {
			// Only the parser's message is passed on. The ParseException and its error offset are
			// not attached as a cause.
			throw new SQLException(pE.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getDate(int, java.util.Calendar)
	 */
	public Date getDate(
		final int columnIndex,
		final Calendar cal)
		throws SQLException {

		// Both Calendar-taking getDate overloads throw. Dates are always read in the zone of the
		// configured dateFormat.
		throw new SQLException("getDate(int columnIndex, Calendar cal) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getDate(java.lang.String)
	 */
	public Date getDate(
		final String columnName)
		throws SQLException {

		// Same steps as getDate(int), after getString(String) has turned the name into a 1-based
		// index.
		String dateString = getString(columnName);

		if (dateString.equals(""))
			return null;

		try {
			return new Date(
				dateFormat.parse(dateString).getTime());
		}
		catch (ParseException pE) {
			throw new SQLException(pE.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getDate(java.lang.String, java.util.Calendar)
	 */
	public Date getDate(
		final String columnName,
		final Calendar cal)
		throws SQLException {

		throw new SQLException("getDate(String columnName, Calendar cal) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getDouble(int)
	 */
	public double getDouble(
		final int columnIndex)
		throws SQLException {

		// Unlike getFloat, no comma is replaced here. "3.5" gives 3.5, but "3,5" or an empty cell
		// throws NumberFormatException, which is not wrapped in SQLException. Double.parseDouble
		// ignores leading and trailing whitespace.
		return Double.parseDouble(getString(columnIndex));
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getDouble(java.lang.String)
	 */
	public double getDouble(
		final String columnName)
		throws SQLException {

		return Double.parseDouble(getString(columnName));
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getFetchDirection()
	 */
	public int getFetchDirection()
		throws SQLException {

		throw new SQLException("getFetchDirection() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getFetchSize()
	 */
	public int getFetchSize()
		throws SQLException {

		throw new SQLException("getFetchSize() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getFloat(int)
	 */
	public float getFloat(
		final int columnIndex)
		throws SQLException {

		// Every comma becomes a dot before parsing, so "3,5" gives 3.5f. A cell with a thousands
		// separator such as "1.234,5" becomes "1.234.5" and throws NumberFormatException.
		return Float.parseFloat(getString(columnIndex).replace(',', '.'));
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getFloat(java.lang.String)
	 */
	public float getFloat(
		final String columnName)
		throws SQLException {

		return Float.parseFloat(getString(columnName).replace(',', '.'));
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getInt(int)
	 */
	public int getInt(
		final int columnIndex)
		throws SQLException {

		// Integer.parseInt accepts an optional sign and decimal digits only. "42" gives 42, while
		// "42.0", " 42", an empty cell or "2147483648", which is beyond the int range, throw
		// NumberFormatException unwrapped.
		return Integer.parseInt(getString(columnIndex));
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getInt(java.lang.String)
	 */
	public int getInt(
		final String columnName)
		throws SQLException {

		return Integer.parseInt(getString(columnName));
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getLong(int)
	 */
	public long getLong(
		final int columnIndex)
		throws SQLException {

		// Both getLong overloads throw. Whole numbers are read only through getInt, so values
		// outside the int range cannot be read as integers.
		throw new SQLException("getLong(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getLong(java.lang.String)
	 */
	public long getLong(
		final String columnName)
		throws SQLException {

		throw new SQLException("getLong(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getMetaData()
	 */
	public ResultSetMetaData getMetaData() {

		// Created lazily on the first call, as a d built from rows.b() and rows.a(). Later calls
		// return the stored instance without consulting rows again.
		if (metaData == null)
			metaData = new d(
				rows.b(),
				rows.a());

		return metaData;
	}

	/*
	* (non-JavaDoc)
	*
	* @see java.sql.ResultSet#getObject(int)
	*/
	public Object getObject(
		final int columnIndex)
		throws SQLException {

		// Both plain getObject overloads throw. The Map- and Class-taking getObject overloads
		// further down return null instead.
		throw new SQLException("getObject(int columnIndex) is not supported.");
	}

	/*
	* (non-JavaDoc)
	*
	* @see java.sql.ResultSet#getObject(java.lang.String)
	*/
	public Object getObject(
		final String columnName)
		throws SQLException {

		throw new SQLException("getObject(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getRef(int)
	 */
	public Ref getRef(
		final int i)
		throws SQLException {

		// References, like arrays and LOBs, are not produced. Both getRef overloads throw.
		throw new SQLException("getRef(int i) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getRef(java.lang.String)
	 */
	public Ref getRef(
		final String colName)
		throws SQLException {

		throw new SQLException("getRef(String colName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getRow()
	 */
	public int getRow() {

		// The cursor index is zero-based; the row number is one-based, and 0 before the first
		// next().
		return row + 1;
	}

	/*
	* (non-JavaDoc) @see java.sql.ResultSet#getShort(int)
	*/
	public short getShort(
		final int columnIndex)
		throws SQLException {

		// Both getShort overloads throw. Such columns can be read with getInt and narrowed by the
		// caller.
		throw new SQLException("ResultSet.getShort(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getShort(java.lang.String)
	 */
	public short getShort(
		final String columnName)
		throws SQLException {

		throw new SQLException("ResultSet.getShort(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getStatement()
	 */
	public Statement getStatement() {

		return statement;
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getString(int)
	 */
	public String getString(
		final int columnIndex)
		throws SQLException {

		// An index greater than the value of rows.a().a() is rejected before lastColumn is
		// touched. A failed read therefore leaves wasNull() tied to the column read before it.
		if (columnIndex > rows.a().a())
			throw new SQLException("Index is larger then Arraylength.");

		// Set only after the bounds test has passed. The read below uses the current cursor, so
		// wasNull() later rereads this column at whatever row the cursor is on then.
		lastColumn = columnIndex;
		/* columnIndex 1 based */
		return rows.a(row, columnIndex - 1);
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getString(java.lang.String)
	 */
	public String getString(
		final String columnName)
		throws SQLException {

		// Adds one because the lookup is zero-based and getString(int) expects a 1-based index. A
		// name found at position 0 becomes column 1, and getString(int) subtracts the one again to
		// read array position 0.
		return getString(rows.a().a(columnName) + 1);
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTime(int)
	 */
	public Time getTime(
		final int columnIndex)
		throws SQLException {

		String timeString = getString(columnIndex);

		// An empty cell means SQL NULL, as in getDate. This test must stay before the parse, or
		// the empty text would cause a ParseException.
		if (timeString.equals(""))
			return null;

		try {
			// Parses with timeFormat rather than dateFormat and keeps the resulting epoch
			// milliseconds. Any date part the pattern yields stays inside the java.sql.Time.
			return new Time(
				timeFormat.parse(timeString).getTime());
		}
		catch (ParseException pE) {
			// Only the message of the ParseException is kept in the SQLException that is thrown.
			throw new SQLException(pE.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTime(int, java.util.Calendar)
	 */
	public Time getTime(
		final int columnIndex,
		final Calendar cal)
		throws SQLException {

		throw new SQLException("getTime(int columnIndex, Calendar cal) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTime(java.lang.String)
	 */
	public Time getTime(
		final String columnName)
		throws SQLException {

		// Resolves the name through getString(String), then applies the same empty-cell test and
		// timeFormat parse as getTime(int).
		String timeString = getString(columnName);

		if (timeString.equals(""))
			return null;

		try {
			return new Time(
				timeFormat.parse(timeString).getTime());
		}
		catch (ParseException pE) {
			throw new SQLException(pE.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTime(java.lang.String, java.util.Calendar)
	 */
	public Time getTime(
		final String columnName,
		final Calendar cal)
		throws SQLException {

		throw new SQLException("getTime(String columnName, Calendar cal) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTimestamp(int)
	 */
	public Timestamp getTimestamp(
		final int columnIndex)
		throws SQLException {

		// All four getTimestamp overloads throw. A combined date-and-time cell has to be read as
		// text, or through getDate or getTime with a matching pattern.
		throw new SQLException("getTimestamp(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTimestamp(int, java.util.Calendar)
	 */
	public Timestamp getTimestamp(
		final int columnIndex,
		final Calendar cal)
		throws SQLException {

		throw new SQLException("getTimestamp(int columnIndex, Calendar cal) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTimestamp(java.lang.String)
	 */
	public Timestamp getTimestamp(
		final String columnName)
		throws SQLException {

		throw new SQLException("getTimestamp(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getTimestamp(java.lang.String, java.util.Calendar)
	 */
	public Timestamp getTimestamp(
		final String columnName,
		final Calendar cal)
		throws SQLException {

		throw new SQLException("getTimestamp(String columnName, Calendar cal) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getType()
	 */
	public int getType()
		throws SQLException {

		// The cursor type cannot be queried, and neither can the concurrency mode or the cursor
		// name above.
		throw new SQLException("getType() is not supported.");
	}

	/*
	* (non-JavaDoc)
	*
	* @see java.sql.ResultSet#getURL(int)
	*/
	public URL getURL(
		final int columnIndex)
		throws SQLException {

		throw new SQLException("getURL() is not supported.");
	}

	/*
	* (non-JavaDoc)
	*
	* @see java.sql.ResultSet#getURL(java.lang.String)
	*/
	public URL getURL(
		final String columnName)
		throws SQLException {

		throw new SQLException("getURL() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getUnicodeStream(int)
	 */
	public InputStream getUnicodeStream(
		final int columnIndex)
		throws SQLException {

		throw new SQLException("getUnicodeStream(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getUnicodeStream(java.lang.String)
	 */
	public InputStream getUnicodeStream(
		final String columnName)
		throws SQLException {

		throw new SQLException("getUnicodeStream(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#getWarnings()
	 */
	public SQLWarning getWarnings()
		throws SQLException {

		// Throws instead of returning null, while clearWarnings() above does nothing.
		throw new SQLException("getWarnings() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#insertRow()
	 */
	public void insertRow()
		throws SQLException {

		throw new SQLException("insertRow() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#isAfterLast()
	 */
	public boolean isAfterLast()
		throws SQLException {

		// The four cursor-position queries throw. The end of the data shows only through next()
		// returning false, and the position only through getRow().
		throw new SQLException("isAfterLast() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#isBeforeFirst()
	 */
	public boolean isBeforeFirst()
		throws SQLException {

		throw new SQLException("isBeforeFirst() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#isFirst()
	 */
	public boolean isFirst()
		throws SQLException {

		throw new SQLException("isFirst() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#isLast()
	 */
	public boolean isLast()
		throws SQLException {

		throw new SQLException("isLast() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#last()
	 */
	public boolean last() {

		// Returns true without moving the cursor, as absolute() does. A following getString still
		// reads the row that next() last reached.
		return true;
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#moveToCurrentRow()
	 */
	public void moveToCurrentRow()
		throws SQLException {

		throw new SQLException("moveToCurrentRow() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#moveToInsertRow()
	 */
	public void moveToInsertRow()
		throws SQLException {

		throw new SQLException("moveToInsertRow() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#next()
	 */
	public boolean next() {

		// Pre-increments, then compares with rows.c(). Starting from -1, the first call tests 0 <
		// rows.c(); with rows.c() equal to 3 the calls return true, true, true, false. The cursor
		// also advances on a call that returns false and on any later calls.
		return (++row < rows.c());
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#previous()
	 */
	public boolean previous()
		throws SQLException {

		// Backward and relative movement, and row refresh, all throw. next() is the only way to
		// move.
		throw new SQLException("previous() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#refreshRow()
	 */
	public void refreshRow()
		throws SQLException {

		throw new SQLException("refreshRow() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#relative(int)
	 */
	public boolean relative(
		final int rows)
		throws SQLException {

		throw new SQLException("relative(int rows) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#rowDeleted()
	 */
	public boolean rowDeleted()
		throws SQLException {

		throw new SQLException("rowDeleted() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#rowInserted()
	 */
	public boolean rowInserted()
		throws SQLException {

		throw new SQLException("rowInserted() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#rowUpdated()
	 */
	public boolean rowUpdated()
		throws SQLException {

		throw new SQLException("rowUpdated() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#setFetchDirection(int)
	 */
	public void setFetchDirection(
		final int direction)
		throws SQLException {

		// Fetch tuning cannot be set or read; both setters and both getters throw.
		throw new SQLException("setFetchDirection(int direction) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#setFetchSize(int)
	 */
	public void setFetchSize(
		final int rows)
		throws SQLException {

		throw new SQLException("setFetchSize(int rows) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateAsciiStream(int, java.io.InputStream, int)
	 */
	public void updateAsciiStream(
		final int columnIndex,
		final InputStream x,
		final int length)
		throws SQLException {

		// The update methods that take an int length or a plain value throw SQLException. The
		// stream and reader overloads near the end of the class, taking a long length or no
		// length, return without doing anything.
		throw new SQLException("updateAsciiStream(int columnIndex, InputStream x, int length) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateAsciiStream(java.lang.String, java.io.InputStream, int)
	 */
	public void updateAsciiStream(
		final String columnName,
		final InputStream x,
		final int length)
		throws SQLException {

		throw new SQLException("updateAsciiStream(String columnName, InputStream x, int length) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBigDecimal(int, java.math.BigDecimal)
	 */
	public void updateBigDecimal(
		final int columnIndex,
		final BigDecimal x)
		throws SQLException {

		throw new SQLException("updateBigDecimal(int columnIndex, BigDecimal x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBigDecimal(java.lang.String, java.math.BigDecimal)
	 */
	public void updateBigDecimal(
		final String columnName,
		final BigDecimal x)
		throws SQLException {

		throw new SQLException("updateBigDecimal(String columnName, BigDecimal x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateArray(int, java.sql.Array)
	 */
	public void updateArray(
		final int columnIndex,
		final Array x)
		throws SQLException {

		throw new SQLException("updateArray(int columnIndex, Array x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateArray(java.lang.String, java.sql.Array)
	 */
	public void updateArray(
		final String columnName,
		final Array x)
		throws SQLException {

		throw new SQLException("updateArray(String columnName, Array x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBinaryStream(int, java.io.InputStream, int)
	 */
	public void updateBinaryStream(
		final int columnIndex,
		final InputStream x,
		final int length)
		throws SQLException {

		throw new SQLException("updateBinaryStream(int columnIndex, InputStream x, int length) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBinaryStream(java.lang.String, java.io.InputStream, int)
	 */
	public void updateBinaryStream(
		final String columnName,
		final InputStream x,
		final int length)
		throws SQLException {

		throw new SQLException("updateBinaryStream(String columnName, InputStream x, int length) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBoolean(int, boolean)
	 */
	public void updateBoolean(
		final int columnIndex,
		final boolean x)
		throws SQLException {

		throw new SQLException("updateBoolean(int columnIndex, boolean x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBoolean(java.lang.String, boolean)
	 */
	public void updateBoolean(
		final String columnName,
		final boolean x)
		throws SQLException {

		throw new SQLException("updateBoolean(String columnName, boolean x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateByte(int, byte)
	 */
	public void updateByte(
		final int columnIndex,
		final byte x)
		throws SQLException {

		throw new SQLException("updateByte(int columnIndex, byte x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateByte(java.lang.String, byte)
	 */
	public void updateByte(
		final String columnName,
		final byte x)
		throws SQLException {

		throw new SQLException("updateByte(String columnName, byte x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBytes(int, byte[])
	 */
	public void updateBytes(
		final int columnIndex,
		final byte[] x)
		throws SQLException {

		throw new SQLException("updateBytes(int columnIndex, byte[] x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBytes(java.lang.String, byte[])
	 */
	public void updateBytes(
		final String columnName,
		final byte[] x)
		throws SQLException {

		throw new SQLException("updateBytes(String columnName, byte[] x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBlob(int, java.sql.Blob)
	 */
	public void updateBlob(
		final int columnIndex,
		final Blob x)
		throws SQLException {

		throw new SQLException("updateBlob(int columnIndex, Blob x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateBlob(java.lang.String, java.sql.Blob)
	 */
	public void updateBlob(
		final String columnName,
		final Blob x)
		throws SQLException {

		throw new SQLException("updateBlob(String columnName, Blob x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateClob(int, java.sql.Clob)
	 */
	public void updateClob(
		final int columnIndex,
		final Clob x)
		throws SQLException {

		throw new SQLException("updateClob(int columnIndex, Clob x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateClob(java.lang.String, java.sql.Clob)
	 */
	public void updateClob(
		final String columnName,
		final Clob x)
		throws SQLException {

		throw new SQLException("updateClob(String columnName, Clob x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateCharacterStream(int, java.io.Reader, int)
	 */
	public void updateCharacterStream(
		final int columnIndex,
		final Reader x,
		final int length)
		throws SQLException {

		throw new SQLException("updateCharacterStream(int columnIndex, Reader x, int length) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateCharacterStream(java.lang.String, java.io.Reader, int)
	 */
	public void updateCharacterStream(
		final String columnName,
		final Reader reader,
		final int length)
		throws SQLException {

		throw new SQLException("updateCharacterStream(String columnName, Reader reader, int length) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateDate(int, java.sql.Date)
	 */
	public void updateDate(
		final int columnIndex,
		final Date x)
		throws SQLException {

		throw new SQLException("updateDate(int columnIndex, Date x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateDate(java.lang.String, java.sql.Date)
	 */
	public void updateDate(
		final String columnName,
		final Date x)
		throws SQLException {

		throw new SQLException("updateDate(String columnName, Date x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateDouble(int, double)
	 */
	public void updateDouble(
		final int columnIndex,
		final double x)
		throws SQLException {

		throw new SQLException("updateDouble(int columnIndex, double x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateDouble(java.lang.String, double)
	 */
	public void updateDouble(
		final String columnName,
		final double x)
		throws SQLException {

		throw new SQLException("updateDouble(String columnName, double x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateFloat(int, float)
	 */
	public void updateFloat(
		final int columnIndex,
		final float x)
		throws SQLException {

		throw new SQLException("updateFloat(int columnIndex, float x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateFloat(java.lang.String, float)
	 */
	public void updateFloat(
		final String columnName,
		final float x)
		throws SQLException {

		throw new SQLException("updateFloat(String columnName, float x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateInt(int, int)
	 */
	public void updateInt(
		final int columnIndex,
		final int x)
		throws SQLException {

		throw new SQLException("updateInt(int columnIndex, int x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateInt(java.lang.String, int)
	 */
	public void updateInt(
		final String columnName,
		final int x)
		throws SQLException {

		throw new SQLException("updateInt(String columnName, int x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateLong(int, long)
	 */
	public void updateLong(
		final int columnIndex,
		final long x)
		throws SQLException {

		throw new SQLException("updateLong(int columnIndex, long x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateLong(java.lang.String, long)
	 */
	public void updateLong(
		final String columnName,
		final long x)
		throws SQLException {

		throw new SQLException("updateLong(String columnName, long x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateNull(int)
	 */
	public void updateNull(
		final int columnIndex)
		throws SQLException {

		throw new SQLException("updateNull(int columnIndex) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateNull(java.lang.String)
	 */
	public void updateNull(
		final String columnName)
		throws SQLException {

		throw new SQLException("updateNull(String columnName) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateObject(int, java.lang.Object)
	 */
	public void updateObject(
		final int columnIndex,
		final Object x)
		throws SQLException {

		throw new SQLException("updateObject(int columnIndex, Object x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateObject(int, java.lang.Object, int)
	 */
	public void updateObject(
		final int columnIndex,
		final Object x,
		final int scale)
		throws SQLException {

		throw new SQLException("updateObject(int columnIndex, Object x, int scale) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateObject(java.lang.String, java.lang.Object)
	 */
	public void updateObject(
		final String columnName,
		final Object x)
		throws SQLException {

		throw new SQLException("updateObject(String columnName, Object x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateObject(java.lang.String, java.lang.Object, int)
	 */
	public void updateObject(
		final String columnName,
		final Object x,
		final int scale)
		throws SQLException {

		throw new SQLException("updateObject(String columnName, Object x, int scale) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateRow()
	 */
	public void updateRow()
		throws SQLException {

		// Row-level changes throw SQLException, as do insertRow(), moveToInsertRow() and
		// moveToCurrentRow(). deleteRow() and cancelRowUpdates() above do nothing.
		throw new SQLException("updateRow() is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateRef(int, java.sql.Ref)
	 */
	public void updateRef(
		final int columnIndex,
		final Ref x)
		throws SQLException {

		throw new SQLException("updateRef(int columnIndex, Ref x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateRef(java.lang.String, java.sql.Ref)
	 */
	public void updateRef(
		final String columnName,
		final Ref x)
		throws SQLException {

		throw new SQLException("updateRef(String columnName, Ref x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateShort(int, short)
	 */
	public void updateShort(
		final int columnIndex,
		final short x)
		throws SQLException {

		throw new SQLException("updateShort(int columnIndex, short x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateShort(java.lang.String, short)
	 */
	public void updateShort(
		final String columnName,
		final short x)
		throws SQLException {

		throw new SQLException("updateShort(String columnName, short x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateString(int, java.lang.String)
	 */
	public void updateString(
		final int columnIndex,
		final String x)
		throws SQLException {

		throw new SQLException("updateString(int columnIndex, String x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateString(java.lang.String, java.lang.String)
	 */
	public void updateString(
		final String columnName,
		final String x)
		throws SQLException {

		throw new SQLException("updateString(String columnName, String x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateTime(int, java.sql.Time)
	 */
	public void updateTime(
		final int columnIndex,
		final Time x)
		throws SQLException {

		throw new SQLException("updateTime(int columnIndex, Time x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateTime(java.lang.String, java.sql.Time)
	 */
	public void updateTime(
		final String columnName,
		final Time x)
		throws SQLException {

		throw new SQLException("updateTime(String columnName, Time x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateTimestamp(int, java.sql.Timestamp)
	 */
	public void updateTimestamp(
		final int columnIndex,
		final Timestamp x)
		throws SQLException {

		throw new SQLException("updateTimestamp(int columnIndex, Timestamp x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#updateTimestamp(java.lang.String, java.sql.Timestamp)
	 */
	public void updateTimestamp(
		final String columnName,
		final Timestamp x)
		throws SQLException {

		throw new SQLException("updateTimestamp(String columnName, Timestamp x) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSet#wasNull()
	 */
	public boolean wasNull()
		throws SQLException {

		// Rereads the recorded column at the current cursor through getString, so a cell counts as
		// null only when the stored value is a Java null. An empty string, which getDate and
		// getTime report as null, gives false here. Before any getter has run, lastColumn is -1
		// and the else branch throws.
		if (lastColumn >= 0)
			return getString(lastColumn) == null;
		else
			throw new SQLException("you must first call one of the getXXX methods on a column.");
	}

	@Override
	public boolean isWrapperFor(
		final Class iface) {

		// Returns false for every interface, and unwrap() below returns null rather than throwing.
		return false;
	}

	@Override
	public Object unwrap(
		final Class iface) {

		// Returns null whatever interface is asked for, so a caller has to handle a null result.
		return null;
	}

	@Override
	public int getHoldability() {

		return 0;
	}

	@Override
	public Reader getNCharacterStream(
		final int columnIndex) {

		// The national-character getters return null without reading the row or setting
		// lastColumn. getNString does not fall back to getString, so it gives null even for a
		// filled cell.
		return null;
	}

	@Override
	public Reader getNCharacterStream(
		final String columnName) {

		return null;
	}

	@Override
	public NClob getNClob(
		final int columnIndex) {

		return null;
	}

	@Override
	public NClob getNClob(
		final String columnName) {

		return null;
	}

	@Override
	public String getNString(
		final int columnIndex) {

		return null;
	}

	@Override
	public String getNString(
		final String columnName) {

		return null;
	}

	@Override
	public Object getObject(
		final int columnIndex,
		final Map map) {

		// Returns null whatever the map holds and does not record the column, so wasNull() keeps
		// referring to the previous read.
		return null;
	}

	@Override
	public Object getObject(
		final String columnName,
		final Map map) {

		return null;
	}

	@Override
	public RowId getRowId(
		final int columnIndex) {

		// Row identifiers are not available; both getRowId overloads and both getSQLXML overloads
		// return null.
		return null;
	}

	@Override
	public RowId getRowId(
		final String columnName) {

		return null;
	}

	@Override
	public SQLXML getSQLXML(
		final int columnIndex) {

		return null;
	}

	@Override
	public SQLXML getSQLXML(
		final String columnName) {

		return null;
	}

	@Override
	public boolean isClosed() {

		// Always false. close() above changes no state, so reads keep working after close().
		return false;
	}

	/**
	 * Accepts and ignores the stream; nothing is read from it or stored. The int-length overload
	 * of the same name above throws instead.
	 */
	@Override
	public void updateAsciiStream(
		final int columnIndex,
		final InputStream x) {

	}

	@Override
	public void updateAsciiStream(
		final String columnName,
		final InputStream x) {

	}

	@Override
	public void updateAsciiStream(
		final int columnIndex,
		final InputStream x,
		final long length) {

	}

	@Override
	public void updateAsciiStream(
		final String columnName,
		final InputStream x,
		final long length) {

	}

	@Override
	public void updateBinaryStream(
		final int columnIndex,
		final InputStream x) {

	}

	@Override
	public void updateBinaryStream(
		final String columnName,
		final InputStream x) {

	}

	@Override
	public void updateBinaryStream(
		final int columnIndex,
		final InputStream x,
		final long length) {

	}

	@Override
	public void updateBinaryStream(
		final String columnName,
		final InputStream x,
		final long length) {

	}

	/**
	 * Like every other long-length or no-length update overload, returns without reading the
	 * stream or changing the rows.
	 */
	@Override
	public void updateBlob(
		final int columnIndex,
		final InputStream x) {

	}

	@Override
	public void updateBlob(
		final String columnName,
		final InputStream x) {

	}

	@Override
	public void updateBlob(
		final int columnIndex,
		final InputStream x,
		final long length) {

	}

	@Override
	public void updateBlob(
		final String columnName,
		final InputStream x,
		final long length) {

	}

	/**
	 * Ignored like the stream overloads. Later getString calls on the column return the stored
	 * text unchanged.
	 */
	@Override
	public void updateCharacterStream(
		final int columnIndex,
		final Reader x) {

	}

	@Override
	public void updateCharacterStream(
		final String columnName,
		final Reader x) {

	}

	@Override
	public void updateCharacterStream(
		final int columnIndex,
		final Reader x,
		final long length) {

	}

	@Override
	public void updateCharacterStream(
		final String columnName,
		final Reader x,
		final long length) {

	}

	@Override
	public void updateClob(
		final int columnIndex,
		final Reader x) {

	}

	@Override
	public void updateClob(
		final String columnName,
		final Reader x) {

	}

	@Override
	public void updateClob(
		final int columnIndex,
		final Reader x,
		final long length) {

	}

	@Override
	public void updateClob(
		final String columnName,
		final Reader x,
		final long length) {

	}

	@Override
	public void updateNCharacterStream(
		final int columnIndex,
		final Reader x) {

	}

	@Override
	public void updateNCharacterStream(
		final String columnName,
		final Reader x) {

	}

	@Override
	public void updateNCharacterStream(
		final int columnIndex,
		final Reader x,
		final long length) {

	}

	@Override
	public void updateNCharacterStream(
		final String columnName,
		final Reader x,
		final long length) {

	}

	/**
	 * Accepts and drops the value. National-character reads of the column still return null, as
	 * getNClob above does.
	 */
	@Override
	public void updateNClob(
		final int columnIndex,
		final NClob x) {

	}

	@Override
	public void updateNClob(
		final String columnName,
		final NClob x) {

	}

	@Override
	public void updateNClob(
		final int columnIndex,
		final Reader x) {

	}

	@Override
	public void updateNClob(
		final String columnName,
		final Reader x) {

	}

	@Override
	public void updateNClob(
		final int columnIndex,
		final Reader x,
		final long length) {

	}

	@Override
	public void updateNClob(
		final String columnName,
		final Reader x,
		final long length) {

	}

	/**
	 * Silently ignored. A following getString on the same column still returns the text held in
	 * rows.
	 */
	@Override
	public void updateNString(
		final int columnIndex,
		final String x) {

	}

	@Override
	public void updateNString(
		final String columnName,
		final String x) {

	}

	@Override
	public void updateRowId(
		final int columnIndex,
		final RowId x) {

	}

	@Override
	public void updateRowId(
		final String columnName,
		final RowId x) {

	}

	@Override
	public void updateSQLXML(
		final int columnIndex,
		final SQLXML x) {

	}

	@Override
	public void updateSQLXML(
		final String columnName,
		final SQLXML x) {
	}

	@Override
	public <T> T getObject(
		final int columnIndex,
		final Class<T> type) {

		// Returns null for any requested type without reading the cell. Typed reads have to go
		// through getString, getInt, getFloat, getDouble, getDate or getTime.
		return null;
	}

	@Override
	public <T> T getObject(
		final String columnName,
		final Class<T> type) {

		// The name is not resolved, so an unknown name also gives null here instead of reaching
		// the lookup in getString(String).
		return null;
	}
}
