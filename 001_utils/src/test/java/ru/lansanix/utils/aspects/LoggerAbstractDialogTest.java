/*
 * Checks that calling loadFieldData on an AbstractDialog subclass writes "item: Poetry" to
 * standard error while the method body still runs. It covers a dialog that declares _item itself
 * and a subclass that inherits the field and only delegates upward.
 */
package ru.lansanix.utils.aspects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import ru.lansanix.utils.zk.ui.form.AbstractDialog;

public class LoggerAbstractDialogTest {
	static class Dialog extends AbstractDialog {
		private final String _item = "Poetry";
		private String title;

		@Override
		protected void loadFieldData() {
			title = _item;
		}
	}

	/**
	 * ChildDialog declares no _item of its own, so its trace must come from the field declared in
	 * Dialog.
	 */
	static class ChildDialog extends Dialog {
		@Override
		protected void loadFieldData() {
			super.loadFieldData();
		}
	}

	@Test
	public void loadFieldDataTracesItem() {
		assertEquals("Poetry", trace(new Dialog()));
		assertEquals("Poetry", trace(new ChildDialog()));
	}

	private static String trace(final Dialog dialog) {
		final PrintStream err = System.err;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is swapped for an autoflushing in-memory stream so the trace can be read;
		// the finally block restores it even if loadFieldData throws.
		System.setErr(new PrintStream(out, true));
		try {
			dialog.loadFieldData();
		} finally {
			System.setErr(err);
		}

		assertTrue(out.toString(), out.toString().contains("item: Poetry"));
		return dialog.title;
	}
}
