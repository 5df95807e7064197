/*
 * Getter and setter for the name, the setter returning A so calls chain on the concrete fluent.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ObjectMetaFluent<A extends ObjectMetaFluent<A>> extends Fluent<A> {
	public String getName();

	public A withName(String name);
}
