/* Stand-in for the host tool, which can't be had here: how a required APP is shared. */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
