/*
 * Stores the four status fields for the status builder and for nested status fluents, and gives
 * them value equality, so two builders set alike compare equal.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SubjectAccessReviewStatusFluentImpl<A extends SubjectAccessReviewStatusFluent<A>> extends BaseFluent<A> implements SubjectAccessReviewStatusFluent<A> {
	private Boolean allowed;
	private Boolean denied;
	private String evaluationError;
	private String reason;

	public Boolean getAllowed() {
		return this.allowed;
	}

	/**
	 * Setters assign without checks and return this cast to A so calls chain; passing null clears
	 * a field.
	 */
	public A withAllowed(Boolean allowed) {
		this.allowed = allowed;
		return (A) this;
	}

	public Boolean getDenied() {
		return this.denied;
	}

	public A withDenied(Boolean denied) {
		this.denied = denied;
		return (A) this;
	}

	public String getEvaluationError() {
		return this.evaluationError;
	}

	public A withEvaluationError(String evaluationError) {
		this.evaluationError = evaluationError;
		return (A) this;
	}

	public String getReason() {
		return this.reason;
	}

	public A withReason(String reason) {
		this.reason = reason;
		return (A) this;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Requiring the same class keeps equals symmetric: a builder never equals a nested fluent,
		// whatever their values.
		if (o == null || getClass() != o.getClass())
			return false;
		SubjectAccessReviewStatusFluentImpl that = (SubjectAccessReviewStatusFluentImpl) o;
		// Each field compares null-safely: both null match and one null does not, so allowed true
		// against null is unequal.
		if (allowed != null ? !allowed.equals(that.allowed) : that.allowed != null)
			return false;
		if (denied != null ? !denied.equals(that.denied) : that.denied != null)
			return false;
		if (evaluationError != null ? !evaluationError.equals(that.evaluationError) : that.evaluationError != null)
			return false;
		if (reason != null ? !reason.equals(that.reason) : that.reason != null)
			return false;
		return true;
	}

	public int hashCode() {
		// Hashes exactly the fields equals compares, plus the constant 0 from BaseFluent, so equal
		// fluents hash alike.
		return Objects.hash(allowed, denied, evaluationError, reason, super.hashCode());
	}
}
