// Stand-in for Compose foundation's default sink that ignores what it is given (SharedDefaults.DEFAULT_SINK).
package unnamed;

public final class NoOpSink {
}
