/*
 * Gson type adapter with two modes, fixed by the constructor used. Kind 0 reads and writes a
 * collection as a JSON array, element by element, building the collection through an object
 * constructor. Kind 1 passes through to a delegate adapter and, on read, checks that the result is
 * an instance of the expected class. The two fields change meaning with kind.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.ObjectConstructor;

public final class SwitchingTypeAdapter extends TypeAdapter {
    public final int kind;
    /**
     * Kind 0: the element adapter holder; kind 1: the expected class.
     */
    public final Object secondary;
    /**
     * Kind 0: the collection constructor; kind 1: the delegate adapter.
     */
    public final Object primary;

    public SwitchingTypeAdapter(Gson gson, Type type, TypeAdapter elementAdapter, ObjectConstructor constructor) {
        this.kind = 0;
        this.secondary = new ElementAdapterHolder(gson, elementAdapter, type);
        this.primary = constructor;
    }

    public SwitchingTypeAdapter(DelegateAdapter delegateAdapter, Class cls) {
        this.kind = 1;
        this.primary = delegateAdapter;
        this.secondary = cls;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) value;
                // A null collection is written as JSON null, not as an empty array.
                if (collection == null) {
                    writer.nullValue();
                    break;
                } else {
                    writer.beginArray();
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        ((ElementAdapterHolder) this.secondary).write(writer, it.next());
                    }
                    writer.endArray();
                    break;
                }
            default:
                ((DelegateAdapter) this.primary).adapter.write(writer, value);
                break;
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        int mode = this.kind;
        Object element = this.secondary;
        Object source = this.primary;
        switch (mode) {
            case 0:
                // token 9 marks a JSON null
                if (reader.peek() == 9) {
                    reader.nextNull();
                    return null;
                }
                Collection collection = (Collection) ((ObjectConstructor) source).construct();
                reader.beginArray();
                // Elements are read through the holder's delegate adapter, while writing goes
                // through the holder itself.
                while (reader.hasNext()) {
                    collection.add(((TypeAdapter) ((ElementAdapterHolder) element).delegate).read(reader));
                }
                reader.endArray();
                return collection;
            default:
                Object result = ((DelegateAdapter) source).adapter.read(reader);
                // Null results pass the check, and anything else must be an instance of the
                // expected class. For example, a String where an Integer is expected throws with
                // the reader's path.
                if (result == null || ((Class) element).isInstance(result)) {
                    return result;
                }
                throw new JsonSyntaxException("Expected a " + ((Class) element).getName() + " but was " + result.getClass().getName() + "; at path " + reader.getPath(true));
        }
    }
}
