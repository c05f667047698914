/*
 * The test expects true when the view is an instance of a listed class.
 */
package q6;

import android.view.View;

// Visits a view; true when it matches.
public interface b_2 {
    boolean c(View view);
}
