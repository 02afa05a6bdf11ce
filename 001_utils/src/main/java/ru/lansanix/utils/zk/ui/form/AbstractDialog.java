package ru.lansanix.utils.zk.ui.form;

import org.zkoss.zul.Window;

/**
 * Abstract form dialog. Each subclass keeps its item in a field {@code _item}, declared in the class that
 * declares its {@link #loadFieldData()} or above it: {@code LoggerAbstractDialog} traces that field's value.
 */
public abstract class AbstractDialog extends Window {
	/**
	 * Loads the dialog's item into its fields.
	 */
	protected abstract void loadFieldData();
}
