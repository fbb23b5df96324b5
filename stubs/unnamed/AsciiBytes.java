// Stand-in for Tink's Util.toBytesFromPrintableAscii under KeyCreator's name.
package unnamed;

public final class AsciiBytes {
    private AsciiBytes() {
    }

    public static com.google.crypto.tink.util.Bytes fromPrintable(String text) {
        return com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(text);
    }
}
