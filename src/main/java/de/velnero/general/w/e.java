package de.velnero.general.w;

import java.sql.Statement;

/**
 * The type of the statement a ChiliResultSet answers from getStatement(). Nothing creates one:
 * the rows are handed straight to the constructor, so getStatement() answers null, as the
 * ResultSet contract allows for a result set that no statement produced.
 */
public interface e extends Statement {
}
