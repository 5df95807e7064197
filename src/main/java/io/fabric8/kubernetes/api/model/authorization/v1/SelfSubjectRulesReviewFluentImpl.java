/*
 * Holds the settable state of a rules review: apiVersion and kind as strings, and metadata, spec
 * and status each as a builder. A with method wraps a given value in a new builder and registers
 * it in _visitables under the field's name, first removing the builder it replaces, so accept
 * reaches only builders currently held. The nested fluents edit one field in place: they start
 * from a copy of a current or given value, and and() builds that copy and sets it through the
 * matching with method.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.Objects;

public class SelfSubjectRulesReviewFluentImpl<A extends SelfSubjectRulesReviewFluent<A>> extends BaseFluent<A> implements SelfSubjectRulesReviewFluent<A> {
	public SelfSubjectRulesReviewFluentImpl() {
	}

	private String apiVersion;
	private String kind;
	/**
	 * Kept as a builder rather than an ObjectMeta so a visitor can reach it; null means unset.
	 */
	private ObjectMetaBuilder metadata;
	private SelfSubjectRulesReviewSpecBuilder spec;
	private SubjectRulesReviewStatusBuilder status;

	public String getApiVersion() {
		return this.apiVersion;
	}

	public A withApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
		return (A) this;
	}

	public Boolean hasApiVersion() {
		return this.apiVersion != null;
	}

	/**
	 * Each withNew overload makes a String with the matching String constructor and passes it to
	 * withApiVersion, so it throws wherever that constructor does, such as on a null array or an
	 * offset plus count past the array's end.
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

	public A withNewApiVersion(byte[] ascii, int hibyte) {
		return this.withApiVersion(new String(ascii, hibyte));
	}

	/**
	 * Decodes with the platform default charset, so non-ASCII bytes may give different strings on
	 * different machines.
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
	 * A null argument throws NullPointerException here, rather than clearing the field as
	 * withApiVersion(null) does.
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
	 * The kind overloads mirror the apiVersion ones, with the same exceptions.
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

	@Deprecated
	public ObjectMeta getMetadata() {
		// Builds a fresh ObjectMeta on each call, so changing the result never reaches this
		// fluent.
		return this.metadata != null ? this.metadata.build() : null;
	}

	public ObjectMeta buildMetadata() {
		return this.metadata != null ? this.metadata.build() : null;
	}

	public A withMetadata(ObjectMeta metadata) {
		// Removing the old builder first stops accept from visiting the replaced value; when none
		// was set, removing null finds nothing, since null is never added.
		this._visitables.get("metadata").remove(this.metadata);
		this.metadata = null;
		if (metadata != null) {
			this.metadata = new ObjectMetaBuilder(metadata);
			this._visitables.get("metadata").add(this.metadata);
		}
		return (A) this;
	}

	public Boolean hasMetadata() {
		return this.metadata != null;
	}

	/**
	 * Nothing changes on this fluent until the returned nested fluent's and() or endMetadata() is
	 * called.
	 */
	public MetadataNested<A> withNewMetadata() {
		return new MetadataNestedImpl();
	}

	public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
		return new MetadataNestedImpl(item);
	}

	/**
	 * With no metadata set this passes null, so the nested fluent starts with a null name instead
	 * of failing.
	 */
	public MetadataNested<A> editMetadata() {
		return this.withNewMetadataLike(this.getMetadata());
	}

	public MetadataNested<A> editOrNewMetadata() {
		return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : new ObjectMetaBuilder().build());
	}

	public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
		// item is used only when no metadata is held; a held value always wins.
		return this.withNewMetadataLike(this.getMetadata() != null ? this.getMetadata() : item);
	}

	@Deprecated
	public SelfSubjectRulesReviewSpec getSpec() {
		return this.spec != null ? this.spec.build() : null;
	}

	public SelfSubjectRulesReviewSpec buildSpec() {
		return this.spec != null ? this.spec.build() : null;
	}

	public A withSpec(SelfSubjectRulesReviewSpec spec) {
		// Same replacement rule as withMetadata, under the "spec" key.
		this._visitables.get("spec").remove(this.spec);
		this.spec = null;
		if (spec != null) {
			this.spec = new SelfSubjectRulesReviewSpecBuilder(spec);
			this._visitables.get("spec").add(this.spec);
		}
		return (A) this;
	}

	public Boolean hasSpec() {
		return this.spec != null;
	}

	/**
	 * Goes through withSpec, so the new spec's builder is registered for visiting like any other.
	 */
	public A withNewSpec(String namespace) {
		return this.withSpec(new SelfSubjectRulesReviewSpec(namespace));
	}

	public SpecNested<A> withNewSpec() {
		return new SpecNestedImpl();
	}

	public SpecNested<A> withNewSpecLike(SelfSubjectRulesReviewSpec item) {
		return new SpecNestedImpl(item);
	}

	public SpecNested<A> editSpec() {
		return this.withNewSpecLike(this.getSpec());
	}

	public SpecNested<A> editOrNewSpec() {
		return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : new SelfSubjectRulesReviewSpecBuilder().build());
	}

	public SpecNested<A> editOrNewSpecLike(SelfSubjectRulesReviewSpec item) {
		return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : item);
	}

	@Deprecated
	public SubjectRulesReviewStatus getStatus() {
		return this.status != null ? this.status.build() : null;
	}

	public SubjectRulesReviewStatus buildStatus() {
		return this.status != null ? this.status.build() : null;
	}

	public A withStatus(SubjectRulesReviewStatus status) {
		// Each field has its own key, so replacing the status never drops the metadata or spec
		// builder.
		this._visitables.get("status").remove(this.status);
		this.status = null;
		if (status != null) {
			this.status = new SubjectRulesReviewStatusBuilder(status);
			this._visitables.get("status").add(this.status);
		}
		return (A) this;
	}

	public Boolean hasStatus() {
		return this.status != null;
	}

	public StatusNested<A> withNewStatus() {
		return new StatusNestedImpl();
	}

	public StatusNested<A> withNewStatusLike(SubjectRulesReviewStatus item) {
		return new StatusNestedImpl(item);
	}

	public StatusNested<A> editStatus() {
		return this.withNewStatusLike(this.getStatus());
	}

	public StatusNested<A> editOrNewStatus() {
		return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : new SubjectRulesReviewStatusBuilder().build());
	}

	public StatusNested<A> editOrNewStatusLike(SubjectRulesReviewStatus item) {
		return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : item);
	}

	/**
	 * Held builders compare by their field values, so two fluents given equal values are equal
	 * even though their builders are distinct objects.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		SelfSubjectRulesReviewFluentImpl that = (SelfSubjectRulesReviewFluentImpl) o;
		if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null)
			return false;
		if (kind != null ? !kind.equals(that.kind) : that.kind != null)
			return false;
		if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null)
			return false;
		if (spec != null ? !spec.equals(that.spec) : that.spec != null)
			return false;
		if (status != null ? !status.equals(that.status) : that.status != null)
			return false;
		return true;
	}

	public int hashCode() {
		// Builders hash by field value and super.hashCode() is always 0, so equal fluents hash
		// alike.
		return Objects.hash(apiVersion, kind, metadata, spec, status, super.hashCode());
	}

	/**
	 * Inner rather than static because and() must set the value on the enclosing fluent.
	 */
	public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<SelfSubjectRulesReviewFluent.MetadataNested<N>> implements SelfSubjectRulesReviewFluent.MetadataNested<N>, Nested<N> {
		private final ObjectMetaBuilder builder;

		MetadataNestedImpl(ObjectMeta item) {
			// Passing this makes the nested fluent hold the copied name, and the builder reads it
			// back at build time.
			this.builder = new ObjectMetaBuilder(this, item);
		}

		MetadataNestedImpl() {
			this.builder = new ObjectMetaBuilder(this);
		}

		public N and() {
			// Each call builds from the current name and replaces the parent's metadata, so
			// calling it twice sets it twice; the cast to N holds when N is the parent's fluent
			// type.
			return (N) SelfSubjectRulesReviewFluentImpl.this.withMetadata(this.builder.build());
		}

		public N endMetadata() {
			return and();
		}
	}

	public class SpecNestedImpl<N> extends SelfSubjectRulesReviewSpecFluentImpl<SelfSubjectRulesReviewFluent.SpecNested<N>> implements SelfSubjectRulesReviewFluent.SpecNested<N>, Nested<N> {
		private final SelfSubjectRulesReviewSpecBuilder builder;

		SpecNestedImpl(SelfSubjectRulesReviewSpec item) {
			// Same pattern as MetadataNestedImpl, with the namespace held by this nested fluent.
			this.builder = new SelfSubjectRulesReviewSpecBuilder(this, item);
		}

		SpecNestedImpl() {
			this.builder = new SelfSubjectRulesReviewSpecBuilder(this);
		}

		public N and() {
			return (N) SelfSubjectRulesReviewFluentImpl.this.withSpec(this.builder.build());
		}

		public N endSpec() {
			return and();
		}
	}

	public class StatusNestedImpl<N> extends SubjectRulesReviewStatusFluentImpl<SelfSubjectRulesReviewFluent.StatusNested<N>> implements SelfSubjectRulesReviewFluent.StatusNested<N>, Nested<N> {
		private final SubjectRulesReviewStatusBuilder builder;

		StatusNestedImpl(SubjectRulesReviewStatus item) {
			this.builder = new SubjectRulesReviewStatusBuilder(this, item);
		}

		StatusNestedImpl() {
			this.builder = new SubjectRulesReviewStatusBuilder(this);
		}

		public N and() {
			// Replaces whatever status the parent was given after this nested fluent was made.
			return (N) SelfSubjectRulesReviewFluentImpl.this.withStatus(this.builder.build());
		}

		public N endStatus() {
			return and();
		}
	}
}
