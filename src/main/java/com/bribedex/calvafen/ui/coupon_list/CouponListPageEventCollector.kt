/*
 * Handles the view model's one-shot events for the coupon list page. Navigation events go straight
 * to the page callback. Snackbar events show in the page's scaffold, and the result decides
 * whether a pending delete is confirmed. Other events are ignored.
 */
package com.bribedex.calvafen.ui.coupon_list

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import event.UiEvent
import kotlinx.coroutines.flow.FlowCollector

class CouponListPageEventCollector(
    private val onNavigate: (UiEvent.Navigate) -> Unit,
    private val scaffoldState: ScaffoldState,
    private val model: CouponListViewModel,
) : FlowCollector<UiEvent> {

    override suspend fun emit(value: UiEvent) {

        when (value) {
            is UiEvent.Navigate -> {
                onNavigate(value)
            }
            is UiEvent.Snackbar -> {
                // showSnackbar suspends until the snackbar closes, so the next event waits until
                // this one is done.
                val result = scaffoldState.snackbarHostState.showSnackbar(value.message, value.actionLabel)
                when (result) {
                    // The action button cancels the delete. A timeout or swipe confirms it.
                    SnackbarResult.ActionPerformed -> {}
                    SnackbarResult.Dismissed -> model.handleCouponListEvent(CouponListEvent.ConfirmDelete)
                }
            }
            else -> {}
        }
    }
}
