package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Shows a fixed layout; the other methods only print, log, shuffle and compare filler values.
public class FillerActivity_4 extends Activity {
    /**
     * Builds a random-looking date string and value, prints a calculation, then prints one random
     * item from a shuffled list.
     */
    public void printRandomIntCalc() {
        // The same calendar is passed to all three nested calls, which run innermost first:
        // setRandomYear, then setMonthAndRandomDay, then setDayAndCreateFormat. Java evaluates the
        // format call's receiver before its argument, so calendar.getTime() reads the calendar
        // only after all three calls have run.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar before it is formatted as a date.
        int nextInt = MessageHelper.logAndCreateRandom("discrimination", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "detector", "expel gesture biography burial interior")
                .nextInt(13);
        // When the divisor is 0 the guard skips the division, which would otherwise throw
        // ArithmeticException. The printed value is then nextInt*0 - 0 = 0.
        int divisor = a_2.d(140);
        // Integer division truncates, and the product can overflow and wrap around silently. For
        // example, with 7 and 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The empty loop changes no state and prints nothing, so removing it does not change the
        // output.
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = a_2.q("typical", "uproar", "wring", "propeller", "skyrocket");
        a_2.B(list, "penalty", "undocumented", "facilitate", "repel");
        // The list is shuffled after the extra items are added, so those items can also be picked
        // below.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pipe", "hail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, picks a random item from a two-word list, then logs a date built on
     * the returned calendar.
     */
    public void shuffleAndFormatCalendar() {
        int first = a_2.d(157);
        int second = a_2.d(140);
        // The divisor comes from the call on the line above.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jack", "standardize");
        // Each new Random() gets its own seed, so the shuffle order and the later pick usually
        // differ between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after the item is printed is the one passed to the nested calls
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar returned by printItemAndGetCalendar is changed in place by the nested
        // setters before it is formatted.
        MessageHelper.logDateMessages("symptom", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade", "desert", "inspiration cavity satisfactorily hide exaggerate supersonic harsh");
    }

    /**
     * The args parameter is never read, so callers may pass any array, including null.
     */
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty and the counter is local, so the loop has no effect on the
        // printed values.
        for (int i = 0; i < 18; i++) {
        }
        int first = a_2.d(23);
        int second = a_2.d(51);
        // Integer division truncates toward zero. For example, 10 and 4 give 40 - 10/4 = 40 - 2 =
        // 38, and -7 and 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("number cruise identify locality whitewash basin inertia superiority questionnaire program");
    }

    /**
     * The args parameter is not read. The printed item is drawn after the shuffle, from the five
     * listed words plus the one added here.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = a_2.q("resign", "hospitality", "politics", "hurl", "objective");
        // Arguments are evaluated before the call, so "foster" is already in the list when shuffle
        // runs and can be the printed item.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "foster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The value is printed first, then multiplied by the divisor from a_2.d. The result
        // follows int overflow rules.
        int value = ListHelper.printAndNextInt(26, System.out, "leakage rear measure indiscriminately pore classify geometrical reception");
        int divisor = a_2.d(139);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("prescribe pierce producer distortion impact deny exaggerate resume alphabetical decimal");
    }

    /**
     * Prints a calculation and then prints one of three lines depending on a clock comparison.
     */
    public void printTimeStatus() {
        int first = a_2.d(100);
        int second = a_2.d(32);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integral");
        for (int i = 0; i < 61; i++) {
        }
        // This first reading is the reference for both tests below. Each test takes a fresh
        // reading, so the later reading can move past it between the two checks.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading of the wall clock is only smaller if the system time was set back
        // between the two calls. It is equal when both calls fall in the same millisecond, so
        // usually the first or third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format plump milky prolong mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute defy vowel vocational orbit poetry sheriff tackle chronicle degradation sophisticated constrain");
        } else {
            System.out.println("reef manuscript oppose fellowship subtle velocity bourgeois hoist relay oar remove excessively extraordinarily");
        }
    }

    /**
     * Builds a list, adds four items and then three more, shuffles it, and writes a formatted date
     * through LogWriter.
     */
    public void shuffleAndLogDate() {
        int first = a_2.d(84);
        int second = a_2.d(30);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "puzzling goddess decisive shrank bourgeois manuscript prudent superficial", "end", "visualize", "miser");
        a_2.B(list, "buck", "chronic", "mansion", "induce");
        // The three items are added while the argument is evaluated, before the shuffle, so the
        // shuffled list holds eleven entries when pickRandom runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "avail", "decidedly", "scarcity"));
        PrintStream out = System.out;
        // The calendar comes back only after the item has been printed, so the date is written
        // after that line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // setRandomYear takes 40 and 1970 along with the calendar. The month and day limits passed
        // below (12 and 28) keep the day valid in every month.
        LogWriter.writeDate("rhythm", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * The list is created only after the date string has been built and logged, because that
     * string is passed in as an argument.
     */
    public void printRandomFromStrings() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndCreateList("exploration", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative", "testify", "outline");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "slang", "persist"));
        PrintStream out = System.out;
        // The value returned comes from printItemAndNextInt with 185, and is then used in the
        // calculation below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 185);
        int divisor = a_2.d(175);
        // The product uses int arithmetic and wraps silently. For example, 65536 * 65536 wraps to
        // 0, and with a divisor of 1 the printed value is 0 - 65536 = -65536.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the millisecond value returned by logAndGetMillis. Which line prints
     * depends on that value, not on a fixed rule.
     */
    public static void runDateCheck(String[] args) {
        int first = a_2.d(13);
        int second = a_2.d(109);
        // The calendar returned here is the one changed by the nested calls on the next line, not
        // a fresh instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long millis = ListHelper.logAndGetMillis("linger", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        // Each test reads the clock anew, so the equality branch compares a later reading with
        // millis than the first test did. If millis is ahead of the clock, the first line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("instantaneous miser rigor supersonic apathy worldly cloak obscurity hatch");
        } else {
            System.out.println("refrain liability guard bride inland");
        }
        Log.d("dismiss", "resemblance environmental zinc exploration void definite appreciation");
        System.out.println("frightful");
    }

    /**
     * Always returns the same constant, whichever of the two items is printed.
     */
    public String printRandomPairReturnString() {
        ArrayList<String> list = ListHelper.createList("metallurgy", "goodness");
        // With only two entries, the shuffle either keeps or swaps them; the return value below
        // does not depend on which.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "replacement";
    }

    /**
     * The args parameter is ignored. A new calendar is used, so nothing leaks between calls.
     */
    public static void logFormattedDate(String[] args) {
        // This calendar is created per call, so earlier calls leave no changes behind for the
        // nested calls below.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("repel", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        System.out.println("liability merit muscular ingenuity");
    }

    /**
     * Logs a date-derived message, prints a calculation, and always returns the same constant.
     */
    public String printAndComputeAspect() {
        System.out.println("bleak dweller perish exert prestige roam transition objective wade");
        // The date string is logged inside logAndNextInt before the calculation runs, since it is
        // an argument to that call.
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(92, "handgun", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        int divisor = a_2.d(12);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return "aspect";
    }

    public void printRandomItemFromList() {
        ArrayList<String> list = a_2.q("colonist", "strike", "hop", "rigor", "misinterpret");
        a_2.B(list, "expedition", "property", "responsive", "unprecedented");
        // "prophecy" is appended during argument evaluation, before the shuffle, so it is part of
        // the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "prophecy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("badge assault coke initial");
    }

    /**
     * The loop body is empty and nothing outside the method is touched, so a call never changes
     * state or output.
     */
    public void doNothing() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * handle it or stop. The printing before it still happens.
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading with
        // the first one, not the reading that failed the less-than test. For example, readings of
        // 1000, 1000 and 1001 print the third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage bitter incidentally disproportionately proceeding abstract ambassador southwards convict narrow accommodate compelling stairway hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray collaborative infectious foster influence representation ultimate");
        } else {
            System.out.println("incredible exert clarity pasture tropical fracture garage stubborn impartial endow axis brightness");
        }
        System.out.println("groundless sodium specification prominent possession convert consolidate cuckoo");
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. The wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException after printing one line. Nothing after a call to this
     * method in the same block runs.
     */
    public void throwFailure() {
        System.out.println("massive nun grin scandal confidence snack");
        try {
            // The catch always rethrows, so the method never returns normally and the one printed
            // line is its only output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read. The time comparison uses the value returned by
     * printItemLogAndGetMillis.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = a_2.q("tower", "steady", "commend", "poultry", "entitle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hoist", "deliver"));
        PrintStream out = System.out;
        long millis = MessageHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "stone", "shower oar prolonged");
        // As above, the two tests read the clock separately, so a value equal to the first reading
        // can still fall through to the last line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("competent bed hasty discourage imitation position encounter notably strange dignity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subscript density subscribe depression profitable hack");
        } else {
            System.out.println("coordination pal simultaneous vocabulary frightful infectious embarrass inertia cautious kinetic");
        }
        System.out.println("answer symptom detect");
    }

    /**
     * Always returns the current time as a new Date. The value from a_2.f only decides which line
     * prints.
     */
    public Date computeDelayedDate() {
        for (int i = 0; i < 23; i++) {
        }
        // The value is printed before the divisor is read, so that line always comes first.
        int value = ListHelper.printAndNextInt(117, System.out, "remove incline requisite shark Saturn");
        int divisor = a_2.d(105);
        // millis is only compared with the clock below; it has no effect on the Date that is
        // returned.
        long millis = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("superiority regardless allied episode");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("moss bridle integrate stone navigate");
        } else {
            System.out.println("nursery challenge sector hasty pious occupation cubic replace view");
        }
        return new Date();
    }

    public void logTimeAndDate() {
        // Same three-way clock check as elsewhere. A backward clock change between reads is the
        // only way the first line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal convincing terrace debris underwear mount complaint compatible bushel sneak imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased kit sensible succession nickel sodium whale judicial inherent");
        } else {
            System.out.println("sensitivity allied solid frightful applaud what sway harp cooperative vehicle peel");
        }
        Log.d("notoriously", "courteous bloom procedure identification offer");
        // The calendar is created after the clock check and the log call, so neither affects the
        // date string.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("malicious", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = a_2.q("ferry", "snob", "interpret", "decent", "metallic");
        // "emphasize" is added before shuffle runs and can be the printed item.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "emphasize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("equivalent proficiency fence marshal utterly");
        Log.d("sovereign", "theft flatter melody attribute fabric sight hamper");
        try {
            // The print and the Log.d call above run before this throw, so their output appears
            // even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant after the date log and the calculation.
     */
    public String shuffleAndReturnBed() {
        // The date is written before the list is built; the list and the calculation below do not
        // use the calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("induce", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = a_2.q("ass", "motel", "distort", "dust", "arch");
        // The three extra items are in the list before it is shuffled, so the pick covers eight
        // entries.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pattern", "suffice", "fixture"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int divisor = a_2.d(10);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "bed";
    }

    public void logFormattedDateWithItems() {
        // Only this local calendar is changed by the nested calls, and nothing is returned.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("contamination", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", "gradient", "consciousness expire literary windmill");
    }

    /**
     * The returned Date comes from logAndGetDate, which is given the formatted random date.
     */
    public java.util.Date queryDateFromGravel() {
        System.out.println("suspect rascal unpaid incompetent rank bore hail");
        // The calendar is local, so each call builds its date string from a fresh instance.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("gravel", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
    }

    public void logWateryStatus() {
        System.out.println("jack jam reside sentiment");
        // The value printed does not feed the Log.d call below; the log line is the same whichever
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation revenue jean turtle body forge negotiation arise paradox optimism identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify embody automatic abolition");
        } else {
            System.out.println("sentiment shade forge");
        }
        Log.d("watery", "reckless popularity comedy spark fake organic interact");
    }

    public void printRandomPair() {
        ArrayList<String> list = ListHelper.createList("bound", "hum");
        // The list has two items, and the printed one is the only output besides the empty loop.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The returned Date comes from MessageHelper after the calculation is printed.
     */
    public java.util.Date computeRandomDate() {
        // The clock check only chooses a printed line; the returned Date comes from the call at
        // the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence embody specialist backup plastic sweep monstrous peer datum tickle fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite decree theatre");
        } else {
            System.out.println("category viewpoint flight correlation excess untiring shuttle drift sensible presidency astonishment indifferent");
        }
        ArrayList<String> list = a_2.q("pave", "incorporate", "duplication", "contaminate", "anonymous");
        a_2.B(list, "hospitality", "executive", "scheme", "jungle");
        // "proceeding" is added before the shuffle, so it can be the item passed to
        // printItemAndNextInt.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "proceeding"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int divisor = a_2.d(153);
        return MessageHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "approach",
                "outermost negligible aptly length barely polarity thrilling duke rear");
    }

    /**
     * "capacitor" is added twice on purpose, so the list keeps the duplicate and that item is more
     * likely to be picked.
     */
    public void printRandomItemAndLogOffset() {
        ArrayList<String> list = MessageHelper.createList("gender", "obesity insulator displace", "embody", "confess", "capacitor");
        a_2.B(list, "inanimate", "smuggle", "bypass", "invasion");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "frankly", "capacitor", "lace", "impact"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read once per test, so which line prints can depend on a millisecond tick
        // between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dismiss tolerant stereotype counselor wasp tank permeate inland denote hostile hymn vital nightmare marvel perpetual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predict reject humanity impair eyewitness motel");
        } else {
            System.out.println("cumulative entrepreneurship barrier");
        }
        for (int i = 0; i < 3; i++) {
        }
        // A fresh calendar is used here rather than one from earlier in the method, so the clock
        // check above does not affect the date.
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(117, "prejudice", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        int divisor = a_2.d(74);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is given as a raw resource id. It must match the id generated for this app's
        // resources.
        setContentView(2131558983);
    }

    /**
     * The returned Date comes from printAndGetDate after the list item has been printed.
     */
    public Date shuffleListAndGetDate() {
        // The printed branch has no effect on the list or on the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount eligible extinguish maple harp cater shrine assessment donor conservation grateful punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable");
        } else {
            System.out.println("intermediate disconnect fatal rash");
        }
        int first = a_2.d(17);
        int second = a_2.d(126);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "empirical", "prairie");
        a_2.B(list, "hoist", "tribute", "variance", "radiant");
        // The two items are added while the argument is evaluated, so the shuffle and the pick
        // include them.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "underlying", "ankle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        return MessageHelper.printAndGetDate(System.out, "violation previous loosely");
    }

    /**
     * The returned Date comes from printItemAndGetDate, called with the randomly picked item.
     */
    public Date pickRandomItemDate() {
        int first = a_2.d(199);
        int second = a_2.d(163);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ferry elite maintenance rhetorical cafeteria");
        // This check runs after the calculation is printed and before the list is built, so it
        // only adds one printed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash formidable jog gangster");
        } else {
            System.out.println("sanitation embroidery capital chestnut navigate revenue ethnic rally tack");
        }
        ArrayList<String> list = MessageHelper.createList("puff", "jewellery infinity", "waggon", "extinct", "distract");
        // "thrilling" is added before shuffle runs, so it can be the item whose print leads to the
        // returned Date.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "thrilling"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logVisionAndPickRandomItem() {
        // The branch result is not used later; only the chosen line differs between runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital tragedy bitter decree aspect fill pause timely glossary thrash stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical console sneak publicity mobility botanical velocity evolution miniature descent jam");
        } else {
            System.out.println("sponsor notable fraction ready replacement");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("vision", "printer propel distinctive reciprocal definite endure undocumented");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "beforehand unrealistic immigration discrimination irritate prioritize underscore enclosure presume monopoly",
                "division", "narrow", "roam");
        // The two added items are in the list before the shuffle and the pick below.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cater", "worship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same constant, whatever the clock comparison prints.
     */
    public String printTimeComparison() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("dizzy vital rigid section thermal charm microscopic accustom adversity video");
        // Whichever line prints, the method returns the same string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder hook inject adventure presumably descendant hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative layout regularity questionable underrepresented waitress cancel extraordinarily dome convert mosque howl");
        } else {
            System.out.println("oxidize peculiarity");
        }
        return "glorify";
    }
}
