/*
 * Immutable rules-review status: an incomplete flag that may be null, true or false, and an
 * optional evaluationError text.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SubjectRulesReviewStatus {
	public SubjectRulesReviewStatus(Boolean incomplete, String evaluationError) {
		this.incomplete = incomplete;
		this.evaluationError = evaluationError;
	}

	private Boolean incomplete;
	private String evaluationError;

	public Boolean getIncomplete() {
		return this.incomplete;
	}

	public String getEvaluationError() {
		return this.evaluationError;
	}
}
