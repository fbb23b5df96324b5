// Stand-in for androidx.navigation's NavDestination as StateFunction's hierarchy lambdas read it: id and parent graph.
package unnamed;

public class Destination {
    public int id;
    public DestinationGraph parent;
}
