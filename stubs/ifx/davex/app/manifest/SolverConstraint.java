/*
 * Stand-in for the host tool, which can't be had here: a constraint recorded for the host's
 * solver. getArgs gives the arguments with every MF at its current value.
 */
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.List;

public class SolverConstraint {
    private final String kind;
    private final Object[] args;

    public SolverConstraint(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public String getKind() {
        return kind;
    }

    public List<Object> getArgs() {
        List<Object> values = new ArrayList<>();
        for (Object arg : args) {
            values.add(MF.resolve(arg));
        }
        return values;
    }
}
