// Stand-in for Compose's Brush: makes the shader that paints an area of the given packed size.
package unnamed;

import android.graphics.Shader;

public abstract class Brush {
    public abstract Shader createShader(long size);
}
