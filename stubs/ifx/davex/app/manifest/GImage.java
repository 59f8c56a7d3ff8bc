/* Stand-in for the host tool, which can't be had here: an image widget (see GWidget). */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage() {
    }

    public GImage(Map args) {
        super(args);
    }
}
