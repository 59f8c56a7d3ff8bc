/* Stand-in for the host tool, which can't be had here: a float field widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat() {
    }

    public GFloat(Map args) {
        super(args);
    }
}
