/*
 * Keeps column names in order and maps between zero-based positions and names; lookup by name
 * ignores case, so "NAME" finds "name".
 */
package de.velnero.general.w;

/**
 * The header of the rows: the names of the columns in their order. Positions are zero-based, and
 * a name is found without regard to case.
 */
public class f {

	private String[] names;

	public f(
		final String... names) {

		this.names = names;
	}

	/**
	 * @return the number of columns
	 */
	public int a() {

		return names.length;
	}

	/**
	 * @return the zero-based position of the column of that name, or -1 if there is none
	 */
	public int a(
		final String name) {

		// The scan is linear, and on duplicate names the first match wins. A null name never
		// matches and gives -1.
		for (int i = 0; i < names.length; i++)
			if (names[i].equalsIgnoreCase(name))
				return i;

		return -1;
	}

	/**
	 * @return the name of the column at the zero-based position
	 */
	public String a(
		final int column) {

		return names[column];
	}
}
