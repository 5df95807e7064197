/*
 * Holds the ResourceAttributes for a spec builder or nested spec fluent and compares them by
 * value.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SelfSubjectAccessReviewSpecFluentImpl<A extends SelfSubjectAccessReviewSpecFluent<A>> extends BaseFluent<A> implements SelfSubjectAccessReviewSpecFluent<A> {
	private ResourceAttributes resourceAttributes;

	public ResourceAttributes getResourceAttributes() {
		return this.resourceAttributes;
	}

	public A withResourceAttributes(ResourceAttributes resourceAttributes) {
		this.resourceAttributes = resourceAttributes;
		// Unchecked cast; it holds because each subclass binds A to its own type, so chained calls
		// stay on it.
		return (A) this;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		SelfSubjectAccessReviewSpecFluentImpl that = (SelfSubjectAccessReviewSpecFluentImpl) o;
		// Delegates to ResourceAttributes.equals, so attributes built separately from the same
		// three strings still match, as in the test's pair of full("get") builders.
		if (resourceAttributes != null ? !resourceAttributes.equals(that.resourceAttributes) : that.resourceAttributes != null)
			return false;
		return true;
	}

	public int hashCode() {
		// Hashes the same value equals compares, plus BaseFluent's constant.
		return Objects.hash(resourceAttributes, super.hashCode());
	}
}
