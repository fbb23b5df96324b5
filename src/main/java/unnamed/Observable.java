/*
 * Observer registration contract that adds addObserver on top of BaseObservable.
 */
package unnamed;

public interface Observable extends BaseObservable {
    void addObserver(Observer observer);
}
