package ru.lansanix.utils.core.model.tree;

/**
 * The interface Tree category: a category node of a tree, with its parent category and ancestors,
 * its child categories and its child items.
 *
 * @param <Self>     the type parameter
 * @param <Category> the type parameter
 * @param <Item>     the type parameter
 * @see ITreeParents
 * @see ITreeChildCategories
 * @see ITreeChildItems
 */
@SuppressWarnings("rawtypes")
public interface ITreeCategory<Self, Category extends ITreeCategory, Item>
		extends ITreeParents<Self, Category>, ITreeChildCategories<Self, Category>, ITreeChildItems<Self, Item> {
}
