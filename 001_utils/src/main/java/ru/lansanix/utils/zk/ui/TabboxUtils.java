package ru.lansanix.utils.zk.ui;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.Selectors;
import org.zkoss.zul.Include;
import org.zkoss.zul.Menuitem;
import org.zkoss.zul.Tab;
import org.zkoss.zul.Tabbox;
import org.zkoss.zul.Tabpanel;

/**
 * Tab navigation of a tabbox by menu items.
 */
public final class TabboxUtils {
	private TabboxUtils() {
	}

	/**
	 * Selects the tab of the menu item in the tabbox under root, opening it first if it is not open:
	 * a tab labelled as the menu item, with a panel that includes the page named by the menu item's value.
	 *
	 * @param root     the root that holds the tabbox
	 * @param menuitem the menu item
	 */
	public static void goTab(final Component root, final Menuitem menuitem) {
		// Only the first tabbox found under root is used; if there is none, get(0) throws.
		final Tabbox tabbox = (Tabbox) Selectors.find(root, Tabbox.class.getSimpleName()).get(0);
		for (final Component cmp : tabbox.getTabs().getChildren()) {
			final Tab tab = (Tab) cmp;
			// Tabs are matched by value, not label, and a null menu item value throws here.
			if (menuitem.getValue().equals(tab.getValue())) {
				tab.setSelected(true);
				return;
			}
		}

		final Tab tab = new Tab(menuitem.getLabel());
		tab.setValue(menuitem.getValue());
		// Tab and panel are appended as a pair, so the n-th tab stays matched with the n-th panel.
		tabbox.getTabs().appendChild(tab);

		final Tabpanel tabpanel = new Tabpanel();
		tabpanel.appendChild(new Include(menuitem.getValue()));
		tabbox.getTabpanels().appendChild(tabpanel);
		tab.setSelected(true);
	}
}
