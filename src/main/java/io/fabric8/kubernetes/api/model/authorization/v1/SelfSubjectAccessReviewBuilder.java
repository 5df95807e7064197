/*
 * Builds a SelfSubjectAccessReview from the values held by its inherited fluent; the instance
 * constructor hands a review to that fluent to copy.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SelfSubjectAccessReviewBuilder extends SelfSubjectAccessReviewFluentImpl<SelfSubjectAccessReviewBuilder> {
	public SelfSubjectAccessReviewBuilder() {
	}

	public SelfSubjectAccessReviewBuilder(SelfSubjectAccessReview instance) {
		super(instance);
	}

	public SelfSubjectAccessReview build() {
		return new SelfSubjectAccessReview(this.getApiVersion(), this.getKind(), this.buildMetadata(), this.buildSpec(), this.buildStatus());
	}
}
