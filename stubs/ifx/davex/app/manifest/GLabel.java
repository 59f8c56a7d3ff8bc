/* Stand-in for the host tool, which can't be had here: a label widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel() {
    }

    public GLabel(Map args) {
        super(args);
    }
}
