/*
 * Callback that BaseFluent.accept calls once for each fluent in a builder tree.
 */
package io.fabric8.kubernetes.api.builder;

public interface Visitor<T> {
	public void visit(T element);
}
