/* Stand-in for the host tool, which can't be had here: an integer field widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger() {
    }

    public GInteger(Map args) {
        super(args);
    }
}
