package unnamed;

/**
 * Placeholder factory that must never be asked to create an adapter.
 */
public class UnusedFactory implements AdapterFactory {
      private UnusedFactory() {}

      @Override
      public final Adapter create(JsonContext context, TypeDescriptor type) {
          // Any call is a programming error; this factory never produces an adapter.
          throw new AssertionError("Factory should not be used");
      }

      /**
       * The only public constructor; the int argument is ignored.
       */
      public UnusedFactory(int i) {
          this();
      }
}
