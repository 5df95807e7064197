/*
 * Declares the nested fluents for a review's metadata, spec and status. Each joins the value's own
 * fluent with Nested, so its setters chain on the nested fluent, and and() or the matching end
 * method returns to the outer fluent A.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

public interface SelfSubjectAccessReviewFluent<A extends SelfSubjectAccessReviewFluent<A>> extends Fluent<A> {
	public interface StatusNested<N> extends Nested<N>, SubjectAccessReviewStatusFluent<StatusNested<N>> {
		public N and();

		public N endStatus();
	}

	public interface SpecNested<N> extends Nested<N>, SelfSubjectAccessReviewSpecFluent<SpecNested<N>> {
		public N and();

		public N endSpec();
	}

	public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
		public N and();

		public N endMetadata();
	}
}
