/*
 * Stand-in for the host tool, which can't be had here: a hardware resource the APP claims.
 * getRegValue plays the host's solver for one bit field: the first allowed value of a register
 * constraint on it whose condition holds, else a value the host set, else 0.
 */
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualResourceGroup {
    private final Object name;
    private final List uris;
    private final Object optional;
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final Map<String, Object> hostValues = new HashMap<>();

    public MVirtualResourceGroup(Object name, List uris, Object optional) {
        this.name = name;
        this.uris = uris;
        this.optional = optional;
    }

    void addConstraint(SolverConstraint constraint) {
        constraints.add(constraint);
    }

    /** The host's part: the value its solver assigned to a bit field without constraints. */
    public void setRegValue(String register, String bitField, Object value) {
        hostValues.put(bitField, value);
    }

    public Object getRegValue(String register, String bitField) {
        for (SolverConstraint constraint : constraints) {
            List args = constraint.getArgs();
            if (bitField.equals(args.get(1)) && (args.size() < 4 || DefaultTypeTransformation.castToBoolean(args.get(3)))) {
                List values = (List) args.get(2);
                if (!values.isEmpty()) {
                    return values.get(0);
                }
            }
        }
        return hostValues.getOrDefault(bitField, 0);
    }

    public Object getName() {
        return name;
    }

    public List getUris() {
        return uris;
    }
}
