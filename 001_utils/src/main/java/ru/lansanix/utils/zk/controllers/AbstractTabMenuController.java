/*
 * After the view composes, this composer attaches a click listener to each Menuitem that has a
 * non-empty value; clicking one hands the item and its root component to TabboxUtils.goTab.
 */
package ru.lansanix.utils.zk.controllers;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;
import org.zkoss.zk.ui.select.SelectorComposer;
import org.zkoss.zk.ui.select.Selectors;
import org.zkoss.zul.Menuitem;

import ru.lansanix.utils.zk.ui.TabboxUtils;

public abstract class AbstractTabMenuController extends SelectorComposer<Component> {
	private static final transient Logger LOG = LoggerFactory.getLogger(AbstractTabMenuController.class.getName());

	@Override
	public void doAfterCompose(final Component comp) throws Exception {
		super.doAfterCompose(comp);

		// The simple class name serves as a type selector, so every Menuitem under comp is
		// returned.
		final List<Component> list = Selectors.find(comp, Menuitem.class.getSimpleName());
		for (final Component cmp : list) {
			final Menuitem menuitem = (Menuitem) cmp;
			// Items with an empty value get no listener, so this controller ignores clicks on
			// them.
			if (!menuitem.getValue().isEmpty()) {
				menuitem.addEventListener("onClick", new OpenTabListener());
			}
		}
	}

	private class OpenTabListener implements EventListener<Event> {
		public void onEvent(final Event event) throws Exception {
			final Menuitem mi = (Menuitem) event.getTarget();
			TabboxUtils.goTab(mi.getRoot(), mi);
		}
	}
}
