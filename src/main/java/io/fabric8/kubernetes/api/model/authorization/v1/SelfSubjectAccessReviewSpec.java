/*
 * Immutable spec wrapping one ResourceAttributes, which may be null, as when built from an empty
 * spec builder.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SelfSubjectAccessReviewSpec {
	public SelfSubjectAccessReviewSpec(ResourceAttributes resourceAttributes) {
		this.resourceAttributes = resourceAttributes;
	}

	private ResourceAttributes resourceAttributes;

	public ResourceAttributes getResourceAttributes() {
		return this.resourceAttributes;
	}
}
