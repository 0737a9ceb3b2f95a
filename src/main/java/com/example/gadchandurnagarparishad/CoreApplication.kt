/*
 * Creates the app's Hilt singleton component on first request and injects the application itself
 * at startup, so every later Hilt lookup reaches that same component through componentManager.
 */
package com.example.gadchandurnagarparishad

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

class CoreApplication : Application(), GeneratedComponentManagerHolder {

    private val componentManager = ApplicationComponentManager {
        DaggerCoreApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection runs before super.onCreate, so injected fields are set before the rest of startup
     * can read them.
     */
    override fun onCreate() {
        (generatedComponent() as CoreApplication_GeneratedInjector).injectCoreApplication(this)
        super.onCreate()
    }
}
