// Stand-in for the observer Observable.addObserver takes (one callback with the new value).
package unnamed;

public interface Observer {
    void onChanged(Object value);
}
