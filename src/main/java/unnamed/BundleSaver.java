/*
 * Turns one of several holder objects into an Android Bundle, and kind chooses how target is read.
 * Kind 0 copies a map of string keys to lists into parcelable array lists. Kind 1 hands the work
 * to dk1.W(). Any other kind first writes a dv handle's current values and nested savers through
 * handle.z, then builds the Bundle from handle.a through o25.z. Each branch casts target without
 * checking, so kind and target must be paired correctly when the object is built.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements u24 {
    public final int kind;
    public final Object target;

    public BundleSaver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Map values = ((h24) target).e();
                Bundle bundle = new Bundle();
                for (Map.Entry next : (Set<Map.Entry>) values.entrySet()) {
                    String key = (String) next.getKey();
                    List list = (List) next.getValue();
                    // putParcelableArrayList takes an ArrayList, so a value of any other List type
                    // is copied into a new ArrayList, while an ArrayList is passed as is.
                    bundle.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle;
            }
            case 1:
                return ((dk1) target).W();
            default: {
                dv handle = (dv) target;
                // Each pi4 in handle.d is stored under its key with its value at this moment, and
                // each u24 in handle.b is stored with the Bundle its own a() returns. Nested
                // savers therefore run here, before handle.a is read.
                for (Map.Entry entry : (Set<Map.Entry>) mn2.S((LinkedHashMap) handle.d).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.z(((pi4) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) mn2.S((LinkedHashMap) handle.b).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.z(((u24) entry.getValue()).a(), key);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) handle.a;
                vc3[] pairs;
                // An empty handle.a gives a zero-length pair array, so o25.z is still called.
                if (linkedHashMap.isEmpty()) {
                    pairs = new vc3[0];
                } else {
                    ArrayList list = new ArrayList<>(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new vc3(key, value));
                    }
                    pairs = (vc3[]) list.toArray(new vc3[0]);
                }
                return o25.z(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
