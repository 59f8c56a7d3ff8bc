/* Stand-in for the host tool, which can't be had here: a combo box widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo() {
    }

    public GCombo(Map args) {
        super(args);
    }
}
