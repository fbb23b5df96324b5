// Stand-in for the scope a renderer lambda (SwitchLambda's no-argument case 1) reads its renderer from.
package unnamed;

public class RenderScope {
    public Renderer renderer;
}
