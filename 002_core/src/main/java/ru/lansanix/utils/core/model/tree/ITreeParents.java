package ru.lansanix.utils.core.model.tree;

import java.util.ArrayList;
import java.util.List;

import ru.lansanix.utils.core.model.IParent;

/**
 * The interface Navigable parents.
 *
 * @param <Self>     the type parameter
 * @param <Category> the type parameter
 */
@SuppressWarnings("checkstyle:DesignForExtension")
public interface ITreeParents<Self, Category extends ITreeCategory> extends IParent<Self, Category> {
	/**
	 * Gets all parents.
	 *
	 * @return the all parents
	 */
	default List<Category> getAllParents() {
		// Nearest parent first, topmost last; empty when there is no parent.
		final List<Category> list = new ArrayList<>();

		@SuppressWarnings("unchecked")
		Category pCategory = this.getParent();

		// Stops only at a null parent, so a cycle among parents never ends this loop.
		while (pCategory != null) {
			list.add(pCategory);
			pCategory = (Category) pCategory.getParent();
		}

		return list;
	}
}
