/* Stand-in for the host tool, which can't be had here: a text field widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString() {
    }

    public GString(Map args) {
        super(args);
    }
}
