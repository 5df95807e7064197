/*
 * Immutable access-review status: allowed and denied are Boolean, so each may be null as well as
 * true or false; evaluationError and reason are free text.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SubjectAccessReviewStatus {
	/**
	 * Argument order is allowed, denied, evaluationError, reason; the builder's build() and the
	 * test's withNewStatus(false, true, "e", "r") both follow it.
	 */
	public SubjectAccessReviewStatus(Boolean allowed, Boolean denied, String evaluationError, String reason) {
		this.allowed = allowed;
		this.denied = denied;
		this.evaluationError = evaluationError;
		this.reason = reason;
	}

	private Boolean allowed;
	private Boolean denied;
	private String evaluationError;
	private String reason;

	public Boolean getAllowed() {
		return this.allowed;
	}

	public Boolean getDenied() {
		return this.denied;
	}

	public String getEvaluationError() {
		return this.evaluationError;
	}

	public String getReason() {
		return this.reason;
	}
}
