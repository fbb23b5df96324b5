/*
 * Holds a shared instance, a spring spec built by AppUtils from zero values, and a NoOpSink, all
 * created once at class load.
 */
package unnamed;

public final class SharedDefaults {
   public static final SharedDefaults INSTANCE;
   public static final Animation ZERO_SPEC;
   public static final NoOpSink DEFAULT_SINK;

   static {
      INSTANCE = new SharedDefaults();
      ZERO_SPEC = AppUtils.createSpring$default(0.0F, 0.0F, null, 7);
      DEFAULT_SINK = new NoOpSink();
   }
}
