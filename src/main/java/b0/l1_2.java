/*
 * g moves announced images from a source into queue a under lock S, then notifies b;
 * acquireLatestImage returns the newest image and closes the rest.
 */
package b0;

import java.util.ArrayDeque;

// Queues images: S lock, U announced and not yet taken, a queue, b its listener.
public final class l1_2 implements h0.h1_2 {
    public final Object S = new Object();
    public int U;
    public final ArrayDeque<g1_2> a = new ArrayDeque<>();
    public final h0.g1_2 b;

    public l1_2(h0.g1_2 b) {
        this.b = b;
    }

    public void g(h0.h1_2 source) {
        synchronized (this.S) {
            g1_2 image;
            // Stops when U reaches zero or the source returns null; U goes down only for images
            // actually taken.
            while (this.U > 0 && (image = source.acquireLatestImage()) != null) {
                this.U--;
                this.a.add(image);
            }
        }
        // b is notified even when no image was taken, and only after the lock has been released.
        this.b.f(this);
    }

    @Override
    public g1_2 acquireLatestImage() {
        synchronized (this.S) {
            g1_2 newest = this.a.pollLast();
            while (!this.a.isEmpty()) {
                // Older images are closed so that only the newest leaves the queue; an empty queue
                // returns null.
                this.a.poll().close();
            }
            return newest;
        }
    }
}
