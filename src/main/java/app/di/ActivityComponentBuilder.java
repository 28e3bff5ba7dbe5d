package app.di;

/** Hilt's activity component builder, as the retained component hands it out. */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
