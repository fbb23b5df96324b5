// Stand-in for the unidentified factory interface ResultFactory implements.
package unnamed;

public interface ResultProvider {
    ResultOperation create(ResultConfig config, Selection selection);
}
