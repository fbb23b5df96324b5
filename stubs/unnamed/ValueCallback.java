// Stand-in for androidx.activity.result.ActivityResultCallback: accept receives the parsed result.
package unnamed;

public interface ValueCallback extends ValueConsumer {
}
