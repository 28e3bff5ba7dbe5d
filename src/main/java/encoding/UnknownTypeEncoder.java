package encoding;

public final class UnknownTypeEncoder implements x9.d_2 {

  public static final UnknownTypeEncoder INSTANCE = new UnknownTypeEncoder();

  @Override
  public void a(Object o, Object ctx) {
    throw new x9.b_2(
        "Couldn't find encoder for type " + o.getClass().getCanonicalName());
  }
}
