/*
 * a writes a value recursively. Null, maps, collections, strings, numbers and booleans are written
 * directly; any other class goes to an object encoder, then a string encoder, then the fallback. a
 * returns the writer itself so calls can be chained, and c flushes it.
 */
package h5;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

// Writes objects as JSON to b, others through the encoders.
public final class e_2 {
    public final JsonWriter b;
    public final Map S;
    public final Map T;
    public final p7.l_2 U;
    public final boolean V;

    public e_2(Writer writer, Map S, Map T, p7.l_2 U, boolean V) {
        this.b = new JsonWriter(writer);
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
    }

    public e_2 a(Object value) throws IOException {
        if (value == null) {
            this.b.nullValue();
        } else if (value instanceof Map) {
            this.b.beginObject();
            for (Map.Entry entry : (java.util.Set<Map.Entry>) ((Map) value).entrySet()) {
                // With V set, a map entry whose value is null is skipped entirely, key included;
                // otherwise it is written as JSON null.
                if (entry.getValue() != null || !this.V) {
                    // Keys go through String.valueOf, so an Integer key 1 becomes "1".
                    this.b.name(String.valueOf(entry.getKey()));
                    a(entry.getValue());
                }
            }
            this.b.endObject();
        } else if (value instanceof Collection) {
            this.b.beginArray();
            for (Object item : (Collection) value) {
                a(item);
            }
            this.b.endArray();
        } else if (value instanceof String) {
            this.b.value((String) value);
        } else if (value instanceof Number) {
            this.b.value((Number) value);
        } else if (value instanceof Boolean) {
            this.b.value((Boolean) value);
        } else if (this.S.containsKey(value.getClass())) {
            // The object encoder's output is written again through a, so it may return a map, a
            // list or another encodable type; t2.j_2's encoder returns a one-entry map.
            a(((p7.l_2) this.S.get(value.getClass())).g(value));
        } else if (this.T.containsKey(value.getClass())) {
            this.b.value((String) ((p7.l_2) this.T.get(value.getClass())).g(value));
        } else if (this.U != null) {
            a(this.U.g(value));
        } else {
            // Thrown when nothing matches and there is no fallback; whatever JSON was already
            // written stays in the writer.
            throw new f5.b_2("Couldn't find encoder for type " + value.getClass().getName());
        }
        return this;
    }

    public void c() throws IOException {
        this.b.flush();
    }
}
