package ru.lansanix.utils.core.model.tree;

import java.util.List;

/**
 * The interface Tree child items.
 *
 * @param <Self> the type parameter
 * @param <Item> the type parameter
 * @see ITreeParents
 */
public interface ITreeChildItems<Self, Item> {
	/**
	 * Gets child items.
	 *
	 * @return the child items
	 */
	List<Item> getChildItems();

	/**
	 * Sets child items.
	 *
	 * @param childItems the child items
	 * @return self
	 */
	Self setChildItems(List<Item> childItems);
}
