/* Stand-in for the host tool, which can't be had here: an indexed group widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup() {
    }

    public GIndexGroup(Map args) {
        super(args);
    }
}
