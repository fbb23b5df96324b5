// Stand-in for Compose's materializeModifier and draw modifiers, under the holder name some screens call them by.
package unnamed;

public class LayoutHelper {
    // Protected, not private: OkHttp's certificate chain cleaners (AndroidPlatform's) extend this name.
    protected LayoutHelper() {
    }

    /**
     * OkHttp's CertificateChainCleaner.clean: the chain from the server's certificate to a trusted
     * root. This base keeps the chain as given; AndroidCertificateChainCleaner and
     * BasicCertificateChainCleaner override it.
     */
    public java.util.List clean(java.util.List chain, String hostname) throws javax.net.ssl.SSLPeerUnverifiedException {
        return chain;
    }

    public static UiModifier materialize(Object composer, Modifier m) {
        return ModifierOps.materialize(composer, m);
    }

    public static UiModifier materializeModifier(Object composer, Modifier m) {
        return ModifierOps.materialize(composer, m);
    }

    public static UiModifier bindLayout(Object composer, Modifier m) {
        return ModifierOps.materialize(composer, m);
    }

    /** drawWithContent / graphicsLayer blocks: the stand-in draws no more than views do, so m stays as it is. */
    public static UiModifier withLayer(Modifier m, Object block) {
        return ModifierOps.chain(m);
    }

    // kotlinx.coroutines' foldCopies as CombinedFlowCollector calls it.
    /** appendContext added to original (no CopyableThreadContextElement is copied: the app installs none). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appendContext, boolean isNewCoroutine) {
        return original.plus(appendContext);
    }
}
