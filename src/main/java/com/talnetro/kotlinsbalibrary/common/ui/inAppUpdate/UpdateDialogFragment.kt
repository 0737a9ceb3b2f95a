/*
 * Hilt-injected DialogFragment adding no members beyond its DialogFragment base.
 */
package com.talnetro.kotlinsbalibrary.common.ui.inAppUpdate

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class UpdateDialogFragment : Hilt_UpdateDialogFragment()
