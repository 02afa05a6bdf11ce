package ru.lansanix.utils.core;

/**
 * Interface, that supports Self (current entity type) for fluent methods.
 *
 * @param <T> the type parameter
 */
public interface ISelf<T> {
	/**
	 * Gets self type.
	 *
	 * @return the self type
	 */
	@SuppressWarnings("unchecked")
	default T getSelf() {
		// Cast holds only if the implementing class passes itself as T.
		return (T) this;
	}
}
