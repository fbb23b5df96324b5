// Stand-in for kotlinx.serialization.json.Json (an instance hands on to a real Json), which also
// serves as a grab-bag of static functions; each static member says which function it stands in for.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

public abstract class JsonParser {
    /** The real Json every call hands on to. */
    public final Json json;

    protected JsonParser(Json json) {
        this.json = json;
    }

    /** Json.decodeFromString(deserializer, text). */
    public final <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** Json.decodeFromString under the name ErrorLogger calls it by. */
    public final <T> T parse(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** Json.encodeToString(serializer, value). */
    public final <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /**
     * kotlinx.serialization's throwMissingFieldException: names the required elements of
     * descriptor whose bit is set in goldenMask but not in seen.
     */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose's Updater.set: applies setter(node, value) to the current node. */
    public static void set(Object setter, mm1 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Compose's Updater.set under another name. */
    public static void update(Object setter, mm1 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Compose's Updater.init: runs block on a new node. */
    public static void init(mm1 composer, Object block) {
        NodeOps.init(composer, block);
    }

    /** Compose's Updater.reconcile: runs block on the node every pass. */
    public static void reconcile(mm1 composer, Object block) {
        NodeOps.reconcile(composer, block);
    }

    /** Compose's Updater.init under another name. */
    public static void runCallback(mm1 composer, Object block) {
        NodeOps.init(composer, block);
    }

    /** The app's journal name of a reminder key "id|date" (see Journal.displayName). */
    public static String displayName(String key) {
        return Journal.displayName(key);
    }
}
