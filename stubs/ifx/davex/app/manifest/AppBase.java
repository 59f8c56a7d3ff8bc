/*
 * Stand-in for the host tool, which can't be had here: the base of an APP class. It holds the
 * factories for widgets, formulas, resources and signals, records constraints for the host's
 * solver, keeps the APP objects in the order they were created (labelled <class>_<n>), and
 * copies or renders the files of Templates/ beside the APP class into the output folder.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class AppBase extends GroovyObjectSupport {
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private static final List<AppBase> APPS = new ArrayList<>();
    private static File outputFolder = new File(".");

    private final String label;
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList requiredApps = new ArrayList();
    private final Map<String, String> info = new HashMap<>();

    public AppBase() {
        int n = 0;
        for (AppBase app : APPS) {
            if (app.getClass() == getClass()) {
                n++;
            }
        }
        label = getClass().getSimpleName() + "_" + n;
        APPS.add(this);
    }

    /** The APP objects the host created, in order; the host may clear it for a new project. */
    public static List<AppBase> getApps() {
        return APPS;
    }

    public static void setOutputFolder(File folder) {
        outputFolder = folder;
    }

    public String getLabel() {
        return label;
    }

    public List<SolverConstraint> getConstraints() {
        return Collections.unmodifiableList(constraints);
    }

    public static Object copy(String source, String output) throws Exception {
        try (InputStream in = template(source)) {
            return Files.copy(in, target(output).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static Object generate(String source, String output) throws Exception {
        String text;
        try (InputStream in = template(source)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, Object> binding = new HashMap<>();
        binding.put("apps", new ArrayList<>(APPS));
        try (Writer out = Files.newBufferedWriter(target(output).toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(text).make(binding).writeTo(out);
        }
        return output;
    }

    private static InputStream template(String name) {
        if (APPS.isEmpty()) {
            throw new IllegalStateException("no APP object to generate files for");
        }
        InputStream in = APPS.get(0).getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IllegalStateException("Templates/" + name + " not found");
        }
        return in;
    }

    private static File target(String name) {
        outputFolder.mkdirs();
        return new File(outputFolder, name);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GLabel GLabel(Map args) {
        return new GLabel(args);
    }

    public GMessage GMessage(Map args) {
        return new GMessage(args);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GFloat GFloat(Map args) {
        return new GFloat(args);
    }

    public GString GString(Map args) {
        return new GString(args);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GImage GImage(Map args) {
        return new GImage(args);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GCombo GCombo(Map args) {
        return new GCombo(args);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GGroup GGroup(Map args) {
        return new GGroup(args);
    }

    public GCheck GCheck(Map args) {
        return new GCheck(args);
    }

    public GInteger GInteger(Map args) {
        return new GInteger(args);
    }

    public GInterruptPrio GInterruptPrio(Map args) {
        return new GInterruptPrio(args);
    }

    public GIndexGroup GIndexGroup(Map args) {
        return new GIndexGroup(args);
    }

    public GWidget ITab() {
        return new GTab();
    }

    public GWidget ITab(Map args) {
        return new GTab(args);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MRequiredApp MRequiredApp(String name, Object label) {
        return MRequiredApp(name, label, RSHARABLE, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        MRequiredApp app = new MRequiredApp(name, label, mode, version);
        requiredApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        return new MVirtualResourceGroup(name, uris, false);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object optional) {
        return new MVirtualResourceGroup(name, uris, optional);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        return new MVirtualSignal(group, name, hwSignal, true, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible) {
        return new MVirtualSignal(group, name, hwSignal, required, visible);
    }

    /** The sixth argument has no use in this stand-in. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible, Object other) {
        return new MVirtualSignal(group, name, hwSignal, required, visible);
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    private SolverConstraint recordConstraint(String kind, Object... args) {
        SolverConstraint constraint = new SolverConstraint(kind, args);
        constraints.add(constraint);
        return constraint;
    }

    public SolverConstraint addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object values) {
        SolverConstraint constraint = recordConstraint("registerBitField", group, bitField, values);
        group.addConstraint(constraint);
        return constraint;
    }

    public SolverConstraint addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object values, Object condition) {
        SolverConstraint constraint = recordConstraint("registerBitField", group, bitField, values, condition);
        group.addConstraint(constraint);
        return constraint;
    }

    public SolverConstraint addConnectionConstraint(Object from, Object to) {
        return recordConstraint("connection", from, to);
    }

    public SolverConstraint addConnectionConstraint(Object from, Object to, Object condition) {
        return recordConstraint("connection", from, to, condition);
    }

    public SolverConstraint addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        return recordConstraint("resourceProperty", group, property, value, condition);
    }

    public SolverConstraint addAllDifferentUriConstraint(List groups) {
        return recordConstraint("allDifferentUri", groups);
    }

    public SolverConstraint addAllDifferentUriConstraint(List groups, Object condition) {
        return recordConstraint("allDifferentUri", groups, condition);
    }

    public SolverConstraint addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        return recordConstraint("ifAndOnlyIf", first, second, condition);
    }

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }
}
