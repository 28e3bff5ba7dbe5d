package app.di;

/** Hilt's view model component builder, as the activity component hands it out. */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
