package ru.lansanix.utils.core.model.tree;

import java.util.List;

/**
 * The interface Tree child categories.
 *
 * @param <Self>     the type parameter
 * @param <Category> the type parameter
 * @see ITreeParents
 */
public interface ITreeChildCategories<Self, Category> {
	/**
	 * Gets child categories.
	 *
	 * @return the child categories
	 */
	List<Category> getChildCategories();

	/**
	 * Sets child categories.
	 *
	 * @param childCategories the child categories
	 * @return self
	 */
	Self setChildCategories(List<Category> childCategories);
}
