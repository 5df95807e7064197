/*
 * A fluent for one nested value; and() ends it and returns the outer fluent F.
 */
package io.fabric8.kubernetes.api.builder;

public interface Nested<F> {
	public F and();
}
