package com.bribedex.calvafen.ui.coupon_list

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import db.CouponListEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Events are handled one at a time. While a snackbar is shown, showSnackbar suspends, so later
 * events wait until it closes.
 */
class CouponListPageEventCollector(
    private val onNavigate: (CouponListEvent.Navigate) -> Unit,
    private val scaffoldState: ScaffoldState,
    private val model: CouponListViewModel,
) : FlowCollector<CouponListEvent> {

    override suspend fun emit(value: CouponListEvent) {

        when (value) {
            is CouponListEvent.Navigate -> {
                onNavigate(value)
            }
            is CouponListEvent.Snackbar -> {
                val result = scaffoldState.snackbarHostState.showSnackbar(value.message, value.actionLabel)
                when (result) {
                    // Only the snackbar's action button triggers Undo. A timeout or swipe does
                    // nothing.
                    SnackbarResult.ActionPerformed -> model.handleCouponListEvent(CouponListAction.Undo)
                    SnackbarResult.Dismissed -> {}
                }
            }
            else -> {}
        }
    }
}
