/*
 * Builds and runs a math practice form. A module body of numbered steps first registers
 * components, global variables and event handlers into lists and maps. $define then creates the
 * components, sets them up, computes the globals, wires the events and fires Initialize. After
 * start-up, dispatchEvent finds a handler by a joined name such as PlusButton$Click and runs it,
 * and the handlers switch between nine arrangements through show. In the quiz, practice calls ask,
 * which draws a question, and each answer or Clock timeout calls next, which counts the question
 * and asks again. All globals live in one map shared by the quiz, the tables and the flashcards,
 * so draw's first, second and answer always hold whatever was drawn last.
 */
package valvadex.ai_ahmadladhani.MathTutorPro;

import android.util.Log;
import com.google.devtools.simple.runtime.components.Button;
import com.google.devtools.simple.runtime.components.Clock;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.components.Form;
import com.google.devtools.simple.runtime.components.Label;
import com.google.devtools.simple.runtime.components.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The form Screen1: its components, globals and event handlers. Its procedures (selectors 1-13),
 * the module body's steps and the handlers (14-425) all run through Screen1$frame.
 */
public class Screen1 extends Form {
  /** The running form, for the static lambdas. */
  static Screen1 Screen1;
  /**
   * Every ModuleMethod below is bound to this frame, and $define points the frame back at the form
   * through $main before any step runs.
   */
  final Screen1$frame $frame = new Screen1$frame();
  /**
   * $define, dispatchEvent, set and the static helpers reach the procedures through these objects
   * rather than calling the Java methods directly, so each selector number here must stay paired
   * with its procedure.
   */
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 1, "android-log-form");
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment");
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "lookup-in-form-environment");
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, "is-bound-in-form-environment");
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, "add-to-global-var-environment");
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events");
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components");
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, "add-to-global-vars");
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation");
  final ModuleMethod process$Mnexception = new ModuleMethod($frame, 11, "process-exception");
  final ModuleMethod dispatchEvent = new ModuleMethod($frame, 12, "dispatchEvent");
  final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 13, "lookup-handler");

  /**
   * formEnvironment maps names to the form itself, to every created component and to every handler
   * thunk, the handlers under keys such as NextButton$Click. globalVarEnvironment holds the
   * current value of each global and is written both by $define's globals pass and by set.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Positional registration records, filled by the module body and read in order by $define:
   * events hold {component name, event name}, components hold {container name, type, name, init
   * thunk} and globalVars hold {name symbol, init thunk}.
   */
  final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Thunks run once components, globals and events are all in place, just before Initialize is
   * dispatched.
   */
  final List<Object> doAfterCreation = new ArrayList<>();
  /** The selectors handed to the form as procedures: the module body does not run them itself. */
  final BitSet taken = new BitSet();
  /**
   * One generator serves both the quiz questions and the flashcards.
   */
  final Random random = new Random();

  // The components, each set by $define from its registration
  public VerticalArrangement MainMenuArrangement, PlusLevelArrangement, MinusLevelArrangement,
      MulLevelArrangement, DivLevelArrangement, QuizArrangement, TablesArrangement, TableArrangement,
      FlashcardArrangement;
  /**
   * Every component field must stay public and be named exactly as registered, because $define
   * fills each one with getClass().getField(name), which finds public fields only.
   */
  public Button MainMenuButton, PlusButton, MinusButton, MulButton, DivButton, TablesTeacherButton,
      MixnMatchFlashcardsButton, PlusEasyButton, PlusMediumButton, PlusHardButton, MinusEasyButton,
      MinusMediumButton, MinusHardButton, MulEasyButton, MulMediumButton, MulHardButton, DivEasyButton,
      DivMediumButton, DivHardButton, Keypad1, Keypad2, Keypad3, Keypad4, Keypad5, Keypad6, Keypad7, Keypad8,
      Keypad9, Keypad0, KeypadClear, NextButton, AddButton, SubtractButton, MultiplyButton, DivideButton,
      Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12,
      Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
      Button23, Button24, Button25, TableBackButton, FlashcardShowAnswerButton, FlashcardNextCardButton;
  /**
   * Its ticks drive Clock$Timer. Its init leaves it disabled, practice enables it and the
   * main-menu button disables it again.
   */
  public Clock Clock;
  public Label TitleLabel, PlusLevelLabel, MinusLevelLabel, MulLevelLabel, DivLevelLabel, QuestionLabel,
      AnswerLabel, FeedbackLabel, ScoreLabel, TimerLabel, TablesLabel, TableTitleLabel, TableRow1, TableRow2,
      TableRow3, TableRow4, TableRow5, TableRow6, TableRow7, TableRow8, TableRow9, TableRow10,
      FlashcardQuestionLabel, FlashcardAnswerLabel;

  /**
   * Start-up runs in a fixed order, and each pass relies on the earlier ones. The module body's
   * steps register everything, then components are created, then their inits run, then globals are
   * computed, then events are wired, then after-creation thunks run, and finally Initialize is
   * dispatched.
   */
  @Override public void $define() {
    // This has to come first, since every static step and helper reaches the form through this
    // field.
    Screen1 = this;
    $frame.$main = this;
    // The form is bound by name so that components whose container is "Screen1" can find it during
    // the creation pass.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // the module body: every step in selector order, but $define and what a step handed on
    for (int s = 14; s <= 425; s++) if (s != 15 && !taken.get(s)) new ModuleMethod($frame, s, "step").applyN();
    // Creation follows registration order, so a container must be registered before its children,
    // because each child looks up its container by name here.
    for (Object[] c : components) {
      // The container name must already be bound when this runs: either Screen1, bound above, or
      // an arrangement created earlier in this same loop.
      Object container = lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf((String) c[0]));
      try {
        // The type is a simple class name inside the runtime components package, so "Button"
        // yields com.google.devtools.simple.runtime.components.Button. That class needs a public
        // constructor that takes a ComponentContainer.
        Object component = Class.forName("com.google.devtools.simple.runtime.components." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The component is bound twice: in the environment, where containers, wiring and handler
        // lookups find it, and in the public field of the same name, where the Java handlers use
        // it.
        add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf((String) c[2]), component);
        getClass().getField((String) c[2]).set(this, component);
      } catch (ReflectiveOperationException e) {
        // A failed class lookup, constructor call or field assignment stops start-up, with the
        // component's name in the message.
        throw new IllegalStateException("cannot create " + c[2], e);
      }
    }
    // Inits run only after every component exists, so any init may touch any component field. Here
    // they set text, font size, visibility and the Clock's settings.
    for (Object[] c : components) ((ModuleMethod) c[3]).applyN();
    // Each global's thunk runs once here, and its result becomes the starting value. Because this
    // comes after the component inits, a global read during a component init would still be unset.
    for (Object[] g : globalVars) add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(g[0], ((ModuleMethod) g[1]).applyN());
    // Wiring waits until all components exist, which is why an event may be registered before its
    // component, as AddButton's is. Only the component name from each entry is used for the lookup
    // and the wiring.
    for (Object[] e : events) $wire((Component) lookupInFormEnvironment(Symbol.valueOf((String) e[0])), (String) e[0]);
    for (Object thunk : doAfterCreation) ((ModuleMethod) thunk).applyN();
    // Initialize goes through the same dispatch as every other event, so the main menu appears
    // only because Screen1$Initialize was registered as a handler.
    dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
  }

  /**
   * The handler name is built as componentName + "$" + eventName, so "Clock" and "Timer" give
   * Clock$Timer. false means no handler is bound; true means a handler ran, even if it threw.
   */
  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An event with no bound handler returns here, before any lookup or call.
    if (is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf(componentName + "$" + eventName)) != Boolean.TRUE) return false;
    try {
      ((ModuleMethod) lookup$Mnhandler.applyN(componentName, eventName)).applyN();
    } catch (RuntimeException e) {
      // A RuntimeException from the handler is logged through process-exception instead of being
      // rethrown, and the event still counts as handled.
      process$Mnexception.applyN(e);
    }
    return true;
  }

  // The procedures 1-13, as the frame calls them
  void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }
  /**
   * Rebinding a name replaces its earlier value, whether that value was a component, the form or a
   * handler.
   */
  void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  /**
   * A name that was never bound gives null.
   */
  Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
  /**
   * getOrDefault returns the fallback only when the name has no entry at all; a name bound to null
   * still returns null.
   */
  Object lookupInFormEnvironment(Symbol name, Object fallback) { return formEnvironment.getOrDefault(name, fallback); }
  /**
   * This tests for the key, so a name bound to null still counts as bound.
   */
  boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }
  /**
   * Each record is a positional array, and $define reads c[0] to c[3] in exactly this order, so
   * the argument order here must match those reads.
   */
  void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }
  void addToGlobalVars(Object name, Object init) { globalVars.add(new Object[] {name, init}); }
  void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }
  /**
   * Only the exception's text is logged, at error level; whatever the handler did before it failed
   * stays done.
   */
  void processException(Object exception) { Log.e("Screen1", String.valueOf(exception)); }
  Object lookupHandler(Object componentName, Object eventName) {
    // handler() binds this key to a ModuleMethod thunk, which dispatchEvent casts and then
    // applies.
    return lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The module body's steps call the procedures through their ModuleMethods, so the frame checks them
  static Object event(String component, String event) { return Screen1.add$Mnto$Mnevents.applyN(component, event); }
  /**
   * Binds a thunk for the handler's selector under its full name, such as "NextButton$Click".
   * dispatchEvent rebuilds that name from the component and event names, so the two strings must
   * match exactly.
   */
  static Object handler(String name, int selector) { return Screen1.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(name), thunk(selector, name)); }
  /**
   * The init selector is handed on, so it runs in $define's init pass, after all components exist,
   * instead of in the module body.
   */
  static Object component(String container, String type, String name, int init) { return Screen1.add$Mnto$Mncomponents.applyN(container, type, name, thunk(init, name)); }
  /**
   * The key is a Symbol, the same form that get and set use.
   */
  static Object global(String name, int init) { return Screen1.add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf(name), thunk(init, name)); }
  /** Hands the selector to the form as a procedure, so the module body skips it. */
  static ModuleMethod thunk(int selector, String name) {
    // Marking the selector before the walk in $define reaches it is what stops it from also
    // running as an ordinary step.
    Screen1.taken.set(selector);
    return new ModuleMethod(Screen1.$frame, selector, name);
  }

  // The globals, as the module body defined them
  Object get(String name) { return globalVarEnvironment.get(Symbol.valueOf(name)); }
  /**
   * A global that holds something other than an Integer throws ClassCastException, and an unset
   * one throws NullPointerException on unboxing.
   */
  int num(String name) { return (Integer) get(name); }
  /**
   * The write goes through the procedure and replaces any earlier value.
   */
  void set(String name, Object value) { add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf(name), value); }

  /** Shows one screen and hides the others; every screen but the menu offers the way back. */
  Object show(VerticalArrangement screen) {
    // Arrangements are compared by identity, so exactly one ends up visible; any value that is not
    // one of the nine hides them all.
    for (VerticalArrangement a : new VerticalArrangement[] {MainMenuArrangement, PlusLevelArrangement, MinusLevelArrangement,
        MulLevelArrangement, DivLevelArrangement, QuizArrangement, TablesArrangement, TableArrangement, FlashcardArrangement}) {
      a.Visible(a == screen);
    }
    // MainMenuButton sits outside the arrangements, so show sets its visibility here, on its own.
    MainMenuButton.Visible(screen != MainMenuArrangement);
    // Returning null lets each handler simply return show's result.
    return null;
  }

  /** Draws a question under the practice rules into first, second and answer; returns "a op b". */
  String draw(String operation, int maximum) {
    // Both operands fall in 1..maximum, and maximum must be at least 1 because Random.nextInt
    // rejects zero or less. Any operation other than +, - and × is answered as a / b.
    int a = 1 + random.nextInt(maximum), b = 1 + random.nextInt(maximum);
    // For example, a=3 and b=8 are swapped to "8 - 3", answer 5; equal operands are not swapped
    // and give 0.
    if (operation.equals("-") && a < b) { int larger = b; b = a; a = larger; }  // never below 0
    // With maximum 10, a=3 and b=4 become "12 ÷ 4" with answer 3, so the dividend can reach
    // maximum squared: 100 on Easy and 10000 on Hard.
    if (operation.equals("÷")) a *= b;  // (a × b) ÷ b is always whole
    set("first", a);
    set("second", b);
    set("answer", operation.equals("+") ? a + b : operation.equals("-") ? a - b : operation.equals("×") ? a * b : a / b);
    // first, second and answer are also read by solved, NextButton and deal, so they always
    // reflect the most recent draw, whether it came from the quiz or a flashcard.
    return a + " " + operation + " " + b;
  }

  /** The question asked, solved: "7 + 5 = 12". */
  String solved() { return get("first") + " " + get("operation") + " " + get("second") + " = " + get("answer"); }

  /** A level button: a new round of that operation and level, timed by the Clock. */
  Object practice(String operation, int level) {
    set("operation", operation);
    set("level", level);
    set("score", 0);
    set("questions", 0);
    // Clears feedback left over from any earlier round.
    FeedbackLabel.Text("");
    // The label is reset to match score and questions, which were both just set to 0.
    ScoreLabel.Text("Score: 0 of 0");
    show(QuizArrangement);
    // ask runs before the timer is enabled, so timeLeft is already full when the first tick
    // arrives.
    ask();
    // The timer keeps running until MainMenuButton stops it; choosing another level simply resets
    // the round around it.
    Clock.TimerEnabled(true);
    return null;
  }

  /** Asks a question of the round's operation up to its level's maximum, with the full time. */
  Object ask() {
    // level picks from maximums at index level - 1: level 1 gives 10, level 2 gives 50 and level 3
    // gives 100. A level outside 1..3 makes List.get throw.
    QuestionLabel.Text(draw((String) get("operation"), (Integer) ((List<?>) get("maximums")).get(num("level") - 1)) + " = ?");
    // Clears the typed answer for the new question.
    AnswerLabel.Text("");
    set("timeLeft", get("timeLimit"));
    // Every question starts with the full timeLimit, which is 15 from its init.
    TimerLabel.Text("Time left: " + get("timeLeft"));
    return null;
  }

  /** Counts the question as asked, shows the score and asks the next one. */
  Object next() {
    set("questions", num("questions") + 1);
    // questions is incremented before the label is built, so after one correct answer the label
    // reads Score: 1 of 1.
    ScoreLabel.Text("Score: " + get("score") + " of " + get("questions"));
    // Returns ask's null, which starts the next question and restores the full time.
    return ask();
  }

  /**
   * Digits are appended as text with no length limit, and leading zeros are kept; this matters
   * because NextButton compares strings.
   */
  Object press(String digit) { AnswerLabel.Text(AnswerLabel.Text() + digit); return null; }

  /**
   * Only stores and labels the operation; a table is drawn only when a number button is pressed.
   */
  Object tableOperation(String operation) { set("tableOperation", operation); TablesLabel.Text("Operation: " + operation); return null; }

  /** Button2-Button25: the table of n in the chosen operation, rows i = 1..10. */
  Object table(int n) {
    // Its init sets it to ×, so a number chosen before any operation button produces a times
    // table.
    String op = (String) get("tableOperation");
    TableTitleLabel.Text("Table of " + n + " (" + op + ")");
    // rows[i - 1] shows the line for i, so the rows run from 1 at the top to 10 at the bottom.
    Label[] rows = {TableRow1, TableRow2, TableRow3, TableRow4, TableRow5, TableRow6, TableRow7, TableRow8, TableRow9, TableRow10};
    for (int i = 1; i <= 10; i++) {
      // Subtraction and division are built backwards from i, so every row is whole and
      // non-negative. For n=7 and i=3, + gives 7 + 3 = 10, - gives 10 - 7 = 3, × gives 7 × 3 = 21
      // and ÷ gives 21 ÷ 7 = 3. Any other operation falls to the ÷ form.
      rows[i - 1].Text(op.equals("+") ? n + " + " + i + " = " + (n + i) : op.equals("-") ? (n + i) + " - " + n + " = " + i
          : op.equals("×") ? n + " × " + i + " = " + n * i : n * i + " ÷ " + n + " = " + i);
    }
    // The table screen hides the chooser, and TableBackButton returns to it.
    return show(TableArrangement);
  }

  /** Deals a flashcard: a random operation on numbers 1..10, its answer hidden. */
  Object deal() {
    // Each of the four operations is equally likely, with operands 1..10 drawn under draw's rules,
    // so subtraction never goes below 0 and division is always whole; a ÷ card can show up to 100
    // ÷ 10.
    FlashcardQuestionLabel.Text(draw(new String[] {"+", "-", "×", "÷"}[random.nextInt(4)], 10));
    set("flashcardAnswer", get("answer"));
    // The answer stays hidden until Show Answer is pressed; flashcardAnswer holds this card's
    // value even though a later draw elsewhere rewrites answer.
    FlashcardAnswerLabel.Text("");
    return null;
  }

  // The event handlers
  public Object Screen1$Initialize() { return show(MainMenuArrangement); }
  /**
   * Each operation button opens its level chooser, and the level buttons there start the round.
   */
  public Object PlusButton$Click() { return show(PlusLevelArrangement); }
  public Object MinusButton$Click() { return show(MinusLevelArrangement); }
  public Object MulButton$Click() { return show(MulLevelArrangement); }
  public Object DivButton$Click() { return show(DivLevelArrangement); }
  public Object TablesTeacherButton$Click() { return show(TablesArrangement); }
  /**
   * The flashcard screen is shown first, then the first card is dealt onto it.
   */
  public Object MixnMatchFlashcardsButton$Click() { show(FlashcardArrangement); return deal(); }
  /**
   * The timer is stopped before leaving, so its ticks do not keep timing out questions on the
   * hidden quiz.
   */
  public Object MainMenuButton$Click() { Clock.TimerEnabled(false); return show(MainMenuArrangement); }
  /**
   * Levels 1 to 3 select a maximum of 10, 50 or 100 in ask.
   */
  public Object PlusEasyButton$Click() { return practice("+", 1); }
  public Object PlusMediumButton$Click() { return practice("+", 2); }
  public Object PlusHardButton$Click() { return practice("+", 3); }
  public Object MinusEasyButton$Click() { return practice("-", 1); }
  public Object MinusMediumButton$Click() { return practice("-", 2); }
  public Object MinusHardButton$Click() { return practice("-", 3); }
  public Object MulEasyButton$Click() { return practice("×", 1); }
  public Object MulMediumButton$Click() { return practice("×", 2); }
  public Object MulHardButton$Click() { return practice("×", 3); }
  public Object DivEasyButton$Click() { return practice("÷", 1); }
  public Object DivMediumButton$Click() { return practice("÷", 2); }
  public Object DivHardButton$Click() { return practice("÷", 3); }
  /**
   * Each keypad button appends its own digit to the typed answer.
   */
  public Object Keypad1$Click() { return press("1"); }
  public Object Keypad2$Click() { return press("2"); }
  public Object Keypad3$Click() { return press("3"); }
  public Object Keypad4$Click() { return press("4"); }
  public Object Keypad5$Click() { return press("5"); }
  public Object Keypad6$Click() { return press("6"); }
  public Object Keypad7$Click() { return press("7"); }
  public Object Keypad8$Click() { return press("8"); }
  public Object Keypad9$Click() { return press("9"); }
  public Object Keypad0$Click() { return press("0"); }
  /**
   * Clears only the typed answer; the question, the time left and the score stay as they are.
   */
  public Object KeypadClear$Click() { AnswerLabel.Text(""); return null; }
  /**
   * Checks the typed answer, scores it and moves on to the next question.
   */
  public Object NextButton$Click() {
    // An empty answer is not counted as asked, and the timer keeps running meanwhile.
    if (AnswerLabel.Text().isEmpty()) { FeedbackLabel.Text("Type an answer first"); return null; }
    // The check compares strings: an answer of 12 matches "12" but not "012".
    boolean right = AnswerLabel.Text().equals(String.valueOf(get("answer")));
    if (right) set("score", num("score") + 1);
    // A wrong answer shows the solved question, for example Wrong: 8 - 3 = 5, built before next
    // draws new values into the globals.
    FeedbackLabel.Text(right ? "Correct!" : "Wrong: " + solved());
    return next();
  }
  /**
   * Counts down by one per tick. With timeLimit 15, the question times out on the fifteenth tick,
   * when timeLeft reaches 0.
   */
  public Object Clock$Timer() {
    set("timeLeft", num("timeLeft") - 1);
    TimerLabel.Text("Time left: " + get("timeLeft"));
    // While time remains, the question simply continues.
    if (num("timeLeft") > 0) return null;
    // A timeout counts the question as asked without scoring it, and whatever has been typed is
    // ignored.
    FeedbackLabel.Text("Time's up: " + solved());
    // next resets timeLeft through ask, so the countdown starts over for the new question.
    return next();
  }
  /**
   * The four operation buttons only choose the operation; the number buttons then draw the table.
   */
  public Object AddButton$Click() { return tableOperation("+"); }
  public Object SubtractButton$Click() { return tableOperation("-"); }
  public Object MultiplyButton$Click() { return tableOperation("×"); }
  public Object DivideButton$Click() { return tableOperation("÷"); }
  /**
   * Each number button draws its own table in the chosen operation and opens the table screen.
   */
  public Object Button2$Click() { return table(2); }
  public Object Button3$Click() { return table(3); }
  public Object Button4$Click() { return table(4); }
  public Object Button5$Click() { return table(5); }
  public Object Button6$Click() { return table(6); }
  public Object Button7$Click() { return table(7); }
  public Object Button8$Click() { return table(8); }
  public Object Button9$Click() { return table(9); }
  public Object Button10$Click() { return table(10); }
  public Object Button11$Click() { return table(11); }
  public Object Button12$Click() { return table(12); }
  public Object Button13$Click() { return table(13); }
  public Object Button14$Click() { return table(14); }
  public Object Button15$Click() { return table(15); }
  public Object Button16$Click() { return table(16); }
  public Object Button17$Click() { return table(17); }
  public Object Button18$Click() { return table(18); }
  public Object Button19$Click() { return table(19); }
  public Object Button20$Click() { return table(20); }
  public Object Button21$Click() { return table(21); }
  public Object Button22$Click() { return table(22); }
  public Object Button23$Click() { return table(23); }
  public Object Button24$Click() { return table(24); }
  public Object Button25$Click() { return table(25); }
  /**
   * Back returns to the chooser, and the chosen operation is kept.
   */
  public Object TableBackButton$Click() { return show(TablesArrangement); }
  /**
   * Shows the stored answer after an equals sign, for example = 12.
   */
  public Object FlashcardShowAnswerButton$Click() { FlashcardAnswerLabel.Text("= " + get("flashcardAnswer")); return null; }
  /**
   * Each new card replaces the previous card's question and answer.
   */
  public Object FlashcardNextCardButton$Click() { return deal(); }

  // The module body's steps, by selector: lambda2 logs; two lambdas register each handler; the rest are pairs
  static Object lambda2() { return Screen1.android$Mnlog$Mnform.applyN("Screen1 starts"); }
  /**
   * Selector 17 goes on the after-creation list, so it runs after the events are wired and just
   * before Initialize, and the walk in $define passes over it.
   */
  static Object lambda3() { return Screen1.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(thunk(17, "Screen1")); }
  /**
   * Sets the form's title during the module body, before any component exists.
   */
  static Object lambda5() { Screen1.Title("Math Tutor Pro"); return null; }
  /**
   * Each global is registered with its init selector, which then runs in $define's globals pass;
   * its result becomes the global's starting value.
   */
  static Object lambda4() { return global("operation", 19); }
  static Object lambda6() { return "+"; }
  static Object lambda8() { return global("level", 21); }
  /**
   * level starts at 1 here, but practice overwrites it before any question is asked.
   */
  static Object lambda7() { return 1; }
  static Object lambda9() { return global("first", 23); }
  static Object lambda11() { return 0; }
  static Object lambda10() { return global("second", 25); }
  static Object lambda12() { return 0; }
  static Object lambda14() { return global("answer", 27); }
  static Object lambda13() { return 0; }
  static Object lambda15() { return global("score", 29); }
  static Object lambda16() { return 0; }
  static Object lambda17() { return global("questions", 31); }
  static Object lambda18() { return 0; }
  static Object lambda20() { return global("timeLimit", 33); }
  /**
   * timeLimit and timeLeft both start at 15 ticks, and ask copies timeLimit into timeLeft for each
   * question.
   */
  static Object lambda19() { return 15; }
  static Object lambda21() { return global("timeLeft", 35); }
  static Object lambda23() { return 15; }
  static Object lambda22() { return global("tableOperation", 37); }
  /**
   * × is the default table operation, used until an operation button is pressed.
   */
  static Object lambda24() { return "×"; }
  static Object lambda25() { return global("flashcardAnswer", 39); }
  static Object lambda26() { return 0; }
  static Object lambda27() { return global("maximums", 41); }
  /**
   * The maximums for levels 1 to 3, which ask reads at index level - 1.
   */
  static Object lambda28() { return Arrays.asList(10, 50, 100); }
  /**
   * An arrangement names Screen1 as its container, and $define binds Screen1 before the creation
   * pass begins.
   */
  static Object lambda29() { return component("Screen1", "VerticalArrangement", "MainMenuArrangement", 43); }
  /**
   * Every arrangement starts hidden, and Screen1$Initialize then shows the main menu through show.
   */
  static Object lambda30() { Screen1.MainMenuArrangement.Visible(false); return null; }
  static Object lambda31() { return component("Screen1", "VerticalArrangement", "PlusLevelArrangement", 45); }
  static Object lambda32() { Screen1.PlusLevelArrangement.Visible(false); return null; }
  static Object lambda33() { return component("Screen1", "VerticalArrangement", "MinusLevelArrangement", 47); }
  static Object lambda34() { Screen1.MinusLevelArrangement.Visible(false); return null; }
  static Object lambda35() { return component("Screen1", "VerticalArrangement", "MulLevelArrangement", 49); }
  static Object lambda36() { Screen1.MulLevelArrangement.Visible(false); return null; }
  static Object lambda37() { return component("Screen1", "VerticalArrangement", "DivLevelArrangement", 51); }
  static Object lambda38() { Screen1.DivLevelArrangement.Visible(false); return null; }
  static Object lambda39() { return component("Screen1", "VerticalArrangement", "QuizArrangement", 53); }
  static Object lambda40() { Screen1.QuizArrangement.Visible(false); return null; }
  static Object lambda41() { return component("Screen1", "VerticalArrangement", "TablesArrangement", 55); }
  static Object lambda42() { Screen1.TablesArrangement.Visible(false); return null; }
  static Object lambda43() { return component("Screen1", "VerticalArrangement", "TableArrangement", 57); }
  static Object lambda44() { Screen1.TableArrangement.Visible(false); return null; }
  static Object lambda45() { return component("Screen1", "VerticalArrangement", "FlashcardArrangement", 59); }
  static Object lambda46() { Screen1.FlashcardArrangement.Visible(false); return null; }
  /**
   * An event and its handler are registered together: the event so $define can wire it, the
   * handler under its Comp$Event name so dispatchEvent can find it.
   */
  static Object lambda47() { return event("Screen1", "Initialize"); }
  static Object lambda48() { return handler("Screen1$Initialize", 62); }
  static Object lambda49() { return component("Screen1", "Button", "MainMenuButton", 64); }
  /**
   * The menu button starts hidden, matching show's rule that it is hidden on the main menu.
   */
  static Object lambda50() { Screen1.MainMenuButton.Text("Main Menu"); Screen1.MainMenuButton.Visible(false); return null; }
  static Object lambda51() { return component("Screen1", "Clock", "Clock", 66); }
  /**
   * The interval is set here, but the timer stays off until practice starts a round.
   */
  static Object lambda52() { Screen1.Clock.TimerInterval(1000); Screen1.Clock.TimerEnabled(false); return null; }
  /**
   * Children name their arrangement as container, and that arrangement was registered, and so is
   * created, before them.
   */
  static Object lambda53() { return component("MainMenuArrangement", "Label", "TitleLabel", 68); }
  static Object lambda54() { Screen1.TitleLabel.Text("Math Tutor Pro"); return null; }
  static Object lambda55() { return component("MainMenuArrangement", "Button", "PlusButton", 70); }
  static Object lambda56() { Screen1.PlusButton.Text("Addition"); return null; }
  static Object lambda57() { return component("MainMenuArrangement", "Button", "MinusButton", 72); }
  static Object lambda58() { Screen1.MinusButton.Text("Subtraction"); return null; }
  static Object lambda59() { return component("MainMenuArrangement", "Button", "MulButton", 74); }
  static Object lambda60() { Screen1.MulButton.Text("Multiplication"); return null; }
  static Object lambda61() { return component("MainMenuArrangement", "Button", "DivButton", 76); }
  static Object lambda62() { Screen1.DivButton.Text("Division"); return null; }
  static Object lambda63() { return component("MainMenuArrangement", "Button", "TablesTeacherButton", 78); }
  static Object lambda64() { Screen1.TablesTeacherButton.Text("Tables Teacher"); return null; }
  static Object lambda65() { return component("MainMenuArrangement", "Button", "MixnMatchFlashcardsButton", 80); }
  static Object lambda66() { Screen1.MixnMatchFlashcardsButton.Text("Mix n Match Flashcards"); return null; }
  static Object lambda67() { return component("PlusLevelArrangement", "Label", "PlusLevelLabel", 82); }
  static Object lambda68() { Screen1.PlusLevelLabel.Text("Addition: choose a level"); return null; }
  static Object lambda69() { return component("PlusLevelArrangement", "Button", "PlusEasyButton", 84); }
  static Object lambda70() { Screen1.PlusEasyButton.Text("Easy"); return null; }
  static Object lambda71() { return component("PlusLevelArrangement", "Button", "PlusMediumButton", 86); }
  static Object lambda72() { Screen1.PlusMediumButton.Text("Medium"); return null; }
  static Object lambda73() { return component("PlusLevelArrangement", "Button", "PlusHardButton", 88); }
  static Object lambda74() { Screen1.PlusHardButton.Text("Hard"); return null; }
  static Object lambda75() { return component("MinusLevelArrangement", "Label", "MinusLevelLabel", 90); }
  static Object lambda76() { Screen1.MinusLevelLabel.Text("Subtraction: choose a level"); return null; }
  static Object lambda77() { return component("MinusLevelArrangement", "Button", "MinusEasyButton", 92); }
  static Object lambda78() { Screen1.MinusEasyButton.Text("Easy"); return null; }
  static Object lambda79() { return component("MinusLevelArrangement", "Button", "MinusMediumButton", 94); }
  static Object lambda80() { Screen1.MinusMediumButton.Text("Medium"); return null; }
  static Object lambda81() { return component("MinusLevelArrangement", "Button", "MinusHardButton", 96); }
  static Object lambda82() { Screen1.MinusHardButton.Text("Hard"); return null; }
  /**
   * This event is registered before SubtractButton exists as a component, which works because
   * wiring waits until every component has been created.
   */
  static Object lambda83() { return event("SubtractButton", "Click"); }
  static Object lambda84() { return handler("SubtractButton$Click", 99); }
  static Object lambda85() { return event("DivideButton", "Click"); }
  static Object lambda86() { return handler("DivideButton$Click", 102); }
  static Object lambda87() { return event("AddButton", "Click"); }
  static Object lambda88() { return handler("AddButton$Click", 105); }
  static Object lambda89() { return event("MultiplyButton", "Click"); }
  static Object lambda90() { return handler("MultiplyButton$Click", 108); }
  static Object lambda91() { return component("MulLevelArrangement", "Label", "MulLevelLabel", 110); }
  static Object lambda92() { Screen1.MulLevelLabel.Text("Multiplication: choose a level"); return null; }
  static Object lambda93() { return component("MulLevelArrangement", "Button", "MulEasyButton", 112); }
  static Object lambda94() { Screen1.MulEasyButton.Text("Easy"); return null; }
  static Object lambda95() { return component("MulLevelArrangement", "Button", "MulMediumButton", 114); }
  static Object lambda96() { Screen1.MulMediumButton.Text("Medium"); return null; }
  static Object lambda97() { return component("MulLevelArrangement", "Button", "MulHardButton", 116); }
  static Object lambda98() { Screen1.MulHardButton.Text("Hard"); return null; }
  static Object lambda99() { return component("DivLevelArrangement", "Label", "DivLevelLabel", 118); }
  static Object lambda100() { Screen1.DivLevelLabel.Text("Division: choose a level"); return null; }
  static Object lambda101() { return event("PlusButton", "Click"); }
  static Object lambda102() { return handler("PlusButton$Click", 121); }
  static Object lambda103() { return component("DivLevelArrangement", "Button", "DivEasyButton", 123); }
  static Object lambda104() { Screen1.DivEasyButton.Text("Easy"); return null; }
  static Object lambda105() { return event("MinusButton", "Click"); }
  static Object lambda106() { return handler("MinusButton$Click", 126); }
  static Object lambda107() { return component("DivLevelArrangement", "Button", "DivMediumButton", 128); }
  static Object lambda108() { Screen1.DivMediumButton.Text("Medium"); return null; }
  static Object lambda109() { return event("MulButton", "Click"); }
  static Object lambda110() { return handler("MulButton$Click", 131); }
  static Object lambda111() { return component("DivLevelArrangement", "Button", "DivHardButton", 133); }
  static Object lambda112() { Screen1.DivHardButton.Text("Hard"); return null; }
  static Object lambda113() { return event("DivButton", "Click"); }
  static Object lambda114() { return handler("DivButton$Click", 136); }
  static Object lambda115() { return component("QuizArrangement", "Label", "QuestionLabel", 138); }
  /**
   * Font sizes are set in the init pass, after all components have been created.
   */
  static Object lambda116() { Screen1.QuestionLabel.FontSize(24); return null; }
  static Object lambda117() { return event("TablesTeacherButton", "Click"); }
  static Object lambda118() { return handler("TablesTeacherButton$Click", 141); }
  static Object lambda119() { return event("MixnMatchFlashcardsButton", "Click"); }
  static Object lambda120() { return handler("MixnMatchFlashcardsButton$Click", 144); }
  static Object lambda121() { return component("QuizArrangement", "Label", "AnswerLabel", 146); }
  static Object lambda122() { Screen1.AnswerLabel.FontSize(24); return null; }
  static Object lambda123() { return component("QuizArrangement", "Label", "FeedbackLabel", 148); }
  static Object lambda124() { Screen1.FeedbackLabel.FontSize(18); return null; }
  static Object lambda125() { return component("QuizArrangement", "Label", "ScoreLabel", 150); }
  static Object lambda126() { Screen1.ScoreLabel.FontSize(18); return null; }
  static Object lambda127() { return component("QuizArrangement", "Label", "TimerLabel", 152); }
  static Object lambda128() { Screen1.TimerLabel.FontSize(18); return null; }
  /**
   * The keypad buttons are labelled with the digit that press appends for them.
   */
  static Object lambda129() { return component("QuizArrangement", "Button", "Keypad1", 154); }
  static Object lambda130() { Screen1.Keypad1.Text("1"); return null; }
  static Object lambda131() { return component("QuizArrangement", "Button", "Keypad2", 156); }
  static Object lambda132() { Screen1.Keypad2.Text("2"); return null; }
  static Object lambda133() { return component("QuizArrangement", "Button", "Keypad3", 158); }
  static Object lambda134() { Screen1.Keypad3.Text("3"); return null; }
  static Object lambda135() { return component("QuizArrangement", "Button", "Keypad4", 160); }
  static Object lambda136() { Screen1.Keypad4.Text("4"); return null; }
  static Object lambda137() { return component("QuizArrangement", "Button", "Keypad5", 162); }
  static Object lambda138() { Screen1.Keypad5.Text("5"); return null; }
  static Object lambda139() { return event("FlashcardShowAnswerButton", "Click"); }
  static Object lambda140() { return handler("FlashcardShowAnswerButton$Click", 165); }
  static Object lambda141() { return component("QuizArrangement", "Button", "Keypad6", 167); }
  static Object lambda142() { Screen1.Keypad6.Text("6"); return null; }
  static Object lambda143() { return component("QuizArrangement", "Button", "Keypad7", 169); }
  static Object lambda144() { Screen1.Keypad7.Text("7"); return null; }
  static Object lambda145() { return component("QuizArrangement", "Button", "Keypad8", 171); }
  static Object lambda146() { Screen1.Keypad8.Text("8"); return null; }
  static Object lambda147() { return event("FlashcardNextCardButton", "Click"); }
  static Object lambda148() { return handler("FlashcardNextCardButton$Click", 174); }
  static Object lambda149() { return component("QuizArrangement", "Button", "Keypad9", 176); }
  static Object lambda150() { Screen1.Keypad9.Text("9"); return null; }
  static Object lambda151() { return event("TableBackButton", "Click"); }
  static Object lambda152() { return handler("TableBackButton$Click", 179); }
  static Object lambda153() { return component("QuizArrangement", "Button", "Keypad0", 181); }
  static Object lambda154() { Screen1.Keypad0.Text("0"); return null; }
  static Object lambda155() { return component("QuizArrangement", "Button", "KeypadClear", 183); }
  static Object lambda156() { Screen1.KeypadClear.Text("Clear"); return null; }
  static Object lambda157() { return component("QuizArrangement", "Button", "NextButton", 185); }
  static Object lambda158() { Screen1.NextButton.Text("Next"); return null; }
  static Object lambda159() { return component("TablesArrangement", "Label", "TablesLabel", 187); }
  static Object lambda160() { Screen1.TablesLabel.FontSize(18); return null; }
  static Object lambda161() { return component("TablesArrangement", "Button", "AddButton", 189); }
  static Object lambda162() { Screen1.AddButton.Text("+"); return null; }
  static Object lambda163() { return component("TablesArrangement", "Button", "SubtractButton", 191); }
  static Object lambda164() { Screen1.SubtractButton.Text("-"); return null; }
  static Object lambda165() { return component("TablesArrangement", "Button", "MultiplyButton", 193); }
  static Object lambda166() { Screen1.MultiplyButton.Text("×"); return null; }
  static Object lambda167() { return component("TablesArrangement", "Button", "DivideButton", 195); }
  static Object lambda168() { Screen1.DivideButton.Text("÷"); return null; }
  /**
   * The number buttons' labels match the n that their handlers pass to table.
   */
  static Object lambda169() { return component("TablesArrangement", "Button", "Button2", 197); }
  static Object lambda170() { Screen1.Button2.Text("2"); return null; }
  static Object lambda171() { return component("TablesArrangement", "Button", "Button3", 199); }
  static Object lambda172() { Screen1.Button3.Text("3"); return null; }
  static Object lambda173() { return component("TablesArrangement", "Button", "Button4", 201); }
  static Object lambda174() { Screen1.Button4.Text("4"); return null; }
  static Object lambda175() { return component("TablesArrangement", "Button", "Button5", 203); }
  static Object lambda176() { Screen1.Button5.Text("5"); return null; }
  static Object lambda177() { return component("TablesArrangement", "Button", "Button6", 205); }
  static Object lambda178() { Screen1.Button6.Text("6"); return null; }
  /**
   * The number buttons' events are registered in a different order from their components; this
   * only changes the order in which they are wired.
   */
  static Object lambda179() { return event("Button5", "Click"); }
  static Object lambda180() { return handler("Button5$Click", 208); }
  static Object lambda181() { return event("Button4", "Click"); }
  static Object lambda182() { return handler("Button4$Click", 211); }
  static Object lambda183() { return event("Button3", "Click"); }
  static Object lambda184() { return handler("Button3$Click", 214); }
  static Object lambda185() { return event("Button2", "Click"); }
  static Object lambda186() { return handler("Button2$Click", 217); }
  static Object lambda187() { return event("Button9", "Click"); }
  static Object lambda188() { return handler("Button9$Click", 220); }
  static Object lambda189() { return event("Button8", "Click"); }
  static Object lambda190() { return handler("Button8$Click", 223); }
  static Object lambda191() { return event("Button7", "Click"); }
  static Object lambda192() { return handler("Button7$Click", 226); }
  static Object lambda193() { return event("Button6", "Click"); }
  static Object lambda194() { return handler("Button6$Click", 229); }
  static Object lambda195() { return event("Button13", "Click"); }
  static Object lambda196() { return handler("Button13$Click", 232); }
  static Object lambda197() { return event("Button12", "Click"); }
  static Object lambda198() { return handler("Button12$Click", 235); }
  static Object lambda199() { return event("Button11", "Click"); }
  static Object lambda200() { return handler("Button11$Click", 238); }
  static Object lambda201() { return event("Button10", "Click"); }
  static Object lambda202() { return handler("Button10$Click", 241); }
  static Object lambda203() { return event("Button17", "Click"); }
  static Object lambda204() { return handler("Button17$Click", 244); }
  static Object lambda205() { return event("Button16", "Click"); }
  static Object lambda206() { return handler("Button16$Click", 247); }
  static Object lambda207() { return event("Button15", "Click"); }
  static Object lambda208() { return handler("Button15$Click", 250); }
  static Object lambda209() { return event("Button14", "Click"); }
  static Object lambda210() { return handler("Button14$Click", 253); }
  static Object lambda211() { return event("Button21", "Click"); }
  static Object lambda212() { return handler("Button21$Click", 256); }
  static Object lambda213() { return event("Button20", "Click"); }
  static Object lambda214() { return handler("Button20$Click", 259); }
  static Object lambda215() { return event("Button19", "Click"); }
  static Object lambda216() { return handler("Button19$Click", 262); }
  static Object lambda217() { return event("Button18", "Click"); }
  static Object lambda218() { return handler("Button18$Click", 265); }
  static Object lambda219() { return event("Button25", "Click"); }
  static Object lambda220() { return handler("Button25$Click", 268); }
  static Object lambda221() { return event("Button24", "Click"); }
  static Object lambda222() { return handler("Button24$Click", 271); }
  static Object lambda223() { return event("Button23", "Click"); }
  static Object lambda224() { return handler("Button23$Click", 274); }
  static Object lambda225() { return event("Button22", "Click"); }
  static Object lambda226() { return handler("Button22$Click", 277); }
  /**
   * The TablesArrangement buttons are created in registration order, which sets their order inside
   * the arrangement.
   */
  static Object lambda227() { return component("TablesArrangement", "Button", "Button7", 279); }
  static Object lambda228() { Screen1.Button7.Text("7"); return null; }
  static Object lambda229() { return component("TablesArrangement", "Button", "Button8", 281); }
  static Object lambda230() { Screen1.Button8.Text("8"); return null; }
  static Object lambda231() { return component("TablesArrangement", "Button", "Button9", 283); }
  static Object lambda232() { Screen1.Button9.Text("9"); return null; }
  static Object lambda233() { return component("TablesArrangement", "Button", "Button10", 285); }
  static Object lambda234() { Screen1.Button10.Text("10"); return null; }
  static Object lambda235() { return component("TablesArrangement", "Button", "Button11", 287); }
  static Object lambda236() { Screen1.Button11.Text("11"); return null; }
  static Object lambda237() { return component("TablesArrangement", "Button", "Button12", 289); }
  static Object lambda238() { Screen1.Button12.Text("12"); return null; }
  /**
   * The division level handlers are registered in the middle of the table buttons, since events
   * may be registered in any order relative to components.
   */
  static Object lambda239() { return event("DivEasyButton", "Click"); }
  static Object lambda240() { return handler("DivEasyButton$Click", 292); }
  static Object lambda241() { return component("TablesArrangement", "Button", "Button13", 294); }
  static Object lambda242() { Screen1.Button13.Text("13"); return null; }
  static Object lambda243() { return event("DivMediumButton", "Click"); }
  static Object lambda244() { return handler("DivMediumButton$Click", 297); }
  static Object lambda245() { return component("TablesArrangement", "Button", "Button14", 299); }
  static Object lambda246() { Screen1.Button14.Text("14"); return null; }
  static Object lambda247() { return event("DivHardButton", "Click"); }
  static Object lambda248() { return handler("DivHardButton$Click", 302); }
  static Object lambda249() { return component("TablesArrangement", "Button", "Button15", 304); }
  static Object lambda250() { Screen1.Button15.Text("15"); return null; }
  static Object lambda251() { return component("TablesArrangement", "Button", "Button16", 306); }
  static Object lambda252() { Screen1.Button16.Text("16"); return null; }
  static Object lambda253() { return component("TablesArrangement", "Button", "Button17", 308); }
  static Object lambda254() { Screen1.Button17.Text("17"); return null; }
  static Object lambda255() { return event("MulEasyButton", "Click"); }
  static Object lambda256() { return handler("MulEasyButton$Click", 311); }
  static Object lambda257() { return component("TablesArrangement", "Button", "Button18", 313); }
  static Object lambda258() { Screen1.Button18.Text("18"); return null; }
  static Object lambda259() { return event("MulMediumButton", "Click"); }
  static Object lambda260() { return handler("MulMediumButton$Click", 316); }
  static Object lambda261() { return component("TablesArrangement", "Button", "Button19", 318); }
  static Object lambda262() { Screen1.Button19.Text("19"); return null; }
  static Object lambda263() { return event("MulHardButton", "Click"); }
  static Object lambda264() { return handler("MulHardButton$Click", 321); }
  static Object lambda265() { return component("TablesArrangement", "Button", "Button20", 323); }
  static Object lambda266() { Screen1.Button20.Text("20"); return null; }
  static Object lambda267() { return component("TablesArrangement", "Button", "Button21", 325); }
  static Object lambda268() { Screen1.Button21.Text("21"); return null; }
  static Object lambda269() { return component("TablesArrangement", "Button", "Button22", 327); }
  static Object lambda270() { Screen1.Button22.Text("22"); return null; }
  static Object lambda271() { return event("MinusEasyButton", "Click"); }
  static Object lambda272() { return handler("MinusEasyButton$Click", 330); }
  static Object lambda273() { return component("TablesArrangement", "Button", "Button23", 332); }
  static Object lambda274() { Screen1.Button23.Text("23"); return null; }
  static Object lambda275() { return event("MinusMediumButton", "Click"); }
  static Object lambda276() { return handler("MinusMediumButton$Click", 335); }
  static Object lambda277() { return component("TablesArrangement", "Button", "Button24", 337); }
  static Object lambda278() { Screen1.Button24.Text("24"); return null; }
  static Object lambda279() { return event("MinusHardButton", "Click"); }
  static Object lambda280() { return handler("MinusHardButton$Click", 340); }
  static Object lambda281() { return component("TablesArrangement", "Button", "Button25", 342); }
  static Object lambda282() { Screen1.Button25.Text("25"); return null; }
  /**
   * The table screen's title label is set by table together with the ten rows.
   */
  static Object lambda283() { return component("TableArrangement", "Label", "TableTitleLabel", 344); }
  static Object lambda284() { Screen1.TableTitleLabel.FontSize(20); return null; }
  /**
   * TableRow1 to TableRow10 are filled by table; each starts empty with only its font size set
   * here.
   */
  static Object lambda285() { return component("TableArrangement", "Label", "TableRow1", 346); }
  static Object lambda286() { Screen1.TableRow1.FontSize(18); return null; }
  static Object lambda287() { return event("PlusEasyButton", "Click"); }
  static Object lambda288() { return handler("PlusEasyButton$Click", 349); }
  static Object lambda289() { return component("TableArrangement", "Label", "TableRow2", 351); }
  static Object lambda290() { Screen1.TableRow2.FontSize(18); return null; }
  static Object lambda291() { return event("PlusMediumButton", "Click"); }
  static Object lambda292() { return handler("PlusMediumButton$Click", 354); }
  static Object lambda293() { return component("TableArrangement", "Label", "TableRow3", 356); }
  static Object lambda294() { Screen1.TableRow3.FontSize(18); return null; }
  static Object lambda295() { return event("PlusHardButton", "Click"); }
  static Object lambda296() { return handler("PlusHardButton$Click", 359); }
  static Object lambda297() { return component("TableArrangement", "Label", "TableRow4", 361); }
  static Object lambda298() { Screen1.TableRow4.FontSize(18); return null; }
  static Object lambda299() { return component("TableArrangement", "Label", "TableRow5", 363); }
  static Object lambda300() { Screen1.TableRow5.FontSize(18); return null; }
  static Object lambda301() { return component("TableArrangement", "Label", "TableRow6", 365); }
  static Object lambda302() { Screen1.TableRow6.FontSize(18); return null; }
  static Object lambda303() { return component("TableArrangement", "Label", "TableRow7", 367); }
  static Object lambda304() { Screen1.TableRow7.FontSize(18); return null; }
  static Object lambda305() { return component("TableArrangement", "Label", "TableRow8", 369); }
  static Object lambda306() { Screen1.TableRow8.FontSize(18); return null; }
  /**
   * MainMenuButton's handler also stops the Clock when it returns to the menu.
   */
  static Object lambda307() { return event("MainMenuButton", "Click"); }
  static Object lambda308() { return handler("MainMenuButton$Click", 372); }
  static Object lambda309() { return component("TableArrangement", "Label", "TableRow9", 374); }
  static Object lambda310() { Screen1.TableRow9.FontSize(18); return null; }
  static Object lambda311() { return component("TableArrangement", "Label", "TableRow10", 376); }
  static Object lambda312() { Screen1.TableRow10.FontSize(18); return null; }
  /**
   * Back is the table screen's only way out, apart from the main-menu button that show makes
   * visible on this screen.
   */
  static Object lambda313() { return component("TableArrangement", "Button", "TableBackButton", 378); }
  static Object lambda314() { Screen1.TableBackButton.Text("Back"); return null; }
  /**
   * The flashcard labels are the largest text on the form, since a card has only its question and
   * its answer.
   */
  static Object lambda315() { return component("FlashcardArrangement", "Label", "FlashcardQuestionLabel", 380); }
  static Object lambda316() { Screen1.FlashcardQuestionLabel.FontSize(32); return null; }
  static Object lambda317() { return component("FlashcardArrangement", "Label", "FlashcardAnswerLabel", 382); }
  static Object lambda318() { Screen1.FlashcardAnswerLabel.FontSize(32); return null; }
  static Object lambda319() { return component("FlashcardArrangement", "Button", "FlashcardShowAnswerButton", 384); }
  static Object lambda320() { Screen1.FlashcardShowAnswerButton.Text("Show Answer"); return null; }
  /**
   * Each keypad event dispatches to a handler that appends one digit through press.
   */
  static Object lambda321() { return event("Keypad1", "Click"); }
  static Object lambda322() { return handler("Keypad1$Click", 387); }
  static Object lambda323() { return event("Keypad2", "Click"); }
  static Object lambda324() { return handler("Keypad2$Click", 390); }
  static Object lambda325() { return event("Keypad3", "Click"); }
  static Object lambda326() { return handler("Keypad3$Click", 393); }
  static Object lambda327() { return event("Keypad4", "Click"); }
  static Object lambda328() { return handler("Keypad4$Click", 396); }
  static Object lambda329() { return event("Keypad5", "Click"); }
  static Object lambda330() { return handler("Keypad5$Click", 399); }
  static Object lambda331() { return event("Keypad6", "Click"); }
  static Object lambda332() { return handler("Keypad6$Click", 402); }
  static Object lambda333() { return event("Keypad7", "Click"); }
  static Object lambda334() { return handler("Keypad7$Click", 405); }
  static Object lambda335() { return event("Keypad8", "Click"); }
  static Object lambda336() { return handler("Keypad8$Click", 408); }
  static Object lambda337() { return event("Keypad9", "Click"); }
  static Object lambda338() { return handler("Keypad9$Click", 411); }
  static Object lambda339() { return event("Keypad0", "Click"); }
  static Object lambda340() { return handler("Keypad0$Click", 414); }
  static Object lambda341() { return event("KeypadClear", "Click"); }
  static Object lambda342() { return handler("KeypadClear$Click", 417); }
  static Object lambda343() { return event("NextButton", "Click"); }
  static Object lambda344() { return handler("NextButton$Click", 420); }
  /**
   * The Clock's tick is dispatched as Clock$Timer, in the same way as a click.
   */
  static Object lambda345() { return event("Clock", "Timer"); }
  static Object lambda346() { return handler("Clock$Timer", 423); }
  /**
   * This is the last component registered, and its init selector 425 is the top end of $define's
   * walk, so the walk passes over it because thunk marks it.
   */
  static Object lambda347() { return component("FlashcardArrangement", "Button", "FlashcardNextCardButton", 425); }
  /**
   * The final init sets the Next Card button's label.
   */
  static Object lambda348() { Screen1.FlashcardNextCardButton.Text("Next Card"); return null; }
}
