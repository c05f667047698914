/*
 * The encoder wraps the request list under the key logRequest, so h5.e_2 writes
 * {"logRequest":[...]}.
 */
package t2;

import java.util.Collections;
import java.util.List;

// A batch of log requests a; b is its object encoder.
public final class j_2 {
    public static final p7.l_2 b = batch -> Collections.singletonMap("logRequest", ((j_2) batch).a);
    public final List a;

    public j_2(List a) {
        this.a = a;
    }
}
