/*
 * Marker type for fluents; F names the concrete fluent that chained setters return.
 */
package io.fabric8.kubernetes.api.builder;

public interface Fluent<F extends Fluent<F>> {
}
