/*
 * Launches the app's launcher activity under Robolectric and finds its components through the
 * activity's public fields. A numeric tap advances the main looper's clock, and any other tap
 * clicks a shown view. screen() flattens every shown non-empty text into one " | "-separated
 * string. As a test, start() replays the comma-separated taps from the taps property and prints
 * the screen after each one.
 */
package valvadex.ai_ahmadladhani.MathTutorPro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's start command: launches the manifest's launcher activity, taps the components that
 * -Dtaps= names in order (a number lets that many seconds pass) and prints the screen after each.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Start {
  @Test public void start() throws Exception {
    Activity app = launch();
    System.out.println("start: " + screen(app));
    // An unset property splits to [""], and doubled commas give empty entries; the isEmpty check
    // skips both.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isEmpty()) System.out.println(tap + ": " + screen(tap(app, tap)));
    }
  }

  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so its components exist before
    // the first tap.
    return Robolectric.buildActivity(main, intent).setup().get();
  }

  static Activity tap(Activity app, String tap) throws Exception {
    if (tap.matches("\\d+")) {
      // Runs every posted callback that falls due within that many seconds, so "15" fires fifteen
      // 1000 ms clock ticks.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(tap)));
      return app;
    }
    View view = view(app, tap);
    // A view under a hidden parent is not shown either, so a tap on it fails instead of clicking
    // what a user cannot see.
    if (!view.isShown()) throw new IllegalStateException(tap + " is not on the screen");
    view.performClick();
    return app;
  }

  static View view(Activity app, String name) throws Exception {
    // Only public fields are found, and the field's value must be an AndroidViewComponent or the
    // cast fails.
    return ((AndroidViewComponent) app.getClass().getField(name).get(app)).view;
  }

  static String text(Activity app, String name) throws Exception { return ((TextView) view(app, name)).getText().toString(); }

  /** The texts shown, top to bottom. */
  static String screen(Activity app) {
    StringBuilder shown = new StringBuilder();
    collect(app.getWindow().getDecorView(), shown);
    // Drops the leading " | "; an empty screen stays "".
    return shown.substring(Math.min(3, shown.length()));
  }

  private static void collect(View view, StringBuilder shown) {
    // Skips the whole hidden subtree at once, because its children are not shown either.
    if (!view.isShown()) return;
    // Texts of length zero are skipped, so empty labels add no " |  | " gaps.
    if (view instanceof TextView && ((TextView) view).length() > 0) shown.append(" | ").append(((TextView) view).getText());
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
  }
}
