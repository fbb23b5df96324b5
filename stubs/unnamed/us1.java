// Stand-in for Okio's Source, as this code's OkHttp fragments call it.
package unnamed;

/** A raw byte source; rq3 buffers it. */
public interface us1 extends okio.Source {
}
