// Stand-in for androidx.emoji2's EmojiCompat.InitCallback: b on a successful load, a otherwise.
package unnamed;

public abstract class y41 {
    public void a() {
    }

    public void b() {
    }
}
