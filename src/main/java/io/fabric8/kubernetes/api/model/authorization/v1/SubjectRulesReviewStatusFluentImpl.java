/*
 * Holds incomplete and evaluationError for the rules-review status builder and nested fluent, with
 * value equality over both.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SubjectRulesReviewStatusFluentImpl<A extends SubjectRulesReviewStatusFluent<A>> extends BaseFluent<A> implements SubjectRulesReviewStatusFluent<A> {
	private Boolean incomplete;
	private String evaluationError;

	public Boolean getIncomplete() {
		return this.incomplete;
	}

	public A withIncomplete(Boolean incomplete) {
		this.incomplete = incomplete;
		// Unchecked cast, valid because subclasses bind A to themselves.
		return (A) this;
	}

	public String getEvaluationError() {
		return this.evaluationError;
	}

	public A withEvaluationError(String evaluationError) {
		this.evaluationError = evaluationError;
		return (A) this;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The exact class must match, so a builder and a nested fluent never compare equal.
		if (o == null || getClass() != o.getClass())
			return false;
		SubjectRulesReviewStatusFluentImpl that = (SubjectRulesReviewStatusFluentImpl) o;
		// Null-safe field checks: two nulls match, so two empty fluents of one class are equal.
		if (incomplete != null ? !incomplete.equals(that.incomplete) : that.incomplete != null)
			return false;
		if (evaluationError != null ? !evaluationError.equals(that.evaluationError) : that.evaluationError != null)
			return false;
		return true;
	}

	public int hashCode() {
		// Uses the same fields as equals; _visitables is left out of both.
		return Objects.hash(incomplete, evaluationError, super.hashCode());
	}
}
