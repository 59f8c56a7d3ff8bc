/* Stand-in for the host tool, which can't be had here: a check box widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck() {
    }

    public GCheck(Map args) {
        super(args);
    }
}
