// Stand-in for Okio's BufferedSink as Coil's disk cache writes a stored response.
package unnamed;

public interface LineSink {
    LineSink writeDecimal(long value);

    LineSink writeByte(int value);

    LineSink writeUtf8(String text);
}
