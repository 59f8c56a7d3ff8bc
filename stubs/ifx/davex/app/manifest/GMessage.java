/* Stand-in for the host tool, which can't be had here: a message widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage() {
    }

    public GMessage(Map args) {
        super(args);
    }
}
