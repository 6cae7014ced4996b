/*
 * Routes calls made through Kawa `ModuleMethod` objects to the static property builders and
 * instance handlers of the `failed` form, picking the target by each method's numeric `selector`.
 * The `matchN` methods check a call's argument count and, for some selectors, argument types. On
 * success they store the arguments in the `CallContext`, set `proc` and `pc`, and return 0.
 * Unknown selectors go to `ModuleBody`'s defaults. The matching `applyN` methods switch on the
 * same selectors, cast arguments where the target needs a specific type (turning cast failures
 * into `WrongType` errors that name the procedure and argument position), and call either a static
 * method on `failed` or an instance method through `$main`. Targets returning nothing yield
 * `Values.empty`, and Java booleans are boxed to `Boolean.TRUE` or `Boolean.FALSE`.
 */
package io.zaldatec.petharitharunkumar.Predictor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by arity: 17–89 except 83 take no arguments; 1, 2, 4, 6, 11, 12, 13 and 83
 * take one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four. Selector 4 appears in both the
 * one- and two-argument tables, reaching two `lookupInFormEnvironment` overloads.
 */
public class failed$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-level call. Nothing in this class assigns it, so it
   * must be set before any selector that uses it is applied, or the call fails with a
   * `NullPointerException`.
   */
  failed $main;

  /**
   * Runs a zero-argument selector accepted by `match0`. Unlike the other apply methods it declares
   * `throws Throwable`, so exceptions from handlers such as `back$Click` propagate directly
   * without going through `rethrow$`.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Component selectors come in pairs, ReplProps then Props; for example, 22 and 23 both belong
    // to `horizontalArrangement1`. Event handlers such as 28 (`back$Click`) and 59
    // (`attach$Click`) sit right after their component's pair and go through `$main` rather than
    // the static class.
    switch (method.selector)
      {
      case 17:  return failed.nullValue ();
      // `$define` produces no result, so the empty Kawa value set is returned in its place to
      // satisfy the `Object` return type.
      case 18:  this.$main.$define ();
      return Values.empty;
      case 19:  return failed.formProps ();
      case 20:  return this.$main.failed$Initialize ();
      case 21:  return this.$main.failed$BackPressed ();
      case 22:  return failed.horizontalArrangement1ReplProps ();
      case 23:  return failed.horizontalArrangement1Props ();
      case 24:  return failed.space1ReplProps ();
      case 25:  return failed.space1Props ();
      case 26:  return failed.backReplProps ();
      case 27:  return failed.backProps ();
      case 28:  return this.$main.back$Click ();
      case 29:  return failed.label1ReplProps ();
      case 30:  return failed.label1Props ();
      case 31:  return failed.verticalScrollArrangement1ReplProps ();
      case 32:  return failed.verticalScrollArrangement1Props ();
      case 33:  return failed.admobBarReplProps ();
      case 34:  return failed.admobBarProps ();
      case 35:  return failed.space2ReplProps ();
      case 36:  return failed.space2Props ();
      case 37:  return failed.verticalArrangement1ReplProps ();
      case 38:  return failed.verticalArrangement1Props ();
      case 39:  return failed.label2ReplProps ();
      case 40:  return failed.label2Props ();
      case 41:  return failed.textBox1NameReplProps ();
      case 42:  return failed.textBox1NameProps ();
      case 43:  return failed.space3ReplProps ();
      case 44:  return failed.space3Props ();
      case 45:  return failed.label3ReplProps ();
      case 46:  return failed.label3Props ();
      case 47:  return failed.textBox2MobileReplProps ();
      case 48:  return failed.textBox2MobileProps ();
      case 49:  return failed.space4ReplProps ();
      case 50:  return failed.space4Props ();
      case 51:  return failed.label4ReplProps ();
      case 52:  return failed.label4Props ();
      case 53:  return failed.textBox3ProblemReplProps ();
      case 54:  return failed.textBox3ProblemProps ();
      case 55:  return failed.space6ReplProps ();
      case 56:  return failed.space6Props ();
      case 57:  return failed.attachReplProps ();
      case 58:  return failed.attachProps ();
      case 59:  return this.$main.attach$Click ();
      case 60:  return failed.afterAttachReplProps ();
      case 61:  return failed.afterAttachProps ();
      case 62:  return failed.cardView1ReplProps ();
      case 63:  return failed.cardView1Props ();
      case 64:  return failed.attachImgReplProps ();
      case 65:  return failed.attachImgProps ();
      case 66:  return failed.space7ReplProps ();
      case 67:  return failed.space7Props ();
      case 68:  return failed.cardView2ReplProps ();
      case 69:  return failed.cardView2Props ();
      case 70:  return failed.horizontalArrangement2ReplProps ();
      case 71:  return failed.horizontalArrangement2Props ();
      case 72:  return failed.space8ReplProps ();
      case 73:  return failed.space8Props ();
      case 74:  return failed.fileNameReplProps ();
      case 75:  return failed.fileNameProps ();
      case 76:  return failed.space9ReplProps ();
      case 77:  return failed.space9Props ();
      case 78:  return failed.space5ReplProps ();
      case 79:  return failed.space5Props ();
      case 80:  return failed.submitReplProps ();
      case 81:  return failed.submitProps ();
      case 82:  return this.$main.submit$Click ();
      // Selector 83 is skipped in this table because its handler takes one argument and is
      // dispatched by `apply1`.
      case 84:  return failed.admobAds1ReplProps ();
      case 85:  return failed.admobAds1Props ();
      case 86:  return this.$main.AdmobAds1$ExtensionVerified ();
      case 87:  return this.$main.AdmobAds1$BannerAdLoaded ();
      case 88:  return failed.admobInterstitial1ReplProps ();
      case 89:  return failed.admobInterstitial1Props ();
      // Any selector not listed falls back to `ModuleBody`, which handles selectors this frame
      // does not own.
      default:  return super.apply0 (method);
      }
  }

  /**
   * Runs a one-argument selector. This method does not declare checked exceptions, so everything
   * thrown inside is caught below and passed through `rethrow$` unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
      {
        switch (method.selector)
          {
          // The argument is passed through uncast; `getSimpleName` accepts any `Object`.
          case 1:  return this.$main.getSimpleName (arg1);
          case 2:  this.$main.androidLogForm (arg1);
          return Values.empty;
          // `match1` already rejects a non-`Symbol` here, but `apply1` can be reached without
          // matching first, so the cast is still guarded.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException castException)
                {
                  // `WrongType` reports the Scheme-level procedure name and argument position 1
                  // instead of a bare `ClassCastException`, so the error message shows which call
                  // and which argument were wrong.
                  throw new WrongType (castException, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is boxed to the two shared `Boolean` constants, so callers can
              // test the result by identity against `Boolean.FALSE`.
              return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Selectors 11, 12 and 13 call void methods, so each returns `Values.empty` after the
          // call.
          case 11:  this.$main.addToFormDoAfterCreation (arg1);
          return Values.empty;
          case 12:  this.$main.sendError (arg1);
          return Values.empty;
          case 13:  this.$main.processException (arg1);
          return Values.empty;
          // Handler for selector 83 receives the one argument unchanged and returns whatever the
          // handler produces.
          case 83:  return this.$main.Activity_Starter1$AfterActivity (arg1);
          default:  return super.apply1 (method, arg1);
          }
      }
    catch (Throwable thrown)
      {
        // Written as `throw rethrow$(...)` so the compiler sees this branch end; the original
        // throwable, not a wrapper, is what actually propagates.
        throw rethrow$ (thrown);
      }
  }

  /**
   * Runs a two-argument selector, wrapping failures the same way as `apply1`.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          // Only the first argument needs casting; the second is stored in the form environment as
          // any `Object`.
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }
          // Two-argument form of selector 4: the same `Symbol` cast as in `apply1`, then the
          // overload that also receives `arg2`.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException castException)
                {
                  throw new WrongType (castException, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }
          // Selectors 8, 10 and 16 take both arguments as plain objects, so no casts or
          // `WrongType` paths are needed.
          case 8:  this.$main.addToEvents (arg1, arg2);
          return Values.empty;
          case 10:  this.$main.addToGlobalVars (arg1, arg2);
          return Values.empty;
          case 16:  return this.$main.lookupHandler (arg1, arg2);
          default:  return super.apply2 (method, arg1, arg2);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow$ (thrown);
      }
  }

  /**
   * Runs a four-argument selector. Selector 9 passes all four values uncast; selectors 14 and 15
   * cast each one and report failures by position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          case 9:  this.$main.addToComponents (arg1, arg2, arg3, arg4);
          return Values.empty;
          // Each of the four casts reports its own argument position, 1 through 4, so an error
          // names exactly which argument had the wrong type.
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // The event arguments must arrive as a Java `Object[]`; any other sequence type
                  // fails this cast and raises `WrongType` at position 4.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 4, arg4);
                }
              // Boxed as in `apply1` so the event result can be compared against `Boolean.FALSE`
              // by identity.
              return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchGenericEvent", 2, arg2);
                }
              // Uses Scheme truth: only the exact `Boolean.FALSE` object is false. `Boolean.TRUE`,
              // the number 0 or a list all give true, and because the test is identity, a
              // separately created `Boolean` holding false also counts as true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchGenericEvent", 4, arg4);
                }
              this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:  return super.apply4 (method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow$ (thrown);
      }
  }

  /**
   * Accepts every zero-argument selector this frame owns without checks. It records the method in
   * `proc` and sets `pc` to the argument count, 0, and returning 0 tells the caller the match
   * succeeded.
   */
  public int match0(ModuleMethod method, CallContext callContext)
  {
    switch (method.selector)
      {
      case 17:
        // `proc` must be set, or the caller has no method to apply after the match.
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 18:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 19:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 20:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 21:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 22:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 23:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 24:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 25:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 26:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 27:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 28:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 29:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 30:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 31:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 32:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 33:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 34:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 35:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 36:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 37:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 38:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 39:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 40:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 41:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 42:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 43:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 44:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 45:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 46:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 47:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 48:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 49:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 50:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 51:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 52:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 53:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 54:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 55:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 56:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 57:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 58:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 59:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 60:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 61:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 62:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 63:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 64:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 65:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 66:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 67:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 68:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 69:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 70:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 71:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 72:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 73:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 74:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 75:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 76:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 77:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 78:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 79:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 80:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 81:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 82:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 84:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 85:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 86:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 87:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 88:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 89:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      }
    // Selectors not owned here, including 83, go to the `ModuleBody` default, which decides
    // whether a zero-argument call is allowed.
    return super.match0 (method, callContext);
  }

  /**
   * Stores the single argument in `value1` and sets `pc` to 1. Selectors 4, 6 and 13 check the
   * argument type before accepting; the others accept any value.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext callContext)
  {
    switch (method.selector)
      {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 2:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 4:
        // A rejected argument returns a negative code before anything is stored, so the context is
        // left without this call's argument.
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 11:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 12:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 13:
        // Selector 13 only matches when the argument is a `failed` instance.
        if (! (arg1 instanceof failed))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 83:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      }
    // Unowned selectors, or owned ones called with a different arity, go to the base class.
    return super.match1 (method, arg1, callContext);
  }

  /**
   * Same scheme with two values: `value1` and `value2` are stored and `pc` is 2. Selectors 3, 4
   * and 7 require a `Symbol` first, which matches the casts done in `apply2`.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext)
  {
    switch (method.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      // Selectors 8, 10 and 16 accept any two values.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      }
    return super.match2 (method, arg1, arg2, callContext);
  }

  /**
   * Stores four values and sets `pc` to 4. Selector 9 is unchecked, while selectors 14 and 15 test
   * the argument types one position at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (method.selector)
      {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;

      // Each argument is stored only after its check passes. The rejection code rises by one per
      // position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
      // for the fourth.
      case 14:
        if (! (arg1 instanceof failed))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;

      case 15:
        if (! (arg1 instanceof failed))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        // For selector 15 the fourth argument is stored without a type check, unlike the `String`
        // check applied to selector 14's fourth argument.
        if (true)
          {
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
          }
        return -786428;

      }
    // Any other four-argument selector goes to `ModuleBody`'s default matching.
    return super.match4 (method, arg1, arg2, arg3, arg4, callContext);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to `T` is unchecked and erased at run time, so the original throwable is thrown
    // unchanged, even a checked one, while the declared `RuntimeException` return lets call sites
    // use `throw`.
    throw (T) thrown;
  }
}
