/*
 * Immutable rules-review spec with a single namespace, which may be null.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

public class SelfSubjectRulesReviewSpec {
	public SelfSubjectRulesReviewSpec(String namespace) {
		this.namespace = namespace;
	}

	private String namespace;

	public String getNamespace() {
		return this.namespace;
	}
}
