package db

/** One-off events from ImageDetailViewModel to ImageDetailPage. */
sealed class UiEvent {
    data class ShowSnackbar(val message: String) : UiEvent()

    data class ShowToast(val message: String) : UiEvent()

    object PopBackStack : UiEvent()

    object PopBackStackWhenChangedToUsed : UiEvent()
}
