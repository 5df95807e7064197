/*
 * Converts between SubjectAccessReviewStatus and a fluent holding its four fields, by the same
 * pattern as the other builders: the fluent passed in, else this builder, holds the values and
 * build() reads them.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SubjectAccessReviewStatusBuilder extends SubjectAccessReviewStatusFluentImpl<SubjectAccessReviewStatusBuilder> {
	public SubjectAccessReviewStatusBuilder() {
		this(null, null);
	}

	public SubjectAccessReviewStatusBuilder(SubjectAccessReviewStatus instance) {
		this(null, instance);
	}

	public SubjectAccessReviewStatusBuilder(SubjectAccessReviewStatusFluent<?> fluent) {
		this(fluent, null);
	}

	public SubjectAccessReviewStatusBuilder(SubjectAccessReviewStatusFluent<?> fluent, SubjectAccessReviewStatus instance) {
		this.fluent = fluent != null ? fluent : this;
		// All four fields are copied as given, nulls included; with no instance they stay null
		// until set.
		if (instance != null) {
			this.fluent.withAllowed(instance.getAllowed());
			this.fluent.withDenied(instance.getDenied());
			this.fluent.withEvaluationError(instance.getEvaluationError());
			this.fluent.withReason(instance.getReason());
		}
	}

	private final SubjectAccessReviewStatusFluent<?> fluent;

	public SubjectAccessReviewStatus build() {
		// Each call makes a new status from the holder's current values; for example allowed true
		// and reason "r" give a status whose denied and evaluationError are null.
		return new SubjectAccessReviewStatus(this.fluent.getAllowed(), this.fluent.getDenied(), this.fluent.getEvaluationError(), this.fluent.getReason());
	}
}
