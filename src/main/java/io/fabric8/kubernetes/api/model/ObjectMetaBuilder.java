/*
 * Converts between ObjectMeta values and a fluent holding their name: a constructor copies an
 * instance's name into that fluent, and build() makes a new ObjectMeta from its current name. When
 * a fluent is passed in, build() reads only it, so setters called on this builder itself have no
 * effect on what it builds.
 */
package io.fabric8.kubernetes.api.model;

public class ObjectMetaBuilder extends ObjectMetaFluentImpl<ObjectMetaBuilder> {
	public ObjectMetaBuilder() {
		this(null, null);
	}

	public ObjectMetaBuilder(ObjectMeta instance) {
		this(null, instance);
	}

	public ObjectMetaBuilder(ObjectMetaFluent<?> fluent) {
		this(fluent, null);
	}

	/**
	 * The fluent given, else this builder, receives the instance's values and is what build()
	 * reads. A null instance copies nothing.
	 */
	public ObjectMetaBuilder(ObjectMetaFluent<?> fluent, ObjectMeta instance) {
		this.fluent = fluent != null ? fluent : this;
		if (instance != null) {
			this.fluent.withName(instance.getName());
		}
	}

	private final ObjectMetaFluent<?> fluent;

	public ObjectMeta build() {
		return new ObjectMeta(this.fluent.getName());
	}
}
