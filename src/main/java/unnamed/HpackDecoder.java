/*
 * Decodes header data from a byte source using HPACK-style prefix-coded integers and optionally
 * Huffman-coded strings. readString builds on readInt, and getName resolves an index either
 * directly into zr1.a or into a dynamic table. The dynamic table is an array filled from its high
 * end downward. headIndex sits one slot below the newest entry, so the oldest entries sit at the
 * end and are the first to be evicted. insertEntry and evictEntries must keep entryCount,
 * dynamicTableByteCount and headIndex consistent with each other.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackDecoder {
    /**
     * Receives every entry passed to insertEntry, even one too large to keep in the table.
     */
    public final ArrayList addedEntries;
    public int dynamicTableByteCount;
    public rp1[] dynamicTable;
    public int entryCount;
    public int headIndex;
    public int maxDynamicTableByteCount;
    public final rq3 source;

    public HpackDecoder(okio.Source upstream) {
        rq3 bufferedSource = new rq3(upstream);
        this.source = bufferedSource;
        this.addedEntries = new ArrayList();
        this.maxDynamicTableByteCount = 4096;
        this.dynamicTable = new rp1[8];
        // headIndex equal to length - 1 means the table is empty, because the next insert writes
        // to that slot and then moves headIndex down.
        this.headIndex = 7;
    }

    /**
     * Frees space starting from the oldest entry at the array's end, subtracting each entry's size
     * c until enough is freed. It then shifts the surviving entries up by the number evicted. With
     * length 8, headIndex 4, three entries of size 40 and bytesToFree 50, slots 7 and 6 are
     * evicted, slot 5 moves to 7, and headIndex becomes 6. A value of zero or less frees nothing
     * and returns 0.
     */
    public final int evictEntries(int bytesToFree) {
        int evicted = 0;
        if (bytesToFree > 0) {
            int index = this.dynamicTable.length - 1;
            int head;
            while (true) {
                head = this.headIndex;
                if (index < head || bytesToFree <= 0) {
                    break;
                }
                rp1 entry = this.dynamicTable[index];
                entry.getClass();
                bytesToFree -= entry.c;
                this.dynamicTableByteCount -= entry.c;
                this.entryCount--;
                evicted++;
                index--;
            }
            rp1[] table = this.dynamicTable;
            int start = head + 1;
            System.arraycopy(table, start, table, start + evicted, this.entryCount);
            this.headIndex += evicted;
        }
        return evicted;
    }

    public final s20 getName(int index) throws IOException {
        s20 name;
        if (index < 0 || index > zr1.a.length - 1) {
            // An index equal to zr1.a.length maps to headIndex + 1, the newest dynamic entry, and
            // larger indices reach older entries. The error message reports index + 1.
            int tableIndex = (index - zr1.a.length) + 1 + this.headIndex;
            if (tableIndex < 0 || tableIndex >= this.dynamicTable.length) {
                throw new IOException("Header index too large " + (index + 1));
            }
            rp1 entry = this.dynamicTable[tableIndex];
            entry.getClass();
            name = entry.a;
        } else {
            name = zr1.a[index].a;
        }
        return name;
    }

    public final void insertEntry(rp1 entry) {
        this.addedEntries.add(entry);
        int size = entry.c;
        int maxSize = this.maxDynamicTableByteCount;
        // An entry bigger than the whole limit empties the table instead of being stored.
        if (size > maxSize) {
            Arrays.fill(this.dynamicTable, null);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        evictEntries((this.dynamicTableByteCount + size) - maxSize);
        int newCount = this.entryCount + 1;
        rp1[] table = this.dynamicTable;
        // When the array is full, entries occupy all of it and headIndex is -1. Doubling copies
        // them into the upper half and points headIndex just below them.
        if (newCount > table.length) {
            rp1[] grown = new rp1[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
        }
        int slot = this.headIndex;
        this.headIndex = slot - 1;
        this.dynamicTable[slot] = entry;
        this.entryCount++;
        this.dynamicTableByteCount += size;
    }

    public final s20 readString() {
        rq3 input = this.source;
        byte firstByte = input.readByte();
        byte[] utilBytes = o75.a;
        boolean huffman = (firstByte & 128) == 128;
        // The high bit of the first byte flags Huffman coding, and the low 7 bits start the
        // length.
        long length = readInt(firstByte & 255, 127);
        if (!huffman) {
            return input.j(length);
        }
        d10 sink = new d10();
        int[] huffmanCodes = rt1.a;
        input.getClass();
        qt1 root = rt1.c;
        qt1 node = root;
        int accumulator = 0;
        int bitCount = 0;
        for (long read = 0; read < length; read++) {
            byte nextByte = input.readByte();
            byte[] moreUtilBytes = o75.a;
            // Old bits overflowing the int do not matter. bitCount stays below 16, and only the
            // low bitCount bits are ever indexed.
            accumulator = (accumulator << 8) | (nextByte & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                qt1[] children = (qt1[]) node.c;
                children.getClass();
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                node.getClass();
                if (((qt1[]) node.c) == null) {
                    sink.h0(node.a);
                    bitCount -= node.b;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // Pads the leftover bits to a full byte and emits symbols only while a leaf fits within
        // the real remaining bits. The rest is treated as padding.
        while (bitCount > 0) {
            qt1[] children = (qt1[]) node.c;
            children.getClass();
            qt1 child = children[(accumulator << (8 - bitCount)) & 255];
            child.getClass();
            int childBits = child.b;
            if (((qt1[]) child.c) != null || childBits > bitCount) {
                break;
            }
            sink.h0(child.a);
            bitCount -= childBits;
            node = root;
        }
        return sink.j(sink.b);
    }

    /**
     * Reads a prefix-coded integer, with continuation bytes adding 7 bits each, low group first.
     * With mask 31 and bytes 0x1F, 0x9A, 0x0A: the prefix hits 31, then 26 is added to make 57,
     * and the final 10 << 7 gives 1337.
     */
    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            byte nextByte = this.source.readByte();
            byte[] utilBytes = o75.a;
            int b = nextByte & 255;
            if ((b & 128) == 0) {
                return prefixMask + (b << shift);
            }
            prefixMask += (b & 127) << shift;
            shift += 7;
        }
    }
}
