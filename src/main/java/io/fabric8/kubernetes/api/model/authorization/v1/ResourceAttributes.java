/*
 * Immutable value of namespace, verb and resource, any of which may be null; only the verb has a
 * getter.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import java.util.Objects;

/**
 * Held by the spec fluent as a plain value, so it is compared by value for the fluents' equals.
 */
public class ResourceAttributes {
	public ResourceAttributes(String namespace, String verb, String resource) {
		this.namespace = namespace;
		this.verb = verb;
		this.resource = resource;
	}

	private String namespace;
	private String verb;
	private String resource;

	public String getVerb() {
		return this.verb;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ResourceAttributes that = (ResourceAttributes) o;
		// Each field compares null-safely: two nulls match, while a null and a value do not.
		if (namespace != null ? !namespace.equals(that.namespace) : that.namespace != null)
			return false;
		if (verb != null ? !verb.equals(that.verb) : that.verb != null)
			return false;
		if (resource != null ? !resource.equals(that.resource) : that.resource != null)
			return false;
		return true;
	}

	public int hashCode() {
		// Hashes the same three fields equals compares, so equal attributes hash alike; for
		// example two instances built from "ns", "get" and "pods" share a hash.
		return Objects.hash(namespace, verb, resource);
	}
}
