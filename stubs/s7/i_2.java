// Stand-in: Play Services' tasks.Task under its minified name: an already failed task.
package s7;

public final class i_2<T> {
    public final Exception exception;

    public i_2(Exception exception) {
        this.exception = exception;
    }
}
