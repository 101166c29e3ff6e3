/*
 * Builds the widgets used to configure one channel: labels, checkboxes, dropdowns and an image.
 * Each is created once in the constructor with fixed defaults and tied to the parent widget named
 * by myParent. Each widget comes from a Groovy call site in a lazily built, softly cached array of
 * 22 constructor call sites. Indexes 0 to 21 follow the order in which the constructor creates the
 * widgets. The remaining methods implement GroovyObject by sending method calls and property
 * access to a MetaClass that is resolved on first need and then kept per instance.
 */
package Model.APPS.VADC_GROUP_CONFIG.v4_0_6;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GLabel;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The widgets are public fields that other code reads and changes after construction, and the code
 * in this class assigns them only in the constructor.
 */
public class Gindexgroup_channels_configuration implements GroovyObject {
    
	public  GLabel  glabel_ch_selection;					// Channel selection label

	/**
	 * Starts unchecked, as do the other three checkboxes created below.
	 */
	public  GCheck  gcheck_ch_ass;                   		// Channel assignment checkbox
	public  GLabel  glabel_ch_input_class;           		// Channel input configuration label (class)
	/**
	 * Four options with the default Group-Specific Class 0, the first entry; the two boundary
	 * lists use the same group/global split.
	 */
	public  GCombo  gcombo_ch_input_class;           		// Channel input configuration dropdown list (class)
	public  GLabel  glabel_ch_result_position;       		// Channel result position configuration label
	/**
	 * Two options with the default Left-Aligned.
	 */
	public  GCombo  gcombo_ch_result_position;       		// Channel result position configuration dropdown list
    
	public  GLabel  glabel_ch_broken_wire_detection_channel;	// Broken wire detection channel selection dropdown list label
	/**
	 * Two options, V_AGND and V_AREF, with the default V_AGND.
	 */
	public  GCombo  gcombo_ch_broken_wire_detection_channel; // Broken wire detection channel selection dropdown list
    
	/**
	 * GImage receives the image as the relative path doc/VADC_GROUP_CONFIG_Boundaries.png, with no
	 * value property.
	 */
	public  GImage  gimage_ch_boundaries;            		// Image explaining the use of the boundary dropdown lists
	/**
	 * Same four options and default as the lower boundary list, so both bounds start at
	 * Group-Specific Boundary 0.
	 */
	public  GCombo  gcombo_ch_upper_boundary;        		// Channel upper boundary configuration dropdown list
	public  GCombo  gcombo_ch_lower_boundary;        		// Channel lower boundary configuration dropdown list
    
	public  GCheck  gcheck_ch_sync;                  		// Synchronized conversion request configuration checkbox
	public  GCheck  gcheck_ch_reference_input_selection; 	// Reference input selection configuration checkbox
	public  GCheck  gcheck_ch_broken_wire_detection_enable;	// Enable broken wire detection checkbox

	public  GLabel  glabel_alias;						// Alias configuration label
	/**
	 * Nine options, None followed by Channel 0 through Channel 7, with the default None.
	 */
	public  GCombo  gcombo_alias;						// Alias configuration dropdown list
	public  GLabel  glabel_ch_result_target_bkgnd_src;	// Result register target for background source label
	public  GCombo  gcombo_ch_result_target_bkgnd_src;	// Group or global result register configuration
	public  GLabel  glabel_result_register;				// Result register label
	/**
	 * Sixteen options GxRES0 to GxRES15 with the default GxRES0; this class fixes the list and
	 * does not link it to gcombo_ch_result_target_bkgnd_src.
	 */
	public  GCombo  gcombo_result_register;				// Result register regarding the selected result target config.
	public  GLabel  glabel_ch_event_mode;   				// Event configuration for current channel label
	/**
	 * Four options with the default Never; each of the other three options names one behaviour for
	 * NCM and one for FCM.
	 */
	public  GCombo  gcombo_ch_event_mode;   				// Event configuration for current channel dropdown list

    /**
     * Shared by all instances and filled on first need by $getStaticMetaClass, but only when the
     * object is exactly this class and not a subclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; the constructor sets it, setMetaClass replaces it, and
     * getMetaClass restores it if it is null.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure,
     * and $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once when the class loads and leaves $callSiteArray null, so the first constructor
        // call builds a fresh array.
        __$swapInit();
    }

    /**
     * Creates all 22 widgets in a fixed order, with the k-th widget built through
     * _callSiteArray_[k]. Adding, removing or reordering a widget therefore means changing the
     * indexes here, the names in $createCallSiteArray_1 and the array size in $createCallSiteArray
     * together.
     */
    public Gindexgroup_channels_configuration( DaveEnv davenv, String myParent, int idx )
    {
		// Fetched once for the whole constructor, because a later fetch could return a rebuilt
		// array if the soft reference had been cleared.
		CallSite[] _callSiteArray_ = $getCallSiteArray();
        // Set before any widget is built, so this object already has a metaclass if a widget
        // constructor fails below.
        metaClass = $getStaticMetaClass();
        // A failure in any widget constructor ends construction and reaches the caller unchanged
        // through rethrow$; fields after the failing widget stay null.
        try {

        // Each widget is built from a map of property names to values, and castToType then checks
        // that the result has the expected widget type.
        glabel_ch_selection = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[0].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_selection", 
            "text", "Channel to be configured:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);
        
        // Checkboxes get a boolean value property where labels get text.
        gcheck_ch_ass = (GCheck) ScriptBytecodeAdapter.castToType(_callSiteArray_[1].callConstructor(GCheck.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch_ass", 
            "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GCheck.class);

        glabel_ch_input_class = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[2].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_input_class", 
            "text", "Input class:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);

        // Every dropdown gets an options list, a value that appears in that list, and
        // isMandatoryValue set to false.
        gcombo_ch_input_class = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[3].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_input_class", 
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Group-Specific Class 0",
							"Group-Specific Class 1",
							"Global Class 0",
							"Global Class 1"}), 
            "value", "Group-Specific Class 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);

        glabel_ch_result_position = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[4].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_result_position", 
            "text", "Store results:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);

        gcombo_ch_result_position = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[5].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_result_position", 
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Left-Aligned", "Right-Aligned"}), 
            "value", "Left-Aligned", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);
            
        glabel_ch_broken_wire_detection_channel = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[6].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_broken_wire_detection_channel", 
            "text", "Broken wire detection channel:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);

        gcombo_ch_broken_wire_detection_channel = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[7].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_broken_wire_detection_channel", 
			"options", ScriptBytecodeAdapter.createList(new Object[]{"V_AGND", "V_AREF"}), 
            "value", "V_AGND", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);
            
        // Index 8 in the call-site array; the widgets above used 0 to 7.
        gimage_ch_boundaries = (GImage) ScriptBytecodeAdapter.castToType(_callSiteArray_[8].callConstructor(GImage.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_ch_boundaries", 
			"path", "doc/VADC_GROUP_CONFIG_Boundaries.png", 
            "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GImage.class);

        gcombo_ch_upper_boundary = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[9].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_upper_boundary", 
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Group-Specific Boundary 0",
            				"Group-Specific Boundary 1",
							"Global Boundary 0",
							"Global Boundary 1"}), 
            "value", "Group-Specific Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);

        // Index 10 and the same option list as index 9, built as a separate list object for each
        // dropdown.
        gcombo_ch_lower_boundary = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[10].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_lower_boundary", 
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Group-Specific Boundary 0",
            				"Group-Specific Boundary 1",
							"Global Boundary 0",
							"Global Boundary 1"}), 
            "value", "Group-Specific Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);

        gcheck_ch_sync = (GCheck) ScriptBytecodeAdapter.castToType(_callSiteArray_[11].callConstructor(GCheck.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch_sync", 
            "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GCheck.class);

        gcheck_ch_reference_input_selection = (GCheck) ScriptBytecodeAdapter.castToType(_callSiteArray_[12].callConstructor(GCheck.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch_reference_input_selection", 
            "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GCheck.class);
            
        gcheck_ch_broken_wire_detection_enable = (GCheck) ScriptBytecodeAdapter.castToType(_callSiteArray_[13].callConstructor(GCheck.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch_broken_wire_detection_enable", 
            "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GCheck.class);

        glabel_alias = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[14].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_alias", 
            "text", "Alias value for conversion requests:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);
            
        // Index 15; for example, the default None is option 0 of 9 and Channel 7 is option 8.
        gcombo_alias = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[15].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_alias", 
			"options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Channel 0", "Channel 1", "Channel 2", "Channel 3",
						  "Channel 4", "Channel 5", "Channel 6", "Channel 7"}), 
            "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);
        
        glabel_ch_result_target_bkgnd_src = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[16].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_result_target_bkgnd_src", 
            "text", "Result target for background source:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);
            
        gcombo_ch_result_target_bkgnd_src = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[17].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_result_target_bkgnd_src", 
        	"options", ScriptBytecodeAdapter.createList(new Object[]{"Group Result Register", "Global Result Register"}), 
            "value", "Group Result Register", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);
            
        glabel_result_register = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[18].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_result_register", 
            "text", "Result register:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);
            
        // Index 19; the list is written out entry by entry, GxRES0 through GxRES15, giving 16
        // entries.
        gcombo_result_register = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[19].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_result_register", 
			"options", ScriptBytecodeAdapter.createList(new Object[]{"GxRES0", "GxRES1", "GxRES2", "GxRES3", "GxRES4",
						  "GxRES5", "GxRES6", "GxRES7", "GxRES8", "GxRES9",
						  "GxRES10", "GxRES11", "GxRES12", "GxRES13", "GxRES14",
						  "GxRES15"}), 
            "value", "GxRES0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);
            
        glabel_ch_event_mode = (GLabel) ScriptBytecodeAdapter.castToType(_callSiteArray_[20].callConstructor(GLabel.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_event_mode", 
            "text", "Generate a channel event:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "parentWidgetName", myParent})), GLabel.class);

        // Index 21 is the last call site, which matches the 22 names prepared in
        // $createCallSiteArray.
        gcombo_ch_event_mode = (GCombo) ScriptBytecodeAdapter.castToType(_callSiteArray_[21].callConstructor(GCombo.class,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_event_mode", 
			"options", ScriptBytecodeAdapter.createList(new Object[]{"Never",
						  "NCM: If result is inside the boundary band; FCM: If result becomes high (above cmp. val.)",
						  "NCM: If result is outside the boundary band; FCM: If result becomes low (below cmp. val.)",
						  "NCM: Always (ignore band); FCM: If result switches to either level"}), 
            "value", "Never", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), 
            "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", myParent})), GCombo.class);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, and writing throw before the call lets this catch
            // block end the constructor without a return path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes a method by name on this object through the Groovy runtime. name is wrapped in a
     * GString with empty text on both sides, so the resulting String equals name. despreadList
     * places args at spread position 0, so its elements become the call's arguments.
     */
    public Object this$dist$invoke$1(String name, Object args) {
        // Called only so that the call-site array exists before dynamic dispatch; the returned
        // array is ignored.
        $getCallSiteArray();
        try {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Gindexgroup_channels_configuration.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the property called name to value through the Groovy runtime; name goes through the
     * same GString-to-String step as in this$dist$invoke$1.
     */
    public void this$dist$set$1(String name, Object value) {
        $getCallSiteArray();
        try {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, Gindexgroup_channels_configuration.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the property called name through the Groovy runtime and returns its value, with any
     * failure rethrown unchanged.
     */
    public Object this$dist$get$1(String name) {
        $getCallSiteArray();
        try {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(Gindexgroup_channels_configuration.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A subclass gets a newly initialised metaclass on every call, while this exact class looks up
     * its ClassInfo once and reuses it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Gindexgroup_channels_configuration.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Two threads that get here at the same moment each look up the ClassInfo, and the
            // last write wins.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance's metaclass and fetches the static one again only when the field is
     * null, for example after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic call goes through getMetaClass, so a metaclass installed with setMetaClass
     * takes effect on the next call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads such as a widget field lookup by name are resolved by the metaclass and not
     * by direct field access.
     */
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes also go through the metaclass, so they can replace a widget field after
     * construction.
     */
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Builds the call-site array if it is absent and then clears the reference, so the next
     * $getCallSiteArray call always creates a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$1$ methods run Object's own implementation directly, bypassing any override a
     * subclass may declare.
     */
    public void super$1$notify() {
        super.notify();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public String super$1$toString() {
        return super.toString();
    }

    /**
     * Unless a subclass implements Cloneable, Object.clone throws CloneNotSupportedException here,
     * and rethrow$ passes it on without wrapping.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An InterruptedException, or an IllegalMonitorStateException when the monitor is not held,
     * reaches the caller as thrown.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Object.wait rejects a negative timeout or nanos outside 0 to 999999 with
     * IllegalArgumentException, which passes through unchanged.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.finalize declares Throwable, so anything it throws goes through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    // Every call site in the constructor is a widget constructor call
    private static void $createCallSiteArray_1(String[] names) {
        // Every index from 0 to 21 must be filled; a null entry would leave the matching
        // constructor call without a site name.
        names[0] = "<$constructor$>";
        names[1] = "<$constructor$>";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
        names[4] = "<$constructor$>";
        names[5] = "<$constructor$>";
        names[6] = "<$constructor$>";
        names[7] = "<$constructor$>";
        names[8] = "<$constructor$>";
        names[9] = "<$constructor$>";
        names[10] = "<$constructor$>";
        names[11] = "<$constructor$>";
        names[12] = "<$constructor$>";
        names[13] = "<$constructor$>";
        names[14] = "<$constructor$>";
        names[15] = "<$constructor$>";
        names[16] = "<$constructor$>";
        names[17] = "<$constructor$>";
        names[18] = "<$constructor$>";
        names[19] = "<$constructor$>";
        names[20] = "<$constructor$>";
        names[21] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of call sites the constructor uses, which is 22 for
        // indexes 0 to 21.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        // Binds the names to this class, so each call site resolves its constructor call from
        // here.
        return new CallSiteArray(Gindexgroup_channels_configuration.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or was cleared by __$swapInit, or when the
        // collector has dropped the array it held.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array that backs the CallSiteArray, which callers index directly.
        return array.array;
    }

    /**
     * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable is thrown unchanged even when it
        // is checked, and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
