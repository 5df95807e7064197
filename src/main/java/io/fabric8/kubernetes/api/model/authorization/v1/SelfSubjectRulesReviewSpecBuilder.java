/*
 * Converts between SelfSubjectRulesReviewSpec and a fluent holding its namespace; the rules review
 * uses it both as its stored spec builder and inside its nested spec fluent.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SelfSubjectRulesReviewSpecBuilder extends SelfSubjectRulesReviewSpecFluentImpl<SelfSubjectRulesReviewSpecBuilder> {
	public SelfSubjectRulesReviewSpecBuilder() {
		this(null, null);
	}

	public SelfSubjectRulesReviewSpecBuilder(SelfSubjectRulesReviewSpec instance) {
		this(null, instance);
	}

	public SelfSubjectRulesReviewSpecBuilder(SelfSubjectRulesReviewSpecFluent<?> fluent) {
		this(fluent, null);
	}

	public SelfSubjectRulesReviewSpecBuilder(SelfSubjectRulesReviewSpecFluent<?> fluent, SelfSubjectRulesReviewSpec instance) {
		// A fluent passed in holds the state and receives the copied namespace; this builder's own
		// inherited field then stays null.
		this.fluent = fluent != null ? fluent : this;
		if (instance != null) {
			this.fluent.withNamespace(instance.getNamespace());
		}
	}

	private final SelfSubjectRulesReviewSpecFluent<?> fluent;

	public SelfSubjectRulesReviewSpec build() {
		// Reads the namespace from that holder at each call.
		return new SelfSubjectRulesReviewSpec(this.fluent.getNamespace());
	}
}
