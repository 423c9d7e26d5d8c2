/*
 * Prints and logs fixed words, builds word lists through ListHelper and the a_2 helpers, shuffles
 * them and prints a randomly picked entry, derives dates from a Calendar, and compares timestamps
 * with the system clock. The class has no fields, so each method stands alone and shares nothing
 * with the others except System.out, android.util.Log and whatever the helpers touch. Several
 * methods compute an int pair and combine it as product minus quotient before handing it to a
 * printing helper. Many pass one Calendar through applyYear, applyMonth and applyDayFormat and
 * then format its time. Two methods end with an explicit throw.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {

    /**
     * Builds a list from a product-minus-quotient value, passes it twice to a_2.B, extends and
     * shuffles it, and prints a random entry. It then compares a long derived from a Calendar with
     * the clock and prints one of three fixed lines.
     */
    public void pickAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The ternary keeps the division from running when second is 0. With first 6 and second 3
        // the argument is 18 - 2 = 16, while second 0 gives 6 * 0 - 0 = 0 instead of an
        // ArithmeticException. The int arithmetic wraps silently on overflow.
        ArrayList<String> list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "desert", "cloak");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fly", "equilibrium", "magnify", "mirror");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ingenuity", "correlate", "amateur", "fill");
        // addAndRandom is evaluated before shuffle runs, so anything it puts into list is already
        // there when the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "ruling"));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String for this list; any other type fails with
        // ClassCastException before printItemLog is called.
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "jug",
                "innovation directory poll personality");
        for (int i = 0; i
                < 30; i++) {
        }
        // The calendar starts at the current time. applyYear, applyMonth and applyDayFormat all
        // receive this same instance, so the fields they set are what calendar.getTime() reads
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyDayFormat(...) completely before it evaluates calendar.getTime() as
        // the argument to format. The text handed to logDateTime therefore reflects every change
        // the three helpers made to calendar, rendered with the pattern yyyy-MM-dd.
        long deadline = ListHelper.logDateTime("ignite",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stray");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. The middle line prints only when that second reading falls on exactly the
        // millisecond returned as deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("heighten recognition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stern marine tropic");
        } else {
            System.out.println("fascinate");
        }
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, then logs a date built from
     * a fresh Calendar under the tags "refrain" and "slide".
     */
    public void compareTimeAndLogDate() {
        // now is read before either comparison, so a later reading is normally equal to or greater
        // than it. The first branch runs only if the system clock was set back in between, the
        // second when both reads land in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede pessimistic undermine mysteriously hitherto commerce bead quantitative ambition"
                    + " relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("what promote nucleus foster fell aspect capacitor oyster likelihood appreciation"
                    + " evolve helicopter dorm");
        } else {
            System.out.println("emigrate positive sponsor intake luxurious composer magistrate malice excess accumulate"
                    + " smuggle suspend");
        }
        // The date helpers mutate this Calendar before getTime() is read, as in pickAndCheckTime,
        // so the logged string is the adjusted date and not the current one.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("refrain",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slide");
    }

    /**
     * Shuffles and samples a list and compares a returned time with the clock. The Date it returns
     * comes only from MessageHelper.logAndDate.
     */
    public Date pickRandomAndReturnDate() {
        // The five words given to a_2.q make the starting list. addTwoAndRandom then receives that
        // same list before it is shuffled.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("abandonment", "amend",
                "scan", "preach", "illusion");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "scholarship", "flexible"));
        PrintStream out = System.out;
        // compareTime is whatever printItemTime returns for the chosen item, and that value alone
        // decides which of the three lines below is printed.
        long compareTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("torpedo tone poultry radiator segment alert interact reproduction essential integrate"
                    + " dweller unique divine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("distribution rigor");
        } else {
            System.out.println("steal tough situated publicize watchful");
        }
        // Nothing computed earlier in the method feeds this call; its two fixed strings are the
        // only inputs to the returned Date.
        return MessageHelper.logAndDate("linger",
                "unrealistic approach excessively vessel virus receptionist reveal invoice courteous grasp");
    }

    /**
     * Combines a value from logNumber with one from a_2.d, builds and shuffles a list from the
     * result, compares a returned time with the clock, and finally logs a Calendar-derived date.
     */
    public void computeAndLogDate() {
        // first is whatever logNumber returns for 59, so the product-minus-quotient below depends
        // on that return value and not on the literal.
        int first = ListHelper.logNumber(59, "dissipate",
                "defect sentiment manuscript agenda equivalent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ArrayList<String> list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "threshold", "assert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glory", "premium", "shorten", "filter");
        // addFourAndRandom runs before shuffle, so its four words are already in list when the
        // shuffle starts, and the shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "option", "tension", "plead", "bridge"));
        PrintStream out = System.out;
        long compareTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The same three-way clock test as in pickRandomAndReturnDate, here against the value from
        // printItemTime; only the printed lines differ.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("muscular incredible intake bribe impart finite mosque reside calculation novelty"
                    + " coordinate virtual");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("contamination colonist undecided");
        } else {
            System.out.println("irreversible slide irony vigour artificial reveal garage passport immersive extend"
                    + " symphony provoke dentist bore");
        }
        for (int i = 0; i
                < 60; i++) {
        }
        // A new Calendar is taken here rather than reused, so the adjusted date always starts from
        // the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spokesman",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cropland");
    }

    /**
     * Runs the usual list, print, Log.d and LogWriter.write steps and then always throws a
     * RuntimeException. All output before the throw has already happened by the time a caller sees
     * the exception.
     */
    public void pickRandomAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // With second 0 the ternary keeps the division from running, so the first argument becomes
        // 0 instead of throwing.
        ArrayList<String> list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mute", "immersive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "verse", "assert"));
        PrintStream out = System.out;
        // The randomly chosen entry goes to a_2.y together with the prefix builder and System.out;
        // the cast needs randomItem to return a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("coincide harbour ginger");
        Log.d("steady", "fake unqualified interact suppress psychology");
        for (int i = 0; i
                < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("collaborate",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // reach the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a Calendar-derived date string and three words, extends, shuffles and
     * samples it, then prints a product-minus-quotient value.
     */
    public void logListAndCompute() {
        for (int i = 0; i
                < 70; i++) {
        }
        Log.d("ballet", "vigorous undocumented");
        Calendar calendar = Calendar.getInstance();
        // logDateList receives the formatted date and three words and returns the list that the
        // following a_2.B and addAndRandom calls receive.
        ArrayList<String> list = ListHelper.logDateList("trade",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unethical", "boost", "exotic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pipe", "nun", "validity", "incapable");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "finance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // first is the value that printAndRandomInt returns for 87, not necessarily 87 itself.
        int first = ListHelper.printAndRandomInt(87, System.out,
                "precision hurricane integral prophet fright emigrate derail");
        // second comes from a_2.d(105) and may be 0; the ternary on the next line covers that
        // case.
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The result is passed only to printCalculation; the method returns nothing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "array". The list, the calculation, the Calendar and the clock
     * test affect only what is printed and logged.
     */
    public String pickRandomAndReturnArray() {
        ArrayList<String> list = ListHelper.listOf("violation", "poke", "worldly",
                "anticipate");
        // This list is shuffled with a fresh unseeded Random instead of one returned by an add
        // helper, so nothing is appended before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNumber receives the chosen item and 47, and its int return becomes first for
        // the calculation.
        int first = ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The Calendar here is the one returned by printCalculationDetailsCalendar and not
        // Calendar.getInstance(), so the date logged next starts from whatever that helper
        // returns.
        Calendar calendar = MessageHelper.printCalculationDetailsCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "eloquent",
                "barrier elite geographical vocational dignity");
        // The three date helpers run on the returned calendar before getTime() is read, so the
        // logged text reflects their changes.
        LogWriter.write("snail",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "version");
        for (int i = 0; i
                < 85; i++) {
        }
        // As in compareTimeAndLogDate, the first branch needs the clock to read earlier than now,
        // which happens only after a clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symphony global terrace possibility virtually regime ecology unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle priceless groundless mistress divert colonial combination cling coin exertion"
                    + " range hop filter destructive influential");
        } else {
            System.out.println("subsequently blaze yearn miracle");
        }
        return "array";
    }

    /**
     * Logs a fixed debug line, then returns the Date that parseLoggedDate produces from a
     * Calendar-derived string and the two fixed tags.
     */
    public Date logAndGetDate() {
        Log.d("acknowledge", "assumption enthusiastic inferior extinguish overwhelming");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is computed after the helpers adjust the calendar, so the Date handed
        // back depends on their changes and on parseLoggedDate's handling of the yyyy-MM-dd text.
        return MessageHelper.parseLoggedDate("unqualified",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSteadyMessage() {
        System.out.println("censor tremendous sensible steady");
    }

    /**
     * Builds a list from a Calendar-derived date and three words, gives it to a_2.B twice with
     * four words each, adds one more word through addAndRandom, shuffles it, and prints a random
     * entry.
     */
    public void pickRandomFromList() {
        System.out.println("metallic drama wildlife ignite");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateList("discount",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pierce", "indiscriminately", "startle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "negotiate", "dominate", "relay", "potentially");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contrary", "erect", "wasteful", "smash");
        // addAndRandom is evaluated before shuffle, so the added word is already in the list being
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "hijack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date built from the returned calendar, shuffles and samples a
     * list, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The calendar is the one printCalculationCalendar returns, so the date logged next
        // depends on that return value as well as on the three date helpers.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("dispatch",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        for (int i = 0; i
                < 29; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("coward", "lounge", "pantry",
                "strife", "gorgeous");
        // The two words passed to addTwoAndRandom go into the same list before the shuffle, which
        // uses the Random that helper returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "skeptical", "contradict"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // As in pickRandomAndFail, the checked exception is wrapped. Any caller must expect a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after the clock test, then builds a list from a Calendar-derived
     * date, extends and shuffles it, and passes a random entry to printItemLog.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly commonplace consciousness southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternative terminology interaction thrifty ethnic widely divine enthusiastic maid"
                    + " confess stuff");
        } else {
            System.out.println("solar stairway deviate");
        }
        for (int i = 0; i
                < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the text logDateList returns along with the three words;
        // addTwoAndRandom then receives it before the shuffle.
        ArrayList<String> list = ListHelper.logDateList("auxiliary",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "invasion", "stagger", "orchestra");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "straightforward", "destiny"));
        PrintStream out = System.out;
        // printItemLog gets the chosen item plus a tag and a message; the cast needs the item to
        // be a String.
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "overturn",
                "threat puzzling cuckoo punch leakage suspend");
    }

    /**
     * Prints one of three lines after the clock test, then returns the Date that
     * parseLoggedDateLines builds from a Calendar-derived string and four fixed strings.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward memo unemployment prototype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook uphold whisker monopoly pension suicide brutal module");
        } else {
            System.out.println("terrify scrap interfere content bore junior sheer imperial receiver");
        }
        for (int i = 0; i
                < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the only computed input to the returned Date; the remaining
        // arguments are constants.
        return MessageHelper.parseLoggedDateLines("softness",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contamination",
                "violation", "enterprise partition historic bypass harp coffin");
    }

    /**
     * Prints one fixed line and writes one fixed debug entry under the tag "martyr".
     */
    public void printAndLogMessage() {
        System.out.println("awesome raise endurance domestic slit overexcited destructive through");
        Log.d("martyr", "fade arrogant bridle snore fuss biodiversity desert sequence"
                + " velvet");
    }

    /**
     * Combines a value from logNumber(22, ...) with one from a_2.d(79) as product minus quotient
     * and passes the result to printCalculation.
     */
    public void computeAndPrint() {
        int first = ListHelper.logNumber(22, "extraction",
                "stiff shrug merit deliberate finance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // For example, first 10 and second 4 give 40 - 2 = 38, because integer division truncates
        // 10 / 4 to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random entry, takes an int from printItemNumber, and
     * prints a product-minus-quotient value built from it and a_2.d(189).
     */
    public void pickRandomAndCompute() {
        ArrayList<String> list = ListHelper.listOf("discern", "fierce", "longing",
                "awareness");
        // Both the shuffle and randomItem get their own fresh Random, so the pick does not depend
        // on the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value from two a_2.d results, prints one of three lines
     * after the clock test, then prints a final fixed line.
     */
    public void computeAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i
                < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker interaction interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velocity attachment skeleton validity peacock virtually disproportionately"
                    + " constraint gather everlasting");
        } else {
            System.out.println("repeal composition");
        }
        System.out.println("alien unexpected earthenware descent individual"
                + " litter severe tickle question");
    }

    /**
     * Logs a debug line, compares a Calendar-derived long with the clock, then builds, extends,
     * shuffles and samples a list.
     */
    public void checkTimeAndPickRandom() {
        Log.d("premium", "tickle");
        for (int i = 0; i
                < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logDateTime returns for the adjusted date text, and the comparison
        // below reads the clock against it.
        long deadline = ListHelper.logDateTime("marsh",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "address");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("butt haul stammer degradation reclaim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solar ethnic");
        } else {
            System.out.println("chronic cubic esteem carry audience sophisticated generate");
        }
        // printList receives System.out and four strings and returns the list that
        // addFourAndRandom then receives before the shuffle.
        ArrayList<String> list = ListHelper.printList(System.out,
                "leakage through skyrocket", "identical", "divert", "worldly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intellect", "integrity", "remove", "isolation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Takes an int from logDateNumber, compares a value from a_2.f with the clock, then builds,
     * extends, shuffles and samples a list.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // first depends on what logDateNumber returns for 151 and the adjusted date text, not on
        // the literal alone.
        int first = ListHelper.logDateNumber(151, "quest",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Here deadline comes from a_2.f applied to the calculation result rather than from a
        // date, so the three-way test depends entirely on that helper's return value.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspire constraint pious questionable compliment duplication questionnaire denote"
                    + " incline minor delegate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose stalk virtual summary residual bewilder outperform gnaw classic");
        } else {
            System.out.println("decline ambient");
        }
        // printLinesList returns the list that a_2.B and addTwoAndRandom then receive before the
        // shuffle.
        ArrayList<String> list = MessageHelper.printLinesList(System.out, "masculine program"
                + " philosopher intrinsic", "ignore", "activate cropland insulate certainty", "perfection");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rape", "Christ", "sector", "instantaneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "confidence", "lodging"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines after the clock test, builds a list from a Calendar-derived date,
     * extends and shuffles it, and prints a product-minus-quotient value seeded from the chosen
     * item.
     */
    public void compareTimeAndPickCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge baron whisker discern emigrate propulsion extinguish trade-off"
                    + " terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bid bacon launch competence perspective deny permeate");
        } else {
            System.out.println("tightly porcelain fierce scorch guesstimate propulsion comprehensive"
                    + " reflective accustom rattle curriculum diversion counsel");
        }
        for (int i = 0; i
                < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateList("inspector",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cylinder", "allied", "commence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spokesman", "widen", "contention", "prolonged");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tanker", "depression"));
        PrintStream out = System.out;
        // printItemNumber receives the chosen item and 77, and its int return becomes first; the
        // pick therefore flows into the calculation printed below.
        int first = ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 77);
        // second comes from a_2.d(16) and may be 0, in which case the ternary avoids division.
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry under the tag "rape".
     */
    public void logMessage() {
        Log.d("rape", "wade incline fitting herald support");
    }

    /**
     * Prints one of three lines after the clock test, prints a calculation, builds and samples a
     * list, and logs a date based on a Calendar returned by printItemCalendar.
     */
    public void computeAndLogDateCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stride inclination raise lease govern measure expedition aspect disarm banker"
                    + " liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property assert administration hostage fright freshen concert telex coverage exceptional"
                    + " hide promotion");
        } else {
            System.out.println("rectangle appreciation prose recognition perpetual client baffle nightmare"
                    + " originate existence endure integral grease");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i
                < 87; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reckless", "countermeasure",
                "summary", "frequency", "intent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conserve", "reap", "infect", "submit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "troublesome", "elaborately"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemCalendar, so the date logged next starts from
        // whatever that helper returns for the chosen item.
        Calendar calendar = MessageHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "option", "preach");
        LogWriter.write("weaver",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    /**
     * Logs a debug line, takes an int from logDateNumber, prints a product-minus-quotient value,
     * shuffles and samples a five-word list, then prints a fixed line.
     */
    public void logAndPickRandom() {
        Log.d("denationalize", "sensor consultation consciousness value softness battery");
        Calendar calendar = Calendar.getInstance();
        // first is whatever logDateNumber returns for 69 and the adjusted date text.
        int first = ListHelper.logDateNumber(69, "burden",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "passport");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i
                < 33; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("haunt", "conception",
                "negotiation", "hook", "nickel");
        // Nothing is added before this shuffle, so the list keeps exactly the words a_2.q
        // returned.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("overlap expertise");
    }

    /**
     * Builds a five-word list through a_2.q, adds two words via addTwoAndRandom, shuffles with the
     * Random that call returns, and passes a random entry to a_2.y.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("overwhelming", "telex",
                "alongside", "crisis", "luxurious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endure", "constituent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It compares a Calendar-derived long with the clock,
     * then shuffles and samples a list and prints a closing line.
     */
    public static void runTimeCheckAndPick(final String[] args) {
        Log.d("private", "violent");
        Calendar calendar = Calendar.getInstance();
        // The date helpers adjust this Calendar before getTime() is read, so the text handed to
        // logDateTime is the adjusted date.
        long deadline = ListHelper.logDateTime("theft",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blame torque Jupiter follower philosophy nun critical polar consult skip sympathetic"
                    + " distinctly vowel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fulfill outweigh shabby decisive");
        } else {
            System.out.println("boom lack prevention define Christ");
        }
        for (int i = 0; i
                < 45; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("magnify", "input", "windmill",
                "capacity", "bacterium");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "ankle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("yeast thereof expedition"
                + " inexhaustible costume grip retail prior pursue");
    }

    /**
     * Static entry that prints a calculation seeded from printAndRandomInt(77, ...), extends a
     * list through a_2.B and addFourAndRandom, shuffles and samples it, and prints a fixed line.
     */
    public static void runRandomListDemo(final String[] args) {
        Log.d("assessment", "dismay network fascinate");
        int first = ListHelper.printAndRandomInt(77, System.out, "indispensable jean");
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The combined value goes to printCalculationList, whose returned list is the one extended
        // and shuffled below.
        ArrayList<String> list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reject", "suspicious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "triangular", "presentation", "walnut", "harmonious");
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "watchful", "existence", "liable", "indispensable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("resignation dispensable promotion dorm subdue kilowatt footnote"
                + " neutron portable");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printBanner(final String[] args) {
        System.out.println("lest inferior exploration situated penetration");
        System.out.println("stone signify tone pants");
    }

    /**
     * Static entry that prints a calculation seeded from logDateNumber, runs the clock test,
     * shuffles and samples a five-word list, and prints two fixed lines.
     */
    public static void runDateCheckAndPickRandom(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateNumber(119, "breed",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coward");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i
                < 50; i++) {
        }
        // As elsewhere, the first branch needs the clock to read earlier than now, so in normal
        // runs the second or third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pore sway guarantee amplitude analytical incidentally parachute agreeable"
                    + " spice clash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("producer");
        } else {
            System.out.println("geology stainless rip cultivate awful readjust allegedly"
                    + " mosque irrelevant deem respectable uninformed");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("peripheral", "unfold",
                "negotiate", "axis", "vocabulary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("printer spacious lofty");
        System.out.println("crush immensely mute courteous alternative historian revive fake");
    }

    /**
     * Static entry that logs a Calendar-derived date and then prints a product-minus-quotient
     * value seeded from printLines.
     */
    public static void runDateLogAndCompute(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flake",
                ListHelper.applyDayFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reap");
        // printLines receives 146, System.out and three strings, and its int return becomes first.
        int first = ListHelper.printLines(146, System.out, "expel exclusive owl propose pant submerge devour",
                "derail", "narration refrain essential filter shady fitness tolerant lessen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("calculus nice commence lag prevalence");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printNotice(final String[] args) {
        System.out.println("particular excess donor speculate endanger notwithstanding originate");
        System.out.println("oxide thrive dome persist denounce");
    }

}
