/*
 * Base for every fluent: keeps the nested builders each field holds, keyed by field name, so a
 * visitor can walk the whole builder tree depth first, reaching children before their parent.
 */
package io.fabric8.kubernetes.api.builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {
	/**
	 * The builders that each field holds, by field name. get(name) is never null: a name's list
	 * is made empty on first use.
	 */
	public final Map<String, List<BaseFluent<?>>> _visitables = new HashMap<>() {
		public List<BaseFluent<?>> get(Object name) {
			return this.computeIfAbsent((String) name, key -> new ArrayList<>());
		}
	};

	/**
	 * Visits each registered builder through its own accept, so deeper builders are reached too,
	 * then this fluent.
	 */
	public F accept(Visitor<? super BaseFluent<?>> visitor) {
		for (List<BaseFluent<?>> builders : this._visitables.values()) {
			for (BaseFluent<?> builder : builders) {
				builder.accept(visitor);
			}
		}
		visitor.visit(this);
		// Unchecked cast, correct only when F is the concrete class of this fluent, as every
		// subclass here binds it.
		return (F) this;
	}

	/**
	 * The same for every fluent: subclasses hash their fields, and equal fluents must share a hash.
	 */
	public int hashCode() {
		return 0;
	}
}
