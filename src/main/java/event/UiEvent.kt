package event

/** One-off events from the coupon list and add/edit pages: navigate to a route, or show a snackbar with an action. */
sealed class UiEvent {
    data class Navigate(@JvmField val route: String) : UiEvent()

    data class Snackbar(val message: String, val actionLabel: String? = null) : UiEvent()
}
