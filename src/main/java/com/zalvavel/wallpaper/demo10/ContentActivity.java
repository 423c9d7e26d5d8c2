/*
 * Defines an Android Activity whose onCreate only calls the superclass and installs one layout.
 * The class declares no fields, so each of the other methods runs on its own from a few repeated
 * steps. One step combines two ints as a*b minus a guarded a/b and passes the result on. Another
 * builds a string list, adds to it, shuffles it, and prints one item picked with a fresh Random. A
 * third runs a Calendar through a chain of ListHelper calls and formats it into the string given
 * to LogWriter.logDate. Several methods pick one of three printed messages by comparing a long
 * with System.currentTimeMillis(), and three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentActivity extends Activity {

    /**
     * Takes two ints from a_2.d and passes their combination to a_2.t with System.out and three
     * strings. It then prints a fixed word and logs a date string built from a fresh Calendar.
     */
    public void logCalcAndDate() {
        int first = a_2.d(154);
        int second = a_2.d(194);
        // The int product can wrap on overflow, and the division truncates toward zero. For
        // example, with 7 and 3 this is 21 - 2 = 19.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peer", "province wasteful Islam anxiety outlive disproportionately yeast astronomy overlap");
        System.out.println("entitle");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYear, setMonth and
        // setDayAndFormat all run on cal, innermost first, before cal.getTime() is read. Any field
        // those helpers set on cal therefore shows in the formatted string. Calendar.getInstance()
        // starts from the current time in the default zone and locale.
        LogWriter.logDate("nest", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "novelty");
        for (int n = 0; n < 8; n++) {
        }
    }

    /**
     * Builds and extends a list, prints one random item, and reuses the Calendar that the print
     * step returns for a dated log. The long from that log picks a message. Whatever is printed,
     * the method returns "perspective" unless a helper throws.
     */
    public String pickPerspectiveLabel() {
        ArrayList<String> items = MessageHelper.createList("fitness", "flavour conceit extent embroidery fringe trade aerial hinge missionary embrace", "enrollment", "irrigation", "provision");
        a_2.B(items, "contention", "inaugurate", "blush", "vein");
        // addFourItems runs on the same list before shuffle starts, so shuffle sees the list after
        // those additions; the value addFourItems returns becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "trace", "burial", "orientation", "magnify"));
        // Each call builds a newly seeded Random, so the pick differs from run to run. The cast is
        // needed because randomItem does not return a String statically, and it would throw
        // ClassCastException for a non-String element.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // raffle is the long returned after the formatted date is logged, and the tests below
        // compare it with the clock.
        long raffle = ListHelper.logDateGetTime("approach", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        // Each condition reads the clock again, so the else-if sees a later reading than the first
        // test. With raffle = 1000 and a clock of 1500, both tests fail and the else branch
        // prints.
        if (System.currentTimeMillis() < raffle) {
            System.out.println("photoelectric whoever pilgrim polarity");
        } else if (System.currentTimeMillis() == raffle) {
            System.out.println("convert cross irrigation ornament govern eject warfare tutor perpetual Automatically induction prevalence poll feasible memorandum");
        } else {
            System.out.println("designate combination fitness shatter champion filament slack tropical prick overexcited sheriff deny adjoin content");
        }
        int first = a_2.d(37);
        int second = a_2.d(149);
        // Example: with 10 and 4 this gives 40 - 2 = 38. A second value of 0 skips the division,
        // which would otherwise throw ArithmeticException.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "perspective";
    }

    /**
     * super.onCreate must run first, because the framework raises SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates R.layout.activity_iqaaaa0 as the
     * whole screen, and no views are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iqaaaa0);
    }

    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("humanity", ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "exceed");
        // value is whatever printTextGetInt returns for 19 and the text. It is not checked, so
        // zero or negative values flow straight into the combination.
        int value = ListHelper.printTextGetInt(19, System.out, "prophecy handicap slash formulate descent inaugurate strap initially ally");
        // The result of a_2.d is used unchecked; a value of 9 with a divisor of -4 gives -36 -
        // (-2) = -34.
        int divisor = a_2.d(25);
        // The multiplication is plain int and wraps silently on overflow.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Being static, it touches no Activity state and can run before any screen is created.
     */
    public static void printRandomListStatus(final String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> temp = MessageHelper.createList("assert", "robust", "displace", "disposal", "interconnect");
        // addTwoItems is evaluated, with its effect on temp, before shuffle runs.
        ListHelper.shuffle(temp, ListHelper.addTwoItems(temp, "echo", "remainder"));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        // If time lies in the past, both tests fail and the else branch prints. Equality holds
        // only when the second clock read lands on the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit foundation inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence marine promptly distract ridiculous allegedly construction magician unexpected ashore");
        } else {
            System.out.println("frustrate replacement summit henceforth");
        }
        System.out.println("olive");
        System.out.println("marine wedge insignificant questionable watery universally");
    }

    public void printShuffledListItem() {
        int first = a_2.d(137);
        int second = a_2.d(197);
        // The list comes from printValueGetList, which receives the combined int and two strings,
        // so the items it holds are whatever that call builds.
        ArrayList<String> temp = ListHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elliptical", "accurate");
        a_2.B(temp, "abandonment", "watt", "banker", "arc");
        ListHelper.shuffle(temp, ListHelper.addOneItem(temp, "vitamin"));
        // The picked item is printed, and printItemAndLog also receives the pair "kilowatt" and
        // the message text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out, "kilowatt", "moderately underwear incense uproar");
    }

    public String getMembershipLabel() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so this branch needs the wall clock to step
        // backwards between reads; currentTimeMillis follows system time, which can be adjusted.
        // The next branch needs both reads to fall in the same millisecond, and otherwise the else
        // branch prints. The return value is the same in all three cases.
        if (System.currentTimeMillis() < start) {
            System.out.println("warning transaction resolute frequency competent accountant duplicate initiative infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frighten pickle divert leaflet influential petty momentary buck intake dramatically hose coverage surgical slim eliminate");
        } else {
            System.out.println("lofty retail distinctive passport epidemic character formula convincing video radiant bleach industrious snap fabric");
        }
        for (int r = 0; r < 80; r++) {
        }
        return "membership";
    }

    public void logRandomListDate() {
        ArrayList<String> items = MessageHelper.createList("prejudice", "introduce propagation exclamation biography settlement competent marine malicious", "comparable", "exceptional", "symptom");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "wield", "denationalize", "interpretation"));
        // The Calendar returned after printing is the one the next line mutates and formats, not a
        // fresh getInstance.
        Calendar rand = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.logDate("romantic", ListHelper.setDayAndFormat(rand, Calendar.DAY_OF_MONTH, ListHelper.setMonth(rand, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, rand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "expect");
    }

    public void printConcessionNotice() {
        for (int h = 0; h < 32; h++) {
        }
        // The method's only visible output is this single line.
        System.out.println("replace concession unlock lawsuit erupt crash silicon");
    }

    public void logListDate() {
        // The list starts from printTextGetList, which also receives System.out, so printing text
        // and building the list happen in one call.
        ArrayList<String> items = ListHelper.printTextGetList(System.out, "municipal haul derivation strike hydraulic exotic particular", "boiler", "lipstick", "genetic");
        a_2.B(items, "modification", "trap", "video", "idleness");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "prescription", "prevention", "exposition", "affection"));
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 80);
        int divisor = a_2.d(136);
        // value comes from the printed item call.
        Calendar calendar = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This Calendar comes from printValueGetCalendar, so its starting time, before the chain
        // changes it, depends on that helper.
        LogWriter.logDate("peacock", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Log.d writes to logcat under the tag "token". On Android, System.out also goes to logcat
     * under the System.out tag, so output from both streams shows up there.
     */
    public static void logTokenAndCalc(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("token", "threaten masculine");
        int value = ListHelper.printTextGetInt(175, System.out, "humanity dividend merge");
        int divisor = a_2.d(188);
        // The product is plain int. For example, 50000 * 50000 would wrap to -1,794,967,296, and
        // subtracting 50000 / 50000 gives -1,794,967,297.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("count perplex perish breed compel boost Automatically uncertain philosopher");
    }

    /**
     * Prints a combined value, a clock-chosen message and a dated log line, then returns "shrug"
     * whatever happened before, unless a helper throws.
     */
    public String summarizeListWithDate() {
        ArrayList<String> items = a_2.q("wring", "view", "induce", "antique", "shrub");
        a_2.B(items, "magician", "trick", "vulnerable", "province");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "denote", "limp"));
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 139);
        int divisor = a_2.d(106);
        // time is the long that a_2.f returns for the combined value, and the tests below compare
        // it directly with currentTimeMillis.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr executive gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter greed clause bitterness sheer sociology spark");
        } else {
            System.out.println("perpendicular whisper axial");
        }
        // This Calendar comes from MessageHelper.printTextGetCalendar, which is also given
        // System.out and three strings.
        Calendar calendar = MessageHelper.printTextGetCalendar(System.out, "Heaven", "fabricate", "decay compromise storage whitewash uranium tuition sophisticated facility");
        LogWriter.logDate("warning", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
        return "shrug";
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recreation accord presentation affirm propagate instinctively banker yeast vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary accumulate release precede bizarre apartment stockbroker peculiarity");
        } else {
            System.out.println("leakage composer graze jealousy accessory leakage");
        }
        // The debug log is written after the clock-chosen message, so in logcat it follows that
        // line.
        Log.d("fastener", "tape antique permeate imitate glue bizarre");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds a list, logs a date, prints a combined value, and ends with a clock test that uses
     * early returns instead of else-if. Exactly one of the three final messages still prints.
     */
    public void logListAndExit() {
        ArrayList<String> temp = a_2.q("embarrass", "stew", "check", "henceforth", "indicative");
        ListHelper.shuffle(temp, ListHelper.addOneItem(temp, "missionary"));
        Calendar rand = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        // logDateGetInt receives 129 and the formatted date, and it returns the int used as value
        // below.
        int value = ListHelper.logDateGetInt(129, "transmission", ListHelper.setDayAndFormat(rand, Calendar.DAY_OF_MONTH, ListHelper.setMonth(rand, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, rand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "tightly");
        int divisor = a_2.d(30);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("discourse presumably bump initial vitamin previous designate");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        // Returning here keeps the later tests from running, so this branch works like the first
        // arm of an if/else chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("testify underrepresented");
            return;
        }
        System.out.println("decree baffle abnormally underline grasp violate scratch undocumented resolute apologize subordinate");
    }

    public static void logCurrentDate(String[] args) {
        // latency holds the clock reading taken just before the tests; it is a timestamp, not a
        // duration.
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println("quarterly worship hazard snobbish obscurity puzzling illustrate integrity lawn tolerant end grave validity regarding humidity");
        } else if (System.currentTimeMillis() == latency) {
            System.out.println("tedious murmur foresee curb cancel frequency respectable reef counsel bewilder");
        } else {
            System.out.println("incorporate engagement");
        }
        Calendar now = Calendar.getInstance();
        // The arguments 34 and 1970 go to setRandomYear as given, and the other calls in this
        // class pass their own first numbers in the same place.
        LogWriter.logDate("tranquil", ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "perpetual");
        System.out.println("pessimist");
        Log.d("sight", "publicity defy profitable offspring");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("glider immigrant widespread thesis dispensable potential doctrine");
    }

    public void logCalendarDate() {
        int value = ListHelper.printTextGetInt(91, System.out, "telex reimbursement dome ferrous flatter");
        int divisor = a_2.d(180);
        // The Calendar used below comes from printValueAndLogGetCalendar, which also receives the
        // combined int and a tag and message pair.
        Calendar rand = MessageHelper.printValueAndLogGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "carry", "stove Venus");
        LogWriter.logDate("souvenir", ListHelper.setDayAndFormat(rand, Calendar.DAY_OF_MONTH, ListHelper.setMonth(rand, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, rand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "colonist");
    }

    /**
     * Prints a combined value and a word, then one of three messages chosen by comparing start
     * with a second clock read. No difference between times is computed or returned.
     */
    public void reportTimeDelta() {
        int first = a_2.d(70);
        int second = a_2.d(14);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("wither");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently jeopardize breezy notably worldly radiant scorch response resort check shrewd diet retailer largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder youngster absorption ample recurrence");
        } else {
            System.out.println("strip isolation");
        }
    }

    public Date getCurrentTimestamp() {
        for (int i = 0; i < 29; i++) {
        }
        // Each call returns a new Date holding the time of the call to the millisecond.
        return new Date();
    }

    public Date getMaintenanceDate() {
        // Returns whatever Date printTextGetDate yields after it prints the text, with nothing
        // added.
        return MessageHelper.printTextGetDate(System.out, "aerospace virus fro erupt evaluate fission maintenance division rhythm ingenuity");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers get an unchecked exception whose getCause() is the
     * original with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHostageDate() {
        for (int i = 0; i < 42; i++) {
        }
        int first = a_2.d(176);
        int second = a_2.d(197);
        // time comes from a_2.f for the combined value, and it decides which of the three messages
        // below prints.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy prescription outnumber agreeable sofa identical impartial tile spacious tangled frequency assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect impose");
        } else {
            System.out.println("squalor category cater therein");
        }
        ArrayList<String> temp = a_2.q("chronicle", "intake", "oxidize", "cross", "slide");
        a_2.B(temp, "responsive", "prescribe", "bend", "descriptive");
        ListHelper.shuffle(temp, ListHelper.addTwoItems(temp, "snap", "restrain"));
        // The Calendar returned after the picked item is printed and logged is the one the return
        // statement mutates and formats.
        Calendar calendar = MessageHelper.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out, "overturn", "hush magnify cast inquire arise bridge ice dissolve extinct");
        // The returned Date is whatever logDateGetDate yields after it logs the formatted string
        // under "hostage".
        return MessageHelper.logDateGetDate("hostage", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
    }

    public static void printRandomListItem(final String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The starting list comes from logDateGetList, which gets the formatted date and three
        // extra strings, so logging and list creation share one call.
        ArrayList<String> items = ListHelper.logDateGetList("indulge", ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "answer", "incapable", "handicap");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "jack", "physically", "exaggerate", "flat"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "philosopher", "stairway symposium erroneous optimum statistics agonize glory immensely provision margin");
        System.out.println("resultant");
    }

    public static void logFormattedDate(final String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int first = a_2.d(74);
        int second = a_2.d(168);
        // printValueGetCalendar prints the combined int and supplies the Calendar that the chain
        // below changes.
        Calendar cal = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("regain", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolong");
        System.out.println("severe poke dominate predecessor destructive rational thresh concert");
    }

    public static void reportClockDrift(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(25);
        int second = a_2.d(106);
        // The same guard applies here, so a second value of 0 makes the passed value first * 0 - 0
        // = 0.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian similarity exceptional undertake unfold editorial conservation excuse deem simultaneously gap puzzling contribute maid interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance parade");
        } else {
            System.out.println("exclusive reveal optical inferior depression enrollment erect strap");
        }
        System.out.println("illusion poultry cavity accomplish");
    }

    public void runCalcTask() {
        int first = a_2.d(38);
        int second = a_2.d(50);
        // Two ints from a_2.d are combined and printed; no value is returned or stored.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        int first = a_2.d(119);
        int second = a_2.d(184);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion pragmatic exotic detective revenue fabric hypothesis humorous standardize slight velocity recurrence compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin successively walnut selection astonishment slim transcend muse underline");
        } else {
            System.out.println("thresh rate brace beam symptom");
        }
        Calendar now = Calendar.getInstance();
        // The date is logged before the throw, so this output stays even when the RuntimeException
        // propagates.
        LogWriter.logDate("innovation", ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reckless");
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message still
            // reaches a stack trace.
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFail() {
        Calendar now = Calendar.getInstance();
        // time is the long that logDateGetTime returns after logging, and it picks one of the
        // messages below.
        long time = ListHelper.logDateGetTime("purchase", ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "adversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("index relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome ponder deliberate pasture interpret cooperative perfect soy lever");
        } else {
            System.out.println("cape controversy outperform spiral basin wasp generalize adverse straightforward aptly chronicle domain overwhelm");
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("wrench", "enrich mighty legislation valve adversity reliable hike passport contamination sculpture");
        ArrayList<String> items = ListHelper.printTextGetList(System.out, "discrimination outcome humanity exploit subsequently hesitate luminous", "corruption", "elite", "occur");
        // Here shuffle gets a fresh Random directly rather than a helper's return value.
        ListHelper.shuffle(items, new Random());
        // The fully qualified name tells this class apart from the imported com.bytedance a_2,
        // because a simple name can refer to only one imported class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, then returns the fixed label "reciprocal" whatever the value was.
     */
    public String getReciprocalLabel() {
        int first = a_2.d(199);
        int second = a_2.d(63);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reciprocal";
    }

    public Date getCalculatedDate() {
        Calendar now = Calendar.getInstance();
        // logDatePrintGetTime receives the formatted date plus three more strings, and its long
        // result decides the branch below.
        long time = ListHelper.logDatePrintGetTime("invoice", ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reconcile", "underrepresented", "expel surpass randomly decline offense violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman dine monk surpass milky sanitation fake undertake collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk symptom melody misery bleach plump author shrink crew tangled compel mask portray");
        } else {
            System.out.println("contribute makeup numerous dare migration exploit lattice decline flame poll miser discount brightness tackle");
        }
        ArrayList<String> items = ListHelper.printTextGetList(System.out, "cable cluster ingredient pickle compatible yacht shepherd roller", "campaign", "identification", "duke");
        a_2.B(items, "feasible", "submerge", "willow", "reflective");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "emerge"));
        // The int from printItemGetInt for the picked item and 37 becomes the first operand of the
        // combination.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 37);
        int divisor = a_2.d(68);
        // The Date returned depends on value and divisor.
        return ListHelper.printValueGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String pickCompulsoryLabel() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = a_2.q("apathy", "thorough", "drainage", "render", "flee");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "hull", "thoughtless", "survival"));
        // As in shuffleListAndFail, the full package path keeps this call apart from the imported
        // a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return "compulsory";
    }

    /**
     * Returns "streamline" after printing a combined int. A divisor of 0 from a_2.d yields 0, not
     * an exception.
     */
    public String getStreamlineLabel() {
        int first = a_2.d(107);
        int second = a_2.d(65);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "streamline";
    }

}
