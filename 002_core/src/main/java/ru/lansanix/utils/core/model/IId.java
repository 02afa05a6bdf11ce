package ru.lansanix.utils.core.model;

/**
 * Interface that allows to implement field "id" in entities.
 *
 * @param <Self> the type parameter
 */
public interface IId<Self> {
	/**
	 * The constant FLD_ID.
	 */
	String FLD_ID = "id";

	/**
	 * Gets id.
	 *
	 * @return the id
	 */
	Long getId();

	/**
	 * Sets id.
	 *
	 * @param id the id
	 * @return self
	 */
	Self setId(Long id);
}
