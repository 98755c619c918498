/*
 * Drives the launched app through Start's helpers. Each test starts from a fresh activity, taps
 * components by their field names, lets seconds pass by tapping a number, and checks label texts
 * or the flattened screen string. The last test calls the form's procedures directly through
 * applyN to check which calls succeed, return false or are refused.
 */
package valvadex.ai_ahmadladhani.MathTutorPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_ahmadladhani.MathTutorPro.Start.screen;
import static valvadex.ai_ahmadladhani.MathTutorPro.Start.tap;
import static valvadex.ai_ahmadladhani.MathTutorPro.Start.text;

import android.app.Activity;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drives the app as a user does: launches it, taps its buttons and reads the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The activity under test; launch() replaces it before every test, so no state carries over
   * between tests.
   */
  Activity app;

  @Before public void launch() throws Exception { app = Start.launch(); }

  /** The answer to a question shown as "a op b" or "a op b = ?". */
  static int solve(String question) {
    // Splitting on spaces gives "12 × 3 = ?" the parts ["12","×","3","=","?"]; only parts 0 to 2
    // are read, so the " = ?" suffix is optional.
    String[] q = question.split(" ");
    int a = Integer.parseInt(q[0]), b = Integer.parseInt(q[2]);
    // Any operator other than +, - or × falls to integer division, so "36 ÷ 12" gives 3.
    return q[1].equals("+") ? a + b : q[1].equals("-") ? a - b : q[1].equals("×") ? a * b : a / b;
  }

  /**
   * Taps in order and stops at the first tap that throws, such as a view that is not shown.
   */
  void tapAll(String... taps) throws Exception { for (String t : taps) tap(app, t); }

  @Test public void startShowsTheMainMenu() {
    assertTrue(screen(app).startsWith("Math Tutor Pro | Addition | Subtraction | Multiplication | Division | Tables Teacher | Mix n Match Flashcards"));
    // The Main Menu button must be hidden on the start screen, because screen() only collects
    // shown views.
    assertFalse(screen(app).contains("Main Menu"));
  }

  @Test public void anOperationShowsItsLevelsAndTheWayBack() throws Exception {
    tap(app, "MulButton");
    assertTrue(screen(app).startsWith("Multiplication: choose a level | Easy | Medium | Hard | Main Menu"));
  }

  @Test public void mainMenuStopsTheClockAndHidesTheRest() throws Exception {
    tapAll("DivButton", "DivEasyButton", "MainMenuButton");
    String question = text(app, "QuestionLabel");
    // Lets twenty seconds pass on the main looper; an unchanged question afterwards shows that
    // leaving to the menu stopped the clock.
    tap(app, "20");
    assertEquals(question, text(app, "QuestionLabel"));
    // An exact match, so any text still visible from the quiz screens would fail the test.
    assertEquals("Math Tutor Pro | Addition | Subtraction | Multiplication | Division | Tables Teacher | Mix n Match Flashcards | Math Tutor Pro", screen(app));
  }

  @Test public void aRightAnswerTypedOnTheKeypadScores() throws Exception {
    tapAll("PlusButton", "PlusHardButton");
    String question = text(app, "QuestionLabel");
    assertTrue(question, question.matches("\\d+ \\+ \\d+ = \\?"));
    assertEquals("Time left: 15", text(app, "TimerLabel"));
    // Types the answer one digit key at a time: an answer of 123 taps Keypad1, Keypad2 and
    // Keypad3.
    for (char digit : String.valueOf(solve(question)).toCharArray()) tap(app, "Keypad" + digit);
    tap(app, "NextButton");
    assertEquals("Correct!", text(app, "FeedbackLabel"));
    assertEquals("Score: 1 of 1", text(app, "ScoreLabel"));
    // The typed answer is cleared once it is scored.
    assertEquals("", text(app, "AnswerLabel"));
  }

  @Test public void wrongAndEmptyAnswersAreToldAndClearEmpties() throws Exception {
    tapAll("MulButton", "MulEasyButton", "NextButton");
    assertEquals("Type an answer first", text(app, "FeedbackLabel"));
    // An empty answer is not counted as a question asked: the score stays at 0 of 0.
    assertEquals("Score: 0 of 0", text(app, "ScoreLabel"));
    tapAll("Keypad1", "Keypad2", "KeypadClear");
    assertEquals("", text(app, "AnswerLabel"));
    // The feedback repeats the question as "a op b", so the " = ?" suffix is dropped before it is
    // compared.
    String question = text(app, "QuestionLabel").replace(" = ?", "");
    tapAll("Keypad0", "NextButton");
    assertEquals("Wrong: " + question + " = " + solve(question), text(app, "FeedbackLabel"));
    assertEquals("Score: 0 of 1", text(app, "ScoreLabel"));
  }

  @Test public void subtractionNeverGoesBelowZeroAndDivisionIsWhole() throws Exception {
    for (String op : new String[] {"Minus", "Div"}) {
      tapAll(op + "Button", op + "HardButton");
      for (int i = 0; i < 50; i++) {
        String[] q = text(app, "QuestionLabel").split(" ");
        int a = Integer.parseInt(q[0]), b = Integer.parseInt(q[2]);
        // Fifty hard questions of each kind must keep 1 ≤ b ≤ a ≤ 100 for subtraction. For
        // division they must keep an exact quotient, b ≤ 100 and a / b ≤ 100. The failure message
        // shows the question, for example "40÷8".
        assertTrue(q[0] + q[1] + q[2], op.equals("Minus") ? a >= b && b >= 1 && a <= 100 : a % b == 0 && b <= 100 && a / b <= 100);
        // Each pass answers 1 and taps Next, so the following pass reads the question shown next.
        tapAll("Keypad1", "NextButton");
      }
      // Back to the menu, because the next operation's button is only tappable from there.
      tap(app, "MainMenuButton");
    }
  }

  @Test public void fifteenSecondsEndAQuestion() throws Exception {
    tapAll("MinusButton", "MinusMediumButton");
    String question = text(app, "QuestionLabel").replace(" = ?", "");
    tap(app, "14");
    // After 14 of the 15 seconds the label reads 1, so the next second ends the question.
    assertEquals("Time left: 1", text(app, "TimerLabel"));
    tap(app, "1");
    assertEquals("Time's up: " + question + " = " + solve(question), text(app, "FeedbackLabel"));
    assertEquals("Score: 0 of 1", text(app, "ScoreLabel"));
    // A timeout counts as a question asked, and the countdown restarts at 15.
    assertEquals("Time left: 15", text(app, "TimerLabel"));
  }

  @Test public void tablesReadRightAndBackReturns() throws Exception {
    tapAll("TablesTeacherButton", "MultiplyButton", "Button7");
    // The first 26 characters are "Table of 7 (×)" (14), the separator " | " (3) and "7 × 1 = 7"
    // (9).
    assertEquals("Table of 7 (×) | 7 × 1 = 7", screen(app).substring(0, 26));
    assertEquals("7 × 10 = 70", text(app, "TableRow10"));
    tapAll("TableBackButton", "DivideButton", "Button12");
    assertEquals("Operation: ÷", text(app, "TablesLabel"));
    assertEquals("Table of 12 (÷)", text(app, "TableTitleLabel"));
    // In the division table, row n reads (12·n) ÷ 12 = n.
    assertEquals("36 ÷ 12 = 3", text(app, "TableRow3"));
    tapAll("TableBackButton", "SubtractButton", "Button9");
    // In the subtraction table, row n reads (9+n) - 9 = n.
    assertEquals("13 - 9 = 4", text(app, "TableRow4"));
    tap(app, "TableBackButton");
    // The tables screen still shows the last operation chosen, here subtraction.
    assertTrue(screen(app).startsWith("Operation: - | + | - | × | ÷ | 2 | 3"));
  }

  @Test public void aFlashcardShowsItsRightAnswerAndTheNextHidesIt() throws Exception {
    tap(app, "MixnMatchFlashcardsButton");
    for (int i = 0; i < 20; i++) {
      String question = text(app, "FlashcardQuestionLabel");
      assertTrue(question, question.matches("\\d+ [-+×÷] \\d+"));
      assertEquals("", text(app, "FlashcardAnswerLabel"));
      tap(app, "FlashcardShowAnswerButton");
      assertEquals("= " + solve(question), text(app, "FlashcardAnswerLabel"));
      tap(app, "FlashcardNextCardButton");
    }
  }

  @Test public void theFramesProceduresTakeWhatTheyAreFor() throws Exception {
    Screen1 form = (Screen1) app;
    tapAll("PlusButton", "PlusEasyButton");
    // With four arguments, applyN goes through match4; a handled event returns TRUE and runs the
    // handler, so Keypad3's Click types "3".
    Object done = form.dispatchEvent.applyN(form.Keypad3, "Keypad3", "Click", new Object[0]);
    assertEquals(Boolean.TRUE, done);
    assertEquals("3", text(app, "AnswerLabel"));
    // A component event with no handler returns FALSE instead of throwing.
    assertEquals(Boolean.FALSE, form.dispatchEvent.applyN(form.TitleLabel, "TitleLabel", "Click", new Object[0]));
    // Passes only if process-exception handles the exception without throwing it on.
    form.process$Mnexception.applyN(new IllegalStateException("handler failed"));
    // A null value is refused as the wrong argument type, and the message names the procedure.
    WrongType refused = assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.applyN("Keypad3$Click", null));
    assertTrue(refused.getMessage(), refused.getMessage().contains("add-to-form-environment"));
    // The refused call leaves the handler already bound under that name in place.
    assertTrue(form.isBoundInFormEnvironment(Symbol.valueOf("Keypad3$Click")));
  }
}
