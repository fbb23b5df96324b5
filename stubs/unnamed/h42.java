// Stand-in for kotlinx.serialization.json's JsonObject as this code's JsonObjectSerializer
// (MapSerializer) builds it: an unmodifiable map of names to JSON values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h42 extends o32 implements Map<String, Object> {
    public final Map<String, Object> content;

    @SuppressWarnings("unchecked")
    public h42(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(content));
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ?> map) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public java.util.Collection<Object> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : content.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            // Each key is written between quotes just as it is, unlike kotlinx.serialization's
            // JsonObject.toString, which escapes quotes and other special characters in a key. In
            // both, each value is written by its own toString.
            out.append('"').append(entry.getKey()).append("\":").append(entry.getValue());
        }
        return out.append('}').toString();
    }
}
