package ru.lansanix.utils.core.model;

/**
 * The interface Title.
 *
 * @param <Self> the type parameter
 * @see IDescription
 */
public interface ITitle<Self> {
	/**
	 * The constant FLD_TITLE.
	 */
	String FLD_TITLE = "title";

	/**
	 * Gets title.
	 *
	 * @return the title
	 */
	String getTitle();

	/**
	 * Sets title.
	 *
	 * @param title the title
	 * @return self
	 */
	Self setTitle(String title);
}
