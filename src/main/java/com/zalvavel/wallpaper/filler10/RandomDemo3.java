/*
 * Builds small lists of strings, shuffles them, picks one item and prints it after the prefix
 * "Random item from list: ". Combines two ints as a product minus a quotient, with a zero-divisor
 * guard, and prints the result. Formats a Calendar as "yyyy-MM-dd" and passes that day string to a
 * log call. Reads the clock twice to choose one of three printed lines. The class has no fields,
 * so no state is shared between methods or calls: each method builds its own list, Random and
 * Calendar, and some methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods can be called in any order; the three static methods need no instance.
 */
public class RandomDemo3 {

    /**
     * Builds a fresh Calendar, passes it through the year, month and day helpers, formats it as
     * yyyy-MM-dd, hands the day string to logMessages as its second argument, then prints one
     * fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with innermost calls first, so prepareYear runs
        // before prepareMonth, which runs before prepareDayFormat; each inner result becomes an
        // argument of the next, and all three receive the same calendar object.
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the three helpers have returned, so the formatted string
        // reflects any change they made to the calendar.
        String localDateString = localDate.format(calendar.getTime());
        MessageHelper.logMessages("sexism", localDateString, "dignity", "tangled", "striking disastrous qualify offset sneeze dreadful microscopic further");
        System.out.println("hit justifiable editorial discipline vine");
    }

    /**
     * Prints one of three lines chosen by the clock, then formats the day the same way as
     * printCurrentDate and writes it through LogWriter.
     */
    public static void printStatusAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared with two different later
        // readings. A later read in the same millisecond takes the middle branch, and a later
        // millisecond takes the last one. The first branch runs only if the system clock is set
        // back between the reads, because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("bias appreciation prose obligation experimentation irritate recipe foundation junior smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone outlet surplus scaffolding applause carpenter hostile framework delicate alongside straightforward positive consolidate");
        } else {
            System.out.println("adjoin terrorist detach redundant stern distort descriptive lack resident mention qualification receipt otherwise destructive burglar");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        // The formatted day goes in as the middle of the three arguments.
        LogWriter.write("steady", localDateString, "message");
        System.out.println("rhetorical obstinate domestic anode deprivation incur uninformed");
    }

    /**
     * Builds a list through printAndList, grows and shuffles it, prints one randomly picked item,
     * then prints a value computed from two ints, one drawn from the Random that
     * printItemAndRandom returns.
     */
    public static void printRandomItemCalculation(String[] args) {
        int loopIndex = 0;
        while (loopIndex < 47) {
            loopIndex++;
        }
        // printAndList receives System.out and four strings, and the list it returns is the one
        // the rest of the method shuffles and picks from.
        ArrayList list = ListHelper.printAndList(System.out, "orbit allied approve offspring activate margin insight legislation interconnect", "ultimate", "furious", "vocation");
        // addThreeAndRandom is evaluated first, as shuffle's second argument, and gets the same
        // list; the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "locust", "germ", "questionable"));
        PrintStream out;
        Random rand;
        String selectedItem;
        out = System.out;
        StringBuilder StrS = new StringBuilder("Random item from list: ");
        rand = new Random();
        // The list is a raw ArrayList, so the element type is not checked at compile time; the
        // cast fails with ClassCastException if the picked element is not a String.
        selectedItem = (String) ListHelper.pickRandom(list, rand);
        // The returned Random, not the rand created above, supplies number1 on the next line.
        Random rand2 = ListHelper.printItemAndRandom(StrS, selectedItem, out, "reimbursement", "specialist luxurious plastic");
        // nextInt(11) yields 0 to 10 inclusive. When it yields 0, the printed value is 0*n2 - 0/n2
        // = 0 for any nonzero number2, and 0 - 0 = 0 when number2 is 0.
        int number1 = rand2.nextInt(11);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // number2 comes from d(106). The product can overflow int and wrap, because Java does
        // not check int arithmetic. For example, number1 = 7 and number2 = 3 give 7*3 - 7/3 = 21
        // - 2 = 19, since the division truncates toward zero.
        ListHelper.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("descent mortality magistrate literal affirm hit gown notify flake");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void announce() {
        System.out.println("frightful twist steal diplomatic");
    }

    /**
     * Logs through android.util.Log, prints one of three lines by the clock, picks and prints a
     * random list item, prints a computed value, then formats and writes the day of the calendar
     * that printResultAndCalendar returns.
     */
    public void logAndPickRandom() {
        Log.d("extreme", "alternative hide fence confidence productive utterly charcoal indispensable");
        int tabs = 0;
        while (tabs < 68) {
            tabs++;
        }
        long start = System.currentTimeMillis();
        // Same two-read clock test as in printStatusAndDate: the middle branch runs within one
        // millisecond, the last branch once the millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("unfold ecosystem rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stroll earnings incompatibility illustrate equator microscopic embassy magnet rally confer decline concern suburban storage eternal");
        } else {
            System.out.println("harmonious fence worldwide ancient slack statistics epidemic random cuckoo peer personnel bureaucracy widely");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infectious", "mint", "artificial", "gender", "negative");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "ideally", "ice", "fossil"));
        String StrS;
        Random rand2;
        StrS = "Random item from list: ";
        rand2 = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand2);
        PrintStream out = System.out;
        // The int this returns, given the builder, the item, the stream and 92, becomes the first
        // operand of the calculation.
        int number = ListHelper.printItemAndNumber(new StringBuilder(StrS), selectedItem, out, 92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The calculation is evaluated before the call. The returned Calendar, not a fresh
        // Calendar.getInstance(), is the object the next line adjusts and formats, so the logged
        // day depends on the calendar this helper hands back.
        Calendar calendar = ListHelper.printResultAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("bother", localDateString, "novelty");
    }

    /**
     * Shuffles and picks from a four-item list, prints a clock-chosen line, then throws; callers
     * get a RuntimeException once the earlier steps have run.
     */
    public void pickRandomAndFail() {
        Random rand;
        ArrayList list = MessageHelper.listOfFour("ponder", "attorney nourish thoughtless periodic elite", "disengagement", "resultant");
        // rand is assigned inside the argument and replaced with a new Random on the next use, so
        // the shuffle and the pick run on two separate generators.
        ListHelper.shuffle(list, rand = new Random());
        PrintStream printStream = System.out;
        StringBuilder StrS = new StringBuilder("Random item from list: ");
        rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        // time comes from printItemAndTime, not straight from the clock, so which of the three
        // lines prints depends on the value that helper returns compared with fresh clock reads.
        long time = ListHelper.printItemAndTime(StrS, selectedItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("audience romantic gangster integral elevate privilege shipbuilding imprison receiver glorify hatch evolution clatter ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure conventional reserved amusement synthesis perish memorable applause corruption honorary");
        } else {
            System.out.println("muscular deprive mosque");
        }
        for (int j = 0; j < 67; j++) {
        }
        System.out.println("yacht radial pattern controversy antique incidence porcelain heater consumption membership");
        // The throw is unconditional, so this block ends every call that gets this far. Wrapping
        // the checked Exception lets the method omit a throws clause, and callers can read the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then formats a fresh calendar's day through the year, month and
     * day helpers and writes it through LogWriter.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("what criticism character solid matter destination mining");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent irritate satisfaction untie detective hide malicious merciful tack what");
        } else {
            System.out.println("shrill frail analogue evaluation literary puzzling awful extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("roam", localDateString, "portion");
    }

    /**
     * Logs the formatted day through logAndTime, prints a line chosen by comparing the returned
     * long with the clock, then returns a new Date.
     */
    public Date getCurrentDate() {
        int j = 0;
        while (j < 73) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        // The long returned here is the reference value for the branch test below, in place of a
        // direct clock read.
        long time = ListHelper.logAndTime("reef", localDateString, "radiant");
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet derail sew apologize diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration turbulent exploration regularity vigorous industrious ponder resort");
        } else {
            System.out.println("conclusive filth exceed qualification reclaim quantifiable slavery drift");
        }
        // This Date is created after all logging and printing, so it holds the time at the end of
        // the call rather than the moment the calendar was formatted.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a value computed from two ints obtained by two separate d(163) calls, then builds,
     * extends, shuffles and picks from a five-item list and hands the pick to y.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With first = 10 and second = 4, the printed value is 40 - 2 = 38.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 44) {
            j++;
        }
        ArrayList list = MessageHelper.listOfFive("printer", "feasible symmetrical collaborate tone cautious crucial", "discount", "tradesman", "burner");
        // B runs on the list before addThreeAndRandom and before shuffle, so whatever it does to
        // the list is settled before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "absolutely", "petty", "bid", "vulnerable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "gracious", "shortcut", "cable"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(builder, selectedItem, out);
    }

    /**
     * Prints a computed value, picks a random item from a shuffled list, prints a clock-chosen
     * line, and returns the Date that MessageHelper.logAndDate produces.
     */
    public Date buildRandomDate() {
        int b = 155;
        PrintStream out = System.out;
        int number = ListHelper.printAndNumber(b, out, "payroll");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The guard keeps the integer division from throwing ArithmeticException: with number = 9
        // and divisor = 0 the printed value is 9*0 - 0 = 0.
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 12) {
            j++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tap", "terrace", "elemental", "encourage", "slack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hoist", "portable", "hit", "persevere");
        // addTwoAndRandom runs first, as the argument, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "appoint", "guesstimate"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        long time = ListHelper.printItemAndTime(builder, selectedItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint impartial justice liberation paradox evaporate controversy ham principally obedient overestimate rectify bald classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch wasteful indignation");
        } else {
            System.out.println("sight consistent integrate deviate controversy sweetness strike prescription synthesis vision navigate");
        }
        // The returned Date comes from logAndDate, not from new Date(), so callers get whatever
        // that helper produces.
        return MessageHelper.logAndDate("bother", "slash donor drawback superstition dismiss optimism productive");
    }

    /**
     * Writes one debug entry through android.util.Log and returns the constant "skip", whatever
     * the log outcome.
     */
    public String logProgramMessage() {
        Log.d("program", "occupation hostility startle solar subordinate luncheon frustrate blouse penetration");
        return "skip";
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with the message
     * "Failed", so no call returns normally.
     */
    public void throwFailure() {
        System.out.println("basin wring tempting");
        int k = 0;
        while (k < 20) {
            k++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then prints a value computed from the ints returned by d(22) and
     * d(168).
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infant jack gangster thrifty identify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart offensive inferior strategy unethical superficial convention compel badge inhale graze irritate");
        } else {
            System.out.println("interpretation platform diverge");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Integer division truncates toward zero: with first = -7 and second = 2 the value is -14
        // - (-3) = -11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats and writes the day, then prints a computed value through f and uses f's returned
     * long to pick one of three final lines.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("fearless", localDateString, "continental");
        // The int returned for 192 and the three strings becomes the first operand of the
        // calculation below.
        int number = ListHelper.printLogAndNumber(192, System.out, "prism damn manual private inasmuch magnitude nap", "report", "annually nourishment expedition impart needle grave regulation perish");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The long that f returns is then compared against the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The early returns give the same effect as an else-if chain: exactly one of the three
        // lines prints, and the last one only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("can cubic diminish head spacious violent utterly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prediction streamline bandit location terrace situated fowl quantitative colonist proximately criteria hazard");
            return;
        }
        System.out.println("facilitate prior miser ashore contrary second watery practice hesitate productive alphabetical threshold");
    }

    /**
     * Writes the formatted day, prints a computed value, prints one line, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("perfection", localDateString, "descriptive");
        int k = 0;
        while (k < 62) {
            k++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The product wraps on overflow: with first = second = 100000, 10000000000 wraps to
        // 1410065408, minus 100000/100000 = 1 gives 1410065407.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("presentation breakfast entitle propagation deliberately");
        try {
            // Thrown unconditionally, so callers receive the RuntimeException after the log write
            // and prints have already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds the list through printThenList, extends and shuffles it,
     * picks and prints one item, then prints a value computed from the helper's int and d(159).
     */
    public void printListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shoulder variation pacific presentation popularity interior indefinite relay exceptional incompetence global lounge disturbance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible receipt gutter outermost obscure");
        } else {
            System.out.println("prey incidence turbulence deflection notion scan streamline primitive");
        }
        PrintStream out = System.out;
        // printThenList receives the stream and four strings; the list it returns is the one
        // extended by B and then shuffled.
        ArrayList list = MessageHelper.printThenList(out, "questionnaire formula conqueror sway intent soy occur melt", "cozy", "trivial burial hazard contamination testify mischief molecular perimeter startle property", "specialize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shell", "abolition", "predict", "butt");
        // addOneAndRandom gets the list before the shuffle starts, and the Random it returns is
        // the one used to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "formidable"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        // The int returned for 109 is the first operand of the calculation, with the d(159) result
        // as divisor.
        int number = ListHelper.printItemAndNumber(builder, selectedItem, printStream, 109);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, extends and shuffles it, hands a random pick to y, prints one line,
     * then prints one of three lines chosen by the clock.
     */
    public void printListAndTimeStatus() {
        ArrayList list = MessageHelper.listOfFive("hospitality", "squalor boost locality", "instantaneous", "intolerant", "resolute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confer", "misinterpret", "enrich", "concession");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "lobbyist"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(builder, selectedItem, out);
        System.out.println("mock wholesome fossil vulnerable margin unbiased shorten penetration");
        long start = System.currentTimeMillis();
        // Each branch returns at once, so only one of the three lines after the fixed message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("slim philosophy number notorious transmission commend literally garment individual purchase initiative response");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("initially");
            return;
        }
        System.out.println("define segment");
    }

    /**
     * Picks and prints a random item, formats the day of the calendar printItemAndCalendar
     * returns, logs it, prints a clock-chosen line, and returns the constant "thigh".
     */
    public String pickRandomCalendarMessage() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("recruit", "disproportionately", "transform", "extreme", "peripheral");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "streamline", "beetle", "documentary", "interpret"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        // The calendar passed through the date helpers comes from this call rather than
        // Calendar.getInstance(), so the logged day depends on what this helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(builder, selectedItem, out);
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        MessageHelper.logMessages("replacement", localDateString, "gnaw", "concession", "lunar overestimate indefinite launch");
        System.out.println("Islam novel inanimate tropical sensible magnitude diagnose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glory battery practicable southwards bid subscript ineffective array diminish reveal dissipate unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hack subtle split lubricate contrary maiden");
        } else {
            System.out.println("blue sting alternate quench sample significant");
        }
        return "thigh";
    }

    /**
     * Hands a random pick from a shuffled list to y, prints one line, then formats a fresh
     * calendar's day and writes it through LogWriter.
     */
    public void printRandomWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appendix", "pedal", "microscopic", "innovation", "squash");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "tuberculosis", "radial", "fixture"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(builder, selectedItem, out);
        System.out.println("flame simultaneous stimulus horn innovation sign transmit illustrate questionable");
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the helpers on the next line then work on it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("reflect", localDateString, "cartoon");
    }

    public Date buildDateFromList() {
        // Both values are read before printResultAndList, and the calculation is evaluated as that
        // call's first argument.
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The calculation is evaluated as this call's first argument; the returned list is the one
        // B is applied to twice before the shuffle.
        ArrayList list = MessageHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "electrode", "authority sign check mining rate incidentally garage");
        // The two B calls run in this order on the same list, each with its own four strings,
        // before addThreeAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "crew", "uneven", "axis", "subscription");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interpret", "muse", "comprehend", "slang");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "punch", "violent", "specialize"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(builder, selectedItem, out);
        System.out.println("privileged frail frame whisker inhale alert genuine mechanics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess ice advantageous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slit enforce analytical correspondence legislator");
        } else {
            System.out.println("luxurious applause confirmation slumber specification proposition");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        // The returned Date comes from logDayAndDate, which also receives the formatted day
        // string.
        Date date = MessageHelper.logDayAndDate("illiterate", localDateString, "shabby");
        return date;
    }

    /**
     * Writes the formatted day, logs through android.util.Log, prints a clock-chosen line, and
     * returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("infect", localDateString, "luncheon");
        int loop = 0;
        while (loop < 42) {
            loop++;
        }
        Log.d("vocabulary", "awesome execution ultimate glue consolidate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation authorities quantifiable can trait sneeze superiority shame requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoist seam refinery jug web diplomatic");
        } else {
            System.out.println("battery unprecedented penalty detached signify inanimate stability underscore gamble jungle overwhelming mystery recreation");
        }
        // Created last, so the returned Date marks the end of the call, after the logging and
        // printing.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-chosen line, hands a random pick from a shuffled list to y, then prints a
     * computed value and writes the day of the calendar printResultAndCalendar returns.
     */
    public void printListAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conquer blast footpath particle precede fill conventional occupation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("renewable ecology ancient currency ecological institution diverge glider hinder contestant likelihood dust");
        } else {
            System.out.println("amend distract uproar dorm impart snobbish facility privileged turbulence chronic delicate emission");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("harmonious", "remove", "cautious", "delicate", "firmness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clinic", "neutrality", "bacteria", "second");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adversely", "minimal"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(builder, selectedItem, out);
        System.out.println("carpenter gesture resident vital foreign largely specification simultaneous impair minor");
        int k = 0;
        while (k < 9) {
            k++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The calendar the date helpers adjust and format is the one this call returns, not a
        // freshly obtained one.
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("olive", localDateString, "proposition");
    }

    /**
     * Does nothing but the two-read clock test, printing exactly one of three lines and returning
     * early from the first two.
     */
    public void reportTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene misinterpret interactive compartment");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deepen widely yeast glider pattern plague suspicious combat violation theorem champion normalization");
            return;
        }
        System.out.println("environmental overstate assert answer radical succession mystery interior infectious cropland stagger workpiece enrich distortion");
    }

    /**
     * Shuffles a three-item list with a plain new Random, prints a random pick through
     * printItemAndLog, then prints a fixed line and one of three clock-chosen lines.
     */
    public void printRandomAndStatus() {
        ArrayList list = ListHelper.listOfThree("soften", "murmur", "tug");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The pick uses a second Random, independent of the one used for the shuffle.
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        ListHelper.printItemAndLog(builder, selectedItem, out, "diplomatic", "sociology vowel");
        System.out.println("evaluate reproduction");
        int loop = 0;
        while (loop < 92) {
            loop++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern confidence utensil knight validity");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("furious virtual hazard divine malicious gesture evaluation datum body prohibition obscurity esteem merit");
            return;
        }
        System.out.println("generalize diversion executive");
    }

    /**
     * Prints a computed value, writes the day of the returned calendar, then picks from a two-item
     * list and returns the Date produced by printItemAndDate.
     */
    public Date pickRandomDate() {
        // Both calls run left to right, d(121) before d(103), before the calculation is built.
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("notwithstanding", localDateString, "erect");
        int m = 0;
        while (m < 62) {
            m++;
        }
        // The list has two items, so the pick can only be one of them unless listOfTwo or shuffle
        // changes the contents.
        ArrayList list = ListHelper.listOfTwo("oblige", "metropolitan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, rand);
        // The returned Date comes from printItemAndDate, not from new Date().
        Date dat = ListHelper.printItemAndDate(builder, selectedItem, out);
        return dat;
    }

    /**
     * Writes a fresh calendar's formatted day, prints a clock-chosen line, then prints a value
     * computed from d(37) and d(118).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat localDate = ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateString = localDate.format(calendar.getTime());
        LogWriter.write("tuberculosis", localDateString, "fatigue");
        int n = 0;
        while (n < 78) {
            n++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resent derail testimony smuggle hurt foster positive genuine trifle consumption content");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burglar solar bitterness isolation cater infinitely monstrous");
        } else {
            System.out.println("invasive existence irrational appendix thorough worship tickle burglar preference promptly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, formats the day, builds a list through
     * logAndList from that day, extends, shuffles and picks from it, hands the pick to y, and
     * returns the constant "petition".
     */
    public String printAndPickList() {
        PrintStream printStream = System.out;
        printStream.println("privileged identical Saturn ruthless nun superficial applause insufficient observation embassy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign conquer parade prose pineapple snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise portion");
        } else {
            System.out.println("butt scare mast forge slavery momentum guitar empirical relay boom imitation mismanagement vault burner");
        }
        int loop0 = 0;
        while (loop0 < 29) {
            loop0++;
        }
        Calendar localCalendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.prepareDayFormat(localCalendar, 5, ListHelper.prepareMonth(localCalendar, 2, ListHelper.prepareYear(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(localCalendar.getTime());
        // logAndList receives the formatted day, so the day string is produced before the list
        // exists.
        ArrayList list1 = MessageHelper.logAndList("stabilize", dateStr, "pluck", "deprive", "luxurious mop cereal salute courageous coin");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "sexism", "neglect", "electrician", "haul");
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "imperative", "minimize", "frankly"));
        PrintStream printStream1 = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        // java.util.Random written out in full is the same class as the imported Random.
        java.util.Random rand1 = new java.util.Random();
        String randomItem = (String) ListHelper.pickRandom(list1, rand1);
        androidx.concurrent.futures.a_2.y(builder1, randomItem, printStream1);
        return "petition";
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-item list grown by addOneAndRandom, hands a
     * random pick to y, and prints one fixed line.
     */
    public void pickFromSensitivityList() {
        int loop1 = 0;
        while (loop1 < 9) {
            loop1++;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("material");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("renewable pumpkin testify whisker");
        } else {
            System.out.println("specialize consequence contribute subscription dissipate nourish");
        }
        // The second argument holds spaces but is passed as one string, so it counts as one list
        // element.
        ArrayList list3 = MessageHelper.listOfFive("recruiter", "legislation simultaneous aid constraint intensely Catholic dominant modification baffle fatigue", "germ", "orient", "sensitivity");
        ListHelper.shuffle(list3, ListHelper.addOneAndRandom(list3, "intrinsic"));
        PrintStream printStream3 = System.out;
        StringBuilder builder3 = new StringBuilder("Random item from list: ");
        java.util.Random rand3 = new java.util.Random();
        String item3 = (String) ListHelper.pickRandom(list3, rand3);
        androidx.concurrent.futures.a_2.y(builder3, item3, printStream3);
        System.out.println("hypothesis barren");
    }

    /**
     * Formats a fresh calendar's day, passes it with the string "hook" to logDateAndNumber, and
     * sends a value computed from that number and d(26) to t with the stream and two strings.
     */
    public void printCalculationWithHook() {
        int loop2 = 0;
        while (loop2 < 56) {
            loop2++;
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.prepareDayFormat(cal2, 5, ListHelper.prepareMonth(cal2, 2, ListHelper.prepareYear(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String day2 = sdf2.format(cal2.getTime());
        String item2 = "hook";
        // val1 comes from logDateAndNumber, which receives the formatted day.
        int val1 = ListHelper.logDateAndNumber(76, item2, day2, "conqueror");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The guard keeps a zero divisor from throwing: with val1 = 12 and divisor = 5 the value
        // is 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out, "Useless calculation: ", "smuggle", "representation detector identical luxurious");
    }

    /**
     * Gets an int from logAndNumber, passes a value computed from it and d(16) to f, compares f's
     * returned long with the clock to print one of three lines, then prints one fixed line.
     */
    public void printTimeAndCalculation() {
        int number = ListHelper.logAndNumber(20, "generate", "deem prey ignorance propagation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The calculation is evaluated before f runs, and time5, not a clock read, is the
        // reference value for the branch test below.
        long time5 = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time5) {
            System.out.println("cognitive Mars disengagement jack magistrate reinforce dome solo");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("outlaw lessen bitterness grateful wield");
        } else {
            System.out.println("assume furious hijack hurl threshold vivid");
        }
        System.out.println("incidence vulnerable installment fake yolk herd graphite grind regarding");
    }
}
