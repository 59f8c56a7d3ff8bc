/* Stand-in for the host tool, which can't be had here: an array resource of a given size. */
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Collections;

public class RArray extends ArrayList<Object> {
    public RArray(int size) {
        super(Collections.nCopies(size, null));
    }
}
