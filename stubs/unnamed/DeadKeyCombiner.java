// Stand-in for Compose foundation's DeadKeyCombiner: the accent of a dead key waiting for the next character.
package unnamed;

public class DeadKeyCombiner {
    public Integer deadChar;
}
