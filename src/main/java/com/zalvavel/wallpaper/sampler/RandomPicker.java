/*
 * Builds small lists of string literals, passes them through ListHelper and MessageHelper list
 * helpers, and prints an element chosen by ListHelper.pickRandom. Many methods also rewrite a
 * calendar's year, month and day, format it with pattern yyyy-MM-dd, and hand the date string to
 * LogWriter, MessageHelper or a list. A recurring block reads System.currentTimeMillis against a
 * threshold and prints one of three fixed messages depending on the comparison. The class declares
 * no fields, so methods share no state and may be called in any order. Within a method, the list
 * must exist before it is shuffled and picked from, and the calendar chain must finish before
 * format reads it. Three instance methods end by throwing a RuntimeException whenever they reach
 * their last step.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Random;

/**
 * The class has static and instance methods but no fields, so one instance behaves exactly like
 * another.
 */
public class RandomPicker {
    /**
     * Shuffles and picks from a three-item list and formats a date from the calendar the print
     * helper returns. It turns that date into a clock threshold through timeFromTexts and prints
     * one of three messages by comparing the clock with it.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so pickRandom yields an Object and the String cast below
        // throws ClassCastException if a non-String element is ever picked.
        ArrayList wallpaperList = ListHelper.listOfThree("ruin", "caution", "comprehend");
        // A fresh unseeded Random is built for each call, so the sequence differs between calls.
        // The shuffle must run before pickRandom because both receive the same list object.
        ListHelper.shuffle(wallpaperList, new Random());
        // The picked string goes in with the prefix builder and System.out. The Calendar the
        // helper returns is the object the following chain mutates and formats, not a new
        // Calendar.getInstance.
        java.util.Calendar today = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Java evaluates the nested arguments above from the inside out: setRandomYear runs first,
        // then setMonthPickDay, then setDayGetFormat, and only after that does format read
        // today.getTime(). The string therefore reflects every field change. Calendar months count
        // from zero while MM prints from one, so a calendar left at YEAR 1995, MONTH 2 and
        // DAY_OF_MONTH 14 formats as 1995-03-14. That text sits between two literals passed to
        // timeFromTexts, and its long result is the threshold.
        long timeThresh = ListHelper.timeFromTexts("arm", todayStr, "persevere");

        // Each comparison reads the clock again. The first branch runs only when that read is
        // below the threshold, and the else-if makes a second, later read that must land exactly
        // on the threshold millisecond. Any other case falls through to the last message.
        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("resident notable disarm terminology barely parachute cavity systematic");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("bull systematic intelligent practical germ pirate hardship incidence appropriate circumstance individual towards");
        } else {
            System.out.println("spite distinctly prosperity baby mechanics randomly counsel spectrum recruit tutor plea formerly hush periodical");
        }
        System.out.println("definite uniformly consequence");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("drought dust indefinite fro requisite");
    }
    /**
     * Prints and logs fixed text, shuffles and picks from a three-item list, and formats a date
     * from the calendar the print helper returned. It then passes that date string to
     * LogWriter.write between two literals.
     */
    public static void logRandomPickWithDate(String[] args) {
        System.out.println("compliment stability blueprint nest testimony expenditure momentum clause");
        // android.util.Log.d writes a debug-level entry under the tag crew, so this method needs
        // the Android logging API to be present at run time.
        android.util.Log.d("crew", "selection jungle layout operation detective");
        for (int i = 0; i < 92; i++) {
        }
        // Like the other listOfThree call, this starts from three literal words; the date string
        // does not join this list.
        ArrayList wallpaperList = ListHelper.listOfThree("drama", "imitate", "irreversible");
        ListHelper.shuffle(wallpaperList, new Random());
        // The cast runs on the value pickRandom returns after the shuffle, because both calls are
        // arguments evaluated in order before the print helper is invoked.
        java.util.Calendar today = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        // The chain here runs with 17 as the first setRandomYear argument. It mutates the calendar
        // printItemGetCalendar returned, so the date depends on that object's starting state.
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date string must be fully formatted before this call, which is why the chain
        // precedes it. LogWriter receives it as the middle of three strings.
        LogWriter.write("weave", todayStr, "orchard");
        System.out.println("chronically qualify succession photography pants");
    }
    /**
     * Derives a clock threshold from two ints through a_2.f and prints one of three messages. It
     * then builds a five-item list whose second element is the formatted date, passes it through
     * a_2.B and addThreeGetRandom, shuffles it and prints a pick.
     */
    public static void checkTimeAndShuffleList(String[] args) {
        android.util.Log.d("needy", "skyscraper anxiety criminal sensitivity hurt filth sheer stalk");
        // printTextGetRandomInt receives the bound 197, System.out and a text; its int result is
        // the left operand of the expression that follows.
        int first = ListHelper.printTextGetRandomInt(197, System.out, "incidence genetic badge constrain minimal Mars presentation construction");
        // The value from a_2.d decides whether the division in the next expression is computed or
        // replaced by zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Integer arithmetic: with first 10 and second 3 this is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates.
        long timeThresh = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The threshold here is whatever a_2.f returns for the expression, compared against epoch
        // milliseconds. Any value below the current time, including zero or a negative one, sends
        // control to the final else.
        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("subtle clarify hug subordinate distinctly infect position generalization mechanism");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("frankly inferior");
        } else {
            System.out.println("ample outline rip");
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale before the chain rewrites its year, month and day.
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date becomes the second of five elements, so the later pick may print a
        // date instead of a word.
        ArrayList wallpaperList = ListHelper.listOfFive("melody", todayStr, "obesity", "vector", "launch");
        // a_2.B receives the same list object the shuffle and pick use later, so any change it
        // makes to the list is visible to them.
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "immigration", "insignificant", "boiler", "dweller");
        // addThreeGetRandom is the shuffle's argument, so it runs before the shuffle and the
        // Random it returns is what the shuffle receives.
        ListHelper.shuffle(wallpaperList, ListHelper.addThreeGetRandom(wallpaperList, "overall", "willow", "mischief"));
        // pickRandom is evaluated as an argument after the shuffle has returned. Its result is
        // cast to String and passed with the prefix builder and System.out to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        System.out.println("jelly fro convince spiral enrich vector");
    }
    /**
     * Gets a threshold from MessageHelper.printTextsGetTime and prints one of three messages from
     * the clock comparison. It then builds a five-item list through a_2.q, passes it to a_2.B and
     * addOneGetRandom, shuffles, and prints a pick.
     */
    public static void shuffleAndPickFromList(String[] args) {
        // Three texts and System.out go in, and the long that comes back decides which of the
        // three messages below is printed.
        long timeThres = MessageHelper.printTextsGetTime(System.out, "bypass", "recipe",
                "phenomenon delicate terrorist typical negotiate advantageous format");

        if (System.currentTimeMillis() < timeThres) {
            System.out.println("gradient elevation acutely");
        } else if (System.currentTimeMillis() == timeThres) {
            System.out.println("discern landscape bushel genetic qualitative assert");
        } else {
            System.out.println("simultaneous hike tickle deserve stimulus profitable ballet flatter underline pregnant receipt specialize");
        }


        for (int i = 0; i < 41; i++) {
        }
        

        // The list object returned here is the one every later step receives. Nothing rebuilds it,
        // so whatever a_2.B and addOneGetRandom do to it stays in place for the pick.
        ArrayList wallpaperList = com.bytedance.msdk.core.admanager.a_2.q("whitewash", "linear", "overlap", "consequent",
                "guesstimate");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "anonymous", "extent", "worship", "chronically");
        // addOneGetRandom runs first because it is evaluated as the shuffle's argument, so any
        // list change it makes happens before the reorder.
        ListHelper.shuffle(wallpaperList, ListHelper.addOneGetRandom(wallpaperList, "way"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        System.out.println("defy proficiency consequent discourage outcome elite cast further");
    }
    /**
     * Formats a date from a fresh calendar and turns it into an int through randomIntFromThree. It
     * combines that int with a_2.d's result and prints it, then shuffles a four-item list and
     * prints a pick.
     */
    public static void computeDateDifferenceAndPrint(String[] args) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        // The chain runs with 49 as the first setRandomYear argument. The formatted string is
        // needed on the next line, so it must complete first.
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date string is the middle of three texts passed with the bound 113. Because it is an
        // argument, the whole format chain has already run.
        int first = ListHelper.randomIntFromThree(113, "warning", todayStr, "tropical");
        // The value of second chooses between the truncating division and zero in the printed
        // expression.
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Truncating division: with first 50 and second 7 this prints 50 * 7 - 50 / 7 = 350 - 7 =
        // 343.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cropland hesitate subconscious traverse alien");
        for (int i = 0; i < 88; i++) {
        }
        // The second literal contains spaces but is a single string, so it counts as one list
        // entry and, if picked, prints whole.
        ArrayList wallpaperList = MessageHelper.listOfFour("reflect", "homogeneous collaborative propose aggravate integrate kindle", "handbook",
                "mechanism");
        ListHelper.shuffle(wallpaperList, new Random());
        // The pick is taken from the list after the shuffle above has returned, since the shuffle
        // is a separate earlier statement.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        System.out.println("adhere conserve certification launch velocity");
    }
    /**
     * Logs a debug line, formats a date with 43 as the year argument, turns it into an int, and
     * prints the combined value. Unlike its neighbours it builds no list.
     */
    public static void logCalcWithDate(String[] args) {
        android.util.Log.d("mercury", "intuitive adventurer deficient");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // randomIntFromThree receives the bound 198 and the date between two words. Its result is
        // the left operand of the guarded expression.
        int first = ListHelper.randomIntFromThree(198, "uncertain", todayStr, "distract");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With first 40 and second 0 the guard gives 40 * 0 - 0 = 0. Without the guard, first /
        // second would throw ArithmeticException, because Java forbids integer division by zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nutritious impose");

    }
    /**
     * Compares the clock against a reading taken just before and prints one of three messages. It
     * then formats a date and writes it through LogWriter.
     */
    public static void compareCurrentTimeAndPrintDate(String[] args) {
        // The threshold is the reading taken immediately before the checks. The first branch needs
        // the system clock to move backwards between reads, as after a time adjustment. The second
        // needs both reads in the same millisecond; otherwise the third message prints.
        long timeThres = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThres) {
            System.out.println("bride refinery cubic bipartisan polarity warning fake substantial freight bribe fitness collide kinetic");
        } else if (System.currentTimeMillis() == timeThres) {
            System.out.println("presentation ecological unfold elaborately exploit puzzling inaction");
        } else {
            System.out.println("head assume landmark");
        }
        // A fresh calendar is used here, so the date starts from now before the chain rewrites its
        // fields.
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The write happens after the clock message, so standard output shows that message before
        // anything LogWriter produces on the same stream.
        LogWriter.write("ritual", todayStr, "ginger");

        System.out.println("conduct controversy calorie brightness magnify intolerant duplicate array");
    }
    /**
     * After the clock check, builds a five-item list with the date second and passes it twice to
     * a_2.B and once to addOneGetRandom. It then shuffles and prints a pick together with two more
     * texts.
     */
    public static void printChosenItemAndCheck(String[] args) {
        long timeThres = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThres) {
            System.out.println("mobilize frightful accountant blueprint estate aptly sting cumulative subordinate reveal visualize stimulate viscous ventilate format");
        } else if (System.currentTimeMillis() == timeThres) {
            System.out.println("oath");
        } else {
            System.out.println("phenomenon apathy impress simultaneously disposal unprecedented incur distract signal torpedo vitamin outcome");
        }

        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date string formatted just above is the second element, so the chain must finish
        // before this list is built.
        ArrayList wallpaperList = ListHelper.listOfFive("persuasion", todayStr, "datum", "siren", "divine");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "mansion", "underlying", "coach", "mitten");
        // The second a_2.B call receives the same list with four different literals, after the
        // first call has already acted on it.
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "bed", "trade", "foster", "expectation");
        ListHelper.shuffle(wallpaperList, ListHelper.addOneGetRandom(wallpaperList, "submerge"));
        // printItemAndTexts takes the pick plus two extra texts, unlike the three-argument print
        // helpers used elsewhere.
        ListHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out, "practicable",
                "gratitude slim cite");
        System.out.println("consciousness");
        for (int i = 0; i < 37; i++) {
            
        }


        System.out.println("adjoin criticism assault flush fellowship champion stockbroker charge");
    }
    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public static void printLoopDelay(String[] args) {
        for (int i = 0; i < 9; i++) {
            
        }
        System.out.println("distract perpetual photoelectric lawn fury applaud");
    }

    /**
     * Returns nothing. It formats a date with 38 as the year argument, passes it to LogWriter,
     * prints a line, and writes a debug log entry.
     */
    public void getCollaborateLabelHelper() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date string is complete here because the format call in the statement above has
        // already returned it.
        LogWriter.write("favor", todayStr, "position");
        System.out.println("rival inasmuch hoist feasible morality purchase float hesitate predominant turtle");
        android.util.Log.d("assimilate", "jerk frustrate embrace undertake moor");
    }
    /**
     * Logs and prints, then compares the clock against a reading taken one statement earlier. In
     * practice that makes the equal or later message the usual result.
     */
    public void logAndCompareTime() {
        android.util.Log.d("yacht", "inferior intrinsic interpret");

        System.out.println("void sophisticated reliable pave");
        // Without a clock adjustment between reads, the clock cannot fall below this value, so the
        // first branch is the rare one.
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("phenomenon electrode assessment trifle pacific odds inject capture echo second equilibrium session");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("what tutor lobby attendant");
        } else {
            System.out.println("denounce formidable quench context");
        }
        for (int i = 0; i < 16; i++) {
            
        }
    }
    /**
     * Prints a clock message, a combined value and a random pick, then writes a formatted date
     * through LogWriter. It always finishes by throwing RuntimeException, so it never returns
     * normally.
     */
    public void printRandomAndThrow() {
        System.out.println("gramophone eternal attribute repel");
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("convert soar applause irreversible dove roam opposition Catholic mercury tutor elaborately suspend");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("haunt patrol notion generate incentive collective underestimate tickle entrepreneurship magnet overwhelming invasion decimal");
        } else {
            System.out.println("regenerative mourn conception abolish entail solid exceptional brutal");
        }

        // first and second both come from a_2.d with different arguments. Only second's value
        // matters to the zero guard.
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);

        // printValueGetList receives the arithmetic result and also supplies the list. With first
        // 9 and second 4 the value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ArrayList wallpaperList = ListHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "repel", "initially");
        ListHelper.shuffle(wallpaperList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
            
        }

        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // LogWriter.write runs before the throw, so its output is produced on every call that gets
        // this far.
        LogWriter.write("wasp", todayStr, "kinetic");
        // A checked Exception is created and caught at once, then wrapped in a RuntimeException so
        // it can leave the method without a throws clause. The message Failed survives as the
        // cause for callers that inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-item list with the date second, extends and shuffles it, and prints a pick. It
     * takes an int from the print helper and combines it with a_2.d's result to obtain the clock
     * threshold.
     */
    public void printConsultancyListAndCheck() {
        for (int i = 0; i < 37; i++) {
            
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList wallpaperList = ListHelper.listOfFive("consultancy", todayStr, "compact", "violate", "species");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "derail", "accommodate", "ingenuity", "polarity");
        // addTwoGetRandom is evaluated as the shuffle's argument, so it acts on the list before
        // the shuffle does.
        ListHelper.shuffle(wallpaperList, ListHelper.addTwoGetRandom(wallpaperList, "household", "liable"));
        // printItemGetRandomInt takes the bound 124 along with the picked string. Its int return
        // is the left operand named complexMath.
        int complexMath = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out, 124);

        int second = com.bytedance.msdk.core.admanager.a_2.d(191);

        // If second is 0 the expression is complexMath * 0 - 0, which is 0. With complexMath 20
        // and second 6 it is 120 - 3 = 117.
        long timeThresh = com.bytedance.msdk.core.admanager.a_2.f(complexMath * second - (second == 0 ? 0 : complexMath / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("capacitance violation allied challenge lunar observation commonwealth chop stationery electrode");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("choice recreation estate steady generalization scholarship calculus visualize eloquent mount junior conservation mournful");
        } else {
            System.out.println("sensible box mesh propel warning stuff disastrous therapy reluctance jewellery formula offset drown");
        }
    }
    /**
     * Prints a combined value through a_2.t with two extra texts, formats a date, and writes it
     * through LogWriter. It then always throws, so callers must handle RuntimeException.
     */
    public void printCalcThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);

        // With first 12 and second 5 the value passed is 12 * 5 - 12 / 5 = 60 - 2 = 58, because
        // the division truncates toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "psychology",
                "lipstick diminish dreadful confrontational sorrowful survival peripheral");

        System.out.println("grim procedure urgent embassy marsh trick symphony strip stain");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date is written before the throw below, so this output appears even though the
        // method never completes normally.
        LogWriter.write("retailer", todayStr, "indicative");
        // Wrapping the checked exception lets it propagate from a method that declares no throws
        // clause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same three outcomes as the if-else chains elsewhere but uses early returns. Each
     * later check runs only if the earlier ones failed, so exactly one message prints per call.
     */
    public void earlyReturnOnTimeCheck() {
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("enclosure negotiation consensus entry denounce footnote");
            return;
        }
        // This read is separate from the first comparison's. If the clock passed the threshold in
        // between, control falls through to the final print.
        if (System.currentTimeMillis() == timeThresh) {
            System.out.println("persuasion collapse footpath spoil suppress marvel suit activate literacy");
            return;
        }
        System.out.println("assessment seaside frighten peril turbulent commence decisive eloquent cherish cheat validity");
    }
    /**
     * Prints a combined value, runs the clock check, then builds a list from printTextsGetList,
     * passes it through a_2.B and addFourGetRandom, shuffles, and prints a pick.
     */
    public void shuffleAndPrintCalcList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);

        // With first 7 and second 3 the printed value is 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            
        }

        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("context footnote sponsor rigor sculpture endurance conformity suicide confirmation routine affection humorous stuff displace botanical");
        } else {
            System.out.println("noted wink reclaim barely impartial reconcile adore symmetry gust presidency spice reflect");
        }

        // printTextsGetList prints its four texts and returns the list that the remaining three
        // calls share.
        ArrayList wallpaperList = MessageHelper.printTextsGetList(System.out, "halve collaborate", "resume",
                "sweep tropical assimilate tropical geology inexhaustible formidable assimilate modulate periodic",
                "perplex");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "enroll", "section", "hijack", "genetic");
        // addFourGetRandom runs before the shuffle because it is evaluated as the shuffle's
        // argument.
        ListHelper.shuffle(wallpaperList, ListHelper.addFourGetRandom(wallpaperList, "uninformed", "tower", "diversion", "resident"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
    }
    /**
     * Always returns the literal immersive when it completes. The date, arithmetic and clock work
     * before it only produces output and never reaches the returned value.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 21; i++) {
            
        }

        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // randomIntFromThree gets the bound 39 and the date string between two words. The result
        // feeds the threshold below.
        int first = ListHelper.randomIntFromThree(39, "pronoun", todayStr, "ideology");
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);

        // a_2.f receives the guarded expression, System.out and a prefix; its long return is the
        // threshold the clock is compared with.
        long timeThresh = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("interaction interference timely");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("Venus obedience greed question elevation installment hostage poetry pluck biochemistry");
        } else {
            System.out.println("eliminate");
        }

        // The returned label is a constant, independent of which message printed above.
        String labelImmersive = "immersive";
        

        return labelImmersive;
    }
    /**
     * Prints a clock message and shuffles and picks from a five-item list. It formats a date from
     * the calendar the print helper returns and passes it to MessageHelper.logWithDate.
     */
    public void printDerivationList() {
        System.out.println("embody noted");
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("collide soar smart carry charter convention atom constraint bead consciousness");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("ponder tangled prestige distortion monk dispatch melody vision countermeasure emission enclosure displace grand frightful generate");
        } else {
            System.out.println("transmit gear quantify furnish specimen impose");
        }

        // a_2.q builds the five-element starting list that addOneGetRandom and the shuffle then
        // receive.
        ArrayList wallpaperList = com.bytedance.msdk.core.admanager.a_2.q("derivation", "wishful", "tact", "analogy", "civilian");
        ListHelper.shuffle(wallpaperList, ListHelper.addOneGetRandom(wallpaperList, "descendant"));
        // The calendar for the date chain comes from the print helper here, so setRandomYear with
        // 30 acts on that object.
        java.util.Calendar today = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // MessageHelper.logWithDate receives the date between one word before it and three texts
        // after it.
        MessageHelper.logWithDate("alternatively", todayStr, "slack", "undertaking", "superiority dividend derive champion lunar");
        for (int i = 0; i < 50; i++) {
            
        }
    }
    /**
     * Formats a date and writes it through LogWriter, runs the clock check, and prints a combined
     * value. It then builds, extends and shuffles a list and prints a pick.
     */
    public void printCalcList() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date is logged before any clock check or list work, so it appears first in the
        // method's output.
        LogWriter.write("wag", todayStr, "prioritize");
        for (int i = 0; i < 81; i++) {
            
        }
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("antenna closet enthusiastic beforehand cripple eloquent abstract vocabulary criminal fascinate identical acquaint fantastic");
        } else if (System.currentTimeMillis() == timeThresh) {

            System.out.println("momentary awake germ hydrocarbon hypothesis duplicate pantry successively suicide entertainment squalor portray solid");
        } else {
            System.out.println("pursuit inferior startle deposition duplication heighten shareholder");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);

        // printValueGetList both prints the value and returns the list. With first 5 and second 2
        // the value is 10 - 2 = 8.
        ArrayList wallpaperList = ListHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "circus", "poetry");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "decorative", "foster", "garment", "propagate");
        // The list has passed through a_2.B before addThreeGetRandom and the shuffle act on it.
        ListHelper.shuffle(wallpaperList, ListHelper.addThreeGetRandom(wallpaperList, "subscription", "strip", "overload"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        
    }
    /**
     * The threshold here comes from printItemGetTime, which also receives the pick, so which
     * message prints depends on that helper's return value.
     */
    public void printRandomAndLogCheck() {
        int first = ListHelper.printTextGetRandomInt(187, System.out, "primitive smuggle plot bipartisan representative threshold roundabout");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With first 15 and second 4 the value is 60 - 3 = 57, and the same call returns the list
        // the rest of the method uses.
        ArrayList wallpaperList = ListHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hardship", "proposition");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "tedious", "contradict", "deficit", "section");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "detective", "spoil", "transaction", "reign");
        ListHelper.shuffle(wallpaperList, ListHelper.addOneGetRandom(wallpaperList, "mismanagement"));
        // printItemGetTime runs only after both a_2.B calls, addOneGetRandom and the shuffle have
        // acted on the list.
        long timeThres = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        if (System.currentTimeMillis() < timeThres) {
            System.out.println("hardship usage echo geometrical basement confirmation motel colonist junction prairie periodic vein compromise");
        } else if (System.currentTimeMillis() == timeThres) {
            System.out.println("Jesus");
        } else {
            System.out.println("abandonment outlet continental clip philosopher claim");
        }

        for (int i = 0; i < 14; i++) {
            
        }
        android.util.Log.d("prototype", "motel substance deafen evolve forum needy pledge");
    }
    /**
     * Shuffles and picks from a list and formats a date from the calendar the print helper
     * returns. It turns the date into a bounded int and uses that int to obtain the clock
     * threshold.
     */
    public void pickRandomIntAndCheck() {
        for (int i = 0; i < 50; i++) {
            
        }
        ArrayList wallpaperList = com.bytedance.msdk.core.admanager.a_2.q("temptation", "cereal", "routine", "flame",
                "worldwide");
        ListHelper.shuffle(wallpaperList, ListHelper.addFourGetRandom(wallpaperList, "prevention", "economically", "recruiter", "scope"));
        java.util.Calendar today = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // randomFromTexts returns a Random, and nextInt(106) yields 0 to 105 inclusive.
        // complexMath may therefore be zero, which gives a zero result without any division error.
        int complexMath = MessageHelper.randomFromTexts("predominant", todayStr, "move", "deficient",
                "reverse handle baffle ruling hull uncertain appreciable sensible").nextInt(106);

        int second = com.bytedance.msdk.core.admanager.a_2.d(120);

        // With complexMath 100 and second 7 the passed value is 700 - 14 = 686.
        long timeThresh = com.bytedance.msdk.core.admanager.a_2.f(complexMath * second - (second == 0 ? 0 : complexMath / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("justice gap sneak gangster kidney reel mount");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("achieve accessory equation basin bore capacitance dictator unemployment fake metropolitan mourn");
        } else {
            System.out.println("metropolitan modification Catholic section profound");
        }
    }
    /**
     * Prints texts to get a list, extends and shuffles it, and prints a pick. It formats a date
     * from the returned calendar and writes it through LogWriter.
     */
    public void printPromoteList() {
        
        // printTextGetList prints to System.out and returns the list that a_2.B, addTwoGetRandom
        // and the shuffle then share.
        ArrayList wallpaperList = ListHelper.printTextGetList(System.out, "box prolong", "resume", "embassy", "typical");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "cripple", "consul", "presumably", "realistic");
        ListHelper.shuffle(wallpaperList, ListHelper.addTwoGetRandom(wallpaperList, "establish", "execution"));
        java.util.Calendar today = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
        // The chain runs with 43 as the year argument on the calendar the print helper returned.
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // LogWriter gets the date string between two words, after the pick has already been
        // printed.
        LogWriter.write("promote", todayStr, "fitness");
    }
    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     */
    public void earlyReturnTimeCheck() {
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("trick coach mechanics bureaucracy athletics association prejudice denationalize suburban pal");
            return;
        }
        // A fresh clock read is made here, separate from the first test's read.
        if (System.currentTimeMillis() == timeThresh) {
            System.out.println("tropical body superb consumption obesity impart incentive");
            return;
        }
        System.out.println("basin vigorous pierce abstract contention agitation eloquence cosmos notify discern");
    }
    /**
     * Always returns collaborate on completion. The computed value and the clock message are only
     * printed and never reach the return.
     */
    public String getCollaborateLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);

        // With first 11 and second 0 the guard makes the printed value 0 instead of throwing
        // ArithmeticException.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            
        }

        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("successor whisper robust delicate accelerate");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("lease greedy hoist hinder brutal extinguish satellite cubic ruling outperform practical");
        } else {
            System.out.println("chop bound calculus handgun reef");
        }

        System.out.println("cloudy upgrade");

        String labelCollaborate = "collaborate";

        return labelCollaborate;
    }
    /**
     * Shuffles a list and derives an int from the Random returned by printItemGetRandom. It prints
     * a combined value, runs the clock check, and then always throws.
     */
    public void printNestedTimeStatus() {
        ArrayList wallpaperList = ListHelper.printTextGetList(System.out, "motel charter plastic deny moist", "correctly", "pious", "circulation");
        ListHelper.shuffle(wallpaperList, ListHelper.addOneGetRandom(wallpaperList, "recreation"));
        // nextInt(119) yields 0 to 118 inclusive. With complexMath 118 and second 10 the printed
        // value is 1180 - 11 = 1169.
        int complexMath = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out,
                "henceforth", "workpiece violent consultation vitamin embody reed").nextInt(119);

        int second = com.bytedance.msdk.core.admanager.a_2.d(51);

        ListHelper.printValue(complexMath * second - (second == 0 ? 0 : complexMath / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
            
        }

        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("initiative squalor emphasize withdraw alien maple index indulge web deficit deformation");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("psychology criteria optimism deserve questionnaire");
        } else {
            System.out.println("chronic shady skyscraper revenue filament confine submit intercourse utensil periodical proposition dynamics carry diverse");
        }
        // The throw comes after all printing, so every message above appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats a date and turns it into an int for the printed value, then runs the clock
     * check. Finally it builds, extends and shuffles a five-item list and prints a pick.
     */
    public void logAndPrintListAndCalc() {
        android.util.Log.d("maintenance", "enviable conclusive sham minimize virtual fossil fighter turbulence illuminate scent");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // randomIntFromThree receives the bound 76 and the date between two words.
        int first = ListHelper.randomIntFromThree(76, "perpendicular", todayStr, "vigorous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            
        }

        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("achieve authority horn dwell enhance intonation convince imperative precedent photoelectric coke lubricate");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("replace length oath attendant ideologically grant ferrous conversion muse fake");
        } else {
            System.out.println("trait disappearance reinforce distinction evil sociology domestic trench resident raisin");
        }
        // The list from a_2.q is independent of the date string, which is used only for the int
        // above.
        ArrayList wallpaperList = com.bytedance.msdk.core.admanager.a_2.q("consistent", "jean", "historic", "personnel",
                "pneumatic");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "steady", "displace", "fearlessly", "astronomical");
        ListHelper.shuffle(wallpaperList, ListHelper.addTwoGetRandom(wallpaperList, "question", "bribe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
    }
    /**
     * Runs the clock check, then prints a value built from randomIntFromTwo and a_2.d.
     */
    public void checkTimeAndCalc() {
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("pants category hydrocarbon caution duke brood absolutely domestic shoulder compromise Thanksgiving crank disarm bump decisive");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("anticipate");
        } else {
            System.out.println("aptly herald marsh enchant lipstick stabilize bugle");
        }

        // randomIntFromTwo gets the bound 95 and two texts; unlike randomIntFromThree, no date
        // string takes part here.
        int first = ListHelper.randomIntFromTwo(95, "bribe", "deduction session soar uniformly assemble subconscious decimal submit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);

        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and runs the clock check. It then builds a five-item list with the date
     * second, extends and shuffles it, and prints a pick with two more texts.
     */
    public void printCoherentAndListStatus() {
        System.out.println("coherent finite");
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("accustom convert waggon frequency bother");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("skyscraper urban habitual comply govern through singular markedly concession bourgeois battery administration drama generous move");
        } else {
            System.out.println("reign acknowledge restructure dolphin wrestle check tug");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date formatted above is the second element, so the chain must run before this list
        // is built.
        ArrayList wallpaperList = ListHelper.listOfFive("prevail", todayStr, "attachment", "utterly", "engage");
        // addThreeGetRandom is evaluated before the shuffle as its argument.
        ListHelper.shuffle(wallpaperList, ListHelper.addThreeGetRandom(wallpaperList, "primitive", "dismiss", "mustard"));
        ListHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out, "prairie",
                "migrate agitation");
        for (int i = 0; i < 20; i++) {
            
        }
    }
    /**
     * Formats a date and writes it through LogWriter, then builds a list with
     * MessageHelper.collectFive, extends and shuffles it, and prints a pick.
     */
    public void printBearingList() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setRandomYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogWriter.write("bearing", todayStr, "nice");
        for (int i = 0; i < 55; i++) {
            

        }

        // MessageHelper.collectFive supplies the starting list. Its second element is one string
        // containing a space.
        ArrayList wallpaperList = MessageHelper.collectFive("provoke", "skip expertise", "stray", "transition", "postdoctoral");
        com.bytedance.msdk.core.admanager.a_2.B(wallpaperList, "aspirational", "psychology", "opium", "lessen");
        // addTwoGetRandom acts on the list after a_2.B and before the shuffle.
        ListHelper.shuffle(wallpaperList, ListHelper.addTwoGetRandom(wallpaperList, "cock", "sorrowful"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallpaperList, new Random()), System.out);
    }
    /**
     * Runs the clock check and prints one further fixed line; it builds no list and formats no
     * date.
     */
    public void printOutlineStatus() {
        for (int i = 0; i < 56; i++) {
            
        }

        // The threshold is the reading just taken, so normally only the equal or later message
        // prints.
        long timeThresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThresh) {
            System.out.println("capable");
        } else if (System.currentTimeMillis() == timeThresh) {
            System.out.println("trader dividend routine sensible fabric");
        } else {
            System.out.println("array variance house bitter genius lawsuit shoulder lubricate courteous majesty psychology overhang");
        }
        System.out.println("outline reproduce hurrah warning symmetrical indignation outdated scheme nice spacious");
    }
}
