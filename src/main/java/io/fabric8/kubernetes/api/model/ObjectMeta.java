/*
 * Immutable metadata value holding only a name, which may be null.
 */
package io.fabric8.kubernetes.api.model;

public class ObjectMeta {
	public ObjectMeta(String name) {
		this.name = name;
	}

	private String name;

	public String getName() {
		return this.name;
	}
}
