package ru.lansanix.utils.core;

/**
 * Predefined messages of loggers.
 */
public interface LogMsg {
	/**
	 * Value using in logging.
	 */
	String VALUE = "value: {}";
	/**
	 * Event using in logging.
	 */
	String EVENT = "event: {}";
	/**
	 * Filter using in logging.
	 */
	String FILTER = "filter: {}";
	/**
	 * Parent using in logging.
	 */
	String PARENT = "parent: {}";

	/**
	 * Each template has a single {} placeholder, so log calls using these constants should pass
	 * exactly one argument.
	 */
	String SAVE_ITEM = "save item: {}";

	String SAVED_ITEM = "saved item: {}";

	String SAVE_ITEMS = "save items: {}";

	String ITEM = "item: {}";

	String ITEMS = "items: {}";

	String ID = "id: {}";

	String FOUND_ITEM = "found item: {}";

	String FOUND_ITEMS = "found items: {}";
}
