// Stand-in for intellij-markdown's MarkerBlock.ProcessingResult: e PASS (the block goes on), f
// DEFAULT (the block is done).
package unnamed;

public final class uo2 {
    public static final uo2 e = new uo2("PASS");
    public static final uo2 f = new uo2("DEFAULT");

    public final String name;

    private uo2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
