// Stand-in for kotlinx.serialization.json's Json under its short name: hands on to a real
// Json; a is its configuration (e the class discriminator), b its serializers module.
package unnamed;

import kotlinx.serialization.json.Json;

public final class u22 {
    public final Json real;
    public final Configuration a;
    public final o24 b;

    public u22(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration().getClassDiscriminator());
        this.b = new o24(real.getSerializersModule());
    }

    /** JsonConfiguration as this code reads it. */
    public static final class Configuration {
        public final String e;

        public Configuration(String classDiscriminator) {
            this.e = classDiscriminator;
        }
    }
}
