/*
 * Holds slots in an AtomicReferenceArray that is replaced by a larger copy when a write lands past
 * the end; reads past the end give null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int size){
        AtomicReferenceArray<Object> array2 = new AtomicReferenceArray<>(size);
        array = array2;
    }

    public final int size(){
        return array.length();
    }

    public final Object getSlot(int index){
        AtomicReferenceArray<Object> a = array;
        return index < a.length() ? a.get(index) : null;
    }

    public final void putSlot(int index, PoolWorker value){
        AtomicReferenceArray<Object> current = array;
        int s = current.length();
        if(index < s){
            current.set(index, value);
            return;
        }

        // Grows to at least index + 1 and at least double the length: length 4 with index 10 gives
        // 11, and with index 5 gives 8.
        int newSize = Math.max(index+1, s*2);

        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);

        for(int r = 0; r < s; r += 1){
            newArray.set(r, current.get(r));
        }

        newArray.set(index, value);

        // The new array is published only after all old slots and the new value have been copied
        // in.
        array = newArray;
    }
}
