// Stand-in for OkHttp's CertificatePinner: hands on to the real one.
package unnamed;

import okhttp3.CertificatePinner;

public final class PinSet {
    /** No pins: every certificate the trust manager accepts is accepted. */
    public static final PinSet DEFAULT = new PinSet(CertificatePinner.DEFAULT);

    public final CertificatePinner pinner;

    public PinSet(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
