/*
 * Getter and chaining setter for a spec's ResourceAttributes, implemented by the spec builder and
 * extended by the review's nested spec fluent.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface SelfSubjectAccessReviewSpecFluent<A extends SelfSubjectAccessReviewSpecFluent<A>> extends Fluent<A> {
	public ResourceAttributes getResourceAttributes();

	public A withResourceAttributes(ResourceAttributes resourceAttributes);
}
