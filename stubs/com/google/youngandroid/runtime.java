// Stand-in for App Inventor's YAIL runtime (the module the compiled screens call): the running
// screen, its form environment, property set/get and method calls by name with coercion of each
// value to its YAIL type (number, text, boolean, component, any), and the primitives the screens use.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    // Boolean.FALSE: a built app, not the live-editing companion. Set when the module is set up.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    // The screen now running.
    public static Object $Stthis$Mnform$St;
    // A value that no coercion accepts.
    private static final Object NON_COERCIBLE = new Object();

    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    // The text the screen was started with, in its Intent's Form.START_VALUE_EXTRA; "" if none.
    public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
        @Override
        public Object applyN(Object[] args) {
            String value = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(Form.START_VALUE_EXTRA);
            return value == null ? "" : value;
        }
    };

    // (get-property component-name property): the value of the component's property.
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object applyN(Object[] args) {
            return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
        }
    };

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callForm("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, name);
    }

    // The companion's path: creates the component in its container at once, binds it under its
    // name and applies its design properties, as $define does for the queued entries.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
            Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object component = lookupComponent(componentName);
        return invoke(component, property.toString(),
                coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        Object component = lookupComponent(componentName);
        return invoke(component, method.toString(), coerceArgs(method.toString(), args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            Object[] coerced = coerceArgs(name.toString(), args, types);
            return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // A value handed over by a component, as YAIL sees it: texts as strings, others as they are.
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        Object[] coerced = values.toArray();
        Object rest = types;
        for (int i = 0; i < coerced.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
            coerced[i] = coerce(coerced[i], ((Pair) rest).getCar());
            if (coerced[i] == NON_COERCIBLE) {
                throw badArguments(name, args);
            }
        }
        return coerced;
    }

    // Coerces value to the YAIL type named by the symbol type; NON_COERCIBLE if it can't be.
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("any")) {
            return value;
        } else if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : NON_COERCIBLE;
            } catch (NumberFormatException e) {
                return NON_COERCIBLE;
            }
        } else if (typeName.equals("text")) {
            return value == null ? NON_COERCIBLE : value.toString();
        } else if (typeName.equals("boolean")) {
            return value instanceof Boolean ? value : NON_COERCIBLE;
        } else if (typeName.equals("component")) {
            return value instanceof Component ? value : NON_COERCIBLE;
        }
        return NON_COERCIBLE;
    }

    private static YailRuntimeError badArguments(String name, Object args) {
        return new YailRuntimeError(name + " got a value it cannot use: " + args, "Bad value for " + name);
    }

    // The component bound under the name in the current screen (the screen's own name gives it).
    private static Object lookupComponent(Object componentName) {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + componentName, "Runtime Error");
        }
        return component;
    }

    // Calls the component's method of that name and arity, each number converted to the
    // parameter's type; a method with no result gives Values.empty.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == String.class) {
            return number.toString();
        }
        return value;
    }

    private static Object callForm(String method, Class<?>[] types, Object... args) {
        try {
            return $Stthis$Mnform$St.getClass().getMethod(method, types).invoke($Stthis$Mnform$St, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
