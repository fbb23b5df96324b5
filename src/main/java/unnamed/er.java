package unnamed;

/**
 * An attachment tile's item: b is what the image loader opens (a Uri or URL), c the file name;
 * a() tells a file from a photo. attachmentId is set for one already on the server.
 */
public final class er {
    public final Object b;
    public final String c;
    public final String mimeType;
    public final String attachmentId;

    public er(Object source, String fileName, String mimeType) {
        this(source, fileName, mimeType, null);
    }

    public er(Object source, String fileName, String mimeType, String attachmentId) {
        this.b = source;
        this.c = fileName;
        this.mimeType = mimeType;
        this.attachmentId = attachmentId;
    }

    /** A file is anything whose type is not an image. */
    public boolean a() {
        return mimeType == null || !mimeType.startsWith("image/");
    }
}
