// Shim: com.google.android.gms.tasks.Tasks under an invented name (callOn = call, completed = forResult).
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    public static <T> Task<T> callOn(Executor executor, Callable<T> callable) {
        return Tasks.call(executor, callable);
    }

    public static <T> Task<T> completed(T result) {
        return Tasks.forResult(result);
    }
}
