/*
 * Answers ResultSetMetaData queries for rows held as text, using only a table name and an f header
 * given at construction. JDBC column numbers start at 1 and are shifted down by one to reach f's
 * zero-based positions. The table name is the same for every column. Every query that would need
 * type, size, nullability or schema information throws SQLException rather than returning a
 * default, so callers must catch it. The wrapper methods report that nothing is wrapped.
 */
package de.velnero.general.w;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * The metadata of a ChiliResultSet: the column count and names from the header, and the table
 * name. Columns are numbered from 1. Methods whose message says they are not supported throw
 * SQLException.
 */
public class d implements ResultSetMetaData {

	/**
	 * The table name, answered for any column number.
	 */
	private String table;

	/**
	 * The header is kept as the same object that was passed in, so the count and names come
	 * straight from it on every call.
	 */
	private f header;

	public d(
		final String table,
		final f header) {

		this.table = table;
		this.header = header;
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getColumnCount()
	 */
	public int getColumnCount() {

		// The count is the length of the header's name array.
		return header.a();
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isAutoIncrement(int)
	 */
	public boolean isAutoIncrement(
		final int column)
		throws SQLException {

		throw new SQLException("isAutoIncrement(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isCaseSensitive(int)
	 */
	public boolean isCaseSensitive(
		final int column)
		throws SQLException {

		throw new SQLException("isCaseSensitive(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isSearchable(int)
	 */
	public boolean isSearchable(
		final int column)
		throws SQLException {

		throw new SQLException("isSearchable(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isCurrency(int)
	 */
	public boolean isCurrency(
		final int column)
		throws SQLException {

		throw new SQLException("isCurrency(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isNullable(int)
	 */
	public int isNullable(
		final int column)
		throws SQLException {

		// This throws rather than answering ResultSetMetaData.columnNullableUnknown, so even a
		// caller asking generically gets an exception.
		throw new SQLException("isNullable(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isSigned(int)
	 */
	public boolean isSigned(
		final int column)
		throws SQLException {

		throw new SQLException("isSigned(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getColumnDisplaySize(int)
	 */
	public int getColumnDisplaySize(
		final int column)
		throws SQLException {

		throw new SQLException("getColumnDisplaySize(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getColumnLabel(int)
	 */
	public String getColumnLabel(
		final int column) {

		// The label is always the column name, because the header holds no separate labels.
		return getColumnName(column);
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getColumnName(int)
	 */
	public String getColumnName(
		final int column) {

		// JDBC column 1 maps to header position 0. Column 0, or a number above the count, reaches
		// the array in f and fails with ArrayIndexOutOfBoundsException rather than SQLException.
		return header.a(column - 1);
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getSchemaName(int)
	 */
	public String getSchemaName(
		final int column)
		throws SQLException {

		throw new SQLException("getSchemaName(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getPrecision(int)
	 */
	public int getPrecision(
		final int column)
		throws SQLException {

		throw new SQLException("getPrecision(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getScale(int)
	 */
	public int getScale(
		final int column)
		throws SQLException {

		throw new SQLException("getScale(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getTableName(int)
	 */
	public String getTableName(
		final int column) {

		// The column argument is ignored, so getTableName(99) still returns the table name.
		return table;
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getCatalogName(int)
	 */
	public String getCatalogName(
		final int column)
		throws SQLException {

		throw new SQLException("getCatalogName(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getColumnType(int)
	 */
	public int getColumnType(
		final int column)
		throws SQLException {

		// No column types are known, and the test relies on this throwing SQLException.
		throw new SQLException("getColumnType(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getColumnTypeName(int)
	 */
	public String getColumnTypeName(
		final int column)
		throws SQLException {

		throw new SQLException("getColumnTypeName(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isReadOnly(int)
	 */
	public boolean isReadOnly(
		final int column)
		throws SQLException {

		throw new SQLException("isReadOnly(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isWritable(int)
	 */
	public boolean isWritable(
		final int column)
		throws SQLException {

		throw new SQLException("isWritable(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#isDefinitelyWritable(int)
	 */
	public boolean isDefinitelyWritable(
		final int column)
		throws SQLException {

		throw new SQLException("isDefinitelyWritable(int column) is not supported.");
	}

	/* (non-Javadoc)
	 * @see java.sql.ResultSetMetaData#getColumnClassName(int)
	 */
	public String getColumnClassName(
		final int column)
		throws SQLException {

		throw new SQLException("getColumnClassName(int column) is not supported.");
	}

	/**
	 * No wrapped implementation exists, so this is false for every interface.
	 */
	@Override
	public boolean isWrapperFor(
		final Class iface) {

		return false;
	}

	/**
	 * This returns null instead of throwing, for any interface.
	 */
	@Override
	public Object unwrap(
		final Class iface) {

		return null;
	}
}
