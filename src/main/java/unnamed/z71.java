package unnamed;

import java.util.ArrayList;

/** The note editor's field as its screen shows it: the text (a), its attachment tiles (c) and the photos among them (d). */
public final class z71 {
    public final String a;
    private final ArrayList tiles;
    private final ArrayList photos;

    public z71(String a, ArrayList tiles) {
        this.a = a;
        this.tiles = tiles;
        this.photos = new ArrayList();
        for (Object tile : tiles) {
            if (!((er) tile).a()) {
                photos.add(((er) tile).b);
            }
        }
    }

    public ArrayList c() {
        return tiles;
    }

    public ArrayList d() {
        return photos;
    }
}
