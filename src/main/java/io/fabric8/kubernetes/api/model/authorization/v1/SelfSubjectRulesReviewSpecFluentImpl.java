/*
 * Holds the namespace for a rules-review spec builder or nested fluent, with equality and hashing
 * on that value alone.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SelfSubjectRulesReviewSpecFluentImpl<A extends SelfSubjectRulesReviewSpecFluent<A>> extends BaseFluent<A> implements SelfSubjectRulesReviewSpecFluent<A> {
	private String namespace;

	public String getNamespace() {
		return this.namespace;
	}

	public A withNamespace(String namespace) {
		this.namespace = namespace;
		return (A) this;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The exact class must match, so a builder and a nested fluent with the same namespace are
		// unequal.
		if (o == null || getClass() != o.getClass())
			return false;
		SelfSubjectRulesReviewSpecFluentImpl that = (SelfSubjectRulesReviewSpecFluentImpl) o;
		if (namespace != null ? !namespace.equals(that.namespace) : that.namespace != null)
			return false;
		return true;
	}

	public int hashCode() {
		// _visitables takes no part in equality or the hash.
		return Objects.hash(namespace, super.hashCode());
	}
}
