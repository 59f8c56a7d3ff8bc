/* Stand-in for the host tool, which can't be had here: a group box widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup() {
    }

    public GGroup(Map args) {
        super(args);
    }
}
