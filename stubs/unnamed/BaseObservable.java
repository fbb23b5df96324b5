// Stand-in for the unidentified base interface of Observable.
package unnamed;

public interface BaseObservable {
}
