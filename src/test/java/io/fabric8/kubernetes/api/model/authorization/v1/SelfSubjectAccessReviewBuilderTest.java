/*
 * Exercises the access-review builder end to end: chained setters and nested fluents, copying a
 * built review back into a builder, editing single fields, value equality between builders,
 * visiting only held builders, and exceptions from bad String arguments. full(verb) builds the
 * shared fixture and varies only the spec's verb.
 */
package io.fabric8.kubernetes.api.model.authorization.v1;

import static org.junit.Assert.*;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SelfSubjectAccessReviewBuilderTest {
	private SelfSubjectAccessReviewBuilder full(String verb) {
		// Each nested fluent is closed with its end method or and(), which is expected to set the
		// built value on the outer builder and return it so the chain continues.
		return new SelfSubjectAccessReviewBuilder()
				.withNewApiVersion(new StringBuilder("authorization.k8s.io/v1"))
				.withNewKind(new char[] { 'S', 'S', 'A', 'R' }, 0, 4)
				.withNewMetadata().withName("m").endMetadata()
				.withNewSpec().withResourceAttributes(new ResourceAttributes("ns", verb, "pods")).and()
				.withNewStatus().withAllowed(true).withReason("r").endStatus();
	}

	@Test
	public void buildsEveryField() {
		SelfSubjectAccessReview review = full("get").build();
		assertEquals("authorization.k8s.io/v1", review.getApiVersion());
		assertEquals("SSAR", review.getKind());
		assertEquals("m", review.getMetadata().getName());
		assertEquals("get", review.getSpec().getResourceAttributes().getVerb());
		assertEquals(true, review.getStatus().getAllowed());
		assertEquals("r", review.getStatus().getReason());
	}

	@Test
	public void withNewStatusTakesTheConstructorOrder() {
		// Distinct values in each position would expose any swapped argument.
		SubjectAccessReviewStatus status = new SelfSubjectAccessReviewBuilder().withNewStatus(false, true, "e", "r").buildStatus();
		assertEquals(false, status.getAllowed());
		assertEquals(true, status.getDenied());
		assertEquals("e", status.getEvaluationError());
		assertEquals("r", status.getReason());
	}

	@Test
	public void copiesAndEditsOneValue() {
		SelfSubjectAccessReviewBuilder copy = new SelfSubjectAccessReviewBuilder(full("get").build());
		// Only reason is changed, so the next assertion checks that editing kept allowed from the
		// copied review.
		copy.editStatus().withReason("changed").endStatus().editMetadata().withName("n").endMetadata();
		assertEquals(true, copy.buildStatus().getAllowed());
		assertEquals("changed", copy.buildStatus().getReason());
		assertEquals("n", copy.buildMetadata().getName());
		// A spec is already held, so the given spec with null attributes is expected to be ignored
		// and the verb to stay "get".
		assertEquals("get", copy.editOrNewSpecLike(new SelfSubjectAccessReviewSpec(null)).endSpec().buildSpec().getResourceAttributes().getVerb());
		assertEquals("SSAR", copy.getKind());
		assertNull(copy.withKind(null).build().getKind());
		assertFalse(copy.hasKind());

		SelfSubjectAccessReviewBuilder empty = new SelfSubjectAccessReviewBuilder();
		assertFalse(empty.hasMetadata());
		// Editing unset metadata starts empty, so ending it sets metadata whose name is null.
		assertNull(empty.editMetadata().endMetadata().buildMetadata().getName());
		assertTrue(empty.editOrNewSpec().endSpec().hasSpec());
		assertNull(empty.buildSpec().getResourceAttributes());
	}

	@Test
	public void equalValuesMakeEqualBuilders() {
		// Two separately built fixtures are expected to match because builders compare field
		// values, not identity.
		assertEquals(full("get"), full("get"));
		assertEquals(full("get").hashCode(), full("get").hashCode());
		assertNotEquals(full("get"), full("list"));
	}

	@Test
	public void visitorReachesOnlyTheHeldBuilders() {
		// Setting metadata twice must leave only the second builder registered, so the visitor
		// sees "held" but not "replaced".
		SelfSubjectAccessReviewBuilder builder = full("get").withMetadata(new ObjectMeta("replaced")).withMetadata(new ObjectMeta("held"));
		List<String> names = new ArrayList<>();
		builder.accept(element -> {
			if (element instanceof ObjectMetaBuilder)
				names.add(((ObjectMetaBuilder) element).getName());
		});
		assertEquals(List.of("held"), names);
		assertNull(builder.withMetadata(null).build().getMetadata());
	}

	@Test
	public void badArgumentsThrow() {
		SelfSubjectAccessReviewBuilder builder = new SelfSubjectAccessReviewBuilder();
		// Offset 1 plus count 5 passes the end of a two-char array, so the String constructor
		// throws.
		assertThrows(IndexOutOfBoundsException.class, () -> builder.withNewApiVersion(new char[2], 1, 5));
		// The String-copy overload rejects null, unlike withKind(null), which clears the field.
		assertThrows(NullPointerException.class, () -> builder.withNewKind((String) null));
	}
}
