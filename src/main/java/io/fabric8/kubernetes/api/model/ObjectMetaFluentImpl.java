/*
 * Stores the name for ObjectMeta builders and nested metadata fluents, and gives them value
 * equality on that name.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ObjectMetaFluentImpl<A extends ObjectMetaFluent<A>> extends BaseFluent<A> implements ObjectMetaFluent<A> {
	private String name;

	public String getName() {
		return this.name;
	}

	public A withName(String name) {
		this.name = name;
		return (A) this;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The exact class must match, so a builder and a nested fluent with the same name are
		// never equal.
		if (o == null || getClass() != o.getClass())
			return false;
		ObjectMetaFluentImpl that = (ObjectMetaFluentImpl) o;
		if (name != null ? !name.equals(that.name) : that.name != null)
			return false;
		return true;
	}

	public int hashCode() {
		// super.hashCode() is always 0, so it adds only a constant to the name's hash.
		return Objects.hash(name, super.hashCode());
	}
}
