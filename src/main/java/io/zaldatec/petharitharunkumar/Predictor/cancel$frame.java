/*
 * Routes calls from the Kawa runtime to a cancel instance held in $main, choosing the target from
 * the integer selector of the ModuleMethod being invoked. Each arity has a matchN method, which
 * checks argument types and stores the arguments, procedure and argument count in the CallContext,
 * and an applyN method, which makes the call. Selectors 1, 2, 4, 6, 11, 12, 13 and 83 take one
 * argument; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four; 17 to 89, except 83, take
 * none. Arguments that must be a Symbol, Component, String or array are cast inside apply, and a
 * failed cast is reported as a WrongType naming the procedure and argument position.
 */
package io.zaldatec.petharitharunkumar.Predictor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class cancel$frame extends ModuleBody {
	/**
	 * Receives every instance call made below; the returnNull and configure cases call static
	 * members of cancel instead and do not read it.
	 */
	cancel $main;

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		// Any throwable, checked or not, goes through rethrow, so this override needs no throws
		// clause.
		try {
			Object obj;
			switch (moduleMethod.selector) {
			case 1: {
				obj = this.$main.getSimpleName(object);
			}
				break;
			case 2:
				this.$main.androidLogForm(object);
				// Procedures with no useful result return Values.empty, Kawa's value for returning
				// nothing.
				obj = Values.empty;
				break;
			// Selector 4 is also registered with two arguments in apply2; this one-argument form
			// calls lookupInFormEnvironment with the name alone.
			case 4: {
				cancel main = this.$main;
				Symbol name;
				try {
					// A non-Symbol argument fails here and is reported as a WrongType for argument
					// position 1 instead of a bare ClassCastException.
					name = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment",
							1, object);
				}
				return main.lookupInFormEnvironment(name);
			}
			case 6: {
				cancel main = this.$main;
				Symbol name;
				try {
					name = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment",
							1, object);
				}
				// The primitive result is mapped to the shared Boolean constants, so callers
				// always receive one of two canonical objects.
				return main.isBoundInFormEnvironment(name) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 11:
				this.$main.addToFormDoAfterCreation(object);
				obj = Values.empty;
				break;
			case 12:
				this.$main.sendError(object);
				obj = Values.empty;
				break;
			case 13:
				this.$main.processException(object);
				obj = Values.empty;
				break;
			case 83:
				obj = this.$main.Activity_Starter1$AfterActivity(object);
				break;
			default:
				// Selectors not listed here go to ModuleBody's own implementation.
				return super.apply1(moduleMethod, object);
			}

			return obj;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object,
			CallContext callContext) {
		// Returning 0 means the call may proceed, and the argument, procedure and argument count
		// (pc) have been stored in the context for the later apply1 call.
		switch (moduleMethod.selector) {
		case 1:
		case 2:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			if (!(object instanceof Symbol)) {
				// A negative result rejects the call before anything is written to the context.
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
		case 12:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			// Selector 13 is accepted only when its single argument is a cancel instance.
			if (!(object instanceof cancel)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 83 accepts any value and passes it unchanged to the AfterActivity handler.
		case 83:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object,
			Object object2) {
		try {
			Object obj;
			switch (moduleMethod.selector) {
			case 3: {
				cancel main = this.$main;

				Symbol name;
				try {
					name = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1,
							object);
				}
				main.addToFormEnvironment(name, object2);
				return Values.empty;
			}
			// In this two-argument lookup, object2 is passed unchecked as the second argument to
			// lookupInFormEnvironment.
			case 4: {
				cancel main = this.$main;

				Symbol name;
				try {
					name = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1,
							object);
				}
				return main.lookupInFormEnvironment(name, object2);
			}
			case 7: {
				cancel main = this.$main;

				Symbol name;
				try {
					name = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment",
							1, object);
				}
				main.addToGlobalVarEnvironment(name, object2);
				return Values.empty;
			}
			// Selectors 8 and 10 forward both values with no type checks, and selector 16 returns
			// the handler lookup result directly.
			case 8:
				this.$main.addToEvents(object, object2);
				obj = Values.empty;
				break;
			case 10:
				this.$main.addToGlobalVars(object, object2);
				obj = Values.empty;
				break;
			case 16:
				obj = this.$main.lookupHandler(object, object2);
				break;
			default:
				return super.apply2(moduleMethod, object, object2);
			}

			return obj;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object object,
			Object object2, CallContext callContext) {
		// Selectors 3, 4 and 7 require a Symbol first argument, matching the casts in apply2; 8,
		// 10 and 16 accept any pair.
		switch (moduleMethod.selector) {
		case 3:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			// A pc of 2 records that value1 and value2 both hold arguments.
			callContext.pc = 2;
			return 0;
		case 4:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
		case 10:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, object, object2, callContext);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object,
			Object object2, Object object3, Object object4) {
		try {
			switch (moduleMethod.selector) {
			// Selector 9 forwards all four values to addToComponents unchanged.
			case 9:
				this.$main.addToComponents(object, object2, object3, object4);
				return Values.empty;
			case 14: {
				cancel main = this.$main;

				Component component;
				try {
					// The four arguments are cast in order, so only the first one that fails is
					// reported, with its 1-based position.
					component = (Component) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, object);
				}

				String componentName;
				try {
					componentName = (String) object2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, object2);
				}

				String eventName;
				try {
					eventName = (String) object3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, object3);
				}

				Object[] args;
				try {
					args = (Object[]) object4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, object4);
				}

				return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 15: {
				cancel main = this.$main;

				Component component;
				try {
					component = (Component) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, object);
				}

				String eventName;
				try {
					eventName = (String) object2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, object2);
				}

				boolean notAlreadyHandled;
				try {
					// Only the Boolean.FALSE object yields false; any other value, null included,
					// yields true, following the Scheme rule that everything except false counts
					// as true.
					notAlreadyHandled = object3 != Boolean.FALSE;
				} catch (ClassCastException classCastException2) {
					throw new WrongType(classCastException2, "dispatchGenericEvent",
							3, object3);
				}

				Object[] args;
				try {
					args = (Object[]) object4;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent",
							4, object4);
				}

				// The generic dispatch is run for its effect only, so the caller gets Values.empty
				// regardless of what it did.
				main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, object, object2, object3,
						object4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object object,
			Object object2, Object object3, Object object4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 9 accepts any four values.
		case 9:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
			// Arguments are checked one at a time, and each failing position returns its own code:
			// -786431 for the first through -786428 for the fourth.
			if (!(object instanceof cancel)) {
				return -786431;
			}
			callContext.value1 = object;
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			if (!(object4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = object4;
			// The procedure and pc are set only after all four checks pass, so a rejected call
			// leaves them untouched.
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(object instanceof cancel)) {
				return -786431;
			}
			callContext.value1 = object;
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			if (1 == 0) {
				return -786428;
			}
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, object, object2, object3, object4,
				callContext);
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Unlike the other apply methods, this one declares throws Throwable and lets exceptions
		// propagate without passing them through rethrow.
		switch (moduleMethod.selector) {
		case 17:
			// The configure cases and returnNull are static on cancel, while $define and the event
			// handlers run on the held instance.
			return cancel.returnNull();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 19:
			return cancel.configureForm();
		case 20:
			// Event handlers such as Initialize, BackPressed and the Click handlers return their
			// own result directly to the runtime.
			return this.$main.cancel$Initialize();
		case 21:
			return this.$main.cancel$BackPressed();
		case 22:
			return cancel.configureHorizontalArrangement1();
		case 23:
			return cancel.configureHorizontalArrangement1Alt();
		case 24:
			return cancel.configureSpace1();
		case 25:
			return cancel.configureSpace1Alt();
		case 26:
			return cancel.configureBack();
		case 27:
			return cancel.configureBackAlt();
		case 28:
			return this.$main.back$Click();
		case 29:
			return cancel.configureLabel1();
		case 30:
			return cancel.configureLabel1Alt();
		case 31:
			return cancel.configureVerticalScrollArrangement1();
		case 32:
			return cancel.configureVerticalScrollArrangement1Alt();
		case 33:
			return cancel.configureAdmobAds();
		case 34:
			return cancel.configureAdmobAdsAlt();
		case 35:
			return cancel.configureSpace2();
		case 36:
			return cancel.configureSpace2Alt();
		case 37:
			return cancel.configureVerticalArrangement1();
		case 38:
			return cancel.configureVerticalArrangement1Alt();
		case 39:
			return cancel.configureLabel2();
		case 40:
			return cancel.configureLabel2Alt();
		case 41:
			return cancel.configureTextBox1Name();
		case 42:
			return cancel.configureTextBox1NameAlt();
		case 43:
			return cancel.configureSpace3();
		case 44:
			return cancel.configureSpace3Alt();
		case 45:
			return cancel.configureLabel3();
		case 46:
			return cancel.configureLabel3Alt();
		case 47:
			return cancel.configureTextBox2Mobile();
		case 48:
			return cancel.configureTextBox2MobileAlt();
		case 49:
			return cancel.configureSpace4();
		case 50:
			return cancel.configureSpace4Alt();
		case 51:
			return cancel.configureLabel4();
		case 52:
			return cancel.configureLabel4Alt();
		case 53:
			return cancel.configureTextBox3Problem();
		case 54:
			return cancel.configureTextBox3ProblemAlt();
		case 55:
			return cancel.configureSpace6();
		case 56:
			return cancel.configureSpace6Alt();
		case 57:
			return cancel.configureAttach();
		case 58:
			return cancel.configureAttachAlt();
		case 59:
			return this.$main.attach$Click();
		case 60:
			return cancel.configureAfterAttach();
		case 61:
			return cancel.configureAfterAttachAlt();
		case 62:
			return cancel.configureCardView1();
		case 63:
			return cancel.configureCardView1Alt();
		case 64:
			return cancel.configureAttachImg();
		case 65:
			return cancel.configureAttachImgAlt();
		case 66:
			return cancel.configureSpace7();
		case 67:
			return cancel.configureSpace7Alt();
		case 68:
			return cancel.configureCardView2();
		case 69:
			return cancel.configureCardView2Alt();
		case 70:
			return cancel.configureHorizontalArrangement2();
		case 71:
			return cancel.configureHorizontalArrangement2Alt();
		case 72:
			return cancel.configureSpace8();
		case 73:
			return cancel.configureSpace8Alt();
		case 74:
			return cancel.configureFileName();
		case 75:
			return cancel.configureFileNameAlt();
		case 76:
			return cancel.configureSpace9();
		case 77:
			return cancel.configureSpace9Alt();
		case 78:
			return cancel.configureSpace5();
		case 79:
			return cancel.configureSpace5Alt();
		case 80:
			return cancel.configureSubmit();
		case 81:
			return cancel.configureSubmitAlt();
		case 82:
			return this.$main.submit$Click();
		case 84:
			return cancel.configureAdMobInterstitial1();
		case 85:
			return cancel.configureAdMobInterstitial1Alt();
		case 86:
			return cancel.configureAdmobAds1();
		case 87:
			return cancel.configureAdmobAds1Alt();
		case 88:
			// The two AdmobAds1 handlers, selectors 88 and 89, are the last zero-argument cases;
			// any other selector falls through to ModuleBody below.
			return this.$main.AdmobAds1$BannerAdLoaded();
		case 89:
			return this.$main.AdmobAds1$ExtensionVerified();
		}
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Zero-argument selectors always match because there are no arguments to check; only the
		// procedure and a pc of 0 are stored.
		switch (moduleMethod.selector) {
		// Although written first, the default label applies only to selectors not listed below,
		// including 83, which has only a one-argument form.
		default:
			return super.match0(moduleMethod, callContext);
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, this cast checks nothing at runtime and the declared
		// RuntimeException is never returned; callers write throw rethrow(...) so that the
		// compiler treats the branch as ending there.
		throw (T) thrown;
	}
}
