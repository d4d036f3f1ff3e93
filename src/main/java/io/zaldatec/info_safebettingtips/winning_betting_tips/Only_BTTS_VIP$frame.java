/*
 * Dispatches calls from the Kawa runtime on this form's ModuleMethods by selector number to Java
 * code on the form. The same number can appear under several arities: selector 4 is handled by
 * both the one- and two-argument paths. matchK validates argument types and records the arguments,
 * procedure and count in a CallContext. applyK performs casts that report WrongType with the
 * Scheme procedure name and argument position, then calls either the $main instance or a static
 * method. Unhandled selectors are passed to ModuleBody in every method.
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
 * Routes Kawa procedure calls for the Only_BTTS_VIP form to its Java bodies by selector
 * number. Every applyK has a matchK listing the same selectors.
 */
public class Only_BTTS_VIP$frame extends ModuleBody {
	/**
	 * Target instance for all non-static calls below. The no-argument constructor does not set it,
	 * so it must be assigned before selectors such as 1–16, 18, 23, 24, 41 or 44 are applied;
	 * otherwise those calls throw NullPointerException.
	 */
	Only_BTTS_VIP $main;
	/**
	 * Handles selectors taking one argument. Void targets yield Values.empty and boolean targets
	 * are boxed, because every Kawa procedure returns an Object.
	 */
	public Object apply1(ModuleMethod $moduleMethod, Object $param1) throws Throwable {
		Symbol $symbol;
		switch ($moduleMethod.selector) {
		case 1: 
			return $main.getSimpleName($param1);
		case 2: 
			$main.androidLogForm($param1);
			return Values.empty;
		case 4: 
			try {
				// A failed Symbol cast is rethrown as WrongType naming
				// "lookup-in-form-environment" at argument 1, so a string passed as the name
				// reports that position.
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
			// Boxing uses the shared Boolean constants rather than creating new objects.
			return $main.isBoundInFormEnvironment($symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 11: 
			$main.addToFormDoAfterCreation($param1);
			return Values.empty;
		case 12: 
			$main.sendError($param1);
			return Values.empty;
		case 13: 
			// No cast is done here. Selector 13's Throwable requirement is enforced only in
			// match1.
			$main.processException($param1);
			return Values.empty;
		case 19: 
			// Static screen helpers; their results come back unchanged and they do not touch
			// $main.
			return Only_BTTS_VIP.closeAndOpenScreen($param1);
		case 20: 
			return Only_BTTS_VIP.closeAndOpenScreenAlt($param1);
		}
		return super.apply1($moduleMethod, $param1);
	}
	/**
	 * On acceptance the argument goes into value1, the procedure into proc and 1 into pc, and 0 is
	 * returned. A negative return rejects the call before apply1 runs.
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
			// Symbol-only selectors refuse other types at argument 1 without storing anything.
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
			// processException is reachable through matching only with a Throwable; any other
			// object is refused at argument 1.
			if (!($param1 instanceof Throwable)) return -786431;
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 19: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 20: 
			$ctx.value1 = $param1;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 1;
			return 0;
		}
		return super.match1($moduleMethod, $param1, $ctx);
	}
	/**
	 * Two-argument entry point. Only the first argument of selectors 3, 4 and 7 is cast; the
	 * second is always forwarded uncast.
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
			// This is the two-argument form of selector 4, reaching the other
			// lookupInFormEnvironment overload.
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
			// lookupHandler receives both values uncast and its result is returned directly.
			return $main.lookupHandler($param1, $param2);
		}
		return super.apply2($moduleMethod, $param1, $param2);
	}
	/**
	 * Accepts by filling value1, value2, proc and pc 2. Only Symbol-keyed selectors test their
	 * first argument.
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
	 * Four-argument entry point for component registration and the two event dispatch paths.
	 */
	public Object apply4(ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4) throws Throwable {
		Component $component;
		String $eventName;
		Object[] $args;
		switch ($moduleMethod.selector) {
		case 9: 
			// addToComponents takes all four values as plain objects, so no WrongType can come
			// from this branch.
			$main.addToComponents($param1, $param2, $param3, $param4);
			return Values.empty;
		case 14: 
			// Casts go in argument order, each with its own position. For example, a null or
			// wrong-typed args array fails at position 4 only after the first three casts succeed.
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
			// The dispatch result is boxed so the caller gets a Scheme boolean.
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
			// Follows Scheme truth rules: only the Boolean.FALSE reference turns the flag off. Any
			// other third argument, such as null, 0 or the string "false", turns it on.
			boolean $notAlreadyHandled = $param3 != Boolean.FALSE;
			try {
				$args = (Object[])$param4;
			} catch (ClassCastException  $ex) {
				throw new  WrongType($ex, "dispatchGenericEvent", 4, $param4);
			}
			$main.dispatchGenericEvent($component, $eventName, $notAlreadyHandled, $args);
			return Values.empty;
		}
		return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
	}
	/**
	 * Stores four values and pc 4 on success. Unlisted selectors defer to ModuleBody.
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
			// Each value is stored immediately after its own check, so a failure at position 3
			// leaves value1 and value2 already filled. The codes rise by one per position, from
			// -786431 to -786428.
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
			// Values 3 and 4 are not checked here. A fourth value that is not an Object[] passes
			// matching and then fails in apply4 as WrongType at position 4.
			$ctx.value3 = $param3;
			$ctx.value4 = $param4;
			$ctx.proc = $moduleMethod;
			$ctx.pc = 4;
			return 0;
		}
		return super.match4($moduleMethod, $param1, $param2, $param3, $param4, $ctx);
	}
	/**
	 * Zero-argument entry point for form setup, screen procedures, event handlers and
	 * per-component initializers.
	 */
	public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
		switch ($moduleMethod.selector) {
		case 17: 
			return Only_BTTS_VIP.nullValue();
		case 18: 
			// $define is void, so Values.empty is returned.
			$main.$define();
			return Values.empty;
		case 21: 
			return Only_BTTS_VIP.openScreenProcedure();
		case 22: 
			return Only_BTTS_VIP.setScreenProperties();
		case 23: 
			// BackPressed and Initialize are instance handlers, so they need $main; their results
			// pass through unchanged.
			return $main.Only_BTTS_VIP$BackPressed();
		case 24: 
			return $main.Only_BTTS_VIP$Initialize();
		// Selectors 25 to 54 pair each component's init method with its Deferred variant on odd
		// and even numbers. Selectors 41 and 44 are the exception: they are click handlers that
		// call $main.
		case 25: 
			return Only_BTTS_VIP.initLabel3();
		case 26: 
			return Only_BTTS_VIP.initLabel3Deferred();
		case 27: 
			return Only_BTTS_VIP.initSpace1();
		case 28: 
			return Only_BTTS_VIP.initSpace1Deferred();
		case 29: 
			return Only_BTTS_VIP.initGoogleMail2();
		case 30: 
			return Only_BTTS_VIP.initGoogleMail2Deferred();
		case 31: 
			return Only_BTTS_VIP.initBilgi();
		case 32: 
			return Only_BTTS_VIP.initBilgiDeferred();
		case 33: 
			return Only_BTTS_VIP.initSpace1Copy();
		case 34: 
			return Only_BTTS_VIP.initSpace1CopyDeferred();
		case 35: 
			return Only_BTTS_VIP.initBilgiCopy();
		case 36: 
			return Only_BTTS_VIP.initBilgiCopyDeferred();
		case 37: 
			return Only_BTTS_VIP.initSpace2();
		case 38: 
			return Only_BTTS_VIP.initSpace2Deferred();
		case 39: 
			return Only_BTTS_VIP.initSeeVipTipsButton();
		case 40: 
			return Only_BTTS_VIP.initSeeVipTipsButtonDeferred();
		case 41: 
			return $main.see_Only_BTTS_VIP_tips$Click();
		case 42: 
			return Only_BTTS_VIP.initBackToCategories();
		case 43: 
			return Only_BTTS_VIP.initBackToCategoriesDeferred();
		case 44: 
			return $main.Back_to_Categories$Click();
		case 45: 
			return Only_BTTS_VIP.initSpace1CopyCopy();
		case 46: 
			return Only_BTTS_VIP.initSpace1CopyCopyDeferred();
		case 47: 
			return Only_BTTS_VIP.initLabel3Copy();
		case 48: 
			return Only_BTTS_VIP.initLabel3CopyDeferred();
		case 49: 
			return Only_BTTS_VIP.initToday();
		case 50: 
			return Only_BTTS_VIP.initTodayDeferred();
		case 51: 
			return Only_BTTS_VIP.initGooglePlayBilling();
		case 52: 
			return Only_BTTS_VIP.initGooglePlayBillingDeferred();
		case 53: 
			return Only_BTTS_VIP.initAbonelik();
		case 54: 
			return Only_BTTS_VIP.initAbonelikDeferred();
		}
		return super.apply0($moduleMethod);
	}
	/**
	 * No arguments exist to test, so every listed selector is accepted with pc 0 and all others go
	 * to ModuleBody.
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
		}
		return super.match0($moduleMethod, $ctx);
	}
	/**
	 * Constructs the frame without a form; $main is set separately.
	 */
	public Only_BTTS_VIP$frame() {
	}
}
