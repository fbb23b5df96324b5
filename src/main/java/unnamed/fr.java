package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: a photo tile's tap, which opens the photo by its number among the photos. */
public final class fr implements Function0 {
    public final Function1 onPhotoClick;
    public final int photoIndex;

    public fr(Function1 onPhotoClick, int photoIndex, int kind) {
        this.onPhotoClick = onPhotoClick;
        this.photoIndex = photoIndex;
    }

    @Override
    public Object invoke() {
        onPhotoClick.invoke(Integer.valueOf(photoIndex));
        return Unit.INSTANCE;
    }
}
