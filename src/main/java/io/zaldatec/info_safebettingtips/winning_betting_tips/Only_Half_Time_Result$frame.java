/*
 * Routes calls on a Kawa module's procedures to the form class Only_Half_Time_Result. Each
 * ModuleMethod carries a numeric selector, and each argument count (zero to four, plus an array
 * form for more) has a paired matchK and applyK method. The matchK method checks argument types
 * where needed, stores the arguments, the procedure and a pc value in the CallContext, and returns
 * 0 when it accepts them. The applyK method then runs the selector's target: either a static
 * lambda on the form class or an instance method on $main. Targets that return nothing yield
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.info_safebettingtips.winning_betting_tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Only_Half_Time_Result$frame extends ModuleBody {
  /**
   * Form instance that every instance-method selector calls into. It must be assigned before any
   * such selector runs, or that call throws NullPointerException. Selectors that call static
   * lambdas on Only_Half_Time_Result never read it.
   */
  Only_Half_Time_Result $main;

  /**
   * One-argument calls. Selectors that need a Symbol cast it and turn a ClassCastException into
   * WrongType, which carries the Scheme procedure name and argument position 1. A caller can then
   * see which procedure rejected which argument, even when apply1 is reached without a match1
   * check first.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: {
        // getSimpleName's result is returned as is, unlike the void form methods below.
        return this.$main.getSimpleName(arg1);
      }
      case 2: {
        this.$main.androidLogForm(arg1);
        // The form methods for selectors 2, 11, 12 and 13 return nothing, so Values.empty is
        // handed back as the Scheme no-value result.
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 also appears in apply2, where a second argument goes to a two-argument
        // lookupInFormEnvironment. Which overload runs depends only on how many arguments the
        // caller passed.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
        }
        // Returns the shared Boolean constants rather than a new box. This matches how apply4
        // detects false, by identity with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: {
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 12: {
        this.$main.sendError(arg1);
        return Values.empty;
      }
      case 13: {
        // arg1 reaches processException without a cast here. match1 lets only a Throwable through
        // for this selector.
        this.$main.processException(arg1);
        return Values.empty;
      }
      case 22: {
        // Selectors 22 and 23 run static one-argument lambdas on the form class and do not touch
        // $main.
        return Only_Half_Time_Result.lambda6(arg1);
      }
      case 23: {
        return Only_Half_Time_Result.lambda8(arg1);
      }
    }
    // Any selector not listed here is left to ModuleBody, so a new one-argument selector must be
    // added both here and in match1.
    return super.apply1(proc, arg1);
  }

  /**
   * Check before dispatch for one-argument calls. On a match it stores the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0. A rejected argument returns a negative code
   * before proc or pc is set.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 6: {
        // Example: for selector 4 or 6, a string "x" fails this test and never reaches the cast in
        // apply1; only a Symbol goes on.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 13: {
        // Selector 13 matches only when the argument is an exception.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // These selectors accept any argument, null included, because their apply1 targets take a
      // plain Object.
      case 1:
      case 2:
      case 11:
      case 12:
      case 22:
      case 23: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    }
    // Selectors unknown to this class are matched by the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and report a failed cast
   * as WrongType at position 1. Every second argument passes through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        // addToFormEnvironment returns nothing, so the no-value result is returned.
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 4; the one-argument form lives in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: {
        // Selectors 8 and 10 pass both arguments untouched, and their form methods return nothing.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 10: {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 16: {
        // lookupHandler's result is returned directly to the Scheme caller.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Same contract as match1, with two values and pc set to 2. Only the first argument is
   * type-checked, and only for selectors 3, 4 and 7.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      // These three selectors accept any pair of values, null included.
      case 8:
      case 10:
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Three-argument calls go only to the GooglePlayBilling1 handlers on $main. Their results are
   * returned as is.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 252: {
        return this.$main.GooglePlayBilling1$ProductDetailsResponseFailed(arg1, arg2, arg3);
      }
      case 253: {
        return this.$main.GooglePlayBilling1$GotPurchase(arg1, arg2, arg3);
      }
      case 255: {
        return this.$main.GooglePlayBilling1$BillingFlowFailedToLaunch(arg1, arg2, arg3);
      }
    }
    return super.apply3(proc, arg1, arg2, arg3);
  }

  /**
   * No type checks: selectors 252, 253 and 255 accept any three values and record them with pc set
   * to 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 252:
      case 253:
      case 255: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      }
    }
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  /**
   * Four-argument calls. Selectors 9, 247, 256 and 262 pass their arguments untouched. Selectors
   * 14 and 15 cast each argument in order, so the first wrong argument decides the WrongType, and
   * its position number is that argument's index.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9: {
        // addToComponents returns nothing, so Values.empty is returned; the handler selectors
        // below return their own results.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 247: {
        // today$GotText and oran_ve_bildirim$GotText both take four plain values, so this class
        // checks none of them.
        return this.$main.today$GotText(arg1, arg2, arg3, arg4);
      }
      case 256: {
        return this.$main.GooglePlayBilling1$AcknowledgeFailed(arg1, arg2, arg3, arg4);
      }
      case 262: {
        return this.$main.oran_ve_bildirim$GotText(arg1, arg2, arg3, arg4);
      }
      // Returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE. Example: a Component,
      // "Button4", "Click" and an empty Object[] pass all four casts. The same call with an
      // Integer as arg2 stops at the second cast and throws WrongType with position 2.
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Casting null never throws, so a null arg4 gets past this cast. match4 does reject null
          // here, because instanceof is false for null.
          args = (Object[])arg4;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        // The four casts above run before dispatchEvent is called, so a wrong type never reaches
        // the form.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
        }
        // anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * The checks for each selector mirror the casts in apply4. Each check stores its value before
   * testing the next argument. On an early negative return, the earlier value slots are already
   * filled, but proc and pc are not set.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // These selectors take four values of any type, null included.
      case 9:
      case 247: 
      case 256: 
      case 262: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 14: {
        // Selectors 14 and 15 expect a Component first, then a String, as apply4 casts them.
        if (!(arg1 instanceof Component)) {
          // Each later argument position returns a code one higher: -786431 for the first, -786430
          // for the second, and so on. The code alone therefore tells which argument failed.
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 15: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument is a flag: any value but #f counts as true.
        ctx.value3 = arg3;
        // arg4 is stored without the Object[] check that selector 14 applies. A non-array is
        // stopped only by the cast in apply4, which throws WrongType with position 4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Calls with more than four arguments arrive as one array. Both selectors read indices 0 through
   * 6, so the array must hold at least seven elements. A shorter one throws
   * ArrayIndexOutOfBoundsException, and elements past index 6 are ignored.
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 251: {
        return this.$main.GooglePlayBilling1$GotMultipleProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      case 254: {
        return this.$main.GooglePlayBilling1$QueryPurchasesSuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
    }
    return super.applyN(proc, args);
  }

  /**
   * Accepts the array without checking its length or element types. It stores the array in values
   * with pc 5, the value this class uses for the array form.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 251:
      case 254: {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      }
    }
    return super.matchN(proc, args, ctx);
  }

  /**
   * Zero-argument calls. Most selectors run a static lambdaN, and a few instance cases call event
   * handlers or $define on the form. The numbering has gaps: 22, 23, 247 and 251 through 256
   * belong to other argument counts and do not appear here.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selector numbers and lambda suffixes do not line up. Selector 17 calls lambda2 and 19 calls
    // lambda3, because 18 runs $define, and the offset grows each time an instance handler or
    // another arity takes a number: 28 calls lambda10, and 211 calls lambda192. Look up the case
    // instead of computing one number from the other.
    switch (proc.selector) {
      case 17: {
        return Only_Half_Time_Result.lambda2();
      }
      case 18: {
        // Any result of $define is discarded and Values.empty is returned instead.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return Only_Half_Time_Result.lambda3();
      }
      case 20: {
        return Only_Half_Time_Result.lambda4();
      }
      case 21: {
        return Only_Half_Time_Result.lambda5();
      }
      case 24: {
        return Only_Half_Time_Result.lambda7();
      }
      case 25: {
        return Only_Half_Time_Result.lambda9();
      }
      case 26: {
        // Selectors 26 and 27 call the form's Initialize and BackPressed handlers on $main, so
        // they need that field set. The lambdas around them are static.
        return this.$main.Only_Half_Time_Result$Initialize();
      }
      case 27: {
        return this.$main.Only_Half_Time_Result$BackPressed();
      }
      case 28: {
        return Only_Half_Time_Result.lambda10();
      }
      case 29: {
        return Only_Half_Time_Result.lambda11();
      }
      case 30: {
        return Only_Half_Time_Result.lambda12();
      }
      case 31: {
        return Only_Half_Time_Result.lambda13();
      }
      case 32: {
        return Only_Half_Time_Result.lambda14();
      }
      case 33: {
        return Only_Half_Time_Result.lambda15();
      }
      case 34: {
        return Only_Half_Time_Result.lambda16();
      }
      case 35: {
        return Only_Half_Time_Result.lambda17();
      }
      case 36: {
        return Only_Half_Time_Result.lambda18();
      }
      case 37: {
        return Only_Half_Time_Result.lambda19();
      }
      case 38: {
        return Only_Half_Time_Result.lambda20();
      }
      case 39: {
        return Only_Half_Time_Result.lambda21();
      }
      case 40: {
        return Only_Half_Time_Result.lambda22();
      }
      case 41: {
        return Only_Half_Time_Result.lambda23();
      }
      case 42: {
        return Only_Half_Time_Result.lambda24();
      }
      case 43: {
        return Only_Half_Time_Result.lambda25();
      }
      case 44: {
        return Only_Half_Time_Result.lambda26();
      }
      case 45: {
        return Only_Half_Time_Result.lambda27();
      }
      case 46: {
        return Only_Half_Time_Result.lambda28();
      }
      case 47: {
        return Only_Half_Time_Result.lambda29();
      }
      case 48: {
        return Only_Half_Time_Result.lambda30();
      }
      case 49: {
        return Only_Half_Time_Result.lambda31();
      }
      case 50: {
        return Only_Half_Time_Result.lambda32();
      }
      case 51: {
        return Only_Half_Time_Result.lambda33();
      }
      case 52: {
        return Only_Half_Time_Result.lambda34();
      }
      case 53: {
        return Only_Half_Time_Result.lambda35();
      }
      case 54: {
        return Only_Half_Time_Result.lambda36();
      }
      case 55: {
        return Only_Half_Time_Result.lambda37();
      }
      case 56: {
        return Only_Half_Time_Result.lambda38();
      }
      case 57: {
        return Only_Half_Time_Result.lambda39();
      }
      case 58: {
        return Only_Half_Time_Result.lambda40();
      }
      case 59: {
        return Only_Half_Time_Result.lambda41();
      }
      case 60: {
        return Only_Half_Time_Result.lambda42();
      }
      case 61: {
        return Only_Half_Time_Result.lambda43();
      }
      case 62: {
        return Only_Half_Time_Result.lambda44();
      }
      case 63: {
        return Only_Half_Time_Result.lambda45();
      }
      case 64: {
        return Only_Half_Time_Result.lambda46();
      }
      case 65: {
        return Only_Half_Time_Result.lambda47();
      }
      case 66: {
        return Only_Half_Time_Result.lambda48();
      }
      case 67: {
        return Only_Half_Time_Result.lambda49();
      }
      case 68: {
        return Only_Half_Time_Result.lambda50();
      }
      case 69: {
        return Only_Half_Time_Result.lambda51();
      }
      case 70: {
        return Only_Half_Time_Result.lambda52();
      }
      case 71: {
        return Only_Half_Time_Result.lambda53();
      }
      case 72: {
        return Only_Half_Time_Result.lambda54();
      }
      case 73: {
        return Only_Half_Time_Result.lambda55();
      }
      case 74: {
        return Only_Half_Time_Result.lambda56();
      }
      case 75: {
        return Only_Half_Time_Result.lambda57();
      }
      case 76: {
        return Only_Half_Time_Result.lambda58();
      }
      case 77: {
        return Only_Half_Time_Result.lambda59();
      }
      case 78: {
        return Only_Half_Time_Result.lambda60();
      }
      case 79: {
        return Only_Half_Time_Result.lambda61();
      }
      case 80: {
        return Only_Half_Time_Result.lambda62();
      }
      case 81: {
        return Only_Half_Time_Result.lambda63();
      }
      case 82: {
        return Only_Half_Time_Result.lambda64();
      }
      case 83: {
        return Only_Half_Time_Result.lambda65();
      }
      case 84: {
        return Only_Half_Time_Result.lambda66();
      }
      case 85: {
        return Only_Half_Time_Result.lambda67();
      }
      case 86: {
        return Only_Half_Time_Result.lambda68();
      }
      case 87: {
        return Only_Half_Time_Result.lambda69();
      }
      case 88: {
        return Only_Half_Time_Result.lambda70();
      }
      case 89: {
        return Only_Half_Time_Result.lambda71();
      }
      case 90: {
        return Only_Half_Time_Result.lambda72();
      }
      case 91: {
        return Only_Half_Time_Result.lambda73();
      }
      case 92: {
        return Only_Half_Time_Result.lambda74();
      }
      case 93: {
        return Only_Half_Time_Result.lambda75();
      }
      case 94: {
        return Only_Half_Time_Result.lambda76();
      }
      case 95: {
        return Only_Half_Time_Result.lambda77();
      }
      case 96: {
        return Only_Half_Time_Result.lambda78();
      }
      case 97: {
        return Only_Half_Time_Result.lambda79();
      }
      case 98: {
        return Only_Half_Time_Result.lambda80();
      }
      case 99: {
        return Only_Half_Time_Result.lambda81();
      }
      case 100: {
        return Only_Half_Time_Result.lambda82();
      }
      case 101: {
        return Only_Half_Time_Result.lambda83();
      }
      case 102: {
        return Only_Half_Time_Result.lambda84();
      }
      case 103: {
        return Only_Half_Time_Result.lambda85();
      }
      case 104: {
        return Only_Half_Time_Result.lambda86();
      }
      case 105: {
        return Only_Half_Time_Result.lambda87();
      }
      case 106: {
        return Only_Half_Time_Result.lambda88();
      }
      case 107: {
        return Only_Half_Time_Result.lambda89();
      }
      case 108: {
        return Only_Half_Time_Result.lambda90();
      }
      case 109: {
        return Only_Half_Time_Result.lambda91();
      }
      case 110: {
        return Only_Half_Time_Result.lambda92();
      }
      case 111: {
        return Only_Half_Time_Result.lambda93();
      }
      case 112: {
        return Only_Half_Time_Result.lambda94();
      }
      case 113: {
        return Only_Half_Time_Result.lambda95();
      }
      case 114: {
        return Only_Half_Time_Result.lambda96();
      }
      case 115: {
        return Only_Half_Time_Result.lambda97();
      }
      case 116: {
        return Only_Half_Time_Result.lambda98();
      }
      case 117: {
        return Only_Half_Time_Result.lambda99();
      }
      case 118: {
        return Only_Half_Time_Result.lambda100();
      }
      case 119: {
        return Only_Half_Time_Result.lambda101();
      }
      case 120: {
        return Only_Half_Time_Result.lambda102();
      }
      case 121: {
        return Only_Half_Time_Result.lambda103();
      }
      case 122: {
        return Only_Half_Time_Result.lambda104();
      }
      case 123: {
        return Only_Half_Time_Result.lambda105();
      }
      case 124: {
        return Only_Half_Time_Result.lambda106();
      }
      case 125: {
        return Only_Half_Time_Result.lambda107();
      }
      case 126: {
        return Only_Half_Time_Result.lambda108();
      }
      case 127: {
        return Only_Half_Time_Result.lambda109();
      }
      case 128: {
        return Only_Half_Time_Result.lambda110();
      }
      case 129: {
        return Only_Half_Time_Result.lambda111();
      }
      case 130: {
        return Only_Half_Time_Result.lambda112();
      }
      case 131: {
        return Only_Half_Time_Result.lambda113();
      }
      case 132: {
        return Only_Half_Time_Result.lambda114();
      }
      case 133: {
        return Only_Half_Time_Result.lambda115();
      }
      case 134: {
        return Only_Half_Time_Result.lambda116();
      }
      case 135: {
        return Only_Half_Time_Result.lambda117();
      }
      case 136: {
        return Only_Half_Time_Result.lambda118();
      }
      case 137: {
        return Only_Half_Time_Result.lambda119();
      }
      case 138: {
        return Only_Half_Time_Result.lambda120();
      }
      case 139: {
        return Only_Half_Time_Result.lambda121();
      }
      case 140: {
        return Only_Half_Time_Result.lambda122();
      }
      case 141: {
        return Only_Half_Time_Result.lambda123();
      }
      case 142: {
        return Only_Half_Time_Result.lambda124();
      }
      case 143: {
        return Only_Half_Time_Result.lambda125();
      }
      case 144: {
        return Only_Half_Time_Result.lambda126();
      }
      case 145: {
        return Only_Half_Time_Result.lambda127();
      }
      case 146: {
        return Only_Half_Time_Result.lambda128();
      }
      case 147: {
        return Only_Half_Time_Result.lambda129();
      }
      case 148: {
        return Only_Half_Time_Result.lambda130();
      }
      case 149: {
        return Only_Half_Time_Result.lambda131();
      }
      case 150: {
        return Only_Half_Time_Result.lambda132();
      }
      case 151: {
        return Only_Half_Time_Result.lambda133();
      }
      case 152: {
        return Only_Half_Time_Result.lambda134();
      }
      case 153: {
        return Only_Half_Time_Result.lambda135();
      }
      case 154: {
        return Only_Half_Time_Result.lambda136();
      }
      case 155: {
        return Only_Half_Time_Result.lambda137();
      }
      case 156: {
        return Only_Half_Time_Result.lambda138();
      }
      case 157: {
        return Only_Half_Time_Result.lambda139();
      }
      case 158: {
        return Only_Half_Time_Result.lambda140();
      }
      case 159: {
        return Only_Half_Time_Result.lambda141();
      }
      case 160: {
        return Only_Half_Time_Result.lambda142();
      }
      case 161: {
        return Only_Half_Time_Result.lambda143();
      }
      case 162: {
        return Only_Half_Time_Result.lambda144();
      }
      case 163: {
        return Only_Half_Time_Result.lambda145();
      }
      case 164: {
        return Only_Half_Time_Result.lambda146();
      }
      case 165: {
        return Only_Half_Time_Result.lambda147();
      }
      case 166: {
        return Only_Half_Time_Result.lambda148();
      }
      case 167: {
        return Only_Half_Time_Result.lambda149();
      }
      case 168: {
        return Only_Half_Time_Result.lambda150();
      }
      case 169: {
        return Only_Half_Time_Result.lambda151();
      }
      case 170: {
        return Only_Half_Time_Result.lambda152();
      }
      case 171: {
        return Only_Half_Time_Result.lambda153();
      }
      case 172: {
        return Only_Half_Time_Result.lambda154();
      }
      case 173: {
        return Only_Half_Time_Result.lambda155();
      }
      case 174: {
        return Only_Half_Time_Result.lambda156();
      }
      case 175: {
        return Only_Half_Time_Result.lambda157();
      }
      case 176: {
        return Only_Half_Time_Result.lambda158();
      }
      case 177: {
        return Only_Half_Time_Result.lambda159();
      }
      case 178: {
        return Only_Half_Time_Result.lambda160();
      }
      case 179: {
        return Only_Half_Time_Result.lambda161();
      }
      case 180: {
        return Only_Half_Time_Result.lambda162();
      }
      case 181: {
        return Only_Half_Time_Result.lambda163();
      }
      case 182: {
        return Only_Half_Time_Result.lambda164();
      }
      case 183: {
        return Only_Half_Time_Result.lambda165();
      }
      case 184: {
        return Only_Half_Time_Result.lambda166();
      }
      case 185: {
        return Only_Half_Time_Result.lambda167();
      }
      case 186: {
        return Only_Half_Time_Result.lambda168();
      }
      case 187: {
        return Only_Half_Time_Result.lambda169();
      }
      case 188: {
        return Only_Half_Time_Result.lambda170();
      }
      case 189: {
        return Only_Half_Time_Result.lambda171();
      }
      case 190: {
        return Only_Half_Time_Result.lambda172();
      }
      case 191: {
        return Only_Half_Time_Result.lambda173();
      }
      case 192: {
        return Only_Half_Time_Result.lambda174();
      }
      case 193: {
        return Only_Half_Time_Result.lambda175();
      }
      case 194: {
        return Only_Half_Time_Result.lambda176();
      }
      case 195: {
        return Only_Half_Time_Result.lambda177();
      }
      case 196: {
        return Only_Half_Time_Result.lambda178();
      }
      case 197: {
        return Only_Half_Time_Result.lambda179();
      }
      case 198: {
        return Only_Half_Time_Result.lambda180();
      }
      case 199: {
        return Only_Half_Time_Result.lambda181();
      }
      case 200: {
        return Only_Half_Time_Result.lambda182();
      }
      case 201: {
        return Only_Half_Time_Result.lambda183();
      }
      case 202: {
        return Only_Half_Time_Result.lambda184();
      }
      case 203: {
        return Only_Half_Time_Result.lambda185();
      }
      case 204: {
        return Only_Half_Time_Result.lambda186();
      }
      case 205: {
        return Only_Half_Time_Result.lambda187();
      }
      case 206: {
        return Only_Half_Time_Result.lambda188();
      }
      case 207: {
        return Only_Half_Time_Result.lambda189();
      }
      case 208: {
        return Only_Half_Time_Result.lambda190();
      }
      case 209: {
        return Only_Half_Time_Result.lambda191();
      }
      case 210: {
        // From here on, instance handlers are interleaved with the static lambdas at 210, 217,
        // 224, 235, 240, 250 and 259. Each returns its handler's result directly.
        return this.$main.aylik_1$Click();
      }
      case 211: {
        return Only_Half_Time_Result.lambda192();
      }
      case 212: {
        return Only_Half_Time_Result.lambda193();
      }
      case 213: {
        return Only_Half_Time_Result.lambda194();
      }
      case 214: {
        return Only_Half_Time_Result.lambda195();
      }
      case 215: {
        return Only_Half_Time_Result.lambda196();
      }
      case 216: {
        return Only_Half_Time_Result.lambda197();
      }
      case 217: {
        return this.$main.aylik_3$Click();
      }
      case 218: {
        return Only_Half_Time_Result.lambda198();
      }
      case 219: {
        return Only_Half_Time_Result.lambda199();
      }
      case 220: {
        return Only_Half_Time_Result.lambda200();
      }
      case 221: {
        return Only_Half_Time_Result.lambda201();
      }
      case 222: {
        return Only_Half_Time_Result.lambda202();
      }
      case 223: {
        return Only_Half_Time_Result.lambda203();
      }
      case 224: {
        return this.$main.aylik_6$Click();
      }
      case 225: {
        return Only_Half_Time_Result.lambda204();
      }
      case 226: {
        return Only_Half_Time_Result.lambda205();
      }
      case 227: {
        return Only_Half_Time_Result.lambda206();
      }
      case 228: {
        return Only_Half_Time_Result.lambda207();
      }
      case 229: {
        return Only_Half_Time_Result.lambda208();
      }
      case 230: {
        return Only_Half_Time_Result.lambda209();
      }
      case 231: {
        return Only_Half_Time_Result.lambda210();
      }
      case 232: {
        return Only_Half_Time_Result.lambda211();
      }
      case 233: {
        return Only_Half_Time_Result.lambda212();
      }
      case 234: {
        return Only_Half_Time_Result.lambda213();
      }
      case 235: {
        // Button4$Click follows the same pattern as the other Click handlers: no arguments, and
        // its result is returned.
        return this.$main.Button4$Click();
      }
      case 236: {
        return Only_Half_Time_Result.lambda214();
      }
      case 237: {
        return Only_Half_Time_Result.lambda215();
      }
      case 238: {
        return Only_Half_Time_Result.lambda216();
      }
      case 239: {
        return Only_Half_Time_Result.lambda217();
      }
      case 240: {
        return this.$main.Privacy_Policy$Click();
      }
      case 241: {
        return Only_Half_Time_Result.lambda218();
      }
      case 242: {
        return Only_Half_Time_Result.lambda219();
      }
      case 243: {
        return Only_Half_Time_Result.lambda220();
      }
      case 244: {
        return Only_Half_Time_Result.lambda221();
      }
      case 245: {
        return Only_Half_Time_Result.lambda222();
      }
      case 246: {
        return Only_Half_Time_Result.lambda223();
      }
      case 248: {
        return Only_Half_Time_Result.lambda224();
      }
      case 249: {
        return Only_Half_Time_Result.lambda225();
      }
      case 250: {
        // GooglePlayBilling1$BillingServiceConnected is the only handler with that prefix that
        // takes no arguments. The others arrive through apply3, apply4 and applyN.
        return this.$main.GooglePlayBilling1$BillingServiceConnected();
      }
      case 257: {
        return Only_Half_Time_Result.lambda226();
      }
      case 258: {
        return Only_Half_Time_Result.lambda227();
      }
      case 259: {
        // abonelik_basaril$Timer takes no arguments. The two GotText handlers, by contrast, come
        // through apply4 with four values.
        return this.$main.abonelik_basaril$Timer();
      }
      case 260: {
        return Only_Half_Time_Result.lambda228();
      }
      case 261: {
        return Only_Half_Time_Result.lambda229();
      }
    }
    // A selector missing from this switch, for example 262, which this class handles only in
    // apply4, is left to ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts the same selectors that apply0 handles, with no arguments to check. A selector added
   * to apply0 must also be added here, or matching for it passes to super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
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
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 248:
      case 249:
      case 250:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261: {
        // No value slots are filled because zero-argument calls carry none. Only proc and pc 0 are
        // recorded.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    }
    return super.match0(proc, ctx);
  }
}
