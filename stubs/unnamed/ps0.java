// Stand-in for Compose foundation's DeadKeyCombiner under its short name (RequestDispatcher's flow).
package unnamed;

public class ps0 extends DeadKeyCombiner {
}
