/*
 * Empty Hilt ViewModel; CoreApplicationTest resolves it to check Hilt's factory.
 */
package com.talnetro.kotlinsbalibrary.common.ui.splash

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor() : ViewModel()
