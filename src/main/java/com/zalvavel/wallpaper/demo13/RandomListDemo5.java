/*
 * Each method assembles a small list of word strings, shuffles it with a fresh Random, picks one
 * element and prints it with a "Random item from list: " prefix, mixing in other steps. Those
 * steps are building a "yyyy-MM-dd" date string through a chain of ListHelper calls on a Calendar,
 * computing an int from two values with a divide-by-zero guard, and picking one of three console
 * messages by comparing a millisecond value with System.currentTimeMillis(). Output goes to
 * System.out, Android's Log.d, LogWriter or MessageHelper. The class has no fields, so no state
 * passes from one method to another. Five methods always end by throwing a RuntimeException, and
 * the seven String-returning ones return fixed literals.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Every method builds its own Calendar, Random and list locally, so calls can come in any order
 * without affecting one another through this class.
 */
public class RandomListDemo5 {
    /**
     * Prints a picked word, then derives a date string from the Calendar that the print call
     * returns, turns it into milliseconds and prints one of three messages depending on how that
     * value compares with the clock. The args parameter is not read.
     */
    public static void runRandomDateCheck(String[] args) {
        // The list is a raw ArrayList, so each element read back from it needs the String cast
        // seen when an item is picked.
        ArrayList modernizeList = a_2.q("gear", "outsource", "approach", "formal", "axis");
        a_2.B(modernizeList, "quench", "shrug", "invasion", "question");
        // Java evaluates arguments before the call, so addOne runs on the list before shuffle
        // starts, and its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addOne(modernizeList, "fascinate"));
        // A new unseeded Random is created for each pick, so the chosen item normally differs from
        // one run to the next.
        String randomModernize = (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random());
        java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomModernize, System.out);
        // The nesting fixes the order: setRandomYear runs first, its result feeds setRandomMonth,
        // that result feeds setRandomDay, and only then is cal.getTime() read for format. The
        // formatted string therefore reflects whatever the chain changed on cal. cal.DATE,
        // cal.MONTH and cal.YEAR are the static Calendar field constants reached through the
        // instance.
        String strDate = helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(42,1970,cal,cal.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words, and the long that comes back is the
        // value tested against the clock below.
        long dateMillis = helper.ListHelper.parseDateMillis("scandal", strDate, "typical");
        // The clock is read again for each test, so the two tests can see different instants. For
        // example, with dateMillis 1000, a first read of 1000 fails "<", and a second read of 1001
        // fails "==", so the last message prints even though the clock had matched.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("presumably awkward bizarre genuine gear hose");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cozy alien intellect cling compliment cautious");
        } else {
            System.out.println("representation render puppy");
        }
        // Log.d writes a debug-level entry under the tag "fresh" to the Android log, separate from
        // the System.out lines.
        Log.d("fresh", "dismiss pipe misery counselor windy industrious optimism extend idealism notably");
        System.out.println("sweetness wink suspicious excessively oppose");
    }

    /**
     * Unlike the other list methods, this one puts the generated date string into the list itself,
     * so the printed pick can be that date.
     */
    public static void runRandomItemCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
            // meaningless loop
        }
        // Calendar.getInstance starts from the current time in the default time zone, and the
        // chain on the next line then adjusts this instance.
        Calendar cal = Calendar.getInstance();
        String strDate = helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(40,1970,cal,cal.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // strDate is the second of the five starting values, placed before the later additions and
        // the shuffle.
        ArrayList modernizeList = helper.ListHelper.listOfFive("impulse", strDate,
                "specification", "dedicate", "meditate");
        a_2.B(modernizeList, "overwhelming", "literal", "allied", "assumption");
        // addTwo runs before shuffle for the same argument-evaluation reason, adding its two
        // words' call ahead of the reordering.
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addTwo(modernizeList, "offensive", "affirm"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        int maxNum = 93;
        // The int this call returns becomes the left operand of the calculation below.
        int midNum = helper.ListHelper.printAndRandomInt(maxNum,System.out,"sheer summit report persist pest obesity ponder");
        int minNum = a_2.d(46);
        // The ternary guards the integer division. For example, midNum 20 and minNum 3 give 20*3 -
        // 20/3 = 60 - 6 = 54, while minNum 0 drops the division term and avoids an
        // ArithmeticException. Int multiplication wraps silently on overflow.
        helper.ListHelper.printCalculation(midNum*minNum-(minNum == 0 ? 0 : midNum/minNum), System.out, "Useless calculation: ");
        System.out.println("fixture drainage disgrace quicken criteria track fantastic underestimate");
    }

    /**
     * Compares a clock reading with a second reading taken just after it, then writes the date
     * string through LogWriter.
     */
    public static void runTimeCompareAndLog(String[] args) {
        // num holds the first reading. The "<" branch can run only if the system clock stepped
        // backwards between the two reads, and "==" runs when both reads fall in the same
        // millisecond.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("descent accurate mustard");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("regime extinction spite");
        } else {
            System.out.println("suitcase opposition location distort achieve preside coordinate negotiate");
        }

        for (int i = 0; i < 38; i++) {
            // meaningless loop
        }
        Log.d("cruise", "ambassador martyr garage");
        Calendar cal = Calendar.getInstance();
        // The date string sits between the fixed strings "primitive" and "obedient" in the
        // LogWriter.write call, and Calendar.getInstance supplies the starting date.
        LogWriter.write("primitive", helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(23,1970,cal,cal.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedient");
        System.out.println("extend rigor homely");
    }

    /**
     * Turns the date string into an int through the object MessageHelper returns, computes the
     * guarded expression, and receives from printCalculationAndList the list that is then
     * extended, shuffled and sampled.
     */
    public static void runRandomNextIntList(String[] args) {
        System.out.println("recommend receipt sift flee conspicuous pedal");
        for (int i = 0; i < 60; i++) {
            // meaningless loop
        }
        Calendar cal = Calendar.getInstance();
        String strDate = helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(35,1970,cal,cal.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(97) is called on whatever randomAfterStrings returns, so this value depends on
        // the date string only through that helper.
        int randomIntValue = MessageHelper.randomAfterStrings("refinery", strDate, "lawn", "nightmare", "margin nap yacht").nextInt(97);
        int divisor = a_2.d(39);
        // The list starts from this helper's return value, which takes the computed int and two
        // extra words alongside the output stream and label.
        ArrayList modernizeList = helper.ListHelper.printCalculationAndList(randomIntValue*divisor-(divisor == 0 ? 0 : randomIntValue/divisor), System.out, "Useless calculation: ", "indicative", "mourn");
        // This call and the next run on the same list with different word sets, and their order
        // settles the element order before the shuffle on the following line.
        a_2.B(modernizeList, "cheat", "slavery", "disappearance", "walnut");
        a_2.B(modernizeList, "spiral", "stillness", "garment", "pause");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addOne(modernizeList, "forge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        System.out.println("inherent descent tower lease");
    }

    /**
     * Instance method that takes its Calendar from printCalculationAndCalendar rather than from
     * Calendar.getInstance, then uses it for the date chain and the clock test.
     */
    public void runCalendarListPick() {
        int front = a_2.d(200);
        int back = a_2.d(124);
        // Example of the guarded value: front 7 and back 2 give 7*2 - 7/2 = 14 - 3 = 11. Integer
        // division truncates toward zero.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(front*back-(back == 0 ? 0 : front/back), System.out, "Useless calculation: ");
        String strDate = helper.ListHelper.setRandomDay(calendar, calendar.DATE, helper.ListHelper.setRandomMonth(calendar, calendar.MONTH, helper.ListHelper.setRandomYear(34,1970,calendar,calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is converted to milliseconds here, and the nested if below chooses among
        // three messages just as the else-if chains elsewhere do.
        long dateMillis = helper.ListHelper.parseDateMillis("impartial", strDate, "practicable");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cubic nice photoelectric physically tropical");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("suppress yield watery furnish achieve blunder howl combustion declaration mend appropriate assume considerable");
            } else {
                System.out.println("gust administration");
            }
        }
        for (int i = 0; i < 5; i++) {
            // meaningless loop
        }
        // This list gets no extra words before the shuffle, so the pick comes from exactly the
        // values returned by this call.
        ArrayList modernizeList = a_2.q("defensive", "distinctive", "inspector", "recruiter", "destine");
        helper.ListHelper.shuffle(modernizeList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
    }

    /**
     * Picks from a four-word list, then uses the long returned by a_2.f as the value compared with
     * the clock.
     */
    public void runRandomListPick() {
        ArrayList modernizeList = helper.ListHelper.listOfFour("preindustrial", "deny", "softness", "variation");
        helper.ListHelper.shuffle(modernizeList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        for (int i = 0; i < 75; i++) {
            // meaningless loop
        }
        int max = a_2.d(17);
        int mid = a_2.d(132);
        // Despite its name, strDate is a long, and only its numeric comparison with the current
        // time is used.
        long strDate = a_2.f(max*mid-(mid == 0 ? 0 : max/mid),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < strDate) {
            System.out.println("urge achieve");
        } else {
            if (System.currentTimeMillis() ==
                    strDate) {
                System.out.println("skyrocket version vaccinate accessory lathe burial");
            } else {
                System.out.println("float milky henceforth emphasize baron composition freshen");
            }
        }
    }

    /**
     * Starts from the list MessageHelper.listAfterLog returns, samples it, then runs the
     * Calendar-to-millis clock test.
     */
    public void runListPickAndDateCheck() {
        int count = 23;
        for (int i = 0; i < count; i++) {
            // meaningless loop
        }
        // listAfterLog receives a tag-like word, a sentence and three words, and its returned list
        // is the one extended and shuffled below.
        ArrayList modernizeList = MessageHelper.listAfterLog("reign", "complexity cautious body perception ingenious sofa dynamics mention", "battle", "needle", "haul");
        a_2.B(modernizeList, "bug", "isolate", "lag", "cognitive");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addOne(modernizeList, "pension"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        System.out.println("engagement radical adjustable interpret observation popularity cylinder");
        Calendar calendar = Calendar.getInstance();
        String strDate = helper.ListHelper.setRandomDay(calendar, calendar.DATE, helper.ListHelper.setRandomMonth(calendar, calendar.MONTH, helper.ListHelper.setRandomYear(48,1970,calendar,calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = helper.ListHelper.parseDateMillis("kidnap", strDate, "justified");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("literacy");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("rear indoor desert magician distinction rectify purchase agitation");
            } else {
                System.out.println("drastic check doubtless cover");
            }
        }
    }

    /**
     * Every call ends in a RuntimeException after the clock test and the LogWriter date write, so
     * code after a call site never runs unless the caller catches it.
     */
    public void runDateCheckThenThrow() {
        int count = 82;
        Log.d("classic", "mend");
        for (int i = 0; i < count; i++) {
            // meaningless loop
        }
        int max = a_2.d(168);
        int mid = a_2.d(92);
        // The long result of a_2.f is the comparison value for the clock test.
        long strDate = a_2.f(max*mid-(mid == 0 ? 0 : max/mid),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < strDate) {
            System.out.println("yacht consistent nucleus maintenance ingenuity immensely rational start frustrate adopt approach");
        } else {
            if (System.currentTimeMillis() ==
                    strDate) {
                System.out.println("resume inspiration division justice");
            } else {
                System.out.println("incompetence proposition detached hiss bump");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nest", helper.ListHelper.setRandomDay(calendar, calendar.DATE, helper.ListHelper.setRandomMonth(calendar, calendar.MONTH, helper.ListHelper.setRandomYear(15,1970,calendar,calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and getCause() on the thrown exception returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs and prints, then returns "hinge" whichever branch
     * ran.
     */
    public String fetchHingeLabel() {
        int durationMinutes = 18;
        // Both readings come from the same clock, so the "<" branch needs the clock to go
        // backwards between them.
        long timeLimitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("unqualified lodging purchase ventilate boom panic whitewash migrate shell can lobbyist");
        } else if (System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("disarm composition fitness achieve gramophone");
        } else {
            System.out.println("phenomenon domestic prairie moss");
        }
        for (int i = 0; i < durationMinutes; i++) {
            // meaningless loop
        }
        Log.d("ascend", "interaction cigar dramatically hook prototype serpent sweeten nursery innovation");
        System.out.println("bewilder network");
        return "hinge";
    }

    /**
     * Writes a date string through LogWriter, computes the guarded value and converts it with
     * a_2.f for the clock test, then samples a shuffled four-word list before returning "summary".
     */
    public String getSummaryLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vocabulary", helper.ListHelper.setRandomDay(calendar, calendar.DATE, helper.ListHelper.setRandomMonth(calendar, calendar.MONTH, helper.ListHelper.setRandomYear(35,1970,calendar,calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        int durationMillis = 22;
        for (int i = 0; i < durationMillis; i++) {
            // meaningless loop
        }
        int midNum = helper.ListHelper.printAndRandomInt(57, System.out, "vine impose principle session mosque chronicle eternal scandal");
        int minNum = a_2.d(193);
        // The guarded int is passed to a_2.f, and the long it returns drives the three-way
        // comparison that follows.
        long timeLimitMillis = a_2.f(midNum*minNum-(minNum == 0 ? 0 : midNum/minNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("answer likelihood remainder Jupiter guard acutely consistent overexcited morality undertaking fluctuate");
        } else if (System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("rip cruise calibration dim shoulder blast certainty waver mechanism reject detain interracial magistrate");
        } else {
            System.out.println("distinguish charter endless quicken tranquil contend shorthand regulation cater pursue");
        }
        ArrayList modernizeList = helper.ListHelper.listOfFour("collide", "practicable", "ginger", "flask");
        helper.ListHelper.shuffle(modernizeList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        return "summary";
    }

    /**
     * Prints one of three messages from two clock readings and a fixed line, then returns
     * "accrue". It does no list or date work.
     */
    public String getAccrueLabel() {
        long timeLimitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("infinite individual lest");
        } else if (System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("criminal construction bushel influential reflective theme valuable dolphin stimulus magician abnormally");
        } else {
            System.out.println("selection cuckoo inorganic maid accountable");
        }
        System.out.println("merit trap trade-off graze tackle pregnant affiliation stray");
        return "accrue";
    }

    /**
     * count starts at 69 but is replaced by the helper's result before any use other than as that
     * helper's first argument.
     */
    public void runCalendarListPickWithE() {
        int count = 69;
        Calendar calendar = Calendar.getInstance();
        // The full date chain is evaluated inside the argument list, so the Calendar is adjusted
        // and formatted before randomIntAfterStrings runs.
        count = helper.ListHelper.randomIntAfterStrings(count,"severe",helper.ListHelper.setRandomDay(calendar, calendar.DATE, helper.ListHelper.setRandomMonth(calendar, calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"foster");
        int minNum = a_2.d(190);
        // Example: count 10 and minNum 4 give 10*4 - 10/4 = 40 - 2 = 38. That value goes to
        // printCalculationAndList with two words, and the returned list is then extended and
        // shuffled.
        ArrayList modernizeList = helper.ListHelper.printCalculationAndList(count*minNum-(minNum == 0 ? 0 : count/minNum), System.out, "Useless calculation: ", "curb", "legislation");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addFour(modernizeList, "lathe", "compatible", "ambitious", "coastal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        for (int i = 0; i < 60; i++) {
            // meaningless loop
        }
    }

    /**
     * Computes the guarded value once, hands it to a helper that returns a Calendar, writes that
     * Calendar's chained date string through LogWriter, and returns "penalty".
     */
    public String getPenaltyLabel() {
        int maxNum = a_2.d(58);
        int minNum = a_2.d(156);
        // num is stored in a local before the call only so that the same value reaches
        // printCalculationAndCalendar. A zero minNum makes the division term 0.
        int num = maxNum*minNum-(minNum == 0 ? 0 : maxNum/minNum);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(num,System.out,"Useless calculation: ");
        LogWriter.write("intervention", helper.ListHelper.setRandomDay(calendar, calendar.DATE, helper.ListHelper.setRandomMonth(calendar, calendar.MONTH, helper.ListHelper.setRandomYear(17, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        return "penalty";
    }

    /**
     * stopAtIndex is used only as the first argument to setRandomYear. The formatted date becomes
     * the list's second element.
     */
    public void runListPickAlt() {
        int stopAtIndex = 33;
        Calendar cal = Calendar.getInstance();
        ArrayList modernizeList = helper.ListHelper.listOfFive("slack", helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(stopAtIndex, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fossil", "orient", "versatile");
        a_2.B(modernizeList, "video", "adjoin", "utensil", "vine");
        // addThree runs before shuffle, and its result is passed as shuffle's second argument.
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addThree(modernizeList, "adventure", "economics", "untreated"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
    }

    /**
     * Only the two-reading clock test. The first branch requires the clock to step backwards and
     * the second a same-millisecond second read.
     */
    public void logTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody navigate inject sympathetic integrate mortality displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator spot concession foster confront turtle overwhelm impart publicity perfection longing graze aid handle assault");
        } else {
            System.out.println("electrician maid endow rewarding cautious contend overturn personnel trivial polarity artificial");
        }
    }

    /**
     * Builds the list from the guarded value, samples it, and compares the long returned by
     * printItemAndGetMillis with the clock before printing, looping and logging.
     */
    public void runListAndLog() {
        int midNum = a_2.d(99);
        int maxNum = a_2.d(103);
        ArrayList modernizeList = helper.ListHelper.printCalculationAndList(midNum*maxNum-(maxNum == 0 ? 0 : midNum/maxNum), System.out, "Useless calculation: ", "verse", "uninformed");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addFour(modernizeList, "composition", "standardize", "crooked", "arouse"));
        String randomModernize = (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random());
        // factor is whatever long the print helper returns, and the three-way test below depends
        // entirely on it.
        long factor = helper.ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomModernize, System.out);
        if (System.currentTimeMillis() < factor) {
            System.out.println("guard warrant irrigation subordinate catalyst drastically");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("architect offspring sharply");
        } else {
            System.out.println("kidnap jury youngster microprocessor contrast validity turbulence critical acknowledge vitamin");
        }
        System.out.println("provoke notably proposition duplicate receipt");
        for (int i = 0; i < 97; i++) {
            // meaningless loop
        }
        Log.d("forge", "clarify mansion consultation stubborn testify gust pertinent tempt satisfactorily");
    }

    /**
     * Returns "promotion", not a value derived from the work before it, after running the date
     * chain, a calculation and a two-reading clock test.
     */
    public String runCalendarAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String strDate = helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(14, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 160 goes first into randomIntAfterStrings together with the date string, and its int
        // result is the left operand of the guarded expression.
        int minStep = helper.ListHelper.randomIntAfterStrings(160,"blouse",strDate,"dishonest");
        int minNum = a_2.d(44);
        helper.ListHelper.printCalculation(minStep*minNum-(minNum == 0 ? 0 : minStep/minNum),System.out,"Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // meaningless loop
        }
        Log.d("brood", "qualification positive oath ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive switch confidential specification overestimate vivid finance keen originate monopoly viewpoint mortality console epidemic incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship scout transition satisfactorily adoption liability stainless");
        } else {
            System.out.println("Mars inspire scheme capacity psychology");
        }
        return "promotion";
    }

    /**
     * Samples a list that has been extended by a_2.B and addOne, compares the helper's millisecond
     * value with the clock, logs, and ends with an independent guarded calculation.
     */
    public void runListAndCalc() {
        ArrayList modernizeList = a_2.q("environmental", "blush", "layman", "sympathetic", "impulse");
        a_2.B(modernizeList, "haunt", "tension", "datum", "wholesome");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addOne(modernizeList, "ambition"));
        String randomModernize = (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random());
        long factor = helper.ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomModernize, System.out);
        if (System.currentTimeMillis() < factor) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("whisker versatile traverse derive robbery essential fighter practicable reliable finite inflation proverb tutor");
        } else {
            System.out.println("sensitivity anticipate luminous liberation remainder cling frontier plot charm underline strive massive otherwise");
        }
        Log.d("bourgeois", "warning recommend inherent");
        System.out.println("platform");
        for (int i = 0; i < 88; i++) {
            // meaningless loop
        }
        // midNum and maxNum are fresh values unrelated to the list work above. maxNum 0 skips the
        // division.
        int midNum = a_2.d(159);
        int maxNum = a_2.d(71);
        helper.ListHelper.printCalculation(midNum*maxNum-(maxNum == 0 ? 0 : midNum/maxNum), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a shuffled five-word list, runs the two-reading clock test, sends the
     * date string through MessageHelper.logStrings, and then always throws.
     */
    public void runListPickAndThrow() {
        ArrayList modernizeList = a_2.q(
                "drastic",
                "stainless",
                "accustom",
                "largely",
                "clamp"
        );
        helper.ListHelper.shuffle(modernizeList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        System.out.println("hazardous propulsion deficit outline refine imperial reflective intolerant Automatically radiator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder confront exceed significant grind mob subconscious inspire principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud generalization rapture bait resident accommodate interpretation violent defy impartial arc enclosure orientation shareholder hearty");
        } else {
            System.out.println("subtle spectacle interior fission flee dorm density conceive cruise inflation bourgeois memorize ordinarily");
        }
        for (int i = 0; i < 27; i++) {
            // meaningless loop
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings given to logStrings, and it is
        // computed from a fresh Calendar.getInstance.
        MessageHelper.logStrings("squalor",helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(20, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"predict", "spot","construction graze murmur positive diversion resolute hypothesis");
        // Same wrap-and-rethrow as the other throwing methods: the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list extended by addFour, compares the helper's millisecond value with the clock,
     * and then prints a guarded calculation.
     */
    public void runRandomAndCalc() {
        ArrayList modernizeList = a_2.q("watery", "clutch", "transition", "gamble", "regarding");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addFour(modernizeList, "squeeze", "suspicious", "contrast", "flexible"));
        String randomModernize = (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random());
        long currentTimeMillis = helper.ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomModernize, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite disgrace divert");
        } else {
            System.out.println("peripheral citation woodpecker destination symmetry leaflet speculate intonation abstract");
        }
        // The int from logAndRandomInt, which is given 132 and two strings, is the left operand.
        // a_2.d(73) supplies the divisor.
        int midNum = helper.ListHelper.logAndRandomInt(132, "moderately", "antique scarlet mention intervene wring frail migration repeal");
        int limitCount = a_2.d(73);
        helper.ListHelper.printCalculation(midNum*limitCount-(limitCount == 0 ? 0 : midNum/limitCount), System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-reading clock test, builds a list from the guarded value plus two words,
     * extends it with addTwo, shuffles, prints a pick and returns "tightly".
     */
    public String getTightlyLabel() {
        long scaleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scaleMillis) {
            System.out.println("distortion scandal spot steady inanimate");
        } else if (System.currentTimeMillis() == scaleMillis) {
            System.out.println("initiate amusement dolphin");
        } else {
            System.out.println("apathy obedient burden");
        }
        int midNum = a_2.d(65);
        int minNum = a_2.d(141);
        ArrayList modernizeList = helper.ListHelper.printCalculationAndList(
                midNum*minNum-(minNum == 0 ? 0 : midNum/minNum),
                System.out,
                "Useless calculation: ",
                "tradesman",
                "documentary"
        );
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addTwo(modernizeList, "mount", "debris"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        System.out.println("subsequently duplicate descendant");
        return "tightly";
    }

    /**
     * Prints one guarded calculation and then always throws. Example: maxNum 9 and midNum 4 give
     * 36 - 2 = 34 before the throw.
     */
    public void runCalcThenThrow() {
        int maxNum = a_2.d(182);
        int midNum = a_2.d(75);
        helper.ListHelper.printCalculation(maxNum*midNum-(midNum == 0 ? 0 : maxNum/midNum), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest list path: five starting words, an addThree call evaluated before shuffle, then one
     * printed pick.
     */
    public void runListPickOnly() {
        ArrayList modernizeList = a_2.q("southwards", "alert", "hail", "ecosystem", "whitewash");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addThree(modernizeList, "shorthand", "exert", "layout"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
    }

    /**
     * Returns "scarlet" after feeding the chained date string and the value 136 into
     * randomIntAfterStrings and printing the guarded result.
     */
    public String getScarletLabel() {
        Calendar cal = Calendar.getInstance();
        int maxNum = helper.ListHelper.randomIntAfterStrings(136,"neutrality",helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(22, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"basin");
        int midNum = a_2.d(114);
        helper.ListHelper.printCalculation(maxNum*midNum-(midNum == 0 ? 0 : maxNum/midNum), System.out, "Useless calculation: ");
        return "scarlet";
    }

    /**
     * The Calendar comes back from MessageHelper.printItemLogAndGetCalendar after the pick is
     * printed, so the date chain works on that object rather than on a fresh getInstance.
     */
    public void runListPickWithCalendar() {
        ArrayList modernizeList = helper.ListHelper.listOfFour(
                "novel",
                "advertise",
                "devotion",
                "fluctuate"
        );
        helper.ListHelper.shuffle(modernizeList, new java.util.Random());
        String randomModernize = (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random());
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomModernize,
                System.out,
                "principle",
                "shameful complaint domestic slide"
        );
        LogWriter.write("flexible", helper.ListHelper.setRandomDay(calendar, calendar.DATE, helper.ListHelper.setRandomMonth(calendar, calendar.MONTH, helper.ListHelper.setRandomYear(27, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
    }

    /**
     * num does two jobs: it first bounds the empty loop, then is overwritten by
     * printItemAndRandomInt's result, which is the left operand of the calculation.
     */
    public void runTimeCheckAndList() {
        Log.d("astonishment", "intake distract host yeast preset quantify console skip stone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial currency collapse feasibility occupation excessive comedy stagger pessimist pregnant backup chill incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony circular quartz settlement");
        } else {
            System.out.println("transcend irrational boom positively grand mischief");
        }
        int num = 33;
        for (int i = 0; i < num; i++) {
        }
        ArrayList modernizeList = a_2.q("bribe","reclaim","penalty","indiscriminately","landmark");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addFour(modernizeList, "tackle", "cautious", "reveal", "variation"));
        // The pick is evaluated inside the argument list, so shuffling is done before this helper
        // prints the item. The limit 157 is passed as its last argument.
        num = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out, 157);
        int divisor = a_2.d(154);
        helper.ListHelper.printCalculation(num*divisor-(divisor == 0 ? 0 : num/divisor), System.out, "Useless calculation: ");
        System.out.println("cement prospective psychology intensely deduction");
    }

    /**
     * Shuffles a list extended by a_2.B and addTwo, prints the pick with extra logging, then
     * prints an unrelated guarded calculation.
     */
    public void runListPickWithDivide() {
        ArrayList randomModernizeList = a_2.q(
                "diplomatic",
                "token",
                "utterly",
                "pressure",
                "satisfactorily"
        );
        a_2.B(randomModernizeList, "annually", "mount", "positive", "adjoin");
        helper.ListHelper.shuffle(randomModernizeList, helper.ListHelper.addTwo(randomModernizeList, "wag", "pragmatic"));
        String randomModernize = (String) helper.ListHelper.pickRandom(randomModernizeList, new java.util.Random());
        // printItemAndLog takes the pick together with a tag-like word and a sentence, and its
        // return value is not used.
        helper.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomModernize,
                System.out,
                "couch",
                "monarch facilitate compel unified console"
        );
        int num = 7;
        for (int i = 0; i < num; i++) {
            // meaningless loop
        }
        int front = a_2.d(32);
        int back = a_2.d(125);
        helper.ListHelper.printCalculation(front*back-(back == 0 ? 0 : front/back), System.out, "Useless calculation: ");
    }

    /**
     * idleLoops is reused. It first bounds the empty loop at 68 and is later replaced by
     * randomIntAfterStrings' result, which feeds a_2.f before the three-way clock test and the
     * unconditional throw.
     */
    public void runListPickThenThrow() {
        int idleLoops = 68;
        for (int i = 0; i < idleLoops; i++) {
        }
        ArrayList modernizeList = MessageHelper.listAfterLog("underestimate", "facilitate response arise shrill slang", "evaporate", "frustrate", "stem");
        a_2.B(modernizeList, "decidedly", "flight", "extravagant", "sweeten");
        helper.ListHelper.shuffle(modernizeList,
                helper.ListHelper.addFour(modernizeList,
                        "shove",
                        "cornerstone",
                        "strive",
                        "annually"
                )
        );
        String randomModernize = (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random());
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomModernize,
                System.out
        );
        // The Calendar here is the one returned by printItemAndGetCalendar, so the date reflects
        // what that helper handed back as well as this chain.
        String strDate = helper.ListHelper.setRandomDay(cal, cal.DATE, helper.ListHelper.setRandomMonth(cal, cal.MONTH, helper.ListHelper.setRandomYear(16, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        idleLoops = helper.ListHelper.randomIntAfterStrings(139,"satisfactorily",strDate,"nightmare");
        int divisor = a_2.d(151);
        // This long is compared with two separate clock reads below, so a value equal to the first
        // read can still reach the last branch.
        long currentMillis = a_2.f(idleLoops*divisor-(divisor == 0 ? 0 : idleLoops/divisor),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("consumption battle gap bureaucracy heater private steady barley");
        } else {
            if (System.currentTimeMillis() ==
                    currentMillis) {
                System.out.println("ridiculous deliberately watery groundless stationery reproduce manipulate deliberate documentary");
            } else {
                System.out.println("permanent modernize athletic accumulate principle responsible incentive outlive accuse interracial alternatively conquer");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, and returns a Date built at the moment of return, so it reflects the time
     * after the print and log calls.
     */
    public Date logAndGetDate() {
        System.out.println("cavity association position penetration module");
        Log.d("formulate", "establish ultrasonic comedy descent whereby conserve");
        int num = 69;
        for (int i = 0; i < num; i++) {
        }
        return new Date();
    }

    /**
     * Starts from MessageHelper.printAndList's list, samples it after addTwo and a shuffle, runs
     * the a_2.f clock test, and always ends by throwing.
     */
    public void runListThrow() {
        ArrayList modernizeList = MessageHelper.printAndList(
                System.out
                ,"claim reed badge","particle","surpass whitewash prescription brace honorary industrious","stain");
        helper.ListHelper.shuffle(modernizeList, helper.ListHelper.addTwo(modernizeList, "banquet", "integrity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(modernizeList, new java.util.Random()), System.out);
        int idleLoops = 79;
        for (int i = 0; i < idleLoops; i++) {
            // meaningless loop
        }
        int front = a_2.d(51);
        int back = a_2.d(91);
        // front and back are independent values, and back 0 drops the division term, so the
        // argument becomes front*0 = 0.
        long currentMillis = a_2.f(front*back-(back == 0 ? 0 : front/back),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() <
                currentMillis) {
            System.out.println("photography influence desert soften privilege expenditure interpret miser decode motivation discriminate decimal surgical");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("energize novelty devotion winding wholesome criticism destine incidentally");
            } else {
                System.out.println("qualification rate nickname equator barren length molecular excess portray outnumber");
            }
        }
        // The thrown RuntimeException wraps the checked Exception, so callers can read "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
