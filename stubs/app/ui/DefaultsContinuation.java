// Stand-in for Firebase Remote Config's setDefaultsAsync continuation: nothing more to do once the defaults are stored.
package app.ui;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class DefaultsContinuation implements SuccessContinuation<ConfigContainer, Void> {
   public static final DefaultsContinuation INSTANCE = new DefaultsContinuation();

   @Override
   public Task<Void> then(ConfigContainer container) {
      return Tasks.forResult(null);
   }
}
