/*
 * Routes calls on numbered procedure objects to methods of a Screen1 instance and to static
 * helpers on Screen1, using the two-step match-then-apply protocol of the gnu.expr ModuleBody base
 * class. Each ModuleMethod carries an integer selector. A matchN method checks whether that
 * selector takes N arguments of suitable type, stores the arguments in the CallContext and returns
 * 0, or it returns a negative code or defers to the superclass. The applyN methods take the same
 * selector and arguments and make the call, casting where a typed parameter is needed and
 * returning Values.empty for calls made only for their effect. Selectors 1 to 13 take one, two or
 * four arguments and reach environment, registration, exception and event-dispatch methods on
 * $main, while selectors 14 to 425 are all zero-argument calls.
 */
package valvadex.ai_ahmadladhani.MathTutorPro;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector table is spread across the switch statements below. A selector must appear with the
 * same argument count in both the matchN and the applyN of that arity; otherwise the call falls
 * through to the superclass, whose handling of the selector decides the outcome.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance-method call made from the apply methods. It
   * must be assigned before any selector that goes through it runs, because a null here makes
   * those cases throw NullPointerException. The selectors that call static lambdaN methods on
   * Screen1 never read it.
   */
  Screen1 $main;

  /**
   * Accepts zero-argument calls for selectors 14 through 425 inclusive, the same range apply0
   * handles. There are no type checks, since there are no arguments. Every other selector,
   * including 1 to 13, is left to the superclass to accept or reject.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // The case list is one unbroken run of 412 selectors, from 14 to 425. A new zero-argument
      // selector must be added both here and as a case in apply0.
      case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: 
      case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: 
      case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: 
      case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: 
      case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: 
      case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: 
      case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: 
      case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: 
      case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: 
      case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: 
      case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: 
      case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: 
      case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: 
      case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: 
      case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163: 
      case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173: 
      case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183: 
      case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193: 
      case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203: 
      case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: 
      case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: 
      case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233: 
      case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243: 
      case 244: case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253: 
      case 254: case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263: 
      case 264: case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273: 
      case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283: 
      case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293: 
      case 294: case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: 
      case 304: case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313: 
      case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323: 
      case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332: case 333: 
      case 334: case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342: case 343: 
      case 344: case 345: case 346: case 347: case 348: case 349: case 350: case 351: case 352: case 353: 
      case 354: case 355: case 356: case 357: case 358: case 359: case 360: case 361: case 362: case 363: 
      case 364: case 365: case 366: case 367: case 368: case 369: case 370: case 371: case 372: case 373: 
      case 374: case 375: case 376: case 377: case 378: case 379: case 380: case 381: case 382: case 383: 
      case 384: case 385: case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393: 
      case 394: case 395: case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403: 
      case 404: case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412: case 413: 
      case 414: case 415: case 416: case 417: case 418: case 419: case 420: case 421: case 422: case 423: 
      case 424: case 425: 
        // Recording the method in ctx.proc and setting ctx.pc to 0 marks an accepted call with no
        // argument values. In the other match methods, pc is set to the argument count (1, 2 or 4)
        // next to the stored values.
        ctx.proc = proc;
        ctx.pc = 0;
        // A return of 0 signals a match; the negative codes in the other match methods signal a
        // rejected argument instead.
        return 0;
      default:
        // The superclass's code is passed back as is, so its own accept or reject result decides
        // every selector outside 14 to 425.
        return super.match0(proc, ctx);
    }
  }

  // -786431 and up: wrong argument type, counting from argument 1
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Only selectors 3 and 5 require
    // a Symbol; the other three accept any object, including null. A failed check returns before
    // ctx.value1 is written, so ctx is left untouched on rejection.
    switch (proc.selector) {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 is also accepted by match2, so the same procedure can be called with one
      // argument here or with two there. apply1 and apply2 then call different overloads of
      // lookupInFormEnvironment.
      case 3: 
        // A null argument also fails instanceof, so a null symbol is rejected here with -786431
        // rather than reaching lookupInFormEnvironment.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 applies the same Symbol test as selector 3, and apply1 turns its answer into a
      // Boolean.
      case 5: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 1 and 10 accept any value, including null, and store it unchanged for apply1.
      case 10: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: 
        // Selector 11 takes the exception to process, of any type, and apply1 passes it to
        // processException as a plain Object.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Selectors not listed here, including every zero-argument selector from 14 up, are handed to
    // the superclass unchanged.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Selectors 2, 3 and 6 require a
   * Symbol as the first argument. The second argument is never checked and may be any value,
   * including null, and selectors 7, 9 and 13 accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2: 
        // Only the first argument is checked, so a failure here always yields -786431. For
        // example, a String in place of the symbol returns -786431 without writing anything to
        // ctx.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // For selector 3 with two arguments, only the symbol is checked; the second value is stored
      // as given.
      case 3: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 13 stores both arguments unchecked; apply2 returns lookupHandler's result for it.
      case 13: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Any selector other than the six above, including 3 called with a different count, goes
    // through its own arity's path or to the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Accepts four-argument calls for selectors 8 and 12. Selector 8 takes any four values. Selector
   * 12 checks its arguments one at a time, in order, and stops at the first mismatch.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 stores all four values without checks and sets pc to 4.
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 12: 
        // Each check returns a code one above the previous one: argument 1 gives -786431, 2 gives
        // -786430, 3 gives -786429 and 4 gives -786428. Given a Component, a String, an Integer
        // and an Object[], the third check fails and returns -786429, after value1 and value2 have
        // already been written to ctx but before ctx.proc is set.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // An array of any reference element type passes this check, for example a String[],
        // because Java arrays of reference types are subtypes of Object[]. A primitive array such
        // as int[] fails it, and so does null.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Four-argument calls for any other selector are decided by the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Makes the zero-argument call for selectors 14 to 425 and returns the callee's result directly,
   * except for selector 15. Most selectors call a static lambdaN method on Screen1, which needs no
   * instance; the rest call a named instance method on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // The lambda number is not the selector minus a fixed offset, and early entries swap
      // neighbours. Selector 17 calls lambda5 while 18 calls lambda4, and 20 and 21 call lambda8
      // and lambda7. Find a target by reading its case, not by computing it.
      case 14: 
        return Screen1.lambda2();
      case 15: 
        // $define is called only for its effect, so this case returns Values.empty, the empty
        // multiple-value result. apply1, apply2 and apply4 follow the same pattern for every call
        // whose result is not returned.
        this.$main.$define();
        return Values.empty;
      case 16: 
        return Screen1.lambda3();
      case 17: 
        return Screen1.lambda5();
      case 18: 
        return Screen1.lambda4();
      case 19: 
        return Screen1.lambda6();
      case 20: 
        return Screen1.lambda8();
      case 21: 
        return Screen1.lambda7();
      case 22: 
        return Screen1.lambda9();
      case 23: 
        return Screen1.lambda11();
      case 24: 
        return Screen1.lambda10();
      case 25: 
        return Screen1.lambda12();
      case 26: 
        return Screen1.lambda14();
      case 27: 
        return Screen1.lambda13();
      case 28: 
        return Screen1.lambda15();
      case 29: 
        return Screen1.lambda16();
      case 30: 
        return Screen1.lambda17();
      case 31: 
        return Screen1.lambda18();
      case 32: 
        return Screen1.lambda20();
      case 33: 
        return Screen1.lambda19();
      case 34: 
        return Screen1.lambda21();
      case 35: 
        return Screen1.lambda23();
      case 36: 
        return Screen1.lambda22();
      case 37: 
        return Screen1.lambda24();
      case 38: 
        return Screen1.lambda25();
      case 39: 
        return Screen1.lambda26();
      case 40: 
        return Screen1.lambda27();
      case 41: 
        return Screen1.lambda28();
      case 42: 
        return Screen1.lambda29();
      case 43: 
        return Screen1.lambda30();
      case 44: 
        return Screen1.lambda31();
      case 45: 
        return Screen1.lambda32();
      case 46: 
        return Screen1.lambda33();
      case 47: 
        return Screen1.lambda34();
      case 48: 
        return Screen1.lambda35();
      case 49: 
        return Screen1.lambda36();
      case 50: 
        return Screen1.lambda37();
      case 51: 
        return Screen1.lambda38();
      case 52: 
        return Screen1.lambda39();
      case 53: 
        return Screen1.lambda40();
      case 54: 
        return Screen1.lambda41();
      case 55: 
        return Screen1.lambda42();
      case 56: 
        return Screen1.lambda43();
      case 57: 
        return Screen1.lambda44();
      case 58: 
        return Screen1.lambda45();
      case 59: 
        return Screen1.lambda46();
      case 60: 
        return Screen1.lambda47();
      case 61: 
        return Screen1.lambda48();
      case 62: 
        // Instance calls take no lambda number, so the numbering skips over them: lambda48 sits at
        // 61, this call at 62, and lambda49 follows at 63.
        return this.$main.Screen1$Initialize();
      case 63: 
        return Screen1.lambda49();
      case 64: 
        return Screen1.lambda50();
      case 65: 
        return Screen1.lambda51();
      case 66: 
        return Screen1.lambda52();
      case 67: 
        return Screen1.lambda53();
      case 68: 
        return Screen1.lambda54();
      case 69: 
        return Screen1.lambda55();
      case 70: 
        return Screen1.lambda56();
      case 71: 
        return Screen1.lambda57();
      case 72: 
        return Screen1.lambda58();
      case 73: 
        return Screen1.lambda59();
      case 74: 
        return Screen1.lambda60();
      case 75: 
        return Screen1.lambda61();
      case 76: 
        return Screen1.lambda62();
      case 77: 
        return Screen1.lambda63();
      case 78: 
        return Screen1.lambda64();
      case 79: 
        return Screen1.lambda65();
      case 80: 
        return Screen1.lambda66();
      case 81: 
        return Screen1.lambda67();
      case 82: 
        return Screen1.lambda68();
      case 83: 
        return Screen1.lambda69();
      case 84: 
        return Screen1.lambda70();
      case 85: 
        return Screen1.lambda71();
      case 86: 
        return Screen1.lambda72();
      case 87: 
        return Screen1.lambda73();
      case 88: 
        return Screen1.lambda74();
      case 89: 
        return Screen1.lambda75();
      case 90: 
        return Screen1.lambda76();
      case 91: 
        return Screen1.lambda77();
      case 92: 
        return Screen1.lambda78();
      case 93: 
        return Screen1.lambda79();
      case 94: 
        return Screen1.lambda80();
      case 95: 
        return Screen1.lambda81();
      case 96: 
        return Screen1.lambda82();
      case 97: 
        return Screen1.lambda83();
      case 98: 
        return Screen1.lambda84();
      case 99: 
        // The handlers at 99, 102, 105 and 108 are three selectors apart, while those at 121, 126,
        // 131 and 136 are five apart, so the spacing differs from group to group.
        return this.$main.SubtractButton$Click();
      case 100: 
        return Screen1.lambda85();
      case 101: 
        return Screen1.lambda86();
      case 102: 
        return this.$main.DivideButton$Click();
      case 103: 
        return Screen1.lambda87();
      case 104: 
        return Screen1.lambda88();
      case 105: 
        return this.$main.AddButton$Click();
      case 106: 
        return Screen1.lambda89();
      case 107: 
        return Screen1.lambda90();
      case 108: 
        return this.$main.MultiplyButton$Click();
      case 109: 
        return Screen1.lambda91();
      case 110: 
        return Screen1.lambda92();
      case 111: 
        return Screen1.lambda93();
      case 112: 
        return Screen1.lambda94();
      case 113: 
        return Screen1.lambda95();
      case 114: 
        return Screen1.lambda96();
      case 115: 
        return Screen1.lambda97();
      case 116: 
        return Screen1.lambda98();
      case 117: 
        return Screen1.lambda99();
      case 118: 
        return Screen1.lambda100();
      case 119: 
        return Screen1.lambda101();
      case 120: 
        return Screen1.lambda102();
      case 121: 
        return this.$main.PlusButton$Click();
      case 122: 
        return Screen1.lambda103();
      case 123: 
        return Screen1.lambda104();
      case 124: 
        return Screen1.lambda105();
      case 125: 
        return Screen1.lambda106();
      case 126: 
        return this.$main.MinusButton$Click();
      case 127: 
        return Screen1.lambda107();
      case 128: 
        return Screen1.lambda108();
      case 129: 
        return Screen1.lambda109();
      case 130: 
        return Screen1.lambda110();
      case 131: 
        return this.$main.MulButton$Click();
      case 132: 
        return Screen1.lambda111();
      case 133: 
        return Screen1.lambda112();
      case 134: 
        return Screen1.lambda113();
      case 135: 
        return Screen1.lambda114();
      case 136: 
        return this.$main.DivButton$Click();
      case 137: 
        return Screen1.lambda115();
      case 138: 
        return Screen1.lambda116();
      case 139: 
        return Screen1.lambda117();
      case 140: 
        return Screen1.lambda118();
      case 141: 
        return this.$main.TablesTeacherButton$Click();
      case 142: 
        return Screen1.lambda119();
      case 143: 
        return Screen1.lambda120();
      case 144: 
        return this.$main.MixnMatchFlashcardsButton$Click();
      case 145: 
        return Screen1.lambda121();
      case 146: 
        return Screen1.lambda122();
      case 147: 
        return Screen1.lambda123();
      case 148: 
        return Screen1.lambda124();
      case 149: 
        return Screen1.lambda125();
      case 150: 
        return Screen1.lambda126();
      case 151: 
        return Screen1.lambda127();
      case 152: 
        return Screen1.lambda128();
      case 153: 
        return Screen1.lambda129();
      case 154: 
        return Screen1.lambda130();
      case 155: 
        return Screen1.lambda131();
      case 156: 
        return Screen1.lambda132();
      case 157: 
        return Screen1.lambda133();
      case 158: 
        return Screen1.lambda134();
      case 159: 
        return Screen1.lambda135();
      case 160: 
        return Screen1.lambda136();
      case 161: 
        return Screen1.lambda137();
      case 162: 
        return Screen1.lambda138();
      case 163: 
        return Screen1.lambda139();
      case 164: 
        return Screen1.lambda140();
      case 165: 
        return this.$main.FlashcardShowAnswerButton$Click();
      case 166: 
        return Screen1.lambda141();
      case 167: 
        return Screen1.lambda142();
      case 168: 
        return Screen1.lambda143();
      case 169: 
        return Screen1.lambda144();
      case 170: 
        return Screen1.lambda145();
      case 171: 
        return Screen1.lambda146();
      case 172: 
        return Screen1.lambda147();
      case 173: 
        return Screen1.lambda148();
      case 174: 
        return this.$main.FlashcardNextCardButton$Click();
      case 175: 
        return Screen1.lambda149();
      case 176: 
        return Screen1.lambda150();
      case 177: 
        return Screen1.lambda151();
      case 178: 
        return Screen1.lambda152();
      case 179: 
        return this.$main.TableBackButton$Click();
      case 180: 
        return Screen1.lambda153();
      case 181: 
        return Screen1.lambda154();
      case 182: 
        return Screen1.lambda155();
      case 183: 
        return Screen1.lambda156();
      case 184: 
        return Screen1.lambda157();
      case 185: 
        return Screen1.lambda158();
      case 186: 
        return Screen1.lambda159();
      case 187: 
        return Screen1.lambda160();
      case 188: 
        return Screen1.lambda161();
      case 189: 
        return Screen1.lambda162();
      case 190: 
        return Screen1.lambda163();
      case 191: 
        return Screen1.lambda164();
      case 192: 
        return Screen1.lambda165();
      case 193: 
        return Screen1.lambda166();
      case 194: 
        return Screen1.lambda167();
      case 195: 
        return Screen1.lambda168();
      case 196: 
        return Screen1.lambda169();
      case 197: 
        return Screen1.lambda170();
      case 198: 
        return Screen1.lambda171();
      case 199: 
        return Screen1.lambda172();
      case 200: 
        return Screen1.lambda173();
      case 201: 
        return Screen1.lambda174();
      case 202: 
        return Screen1.lambda175();
      case 203: 
        return Screen1.lambda176();
      case 204: 
        return Screen1.lambda177();
      case 205: 
        return Screen1.lambda178();
      case 206: 
        return Screen1.lambda179();
      case 207: 
        return Screen1.lambda180();
      case 208: 
        // From 208 to 277, every third selector calls a handler on $main, with two lambda calls
        // between each pair of handlers. The handlers from 387 to 423 follow the same three-step
        // spacing.
        return this.$main.Button5$Click();
      case 209: 
        return Screen1.lambda181();
      case 210: 
        return Screen1.lambda182();
      case 211: 
        return this.$main.Button4$Click();
      case 212: 
        return Screen1.lambda183();
      case 213: 
        return Screen1.lambda184();
      case 214: 
        return this.$main.Button3$Click();
      case 215: 
        return Screen1.lambda185();
      case 216: 
        return Screen1.lambda186();
      case 217: 
        return this.$main.Button2$Click();
      case 218: 
        return Screen1.lambda187();
      case 219: 
        return Screen1.lambda188();
      case 220: 
        return this.$main.Button9$Click();
      case 221: 
        return Screen1.lambda189();
      case 222: 
        return Screen1.lambda190();
      case 223: 
        return this.$main.Button8$Click();
      case 224: 
        return Screen1.lambda191();
      case 225: 
        return Screen1.lambda192();
      case 226: 
        return this.$main.Button7$Click();
      case 227: 
        return Screen1.lambda193();
      case 228: 
        return Screen1.lambda194();
      case 229: 
        return this.$main.Button6$Click();
      case 230: 
        return Screen1.lambda195();
      case 231: 
        return Screen1.lambda196();
      case 232: 
        return this.$main.Button13$Click();
      case 233: 
        return Screen1.lambda197();
      case 234: 
        return Screen1.lambda198();
      case 235: 
        return this.$main.Button12$Click();
      case 236: 
        return Screen1.lambda199();
      case 237: 
        return Screen1.lambda200();
      case 238: 
        return this.$main.Button11$Click();
      case 239: 
        return Screen1.lambda201();
      case 240: 
        return Screen1.lambda202();
      case 241: 
        return this.$main.Button10$Click();
      case 242: 
        return Screen1.lambda203();
      case 243: 
        return Screen1.lambda204();
      case 244: 
        return this.$main.Button17$Click();
      case 245: 
        return Screen1.lambda205();
      case 246: 
        return Screen1.lambda206();
      case 247: 
        return this.$main.Button16$Click();
      case 248: 
        return Screen1.lambda207();
      case 249: 
        return Screen1.lambda208();
      case 250: 
        return this.$main.Button15$Click();
      case 251: 
        return Screen1.lambda209();
      case 252: 
        return Screen1.lambda210();
      case 253: 
        return this.$main.Button14$Click();
      case 254: 
        return Screen1.lambda211();
      case 255: 
        return Screen1.lambda212();
      case 256: 
        return this.$main.Button21$Click();
      case 257: 
        return Screen1.lambda213();
      case 258: 
        return Screen1.lambda214();
      case 259: 
        return this.$main.Button20$Click();
      case 260: 
        return Screen1.lambda215();
      case 261: 
        return Screen1.lambda216();
      case 262: 
        return this.$main.Button19$Click();
      case 263: 
        return Screen1.lambda217();
      case 264: 
        return Screen1.lambda218();
      case 265: 
        return this.$main.Button18$Click();
      case 266: 
        return Screen1.lambda219();
      case 267: 
        return Screen1.lambda220();
      case 268: 
        return this.$main.Button25$Click();
      case 269: 
        return Screen1.lambda221();
      case 270: 
        return Screen1.lambda222();
      case 271: 
        return this.$main.Button24$Click();
      case 272: 
        return Screen1.lambda223();
      case 273: 
        return Screen1.lambda224();
      case 274: 
        return this.$main.Button23$Click();
      case 275: 
        return Screen1.lambda225();
      case 276: 
        return Screen1.lambda226();
      case 277: 
        return this.$main.Button22$Click();
      case 278: 
        return Screen1.lambda227();
      case 279: 
        return Screen1.lambda228();
      case 280: 
        return Screen1.lambda229();
      case 281: 
        return Screen1.lambda230();
      case 282: 
        return Screen1.lambda231();
      case 283: 
        return Screen1.lambda232();
      case 284: 
        return Screen1.lambda233();
      case 285: 
        return Screen1.lambda234();
      case 286: 
        return Screen1.lambda235();
      case 287: 
        return Screen1.lambda236();
      case 288: 
        return Screen1.lambda237();
      case 289: 
        return Screen1.lambda238();
      case 290: 
        return Screen1.lambda239();
      case 291: 
        return Screen1.lambda240();
      case 292: 
        // DivEasyButton, DivMediumButton and DivHardButton sit five selectors apart, at 292, 297
        // and 302. The Mul, Minus and Plus groups that follow, at 311, 330 and 349, keep the same
        // five-step spacing.
        return this.$main.DivEasyButton$Click();
      case 293: 
        return Screen1.lambda241();
      case 294: 
        return Screen1.lambda242();
      case 295: 
        return Screen1.lambda243();
      case 296: 
        return Screen1.lambda244();
      case 297: 
        return this.$main.DivMediumButton$Click();
      case 298: 
        return Screen1.lambda245();
      case 299: 
        return Screen1.lambda246();
      case 300: 
        return Screen1.lambda247();
      case 301: 
        return Screen1.lambda248();
      case 302: 
        return this.$main.DivHardButton$Click();
      case 303: 
        return Screen1.lambda249();
      case 304: 
        return Screen1.lambda250();
      case 305: 
        return Screen1.lambda251();
      case 306: 
        return Screen1.lambda252();
      case 307: 
        return Screen1.lambda253();
      case 308: 
        return Screen1.lambda254();
      case 309: 
        return Screen1.lambda255();
      case 310: 
        return Screen1.lambda256();
      case 311: 
        return this.$main.MulEasyButton$Click();
      case 312: 
        return Screen1.lambda257();
      case 313: 
        return Screen1.lambda258();
      case 314: 
        return Screen1.lambda259();
      case 315: 
        return Screen1.lambda260();
      case 316: 
        return this.$main.MulMediumButton$Click();
      case 317: 
        return Screen1.lambda261();
      case 318: 
        return Screen1.lambda262();
      case 319: 
        return Screen1.lambda263();
      case 320: 
        return Screen1.lambda264();
      case 321: 
        return this.$main.MulHardButton$Click();
      case 322: 
        return Screen1.lambda265();
      case 323: 
        return Screen1.lambda266();
      case 324: 
        return Screen1.lambda267();
      case 325: 
        return Screen1.lambda268();
      case 326: 
        return Screen1.lambda269();
      case 327: 
        return Screen1.lambda270();
      case 328: 
        return Screen1.lambda271();
      case 329: 
        return Screen1.lambda272();
      case 330: 
        return this.$main.MinusEasyButton$Click();
      case 331: 
        return Screen1.lambda273();
      case 332: 
        return Screen1.lambda274();
      case 333: 
        return Screen1.lambda275();
      case 334: 
        return Screen1.lambda276();
      case 335: 
        return this.$main.MinusMediumButton$Click();
      case 336: 
        return Screen1.lambda277();
      case 337: 
        return Screen1.lambda278();
      case 338: 
        return Screen1.lambda279();
      case 339: 
        return Screen1.lambda280();
      case 340: 
        return this.$main.MinusHardButton$Click();
      case 341: 
        return Screen1.lambda281();
      case 342: 
        return Screen1.lambda282();
      case 343: 
        return Screen1.lambda283();
      case 344: 
        return Screen1.lambda284();
      case 345: 
        return Screen1.lambda285();
      case 346: 
        return Screen1.lambda286();
      case 347: 
        return Screen1.lambda287();
      case 348: 
        return Screen1.lambda288();
      case 349: 
        return this.$main.PlusEasyButton$Click();
      case 350: 
        return Screen1.lambda289();
      case 351: 
        return Screen1.lambda290();
      case 352: 
        return Screen1.lambda291();
      case 353: 
        return Screen1.lambda292();
      case 354: 
        return this.$main.PlusMediumButton$Click();
      case 355: 
        return Screen1.lambda293();
      case 356: 
        return Screen1.lambda294();
      case 357: 
        return Screen1.lambda295();
      case 358: 
        return Screen1.lambda296();
      case 359: 
        return this.$main.PlusHardButton$Click();
      case 360: 
        return Screen1.lambda297();
      case 361: 
        return Screen1.lambda298();
      case 362: 
        return Screen1.lambda299();
      case 363: 
        return Screen1.lambda300();
      case 364: 
        return Screen1.lambda301();
      case 365: 
        return Screen1.lambda302();
      case 366: 
        return Screen1.lambda303();
      case 367: 
        return Screen1.lambda304();
      case 368: 
        return Screen1.lambda305();
      case 369: 
        return Screen1.lambda306();
      case 370: 
        return Screen1.lambda307();
      case 371: 
        return Screen1.lambda308();
      case 372: 
        return this.$main.MainMenuButton$Click();
      case 373: 
        return Screen1.lambda309();
      case 374: 
        return Screen1.lambda310();
      case 375: 
        return Screen1.lambda311();
      case 376: 
        return Screen1.lambda312();
      case 377: 
        return Screen1.lambda313();
      case 378: 
        return Screen1.lambda314();
      case 379: 
        return Screen1.lambda315();
      case 380: 
        return Screen1.lambda316();
      case 381: 
        return Screen1.lambda317();
      case 382: 
        return Screen1.lambda318();
      case 383: 
        return Screen1.lambda319();
      case 384: 
        return Screen1.lambda320();
      case 385: 
        return Screen1.lambda321();
      case 386: 
        return Screen1.lambda322();
      case 387: 
        return this.$main.Keypad1$Click();
      case 388: 
        return Screen1.lambda323();
      case 389: 
        return Screen1.lambda324();
      case 390: 
        return this.$main.Keypad2$Click();
      case 391: 
        return Screen1.lambda325();
      case 392: 
        return Screen1.lambda326();
      case 393: 
        return this.$main.Keypad3$Click();
      case 394: 
        return Screen1.lambda327();
      case 395: 
        return Screen1.lambda328();
      case 396: 
        return this.$main.Keypad4$Click();
      case 397: 
        return Screen1.lambda329();
      case 398: 
        return Screen1.lambda330();
      case 399: 
        return this.$main.Keypad5$Click();
      case 400: 
        return Screen1.lambda331();
      case 401: 
        return Screen1.lambda332();
      case 402: 
        return this.$main.Keypad6$Click();
      case 403: 
        return Screen1.lambda333();
      case 404: 
        return Screen1.lambda334();
      case 405: 
        return this.$main.Keypad7$Click();
      case 406: 
        return Screen1.lambda335();
      case 407: 
        return Screen1.lambda336();
      case 408: 
        return this.$main.Keypad8$Click();
      case 409: 
        return Screen1.lambda337();
      case 410: 
        return Screen1.lambda338();
      case 411: 
        return this.$main.Keypad9$Click();
      case 412: 
        return Screen1.lambda339();
      case 413: 
        return Screen1.lambda340();
      case 414: 
        return this.$main.Keypad0$Click();
      case 415: 
        return Screen1.lambda341();
      case 416: 
        return Screen1.lambda342();
      case 417: 
        return this.$main.KeypadClear$Click();
      case 418: 
        return Screen1.lambda343();
      case 419: 
        return Screen1.lambda344();
      case 420: 
        return this.$main.NextButton$Click();
      case 421: 
        return Screen1.lambda345();
      case 422: 
        return Screen1.lambda346();
      case 423: 
        // Like the other named handlers, Clock$Timer is called with no arguments, and its result
        // is returned as is.
        return this.$main.Clock$Timer();
      case 424: 
        return Screen1.lambda347();
      case 425: 
        return Screen1.lambda348();
    }
    // A call that this class's match0 accepted always lands in one of the cases above, since both
    // methods cover 14 to 425. Only calls accepted elsewhere reach this superclass call.
    return super.apply0(moduleMethod);
  }

  /**
   * Makes one-argument calls. Selectors 3 and 5 cast to Symbol again even though match1 checked
   * the type, because apply1 is public, and a call that did not pass through match1 still gets a
   * typed error. A failed cast is reported as WrongType with argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: 
        // androidLogForm receives the argument unchecked, and any result it produces is not
        // returned.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The braces give each case its own symbol variable, so selector 5's case can declare the
      // same name again.
      case 3: {
        Symbol symbol;
        try {
          // The cast is wrapped so that a ClassCastException is rethrown as WrongType. Without the
          // wrapper, the caller would see a bare ClassCastException with no procedure name or
          // argument position.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // WrongType carries the cause, the procedure name used in error messages, the 1-based
          // argument index and the offending value.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument overload is used here; the two-argument form in apply2 also passes the
        // second value along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the
        // caller always gets an object. A false result is an ordinary answer, not an error.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        // The argument goes to addToFormDoAfterCreation unchecked, and the case returns
        // Values.empty whatever that method does.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11: 
        // Any exception thrown by processException propagates out of apply1, which declares
        // Throwable. Otherwise the case returns Values.empty.
        this.$main.processException(arg1);
        return Values.empty;
    }
    // One-argument calls for unlisted selectors are left to the superclass.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Makes two-argument calls. It casts the first argument to Symbol for selectors 2, 3 and 6 and
   * passes every second argument through untouched. Selectors 3 and 13 return their callee's
   * result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The procedure name matches the one used in apply1, so WrongType messages look the same
          // whether one or two arguments were given.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // As with selector 2, a failed cast stops the call before $main is reached, so nothing is
        // added to the environment on bad input.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
        // Selectors 7 and 9 take both arguments as plain Objects, so any type, null included,
        // reaches $main without a check at this layer.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13: 
        // lookupHandler's result is returned unchanged, so a null result reaches the caller as
        // null.
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Makes four-argument calls. Selector 8 forwards all four arguments unchecked and returns
   * Values.empty. Selector 12 casts each argument in turn and returns dispatchEvent's boolean as a
   * Boolean.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12: {
        Component component;
        try {
          // The casts here require a Component, a String, a String and an Object[], in that order,
          // the types match4 checks for selector 12.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          // The position passed to WrongType rises from 1 to 4 across the four casts. This matches
          // the argument order behind the codes match4 returns for the same arguments.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A null value passes every cast in this case, unlike the instanceof checks in match4. A
          // direct call to apply4 can therefore hand null to dispatchEvent for any of the four
          // arguments.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive result is boxed to Boolean.TRUE or Boolean.FALSE, so this case
        // never returns null.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Four-argument calls for selectors other than 8 and 12 are left to the superclass.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
