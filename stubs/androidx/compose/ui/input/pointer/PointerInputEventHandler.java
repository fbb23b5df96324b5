// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs on its
// PointerInputScope (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
