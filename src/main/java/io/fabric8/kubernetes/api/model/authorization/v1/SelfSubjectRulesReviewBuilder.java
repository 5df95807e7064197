/*
 * Builds a SelfSubjectRulesReview from its inherited fluent state; nested fields are built anew on
 * each call, and unset ones come out null.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SelfSubjectRulesReviewBuilder extends SelfSubjectRulesReviewFluentImpl<SelfSubjectRulesReviewBuilder> {
	public SelfSubjectRulesReviewBuilder() {
	}

	public SelfSubjectRulesReview build() {
		return new SelfSubjectRulesReview(this.getApiVersion(), this.getKind(), this.buildMetadata(), this.buildSpec(), this.buildStatus());
	}
}
