/*
 * Converts between SelfSubjectAccessReviewSpec and a fluent holding its attributes, by the same
 * pattern as ObjectMetaBuilder.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SelfSubjectAccessReviewSpecBuilder extends SelfSubjectAccessReviewSpecFluentImpl<SelfSubjectAccessReviewSpecBuilder> {
	public SelfSubjectAccessReviewSpecBuilder() {
		this(null, null);
	}

	public SelfSubjectAccessReviewSpecBuilder(SelfSubjectAccessReviewSpec instance) {
		this(null, instance);
	}

	public SelfSubjectAccessReviewSpecBuilder(SelfSubjectAccessReviewSpecFluent<?> fluent) {
		this(fluent, null);
	}

	public SelfSubjectAccessReviewSpecBuilder(SelfSubjectAccessReviewSpecFluent<?> fluent, SelfSubjectAccessReviewSpec instance) {
		// A fluent passed in becomes the holder of state; otherwise this builder holds its own
		// attributes.
		this.fluent = fluent != null ? fluent : this;
		if (instance != null) {
			// The same ResourceAttributes reference is kept, not copied.
			this.fluent.withResourceAttributes(instance.getResourceAttributes());
		}
	}

	private final SelfSubjectAccessReviewSpecFluent<?> fluent;

	public SelfSubjectAccessReviewSpec build() {
		// Reads the holder's current value at each call, so setters called after construction show
		// in the built spec.
		return new SelfSubjectAccessReviewSpec(this.fluent.getResourceAttributes());
	}
}
