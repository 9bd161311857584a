package com.renbera.di.builder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates every view model of the app from the graph's map of view model providers, so view
 * models get their constructor arguments injected.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The exact class is tried first, then the first key that is a subclass of modelClass,
        // picked in map iteration order. With no match this throws.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        // The cast relies on each provider producing an instance of its key's class.
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
