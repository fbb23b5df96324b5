/*
 * Serializer for the JSON null element: the descriptor names kotlinx.serialization.json.JsonNull
 * with no type parameters, decoding yields d42.INSTANCE, and encoding writes through encoder.e.
 */
package unnamed;

public final class JsonNullSerializer implements n52 {
	public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
	public static final w94 descriptor;

	static {
		u94[] typeParameters = new u94[0];
		descriptor = q12.k("kotlinx.serialization.json.JsonNull", z94.d, typeParameters);
	}

	@Override
	public final Object b(ys0 decoder) {
		cx1.g(decoder);
		// A decoder reporting true here is rejected with m32.
		if (decoder.g()) {
			throw new m32("Expected 'null' literal");
		}
		return d42.INSTANCE;
	}

	@Override
	public final void c(h61 encoder, Object value) {
		((d42) value).getClass();
		cx1.e(encoder);
		encoder.e();
	}

	@Override
	public final u94 d() {
		return descriptor;
	}
}
