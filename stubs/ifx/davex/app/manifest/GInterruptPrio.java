/* Stand-in for the host tool, which can't be had here: an interrupt priority field widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio() {
    }

    public GInterruptPrio(Map args) {
        super(args);
    }
}
