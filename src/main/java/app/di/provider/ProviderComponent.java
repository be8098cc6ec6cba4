/*
 * Stateless object that each provider holds and only null-checks in get().
 */
package app.di.provider;

public final class ProviderComponent {
}
