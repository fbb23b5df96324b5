// Stand-in for OkHttp's EventListener.Factory under a name several classes share (kind is
// the variant): every call gets EventListener.NONE.
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ListenerFactory implements EventListener.Factory {
    public final int kind;

    public ListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
