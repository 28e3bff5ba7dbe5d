package store

/** Load state of the form's banner ad. */
sealed class StoreType {
    object Unknown : StoreType()
    object Loaded : StoreType()
    object Failed : StoreType()
}
