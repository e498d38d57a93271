package valvadex.ai_bhagattv.AddressBookPro;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class MainScreen extends Form implements Runnable {
  public static MainScreen MainScreen;

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Module output is discarded; the caller's consumer is kept in $result and handed to
    // runCleanup.
    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $ex = $e;
    }

    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
