/*
 * Dispatches calls to the a_FreeMenu form's procedures through Kawa's ModuleBody protocol, keyed
 * by each ModuleMethod's selector. matchN type-checks the arguments and records them, the
 * procedure and the argument count in the CallContext; applyN casts the arguments and runs the
 * body. Selectors 1 to 16 reach form runtime helpers, and 17 to 68 reach zero-argument thunks and
 * event handlers. Instance bodies are reached through $main, while static thunk bodies are not.
 * Any selector not listed falls through to the ModuleBody default.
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
 * Routes the a_FreeMenu form's ModuleMethods to their bodies by selector. Each selector is
 * listed in the applyK and matchK of its argument count.
 */
public class a_FreeMenu$frame extends ModuleBody {
	/**
	 * The form instance that every instance-method case calls. This class never assigns it, so it
	 * must be set before such a case is applied or the call throws NullPointerException; static
	 * thunk cases work without it.
	 */
	a_FreeMenu $main;
	/**
	 * Handles one-argument selectors. Cases whose Java method takes a Symbol cast first and turn a
	 * ClassCastException into WrongType naming the procedure and argument 1. Void methods return
	 * Values.empty as their result.
	 */
	public Object apply1(ModuleMethod $moduleMethod, Object $param1) throws Throwable {
		Symbol $symbol;
		switch ($moduleMethod.selector) {
		case 1: 
			return $main.getSimpleName($param1);
		case 2: 
			$main.androidLogForm($param1);
			return Values.empty;
		// Selector 4 also appears in apply2 and match2, so lookupInFormEnvironment can be called
		// with one or two arguments.
		case 4: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				// The message names the procedure in its hyphenated form, and the 1 is the
				// argument's position.
				throw new  WrongType($ex, "lookup-in-form-environment", 1, $param1);
			}
			return $main.lookupInFormEnvironment($symbol);
		case 6: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "is-bound-in-form-environment", 1, $param1);
			}
			// The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects for
			// the caller.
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
		// Selectors handled only at another arity, such as 3 or 9, reach ModuleBody's default
		// here.
		return super.apply1($moduleMethod, $param1);
	}
	/**
	 * Accepts a one-argument call by storing the argument, the procedure and count 1 in the
	 * context, then returning 0. For selectors 4, 6 and 13, an argument of the wrong type is
	 * rejected with a nonzero code before anything is stored.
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
			// The type test runs before the context is touched, so a rejected call leaves no
			// argument stored.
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
			// Selector 13 is accepted only with a Throwable, while apply1 hands the argument to
			// processException without a cast of its own.
			if (!($param1 instanceof Throwable)) return -786431;
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		}
		// Selectors not listed, including those this frame handles at other arities, are passed to
		// ModuleBody's default match.
		return super.match1($moduleMethod, $param1, $ctx);
	}
	/**
	 * Handles two-argument selectors. Selectors 3, 4 and 7 need a Symbol as the first argument and
	 * report a bad one as WrongType at position 1; the rest pass both arguments on unchecked.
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
		case 16: 
			// Selector 16 returns the handler lookup's result directly instead of Values.empty.
			return $main.lookupHandler($param1, $param2);
		}
		return super.apply2($moduleMethod, $param1, $param2);
	}
	/**
	 * Checks only the first argument, and only for selectors 3, 4 and 7. The second argument is
	 * stored unchecked in every case, and the count is always 2.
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
	 * Handles four-argument selectors. For 14 and 15 each argument is cast in order, so the
	 * WrongType raised names the first failing position; for example, a String in place of the
	 * Component gives position 1.
	 */
	public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable {
		Component $component;
		String $eventName;
		Object[] $args;
		switch ($moduleMethod.selector) {
		case 9: 
			// Selector 9 passes all four arguments on without any cast.
			$main.addToComponents($param1, $param2, $param3, $param4);
			return Values.empty;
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
				// The fourth argument must be a Java Object[] array; any other container fails
				// this cast.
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
			// The third argument is compared by identity, not cast: only the Boolean.FALSE object
			// counts as false. Null, a separately created Boolean holding false, or any other
			// value all give true.
			boolean $notAlreadyHandled = $param3 != Boolean.FALSE;
			try {
				$args = (Object[])$param4;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchGenericEvent", 4, $param4);
			}
			// Selector 15 returns Values.empty, while 14 returns the dispatch result as a Boolean.
			$main.dispatchGenericEvent($component, $eventName, $notAlreadyHandled, $args);
			return Values.empty;
		}
		return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
	}
	/**
	 * For 14 all four arguments are type-checked, each before it is stored; for 15 only the first
	 * two are checked, and selector 9 accepts anything.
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
			if (!($param2 instanceof String)) return -786430;
			$ctx.value2 = $param2;
			if (!($param3 instanceof String)) return -786429;
			$ctx.value3 = $param3;
			if (!($param4 instanceof Object[])) return -786428;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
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
		}
		return super.match4($moduleMethod, $param1, $param2, $param3, $param4, $ctx);
	}
	/**
	 * Runs zero-argument bodies. The static thunkBody methods need no form instance, while $define
	 * and the Initialize, BackPressed, Click and AdLoaded handlers run on $main.
	 */
	public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
		switch ($moduleMethod.selector) {
		case 17: 
			return a_FreeMenu.thunkBody1();
		case 18: 
			$main.$define();
			return Values.empty;
		case 19: 
			return a_FreeMenu.thunkBody2();
		case 20: 
			return a_FreeMenu.thunkBody3();
		case 21: 
			// This switch is the only link from a selector to its body, so each number must match
			// the one stored in the ModuleMethod that reaches it. Renumbering one side alone sends
			// calls to the wrong body.
			return $main.a_FreeMenu$Initialize();
		case 22: 
			return $main.a_FreeMenu$BackPressed();
		case 23: 
			return a_FreeMenu.thunkBody4();
		case 24: 
			return a_FreeMenu.thunkBody5();
		case 25: 
			return a_FreeMenu.thunkBody6();
		case 26: 
			return a_FreeMenu.thunkBody7();
		case 27: 
			return a_FreeMenu.thunkBody8();
		case 28: 
			return a_FreeMenu.thunkBody9();
		case 29: 
			return $main.freedailytips$Click();
		case 30: 
			return a_FreeMenu.thunkBody10();
		case 31: 
			return a_FreeMenu.thunkBody11();
		case 32: 
			return a_FreeMenu.thunkBody12();
		case 33: 
			return a_FreeMenu.thunkBody13();
		case 34: 
			return a_FreeMenu.thunkBody14();
		case 35: 
			return a_FreeMenu.thunkBody15();
		case 36: 
			return $main.vipdailytips$Click();
		case 37: 
			return a_FreeMenu.thunkBody16();
		case 38: 
			return a_FreeMenu.thunkBody17();
		case 39: 
			return a_FreeMenu.thunkBody18();
		case 40: 
			return a_FreeMenu.thunkBody19();
		case 41: 
			return a_FreeMenu.thunkBody20();
		case 42: 
			return a_FreeMenu.thunkBody21();
		case 43: 
			return $main.VIP_CHALLENGE$Click();
		case 44: 
			return a_FreeMenu.thunkBody22();
		case 45: 
			return a_FreeMenu.thunkBody23();
		case 46: 
			return a_FreeMenu.thunkBody24();
		case 47: 
			return a_FreeMenu.thunkBody25();
		case 48: 
			return a_FreeMenu.thunkBody26();
		case 49: 
			return a_FreeMenu.thunkBody27();
		case 50: 
			return $main.whats$Click();
		case 51: 
			return a_FreeMenu.thunkBody28();
		case 52: 
			return a_FreeMenu.thunkBody29();
		case 53: 
			return a_FreeMenu.thunkBody30();
		case 54: 
			return a_FreeMenu.thunkBody31();
		case 55: 
			return a_FreeMenu.thunkBody32();
		case 56: 
			return a_FreeMenu.thunkBody33();
		case 57: 
			return $main.instagram$Click();
		case 58: 
			return a_FreeMenu.thunkBody34();
		case 59: 
			return a_FreeMenu.thunkBody35();
		case 60: 
			return a_FreeMenu.thunkBody36();
		case 61: 
			return a_FreeMenu.thunkBody37();
		case 62: 
			return a_FreeMenu.thunkBody38();
		case 63: 
			return a_FreeMenu.thunkBody39();
		case 64: 
			return $main.AdMob_Interstitial1$AdLoaded();
		case 65: 
			return a_FreeMenu.thunkBody40();
		case 66: 
			return a_FreeMenu.thunkBody41();
		case 67: 
			return a_FreeMenu.thunkBody42();
		case 68: 
			return a_FreeMenu.thunkBody43();
		}
		// Selectors without a zero-argument case here reach ModuleBody's default.
		return super.apply0($moduleMethod);
	}
	/**
	 * Every zero-argument selector from 17 to 68 is accepted unconditionally, recording only the
	 * procedure and count 0. A selector handled in apply0 but missing here would be matched by
	 * ModuleBody's default instead.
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
		case 26: 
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
		}
		return super.match0($moduleMethod, $ctx);
	}
	/**
	 * Has no setup of its own; $main stays null until assigned.
	 */
	public a_FreeMenu$frame() {
	}
}
