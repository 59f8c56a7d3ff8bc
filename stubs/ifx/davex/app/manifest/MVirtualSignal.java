/*
 * Stand-in for the host tool, which can't be had here: a virtual signal of a resource group.
 * Any part may be an MF; the getters give current values.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object hwSignal;
    private final Object required;
    private final Object visible;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible) {
        this.group = group;
        this.name = name;
        this.hwSignal = hwSignal;
        this.required = required;
        this.visible = visible;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getName() {
        return MF.resolve(name);
    }

    public Object getHwSignal() {
        return MF.resolve(hwSignal);
    }

    public Object getRequired() {
        return MF.resolve(required);
    }

    public Object getVisible() {
        return MF.resolve(visible);
    }
}
