/*
 * Holds the status code, a redirect URL that may be null, and a wait time that is zero when none
 * was read.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.net.URL;

// Upload response: code a, redirect b, wait c ms.
public final class d_2 {
    public final int a;
    public final URL b;
    public final long c;

    public d_2(int a, URL b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
