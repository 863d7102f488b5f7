/*
 * Builds a cache, factory and repository from Android and application components, each created
 * once on first access.
 */
package app.di

internal class AppComponent(androidComponent: AndroidComponent, applicationComponent: ApplicationComponent) :
    ComponentApi {
    override val cache by lazy {
        Cache(
            androidComponent.context,
            androidComponent.storage(),
            androidComponent.settings(),
            applicationComponent.scope(),
        )
    }
    val factory by lazy { Factory() }
    /**
     * First access also creates cache and factory.
     */
    override val repository by lazy { Repository(cache, factory) }
}
