/*
 * a reads the top-level object and returns at its nextRequestWaitMillis field, skipping every
 * other value, so fields after it are never read.
 */
package t2;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;

// The log upload response: a is its nextRequestWaitMillis.
public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    public static n_2 a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        json.beginObject();
        while (json.hasNext()) {
            if (json.nextName().equals("nextRequestWaitMillis")) {
                return new n_2(json.nextLong());
            }
            json.skipValue();
        }
        // Reached when the object ends without that field; an empty object fails here.
        throw new IOException("Response is missing nextRequestWaitMillis");
    }
}
