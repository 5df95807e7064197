/*
 * Getter and chaining setter for the namespace, shared by the spec builder and the nested spec
 * fluent.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface SelfSubjectRulesReviewSpecFluent<A extends SelfSubjectRulesReviewSpecFluent<A>> extends Fluent<A> {
	public String getNamespace();

	public A withNamespace(String namespace);
}
