// Stand-in for Okio's BufferedSource as Coil's disk cache reads a stored response: line by line.
package unnamed;

public interface LineSource {
    /** readUtf8LineStrict(limit): the next line without its end; throws at the end of input. */
    String readLine(long limit);
}
