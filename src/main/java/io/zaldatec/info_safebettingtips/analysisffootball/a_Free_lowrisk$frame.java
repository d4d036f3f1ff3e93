/*
 * Routes calls on the form's ModuleMethod objects to the Java code that implements them. Each
 * ModuleMethod built in the a_Free_lowrisk constructor carries this frame and an integer selector.
 * A call made through a CallContext first goes to the matchK method for its argument count K,
 * which checks argument types, stores the arguments and records K in pc; the applyK method for the
 * same selector then casts the arguments and calls the form method or static body. Direct applyK
 * calls skip matching and throw WrongType on a bad cast. A selector added in the constructor needs
 * a case in both the matchK and applyK method of its arity, or the call falls to ModuleBody.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa frame of the a_Free_lowrisk form: routes each ModuleMethod selector to the
 * form's method or static body. applyK and matchK list the same selectors for each
 * arity K.
 */
public class a_Free_lowrisk$frame extends ModuleBody {
	/**
	 * Form instance that every instance-method case forwards to. The a_Free_lowrisk constructor
	 * assigns it right after building the frame and before creating any ModuleMethod. The static
	 * bodies such as lambda2 never touch it.
	 */
	a_Free_lowrisk $main;
	/**
	 * Runs one-argument procedures. Selectors 1, 2, 11, 12 and 13 pass the argument straight
	 * through, and the void methods answer Values.empty so a Scheme caller gets no value rather
	 * than a Java null. Selectors 4 and 6 need a Symbol key for the form environment. A failed
	 * cast becomes a WrongType that names the Scheme procedure and argument position 1.
	 */
	public Object apply1(ModuleMethod $moduleMethod, Object $param1) throws Throwable {
		Symbol $symbol;
		switch ($moduleMethod.selector) {
		case 1: 
			return $main.getSimpleName($param1);
		case 2: 
			$main.androidLogForm($param1);
			return Values.empty;
		// Selector 4 serves both the one- and two-argument forms of lookup-in-form-environment,
		// because its ModuleMethod allows 1 to 2 arguments. With one argument the overload
		// supplies Boolean.FALSE as the default, so an unbound symbol answers #f.
		case 4: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "lookup-in-form-environment", 1, $param1);
			}
			return $main.lookupInFormEnvironment($symbol);
		case 6: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "is-bound-in-form-environment", 1, $param1);
			}
			// The Java boolean is boxed to the shared Boolean constants because Scheme code tests
			// truth by comparing with Boolean.FALSE.
			return $main.isBoundInFormEnvironment($symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 11: 
			$main.addToFormDoAfterCreation($param1);
			return Values.empty;
		case 12: 
			$main.sendError($param1);
			return Values.empty;
		case 13: 
			$main.processException($param1);
			return Values.empty;
		}
		// Any other selector is left to ModuleBody's default handling.
		return super.apply1($moduleMethod, $param1);
	}
	/**
	 * Decides whether a one-argument call can go ahead. When it can, the method stores the
	 * argument in value1, the procedure in proc and the arity 1 in pc, then returns 0, so the call
	 * context later runs apply1 with the stored value. A rejected argument is never stored,
	 * because each type check runs before the store.
	 */
	public int match1(ModuleMethod $moduleMethod, Object $param1, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 1: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 2: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 4: 
			// A negative return rejects the call. The codes in this frame differ by one per
			// argument, from -786431 for the first to -786428 for the fourth, so the code tells
			// which argument, counted from 1, had the wrong type.
			if (!($param1 instanceof Symbol)) return -786431;
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 6: 
			if (!($param1 instanceof Symbol)) return -786431;
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 11: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 12: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 13: 
			// The Throwable check for process-exception exists only on this matching path; apply1
			// forwards the object as it is.
			if (!($param1 instanceof Throwable)) return -786431;
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		}
		return super.match1($moduleMethod, $param1, $ctx);
	}
	/**
	 * Runs two-argument procedures. Selectors 3, 4 and 7 key an environment, so they cast the
	 * first argument to Symbol and raise WrongType for position 1. Selectors 8, 10 and 16 accept
	 * any objects because their methods store or convert them without a type.
	 */
	public Object apply2(ModuleMethod $moduleMethod, Object $param1, Object $param2) throws Throwable {
		Symbol $symbol;
		switch ($moduleMethod.selector) {
		case 3: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "add-to-form-environment", 1, $param1);
			}
			$main.addToFormEnvironment($symbol, $param2);
			return Values.empty;
		// This is the two-argument form of selector 4. The second argument is returned when the
		// symbol is not bound in the form environment, or when that environment has not been
		// created yet.
		case 4: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "lookup-in-form-environment", 1, $param1);
			}
			return $main.lookupInFormEnvironment($symbol, $param2);
		case 7: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "add-to-global-var-environment", 1, $param1);
			}
			$main.addToGlobalVarEnvironment($symbol, $param2);
			return Values.empty;
		case 8: 
			$main.addToEvents($param1, $param2);
			return Values.empty;
		case 10: 
			$main.addToGlobalVars($param1, $param2);
			return Values.empty;
		// lookup-handler turns both arguments into strings and looks up the combined event name.
		// It returns Boolean.FALSE when no handler is bound.
		case 16: 
			return $main.lookupHandler($param1, $param2);
		}
		return super.apply2($moduleMethod, $param1, $param2);
	}
	/**
	 * Follows the same protocol as match1 for two arguments, storing value1, value2 and pc 2. Only
	 * the symbol-keyed selectors 3, 4 and 7 can reject a call, and always on the first argument.
	 */
	public int match2(ModuleMethod $moduleMethod, Object $param1, Object $param2, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 3: 
			if (!($param1 instanceof Symbol)) return -786431;
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 2;
			return 0;
		case 4: 
			if (!($param1 instanceof Symbol)) return -786431;
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 2;
			return 0;
		case 7: 
			if (!($param1 instanceof Symbol)) return -786431;
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 2;
			return 0;
		case 8: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 2;
			return 0;
		case 10: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 2;
			return 0;
		case 16: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 2;
			return 0;
		}
		return super.match2($moduleMethod, $param1, $param2, $ctx);
	}
	/**
	 * Runs four-argument procedures: add-to-components, the two event dispatchers, and three event
	 * handlers of the form. The handler parameters stay untyped Objects because each handler
	 * sanitizes its own arguments.
	 */
	public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable {
		Component $component;
		String $eventName;
		Object[] $args;
		switch ($moduleMethod.selector) {
		case 9: 
			$main.addToComponents($param1, $param2, $param3, $param4);
			return Values.empty;
		// dispatchEvent needs exact Java types, so each argument is cast in order. The first
		// failure throws WrongType with that argument's position, 1 to 4. The args value must
		// already be an Object[], not a Scheme list.
		case 14: 
			try {
				$component = (Component)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchEvent", 1, $param1);
			}
			String $componentName;
			try {
				$componentName = (String)$param2;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchEvent", 2, $param2);
			}
			try {
				$eventName = (String)$param3;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchEvent", 3, $param3);
			}
			try {
				$args = (Object[])$param4;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchEvent", 4, $param4);
			}
			return $main.dispatchEvent($component, $componentName, $eventName, $args) ? Boolean.TRUE : Boolean.FALSE;
		case 15: 
			try {
				$component = (Component)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchGenericEvent", 1, $param1);
			}
			try {
				$eventName = (String)$param2;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchGenericEvent", 2, $param2);
			}
			// The third argument is read with Scheme truth: only Boolean.FALSE gives false, so
			// null, 0 and Boolean.TRUE all give true.
			boolean $notAlreadyHandled = $param3 != Boolean.FALSE;
			try {
				$args = (Object[])$param4;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchGenericEvent", 4, $param4);
			}
			$main.dispatchGenericEvent($component, $eventName, $notAlreadyHandled, $args);
			return Values.empty;
		// Selectors 26, 99 and 102 are the screen's ErrorOccurred handler, the GotText handler of
		// the Web component named form, and the TaifunBilling1 GotPurchasedSubscriptions handler.
		// Each receives the four event values unchanged.
		case 26: 
			return $main.a_Free_lowrisk$ErrorOccurred($param1, $param2, $param3, $param4);
		case 99: 
			return $main.form$GotText($param1, $param2, $param3, $param4);
		case 102: 
			return $main.TaifunBilling1$GotPurchasedSubscriptions($param1, $param2, $param3, $param4);
		}
		return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
	}
	/**
	 * Matching for four arguments stores value1 through value4 and pc 4. Selectors 9, 26, 99 and
	 * 102 accept anything, and only 14 and 15 check types.
	 */
	public int match4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 9: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		case 14: 
			if (!($param1 instanceof Component)) return -786431;
			$ctx.value1 = $param1;
			// Each check runs before its value is stored. A rejection on argument 2 therefore
			// returns -786430 after only value1 has been written.
			if (!($param2 instanceof String)) return -786430;
			$ctx.value2 = $param2;
			if (!($param3 instanceof String)) return -786429;
			$ctx.value3 = $param3;
			if (!($param4 instanceof Object[])) return -786428;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		// For dispatchGenericEvent only the component and the event name are checked here. The
		// flag and the argument array are left to apply4, which reads the flag by Scheme truth and
		// casts the array.
		case 15: 
			if (!($param1 instanceof Component)) return -786431;
			$ctx.value1 = $param1;
			if (!($param2 instanceof String)) return -786430;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		case 26: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		case 99: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		case 102: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		}
		return super.match4($moduleMethod, $param1, $param2, $param3, $param4, $ctx);
	}
	/**
	 * Runs the zero-argument procedures. Cases that call a_Free_lowrisk.lambdaN are static bodies:
	 * component property setters, global-variable value thunks, the screen-property block and
	 * nullValueThunk (selector 17). Cases that go through $main are instance event handlers and
	 * $define. The constructor's lambda$FnN fields always end in lambdaN+1; for example,
	 * lambda$Fn9 has selector 29 and runs lambda10.
	 */
	public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
		switch ($moduleMethod.selector) {
		case 17: 
			return a_Free_lowrisk.lambda2();
		case 18: 
			// $define builds the whole screen and gives Scheme no value, so Values.empty is
			// answered.
			$main.$define();
			return Values.empty;
		case 19: 
			return a_Free_lowrisk.lambda3();
		case 20: 
			return a_Free_lowrisk.lambda4();
		case 21: 
			return a_Free_lowrisk.lambda5();
		case 22: 
			return a_Free_lowrisk.lambda7();
		case 23: 
			return a_Free_lowrisk.lambda6();
		case 24: 
			return a_Free_lowrisk.lambda8();
		case 25: 
			return $main.a_Free_lowrisk$BackPressed();
		case 27: 
			return $main.a_Free_lowrisk$Initialize();
		case 28: 
			return a_Free_lowrisk.lambda9();
		case 29: 
			return a_Free_lowrisk.lambda10();
		case 30: 
			return a_Free_lowrisk.lambda11();
		case 31: 
			return a_Free_lowrisk.lambda12();
		case 32: 
			return a_Free_lowrisk.lambda13();
		case 33: 
			return a_Free_lowrisk.lambda14();
		case 34: 
			return a_Free_lowrisk.lambda15();
		case 35: 
			return a_Free_lowrisk.lambda16();
		case 36: 
			return a_Free_lowrisk.lambda17();
		case 37: 
			return a_Free_lowrisk.lambda18();
		case 38: 
			return a_Free_lowrisk.lambda19();
		case 39: 
			return a_Free_lowrisk.lambda20();
		case 40: 
			return a_Free_lowrisk.lambda21();
		case 41: 
			return a_Free_lowrisk.lambda22();
		case 42: 
			return $main.aylik_buton$Click();
		case 43: 
			return a_Free_lowrisk.lambda23();
		case 44: 
			return a_Free_lowrisk.lambda24();
		case 45: 
			return a_Free_lowrisk.lambda25();
		case 46: 
			return a_Free_lowrisk.lambda26();
		case 47: 
			return $main.i_want_subscribe$Click();
		case 48: 
			return a_Free_lowrisk.lambda27();
		case 49: 
			return a_Free_lowrisk.lambda28();
		case 50: 
			return a_Free_lowrisk.lambda29();
		case 51: 
			return a_Free_lowrisk.lambda30();
		case 52: 
			return a_Free_lowrisk.lambda31();
		case 53: 
			return a_Free_lowrisk.lambda32();
		case 54: 
			return a_Free_lowrisk.lambda33();
		case 55: 
			return a_Free_lowrisk.lambda34();
		case 56: 
			return a_Free_lowrisk.lambda35();
		case 57: 
			return a_Free_lowrisk.lambda36();
		case 58: 
			return a_Free_lowrisk.lambda37();
		case 59: 
			return a_Free_lowrisk.lambda38();
		case 60: 
			return a_Free_lowrisk.lambda39();
		case 61: 
			return a_Free_lowrisk.lambda40();
		case 62: 
			return a_Free_lowrisk.lambda41();
		case 63: 
			return a_Free_lowrisk.lambda42();
		case 64: 
			return a_Free_lowrisk.lambda43();
		case 65: 
			return a_Free_lowrisk.lambda44();
		case 66: 
			return a_Free_lowrisk.lambda45();
		case 67: 
			return a_Free_lowrisk.lambda46();
		case 68: 
			return $main.go_to_subs$Click();
		case 69: 
			return a_Free_lowrisk.lambda47();
		case 70: 
			return a_Free_lowrisk.lambda48();
		case 71: 
			return $main.onay$Click();
		case 72: 
			return a_Free_lowrisk.lambda49();
		case 73: 
			return a_Free_lowrisk.lambda50();
		case 74: 
			return a_Free_lowrisk.lambda51();
		case 75: 
			return a_Free_lowrisk.lambda52();
		case 76: 
			return a_Free_lowrisk.lambda53();
		case 77: 
			return a_Free_lowrisk.lambda54();
		case 78: 
			return a_Free_lowrisk.lambda55();
		case 79: 
			return a_Free_lowrisk.lambda56();
		case 80: 
			return a_Free_lowrisk.lambda57();
		case 81: 
			return a_Free_lowrisk.lambda58();
		case 82: 
			return a_Free_lowrisk.lambda59();
		case 83: 
			return a_Free_lowrisk.lambda60();
		case 84: 
			return a_Free_lowrisk.lambda61();
		case 85: 
			return a_Free_lowrisk.lambda62();
		case 86: 
			return $main.Button1$Click();
		case 87: 
			return a_Free_lowrisk.lambda63();
		case 88: 
			return a_Free_lowrisk.lambda64();
		case 89: 
			return a_Free_lowrisk.lambda65();
		case 90: 
			return a_Free_lowrisk.lambda66();
		case 91: 
			return a_Free_lowrisk.lambda67();
		case 92: 
			return a_Free_lowrisk.lambda68();
		case 93: 
			return $main.solbuton$Click();
		case 94: 
			return a_Free_lowrisk.lambda69();
		case 95: 
			return a_Free_lowrisk.lambda70();
		case 96: 
			return $main.sağbuton$Click();
		case 97: 
			return a_Free_lowrisk.lambda71();
		case 98: 
			return a_Free_lowrisk.lambda72();
		case 100: 
			return $main.TaifunBilling1$SetupFinished();
		}
		return super.apply0($moduleMethod);
	}
	/**
	 * Zero-argument matching never rejects a call. Every listed selector only records proc and pc
	 * 0.
	 */
	public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 17: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 18: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 19: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 20: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 21: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 22: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 23: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 24: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 25: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 27: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 28: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 29: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 30: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 31: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 32: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 33: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 34: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 35: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 36: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 37: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 38: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 39: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 40: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 41: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 42: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 43: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 44: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 45: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 46: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 47: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 48: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 49: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 50: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 51: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 52: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 53: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 54: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 55: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 56: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 57: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 58: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 59: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 60: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 61: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 62: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 63: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 64: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 65: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 66: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 67: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 68: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 69: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 70: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 71: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 72: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 73: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 74: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 75: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 76: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 77: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 78: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 79: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 80: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 81: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 82: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 83: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 84: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 85: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 86: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 87: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 88: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 89: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 90: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 91: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 92: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 93: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 94: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 95: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 96: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 97: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 98: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 100: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		}
		return super.match0($moduleMethod, $ctx);
	}
	/**
	 * Five arguments exceed apply4, so the five-argument GotSubscriptionDetails handler (selector
	 * 101) arrives here as an array and is unpacked by position. An array with fewer than five
	 * elements would throw ArrayIndexOutOfBoundsException.
	 */
	public Object applyN(ModuleMethod $moduleMethod, Object[] $args) throws Throwable {
		switch ($moduleMethod.selector) {
		case 101: 
			return $main.TaifunBilling1$GotSubscriptionDetails($args[0], $args[1], $args[2], $args[3], $args[4]);
		}
		return super.applyN($moduleMethod, $args);
	}
	/**
	 * Stores the whole argument array in values, with pc 5, for selector 101, without checking its
	 * length.
	 */
	public int matchN(ModuleMethod $moduleMethod, Object[] $args, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 101: 
			$ctx.values = $args;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 5;
			return 0;
		}
		return super.matchN($moduleMethod, $args, $ctx);
	}
	/**
	 * Holds no state of its own; the form constructor fills $main after this constructor returns.
	 */
	public a_Free_lowrisk$frame() {
	}
}
