// Stand-in for androidx.lifecycle.Observer: told of each new value of a live value.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
