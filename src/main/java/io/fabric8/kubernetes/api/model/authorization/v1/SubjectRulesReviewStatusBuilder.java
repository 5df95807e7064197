/*
 * Converts between SubjectRulesReviewStatus and a fluent holding incomplete and evaluationError;
 * the rules review keeps one as its status builder and passes its nested status fluent in as the
 * holder.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SubjectRulesReviewStatusBuilder extends SubjectRulesReviewStatusFluentImpl<SubjectRulesReviewStatusBuilder> {
	public SubjectRulesReviewStatusBuilder() {
		this(null, null);
	}

	public SubjectRulesReviewStatusBuilder(SubjectRulesReviewStatus instance) {
		this(null, instance);
	}

	public SubjectRulesReviewStatusBuilder(SubjectRulesReviewStatusFluent<?> fluent) {
		this(fluent, null);
	}

	public SubjectRulesReviewStatusBuilder(SubjectRulesReviewStatusFluent<?> fluent, SubjectRulesReviewStatus instance) {
		this.fluent = fluent != null ? fluent : this;
		if (instance != null) {
			// Both fields are copied as given, nulls included.
			this.fluent.withIncomplete(instance.getIncomplete());
			this.fluent.withEvaluationError(instance.getEvaluationError());
		}
	}

	private final SubjectRulesReviewStatusFluent<?> fluent;

	public SubjectRulesReviewStatus build() {
		// Reads the holder at each call, so every build() returns a new status reflecting the
		// latest setters.
		return new SubjectRulesReviewStatus(this.fluent.getIncomplete(), this.fluent.getEvaluationError());
	}
}
