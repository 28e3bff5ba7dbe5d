// Shim: androidx.compose.runtime.ScopeUpdateScope under its minified name: wraps the real one and hands
// the restart block on as a real Function2 whose composer argument is an i0.i_2.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v1_2 implements runtime.ScopeUpdateScope {
  public final ScopeUpdateScope y;

  private v1_2(ScopeUpdateScope scope) {
    this.y = scope;
  }

  public static v1_2 of(ScopeUpdateScope scope) {
    return scope == null || scope instanceof v1_2 ? (v1_2) scope : new v1_2(scope);
  }

  public void a(Function2<?, ?, ?> block) {
    y.updateScope(i_2.content2(block));
  }

  @Override
  public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
    y.updateScope(i_2.content2(block));
  }
}
