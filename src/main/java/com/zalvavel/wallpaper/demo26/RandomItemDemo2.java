/*
 * Runs a set of console demos that share no fields, so they can be called in any order, and most
 * chain the same steps. A word list is built through helpers, its extra words feed a Random, and
 * an item is picked and printed to System.out. Two ints are combined into a printed figure, and a
 * Calendar is passed through a nested year, month and day chain whose formatted text goes to
 * LogWriter. One of three lines is printed by comparing clock readings. Only demoRandomChoice is
 * static, and several methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择列表中的项目
 */
public class RandomItemDemo2 {

    /**
     * Static entry point whose args array is never read. It prints a picked item, then a fixed
     * line, then one clock-dependent line, and ends with a debug log entry and a closing line.
     */
    public static void demoRandomChoice(String[] args) {
        ArrayList<String> items = a_2.q(
                "butt", "assume", "recall", "massive", "contrary");
        a_2.B(items,
                "concession", "procedure", "marsh", "marvel");
        // The Random handed to shuffle is whatever addOneThenRandom returns after it receives the
        // list and the extra word. Java evaluates arguments before the call, so that helper always
        // finishes before shuffle starts.
        DemoHelper.shuffle(items,
                DemoHelper.addOneThenRandom(items, "subsidy"));
        PrintStream out = System.out;
        // pickItem gets its own fresh Random, separate from the one used for shuffling. Its result
        // is cast to String, so a non-String value would throw ClassCastException right here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);

        System.out.println("Catholic overstate theft summit stray comprehend spacious");

        // Each branch test reads the clock again, so startTime is compared with later readings.
        // The first branch runs only if the wall clock was set back between the calls. The second
        // runs if both calls land in the same millisecond, and otherwise the third line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peacock inspire considerable cancel publicize " +
                    "interact landmark overexcited subsidiary steady");
        } else if (System.currentTimeMillis() == startTime) {
            // This else-if takes its own reading. If the clock ticks after the first test, control
            // falls to the last branch even though the earlier readings matched.
            System.out.println("facilitate grim astronomical redefine log " +
                    "propagation constituent representative");
        } else {
            System.out.println("recyclable severity impartial deduction prestige " +
                    "equation preside drama Heaven bid cherish");
        }

        for (int i = 0; i < 93; i++) {}

        // Log.d writes to the Android debug log under tag approve, while the next line goes to
        // standard output, so the two can appear in different places.
        Log.d("approve", "veil trap");
        System.out.println("grasp sign");
    }


    public void printRandomItemAndCalculation() {
        System.out.println("cumulative availability composition appeal " +
                "adjustable portray nickname sensitivity");

        for (int i = 0; i < 32; i++) {}

        ArrayList<String> items = a_2.q(
                "rebuke", "doctrine", "hasty", "classify", "sophisticated");
        a_2.B(items, "accurate", "prolonged", "tempt", "diligence");
        DemoHelper.shuffle(items,
                DemoHelper.addTwoThenRandom(items, "specimen", "propel"));
        PrintStream out = System.out;
        // first is the int result of the same helper call that receives the picked item and the
        // stream. That call completes before second is computed.
        int first = DemoHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out, 168);

        int second = a_2.d(170);
        // Integer arithmetic throughout: with first = 10 and second = 3 this prints 30 - 3 = 27,
        // because division truncates toward zero. A large product wraps around in int.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }


    public void logDateAndRandomItem() {
        Log.d("transmission", "therein moderately reverse victim realm suffice");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below all receive this same object, so any field they set shows up
        // later in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearThenPickMonth, then setMonthThenPickDay with its
        // result, then setDayThenFormat. The receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three return and reflects their changes.
        LogWriter.write("overthrow",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious");

        // The list starts from the three words returned by printThenListOfThree. The Random used
        // for shuffling comes from adding three more words to that same list.
        ArrayList<String> items = DemoHelper.printThenListOfThree(
                System.out, "glorify wharf subdue tact prestige " +
                        "ashore traverse turtle", "personality", "eyewitness", "assessment");
        DemoHelper.shuffle(items,
                DemoHelper.addThreeThenRandom(items, "coffin", "sway", "competitor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);
    }


    public void calculateAndFail() {

        int first = DemoHelper.logThenNextInt(103,
                "vicinity", "guarantee hasty fence uniformly resort hesitate hazardous");
        int second = a_2.d(140);
        // When second is 0 the guard yields 0 instead of dividing. The expression becomes first *
        // 0 - 0 = 0, and no ArithmeticException is raised.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The throw is unconditional, so the method never returns normally. It always ends with a
        // RuntimeException whose cause is the checked Exception carrying the message Failed, and
        // wrapping it means no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void calculateAndShowDate() {

        for (int i = 0; i < 42; i++) {}

        int first = a_2.d(130);
        int second = a_2.d(196);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        ArrayList<String> items = DemoHelper.printThenListOfThree(
                System.out, "merge slap designate nutritious eligible " +
                        "bend optimism index accessory genuine",
                "persistent", "reflective", "puppy");
        // No extra words are added before this shuffle, and its Random is created on the spot
        // rather than returned by an add helper.
        DemoHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // The Calendar used by the date chain below is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out, "format",
                "habitual magnify hull coverage selection");
        LogWriter.write("contention",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "choice");
    }


    public String logChoiceAndDate() {
        ArrayList<String> items = a_2.q(
                "smash", "range", "intellect", "numerical", "steal");
        a_2.B(items, "tangle", "footnote", "manufacture", "deprive");
        DemoHelper.shuffle(items,
                DemoHelper.addOneThenRandom(items, "fury"));
        PrintStream out = System.out;
        // The date chain further down works on the Calendar returned by this call, which also
        // receives the picked item and the stream.
        Calendar calendar = DemoHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);
        LogWriter.write("module",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective");

        System.out.println("producer corrupt doctrine disarm loosely solo");

        // The same three-way clock test as elsewhere. Usually the readings share a millisecond or
        // move forward, so the last two branches are the common ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate whoever inlet shrub ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct manual spherical limp shadowy " +
                    "simulate sexism resultant");
        } else {
            System.out.println("anticipate inevitable");
        }

        int first = a_2.d(181);
        int second = a_2.d(153);

        // The guarded expression is evaluated before a_2.t is called, so its value is fixed when
        // the following strings are passed. With first = 0 the result is 0 regardless of second.
        a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "stove",
                "woodpecker ankle acquaint plea liability regime overcharge");

        // The caller always receives this constant. Everything computed above reaches only
        // standard output and the logs.
        return "legislator";
    }


    public void printAndLogNotice() {
        for (int i = 0; i < 36; i++) {}

        // Prints one fixed line to standard output, then writes one debug entry under tag
        // recreation, in that order.
        System.out.println("reptile illiterate frighten premium collaborate " +
                "monopoly govern");

        Log.d("recreation", "aerial linger municipal");
    }


    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logDateThenLog and is fully built, after
        // all three chain steps, before that call begins.
        MessageHelper.logDateThenLog("resident",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "odds", "environmental",
                "lunar meditate otherwise controversy");
    }


    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();

        // The whole date chain is evaluated and passed in before logDateThenNextInt produces the
        // int stored in first.
        int first = DemoHelper.logDateThenNextInt(37, "earthenware",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jelly");
        int second = a_2.d(118);

        // The result is passed to a_2.t together with the label and two further strings. The zero
        // guard keeps a second of 0 from raising ArithmeticException.
        a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "irrational",
                "recommend conversion pierce proposition");

        for (int i = 0; i < 42; i++) {}
    }


    public void printCalculationAndDate() {
        int first = a_2.d(110);
        int second = a_2.d(105);
        // Because the calculation is an argument, it is computed before the list exists. The
        // helper then returns the two-word list that the following lines extend and shuffle.
        ArrayList<String> items = DemoHelper.printCalculationThenListOfTwo(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "classify", "monopoly");
        DemoHelper.shuffle(items,
                DemoHelper.addOneThenRandom(items, "dweller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);

        for (int i = 0; i < 55; i++) {}

        // A fresh Calendar is taken after the list work, so its starting time is no earlier than
        // the picks above unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("junction",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneak");

        System.out.println("grip redefine interconnect input tank stalk nose modulate");
    }


    public void compareTimeAndFail() {

        // The outer test separates the backward-clock case first. Inside it, a third reading
        // decides between equal and later, so each outcome is judged against a different clock
        // reading than in the flat three-way chains.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tiresome version");
            } else {
                System.out.println("govern imminent hypothesis destructive impart " +
                        "waver questionnaire classify blush stride opponent");
            }
        } else {
            System.out.println("arch");
        }

        // listOfFour supplies the list directly and nothing is added, so pickItem draws from
        // exactly what that helper returned after shuffling.
        ArrayList<String> items = DemoHelper.listOfFour(
                "torque", "patent", "ivory", "senseless");
        DemoHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out,
                "colonial", "designate compliment pumpkin gradient " +
                        "pore justified");

        System.out.println("ramble sofa ingenuity instructor skip competence chain invasion warning inasmuch");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sovereign",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inquire");

        // Always throws a RuntimeException wrapping Exception("Failed") after the date has been
        // logged. Callers see the printed and logged output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void showRandomDate() {
        ArrayList<String> items = DemoHelper.listOfTwo(
                "windmill", "sandwich");
        DemoHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, with its fields already set by the helper, is the one the
        // date chain below modifies and formats.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out,
                "log", "console critical violent gnaw suspend grateful " +
                        "manuscript senseless colonial");
        LogWriter.write("materialize",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handout");
    }


    public Date getExpiryDate() {

        Calendar calendar = Calendar.getInstance();
        // time is the long returned after the date is logged. The branches below compare it with
        // fresh clock readings, so which line prints depends on where time falls relative to the
        // current millisecond.
        long time = DemoHelper.logDateThenTime("practice",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charm");
        // With time = 5000 and a clock reading of 4999 the first line prints, with 5000 the
        // second, and with 5001 the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate thereafter deal humanistic tone steady " +
                    "lobby offence isolate indulge skyscraper division flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify assumption workshop");
        } else {
            System.out.println("wring column cruise legislation refine spherical " +
                    "alien indignation lease sponsor hazard chronicle");
        }

        ArrayList<String> items = a_2.q(
                "extraction", "elliptical", "gossip", "inspire", "insurer");
        DemoHelper.shuffle(items,
                DemoHelper.addThreeThenRandom(items,
                        "exemplify", "interracial", "strive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);

        int first = DemoHelper.printThenNextInt(11, System.out,
                "humorous concert immigrant dare halve grave");
        int second = a_2.d(141);

        // The Date returned to the caller is whatever printCalculationLogThenDate yields for this
        // calculation and these three strings.
        Date result = MessageHelper.printCalculationLogThenDate(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "unexpected",
                "quantity anonymous subdue excess thereafter decent counsel");

        return result;
    }


    public void printTimeAndRandomDate() {
        for (int i = 0; i < 2; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly emigrate approach garlic persistent " +
                    "offense manual morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owe address");
        } else {
            System.out.println("revive receipt isolation choice dust net marginal " +
                    "hydraulic lest");
        }

        ArrayList<String> items = a_2.q(
                "report", "bewilder", "theft", "hover", "electrode");
        // Four extra words are added here, the most of any add helper in this class. The Random
        // returned after adding them drives the shuffle.
        DemoHelper.shuffle(items,
                DemoHelper.addFourThenRandom(items, "competitive", "comedy", "scarcity",
                        "array"));
        PrintStream out = System.out;

        // The picked item and two strings go in, and the Calendar that comes back is the one the
        // following date chain changes.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out,
                "worship", "pore principally deteriorate clutch");
        LogWriter.write("brutal",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retailer");

        System.out.println("thoughtless float anonymous cherish lofty");
    }


    public void compareTimeWithCalculation() {
        for (int i = 0; i < 39; i++) {}

        System.out.println("rape anode transition");

        Calendar calendar = Calendar.getInstance();
        // logDateTwiceThenTime receives the formatted date and three further strings, and returns
        // the long compared with the clock below.
        long time = DemoHelper.logDateTwiceThenTime("response",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary",
                "foam", "nap questionable");
        // As in getExpiryDate, time comes from a helper rather than a fresh reading, so the
        // earlier-than branch need not mean the clock moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend citation jury squalor lease undocumented " +
                    "lessen simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven");
        } else {
            System.out.println("awareness questionnaire impose formula entry " +
                    "locomotive");
        }

        int first = a_2.d(185);
        int second = a_2.d(24);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }


    /**
     * Both operands are random, so the printed number varies between runs.
     */
    public void printTimeAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful enrich trend plea territory athletic willow " +
                    "unbiased theorem rear overload hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis");
        } else {
            System.out.println("interact wishful watery wag muscular incompetence " +
                    "suspect transform hostile");
        }

        ArrayList<String> items = a_2.q(
                "incompetence", "tropic", "cape", "counsel", "accomplish");
        DemoHelper.shuffle(items,
                DemoHelper.addTwoThenRandom(items, "couch", "irrigation"));
        PrintStream out = System.out;
        // first comes from the helper that also takes the picked item, with 112 passed as its last
        // argument.
        int first = DemoHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out, 112);

        int second = a_2.d(41);

        // With first = 7 and second = 7 the value is 49 - 1 = 48. With second = 0 it is 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "nickname",
                "novelty apparent offset coach empirical watchful blast");

        System.out.println("documentary astronomy consistent rear transcend launch inadequate reproduce");

        for (int i = 0; i < 29; i++) {}
    }


    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // Three separate readings can be involved: startTime, the outer test and the inner test. A
        // tick between the outer and inner tests selects the not-equal line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("currently reef");
            } else {
                System.out.println("terrace sincerity guard emission construction criticism");
            }
        } else {
            System.out.println("tuberculosis mournful maple contribute nap preside " +
                    "postulate waitress jeopardize quantify bribe immigration");
        }

        // Unconditional throw, so this method never returns. Its only lasting effects are the
        // single line printed above it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void calculateAndExitEarly() {
        for (int i = 0; i < 12; i++) {}

        int first = a_2.d(125);
        int second = a_2.d(27);

        // The list starts from what printCalculationLogThenList returns. Two a_2.B calls then pass
        // four words each before the one-word add.
        ArrayList<String> items = MessageHelper.printCalculationLogThenList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overturn", "pose enlighten pilgrim nourish " +
                        "steady track fright clinic clinic polymer");
        a_2.B(items,
                "occurrence", "literal", "provision", "rectify");
        a_2.B(items,
                "circulation", "virgin", "cornerstone", "accustom");
        DemoHelper.shuffle(items,
                DemoHelper.addOneThenRandom(items, "ferry"));
        PrintStream out = System.out;

        // time is returned by the same call that receives the picked item, so it exists only after
        // that call finishes.
        long time = DemoHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);
        // The first two branches print and return at once, and only the later-clock branch reaches
        // the method's end. For example, with time = 1000 and a reading of 1000 the middle line
        // prints and the method returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient capacitance");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom glider axial");
            return;
        } else {
            System.out.println("prejudice reclaim suicide underwear attendance " +
                    "box sympathetic regulation moss presumably");
        }
    }


    public String logDateAndTime() {

        Calendar calendar = Calendar.getInstance();
        // The date is logged before any clock comparison, so its LogWriter entry precedes the
        // branch output.
        LogWriter.write("wasteful",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ponder");

        for (int i = 0; i < 19; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation index ultrasonic exert literacy " +
                    "determine cater allegedly leaflet reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch procedure perish");
        } else {
            System.out.println("mess conceit diet prior pore lobby justice slack " +
                    "stress minimize");
        }

        // The constant is returned on every path, whichever branch printed.
        return "outsource";
    }


    public void calculateRandomDate() {
        int first = a_2.d(101);
        int second = a_2.d(41);

        // The calculation is computed before the list helper runs, and the returned list then
        // gains three words before shuffling.
        ArrayList<String> items = MessageHelper.printCalculationLogThenList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "troublesome", "hinder constitute " +
                        "revenue track blame diagnose flee box");
        DemoHelper.shuffle(items,
                DemoHelper.addThreeThenRandom(items, "stroll", "resemblance", "blue"));
        PrintStream out = System.out;

        // The date chain uses the Calendar returned by this call, not one taken from
        // Calendar.getInstance.
        Calendar calendar = DemoHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);
        LogWriter.write("dominant",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");

        for (int i = 0; i < 60; i++) {}
    }


    public Date getRandomDate() {

        // The list comes from a helper that also prints a message. a_2.B then passes four more
        // words and addTwoThenRandom two more before the shuffle.
        ArrayList<String> items = MessageHelper.printMessageThenListOfThree(System.out,
                "empirical elevate slightly obscure turtle moor abuse questionnaire diversion audience",
                "reveal", "category displace", "tribute");
        a_2.B(items,
                "bushel", "induction", "essential", "intervention");
        DemoHelper.shuffle(items,
                DemoHelper.addTwoThenRandom(items,
                        "sector", "erect"));
        PrintStream out = System.out;

        int first = DemoHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out, 46);
        int second = a_2.d(119);

        // The Calendar comes from the helper that receives the calculation, and the caller gets
        // the Date produced by logDateThenDate from the formatted text.
        Calendar calendar = DemoHelper.printCalculationThenCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.logDateThenDate("facilitate",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "numerical");
    }




    public Date getCurrentDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene administration frequency cape kidnap " +
                    "affirm handicap domain rare ideally dentist memorize pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate deterioration hum acquaint plough strategy");
        } else {
            System.out.println("preserve paradox anticipate merit quicken reveal " +
                    "sardine thicken gown crucial claim exert strip");
        }

        ArrayList<String> items = a_2.q(
                "pal", "number", "disorder", "coach", "dependant");
        DemoHelper.shuffle(items,
                DemoHelper.addTwoThenRandom(items, "indicative", "litter"));
        PrintStream out = System.out;

        // The picked item reaches this helper before second is computed, and 160 is passed as its
        // last argument.
        int first = DemoHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out, 160);
        int second = a_2.d(162);

        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}

        // new Date() reads the clock at return, so the result is at or after every reading taken
        // earlier in the method unless the clock was set back meanwhile.
        return new Date();
    }


    public void calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before logDateThenNextInt returns first. 140 is passed
        // as that call's first argument.
        int first = DemoHelper.logDateThenNextInt(140, "contend",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migrate");
        int second = a_2.d(129);

        // Ends by passing the guarded calculation, the label and two strings to a_2.t. Nothing is
        // returned.
        a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "seaport", "skeptical");
    }


    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile velocity steal successor spread recommend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative politics smash encounter hearty " +
                    "arrogant predecessor reserve loosely questionable log");
        } else {
            System.out.println("thicken stain bugle assimilate");
        }

        // The list comes from printThenListOfThree and then receives four words from a_2.B and one
        // from addOneThenRandom before shuffling.
        ArrayList<String> items = DemoHelper.printThenListOfThree(System.out,
                "inspire relieved ohm offensive eject enclosure nightmare subsequently",
                "regularity", "incompetent", "wedge");
        a_2.B(items,
                "shade", "documentary", "entail", "combustion");
        DemoHelper.shuffle(items,
                DemoHelper.addOneThenRandom(items, "territory"));
        PrintStream out = System.out;

        // The picked item and two extra strings go to printItemThenLog, and its result is not
        // kept.
        DemoHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out,
                "battery", "memorable stationery prejudice scope " +
                        "photoelectric detective maiden intense tropic devotion");

        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted after the item line, so the logged date comes after the
        // item output.
        LogWriter.write("geology",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bald");
    }

    public String calculateAndReturn() {

        int first = a_2.d(52);
        int second = a_2.d(176);

        // The calculation is printed, but only the constant below is returned, so the caller never
        // sees the computed figure.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        System.out.println("stroll migrate Catholic virtual");

        return "counsel";
    }


    public void calculateAndThrow() {
        int first = a_2.d(120);
        int second = a_2.d(68);

        // The figure is computed first, and the returned two-word list is extended by two words
        // through addTwoThenRandom before shuffling.
        ArrayList<String> items = DemoHelper.printCalculationThenListOfTwo(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "simultaneous", "grin");
        DemoHelper.shuffle(items,
                DemoHelper.addTwoThenRandom(items, "reconcile", "orientation"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);
        System.out.println("tact prevailing resolute tension shuttle priceless");

        Log.d("frantic", "balcony");

        // Always throws after printing and logging, so the output above appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void logTimeStatus() {
        // The debug entry is written before any clock reading, so it always precedes the branch
        // output.
        Log.d("tape", "rectangle script primitive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserved alignment pressure vow simple invasion " +
                    "insulator priority stress subordinate burner illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deal documentary orbit terrorist notify");
        } else {
            System.out.println("propagation compact prevalent exclamation flee " +
                    "oar champion troublesome ancient tap fill Jupiter accidentally " +
                    "concern");
        }

        for (int i = 0; i < 27; i++) {}
    }


    public String pickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive erect migrate violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource ashore infant elliptical stain " +
                    "incline disposal slack tragedy disillusion entitle enormous");
        } else {
            System.out.println("start penetration artificial dynamo gorgeous " +
                    "consistent petty enthusiastic");
        }

        Calendar calendar = Calendar.getInstance();
        // The Random used for first is returned by this logging helper rather than created here,
        // and the date text is built before that call.
        Random random = MessageHelper.logDateLogThenRandom("intensely",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherit", "tease",
                "position notion induction priceless attribute lobby " +
                        "offense ongoing assault");
        // nextInt(84) yields 0 to 83 inclusive. With first = 83 and second = 2 the calculation is
        // 166 - 41 = 125.
        int first = random.nextInt(84);

        int second = a_2.d(19);

        ArrayList<String> items = DemoHelper.printCalculationThenListOfTwo(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proton", "flight");
        DemoHelper.shuffle(items,
                DemoHelper.addOneThenRandom(items, "forge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickItem(items, new Random()), out);
        // The picked item is printed, not returned, so the caller always gets the constant string.
        return "variation";
    }


    public Date calculateDate() {

        int first = a_2.d(161);
        int second = a_2.d(143);

        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate decode rash bid indifferent kilowatt " +
                    "baby hostile skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observation speculate arm stride physically " +
                    "liability stray flux propel denial");
        } else {
            System.out.println("specimen vigorous immigration propagation ecological " +
                    "check bruise junior intent isolate assessment");
        }

        ArrayList<String> items = DemoHelper.printThenListOfThree(System.out,
                "previous ramble ultimate thorough column frequency migrate delicate",
                "through", "extinction", "bizarre");

        a_2.B(items,
                "massive", "residual", "whisper", "correctly");
        DemoHelper.shuffle(items,
                DemoHelper.addOneThenRandom(items, "contribution"));
        PrintStream out = System.out;

        // Picking into a local makes the order explicit: pickItem runs before
        // printItemThenCalendar, the same order the inline form guarantees elsewhere.
        String item = (String) DemoHelper.pickItem(items, new Random());
        Calendar calendar = DemoHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                item, out);
        // The caller receives the Date from logDateThenDate for the text formatted from the
        // Calendar that printItemThenCalendar returned.
        return MessageHelper.logDateThenDate("ecological",
                DemoHelper.setDayThenFormat(calendar, 5, DemoHelper.setMonthThenPickDay(calendar, 2,
                        DemoHelper.setYearThenPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");
    }


    public void printTimeAndChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur identical exemplify questionnaire shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch jail scheme soothe weave vary vary " +
                    "morality constitute perception appendix adaptation oxide");
        } else {
            System.out.println("blast lack neighborhood resign tone adoption " +
                    "transition frighten thrilling generalize gratitude network " +
                    "hazard dysfunction");
        }

        int first = a_2.d(158);
        int second = a_2.d(74);

        // The calculation is printed before the list exists. The two-word list then gains four
        // words from a_2.B and two from addTwoThenRandom.
        ArrayList<String> items = DemoHelper.printCalculationThenListOfTwo(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "agitation", "specification");

        a_2.B(items,
                "questionable", "through", "accuse", "hazard");

        DemoHelper.shuffle(items,
                DemoHelper.addTwoThenRandom(items, "anticipate", "flight"));
        PrintStream out = System.out;

        String item = (String) DemoHelper.pickItem(items, new Random());

        // The method ends here and returns nothing, so the picked item is visible only through
        // this helper's output.
        DemoHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                item, out, "eloquence",
                "section proceeding determine integrity thigh");
    }


}
