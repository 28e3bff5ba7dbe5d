package app.imagedetail;

public final class ComposableSingletons {

  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  public static p0.b_2 content;

  static {
    UsedUpLabelContent label = UsedUpLabelContent.INSTANCE;
    p0.b_2 lambda = new p0.b_2(-1745192979, false);
    lambda.e(label);
    content = lambda;
  }
}
