// Stand-in for androidx.appcompat's MenuPopup: e sets the presenter callback told of its menus.
package unnamed;

public abstract class vq2 {
    public Object callback;

    public void e(Object callback) {
        this.callback = callback;
    }
}
