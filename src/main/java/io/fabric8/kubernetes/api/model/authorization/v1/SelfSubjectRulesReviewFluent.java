package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

/**
 * Fluent contract for a SelfSubjectRulesReview. A is the implementing type, so every setter can
 * return it for chaining. metadata, spec and status can each be set directly or through a nested
 * builder.
 */
public interface SelfSubjectRulesReviewFluent<A extends SelfSubjectRulesReviewFluent<A>> extends Fluent<A> {
	public String getApiVersion();

	public A withApiVersion(String apiVersion);

	public Boolean hasApiVersion();

	public A withNewApiVersion(StringBuilder builder);

	public A withNewApiVersion(int[] codePoints, int offset, int count);

	public A withNewApiVersion(char[] apiVersion);

	public A withNewApiVersion(StringBuffer buffer);

	/**
	 * The byte and char overloads mirror the String constructors of the same parameters.
	 */
	public A withNewApiVersion(byte[] ascii, int hibyte);

	public A withNewApiVersion(byte[] bytes);

	public A withNewApiVersion(char[] value, int offset, int count);

	public A withNewApiVersion(byte[] bytes, int offset, int length);

	public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count);

	public A withNewApiVersion(String original);

	public String getKind();

	public A withKind(String kind);

	public Boolean hasKind();

	public A withNewKind(StringBuilder builder);

	public A withNewKind(int[] codePoints, int offset, int count);

	public A withNewKind(char[] kind);

	public A withNewKind(StringBuffer buffer);

	public A withNewKind(byte[] ascii, int hibyte);

	public A withNewKind(byte[] bytes);

	public A withNewKind(char[] value, int offset, int count);

	public A withNewKind(byte[] bytes, int offset, int length);

	public A withNewKind(byte[] ascii, int hibyte, int offset, int count);

	public A withNewKind(String original);

	/**
	 * buildMetadata is the non-deprecated accessor for the same field.
	 */
	@Deprecated
	public ObjectMeta getMetadata();

	public ObjectMeta buildMetadata();

	public A withMetadata(ObjectMeta metadata);

	public Boolean hasMetadata();

	public MetadataNested<A> withNewMetadata();

	public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

	public MetadataNested<A> editMetadata();

	public MetadataNested<A> editOrNewMetadata();

	public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

	/**
	 * @return SelfSubjectRulesReviewSpec spec
	 * 
	 */
	@Deprecated
	public SelfSubjectRulesReviewSpec getSpec();

	/**
	 * @return SelfSubjectRulesReviewSpec spec
	 * 
	 */
	public SelfSubjectRulesReviewSpec buildSpec();

	/**
	 * Set spec
	 * 
	 */
	public A withSpec(SelfSubjectRulesReviewSpec spec);

	public Boolean hasSpec();

	/**
	 * Shortcut that sets a spec built only from a namespace.
	 */
	public A withNewSpec(String namespace);

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> withNewSpec();

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> withNewSpecLike(SelfSubjectRulesReviewSpec item);

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> editSpec();

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> editOrNewSpec();

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> editOrNewSpecLike(SelfSubjectRulesReviewSpec item);

	/**
	 * @return SubjectRulesReviewStatus status
	 * 
	 */
	@Deprecated
	public SubjectRulesReviewStatus getStatus();

	/**
	 * @return SubjectRulesReviewStatus status
	 * 
	 */
	public SubjectRulesReviewStatus buildStatus();

	/**
	 * Set status
	 * 
	 */
	public A withStatus(SubjectRulesReviewStatus status);

	public Boolean hasStatus();

	/**
	 * Return a nested builder of the status field
	 * 
	 */
	public StatusNested<A> withNewStatus();

	/**
	 * Return a nested builder of the status field
	 * 
	 */
	public StatusNested<A> withNewStatusLike(SubjectRulesReviewStatus item);

	/**
	 * Return a nested builder of the status field
	 * 
	 */
	public StatusNested<A> editStatus();

	/**
	 * Like editStatus, but starts from an empty status when none is set.
	 */
	public StatusNested<A> editOrNewStatus();

	public StatusNested<A> editOrNewStatusLike(SubjectRulesReviewStatus item);

	/**
	 * Nested builders return the parent type N from and() and endStatus(), so a chain can leave
	 * the nested level and keep going.
	 */
	public interface StatusNested<N> extends Nested<N>, SubjectRulesReviewStatusFluent<StatusNested<N>> {
		public N and();

		public N endStatus();
	}

	public interface SpecNested<N> extends Nested<N>, SelfSubjectRulesReviewSpecFluent<SpecNested<N>> {
		public N and();

		public N endSpec();
	}

	public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
		public N and();

		public N endMetadata();
	}
}
