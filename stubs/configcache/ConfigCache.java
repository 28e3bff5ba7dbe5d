// Stand-in for Firebase Remote Config's ConfigCacheClient, kept in memory: put stores a snapshot.
package configcache;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class ConfigCache {
   public volatile ConfigSnapshot snapshot;

   public Put put(ConfigSnapshot snapshot) {
      this.snapshot = snapshot;
      return new Put(Tasks.forResult(snapshot));
   }

   /** The task put returns (thenOnSuccess = the real Task.onSuccessTask). */
   public static final class Put {
      public final Task<ConfigSnapshot> task;

      Put(Task<ConfigSnapshot> task) {
         this.task = task;
      }

      public <R> Task<R> thenOnSuccess(Executor executor, SuccessContinuation<ConfigSnapshot, R> continuation) {
         return task.onSuccessTask(executor, continuation);
      }
   }
}
