/*
 * Keeps a newest-first chain of TextFieldValue snapshots: latest is the newest node, and each
 * node's next points to the one before it. recordEdit pushes a node when the text changes. When
 * the value differs but its text is equal, it replaces the newest snapshot in place. Once the
 * summed text length passes 100000, it trims the oldest node.
 */
package unnamed;

public final class EditHistory {
    public ChainNode latest;
    public ChainNode pending;
    public boolean dirty;
    public Long lastTime;
    public int totalLength;

    /**
     * dirty is cleared on every call, even when the value equals the newest snapshot and nothing
     * else changes.
     */
    public final void recordEdit(TextFieldValue newValue) {
        this.dirty = false;
        ChainNode prev = this.latest;
        TextFieldValue prevValue = prev != null ? (TextFieldValue) prev.value : null;
        if (Equality.areEqual(newValue, prevValue)) return;

        String newText = newValue.annotatedText.text;
        ChainNode latestOfLatest = this.latest;
        TextFieldValue latestValue;
        String prevText;
        if (latestOfLatest != null && (latestValue = (TextFieldValue) latestOfLatest.value) != null) {
            prevText = latestValue.annotatedText.text;
        } else {
            prevText = null;
        }
        // With an empty chain prevText is null, so the first value always gets a node; any text
        // change also drops pending.
        if (!Equality.areEqual(newText, prevText)) {
            this.latest = new ChainNode(8, latestOfLatest, newValue);
            this.pending = null;
            // Each push adds the full new text length. Starting at 99,990, a 20-character text
            // gives 100,010 and triggers a trim.
            int tl = (this.totalLength += newValue.annotatedText.text.length());
            if (tl > 100000) {
                // Drops the oldest entry once the stored text grows too large
                ChainNode edit = this.latest;
                // The walk stops at the second-to-last node: for A→B→C it halts at B and cuts C. A
                // single-node chain is left whole, and each call removes at most one node.
                if ((edit != null ? (ChainNode) edit.next : null) != null) {
                    while (true) {
                        ChainNode next;
                        ChainNode afterNext;
                        if (edit != null && (next = (ChainNode) edit.next) != null) {
                            afterNext = (ChainNode) next.next;
                        } else {
                            afterNext = null;
                        }
                        if (afterNext == null) {
                            break;
                        }
                        edit = (ChainNode) edit.next;
                    }
                    if (edit != null) {
                        edit.next = null;
                    }
                }
            }
        } else if (latestOfLatest != null) {
            // Same text with a different value, such as another selection, overwrites the newest
            // node instead of growing the chain.
            latestOfLatest.value = newValue;
        }
    }
}
