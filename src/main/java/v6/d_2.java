package v6;

import java.util.HashMap;

// The core plugin; U holds the registered plugins.
public final class d_2 {
    public static final HashMap U = new HashMap();
}
