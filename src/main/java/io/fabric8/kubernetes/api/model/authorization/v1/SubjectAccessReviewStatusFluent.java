/*
 * Getters and chaining setters for an access-review status's allowed, denied, evaluationError and
 * reason; the status builder implements them and the review's nested status fluent extends them.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface SubjectAccessReviewStatusFluent<A extends SubjectAccessReviewStatusFluent<A>> extends Fluent<A> {
	public Boolean getAllowed();

	public A withAllowed(Boolean allowed);

	public Boolean getDenied();

	public A withDenied(Boolean denied);

	public String getEvaluationError();

	public A withEvaluationError(String evaluationError);

	public String getReason();

	public A withReason(String reason);
}
