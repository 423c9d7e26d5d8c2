/*
 * Writes fixed text to standard output and to the Android debug log, shuffles small word lists and
 * prints one random entry, computes throwaway integers, and formats adjusted calendars as
 * yyyy-MM-dd strings for logging helpers. The class has no fields, so no state is shared and the
 * methods can be called in any order. Any Random, Calendar or list a method uses is obtained
 * inside that method. Many methods repeat the same steps: a clock comparison that picks one of
 * three messages, a list that is filled and shuffled before one entry is picked, and a
 * product-minus-quotient value guarded against a zero divisor. The String results are fixed
 * literals, and two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods read no instance state and any instance behaves like any
 * other.
 */
public class RandomScheduleUtil {
    /**
     * Writes one debug line under the tag dissipate and one line to standard output; the args
     * array is not read.
     */
    public static void logMessages(String[] args) {
        Log.d("dissipate", "adversity chronically membership withdraw groundless cubic");
        System.out.println("toss adventure terminology stuff");
    }

    public static void checkClockAndLog(String[] args) {
        System.out.println("veto specialize telex");
        // now is captured first and the clock is read again for each comparison. The first branch
        // runs only if the wall clock moved backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern terminal noted sting phenomenon embassy apt denial twist proximately harsh ecology administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack usage awesome feasible");
        } else {
            System.out.println("avail stall propulsion vital handgun duplicate waitress consumption intermediate domain predominant reclaim");
        }
        // The body is empty, so the 37 iterations change no state and produce no output.
        for (int i = 0; i < 37; i++) {
        }
        Log.d("thermal", "similarity position pest frighten romantic disorder heater responsibility coincide disappearance");
        System.out.println("deliver sideways descendant notably minimal slave permeate brood branch");
    }

    public static void showRandomChoice(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illusion hoist texture discriminate integrity fitting subsequently propulsion wind romance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious pension indoor unlock excess prestige quantify start astonishment");
        } else {
            System.out.println("wrench shameful unlimited incompetent lace");
        }
        // The same list object is passed to a_2.B, then to the helper that also receives
        // intensely, then shuffled and picked from. Any entries those calls put in are therefore
        // in place before the shuffle and the pick.
        ArrayList<String> list = a_2.q("vowel", "refinery", "realistic", "adopt", "commentator");
        a_2.B(list, "aerial", "terrorist", "stagger", "formulate");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs before shuffle and
        // its result becomes shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "intensely"));
        Random random = new Random();
        // The picked entry is cast to String, so a non-String entry would throw ClassCastException
        // here. value is the result of nextInt(20) called on the object that the printing helper
        // returns.
        int value = helper.ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random), System.out, "ingenuity", "miniature offence jerk abnormally divine expel pledge apt motorway").nextInt(20);

        // divisor feeds the guarded expression below. When it is zero, the ternary supplies 0 in
        // place of the quotient, which avoids the ArithmeticException that int division by zero
        // throws.
        int divisor = a_2.d(23);

        // The value is computed as value * divisor - value / divisor with int arithmetic. The
        // division truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19. A large enough product
        // wraps around silently instead of failing.
        helper.ListHelper.printValue(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        System.out.println("intercourse obstacle compartment");
    }

    public Date buildTimestampDate() {
        // Empty loop of 39 iterations with no effect.
        for (int i = 0; i < 39; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // helpers below all receive and adjust this one instance.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, its result goes into setMonth, and that result goes into
        // setDayAndGetFormat, which returns the formatter. calendar.getTime() is evaluated only
        // after all three have run, so the string reflects every change. Under SimpleDateFormat
        // rules the pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens, with month 3 printed as 03.
        return MessageHelper.logAndGetDate("correspondence",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peripheral");
    }

    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject stain nose circus eradicate favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty bourgeois symposium operation notoriously echo ignite deformation crisp unpaid hoist retard overwhelming");
        } else {
            System.out.println("option crucial membership detached bipartisan idealism allied firmness bend");
        }
        int first = a_2.d(161);

        int second = a_2.d(101);

        // The zero guard in practice: when second is 0 the value is first * 0 - 0 = 0. When first
        // is 10 and second is 4 it is 40 - 2 = 38.
        ArrayList<String> list = helper.ListHelper.printValueAndNewList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "religion", "compatible");
        a_2.B(list, "insufficient", "persuasion", "solar", "preset");
        // The three extra words and the shuffle both act on the list created just above, after the
        // four words handed to a_2.B.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "cape", "handy", "optimism"));
        Random random = new Random();
        // The pick uses the Random created just above, which is separate from the object that
        // drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random), System.out);
        // The returned Date comes from MessageHelper and receives only System.out and literals.
        // Nothing computed earlier in this method feeds into it, so the list and the pick affect
        // printed output only.
        return MessageHelper.printLogAndGetDate(System.out, "propaganda idealism courteous regularity affiliate", "nursery", "equilibrium legislator");
    }

    public void printPickAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault regardless server spot abbreviation interact gear incompetence ambient comply vegetarian approach mystery wholesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation contribute");
        } else {
            System.out.println("guesstimate perimeter confidence superstition suspicious outline");
        }
        int first = a_2.d(26);

        int second = a_2.d(185);

        // With first 26 and second 5, as an example, the printed value would be 130 - 5 = 125.
        ArrayList<String> list = helper.ListHelper.printValueAndNewList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "relevant", "repeal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "forecast", "ascend", "underscore"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random), System.out);
        System.out.println("erupt shadowy");
        // The exception is thrown and caught at once, so the method never returns normally. Every
        // call ends with a RuntimeException whose cause is a checked Exception with message
        // Failed, after all earlier output has been written, and callers must catch it or it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints grocery, then one of three clock messages; nothing is returned or stored.
     */
    public void printEarlyExit() {
        System.out.println("grocery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace influence scandal bypass index composition beforehand refrain fearless velvet shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vary burglar boast genetic reception net displace deal isolate victim inasmuch ramble inferior tutor even");
        } else {
            System.out.println("propulsion distinguish forge plough motive");
        }
    }

    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        // first is the int returned by logAndNextInt, which receives 141 and the yyyy-MM-dd string
        // built after the year, month and day calls have adjusted calendar.
        int first = helper.ListHelper.logAndNextInt(141, "receipt",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "psychology");

        int second = a_2.d(151);

        // time is the long that MessageHelper returns after receiving the guarded value. The
        // comparisons below treat it as a millisecond timestamp, so the message printed depends on
        // how it relates to the clock reads that follow.
        long time = MessageHelper.printValueLogAndCurrentTime(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "rapidity", "snap");
        if (System.currentTimeMillis() < time) {
            System.out.println("box deform enclosure diplomatic suspend forum redundant wishful diligence appreciation execution junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically currently material crew engage vice bureaucracy scrap end instant tempt exaggerate orientation correlation");
        } else {
            System.out.println("addict appoint prejudice pattern pest crew telex Islam decay fracture grand");
        }
        // Empty loop of 81 iterations.
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Computes the guarded value and passes it, with System.out and two labels, to a_2.t; the
     * method does nothing else.
     */
    public void printFormattedSchedule() {

        int first = a_2.d(47);

        int second = a_2.d(17);

        a_2.t(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "household", "correlation luxurious settlement relieve uphold");
    }

    /**
     * Always returns formulate. The shuffle, the pick, the date formatting and the arithmetic only
     * produce output and never influence the returned value.
     */
    public String chooseLabel() {
        ArrayList<String> list = helper.ListHelper.listOfThree("glamorous", "hollow", "physically");
        // One fresh Random shuffles the three words and a second fresh Random drives the pick, so
        // the two steps draw independently.
        helper.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // The Calendar that is adjusted and formatted below is the one returned by this printing
        // helper, not Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random), System.out);
        LogWriter.logDate("cultivate",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate");
        // first is the int returned by printAndNextInt for 112. It is combined with second below
        // using the same zero-guarded expression.
        int first = helper.ListHelper.printAndNextInt(112, System.out, "nursery");

        int second = a_2.d(47);

        helper.ListHelper.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        String label = "formulate";
        return label;
    }

    /**
     * Formats the adjusted calendar for LogWriter.logDate under the label romance, then returns
     * the fixed string trifle.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("romance",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gust");
        String label = "trifle";
        return label;
    }

    public void logCalculatedTime() {

        int first = a_2.d(107);

        int second = a_2.d(147);

        // The Calendar comes back from the helper that prints the computed value, so that print
        // happens before any year, month or day adjustment.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        // time is returned by the logging helper after it receives the formatted date, and it is
        // compared below with fresh clock reads.
        long time = helper.ListHelper.logAndCurrentTime("value",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finite");
        if (System.currentTimeMillis() < time) {
            System.out.println("summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap granite");
        } else {
            System.out.println("qualify electrician hostile formerly slash compromise");
        }
        Log.d("decline", "notion violate derivation intensely intervention");
        System.out.println("sensible endorsement");
        // Empty loop of 30 iterations.
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printRandomSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign pamphlet squalor pal conviction vital squalor endow");
        } else {
            System.out.println("flavour insulator hostess allergic recommendation terminology prestige monstrous inanimate adore productivity interface overlap");
        }
        // A fresh Random shuffles the list and another fresh Random picks from it on the next
        // statement.
        ArrayList<String> list = helper.ListHelper.printAndNewList(System.out, "forum ivory", "inlet", "cradle", "meditate");
        helper.ListHelper.shuffle(list, new Random());

        // first is the int returned by the helper that prints the picked entry; 105 is passed to
        // that helper as well.
        int first = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 105);

        int second = a_2.d(109);


        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // logDateMessages receives the formatted date string plus three literal labels; the method
        // returns nothing.
        MessageHelper.logDateMessages("incidence",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "landmark", "typical", "feel monarch magnify");
    }

    /**
     * Shuffles with the object that addThreeAndGetRandom returns, after that call has also
     * received three more words, then prints one entry picked with a new Random.
     */
    public void printRandomPick() {
        ArrayList<String> list = a_2.q("negative", "validation", "earnings", "bull", "preside");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "plough", "hoist", "analytical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void runShuffledReport() {

        int first = a_2.d(122);

        int second = a_2.d(138);

        ArrayList<String> list = helper.ListHelper.printValueAndNewList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "miser", "uphold");
        helper.ListHelper.shuffle(list, new Random());
        // The entry is picked after the shuffle, with a separate Random, and then printed and
        // logged with two literal labels.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "integrate", "bypass orient abide ethnic tackle ingredient orbit singular vector deprive");
        // Empty loop of 76 iterations.
        for (int i = 0; i < 76; i++) {
        }

        long now = System.currentTimeMillis();

        // Uses a nested if-else in place of else-if, but covers the same three cases: the clock
        // moved back, the same millisecond, or anything else.
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport visit agreeable sneeze wield filter endow influential provoke");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prevail groundless forthcoming sheer watery capability shrill slack faculty recruiter");
            } else {
                System.out.println("Christian outweigh olive marine head beforehand presentation pickle tone watchful fair");
            }
        }
    }

    public void printCountCalc() {
        // first is the int returned for 130 by the helper that prints and logs the three literals.
        int first = helper.ListHelper.printLogAndNextInt(130, System.out, "persistence bleak notable facilitate hurricane certainty", "kidnap",
            "uninformed plastic modulate bourgeois incidentally rustle");


        int second = a_2.d(41);
        helper.ListHelper.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded value, logs a debug line, formats the adjusted calendar for LogWriter,
     * and always returns boom.
     */
    public String logDateAndCalc() {
        int first = helper.ListHelper.printAndNextInt(160, System.out, "routine Buddhism mend");

        int second = a_2.d(81);
        helper.ListHelper.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("erect", "pause controversy formulate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("currency",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scheme");
        String label = "boom";
        return label;
    }

    public void logRandomDate() {
        ArrayList<String> list = helper.ListHelper.listOfFour("precede", "plot", "biography", "comply");
        helper.ListHelper.shuffle(list, new Random());

        // As in chooseLabel, the Calendar is the one returned by the item-printing helper, and it
        // is adjusted by the year, month and day calls before formatting.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.logDate("suburban",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualification");
        // Empty loop of 56 iterations.
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one of three clock messages, prints one of two shuffled words,
     * and always returns damn.
     */
    public String logRandomSelection() {

        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.logAndCurrentTime("essential",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paralyse");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme mustard overload reveal coach probe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quantitative regularity fringe maiden urge extinguish stimulate neutrality start bride");
            } else {
                System.out.println("Jupiter instructor lawsuit steak penetration resultant");
            }
        }
        // The two-word list is shuffled and picked from with two separate Random instances.
        ArrayList<String> list = helper.ListHelper.listOfTwo("perspective", "emerge");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        String label = "damn";
        return label;
    }

    /**
     * Writes its output and then always throws, so none of its callers see a normal return.
     */
    public void logDiagnostics() {

        int first = a_2.d(190);

        int second = a_2.d(162);

        // time holds the long returned by a_2.f and is compared below against fresh clock reads.
        long time = a_2.f(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hip presentation insurer perpetual prophecy resume overstate miniature hospitality kit expansion material");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vitamin hazard nut scent unrealistic inexhaustible hypothesis subdue");
            } else {
                System.out.println("landmark dreadful reside noted unrealistic oyster ice orchestra");
            }
        }
        Log.d("shove", "vulgar circumstance incorporate vowel");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("needy",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "press");
        System.out.println("skyrocket inference corruption compact expectation metallic facilitate");
        for (int i = 0; i < 69; i++) {
        }
        // As in printPickAndFail, the RuntimeException wraps a checked Exception with message
        // Failed, and it is thrown only after the date has been logged and the last line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildShuffledDate() {
        int first = a_2.d(82);
        int second = a_2.d(193);
        ArrayList<String> list = helper.ListHelper.printValueAndNewList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "squalor", "occur");
        // The two a_2.B calls run in order on the same list, before addOneAndGetRandom and the
        // shuffle, so the pick works on the list as it stands after all of them.
        a_2.B(list, "distinctive", "consult", "adore", "shatter");
        a_2.B(list, "denounce", "fastener", "vocational", "marginal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "orient"));
        Random random = new Random();
        // time is returned by the helper that prints and logs the picked entry, and it decides
        // which of the three messages below is printed.
        long time = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random), System.out, "obesity", "oath situated hypothesis romance cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack battery acquaint slack contend wonder outweigh deem hazardous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("invasion photoelectric decisive tickle rectify subtle sofa photography detach prediction interference skeptical descent gust cigar");
            } else {
                System.out.println("pickle generalize elegant confer slide");
            }
        }
        // The returned Date comes from MessageHelper and is built without any value computed
        // earlier in this method.
        return MessageHelper.printAndGetDate(System.out, "indicate remove energize peel pore");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock snapshot with later reads;
     * there is no other effect.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant periodic alleviate tap virtually tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend distinction develop therein");
        } else {
            System.out.println("guesstimate literal inflation sway nutritious widely manuscript cumulative accelerate breezy thrifty notoriously deliberately");
        }
    }

    /**
     * With first 9 and second 2, for example, the printed value is 18 - 4 = 14.
     */
    public void printUselessCalc() {

        int first = a_2.d(130);

        int second = a_2.d(59);

        helper.ListHelper.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void printTimedPick() {

        ArrayList<String> list = a_2.q("radiant", "strap", "hospitality", "inadequate", "qualification");
        helper.ListHelper.shuffle(list, new Random());
        // time comes from the helper that prints the picked entry. The comparisons below then
        // choose one of three messages before the debug log line.
        long time = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively interactive bald pierce");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("blueprint salute calorie adventure documentary hurricane dissipate grip");
            } else {
                System.out.println("global strait mess segregation trend wrinkle assault censor slash shade");
            }
        }
        Log.d("miracle", "scope severity");
        // Empty loop of 26 iterations.
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printQuickNote() {
        System.out.println("quicken minor");
    }

    /**
     * Prints marsh, logs a date formatted from the calendar that the value-printing helper
     * returns, and always returns hospitality.
     */
    public String printMarshNote() {
        System.out.println("marsh");

        // Empty loop of 92 iterations.
        for (int i = 0; i < 92; i++) {
        }

        int first = a_2.d(192);

        int second = a_2.d(86);

        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        LogWriter.logDate("biochemistry",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "studio");
        String label = "hospitality";
        return label;
    }

    public void printOrientationReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majesty studio graphite orientation deal eloquent prioritize portable line modesty carry startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally offence hindrance incidence layman abandonment network guilt hostility");
        } else {
            System.out.println("interpret video ballet brand brilliant");
        }

        int first = a_2.d(138);

        int second = a_2.d(136);

        ArrayList<String> list = helper.ListHelper.printValueAndNewList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "hip", "dolphin");
        // addTwoAndGetRandom receives two more words for the list, and its result becomes the
        // shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "audience", "deprive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("resultant cartridge subordinate wasp infectious available multitude grease shareholder");
        // Empty loop of 68 iterations.
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints the guarded value for first and second, then runs an empty loop of 24 iterations.
     */
    public void printCalcLoop() {
        int first = a_2.d(119);
        int second = a_2.d(174);

        helper.ListHelper.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Formats the adjusted calendar, with 24 as the first argument to setRandomYear, and passes
     * the string to LogWriter.logDate.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("fill",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antique");
    }

    /**
     * Runs 32 empty iterations and returns, with no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
