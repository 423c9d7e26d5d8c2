/*
 * Builds small lists of string literals, shuffles them and prints one element chosen at random; it
 * also shifts and formats calendar dates, compares helper-supplied times with the system clock,
 * and prints an integer computed from two helper values. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception. Text flows from ListHelper, MessageHelper and
 * the a_2 calls out to System.out, android.util.Log and LogWriter. No method reads state left by
 * another: each creates its own Calendar, lists and Random objects, so the methods can be called
 * in any order.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields. The three static methods and the instance methods keep nothing between
 * calls, so an instance carries no state and any method can run on its own.
 */
public class RandomSelectionDemo {

    /**
     * Builds a five-item list whose second entry is the shifted date string. It passes the list to
     * a_2.B with four more words, shuffles it using the Random returned by
     * ListHelper.randomWithFour, and prints one element picked with a separate Random.
     */
    public static void showRandomDateChoice(String[] args){
        // Log.d writes a debug-priority entry to the Android log under the tag given first, not to
        // System.out.
        Log.d("outcome","reed transform allegedly intake");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Because it is local, the shifts applied below cannot affect any
        // other method.
        Calendar calendar = Calendar.getInstance();
        // Shift the calendar fields (year, month, day) and format the result
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes an element of the list, so the printed pick may be that date
        // string rather than a word.
        ArrayList list = ListHelper.listOfFive("accurate", formattedDate, "precedent", "chain", "destructive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decree", "reservation", "originate", "laundry");
        // ListHelper.randomWithFour receives the same list and runs before shuffle, because
        // arguments are evaluated first. Whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "resemblance", "ultrasonic", "collaborative", "assault"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefixed StringBuilder is built first, then pickRandom
        // draws from the shuffled list with its own new Random, independent of the shuffle's
        // Random. The raw ArrayList hands back Object, so the cast is required, and a non-String
        // element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("philosophy passport conspicuous substantial ample imminent context perfect mesh tough");
        System.out.println("bushel denationalize criminal thicken descent advertise frequency");
    }

    /**
     * Same shuffle-then-pick flow on a three-word list, but the shuffle uses a plain new Random,
     * so no helper call supplies it.
     */
    public static void printRandomItem(String[] args){
        ArrayList list = ListHelper.listOfThree("expel", "satisfactorily", "maiden");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dispatch obstinate realm assumption disproportionately pluck");
    }

    /**
     * Shifts the date the same way as showRandomDateChoice, with 11 instead of 13 as the first
     * argument to applyYearOffset. The resulting string goes to LogWriter.log between two fixed
     * words instead of into a list.
     */
    public static void logFormattedDate(String[] args){
        Log.d("miser","tangled shove rooster choice mend tranquil carry shatter waver");
        System.out.println("herd ultimate proper wield prism faction hurl formidable");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYearOffset, then applyMonth with that result,
        // then applyDayAndGetFormat. Only after all three have received the calendar is the
        // returned formatter applied to calendar.getTime(). Moving the getTime call earlier would
        // capture the moment before the shifts.
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("polarity", formattedDate, "Buddhism");
        System.out.println("untie exile basement memorize applicant literal cubic propose surpass");
    }

    /**
     * Prints one of three words depending on a fresh clock read, then prints an integer built from
     * two values returned by a_2.d.
     */
    public void compareClockAndCalculate() {
        Log.d("deposit","existence proper ideologically quartz determine elevate reserved grease available promptly");
        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times.
        // currentTimeMillis follows the wall clock, so the first branch runs only if system time
        // moves backwards between reads. The equality branch runs when the reads fall within the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition grand pumpkin quantify stainless outside piston spectrum elaborately indicate grease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrate");
        } else {
            System.out.println("scheme");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The product wraps silently on int overflow. For example, first = 100 and second = 147
        // give 14700 - 0 = 14700.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("induction");
    }

    /**
     * Formats a shifted date, compares the time ListHelper.timestampFor returns for it against the
     * clock, then shuffles and prints a pick from a five-word list.
     */
    public void logDateAndPrintRandom() {
        Log.d("foresee","stabilize rigor imbalance gallery souvenir coverage");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListHelper.timestampFor receives the date string between two words. In the branches
        // below, the first means its result is still ahead of the clock, the second means it
        // equals the current millisecond, and the last means it has passed.
        final long time = ListHelper.timestampFor("lipstick", formattedDate, "offset");
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy hostile viscous disconnect domain bureaucracy permeate integral hazard inescapable merchandise situated");
        } else {
            System.out.println("negative");
        }
        // The list here comes from a_2.q rather than a ListHelper factory and is used as an
        // ArrayList of strings from here on.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alternatively", "counselor", "conceit", "incidence", "assessment");
        // ListHelper.randomWithOne gets the list and one word and supplies the Random for the
        // shuffle; the final pick below still uses its own new Random.
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "emphasize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reports only the clock comparison. It produces no value, and the three outcomes differ only
     * in the text printed.
     */
    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rare decisive similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding outermost cradle possibility panic superb diagnose");
        } else {
            System.out.println("prevention tack victim transcend payroll migration scheme vicinity closet criteria desert persuasion contention tangled");
        }
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed. Wrapping lets the method omit a throws clause, so callers must
     * catch RuntimeException to continue.
     */
    public void throwFailure() {
        System.out.println("infect hostess ballet hose capacitor exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on the clock comparison, but every path returns the same constant
     * label.
     */
    public String checkTimeAndReturnLabel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic slit banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst appendix institute carry intelligent manual alongside forge outside global sodium piston block");
        } else {
            System.out.println("fascinate amend avail orient apologize chronic");
        }
        return "justifiable";
    }

    /**
     * Shuffles and prints a pick from a five-item list, shifts and formats a date, compares a
     * derived time with the clock, and finally prints a computed integer.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = MessageHelper.newList("commission", "duplication throne develop persuasion endless merchandise provoke raise", "pineapple", "mesh", "generate");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "foresee", "terrace"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, which also receives the prefix, the
        // picked item and the stream. It does not come from Calendar.getInstance, so the date
        // shift below acts on whatever calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long time = ListHelper.timestampFor("aspirational", formattedDate, "ruby");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty terminal cheat calculus hatch underscore hull stillness nightmare compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite expertise pursuit assault detached bandit hook exemplify monster outnumber vary stimulate priceless species crash");
        } else {
            System.out.println("popularity penetration motive veil virtual unified practice vitamin fracture disillusion");
        }
        // second comes from d(118).
        int first = ListHelper.printAndReturn(156, System.out, "induce memorize nut flee chain furnish");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The ternary keeps a zero second away from the division, which would otherwise throw
        // ArithmeticException. If first were 156 and second 118, integer division truncates 156 /
        // 118 to 1, giving 18408 - 1 = 18407.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry; it has no other output and returns nothing.
     */
    public void logPause() {
        for (int i = 0; i < 44; i++) {

        }
        Log.d("paralyze","grin subordinate epidemic whitewash subscription");
    }

    /**
     * Prints and logs fixed text first, then reports the clock comparison. No value is returned.
     */
    public void checkTimeAndLog() {
        Log.d("category","appropriate buck enlighten displacement integrate proceeding intermediate adverse multitude");
        System.out.println("occurrence budget election");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive recognition combat subsidy groundless cavity sample demonstration adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock dine extend");
        } else {
            System.out.println("migration reckless fluently moist pulley responsibility accelerate composer emphasize refrain ordinarily");
        }
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Formats a shifted date for LogWriter, then prints a computed integer. The date work and the
     * arithmetic do not feed each other.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("integral", formattedDate, "decline");
        int first = ListHelper.printAllAndReturn(117, System.out, "leaflet remarkable", "resolute", "deliberately vary emerge fraction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // If first were 117 and second 18, the product is 2106 and 117 / 18 truncates to 6, so
        // 2100 is printed after the prefix.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * ListHelper.printAndList receives the stream and four strings and supplies the list. a_2.B is
     * then given four more words before the shuffle and pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndList(System.out, "attendant seasick auxiliary", "ancient", "notion", "classic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "whale", "extinguish", "anticipate", "novel");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "thesis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Order here is pick-and-print first, then the clock comparison, then the date. Each step uses
     * its own objects, so none depends on another's output.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("presentation", "anybody", "closet", "tempting", "grant");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "bamboo", "authorities", "blunder", "reed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze genius deteriorate terrify workload proceeding forge descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("declaration widely");
        } else {
            System.out.println("breakfast straightforward untiring");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MessageHelper.logDetails receives the date string among four other strings, unlike the
        // three-argument LogWriter.log used elsewhere.
        MessageHelper.logDetails("inherit", formattedDate, "forecast", "kit", "transmission concern boost complaint robbery illusion slash Christ");
    }

    /**
     * Prints a computed integer, then formats a date from the calendar that the printing helper
     * returns, and logs it.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 67; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // printResultAndGetCalendar must run before the date chain because its returned calendar
        // is the one shifted and formatted. With first 73 and second 194, 73 / 194 truncates to 0,
        // so the value passed is 14162.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("infant", formattedDate, "novelty");
    }

    /**
     * Derives a time from a computed integer, compares it with the clock, shuffles and prints a
     * pick, and always ends by throwing.
     */
    public void compareCalculationAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The long returned by a_2.f, which is given the computed integer, becomes the time tested
        // against the clock. With first 25 and second 67 the integer is 1675 - 0 = 1675.
        final long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation offense obligation thoughtless stern multiplication instrumental gap");
        } else {
            System.out.println("vessel instantaneous violation foreign distortion hatch diagnose constraint perpetual encounter");
        }
        Log.d("hinge","calorie lag fitting conservative collide shame descent resultant roller");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("devour", "solo", "intervene", "capacitor", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("proposition");
        // Reached on every path through the method, so it never returns normally. The checked
        // Exception becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from the list, built the same way as in printRandomFromList, and then
     * returns a fixed label that does not depend on the pick.
     */
    public String printListAndReturnLabel() {
        ArrayList list = ListHelper.printAndList(System.out, "stew tangled silicon municipal aid purify entail", "odds", "withdraw", "cement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impart", "entitle", "question", "stiff");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "guilt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "lessen";
    }

    /**
     * Always throws at the end.
     */
    public void calculateListAndThrow() {
        // MessageHelper.printAndCollect receives the stream and four strings and supplies the list
        // that the next two calls extend and reorder.
        ArrayList list = MessageHelper.printAndCollect(System.out, "donor crisp complication destination assassinate viscous degrade winding interconnect", "obedient", "ultimate intervene transmission reckon salute develop portable alien occur", "abuse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slang", "cautious", "fuss", "equivalent");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "suppress", "forward", "slit", "compression"));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns the int used as first. With first
        // 127 and second 118 the printed value is 14986 - 1 = 14985.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("geology","boom");
        return "descendant";
    }

    /**
     * The method returns what MessageHelper.parseDate produces from the formatted string, not the
     * calendar itself. Any failure or null result comes from that helper.
     */
    public Date getFormattedDate() {
        System.out.println("refrain");
        Log.d("contrary","capacitance ferrous eyewitness grin target invoice adversity prosperity herald");
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two words, so parseDate receives the same text that
        // the format call produced.
        return MessageHelper.parseDate("wring", formattedDate, "conform");
    }

    /**
     * Builds a list with a_2.q, extends it through a_2.B, shuffles it with the Random from
     * randomWithOne and prints one pick.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 30; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gallery", "prediction", "prophet", "consult", "cruise");
        com.bytedance.msdk.core.admanager.a_2.B(list, "measure", "sanitation", "ritual", "tickle");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "reckless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison after logging uses a new startTime and is unrelated to the formatted
     * date.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("kidnap", formattedDate, "boost");
        for (int i = 0; i < 15; i++) {

        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic jack complement between carry entry banker halve sophisticated numerical retirement economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore moderately");
        } else {
            System.out.println("float propaganda bait regarding facilitate tangle deflection precedent glossary");
        }
    }

    /**
     * Combines the date-in-list flow of showRandomDateChoice with a computed integer and always
     * ends by throwing. The first argument to applyYearOffset is 16 here.
     */
    public void shuffleDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("program", formattedDate, "piston", "commend", "priority");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distinct", "deepen", "cylinder", "allied");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "individual", "wardrobe", "outline", "slave"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("outweigh simultaneous certification hymn commonplace hop complexity ingredient dine");
        for (int i = 0; i < 28; i++) {

        }
        // Unlike the other print helpers, printTextsAndReturn is given no stream argument. If
        // first were 172 and second 56, 172 / 56 truncates to 3 and the result is 9632 - 3 = 9629.
        int first = ListHelper.printTextsAndReturn(172, "transition", "nursery fission deteriorate inaccessible vicinity bureaucracy facility");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always reached, so the method ends with a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints a computed integer, then shifts and logs a date from the
     * calendar the printing helper returns.
     */
    public void shuffleCalculateAndLogDate() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = ListHelper.listOfTwo("surpass", "qualification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAllAndReturn(59, System.out, "slim incalculable clamp", "promotion", "lessen inhale ambitious petition applaud aviation catalyst torque critical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With first 59 and second 102, 59 / 102 truncates to 0, so 6018 is passed on; the
        // returned calendar feeds the date chain.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("perplex", formattedDate, "dioxide");
    }

    /**
     * Prints a computed integer and logs a date from the returned calendar, then picks from a
     * four-word list and compares a helper-returned time with the clock.
     */
    public void logDateShuffleAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // With first 90 and second 57, the product is 5130 and 90 / 57 truncates to 1, so 5129 is
        // passed.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("polar", formattedDate, "orient");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList list = ListHelper.listOfFour("exotic", "reunion", "authorization", "hamper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used for the three-way
        // clock comparison that follows.
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize shrewd jungle amend optimism seasick anniversary readjust spacious reel bruise agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable piston tension arc prohibition adventure sniff shrub seam");
        } else {
            System.out.println("adversely herald puzzling apartment dolphin scare resort");
        }
    }

    /**
     * Prints a computed integer through the helper that also returns the list, extends and
     * shuffles that list, then prints a pick and compares the returned time with the clock.
     */
    public void shuffleAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The list comes from printResultAndList, which also receives two trailing words. With
        // first 74 and second 23 the printed value is 1702 - 3 = 1699.
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pertinent", "taper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skip", "squeeze", "linger", "subsidiary");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "govern", "zinc", "consciousness"));
        PrintStream out = System.out;
        // MessageHelper.printItemWithTextsAndGetTime prints the pick with two extra strings and
        // returns the long that the clock comparison below tests.
        final long time = MessageHelper.printItemWithTextsAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sensation", "coastal gleam exclusive awake aerial representative pledge cigar receiver");
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration wink defy consumption extinct eject metropolitan optical identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous defect skeleton lipstick");
        } else {
            System.out.println("manipulate generalize applause patrol monk rational initial luxurious gender construction reimbursement certainty");
        }
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("questionnaire robbery disarm");
    }

    /**
     * Only the clock comparison; it has no return value or other side effect beyond one printed
     * line.
     */
    public void checkTimeBranches() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize tropic geology");
        } else {
            System.out.println("commerce bazaar proposition garlic intercourse overlook unprecedented quest yield conventional cuckoo abnormally overflow warfare");
        }
    }

    /**
     * Same clock comparison as checkTimeBranches, with a short empty loop afterwards.
     */
    public void compareTimeAndPause() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment sculpture eloquent hollow seam stiff equation wedge trim severity check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology diminish immersive author formal dare appreciative");
        } else {
            System.out.println("inherent whilst stubborn bourgeois");
        }
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Prints a line, compares the time timestampFor returns for the shifted date against the
     * clock, and returns a fixed label on every path.
     */
    public String logDateAndReturnLabel() {
        System.out.println("enterprise conservative pedestrian number reliable moist bourgeois enforce");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long time = ListHelper.timestampFor("executive", formattedDate, "handicap");
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession threaten crucial capable outside tempting grunt urbanization navigate bull symphony coke correlation garment margin");
        } else {
            System.out.println("vitamin compatible entitle");
        }
        return "rally";
    }

    /**
     * The calendar comes from MessageHelper.printResultWithTextsAndGetCalendar, so the date shift
     * and timestamp depend on it. With first 31 and second 189 the division truncates to 0 and
     * 5859 is printed. The label returned is constant.
     */
    public String calculateDateAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        Calendar calendar = MessageHelper.printResultWithTextsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comply", "executive correspondence");
        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long time = ListHelper.timestampFor("cuckoo", formattedDate, "action");
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic input carry analogue stress coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend rival gown designate nucleus filter twist assassinate descriptive amusement elimination");
        } else {
            System.out.println("reject morality lack irrelevant graze refrain harmonious flexible alien");
        }
        return "attendance";
    }
}
