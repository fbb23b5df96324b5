// Stand-in for the merged default-value lambdas of Compose material3's composition locals; the one kind made
// (18) is LocalTypography's default, a Typography of the default type scale.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f04 implements Function0 {
    public final int kind;

    public f04(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new b35();
    }
}
