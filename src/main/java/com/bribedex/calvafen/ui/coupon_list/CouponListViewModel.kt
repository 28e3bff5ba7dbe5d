/*
 * Turns coupon list UI events into loading state, navigation routes and snackbar requests, and
 * exposes the repository's unused and used coupon flows unchanged. Deleting takes two events:
 * Delete remembers the coupon and asks for a snackbar with confirm and cancel labels, and a later
 * ConfirmDelete deletes that remembered coupon through the repository.
 */
package com.bribedex.calvafen.ui.coupon_list

import android.annotation.SuppressLint
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coupon.Coupon
import app.coupon.CouponRepository
import event.UiEvent
import com.bribedex.calvafen.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
@SuppressLint("StaticFieldLeak")
class CouponListViewModel @Inject constructor(
    private val couponRepository: CouponRepository,
    private val application: Application
) : ViewModel() {
    val loadingState : MutableState<Boolean> = mutableStateOf(false)
    /**
     * Holds the coupon from the latest Delete event, and it is not cleared after ConfirmDelete.
     */
    private var selectedCoupon : Coupon? = null

    val couponListFlow = couponRepository.observeUnusedCoupons()

    val archivedCouponsFlow = couponRepository.observeUsedCoupons()

    /**
     * A Channel with default capacity is a rendezvous channel, so send suspends until the UI
     * collects. receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    fun handleCouponListEvent(event: CouponListEvent) {
        when(event) {
            is CouponListEvent.Loading -> {
                loadingState.value = event.isLoading
                viewModelScope.launch {
                }
            }
            is CouponListEvent.AddOrEdit -> {
                viewModelScope.launch {
                    // For example, a coupon with couponId 7 gives the route
                    // "add_or_edit?couponId=7".
                    eventChannel.send(UiEvent.Navigate("add_or_edit?couponId=${event.coupon.couponId}"))
                }
            }
            CouponListEvent.Add -> {
                viewModelScope.launch {
                    eventChannel.send(UiEvent.Navigate("add_or_edit"))
                }
            }
            is CouponListEvent.Delete -> {
                viewModelScope.launch {
                    selectedCoupon = event.coupon

                    val confirmText = application.getString(R.string.delete_coupon_list)
                    val cancelText = application.getString(R.string.cancel_coupon_list)
                    eventChannel.send(UiEvent.Snackbar(confirmText, cancelText))
                }
            }
            CouponListEvent.ConfirmDelete -> {
                // With no earlier Delete the field is null, and this event does nothing.
                selectedCoupon?.let { coupon ->
                    viewModelScope.launch {
                        couponRepository.deleteCoupon(coupon)
                    }
                }
            }
            is CouponListEvent.Other -> {

                viewModelScope.launch {
                    // this branch has nothing to work with and always fails
                    throw NullPointerException()
                }
            }
        }
    }



}
