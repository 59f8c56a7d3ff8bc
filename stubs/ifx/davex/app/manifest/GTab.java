/* Stand-in for the host tool, which can't be had here: a tab widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab() {
    }

    public GTab(Map args) {
        super(args);
    }
}
