/*
 * Checks under Robolectric that the app starts through Hilt: the application's component is the
 * singleton one, and a launched SplashActivity creates SplashViewModel through
 * HiltViewModelFactory.
 */
package com.example.gadchandurnagarparishad

import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.talnetro.kotlinsbalibrary.common.ui.splash.SplashActivity
import com.talnetro.kotlinsbalibrary.common.ui.splash.SplashViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreApplicationTest {

    @Test
    fun launcherStartsThroughTheCheckedInComponentTree() {
        val application = RuntimeEnvironment.getApplication() as CoreApplication
        assertTrue(application.generatedComponent() is CoreApplication_HiltComponents.SingletonC)

        // setup() drives create, start and resume, so injection has run before the factory is
        // read.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.defaultViewModelProviderFactory is HiltViewModelFactory)
        assertTrue(ViewModelProvider(splash)[SplashViewModel::class.java] is SplashViewModel)
    }
}
