/*
 * Holds splash state for SplashActivity. ready turns true about three seconds after the view model
 * is created, and updateRequired is set by the activity once a newer version is found. At start it
 * also launches DeleteFilesCoroutine's deleteFilesNotInDb on the IO dispatcher, and ready does not
 * wait for that call.
 */
package com.bribedex.calvafen.ui.splash

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.coupon.CouponRepository
import app.splash.DeleteFilesCoroutine
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    val repository: CouponRepository,
    val application: Application
) : ViewModel() {

    private val ready = mutableStateOf(false)
    val updateRequired = mutableStateOf(false)

    init {
        viewModelScope.launch {
            val startTime = System.currentTimeMillis()

            // Launch returns without waiting, so elapsedTime is close to zero: at 5 ms elapsed,
            // the delay is 2995 ms.
            viewModelScope.launch(Dispatchers.IO) {
                DeleteFilesCoroutine(this@SplashViewModel).deleteFilesNotInDb()
            }

            val elapsedTime = System.currentTimeMillis() - startTime
            val delayTime = 3000 - elapsedTime
            if (delayTime > 0) {
                delay(delayTime)
            }
            // Compose state, read through isReady by the activity's content.
            ready.value = true
        }
    }

    fun markUpdateRequired() {
        updateRequired.value = true
    }

    fun isReady() = ready.value

}
