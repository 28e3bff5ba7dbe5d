package events

/** One-off events the add/edit ViewModel hands to its page. */
sealed class UiEvent {
    data class ShowSnackbar(val message: String) : UiEvent()
    data class ShowMessage(val message: String) : UiEvent()
    data class Navigate(val route: String) : UiEvent()
    object NavigateBack : UiEvent()
    class OpenImagePicker : UiEvent()
}
