/*
 * Immutable rules-review value with apiVersion, kind, metadata, spec and status, all stored as
 * passed and possibly null.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class SelfSubjectRulesReview {
	/**
	 * SelfSubjectRulesReviewBuilder.build() passes freshly built nested values, so each review
	 * gets its own metadata, spec and status objects.
	 */
	public SelfSubjectRulesReview(String apiVersion, String kind, ObjectMeta metadata, SelfSubjectRulesReviewSpec spec, SubjectRulesReviewStatus status) {
		this.apiVersion = apiVersion;
		this.kind = kind;
		this.metadata = metadata;
		this.spec = spec;
		this.status = status;
	}

	private String apiVersion;
	private String kind;
	private ObjectMeta metadata;
	private SelfSubjectRulesReviewSpec spec;
	private SubjectRulesReviewStatus status;

	public String getApiVersion() {
		return this.apiVersion;
	}

	public String getKind() {
		return this.kind;
	}

	public ObjectMeta getMetadata() {
		return this.metadata;
	}

	public SelfSubjectRulesReviewSpec getSpec() {
		return this.spec;
	}

	public SubjectRulesReviewStatus getStatus() {
		return this.status;
	}
}
