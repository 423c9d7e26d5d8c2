/*
 * Prints fixed sentences to standard output and the Android debug log, builds word lists through
 * ListHelper and MessageHelper, shuffles them and prints one random entry, evaluates a guarded
 * integer expression, and compares the system clock against timestamps that the helpers return.
 * The class declares no fields, so its methods share no state and can be called in any order. Each
 * method runs its own straight sequence of helper calls. Values pass from one helper's return into
 * the next call's arguments, for example the list that is filled, shuffled and then picked from.
 * Five methods end by throwing a RuntimeException, and the String-returning ones return fixed
 * words.
 */
package com.zalvavel.wallpaper.filler8;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class DemoPrinter {

    /**
     * Prints two fixed lines and writes one debug log entry under the tag turtle. The empty loop
     * runs 51 times without effect, so the output does not depend on it.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("commerce slightly handicap lack");
        Log.d("turtle", "warning butt dessert sensor shameful define scorch triumphant odds");
        System.out.println("faultless govern version theory practice incapable mortgage distinction");
    }

    /**
     * Formats a date from the current calendar through the ListHelper chain and turns it into a
     * deadline with deadlineOf. It then prints one of three lines, depending on how the clock
     * compares with that deadline, and finally prints a guarded integer calculation.
     */
    public static void checkDeadlinePassed(String[] args) {
        System.out.println("reptile regain regardless documentary");
        // Calendar.getInstance starts at the current moment in the default time zone. The helpers
        // below receive this same object, and the receiver expression is evaluated before
        // instance.getTime runs, so the formatted value includes whatever the helpers changed on
        // it.
        Calendar instance = Calendar.getInstance();
        // date string is built from a year, month and day set on the calendar
        long deadline = ListHelper.deadlineOf("administration",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disillusion", "baffle", "attendant admiration arm");
        // Each comparison reads the clock again, so exactly one of the three messages prints:
        // before the deadline, at that exact millisecond, or after it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exertion attorney quota rank render garage terminology curb conceive welfare deform vocabulary rewarding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accountable wishful regarding");
        } else {
            System.out.println("mask banker foster stockbroker reed inclination dealer kidney prescription disconnect groundless waggon destination");
        }
        // Both operands come from the same helper called with different arguments, and their
        // values are used only in the expression below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The argument is first * second - first / second, using int arithmetic. For example, 6
        // and 4 give 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("address shade polar throne probe chestnut");
    }

    /**
     * Prints one fixed line. The loop before it has an empty body, so only the println is
     * observable.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 37; i++) {}
        System.out.println("authorization barely consumer systematically biography apartment explicit");
    }

    /**
     * Builds the guarded integer from two helper values and returns the Date that
     * ListHelper.printCalculationDate produces from it, passing System.out and the label along.
     */
    public Date computeDateValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Same integer expression as elsewhere in this class.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Delegates wholly to MessageHelper.printAndGetDate with System.out and a fixed word,
     * returning its Date unchanged.
     */
    public Date buildDifficultDate() {
        return MessageHelper.printAndGetDate(System.out, "difficult");
    }

    /**
     * Records a dated entry, fills a list through printAndList, shuffles it, prints a random pick,
     * and then prints a clock-comparison line. It returns the fixed word beetle no matter what the
     * earlier steps printed.
     */
    public String shuffleWithDateEntry() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to record, between the fixed words. The
        // nested helper calls run innermost first (setYear, then setMonth, then setDayFormatter)
        // before format reads the calendar.
        MessageHelper.record("extinguish",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize", "trap", "evenly miniature banquet");
        ArrayList list = ListHelper.printAndList(System.out, "provision bronze colonist", "mistress", "instantaneous", "decline");
        // Java evaluates arguments left to right before the call, so addThreeRandom has already
        // run on the list and returned before shuffle receives both values. Other methods pass a
        // new Random in this same argument slot.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "undocumented", "reserved", "legislation"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns a non-String object, since
        // the list is a raw ArrayList.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // The stored reading is compared with later reads of the clock. When time has advanced,
        // the third message prints. When the reading repeats within the same millisecond, the
        // second prints. The first prints only if the clock steps backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively awesome resolute withdraw watchful adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement index traverse ginger can misfortune economically motel");
        } else {
            System.out.println("roam virtual number conceive subtle decimal disgrace expansion");
        }
        return "beetle";
    }

    /**
     * Fills a list, calls B twice on it, passes addOneRandom's result to shuffle, and prints a
     * random pick. It then compares the clock with a timestamp taken from the calendar that the
     * pick helper returned.
     */
    public void showRandomItemAndCheckTime() {
        ArrayList list = MessageHelper.printAndList(System.out, "assessment quote vein reconcile incalculable reveal", "indignation",
                "comply oval paralyze mobilize strip disappearance particle dweller", "skyscraper");
        // Both B calls receive the same list and finish before addOneRandom and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "renewable", "requisite", "concrete", "Jesus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraction", "underrepresented", "inversely", "doom");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "foreign"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this method takes its calendar from
        // printPickCalendar's return value, so the calendar's starting value depends on that
        // helper.
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long deadline = ListHelper.timestampOf("revenue",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        // The early returns make the three outcomes exclusive, just as an if-else chain would:
        // before, exactly at, or past the timestamp.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambitious grease dioxide inspiration needy diversion detain interpret bewilder genius foresee virtual network session romantic");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("charge reckless negative warrant laundry notably attendant noted worship regulation vigour prevention gangster cartoon");
            return;
        }
        System.out.println("frame divert appreciative postdoctoral cropland imitation fresh litter reptile shrill extreme rigorous confrontational");
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp built from the current
     * calendar, then always throws, so callers never see a normal return.
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListHelper.timestampOf("drainage",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash");
        // The outer test separates at-or-after from before, and the inner test separates the exact
        // millisecond from later times.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("composer streamline scope utterly duplicate interracial unqualified limp reservation thrash rigid");
            } else {
                System.out.println("pneumatic bureaucracy");
            }
        } else {
            System.out.println("bleach violent adhere decent moor kit scout hesitate ventilate pants dust guesstimate collective");
        }
        // A checked Exception with message Failed is thrown and immediately wrapped. The method
        // therefore needs no throws clause, and the RuntimeException carries the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a guarded calculation, shuffles a two-word list, prints a
     * random pick, and returns turtle.
     */
    public String shuffleAndPickName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit turbulent ample frustrate steady composition vision countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency penetration offer longing inanimate bipartisan garment resultant layman");
        } else {
            System.out.println("consultation comprehend privileged prejudice responsibility litter gravel stammer track linger compartment prosperity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.listOfTwo("bipartisan", "jail");
        // The Random passed to shuffle is separate from the one pickRandom receives on the next
        // call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "turtle";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed.
     */
    public void printAndFail() {
        System.out.println("exile infinity romantic turbulent shrewd ambitious industrious oar advertise incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned from f, shuffles a five-word list from q, prints a
     * pick, and writes a dated record through LogWriter.
     */
    public void printRandomWithDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The second == 0 test keeps int division from throwing ArithmeticException. With first 9
        // and second 0 the argument is 9 * 0 - 0 = 0. With 9 and 2 it is 18 - 4 = 14, because
        // integer division truncates 4.5 to 4.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition observation trend undermine wade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("romance esteem puff");
        } else {
            System.out.println("interface coke assumption wasteful");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("habitual", "gossip", "complaint", "souvenir",
                "adjacent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text comes from the calendar that printPickCalendar returned, read only after
        // the three setters have run on it.
        LogWriter.write("sweeten",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
    }

    /**
     * Shuffles a five-word list with addFourRandom's result, prints a pick for which MessageHelper
     * supplies a calendar, and logs that calendar's formatted date. It then returns the Date from
     * MessageHelper.printAndGetDate. The dated record is always written before that final call.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enforce", "conservative", "gradient", "yeast",
                "cautious");
        // addFourRandom runs on the list with its four words before shuffle starts, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "coffin", "nightmare", "astonishment", "vivid"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "peer", "lest earnings inherent mast range vision entitle chronicle");
        LogWriter.write("jeopardize",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        for (int i = 0; i < 82; i++) {}
        return MessageHelper.printAndGetDate(System.out, "ignite elimination mop module cooperative");
    }

    /**
     * Prints a clock-comparison line, then chains a picked number into the guarded calculation and
     * hands the resulting calendar to the dated log record.
     */
    public void showFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal wishful slap sculpture glory mast soften subscribe complaint recreation drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent");
        } else {
            System.out.println("specification consequence peacock uphold merit outnumber drought moss parachute");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = MessageHelper.listOfFive("confrontational", "fault vowel engagement qualify stimulate depression abnormally",
                "abolition", "fault", "contribution");
        // B receives the list before addTwoRandom and shuffle, so the pick below draws from the
        // list after all three calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "spite", "hymn", "conviction", "expertise");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "representation", "dry"));
        PrintStream out = System.out;
        int picked = ListHelper.printPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Int multiplication wraps on overflow without error, so picked * second can come out
        // negative. For example, 50000 * 50000 is 2500000000, which exceeds Integer.MAX_VALUE and
        // wraps to -1794967296.
        Calendar calendar = ListHelper.printCalculationCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        LogWriter.write("prose",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
    }

    /**
     * Builds a five-word list, passes addOneRandom's result to shuffle, and prints one random
     * pick. Nothing is returned to the caller.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unique", "tower", "individual", "implement",
                "complexity");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "profitable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the guarded calculation of two helper values and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a calendar-derived timestamp and prints one of three lines. It then
     * logs under tag lobby and returns the fixed word hail, whichever branch ran.
     */
    public String logTimeStatus() {
        System.out.println("exclusive offensive implement cement validity fault couch");
        Calendar instance = Calendar.getInstance();
        long deadline = ListHelper.timestampOf("volunteer",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conserve bacterium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("warfare punch");
        } else {
            System.out.println("violation slang pulley ventilate");
        }
        for (int i = 0; i < 27; i++) {}
        Log.d("lobby", "cluster bachelor wishful accidentally murmur knight metallic appendix");
        return "hail";
    }

    /**
     * Writes one debug log entry under the tag municipal and prints one line, in that order.
     */
    public void logNotice() {
        Log.d("municipal", "dorm closet systematic retard privileged temptation extinguish negotiate");
        System.out.println("polymer complaint entitle accidentally fearlessly indifferent aspirational frustrate notwithstanding distinguish");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then writes a dated record through
     * LogWriter using the current calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest brace rape paralyze locust steady reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel optimism reactor analytical fade foreign bugle hamper brood petition gleam conventional");
        } else {
            System.out.println("excursion anticipate inferior luminous");
        }
        System.out.println("gracious worldly overhear");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("fringe",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propel");
    }

    /**
     * Fills and shuffles a four-word list, prints and logs a pick through printPickAndLog, and
     * returns courtesy. The later empty loop does not affect the result.
     */
    public String shuffleAndPrintChoice() {
        ArrayList list = ListHelper.printAndList(System.out, "deficit monetary", "blouse", "commentator", "conspicuous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cast",
                "propaganda uniformly representative mechanism tank species reciprocal");
        for (int i = 0; i < 98; i++) {}
        return "courtesy";
    }

    /**
     * Starts the list from datedList, so the formatted date string is among its inputs. It then
     * calls B, feeds addFourRandom's result to shuffle, and prints and logs a pick.
     */
    public void shuffleAndPrintSequence() {
        System.out.println("fearlessly glory vital positively declaration prolonged diligence");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedList("deepen",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction", "scout", "positively");
        com.bytedance.msdk.core.admanager.a_2.B(list, "patrol", "capability", "hasten", "habitual");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "tutor", "perish", "nought", "membership"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "capital",
                "puzzling sample snap frightful");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Turns the guarded calculation into a calendar, records that calendar's formatted date
     * through MessageHelper, prints a line, and finishes with a clock comparison.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.record("disgrace",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "grave", "compromise scandal affiliation quest");
        for (int i = 0; i < 45; i++) {}
        System.out.println("embassy atom sheer microscopic dome photoelectric excess illustrate ferrous engage");
        long currentTimeMillis = System.currentTimeMillis();
        // Because the first two branches return, the last println runs only when neither earlier
        // test matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture irrigation coordination subject migrate complaint fertility pension overlook erroneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern position intriguing emission complaint nought authority lag moss duplicate installment");
            return;
        }
        System.out.println("waitress olive receptionist tasteless obedient prevention develop courteous idleness decline dim");
    }

    /**
     * The pick helper returns a number that feeds the calculation.
     */
    public void logAndCompareList() {
        // Logs and prints, then prints a clock-comparison line before building, shuffling and
        // picking from a five-word list. Nothing is returned.
        Log.d("bureaucracy", "vice nap pertinent pilgrim severity");
        for (int i = 0; i < 18; i++) {}
        System.out.println("correlation fragile scare tragedy slumber material attribute cock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure everlasting threshold intonation wind deliberately hypothesis entrepreneur deliberate consultancy latent desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack");
        } else {
            System.out.println("quantity ruby bridge amplitude interact quantify yearn exceed assimilate infinitely");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("therein", "reign", "wield", "radial", "circular");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "biodiversity"));
        PrintStream out = System.out;
        int picked = ListHelper.printPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the full sequence and always finishes by throwing a RuntimeException.
     */
    public void runSequence() {
        // Everything before the try block runs and prints normally. The exception is raised only
        // after the dated record is written, so all earlier output has already been produced when
        // the caller catches it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate awful deny bore realm memorandum confidential axis conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel prospective suit dove rival deliberate fearlessly");
        } else {
            System.out.println("ultimate commonsense attribute smuggle indoor awkward overwhelming throne embarrass sodium equation simulate assimilate extinction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pulley", "purchase", "pickle", "applicant",
                "apartment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraordinarily", "sanitation", "denationalize", "superb");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "intent"));
        PrintStream out = System.out;
        // This list-pick-calculate block matches logAndCompareList except for the extra B call,
        // the words, and the number 145 passed to printPickNumber.
        int picked = ListHelper.printPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("dessert thorough imitation literacy junior maiden otherwise epidemic deny burden");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("retirement",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from datedList, prints a pick whose helper returns a long, compares the clock
     * with that long, and then always throws.
     */
    public void checkTimeAndThrow() {
        Log.d("bed", "violent eject complaint adjacent balcony subtle echo");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedList("accord",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic", "hardship", "bushel");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "skeleton"));
        PrintStream out = System.out;
        // printPickTime's return value is the mark compared with the clock, so the branch chosen
        // depends on that value rather than on a calendar.
        long shownAt = ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This uses the same nested split as throwAfterDateCheck: at-or-after versus before, then
        // exact match versus later.
        if (System.currentTimeMillis() >= shownAt) {
            if (System.currentTimeMillis() == shownAt) {
                System.out.println("Buddhism marvel blacksmith dysfunction segment insufficient");
            } else {
                System.out.println("embroidery ridiculous restructure basement cubic outdated detached dilute quartz administration lighter");
            }
        } else {
            System.out.println("formidable expansion gossip mention repeal gender tradesman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the helper.
     */
    public Date calculateRandomDate() {
        // Feeds the picked number and d's value into the guarded expression.
        // MessageHelper.printCalculationDate then builds the returned Date from that value plus
        // two extra words.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composition", "fluently", "undermine", "questionable",
                "underline");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "unbiased", "preside", "criteria", "hamper"));
        PrintStream out = System.out;
        int picked = ListHelper.printPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        return MessageHelper.printCalculationDate(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "affiliate", "guesstimate");
    }

    /**
     * Prints a guarded calculation from a picked number, compares the clock with the long from
     * MessageHelper.printAndGetTime, and writes a dated record using a fresh calendar.
     */
    public void printRandomCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("excursion", "stove", "composition", "worldly",
                "recreation");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "eligible", "obscure", "deafen", "flatter"));
        PrintStream out = System.out;
        int picked = ListHelper.printPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // The long returned here is the mark that the three-way clock comparison below tests
        // against.
        long amount = MessageHelper.printAndGetTime(System.out, "board reconcile track", "scan",
                "dwell prescribe hearty reflect stimulate tempt decidedly overall attribute membership");
        if (System.currentTimeMillis() < amount) {
            System.out.println("bacterium clutch entail applicant oval section epidemic incompatibility");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("designate geometrical");
        } else {
            System.out.println("subdue liberation rhythm formidable poke overall softness recruit tangled relevant halve outcome repeal supervisor interact");
        }
        // A new calendar is taken here instead of reusing one from earlier steps, so the logged
        // date starts from the current moment before the setters run.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("rascal",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entail");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a five-word list, writes a dated
     * record, then always throws a wrapped Failed exception.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut untrustworthy distract propose alert absorption qualify frame tension automate threshold bitter");
        } else {
            System.out.println("owl");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("antique", "elevate", "block", "extinguish",
                "positive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indulge slumber fertility impartial amateur ion boom association client proficient");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("colonist",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from numberOf with a formatted date and uses it as the first operand of the
     * guarded calculation. The calculation helper returns the list that B and addThreeRandom then
     * receive before the random pick is printed.
     */
    public void logAndShuffleList() {
        Log.d("mechanism", "ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant inspector fearlessly reclaim impose preset offense fitness postdoctoral amusement insurer bleach maple second rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation perfect accelerate popularity tedious rectangle extent cite embody junction blue mechanism oar");
        } else {
            System.out.println("splash diversity smuggle ineffective define successively subject");
        }
        Calendar instance = Calendar.getInstance();
        // The date argument is built before numberOf runs, so numberOf sees the calendar after the
        // three setters.
        int seed = ListHelper.numberOf(138, "subtle",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome");
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The guarded expression keeps seed / second from dividing by zero. The helper's returned
        // list is the one that every later step in this method works on.
        ArrayList list = ListHelper.printCalculationList(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ", "dreadful", "appreciable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tangled", "specialize", "spot", "quicken");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "producer", "frightful", "gathering"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line and a guarded calculation, then shuffles a list from datedList, prints a
     * pick, and returns towards.
     */
    public String printNowAndCalculate() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property arouse gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal excursion locomotive excessively panic vigorous");
        } else {
            System.out.println("equation qualify principally incompetent registration muse mercury intermediate fastener spectrum");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("concert contrast orient conserve fearlessly slang capture snore sorrowful");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedList("incense",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy", "flame", "dove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "towards";
    }

    /**
     * Prints a clock-comparison line and writes one dated record through LogWriter with the tag
     * word boom.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus hostess thoughtless disconnect thoughtless conservation barometer commence rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern");
        } else {
            System.out.println("presentation fascinate reserved productivity howl predecessor ingenuity");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("boom",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illustrate");
    }
}
