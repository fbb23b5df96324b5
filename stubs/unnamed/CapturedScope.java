// Stand-in for the type of a local that InvokeSuspendContinuation saves across a suspension (its class is not in the project; nothing calls it).
package unnamed;

public interface CapturedScope {
}
