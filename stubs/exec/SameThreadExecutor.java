// Shim: Play Services tasks' direct executor (TaskExecutors internal) under an invented name: runs each task on the calling thread.
package exec;

import java.util.concurrent.Executor;

public final class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
