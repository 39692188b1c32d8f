// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written for this app's calls: the
// primitives the blocks call through callYailPrimitive (with their argument type lists), component
// properties and methods called by name on the current screen, the screen and global environments,
// and runtime errors. Lists are java.util.List, dictionaries java.util.Map (insertion ordered).
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Blocks reach the numbered primitives as ModuleMethods, and each method's selector picks a branch
 * of applyN; callYailPrimitive first coerces the arguments by their type list and then applies the
 * method. Component method calls and property gets and sets look up a component given as a symbol
 * in the current form's environment. They then call its public Java method by reflection,
 * converting numbers and text to the parameter types. Both environments are read as public fields
 * of the form held in $Stthis$Mnform$St, which setThisForm, run through run or initRuntime, takes
 * from the active form.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive(2, "make-yail-dictionary");
    public static final ModuleMethod make$Mndictionary$Mnpair = primitive(3, "make-dictionary-pair");
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(4, "yail-dictionary-lookup");
    public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict = primitive(5, "yail-dictionary-alist-to-dict");
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = primitive(6, "yail-dictionary-get-keys");
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive(7, "yail-dictionary-set-pair");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "yail-list-empty?");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(9, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(10, "yail-list-join-with-separator");
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(11, "yail-list-member?");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(12, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(13, "yail-equal?");
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(14, "yail-not-equal?");
    public static final ModuleMethod string$Mnempty$Qu = primitive(15, "string-empty?");
    public static final ModuleMethod string$Mntrim = primitive(16, "string-trim");
    public static final ModuleMethod string$Mncontains = primitive(17, "string-contains");
    public static final ModuleMethod string$Mnstarts$Mnat = primitive(18, "string-starts-at");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(19, "open-another-screen");
    public static final ModuleMethod close$Mnapplication = primitive(20, "close-application");
    public static final ModuleMethod close$Mnscreen = primitive(21, "close-screen");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    /** Loading the runtime module makes the screen being created the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object first = args.length > 0 ? args[0] : null;
        Object second = args.length > 1 ? args[1] : null;
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                return alistToDict(Arrays.asList(args));
            case 3:
                return new ArrayList<>(Arrays.asList(first, second));
            case 4:
                return lookup(first, second, args[2]);
            case 5:
                return alistToDict(first);
            case 6:
                return new ArrayList<>(((Map<?, ?>) first).keySet());
            case 7:
                ((Map<Object, Object>) second).put(first, args[2]);
                return null;
            case 8:
                return ((List<?>) first).isEmpty();
            case 9: {
                List<?> list = (List<?>) first;
                int index = ((Number) second).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 10: {
                StringBuilder joined = new StringBuilder();
                for (Object item : (List<?>) first) {
                    joined.append(joined.length() == 0 ? "" : second).append(getDisplayRepresentation(item));
                }
                return joined.toString();
            }
            case 11:
                for (Object item : (List<?>) second) {
                    if (yailEqual(first, item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 12:
                ((List<Object>) first).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 13:
                return yailEqual(first, second);
            case 14:
                return !yailEqual(first, second);
            case 15:
                return ((String) first).isEmpty();
            case 16:
                return ((String) first).trim();
            case 17:
                return ((String) first).contains((String) second);
            case 18:
                return ((String) first).indexOf((String) second) + 1;
            case 19: {
                Form form = (Form) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + first));
                return null;
            }
            case 20:
                ((Activity) $Stthis$Mnform$St).finishAffinity();
                return null;
            case 21:
                ((Activity) $Stthis$Mnform$St).finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object lookup(Object key, Object dictionary, Object notFound) {
        if (dictionary instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dictionary;
            return map.containsKey(key) ? map.get(key) : notFound;
        }
        if (dictionary instanceof List) {
            for (Object pair : (List<?>) dictionary) {
                if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(key, ((List<?>) pair).get(0))) {
                    return ((List<?>) pair).get(1);
                }
            }
        }
        return notFound;
    }

    private static Map<Object, Object> alistToDict(Object alist) {
        if (alist instanceof Map) {
            return (Map<Object, Object>) alist;
        }
        Map<Object, Object> dictionary = new LinkedHashMap<>();
        for (Object pair : (List<?>) alist) {
            if (!(pair instanceof List) || ((List<?>) pair).size() != 2) {
                signalRuntimeError("Invalid list operation: the list is not a list of pairs: "
                        + getDisplayRepresentation(alist), "Invalid list operation");
            }
            dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
        }
        return dictionary;
    }

    /** Numbers and numeric text compare as numbers; anything else by its value or its text. */
    private static boolean yailEqual(Object a, Object b) {
        Double x = toNumber(a);
        Double y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return Objects.equals(a, b);
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /** Coerces each argument to its type (text, number, boolean, list, dictionary, pair, key, any). */
    private static Object[] coerceArgs(Object args, Object typeList, String label) {
        Object[] values = toArray(args);
        Object[] types = toArray(typeList);
        for (int i = 0; i < values.length && i < types.length; i++) {
            Object value = sanitizeComponentData(values[i]);
            Object coerced = coerce(value, types[i].toString());
            if (coerced == null && value != null) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : values) {
                    shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
                }
                signalRuntimeError("The operation " + label + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + label);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? "" : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                Double number = toNumber(value);
                return number == null ? null : number == Math.rint(number) && Math.abs(number) < 1e15
                        ? (Object) number.longValue() : number;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof List ? value : null;
            case "dictionary":
                return value instanceof Map ? value : value instanceof List ? alistToDict(value) : null;
            case "pair":
                return value instanceof List && ((List<?>) value).size() == 2 ? value : null;
            default:
                return value;
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object typeList, Object label)
            throws Throwable {
        return sanitizeComponentData(((Procedure) primitive).applyN(coerceArgs(args, typeList, String.valueOf(label))));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeList)
            throws Throwable {
        return invoke(component(componentName), methodName.toString(),
                coerceArgs(args, typeList, String.valueOf(methodName)));
    }

    public static Object callComponentTypeMethod(Object component, Object typeName, Object methodName, Object args,
            Object typeList) throws Throwable {
        // typeName is ignored in this stub, and the call goes to whatever component is given; the
        // App Inventor runtime first coerces it to a component of that type and raises an error
        // when that fails.
        return callComponentMethod(component, methodName, args, typeList);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(sanitizeComponentData(value), type.toString());
        if (coerced == null) {
            signalRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got: "
                    + getDisplayRepresentation(value), "Property Setter Error");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
        if (component == null) {
            signalRuntimeError("There is no component named " + nameOrComponent + " on this screen", "Runtime Error");
        }
        return component;
    }

    /** Calls the component's public method of that name and argument count, converting the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // Overloads with the same argument count are not told apart by type here: the first in
            // getMethods order is called, whereas the App Inventor runtime goes through Kawa's
            // invoke, which chooses by argument types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, converted));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text the blocks show for a value: lists as [a, b], dictionaries as {"k": v}, whole numbers without ".0". */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder shown = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                shown.append(shown.length() == 1 ? "" : ", ").append(getDisplayRepresentation(item));
            }
            return shown.append(']').toString();
        }
        if (value instanceof Map) {
            StringBuilder shown = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                shown.append(shown.length() == 1 ? "" : ", ").append('"').append(entry.getKey()).append("\": ")
                        .append(getDisplayRepresentation(entry.getValue()));
            }
            return shown.append('}').toString();
        }
        return value.toString();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The current form has no " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The REPL's way of making a component: created, named and bound at once, its properties applied. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Event data as block values: text as String, booleans as the shared constants. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Boolean) {
            return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
        }
        return data;
    }

    /** Runs the procedure on each item of a list, or on each (key value) pair of a dictionary. */
    public static Object yailForEach(Object procedure, Object items) throws Throwable {
        List<Object> each = new ArrayList<>();
        if (items instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) items).entrySet()) {
                each.add(new ArrayList<>(Arrays.asList(entry.getKey(), entry.getValue())));
            }
        } else if (items instanceof List) {
            each.addAll((List<?>) items);
        } else {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        for (Object item : each) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    /** Runs the thunks in order until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** Runs the thunks in order until one gives something other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
