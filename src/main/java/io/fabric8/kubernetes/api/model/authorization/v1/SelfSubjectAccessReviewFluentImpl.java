/*
 * Collects the five parts of a self-subject access review (apiVersion, kind, metadata, spec and
 * status) as mutable state that a fluent call chain fills in. The two strings are held directly.
 * Metadata, spec and status are each held as a child builder, which is also registered under its
 * field name in the inherited _visitables map. The nested classes let a caller fill in one of
 * those three parts through its own fluent API; and() or endX() then builds the child and passes
 * it to the matching with-method of the enclosing object. Getters and build-methods call build()
 * on the held builder on each call, and return null when none is held.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.Objects;

public class SelfSubjectAccessReviewFluentImpl<A extends SelfSubjectAccessReviewFluent<A>> extends BaseFluent<A> implements SelfSubjectAccessReviewFluent<A> {
	public SelfSubjectAccessReviewFluentImpl() {
	}

	/**
	 * Copies each property of instance through the with-methods rather than assigning fields, so
	 * metadata, spec and status are wrapped in builders and registered as visitables exactly as
	 * later calls would do it. A null instance fails at the first getter.
	 */
	public SelfSubjectAccessReviewFluentImpl(SelfSubjectAccessReview instance) {
		this.withApiVersion(instance.getApiVersion());

		this.withKind(instance.getKind());

		this.withMetadata(instance.getMetadata());

		this.withSpec(instance.getSpec());

		this.withStatus(instance.getStatus());
	}

	private String apiVersion;
	private String kind;
	/**
	 * Null means metadata is unset, which is what hasMetadata reports; the spec and status
	 * builders below follow the same rule.
	 */
	private ObjectMetaBuilder metadata;
	private SelfSubjectAccessReviewSpecBuilder spec;
	private SubjectAccessReviewStatusBuilder status;

	public String getApiVersion() {
		return this.apiVersion;
	}

	public A withApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
		// Unchecked self-type cast so chained calls keep the concrete fluent type; it holds only
		// when the subclass binds A to itself.
		return (A) this;
	}

	public Boolean hasApiVersion() {
		return this.apiVersion != null;
	}

	/**
	 * Each withNewApiVersion overload builds a String with the matching java.lang.String
	 * constructor and then goes through withApiVersion, so it fails the same way that constructor
	 * does on null or out-of-range offsets.
	 */
	public A withNewApiVersion(StringBuilder builder) {
		return this.withApiVersion(new String(builder));
	}

	public A withNewApiVersion(int[] codePoints, int offset, int count) {
		return this.withApiVersion(new String(codePoints, offset, count));
	}

	public A withNewApiVersion(char[] apiVersion) {
		return this.withApiVersion(new String(apiVersion));
	}

	public A withNewApiVersion(StringBuffer buffer) {
		return this.withApiVersion(new String(buffer));
	}

	/**
	 * Uses the deprecated String constructor that takes each byte as the low byte of a char and
	 * hibyte as the high byte.
	 */
	public A withNewApiVersion(byte[] ascii, int hibyte) {
		return this.withApiVersion(new String(ascii, hibyte));
	}

	/**
	 * Decodes with the platform default charset, so the result can differ between machines for
	 * non-ASCII bytes.
	 */
	public A withNewApiVersion(byte[] bytes) {
		return this.withApiVersion(new String(bytes));
	}

	public A withNewApiVersion(char[] value, int offset, int count) {
		return this.withApiVersion(new String(value, offset, count));
	}

	public A withNewApiVersion(byte[] bytes, int offset, int length) {
		return this.withApiVersion(new String(bytes, offset, length));
	}

	public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count) {
		return this.withApiVersion(new String(ascii, hibyte, offset, count));
	}

	/**
	 * Makes a copy of original, so a null argument throws a NullPointerException instead of
	 * clearing the field as withApiVersion(null) would.
	 */
	public A withNewApiVersion(String original) {
		return this.withApiVersion(new String(original));
	}

	public String getKind() {
		return this.kind;
	}

	public A withKind(String kind) {
		this.kind = kind;
		return (A) this;
	}

	public Boolean hasKind() {
		return this.kind != null;
	}

	/**
	 * Same set of String-constructor overloads as for apiVersion, each routed through withKind.
	 */
	public A withNewKind(StringBuilder builder) {
		return this.withKind(new String(builder));
	}

	public A withNewKind(int[] codePoints, int offset, int count) {
		return this.withKind(new String(codePoints, offset, count));
	}

	public A withNewKind(char[] kind) {
		return this.withKind(new String(kind));
	}

	public A withNewKind(StringBuffer buffer) {
		return this.withKind(new String(buffer));
	}

	public A withNewKind(byte[] ascii, int hibyte) {
		return this.withKind(new String(ascii, hibyte));
	}

	public A withNewKind(byte[] bytes) {
		return this.withKind(new String(bytes));
	}

	public A withNewKind(char[] value, int offset, int count) {
		return this.withKind(new String(value, offset, count));
	}

	public A withNewKind(byte[] bytes, int offset, int length) {
		return this.withKind(new String(bytes, offset, length));
	}

	public A withNewKind(byte[] ascii, int hibyte, int offset, int count) {
		return this.withKind(new String(ascii, hibyte, offset, count));
	}

	public A withNewKind(String original) {
		return this.withKind(new String(original));
	}

	/**
	 * @return ObjectMeta metadata
	 * 
	 */
	@Deprecated
	public ObjectMeta getMetadata() {
		// Same result as buildMetadata. Each call builds anew from the held builder.
		return this.metadata != null ? this.metadata.build() : null;
	}

	/**
	 * @return ObjectMeta metadata
	 * 
	 */
	public ObjectMeta buildMetadata() {
		return this.metadata != null ? this.metadata.build() : null;
	}

	/**
	 * Set metadata
	 * 
	 */
	public A withMetadata(ObjectMeta metadata) {
		// The old builder is removed from the visitable list before being dropped, so visitors
		// never reach a builder that no longer backs the field.
		this._visitables.get("metadata").remove(this.metadata);
		// Cleared first so that passing null leaves metadata unset instead of keeping the previous
		// value.
		this.metadata = null;
		if (metadata != null) {
			// Wraps the given value in a new builder, so later edits go through that builder and
			// not through the caller's object.
			this.metadata = new ObjectMetaBuilder(metadata);
			this._visitables.get("metadata").add(this.metadata);
		}
		return (A) this;
	}

	public Boolean hasMetadata() {
		return this.metadata != null;
	}

	/**
	 * Return a nested builder of the metadata field
	 * 
	 */
	public MetadataNested<A> withNewMetadata() {
		// Starts an empty nested editor. This object's metadata is unchanged until and() or
		// endMetadata() is called on it.
		return new MetadataNestedImpl();
	}

	/**
	 * Return a nested builder of the metadata field
	 * 
	 */
	public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
		return new MetadataNestedImpl(item);
	}

	/**
	 * Return a nested builder of the metadata field
	 * 
	 */
	public MetadataNested<A> editMetadata() {
		// Seeds the editor with the current metadata. Unlike editOrNewMetadata, it does not
		// substitute an empty value when none is held.
		return this.withNewMetadataLike(this.getMetadata());
	}

	/**
	 * Return a nested builder of the metadata field
	 * 
	 */
	public MetadataNested<A> editOrNewMetadata() {
		// When metadata is held, getMetadata runs twice here, building it once for the test and
		// once for the seed.
		return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : new ObjectMetaBuilder().build());
	}

	/**
	 * Return a nested builder of the metadata field
	 * 
	 */
	public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
		// item is used only when no metadata is held; otherwise the current value wins.
		return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : item);
	}

	/**
	 * @return SelfSubjectAccessReviewSpec spec
	 * 
	 */
	@Deprecated
	public SelfSubjectAccessReviewSpec getSpec() {
		return this.spec != null ? this.spec.build() : null;
	}

	/**
	 * @return SelfSubjectAccessReviewSpec spec
	 * 
	 */
	public SelfSubjectAccessReviewSpec buildSpec() {
		return this.spec != null ? this.spec.build() : null;
	}

	/**
	 * Set spec
	 * 
	 */
	public A withSpec(SelfSubjectAccessReviewSpec spec) {
		// Same replace-and-reregister sequence as withMetadata, applied to the spec builder.
		this._visitables.get("spec").remove(this.spec);
		this.spec = null;
		if (spec != null) {
			this.spec = new SelfSubjectAccessReviewSpecBuilder(spec);
			this._visitables.get("spec").add(this.spec);
		}
		return (A) this;
	}

	public Boolean hasSpec() {
		return this.spec != null;
	}

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> withNewSpec() {
		return new SpecNestedImpl();
	}

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> withNewSpecLike(SelfSubjectAccessReviewSpec item) {
		return new SpecNestedImpl(item);
	}

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> editSpec() {
		return this.withNewSpecLike(this.getSpec());
	}

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> editOrNewSpec() {
		return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : new SelfSubjectAccessReviewSpecBuilder().build());
	}

	/**
	 * Return a nested builder of the spec field
	 * 
	 */
	public SpecNested<A> editOrNewSpecLike(SelfSubjectAccessReviewSpec item) {
		return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : item);
	}

	/**
	 * @return SubjectAccessReviewStatus status
	 * 
	 */
	@Deprecated
	public SubjectAccessReviewStatus getStatus() {
		return this.status != null ? this.status.build() : null;
	}

	/**
	 * @return SubjectAccessReviewStatus status
	 * 
	 */
	public SubjectAccessReviewStatus buildStatus() {
		return this.status != null ? this.status.build() : null;
	}

	/**
	 * Set status
	 * 
	 */
	public A withStatus(SubjectAccessReviewStatus status) {
		// Same replace-and-reregister sequence, applied to the status builder.
		this._visitables.get("status").remove(this.status);
		this.status = null;
		if (status != null) {
			this.status = new SubjectAccessReviewStatusBuilder(status);
			this._visitables.get("status").add(this.status);
		}
		return (A) this;
	}

	public Boolean hasStatus() {
		return this.status != null;
	}

	public A withNewStatus(Boolean allowed, Boolean denied, String evaluationError, String reason) {
		// Arguments go to the status constructor in the order allowed, denied, evaluationError,
		// reason, and the result is wrapped through withStatus like any other value.
		return this.withStatus(new SubjectAccessReviewStatus(allowed, denied, evaluationError, reason));
	}

	/**
	 * Return a nested builder of the status field
	 * 
	 */
	public StatusNested<A> withNewStatus() {
		return new StatusNestedImpl();
	}

	/**
	 * Return a nested builder of the status field
	 * 
	 */
	public StatusNested<A> withNewStatusLike(SubjectAccessReviewStatus item) {
		return new StatusNestedImpl(item);
	}

	/**
	 * Return a nested builder of the status field
	 * 
	 */
	public StatusNested<A> editStatus() {
		return this.withNewStatusLike(this.getStatus());
	}

	public StatusNested<A> editOrNewStatus() {
		return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : new SubjectAccessReviewStatusBuilder().build());
	}

	public StatusNested<A> editOrNewStatusLike(SubjectAccessReviewStatus item) {
		return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : item);
	}

	/**
	 * Equality needs the same runtime class and matching values in all five fields. Null fields
	 * count as equal only to null fields.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		SelfSubjectAccessReviewFluentImpl that = (SelfSubjectAccessReviewFluentImpl) o;
		if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null)
			return false;
		if (kind != null ? !kind.equals(that.kind) : that.kind != null)
			return false;
		// Compares the held builders, not built objects.
		if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null)
			return false;
		if (spec != null ? !spec.equals(that.spec) : that.spec != null)
			return false;
		if (status != null ? !status.equals(that.status) : that.status != null)
			return false;
		return true;
	}

	public int hashCode() {
		// Adds the superclass hash to the hash of the five fields.
		return Objects.hash(apiVersion, kind, metadata, spec, status, super.hashCode());
	}

	/**
	 * Non-static inner class so that and() can reach the enclosing fluent and set its metadata.
	 */
	public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<SelfSubjectAccessReviewFluent.MetadataNested<N>> implements SelfSubjectAccessReviewFluent.MetadataNested<N>, Nested<N> {
		private final ObjectMetaBuilder builder;

		MetadataNestedImpl(ObjectMeta item) {
			// Passes this nested object to the builder along with the seed item; and() later
			// builds from that builder.
			this.builder = new ObjectMetaBuilder(this, item);
		}

		MetadataNestedImpl() {
			this.builder = new ObjectMetaBuilder(this);
		}

		public N and() {
			// Builds the edited metadata and hands it to withMetadata, which re-wraps and
			// re-registers it, then returns the enclosing fluent cast to N.
			return (N) SelfSubjectAccessReviewFluentImpl.this.withMetadata(this.builder.build());
		}

		public N endMetadata() {
			// Alias of and() that names the part being closed.
			return and();
		}
	}

	/**
	 * Spec counterpart of the metadata editor, closed with and() or endSpec().
	 */
	public class SpecNestedImpl<N> extends SelfSubjectAccessReviewSpecFluentImpl<SelfSubjectAccessReviewFluent.SpecNested<N>> implements SelfSubjectAccessReviewFluent.SpecNested<N>, Nested<N> {
		private final SelfSubjectAccessReviewSpecBuilder builder;

		SpecNestedImpl(SelfSubjectAccessReviewSpec item) {
			this.builder = new SelfSubjectAccessReviewSpecBuilder(this, item);
		}

		SpecNestedImpl() {
			this.builder = new SelfSubjectAccessReviewSpecBuilder(this);
		}

		public N and() {
			// Replaces the enclosing spec through withSpec, so the visitable registration follows
			// the usual sequence.
			return (N) SelfSubjectAccessReviewFluentImpl.this.withSpec(this.builder.build());
		}

		public N endSpec() {
			return and();
		}
	}

	/**
	 * Status counterpart of the metadata editor, closed with and() or endStatus().
	 */
	public class StatusNestedImpl<N> extends SubjectAccessReviewStatusFluentImpl<SelfSubjectAccessReviewFluent.StatusNested<N>> implements SelfSubjectAccessReviewFluent.StatusNested<N>, Nested<N> {
		private final SubjectAccessReviewStatusBuilder builder;

		StatusNestedImpl(SubjectAccessReviewStatus item) {
			this.builder = new SubjectAccessReviewStatusBuilder(this, item);
		}

		StatusNestedImpl() {
			this.builder = new SubjectAccessReviewStatusBuilder(this);
		}

		public N and() {
			// Replaces the enclosing status through withStatus; calling it twice sets status twice
			// from the same builder.
			return (N) SelfSubjectAccessReviewFluentImpl.this.withStatus(this.builder.build());
		}

		public N endStatus() {
			return and();
		}
	}
}
