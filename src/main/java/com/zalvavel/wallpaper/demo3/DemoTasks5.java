/*
 * Runs a set of routines that print to System.out, write to android.util.Log or LogWriter, and
 * chain calls on the ListHelper, MessageHelper and a_2 helpers; the class has no fields, so calls
 * share nothing but the output stream and logs. The same steps recur: an int expression guarded
 * against division by zero, a Calendar passed through three nested calls before getTime is read
 * and formatted as yyyy-MM-dd, a raw list that is extended, shuffled and sampled for one string,
 * and a three-way test of a long against the current clock. Five instance methods end by throwing
 * a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each method works only on its own locals, and the
 * methods can be called in any order or from several threads without affecting one another's
 * results, apart from how their output interleaves.
 */
public class DemoTasks5 {
    /**
     * Runs the calculation, list and date steps once each in sequence: it prints a computed value,
     * builds a list, adds four more strings to it, shuffles it, prints one random element,
     * compares a returned time with the clock, and then logs a random date.
     */
    public static void runRandomListDemo(String[] args) {
        int first = a_2.d(115);
        int second = a_2.d(167);
        // The ternary stops integer division by zero, which would throw ArithmeticException; with
        // first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19, and with second 0 it is 0 - 0
        // = 0. The product is plain int arithmetic, so large operands wrap around silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements come back as Object, and the pick below
        // must cast them to String.
        ArrayList list = ListHelper.printAndCreateList(System.out, "potential geographical intermediate", "flee", "sheer", "surplus");
        a_2.B(list, "layman", "makeup", "appoint", "considerable");
        // Java evaluates the arguments before calling shuffle, so the call that receives the list
        // and two more strings finishes before shuffling starts, and the shuffle covers whatever
        // that call left in the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "drastically", "ongoing"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, separate from the one used for the shuffle; the
        // String cast throws ClassCastException if the chosen element is not a String.
        long outTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each comparison reads the clock again. The first branch runs only if the clock now reads
        // earlier than outTime. The second runs only if this later read falls in the same
        // millisecond. A tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("spherical embody entail infinity burner abbreviation convict conventional");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("urgent cast wishful molecular");
        } else {
            System.out.println("wedge deficit ware imperative noted elegant regulation likelihood notion");
        }
        // random yyyy-MM-dd date built from a random year, month and day
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: setRandomYearAndRandomMonth runs first, then
        // setFieldAndRandomDay receives its result, then setAndCreateFormat; only after that does
        // format evaluate calendar.getTime(), so the date printed reflects every change those
        // calls made to the calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        LogWriter.write("enrich",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        System.out.println("temptation");
    }

    /**
     * Takes the clock once into outTime, then compares fresh readings against it, so the outcome
     * depends only on how the system clock moves between reads.
     */
    public static void reportTimeComparison(String[] args) {
        // Because outTime is the earlier of the readings, the less-than branch needs the wall
        // clock to be set back between reads.
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("honorary nominate tug motive straightforward emerge hardy");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("tower length expel indifferent anode");
        } else {
            System.out.println("alphabetical straightforward offence humanistic absolutely scarcity preindustrial siren tape");
        }
        System.out.println("lest evaluate censor frightful courtesy");
    }

    /**
     * Logs a fixed debug message under the tag "hike", builds a random date string, hands it to
     * writeAndGetTime with two labels, and branches on the long that call returns.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("hike", "endorsement handicap lunar");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned outTime is compared against two further clock reads; if it lies in the
        // future every comparison chooses the first branch, and if it lies in the past the last
        // branch runs.
        long outTime = ListHelper.writeAndGetTime("shuttle",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("formulation theorem");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("outlive incompetent materialize jam dust motivation overhear convert program");
        } else {
            System.out.println("immensely bound compatible conservative revenue bemoan dependant liberation motorway probe champion");
        }
        System.out.println("crush fair clarify puff coastal consumption crab literally desert");
        System.out.println("philosophy momentum essential peer certify vicious landmark aptly");
    }

    /**
     * Writes a random date with three extra strings through writeLogAndGetTime and branches on the
     * returned time. It then builds a separate list, extends it in two steps, shuffles it and
     * prints one pick.
     */
    public static void showDateAndRandomList(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        long outTime = ListHelper.writeLogAndGetTime("jewellery",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "howl", "line magistrate");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("pension tedious metropolitan peculiarity sneeze faultless foam magnet vocational regime count premium anniversary organic");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("popularity transmit emphasize indifferent");
        } else {
            System.out.println("extra framework bleach split viscous commonplace through hostile urban liable");
        }
        // This list has no link to the date above; it is built from a_2.q and five literal
        // strings.
        ArrayList list = a_2.q("editorial", "abide", "anticipate", "lofty", "desert");
        a_2.B(list, "decline", "assessment", "ideally", "statistics");
        // The Random for the shuffle is produced only after the call that adds "stern", so the new
        // element takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "stern"));
        PrintStream out = System.out;
        // The printing class is written with its full package because its simple name, a_2,
        // clashes with the imported com.bytedance a_2 class; without the qualifier this line would
        // resolve to the wrong class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ponder cognitive astronomical underwear eloquence distract profound");
    }

    /**
     * Shuffles a five-item list with one unseeded Random and picks an element with a second one,
     * so repeated runs can print a different word each time; neither Random is kept.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = a_2.q("stove", "furious", "windy", "bull", "comparable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("dropout");
    }

    /**
     * Logs a debug line, obtains one int from printAndRandomInt, which also receives System.out
     * and a label, and prints the guarded calculation.
     */
    public void runCalculationWithLog() {
        Log.d("plead", "cherish gradient gown ambient elliptical feel flee bazaar ecological");
        // The int 79 and the label are passed together; the return value becomes first in the
        // expression below.
        int first = ListHelper.printAndRandomInt(79, System.out,
                "battery transition minor terminology aspect latitude sentiment portray mask ventilate");
        int second = a_2.d(12);
        // second comes from a call taking 12.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Builds the list from a random date string and three words, appends two groups of four words
     * through a_2.B, shuffles, prints one element, and then branches on a time returned by
     * MessageHelper.
     */
    public void pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before writeAndCreateList runs, so any changes the
        // calendar helpers make are already applied when the string reaches the list call.
        ArrayList list = ListHelper.writeAndCreateList("literacy",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful", "deprive", "cylinder");
        a_2.B(list, "arouse", "enforce", "obscure", "branch");
        a_2.B(list, "bureaucracy", "discourage", "accurate", "apathy");
        // addOneAndCreateRandom runs as an argument, so "commitment" is added before shuffle
        // receives the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "commitment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printLogAndGetTime receives System.out and three strings; its long result alone picks
        // the branch below.
        long outTime = MessageHelper.printLogAndGetTime(System.out, "lag plead memo gamble incidentally baffle", "reservation",
                "index bugle particular subscription literary conserve contradict sophisticated");
        // Each branch returns at once, which makes the two if statements plus the final println
        // behave like an if/else-if/else chain; removing a return would let a later branch also
        // print.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("combination claim lighter complicated feminine multiplication pave administration diverge virgin slumber tragedy");
            return;
        }
        if (System.currentTimeMillis() == outTime) {
            System.out.println("slavery optimism");
            return;
        }
        System.out.println("calculation govern outnumber eradicate hazardous choice restrain competitive validation diet intelligent");
    }

    /**
     * Builds a random date, passes it into writeAndRandomInt to obtain first, combines it with
     * a_2.d(130), and branches on the long from a_2.f before always throwing.
     */
    public void computeTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeAndRandomInt(88, "flaw",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        int second = a_2.d(130);
        long outTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Tests "not earlier" first and then splits equal from later, so the less-than case sits
        // in the outer else; each inner test reads the clock again.
        if (System.currentTimeMillis() >= outTime) {
            if (System.currentTimeMillis() == outTime) {
                System.out.println("identical question treasurer velocity density delicate flatter memorize intimate shell permanent retail deserve");
            } else {
                System.out.println("theatre moss mute continental finite wag rate hatch grin confess potentially tolerant consul");
            }
        } else {
            System.out.println("pledge tropical integral");
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so callers always receive RuntimeException with cause message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as computeTimeAndThrow with different inputs and labels, but finishes
     * with early-return branches instead of throwing, so it returns normally.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeAndRandomInt(14, "plain",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        int second = a_2.d(138);
        // With first 10 and second 138, integer division truncates 10/138 to 0, so the value
        // passed is 1380.
        long outTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("comprehensive discourse justifiable polarity displacement ascend reproduce rewarding massacre banker greedy ordinarily frontier");
            return;
        }
        if (System.currentTimeMillis() == outTime) {
            System.out.println("alert granite unethical composite dimension location commission grateful stalk inasmuch");
            return;
        }
        System.out.println("specialize");
    }

    /**
     * Feeds the guarded calculation into printCalculationAndCreateList together with two words, so
     * the list starts from that call's result. It then appends four words, adds "greedy" while
     * building the Random, shuffles, prints one element and branches on the returned time.
     */
    public void buildAndPrintList() {
        int first = ListHelper.printAndRandomInt(86, System.out, "frame applicable slit fascinate ohm");
        int second = a_2.d(81);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elemental", "telex");
        a_2.B(list, "illuminate", "hostage", "studio", "plastic");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "greedy"));
        PrintStream out = System.out;
        // outTime here comes from the same call that prints the chosen element, so the comparisons
        // below test that call's result, not a reading taken in this method.
        long outTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("stern capital modulate eternal integral prohibition pause hiss lattice");
            return;
        }
        if (System.currentTimeMillis() == outTime) {
            System.out.println("body conventional neutron kidney principally tack hypothesis");
            return;
        }
        System.out.println("inflation penalty scarcity enlighten random unrealistic moderately trigger orient thrifty evaluate satisfactorily correlate");
    }

    /**
     * Branches on a clock reading taken at entry, then builds a list from a random date and four
     * strings. It adds four more words while creating the shuffle's Random and returns the Date
     * that printAndGetDate produces for the chosen element.
     */
    public Date getRandomListDate() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("footpath sanitation rooster largely");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("otherwise fade recyclable prevalence displace");
        } else {
            System.out.println("goddess insistent descent fault");
        }
        System.out.println("validity likelihood");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.writeLogAndCreateList("video",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe", "velvet",
                "conquer combustion viscous punch slit anniversary theft utterly");
        // The four extra words are in the list before the shuffle starts, so the shuffle covers
        // them too.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "premium", "deal", "metallurgy", "initiate"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields; this method does not build it from
        // the random calendar date above.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after one more word is added, prints one element, and returns the
     * Date given back by the printing call.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q("doom", "dispensable", "subscription", "criteria", "commonwealth");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "number"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list via MessageHelper from a log tag and four strings, adds two words, shuffles,
     * and prints a pick. It then prints a guarded calculation, branches on its returned time, and
     * always ends by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList list = MessageHelper.logAndCreateList("baffle",
                "conviction introduce unlock degeneration mortality shot reconcile prophecy artificial", "microwave",
                "glory", "prolong");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prestige", "brace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("further embroidery");
        for (int i = 0; i < 51; i++) {}
        int first = a_2.d(119);
        int second = a_2.d(34);
        // For example, first 40 and second 34 give 1360 - 1 = 1359, because 40/34 truncates to 1.
        long outTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= outTime) {
            if (System.currentTimeMillis() == outTime) {
                System.out.println("vector elevate framework abbreviation vessel slavery tickle soar disposal tap");
            } else {
                System.out.println("sensor conduct intriguing formulate commodity banquet aspirational identify species correctly");
            }
        } else {
            System.out.println("incline craft prestige deposition maid classify axial contradict wag auxiliary exertion workpiece assumption mixer watt");
        }
        // Control never leaves this block normally; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then one fixed
     * line, then a debug log entry tagged "approximately", in that order.
     */
    public void logTimeComparison() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("seaport discount election sift script");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("check membership");
        } else {
            System.out.println("visa recall skyrocket mall hollow mismanagement");
        }
        System.out.println("obedience");
        Log.d("approximately", "walnut firmness recreation fastener spoil hurrah");
    }

    /**
     * Passes a random date string and three words to writeAndCreateList, adds three more words
     * while creating the Random, shuffles, and prints one element.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.writeAndCreateList("imprison",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "successor", "statistics");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "upgrade", "budget", "pose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("trolley yeast");
    }

    /**
     * Logs a random yyyy-MM-dd date under the tag "decode" and returns the same literal on every
     * call, whatever date was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("decode",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        return "baby";
    }

    /**
     * Compares the clock with itself, prints a guarded calculation and a fixed line, writes a
     * debug log, and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        long outTime = System.currentTimeMillis();
        // The outer else, which prints "hollow", runs only if the second clock read is earlier
        // than the first.
        if (System.currentTimeMillis() >= outTime) {
            if (System.currentTimeMillis() == outTime) {
                System.out.println("responsibility insurer neglect");
            } else {
                System.out.println("quantifiable specimen constant assault cubic entail luncheon extraction distort antenna regime shipbuilding ambiguous uncertain");
            }
        } else {
            System.out.println("hollow");
        }
        int first = a_2.d(169);
        int second = a_2.d(122);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("log portion Automatically stain jam budget vaccinate bewilder");
        Log.d("flavour", "custom magnify proficient fearlessly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, the Calendar here is not from Calendar.getInstance: it is the
     * object returned by printAndGetCalendar after the list pick. That same object then goes
     * through the date helpers before being formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MessageHelper.logAndCreateList("pause", "generalize Jesus bizarre suspend residual extend enchant revenue", "idealism",
                "proposition", "infect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar reaches all three helpers and getTime, so the logged date reflects the
        // final state after the nested calls.
        LogWriter.write("utensil",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
    }

    /**
     * Logs a random date under "exile", prints a fixed line, and returns a new Date built at
     * return time, so the result is the current instant, not the logged date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("exile",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        System.out.println("implore earnings");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Prints the guarded calculation and then always throws; any code placed after the try block
     * would be unreachable.
     */
    public void calcAndThrowAfterLoop() {
        int first = a_2.d(145);
        int second = a_2.d(57);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-comparison line. It then builds a
     * list via MessageHelper, adds four and then two words, shuffles, and prints one element.
     */
    public void printTimeAndShuffle() {
        int first = a_2.d(79);
        int second = a_2.d(10);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("debris extravagant handgun");
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("fresh ambient extracurricular forward deliver reconcile Venus narrow drift whisker exemplify calculation duplicate appreciative inlet");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("patrol antique");
        } else {
            System.out.println("enchant virgin astonishment sweep orientation marsh shower grateful prospect token pilgrim consul");
        }
        ArrayList list = MessageHelper.logAndCreateList("caution",
                "overwhelming harbour needle dweller premium poll defy nickname winding dependant", "appropriation",
                "lack", "wade");
        a_2.B(list, "requisite", "completion", "index", "miracle");
        // Both words are added inside the argument to shuffle, before the shuffle itself runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "snack", "consult"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Builds a list seeded from the guarded calculation, adds eight words in two steps, shuffles,
     * and prints one element. It returns the Date from writeLogAndGetDate, which receives a newly
     * randomised date string and three labels.
     */
    public Date buildListAndReturnDate() {
        int first = ListHelper.printAndRandomInt(26, System.out, "filament symposium visualize shipment optimism historian");
        int second = a_2.d(87);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conqueror", "endanger");
        a_2.B(list, "propagate", "rap", "govern", "perplex");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ineffective", "generate", "citation", "fragrant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before writeLogAndGetDate is entered, so it passes the
        // date as a finished string, not the Calendar.
        return MessageHelper.writeLogAndGetDate("romance",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "quicken",
                "faculty rear taper available distribution emerge outcome strange slash laundry");
    }

    /**
     * Prints a fixed line and a clock-comparison line, obtains first from writeAndRandomInt with a
     * random date, and builds the list from the guarded calculation. It then adds four words,
     * shuffles, and prints one element.
     */
    public void printRandomWithTime() {
        System.out.println("fierce Roman previous missionary composer");
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("reckon implore");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("strive dilute badge clasp shark");
        } else {
            System.out.println("cartoon illuminate colonial snack simultaneous lawn rebellion commonwealth inland novel");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeAndRandomInt(31, "liberation",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int second = a_2.d(176);
        // The list starts from printCalculationAndCreateList with two words, then grows by four
        // inside the next call's argument.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formulate", "counsel");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "eloquence", "commodity", "reckless", "hurt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Shuffles and samples a list first, then compares the clock with itself, and finally returns
     * the Date from printCalculationAndGetDate for a guarded calculation whose first operand comes
     * from logAndRandomInt.
     */
    public Date shuffleAndCompareTimeAndReturn() {
        ArrayList list = a_2.q("filter", "ruling", "counsel", "ornamental", "turbulent");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "grand", "grin", "smuggle", "paragraph"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("survival souvenir regulation owl gossip commodity underfunded nominate outweigh pious horn");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("overtake offset sheer magistrate interact prevail convict");
        } else {
            System.out.println("controversial empirical quest phenomenon derive splash pneumatic Catholic generalization authority patent versatile");
        }
        int first = ListHelper.logAndRandomInt(129, "compatible", "discount modulate motel contention nice");
        int second = a_2.d(46);
        // The same guard applies: with second 0 the expression reduces to first * 0 - 0 = 0 and
        // nothing is divided.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Adds "eligible" while creating the Random, shuffles, prints one element, and uses the time
     * returned by that print call to choose one of three lines, stopping at the first match.
     */
    public void pickFromListWithEarlyReturn() {
        ArrayList list = a_2.q("boom", "overcharge", "rascal", "dolphin", "overseas");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "eligible"));
        PrintStream out = System.out;
        long outTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("stuff strain liability encounter cock uninformed longitude sheer irrigation overthrow shipwreck slightly potentially contrast");
            return;
        }
        if (System.currentTimeMillis() == outTime) {
            System.out.println("youngster");
            return;
        }
        System.out.println("turtle");
    }

    /**
     * Prints a clock-comparison line, a guarded calculation, a fixed line and a debug log. It then
     * shuffles and samples a two-word list.
     */
    public void printRandomAndCalc() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("imminent nose");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("cherish");
        } else {
            System.out.println("pirate summary filth recreation personnel plea flannel");
        }
        int first = a_2.d(133);
        int second = a_2.d(178);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outweigh disservice");
        Log.d("claim", "virgin uneven fitting pledge whereas");
        for (int i = 0; i < 31; i++) {}
        // With only two elements, each shuffle ordering and each pick has two outcomes, so the
        // printed word is one of "succession" or "hurl".
        ArrayList list = ListHelper.createList("succession", "hurl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Branches on the long returned by a_2.f after printing the guarded calculation, then logs a
     * random date under "hearty" and prints a closing line.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 66; i++) {}
        int first = a_2.d(92);
        int second = a_2.d(187);
        long outTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("respective hostess pilgrim");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("owl municipal instant compliment corrupt accuse Christ cartridge underscore robbery breed");
        } else {
            System.out.println("inferior deduction ferry body principally speculate deficiency sweetness counsel assumption reservation preside");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hearty",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        System.out.println("fixture late conduct");
    }

    /**
     * Prints a fixed line first, then logs a freshly randomised date under "consequence"; the
     * Calendar is local, so every call starts from Calendar.getInstance again.
     */
    public void logAndLogDate() {
        System.out.println("assemble oath automatic tropical");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consequence",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
    }

    /**
     * Prints the guarded calculation and a fixed line, then always throws, so callers must handle
     * or propagate the RuntimeException.
     */
    public void calcAndThrowAfterLog() {
        int first = a_2.d(136);
        int second = a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consultation insignificant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads and writes no state and produces no output; the only work is the loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}
