/*
 * Routes calls to the screen's procedures by number. Each procedure object carries a selector, and
 * the applyX methods switch on it to call either a method of the module object held in $main or a
 * static lambda of ALL_Packages. Each applyX has a matchX partner that checks, without throwing,
 * the argument types its apply casts to; on success it stores the arguments, the procedure and an
 * arity code in the CallContext and returns 0. Arity picks the pair: zero to four arguments use
 * apply0 to apply4, and two selectors take an argument array through applyN. Selectors not listed
 * fall through to the ModuleBody versions, and calls that reach instance methods need $main set
 * first.
 */
package io.zaldatec.info_safebettingtips.winning_betting_tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame's only state is the module reference, so one frame serves every selector. Each
 * selector number must stay in step with the method it is routed to: a changed number reaches a
 * different method with no error if the argument count fits.
 */
public class ALL_Packages$frame extends ModuleBody {
	/**
	 * Target of every instance-method selector. The static lambda selectors never read it.
	 */
	ALL_Packages $main;
	/**
	 * Runs the one-argument selectors. Cases 4 and 6 cast to Symbol and report a failed cast as
	 * WrongType. The other cases pass the argument on unchecked, so a bad value there fails only
	 * inside the called method.
	 */
	public Object apply1(ModuleMethod $moduleMethod, Object $param1) throws Throwable {
		Symbol $symbol;
		switch ($moduleMethod.selector) {
		case 1: 
			return $main.getSimpleName($param1);
		case 2: 
			$main.androidLogForm($param1);
			// Void methods answer Values.empty, so every selector hands the caller an object.
			return Values.empty;
		case 4: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				// The WrongType carries the procedure name and the 1-based position of the
				// rejected argument, and wraps the ClassCastException.
				throw new  WrongType($ex, "lookup-in-form-environment", 1, $param1);
			}
			// Selector 4 also appears in apply2, so the same procedure takes one or two arguments;
			// this form calls the single-parameter overload.
			return $main.lookupInFormEnvironment($symbol);
		case 6: 
			try {
				$symbol = (Symbol)$param1;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "is-bound-in-form-environment", 1, $param1);
			}
			// Returns the shared Boolean constants rather than a fresh box, so identity tests such
			// as the flag check in apply4 read a false result as false.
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
		case 21: 
			// Selectors 21 and 22 call static lambdas, so they do not dereference $main.
			return ALL_Packages.lambda5($param1);
		case 22: 
			return ALL_Packages.lambda7($param1);
		}
		// Any selector not listed is left to ModuleBody.
		return super.apply1($moduleMethod, $param1);
	}
	/**
	 * One-argument checks. Returns 0 after storing the argument in value1, the procedure in proc
	 * and 1 in pc, or a negative code when the type is wrong. Selectors 4 and 6 require a Symbol,
	 * matching the casts in apply1; the others not covered by the note at case 13 accept any
	 * object.
	 */
	public int match1(ModuleMethod $moduleMethod, Object $param1, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 1: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			// pc records the argument count, here one. The other match methods set 0 to 4 the same
			// way, and 5 for the array form.
			$ctx.pc = 1;
			return 0;
		case 2: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 4: 
			// The type test runs before anything is stored, so a rejected call leaves the context
			// untouched. -786431 marks the first argument; match4 uses the following codes for
			// later positions.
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
			// Only an exception is accepted here, although apply1 passes the argument on as a plain
			// Object.
			if (!($param1 instanceof Throwable)) return -786431;
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 21: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 22: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		}
		return super.match1($moduleMethod, $param1, $ctx);
	}
	/**
	 * Two-argument selectors. Only the first argument is ever cast: selectors 3, 4 and 7 need a
	 * Symbol key. The second value, and both arguments of 8, 10 and 16, are passed on as they are.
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
			// Two-argument form of selector 4, calling the overload that takes an extra value
			// besides the symbol.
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
			// Selector 16 is the only two-argument selector that returns a result of its own; the
			// others answer Values.empty.
			return $main.lookupHandler($param1, $param2);
		}
		return super.apply2($moduleMethod, $param1, $param2);
	}
	/**
	 * Mirrors apply2. For 3, 4 and 7 it tests the first argument for Symbol, then stores value1,
	 * value2 and proc with pc = 2. The second argument is never checked.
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
	 * Four-argument selectors. Selector 9 passes all four unchecked. Selectors 14 and 15 cast each
	 * argument in turn and stop at the first bad one with WrongType, naming the procedure and the
	 * position. Selectors 110 and 116 give untyped values to their handlers and return what those
	 * return.
	 */
	public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable {
		Component $component;
		String $eventName;
		Object[] $args;
		switch ($moduleMethod.selector) {
		case 9: 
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
				// A null fourth argument passes this cast, as it does every cast here, because
				// Java casts accept null. Only a non-null value that is not an Object[] is
				// rejected.
				$args = (Object[])$param4;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchEvent", 4, $param4);
			}
			// Boxed to the shared Boolean constants, as in apply1 case 6.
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
			// Anything other than #f counts as true
			boolean $notAlreadyHandled = $param3 != Boolean.FALSE;
			try {
				$args = (Object[])$param4;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchGenericEvent", 4, $param4);
			}
			// The flag travels as a primitive. The test above compares by identity, so a Boolean
			// holding false that is not the shared Boolean.FALSE instance still counts as true.
			$main.dispatchGenericEvent($component, $eventName, $notAlreadyHandled, $args);
			return Values.empty;
		case 110: 
			return $main.GooglePlayBilling1$AcknowledgeFailed($param1, $param2, $param3, $param4);
		case 116: 
			return $main.oran_ve_bildirim$GotText($param1, $param2, $param3, $param4);
		}
		return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
	}
	/**
	 * Four-argument checks, setting pc = 4 on success. The failure codes run from -786431 for the
	 * first argument to -786428 for the fourth, one higher for each later position, so the code
	 * shows which argument failed.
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
			// Cases 14 and 15 check the argument types that apply4 casts to; the third argument of
			// case 15 is a flag, where any value but #f counts as true.
			if (!($param1 instanceof Component)) return -786431;
			$ctx.value1 = $param1;
			// By this point value1 is already written, so a failure here leaves the context partly
			// filled; the context is complete only when 0 is returned.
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
			// The third and fourth values are stored unchecked. A fourth value that is not an
			// Object[] is caught only by the cast in apply4, which then throws WrongType for
			// position 4.
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		case 110: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		case 116: 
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
	 * No-argument selectors. Most are static lambdas. Selectors 25, 26, 65, 72, 79, 90, 95, 104
	 * and 113 call handlers on $main, and 18 runs $define and answers Values.empty.
	 */
	public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
		switch ($moduleMethod.selector) {
		case 17: 
			return ALL_Packages.lambda2();
		case 18: 
			// $define runs on the module object, so selector 18 needs $main set before it is
			// applied.
			$main.$define();
			return Values.empty;
		case 19: 
			return ALL_Packages.lambda3();
		case 20: 
			return ALL_Packages.lambda4();
		case 23: 
			return ALL_Packages.lambda6();
		case 24: 
			return ALL_Packages.lambda8();
		case 25: 
			return $main.ALL_Packages$Initialize();
		case 26: 
			return $main.ALL_Packages$BackPressed();
		case 27: 
			return ALL_Packages.lambda9();
		case 28: 
			return ALL_Packages.lambda10();
		case 29: 
			return ALL_Packages.lambda11();
		case 30: 
			return ALL_Packages.lambda12();
		case 31: 
			return ALL_Packages.lambda13();
		case 32: 
			return ALL_Packages.lambda14();
		case 33: 
			return ALL_Packages.lambda15();
		case 34: 
			return ALL_Packages.lambda16();
		case 35: 
			return ALL_Packages.lambda17();
		case 36: 
			return ALL_Packages.lambda18();
		case 37: 
			return ALL_Packages.lambda19();
		case 38: 
			return ALL_Packages.lambda20();
		case 39: 
			return ALL_Packages.lambda21();
		case 40: 
			return ALL_Packages.lambda22();
		case 41: 
			return ALL_Packages.lambda23();
		case 42: 
			return ALL_Packages.lambda24();
		case 43: 
			return ALL_Packages.lambda25();
		case 44: 
			return ALL_Packages.lambda26();
		case 45: 
			return ALL_Packages.lambda27();
		case 46: 
			return ALL_Packages.lambda28();
		case 47: 
			return ALL_Packages.lambda29();
		case 48: 
			return ALL_Packages.lambda30();
		case 49: 
			return ALL_Packages.lambda31();
		case 50: 
			return ALL_Packages.lambda32();
		case 51: 
			return ALL_Packages.lambda33();
		case 52: 
			return ALL_Packages.lambda34();
		case 53: 
			return ALL_Packages.lambda35();
		case 54: 
			return ALL_Packages.lambda36();
		case 55: 
			return ALL_Packages.lambda37();
		case 56: 
			return ALL_Packages.lambda38();
		case 57: 
			return ALL_Packages.lambda39();
		case 58: 
			return ALL_Packages.lambda40();
		case 59: 
			return ALL_Packages.lambda41();
		case 60: 
			return ALL_Packages.lambda42();
		case 61: 
			return ALL_Packages.lambda43();
		case 62: 
			return ALL_Packages.lambda44();
		case 63: 
			return ALL_Packages.lambda45();
		case 64: 
			return ALL_Packages.lambda46();
		case 65: 
			return $main.aylik_1$Click();
		case 66: 
			return ALL_Packages.lambda47();
		case 67: 
			return ALL_Packages.lambda48();
		case 68: 
			return ALL_Packages.lambda49();
		case 69: 
			return ALL_Packages.lambda50();
		case 70: 
			return ALL_Packages.lambda51();
		case 71: 
			return ALL_Packages.lambda52();
		case 72: 
			return $main.aylik_3$Click();
		case 73: 
			return ALL_Packages.lambda53();
		case 74: 
			return ALL_Packages.lambda54();
		case 75: 
			return ALL_Packages.lambda55();
		case 76: 
			return ALL_Packages.lambda56();
		case 77: 
			return ALL_Packages.lambda57();
		case 78: 
			return ALL_Packages.lambda58();
		case 79: 
			return $main.aylik_6$Click();
		case 80: 
			return ALL_Packages.lambda59();
		case 81: 
			return ALL_Packages.lambda60();
		case 82: 
			return ALL_Packages.lambda61();
		case 83: 
			return ALL_Packages.lambda62();
		case 84: 
			return ALL_Packages.lambda63();
		case 85: 
			return ALL_Packages.lambda64();
		case 86: 
			return ALL_Packages.lambda65();
		case 87: 
			return ALL_Packages.lambda66();
		case 88: 
			return ALL_Packages.lambda67();
		case 89: 
			return ALL_Packages.lambda68();
		case 90: 
			return $main.Button4$Click();
		case 91: 
			return ALL_Packages.lambda69();
		case 92: 
			return ALL_Packages.lambda70();
		case 93: 
			return ALL_Packages.lambda71();
		case 94: 
			return ALL_Packages.lambda72();
		case 95: 
			return $main.Privacy_Policy$Click();
		case 96: 
			return ALL_Packages.lambda73();
		case 97: 
			return ALL_Packages.lambda74();
		case 98: 
			return ALL_Packages.lambda75();
		case 99: 
			return ALL_Packages.lambda76();
		case 100: 
			return ALL_Packages.lambda77();
		case 101: 
			return ALL_Packages.lambda78();
		case 102: 
			return ALL_Packages.lambda79();
		case 103: 
			return ALL_Packages.lambda80();
		case 104: 
			// Selectors 105 to 110 go to applyN, apply3 or apply4 by argument count, so here 104
			// is followed directly by 111.
			return $main.GooglePlayBilling1$BillingServiceConnected();
		case 111: 
			return ALL_Packages.lambda81();
		case 112: 
			return ALL_Packages.lambda82();
		case 113: 
			return $main.abonelik_basaril$Timer();
		case 114: 
			return ALL_Packages.lambda83();
		case 115: 
			return ALL_Packages.lambda84();
		}
		return super.apply0($moduleMethod);
	}
	/**
	 * Zero-argument selectors have nothing to check or store besides proc and pc = 0, so every
	 * listed selector matches. This case list has to equal the one in apply0, or a selector would
	 * pass matching and then reach the ModuleBody fallback.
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
		case 99: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 100: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 101: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 102: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 103: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 104: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 111: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 112: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 113: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 114: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		case 115: 
			$ctx.proc = $moduleMethod;
			$ctx.pc = 0;
			return 0;
		}
		return super.match0($moduleMethod, $ctx);
	}
	/**
	 * Three-argument handlers 106, 107 and 109. They take untyped values and return the handler's
	 * result unchanged.
	 */
	public Object apply3(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3) throws Throwable {
		switch ($moduleMethod.selector) {
		case 106: 
			return $main.GooglePlayBilling1$ProductDetailsResponseFailed($param1, $param2, $param3);
		case 107: 
			return $main.GooglePlayBilling1$GotPurchase($param1, $param2, $param3);
		case 109: 
			return $main.GooglePlayBilling1$BillingFlowFailedToLaunch($param1, $param2, $param3);
		}
		return super.apply3($moduleMethod, $param1, $param2, $param3);
	}
	/**
	 * Accepts any three values for those selectors, storing them in value1 to value3 with pc = 3.
	 */
	public int match3(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 106: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 3;
			return 0;
		case 107: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 3;
			return 0;
		case 109: 
			$ctx.value1 = $param1;
			$ctx.value2 = $param2;
			$ctx.value3 = $param3;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 3;
			return 0;
		}
		return super.match3($moduleMethod, $param1, $param2, $param3, $ctx);
	}
	/**
	 * Selectors 105 and 108 read the first seven entries of the array. An array of fewer than
	 * seven ends in ArrayIndexOutOfBoundsException here, and entries past the seventh are ignored:
	 * an eight-entry array passes entries 0 to 6 and drops entry 7.
	 */
	public Object applyN(ModuleMethod $moduleMethod, Object[] $args) throws Throwable {
		switch ($moduleMethod.selector) {
		case 105: 
			return $main.GooglePlayBilling1$GotMultipleProductDetails($args[0], $args[1], $args[2], $args[3], $args[4], $args[5], $args[6]);
		case 108: 
			return $main.GooglePlayBilling1$QueryPurchasesSuccess($args[0], $args[1], $args[2], $args[3], $args[4], $args[5], $args[6]);
		}
		return super.applyN($moduleMethod, $args);
	}
	/**
	 * Stores the whole array in values rather than in value1 to value4, with pc = 5 marking the
	 * array form. The array length is not checked here.
	 */
	public int matchN(ModuleMethod $moduleMethod, Object[] $args, CallContext $ctx) {
		switch ($moduleMethod.selector) {
		case 105: 
			$ctx.values = $args;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 5;
			return 0;
		case 108: 
			$ctx.values = $args;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 5;
			return 0;
		}
		return super.matchN($moduleMethod, $args, $ctx);
	}
	/**
	 * Leaves $main null. The instance-method selectors dereference it, so it must be assigned
	 * before they run; the static lambda selectors work without it.
	 */
	public ALL_Packages$frame() {
	}
}
