/*
 * Comparator whose rule is fixed at construction by kind. Kinds 0, 1, 3 and 4 ask the delegate
 * first and break ties on a field of the compared items. Kind 2 compares values looked up for long
 * keys. Any other kind orders items by their key's position in a map.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * kind picks the comparison and fixes the delegate's type: Comparator for 0 and 1, LongLookup
 * for 2, Comparator for 3, SwitchingComparator for 4, and LinkedHashMap otherwise. A mismatch
 * fails with ClassCastException.
 */
public final class SwitchingComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SwitchingComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shortcut for kind 3, where ties are broken by TreeNode.ORDER on the holders' nodes.
     */
    public SwitchingComparator(Comparator delegate) {
        this.kind = 3;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            // Ties fall back to comparing rank with AppUtils.nullsFirstCompare; a and b must be
            // RankedItem here, and RankedRecord in case 1.
            case 0: {
                int cmp = ((Comparator) this.delegate).compare(a, b);
                return cmp == 0 ? AppUtils.nullsFirstCompare(((RankedItem) a).rank, ((RankedItem) b).rank) : cmp;
            }
            case 1: {
                int cmp = ((Comparator) this.delegate).compare(a, b);
                return cmp == 0 ? AppUtils.nullsFirstCompare(((RankedRecord) a).rank, ((RankedRecord) b).rank) : cmp;
            }
            case 2: {
                // a and b must be Numbers converted to long keys; 5 and 7 are ordered by
                // lookup.get(5) against lookup.get(7).
                long key = ((Number) a).longValue();
                LongLookup lookup = (LongLookup) this.delegate;
                return AppUtils.nullsFirstCompare(lookup.get(key), lookup.get(((Number) b).longValue()));
            }
            case 3: {
                int cmp = ((Comparator) this.delegate).compare(a, b);
                if (cmp == 0) {
                    TreeNode first = ((NodeHolder) a).node;
                    TreeNode second = ((NodeHolder) b).node;
                    cmp = TreeNode.ORDER.compare(first, second);
                }
                return cmp;
            }
            case 4: {
                // A nested SwitchingComparator supplies the first rule; index breaks ties only
                // when that rule returns 0.
                int cmp = ((SwitchingComparator) this.delegate).compare(a, b);
                return cmp == 0 ? AppUtils.nullsFirstCompare(Integer.valueOf(((NodeHolder) a).index), Integer.valueOf(((NodeHolder) b).index)) : cmp;
            }
            default: {
                // Keys missing from the order map sort last
                KeyedItem item = (KeyedItem) a;
                LinkedHashMap map = (LinkedHashMap) this.delegate;
                Integer position = (Integer) map.get(item.key);
                // With map {x=0, y=1}, an item keyed y gets 1 and one keyed z gets
                // Integer.MAX_VALUE, so y precedes z.
                Integer firstPosition = position != null ? position.intValue() : Integer.MAX_VALUE;
                Integer otherPosition = (Integer) map.get(((KeyedItem) b).key);
                return AppUtils.nullsFirstCompare(firstPosition, otherPosition != null ? otherPosition.intValue() : Integer.MAX_VALUE);
            }
        }
    }
}
