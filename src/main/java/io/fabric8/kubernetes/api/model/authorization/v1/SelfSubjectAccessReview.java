/*
 * Immutable result of a SelfSubjectAccessReviewBuilder: apiVersion, kind, metadata, spec and
 * status, each stored as given and possibly null.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class SelfSubjectAccessReview {
	/**
	 * Arguments are stored as passed, in this order; the builder builds the metadata, spec and
	 * status values before calling this constructor.
	 */
	public SelfSubjectAccessReview(String apiVersion, String kind, ObjectMeta metadata, SelfSubjectAccessReviewSpec spec, SubjectAccessReviewStatus status) {
		this.apiVersion = apiVersion;
		this.kind = kind;
		this.metadata = metadata;
		this.spec = spec;
		this.status = status;
	}

	private String apiVersion;
	private String kind;
	private ObjectMeta metadata;
	private SelfSubjectAccessReviewSpec spec;
	private SubjectAccessReviewStatus status;

	public String getApiVersion() {
		return this.apiVersion;
	}

	public String getKind() {
		return this.kind;
	}

	public ObjectMeta getMetadata() {
		return this.metadata;
	}

	public SelfSubjectAccessReviewSpec getSpec() {
		return this.spec;
	}

	public SubjectAccessReviewStatus getStatus() {
		return this.status;
	}
}
