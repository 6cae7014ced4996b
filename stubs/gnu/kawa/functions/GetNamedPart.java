// Stand-in for the Kawa runtime: object:name, giving a procedure that calls the object's public
// method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first same-named public method whose parameters take the arguments
                    // unconverted is called; a primitive parameter never fits, unlike Kawa, which
                    // converts arguments to it.
                    if (method.getName().equals(name) && Invoke.fits(method.getParameterTypes(), methodArgs)) {
                        method.setAccessible(true);
                        try {
                            Object result = method.invoke(target, methodArgs);
                            return method.getReturnType() == void.class ? Values.empty : result;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " taking " + methodArgs.length
                        + " arguments in " + target.getClass().getName());
            }
        };
    }
}
