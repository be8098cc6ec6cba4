/*
 * Adds no members to ProviderModule; ProviderFactory implements it to expose its processor.
 */
package app.di.provider;

public interface ProviderHolder extends ProviderModule {
}
