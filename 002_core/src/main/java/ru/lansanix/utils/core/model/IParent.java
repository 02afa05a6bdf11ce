package ru.lansanix.utils.core.model;

/**
 * The interface Parent.
 *
 * @param <Self>   the type parameter
 * @param <Parent> the type parameter
 */
public interface IParent<Self, Parent> {
	/**
	 * The constant FLD_PARENT.
	 */
	String FLD_PARENT = "parent";

	/**
	 * Gets parent.
	 *
	 * @return the parent
	 */
	Parent getParent();

	/**
	 * Sets parent.
	 *
	 * @param parent the parent
	 * @return self
	 */
	Self setParent(Parent parent);
}
