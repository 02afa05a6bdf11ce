package ru.lansanix.utils.core.model;

/**
 * Interface that allows to implement field "description" in entities.
 *
 * @param <Self> the type parameter
 * @see ITitle
 */
public interface IDescription<Self> {
	/**
	 * Gets description.
	 *
	 * @return the description
	 * @see ITitle#getTitle()
	 */
	String getDescription();

	/**
	 * Sets description.
	 *
	 * @param description the description
	 * @return self
	 */
	Self setDescription(String description);
}
