// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
// A host object: its members are the values set on it, calls it does not model are recorded and
// answer null. The methods marked "host side" are for tests and examples acting as the host.
package com.javonet.api;

import com.javonet.JavonetException;
import com.javonet.api.keywords.NRef;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class NObject {

    private final String typeName;
    private final Object[] constructorArguments;
    private final Map<String, Object> members = new HashMap<>();
    private final Map<String, List<Object[]>> calls = new HashMap<>();
    private final Map<String, Function<Object[], Object>> hostMethods = new HashMap<>();
    private final Map<String, List<INEventListener>> listeners = new HashMap<>();

    NObject(String typeName, Object[] constructorArguments) {
        this.typeName = typeName;
        this.constructorArguments = constructorArguments;
    }

    public Object get(String name) throws JavonetException {
        return members.get(name);
    }

    public void set(String name, Object... values) throws JavonetException {
        members.put(name, toHost(values.length == 1 ? values[0] : values));
    }

    public Object invoke(String method, Object... args) throws JavonetException {
        Object[] hostArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            hostArgs[i] = toHost(args[i] instanceof NRef ? ((NRef) args[i]).getValue() : args[i]);
        }
        calls.computeIfAbsent(method, m -> new ArrayList<>()).add(hostArgs.clone());
        Object result = call(method, hostArgs);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof NRef) {
                NRef ref = (NRef) args[i];
                ref.setValue(fromHost(hostArgs[i], ref.getValue()));
            }
        }
        return result;
    }

    /** A view of this object through one of its interfaces: the same members and methods. */
    public NObject explicitInterface(String interfaceName) {
        return this;
    }

    public void addEventListener(String event, INEventListener listener) throws JavonetException {
        listeners.computeIfAbsent(event, e -> new ArrayList<>()).add(listener);
    }

    /** The methods this stand-in answers; every other call answers null. */
    protected Object call(String method, Object[] args) throws JavonetException {
        if (hostMethods.containsKey(method)) {
            return hostMethods.get(method).apply(args);
        }
        if (method.startsWith("get_") && args.length == 0) {
            return get(method.substring(4));
        }
        if (method.startsWith("set_") && args.length == 1) {
            members.put(method.substring(4), args[0]);
            return null;
        }
        if (method.equals("GetType") && args.length == 0) {
            NObject type = new NObject("System.Type", new Object[0]);
            type.members.put("FullName", typeName);
            return type;
        }
        if (method.equals("ActivateControl") && args.length == 1) {
            members.put("ActiveControl", args[0]);
            return true;
        }
        return null;
    }

    /** Host side: the .NET type this object was made as. */
    public String getTypeName() {
        return typeName;
    }

    /** Host side: the arguments this object was made with, as the host received them. */
    public Object[] getConstructorArguments() {
        return constructorArguments.clone();
    }

    /** Host side: the arguments of each call of the method so far, in order. */
    public List<Object[]> getCalls(String method) {
        return calls.getOrDefault(method, new ArrayList<>());
    }

    /** Host side: gives the method a body; what it leaves in an argument goes back to an NRef. */
    public void onInvoke(String method, Function<Object[], Object> body) {
        hostMethods.put(method, body);
    }

    /** Host side: raises the event, calling each listener in the order added with these arguments. */
    public void raiseEvent(String event, Object... args) {
        for (INEventListener listener : new ArrayList<>(listeners.getOrDefault(event, new ArrayList<>()))) {
            listener.eventOccurred(args);
        }
    }

    static Object[] toHost(Object[] values) throws JavonetException {
        return (Object[]) toHost((Object) values);
    }

    /** Also host side: a Java value as the host receives it (a wrapper as its host object). */
    public static Object toHost(Object value) throws JavonetException {
        if (value == null || value instanceof NObject || value instanceof NEnum || value instanceof Number
                || value instanceof Boolean || value instanceof String || value instanceof Character) {
            return value;
        }
        if (value.getClass().isArray()) {
            Object[] items = new Object[Array.getLength(value)];
            for (int i = 0; i < items.length; i++) {
                items[i] = toHost(Array.get(value, i));
            }
            return items;
        }
        boolean wrapper = false;
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField("javonetHandle");
                field.setAccessible(true);
                wrapper = true;
                Object handle = field.get(value);
                if (handle instanceof NObject) {
                    return handle;
                }
            } catch (NoSuchFieldException e) {
                // not declared at this level
            } catch (IllegalAccessException e) {
                throw new JavonetException(e.toString());
            }
        }
        if (wrapper) {
            return null;
        }
        throw new JavonetException("Cannot pass a " + value.getClass().getName() + " to the host");
    }

    /** What the host left in a by-reference argument, typed as the value passed in was. */
    private static Object fromHost(Object hostValue, Object passed) {
        if (hostValue instanceof Object[] && passed != null && passed.getClass().isArray()) {
            Object[] items = (Object[]) hostValue;
            Object typed = Array.newInstance(passed.getClass().getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) {
                Array.set(typed, i, items[i]);
            }
            return typed;
        }
        return hostValue;
    }
}
