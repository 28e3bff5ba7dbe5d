// Shim: androidx.compose.runtime.Composer under its minified name and its other names: wraps the real
// Composer, hands every member on to it, and adds the minified members and the alias members.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public class i_2 implements Composer, runtime.Composer, runtime.ComposeSession, runtime.CompositionWriter,
    runtime.UiComposer, composeruntime.UiComposer {
  /** The real Composer. */
  public final Composer y;

  private i_2(Composer composer) {
    this.y = composer;
  }

  /** The argument if it already is an i_2, else the real Composer wrapped. */
  public static i_2 of(Object composer) {
    if (composer == null || composer instanceof i_2) {
      return (i_2) composer;
    }
    return new i_2((Composer) composer);
  }

  /** Composable content for real Compose: a Function2 (composer, changed) that passes of(composer) on. */
  @SuppressWarnings("unchecked")
  public static <R> Function2<Composer, Integer, R> content2(Object fn) {
    return (Function2<Composer, Integer, R>) (Object) content(fn, 2);
  }

  /** A Function3 (receiver, composer, changed) that passes of(composer) on. */
  @SuppressWarnings("unchecked")
  public static <P, R> Function3<P, Composer, Integer, R> content3(Object fn) {
    return (Function3<P, Composer, Integer, R>) (Object) content(fn, 3);
  }

  /** A Function4 (a, b, composer, changed) that passes of(composer) on. */
  @SuppressWarnings("unchecked")
  public static <P1, P2, R> Function4<P1, P2, Composer, Integer, R> content4(Object fn) {
    return (Function4<P1, P2, Composer, Integer, R>) (Object) content(fn, 4);
  }

  /** The Java block as a real Kotlin function of its own arity (see Content). */
  public static Content content(Object fn, int defaultArity) {
    if (fn == null || fn instanceof Content) {
      return (Content) fn;
    }
    return new Content(fn, fn instanceof FunctionBase ? ((FunctionBase) fn).getArity() : arity(fn, defaultArity));
  }

  /** The arity of a function that is no FunctionBase: the one FunctionN it implements, else defaultArity. */
  private static int arity(Object fn, int defaultArity) {
    boolean[] kinds = {fn instanceof Function2, fn instanceof Function3, fn instanceof Function4, fn instanceof Function5};
    int found = defaultArity;
    int count = 0;
    for (int i = 0; i < kinds.length; i++) {
      if (kinds[i]) {
        found = i + 2;
        count++;
      }
    }
    return count == 1 ? found : defaultArity;
  }

  /** A composable block whose composer argument (next-to-last) is handed on as an i_2, the others (scopes ...)
   * as the names the Java code casts them to (h1_2.wrap). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static final class Content extends Lambda<Object> implements Function2<Object, Object, Object>,
      Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
      Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;

    Content(Object block, int arity) {
      super(arity);
      this.block = block;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Content && ((Content) other).block.equals(block);
    }

    @Override
    public int hashCode() {
      return block.hashCode();
    }

    private static Object wrap(Object value) {
      return androidx.compose.ui.platform.h1_2.wrap(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      return ((Function2) block).invoke(of(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
      return ((Function3) block).invoke(wrap(a), of(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
      return ((Function4) block).invoke(wrap(a), wrap(b), of(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
      return ((Function5) block).invoke(wrap(a), wrap(b), wrap(c), of(composer), changed);
    }
  }

  /** Composer.Companion under its minified name (b: Empty). */
  public static final class a_2 {
    public static final Object b = Composer.Companion.getEmpty();

    private a_2() {}
  }

  // The minified members.

  public i_2 B(int key) {
    return startRestartGroup(key);
  }

  public v1_2 Q() {
    return endRestartGroup();
  }

  public void g(int key) {
    y.startReplaceableGroup(key);
  }

  public void J() {
    y.endReplaceableGroup();
  }

  public Object N(l2_2 local) {
    return local.valueIn(y);
  }

  public boolean F() {
    return y.getSkipping();
  }

  public void f() {
    y.skipToGroupEnd();
  }

  public boolean P(Object value) {
    return y.changed(value);
  }

  public boolean k(int value) {
    return y.changed(value);
  }

  public boolean n(Object value) {
    return y.changedInstance(value);
  }

  public Object h() {
    return y.rememberedValue();
  }

  public void D(Object value) {
    y.updateRememberedValue(value);
  }

  public d_2<?> O() {
    return getApplier();
  }

  public void E() {
    y.startReusableNode();
  }

  public boolean u() {
    return y.getInserting();
  }

  public <T> void s(Function0<? extends T> factory) {
    y.createNode(factory);
  }

  public void x() {
    y.useNode();
  }

  public void L() {
    y.disableReusing();
  }

  public void K() {
    y.endNode();
  }

  public int c() {
    return y.getCurrentMarker();
  }

  public void q(int marker) {
    y.endToMarker(marker);
  }

  // The members of the other names of Composer.

  @Override
  public void startGroup(int key) {
    y.startReplaceableGroup(key);
  }

  @Override
  public void endGroup() {
    y.endReplaceableGroup();
  }

  @Override
  public boolean isSkipping() {
    return y.getSkipping();
  }

  @Override
  public boolean isInserting() {
    return y.getInserting();
  }

  @Override
  public Object consume(runtime.LocalKey local) {
    return local.valueIn(y);
  }

  @Override
  public Object readLocal(runtime.LocalKey local) {
    return local.valueIn(y);
  }

  @Override
  public d_2<?> applier() {
    return getApplier();
  }

  @Override
  public void reuseNode() {
    y.useNode();
  }

  @Override
  public void prepareNodeUpdate() {
    y.disableReusing();
  }

  // Composer, handed on.

  @Override
  public d_2<?> getApplier() {
    return d_2.of(y.getApplier());
  }

  @Override
  public boolean getInserting() {
    return y.getInserting();
  }

  @Override
  public boolean getSkipping() {
    return y.getSkipping();
  }

  @Override
  public boolean getDefaultsInvalid() {
    return y.getDefaultsInvalid();
  }

  @Override
  public RecomposeScope getRecomposeScope() {
    return y.getRecomposeScope();
  }

  @Override
  public Object getRecomposeScopeIdentity() {
    return y.getRecomposeScopeIdentity();
  }

  @Override
  public int getCompoundKeyHash() {
    return y.getCompoundKeyHash();
  }

  @Override
  public void startReplaceableGroup(int a0) {
    y.startReplaceableGroup(a0);
  }

  @Override
  public void endReplaceableGroup() {
    y.endReplaceableGroup();
  }

  @Override
  public void startReplaceGroup(int a0) {
    y.startReplaceGroup(a0);
  }

  @Override
  public void endReplaceGroup() {
    y.endReplaceGroup();
  }

  @Override
  public void startMovableGroup(int a0, Object a1) {
    y.startMovableGroup(a0, a1);
  }

  @Override
  public void endMovableGroup() {
    y.endMovableGroup();
  }

  @Override
  public void startDefaults() {
    y.startDefaults();
  }

  @Override
  public void endDefaults() {
    y.endDefaults();
  }

  @Override
  public i_2 startRestartGroup(int a0) {
    return of(y.startRestartGroup(a0));
  }

  @Override
  public v1_2 endRestartGroup() {
    return v1_2.of(y.endRestartGroup());
  }

  @Override
  public void insertMovableContent(MovableContent<?> a0, Object a1) {
    y.insertMovableContent(a0, a1);
  }

  @Override
  public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
    y.insertMovableContentReferences(a0);
  }

  @Override
  public void sourceInformation(String a0) {
    y.sourceInformation(a0);
  }

  @Override
  public void sourceInformationMarkerStart(int a0, String a1) {
    y.sourceInformationMarkerStart(a0, a1);
  }

  @Override
  public void sourceInformationMarkerEnd() {
    y.sourceInformationMarkerEnd();
  }

  @Override
  public void skipToGroupEnd() {
    y.skipToGroupEnd();
  }

  @Override
  public void deactivateToEndGroup(boolean a0) {
    y.deactivateToEndGroup(a0);
  }

  @Override
  public void skipCurrentGroup() {
    y.skipCurrentGroup();
  }

  @Override
  public void startNode() {
    y.startNode();
  }

  @Override
  public void startReusableNode() {
    y.startReusableNode();
  }

  @Override
  public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
    y.createNode(a0);
  }

  @Override
  public void useNode() {
    y.useNode();
  }

  @Override
  public void endNode() {
    y.endNode();
  }

  @Override
  public void startReusableGroup(int a0, Object a1) {
    y.startReusableGroup(a0, a1);
  }

  @Override
  public void endReusableGroup() {
    y.endReusableGroup();
  }

  @Override
  public void disableReusing() {
    y.disableReusing();
  }

  @Override
  public void enableReusing() {
    y.enableReusing();
  }

  @Override
  public int getCurrentMarker() {
    return y.getCurrentMarker();
  }

  @Override
  public void endToMarker(int a0) {
    y.endToMarker(a0);
  }

  @Override
  public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
    y.apply(a0, a1);
  }

  @Override
  public Object joinKey(Object a0, Object a1) {
    return y.joinKey(a0, a1);
  }

  @Override
  public Object rememberedValue() {
    return y.rememberedValue();
  }

  @Override
  public void updateRememberedValue(Object a0) {
    y.updateRememberedValue(a0);
  }

  @Override
  public boolean changed(Object a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(boolean a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(char a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(byte a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(short a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(int a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(float a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(long a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changed(double a0) {
    return y.changed(a0);
  }

  @Override
  public boolean changedInstance(Object a0) {
    return y.changedInstance(a0);
  }

  @Override
  public void recordUsed(RecomposeScope a0) {
    y.recordUsed(a0);
  }

  @Override
  public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
    y.recordSideEffect(a0);
  }

  @Override
  public CompositionLocalMap getCurrentCompositionLocalMap() {
    return y.getCurrentCompositionLocalMap();
  }

  @Override
  public <T> T consume(CompositionLocal<T> a0) {
    return y.consume(a0);
  }

  @Override
  public void startProviders(ProvidedValue<?>[] a0) {
    y.startProviders(a0);
  }

  @Override
  public void endProviders() {
    y.endProviders();
  }

  @Override
  public void startProvider(ProvidedValue<?> a0) {
    y.startProvider(a0);
  }

  @Override
  public void endProvider() {
    y.endProvider();
  }

  @Override
  public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
    return y.getCompositionData();
  }

  @Override
  public void collectParameterInformation() {
    y.collectParameterInformation();
  }

  @Override
  public CompositionContext buildContext() {
    return y.buildContext();
  }

  @Override
  public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
    return y.getApplyCoroutineContext();
  }

  @Override
  public ControlledComposition getComposition() {
    return y.getComposition();
  }

  @Override
  public void disableSourceInformation() {
    y.disableSourceInformation();
  }
}
