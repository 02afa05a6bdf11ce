/*
 * Runs an AbstractTabMenuController with no overrides over a window that holds a menubar and a
 * tabbox, then simulates clicks by invoking the onClick listeners directly. Expects each valued
 * item to open one tab, a repeated click to reselect the existing tab, and an item with an empty
 * value to get no listener.
 */
package ru.lansanix.utils.zk.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;
import org.zkoss.zul.Include;
import org.zkoss.zul.Menubar;
import org.zkoss.zul.Menuitem;
import org.zkoss.zul.Tab;
import org.zkoss.zul.Tabbox;
import org.zkoss.zul.Tabpanels;
import org.zkoss.zul.Tabs;
import org.zkoss.zul.Window;

public class AbstractTabMenuControllerTest {
	private static Menuitem item(final Menubar menubar, final String label, final String value) {
		final Menuitem menuitem = new Menuitem(label);
		menuitem.setValue(value);
		menubar.appendChild(menuitem);
		return menuitem;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void click(final Menuitem menuitem) throws Exception {
		// Each registered onClick listener is called in turn with a fresh event aimed at the item.
		for (final EventListener listener : menuitem.getEventListeners("onClick")) {
			listener.onEvent(new Event("onClick", menuitem));
		}
	}

	@Test
	public void clicksOpenOrReselectTabs() throws Exception {
		final Window root = new Window();
		final Menubar menubar = new Menubar();
		root.appendChild(menubar);
		final Menuitem users = item(menubar, "Users", "/a.zul");
		final Menuitem roles = item(menubar, "Roles", "/b.zul");
		final Menuitem exit = item(menubar, "Exit", "");
		final Tabbox tabbox = new Tabbox();
		// The empty Tabs and Tabpanels give new tabs and panels containers to join.
		tabbox.appendChild(new Tabs());
		tabbox.appendChild(new Tabpanels());
		root.appendChild(tabbox);

		new AbstractTabMenuController() {
		}.doAfterCompose(root);
		click(users);
		click(roles);
		// The second Users click must find the existing tab with the value /a.zul and select it,
		// not append a third tab.
		click(users);
		click(exit);

		final List<Tab> tabs = tabbox.getTabs().getChildren();
		// Four clicks, three of them on valued items, leave only two tabs, kept in the order they
		// were first opened.
		assertEquals(2, tabs.size());
		assertEquals("Users", tabs.get(0).getLabel());
		assertEquals("Roles", tabs.get(1).getLabel());
		assertEquals(tabs.get(0), tabbox.getSelectedTab());
		assertEquals("/a.zul", ((Include) tabbox.getSelectedPanel().getFirstChild()).getSrc());
		// The Exit item, whose value is empty, is expected to end up with no onClick listener at
		// all.
		assertFalse(exit.getEventListeners("onClick").iterator().hasNext());
	}
}
