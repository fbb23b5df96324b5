// Stand-in for the state the login/subscription bodies and a material3 slot pass on: a MutableState (StateHolder).
package unnamed;

public interface ContentState extends StateHolder {
}
