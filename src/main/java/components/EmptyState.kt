package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.coupon.compose.CouponListKt
import com.bribedex.calvafen.ui.coupon_list.CouponListEvent

/** The list's "add coupon" card (its body is CouponListKt.EmptyState); onClick answers its events. */
@Composable
fun EmptyState(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val onEvent = object : Function1<CouponListEvent, Unit?> {
        override fun invoke(p1: CouponListEvent): Unit? {
            onClick()
            return null
        }
    }
    CouponListKt.EmptyState(onEvent, modifier, currentComposer, 0, 0)
}
