// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screen
// calls, doing the real work. A YAIL list is a Pair chain headed by the symbol *list*. Primitives
// coerce their arguments by the types list before they run, and signal a runtime error when one
// can't be coerced. text-deobfuscate is no decoder: it returns its text unchanged.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final SimpleSymbol LIST = new SimpleSymbol("*list*");
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnnot = primitive(1, "yail-not");
    public static final ModuleMethod string$Mncontains = primitive(2, "string-contains");
    public static final ModuleMethod string$Mnempty$Qu = primitive(3, "string-empty?");
    public static final ModuleMethod string$Mnsplit = primitive(4, "string-split");
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive(5, "string-to-lower-case");
    public static final ModuleMethod string$Mntrim = primitive(6, "string-trim");
    public static final ModuleMethod text$Mndeobfuscate = primitive(7, "text-deobfuscate");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(8, "yail-equal?");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(9, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(10, "yail-list-empty?");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(11, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(12, "yail-list-join-with-separator");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(13, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(14, "yail-list-member?");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(15, "yail-list-remove-item!");
    public static final ModuleMethod yail$Mnround = primitive(16, "yail-round");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(17, "make-yail-list");
    public static final ModuleMethod is$Mnnumber$Qu = primitive(18, "is-number?");
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(19, "yail-list-from-csv-table");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(20, "yail-list-index");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    /**
     * Accepts every call whatever the argument count, unlike a compiled Kawa module, whose matchN
     * rejects a count the procedure does not take; too few arguments here fail later in applyN
     * with an array index error.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1:
                return a[0] == Boolean.FALSE;
            case 2:
                return a[0].toString().contains(a[1].toString());
            case 3:
                return a[0].toString().isEmpty();
            case 4:
                return makeList(a[0].toString().split(Pattern.quote(a[1].toString()), -1));
            case 5:
                return a[0].toString().toLowerCase();
            case 6:
                return a[0].toString().trim();
            case 7:
                return a[0];
            case 8:
                return yailEqual(a[0], a[1]);
            case 9:
                // Appends only a[1], unlike App Inventor's add-items-to-list primitive, which
                // appends every item passed after the list.
                nth((Pair) a[0], length(a[0])).cdr = LList.list1(a[1]);
                return null;
            case 10:
                return length(a[0]) == 0;
            case 11:
                return nth((Pair) a[0], index(a, "Select list item")).car;
            case 12:
                return show(items(((Pair) a[0]).cdr), a[1].toString());
            case 13:
                return IntNum.make(length(a[0]));
            case 14:
                return indexOf(a[0], a[1]) > 0;
            case 15: {
                Pair before = nth((Pair) a[0], index(a, "Remove list item") - 1);
                before.cdr = ((Pair) before.cdr).cdr;
                return null;
            }
            case 16:
                return IntNum.make((long) Math.rint(((Number) a[0]).doubleValue()));
            case 17:
                return makeList(a);
            case 18:
                return toNumber(a[0]) != NOT_COERCIBLE;
            case 19: {
                List<Object> rows = new ArrayList<>();
                for (CSVRecord record : CSVFormat.DEFAULT.parse(new StringReader(a[0].toString()))) {
                    rows.add(makeList(record.values()));
                }
                return makeList(rows.toArray());
            }
            default:
                return IntNum.make(indexOf(a[0], a[1]));
        }
    }

    static Pair makeList(Object[] items) {
        Pair head = LList.list1(LIST), last = head;
        for (Object item : items) {
            last.cdr = LList.list1(item);
            last = (Pair) last.cdr;
        }
        return head;
    }

    static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).cdr) {
            items.add(((Pair) cell).car);
        }
        return items;
    }

    static int length(Object yailList) {
        return items(yailList).size() - 1;
    }

    /** The pair at position n of a YAIL list, where 0 is its *list* header. */
    static Pair nth(Pair list, long n) {
        Pair cell = list;
        for (long i = 0; i < n; i++) {
            cell = (Pair) cell.cdr;
        }
        return cell;
    }

    private static long index(Object[] a, String operation) {
        long n = ((Number) a[1]).longValue();
        int size = length(a[0]);
        if (n < 1 || n > size) {
            signalRuntimeError(operation + ": Attempt to get item number " + n + " of a list of length " + size + ": " + getDisplayRepresentation(a[0]), "Invalid list operation");
        }
        return n;
    }

    private static int indexOf(Object item, Object list) {
        List<Object> items = items(((Pair) list).cdr);
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(item, items.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = toNumber(a), y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static boolean isYailList(Object value) {
        return value instanceof Pair && LIST.equals(((Pair) value).car);
    }

    static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        String text = value instanceof String ? ((String) value).trim() : "";
        if (!NUMBER.matcher(text).matches()) {
            return NOT_COERCIBLE;
        }
        return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return isYailList(value) ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The arguments coerced to the types, in order; a runtime error names the operation when one can't be. */
    static Object[] coerceArgs(Object args, Object types, Object operation) {
        List<Object> values = items(args), typeList = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + show(values, ", "), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    public static Object processAndDelayed$V(Object[] conjuncts) throws Throwable {
        for (Object conjunct : conjuncts) {
            if (((Procedure) conjunct).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] disjuncts) throws Throwable {
        for (Object disjunct : disjuncts) {
            if (((Procedure) disjunct).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!isYailList(list)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : items(((Pair) list).cdr)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Object[] numbers = coerceArgs(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
        Procedure test = ((Number) numbers[2]).doubleValue() > 0 ? Scheme.numLEq : Scheme.numGEq;
        for (Object i = numbers[0]; test.applyN(new Object[]{i, numbers[1]}) != Boolean.FALSE; i = AddOp.$Pl.applyN(new Object[]{i, numbers[2]})) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.activeForm.environment.put(name.toString(), value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return addGlobalVarToCurrentFormEnvironment(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        return Form.activeForm.environment.getOrDefault(name.toString(), dflt);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(args, types, method));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
        Object target = lookupGlobalVarInCurrentFormEnvironment(component, null);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    // Only Integer results become IntNum; App Inventor's runtime also sanitizes
                    // other component results, turning Java collections into YAIL lists, which
                    // here come back unchanged.
                    return result instanceof Integer ? IntNum.make((Integer) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component + " has no " + member + " of " + args.length + " arguments", "Bad component call");
    }

    public static String getDisplayRepresentation(Object value) {
        // Lists show as [a, b] with text unquoted, unlike App Inventor, which shows (a b) or, with
        // ShowListsAsJson, JSON with quoted strings; yailEqual compares lists through this text.
        return isYailList(value) ? "[" + show(items(((Pair) value).cdr), ", ") + "]" : String.valueOf(value);
    }

    /** The display representations of the values, joined by the separator. */
    private static String show(List<Object> values, String separator) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
            shown.add(getDisplayRepresentation(value));
        }
        return String.join(separator, shown);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor throws com.google.appinventor.components.runtime.errors.YailRuntimeError
        // here; this stub throws its own nested class instead, which handlers of that class would
        // not catch.
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** A runtime error of the screen's code, which the form reports in place of the handler's result. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }
}
