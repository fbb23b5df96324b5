// Stand-in for Okio's Source, as the first commit's OkHttp fragments call it.
package unnamed;

/** A raw byte source; rq3 buffers it. */
public interface us1 extends okio.Source {
}
