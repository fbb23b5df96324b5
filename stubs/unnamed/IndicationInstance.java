// Stand-in for Compose foundation's IndicationNodeFactory, the kind of indication clickable accepts from LocalIndication.
package unnamed;

public interface IndicationInstance {
}
