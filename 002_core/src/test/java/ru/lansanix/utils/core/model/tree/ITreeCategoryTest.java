/*
 * Links three categories only through setParent and checks getAllParents. Category does not
 * implement that method, so it is inherited from ITreeCategory's super-interfaces, and it must
 * list ancestors nearest first.
 */
package ru.lansanix.utils.core.model.tree;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ITreeCategoryTest {
	static class Category implements ITreeCategory<Category, Category, Object> {
		private Category parent;

		public Category getParent() {
			return parent;
		}

		public Category setParent(final Category parent) {
			this.parent = parent;
			return this;
		}

		/**
		 * Children are outside this test, so the child getters return empty lists and the setters
		 * ignore their argument.
		 */
		public List<Category> getChildCategories() {
			return List.of();
		}

		public Category setChildCategories(final List<Category> childCategories) {
			return this;
		}

		public List<Object> getChildItems() {
			return List.of();
		}

		public Category setChildItems(final List<Object> childItems) {
			return this;
		}
	}

	@Test
	public void allParentsAreAncestorsNearestFirst() {
		final Category catalog = new Category();
		final Category books = new Category().setParent(catalog);
		final Category poetry = new Category().setParent(books);

		// For the chain poetry, books, catalog, the walk from poetry yields books, then catalog,
		// and stops at catalog, whose parent is null.
		assertEquals(List.of(books, catalog), poetry.getAllParents());
		assertEquals(List.of(catalog), books.getAllParents());
		assertEquals(List.of(), catalog.getAllParents());
	}
}
