/*
 * Getters and chaining setters for incomplete and evaluationError, shared by the status builder
 * and the rules review's nested status fluent.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface SubjectRulesReviewStatusFluent<A extends SubjectRulesReviewStatusFluent<A>> extends Fluent<A> {
	public Boolean getIncomplete();

	public A withIncomplete(Boolean incomplete);

	public String getEvaluationError();

	public A withEvaluationError(String evaluationError);
}
