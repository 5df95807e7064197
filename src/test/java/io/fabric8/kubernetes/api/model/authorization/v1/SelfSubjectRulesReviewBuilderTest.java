/*
 * Tests the fluent builder for SelfSubjectRulesReview: it sets nested metadata, spec and status,
 * checks the built object, edits the nested parts in place, compares the result with a builder
 * made another way, then visits it and clears it.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SelfSubjectRulesReviewBuilderTest {
	@Test
	public void buildsEditsComparesAndVisits() {
		// Kind is passed as a StringBuffer and spec through a one-argument shortcut, and the
		// assertions below show both stored as plain values.
		SelfSubjectRulesReviewBuilder builder = new SelfSubjectRulesReviewBuilder()
				.withApiVersion("authorization.k8s.io/v1")
				.withNewKind(new StringBuffer("SelfSubjectRulesReview"))
				.withNewMetadata().withName("m").endMetadata()
				.withNewSpec("ns")
				.withNewStatus().withIncomplete(true).withEvaluationError("e").endStatus();
		SelfSubjectRulesReview review = builder.build();
		assertEquals("authorization.k8s.io/v1", review.getApiVersion());
		assertEquals("SelfSubjectRulesReview", review.getKind());
		assertEquals("m", review.getMetadata().getName());
		assertEquals("ns", review.getSpec().getNamespace());
		assertEquals(true, review.getStatus().getIncomplete());

		// Editing keeps fields it does not touch, so status still has evaluation error "e".
		builder.editStatus().withIncomplete(false).endStatus().editSpec().withNamespace("other").endSpec();
		assertEquals("e", builder.buildStatus().getEvaluationError());
		assertEquals(false, builder.buildStatus().getIncomplete());
		assertEquals("other", builder.buildSpec().getNamespace());

		SelfSubjectRulesReviewBuilder same = new SelfSubjectRulesReviewBuilder()
				.withApiVersion("authorization.k8s.io/v1")
				.withKind("SelfSubjectRulesReview")
				.withNewMetadata().withName("m").endMetadata()
				.withNewSpec().withNamespace("other").and()
				.withNewStatus().withIncomplete(false).withEvaluationError("e").endStatus();
		// Builders made with different setter styles still compare equal.
		assertEquals(same, builder);
		assertEquals(same.hashCode(), builder.hashCode());

		List<Object> seen = new ArrayList<>();
		// The visitor is also handed the nested spec and status builders.
		builder.accept(seen::add);
		assertTrue(seen.stream().anyMatch(e -> e instanceof SelfSubjectRulesReviewSpecBuilder));
		assertTrue(seen.stream().anyMatch(e -> e instanceof SubjectRulesReviewStatusBuilder));
		// Passing null removes the spec entirely.
		assertFalse(builder.withSpec(null).hasSpec());
	}
}
