// Stand-in for firebase-common's FirebaseExecutors: its direct executor (what directExecutor() returns) runs each task on the calling thread.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class FirebaseExecutors {
    private FirebaseExecutors() {}

    public enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }
}
