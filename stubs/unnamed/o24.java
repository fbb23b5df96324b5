// Stand-in for kotlinx.serialization's SerializersModule under its short name: hands on to the
// real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class o24 {
    public final SerializersModule module;

    public o24(SerializersModule module) {
        this.module = module;
    }
}
