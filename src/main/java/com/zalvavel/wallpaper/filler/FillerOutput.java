/*
 * Prints and logs fixed text, mostly by one of four recurring steps. Those steps are: shuffle a
 * word list and print one entry picked with a new Random; build a Calendar-based date formatted as
 * yyyy-MM-dd and pass it to a logger; compute b * c minus b / c on two ints and print it; or read
 * the clock twice and print one of three lines. FillerOutput declares no fields, so its methods
 * share no state, depend on no call order and work only with their own locals. Several end by
 * throwing a RuntimeException wrapping a checked Exception, so they never return normally. Output
 * goes to System.out, android.util.Log at debug level, and LogWriter.write.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one is what callers use to reach
 * the instance methods; the three static methods need no object and ignore their args array.
 */
public class FillerOutput {

    /**
     * Two ints from a_2.d feed the guarded formula, and the result goes with System.out and a
     * prefix to a_2.f. The long that a_2.f returns is then treated as a timestamp and compared
     * with fresh clock reads to choose one of three lines.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int b = a_2.d(79);
        int c = a_2.d(21);
        // Integer arithmetic: b / c truncates toward zero, so b = 10 and c = 3 give 30 - 3 = 27.
        int ans = (b * c) - (c == 0 ? 0 : b / c);
        long logUnique = a_2.f(ans, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the comparisons use new readings rather than
        // one stored value, and the second read can land in a later millisecond than the first.
        if (System.currentTimeMillis() < logUnique) {
            System.out.println("diversity eyewitness solidarity flake extinguish adaptation nickname competitor decay Automatically fellowship monarch courageous");
        } else if (System.currentTimeMillis() == logUnique) {
            System.out.println("demonstration collapse mortgage paradise attendance incidence vulgar throne wholesome bleak interconnect senseless respectable");
        } else {
            System.out.println("hostile bribe hurricane mysteriously shady censor prior receptionist");
        }
        // Printed after whichever of the three branches ran, so this line appears on every call.
        System.out.println("perception");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> lst = a_2.q("comparable", "glider", "garage", "minimal", "household");
        // Java evaluates arguments left to right, so addFourAndNewRandom runs with lst before
        // shuffle starts, and any entries it adds are already in lst when the returned Random
        // shuffles it.
        ListHelper.shuffle(lst, ListHelper.addFourAndNewRandom(lst, "pressure", "intonation", "realistic", "anonymous"));
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here; the pick uses a separate new Random, not the one used for
        // shuffling.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out, "questionnaire", "flame appreciation paragraph arc discern distinctive count");
        for (int i = 0; i < 25; i++) {
        }
        // The first read is stored, then compared against a second read: the less-than branch runs
        // only if the wall clock stepped backwards between reads, equality means both reads fell
        // in the same millisecond, and otherwise the third line prints.
        long logUnique = System.currentTimeMillis();
        if (System.currentTimeMillis() < logUnique) {
            System.out.println("identical intonation overwhelm length nut tuna fascinate institute discrimination indoor largely scent profitable");
        } else if (System.currentTimeMillis() == logUnique) {
            System.out.println("plague noted groundless denounce reproduction");
        } else {
            System.out.println("fabric thrash studio wasp tempt");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The int from setYearAndRandomMonth feeds setMonthAndRandomDay, whose int feeds
        // setDayAndCreateFormat, so these three calls must stay in this order. The 2 and 5 passed
        // later equal the Calendar.MONTH and Calendar.DAY_OF_MONTH field constants.
        int startDate = ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the same Calendar object, so any
        // field they changed shows up in the formatted text.
        Date date = calendar.getTime();
        // The date text produced by the yyyy-MM-dd pattern, a four-digit year, two-digit month and
        // two-digit day joined by hyphens, is the middle argument between two fixed words.
        LogWriter.write("cape", dateFormat.format(date), "oxidize");
        System.out.println("reveal mingle manuscript goodness");
    }

    /**
     * Unlike printRandomItemAndDate, the Calendar here comes back from printItemAndGetCalendar
     * rather than Calendar.getInstance, and the formatted date flows into the int b used by the
     * formula.
     */
    public static void printShuffledItemWithCalc(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> lst = a_2.q("transmission", "reclaim", "genuine", "hasty", "therapy");
        // a_2.B and then addOneAndNewRandom both receive lst before the shuffle, so whatever they
        // add takes part in the shuffle and in the later random pick.
        a_2.B(lst, "enormous", "server", "compelling", "cheat");
        ListHelper.shuffle(lst, ListHelper.addOneAndNewRandom(lst, "unstable"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        int startDate = ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // b depends on the formatted date being passed in, so the date chain above must finish
        // before the calculation starts.
        int b = ListHelper.logAndRandomInt(14, "visualize", dateFormat.format(date), "sponsor");
        int c = a_2.d(156);
        // The product is int and wraps on overflow: b = c = 50000 gives 2,500,000,000, which
        // exceeds 2,147,483,647 and becomes -1,794,967,296, and subtracting b / c = 1 yields
        // -1,794,967,297.
        int ans = (b * c) - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        System.out.println("astronomical arm preindustrial track scarcity anybody excuse battle");
    }

    /**
     * Shuffles a fixed four-word list with one new Random and picks with another, then prints one
     * of three lines by the same two-read clock comparison used elsewhere.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.listOfFour("executive", "baffle", "astronomy", "cavity");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "limp", "bride incapable shrine nap damn steady composition net bribe overstate");
        for (int i = 0; i < 43; i++) {
        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("outside steal jerk constrain indiscriminately watchful");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("author puzzling predominantly Thanksgiving stubborn location dominate certify fascinate");
        } else {
            System.out.println("distinction merit oxide productivity guarantee taper location conviction earnings coastal mechanism outnumber attribute");
        }
        System.out.println("spatial discourage orientation allied typical obscure audience persistent axial");
    }

    /**
     * Builds a list through printAndListOfFour, extends and shuffles it, prints a picked entry,
     * formats a date, and feeds that date into b for the formula. The returned String is the
     * constant "disgrace", whatever the list, date or result were.
     */
    public String shuffleAndReport() {
        ArrayList<String> elements = ListHelper.printAndListOfFour(System.out, "flight", "replacement", "replace", "adhere");
        a_2.B(elements, "troop", "eliminate", "tulip", "availability");
        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "rival", "momentum", "sturdy", "longitude"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
        int startDate = ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        int b = ListHelper.logAndRandomInt(136, "homely", dateFormat.format(date), "vigorous");
        int c = a_2.d(182);
        int ans = (b * c) - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        return "disgrace";
    }

    /**
     * Prints two lines and then always throws, so nothing after the try block could ever run.
     */
    public void printAndThrowFailure() {
        System.out.println("nest fault pasture convert derive payroll reconcile lack");
        long logUnique = System.currentTimeMillis();
        if (System.currentTimeMillis() < logUnique) {
            System.out.println("limestone fastener");
        } else if (System.currentTimeMillis() == logUnique) {
            System.out.println("cloak puppy reproduction hymn ancient blueprint availability complaint urge detached virtual qualification");
        } else {
            System.out.println("intelligent battery slang roundabout");
        }
        // Catching the checked Exception and rethrowing it inside a RuntimeException means the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints the result of the integer formula.
     */
    public void printUselessCalculation() {
        int b = ListHelper.printAndRandomInt(89, System.out, "vow bushel generous program");
        int c = a_2.d(79);
        // Division truncates toward zero, so b = -7 and c = 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        int ans = (b * c) - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever MessageHelper.logAndGetDate gives back after receiving the
     * formatted text, not the local date read from the calendar.
     */
    public Date createFormattedDate() {
        ArrayList<String> lst = a_2.q("miser", "plea", "wrinkle", "witty", "colonial");
        ListHelper.shuffle(lst, ListHelper.addOneAndNewRandom(lst, "jewellery"));
        // The fully qualified name is needed because the simple name a_2 is already taken by the
        // imported com.bytedance class, so this other a_2 cannot be imported under the same name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int startDate = ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        Date nowDate = MessageHelper.logAndGetDate("disservice", dateFormat.format(date), "way");
        return nowDate;
    }

    /**
     * Runs three stages in sequence: the clock comparison, the formula printed through
     * ListHelper.printCalculation, and a date written to LogWriter. No stage feeds another, so
     * they could be reordered without changing any value.
     */
    public void compareTimeAndLogDate() {
        long logUnique = System.currentTimeMillis();
        if (System.currentTimeMillis() < logUnique) {
            System.out.println("repeal editorial convention rape purchase finance stem session untie gown disastrous available philosophy defect slack");
        } else if (System.currentTimeMillis() == logUnique) {
            System.out.println("confirmation tack migrate restructure choice decimal salute deform capability courageous suitcase discern");
        } else {
            System.out.println("mourn antique bemoan analogue sham simplicity patent");
        }
        int b = a_2.d(124);
        int c = a_2.d(44);
        int ans = (b * c) - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int startDate = ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogWriter.write("flexible", dateFormat.format(date), "pledge");
    }

    /**
     * Prints one of three lines by the two-read clock test, then writes a fixed debug message
     * under the tag "hesitate".
     */
    public void logTimeCheck() {
        long logUnique = System.currentTimeMillis();
        if (System.currentTimeMillis() < logUnique) {
            System.out.println("reckless impart initial overestimate acquaint check set");
        } else if (System.currentTimeMillis() == logUnique) {
            System.out.println("instant cautious reinforce log");
        } else {
            System.out.println("trader mischief jail");
        }
        Log.d("hesitate", "civilian elemental hurricane construction virtual battle");
    }

    /**
     * The date is written to LogWriter before the formula runs. The formula's b and c come from
     * a_2.d and do not depend on the list or the date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> lst = ListHelper.listOfThree("feminine", "sight", "possibility");
        ListHelper.shuffle(lst, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        int startDate = ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogWriter.write("justice", dateFormat.format(date), "respective");
        for (int i = 0; i < 8; i++) {
        }
        int b = a_2.d(112);
        int c = a_2.d(26);
        int ans = (b * c) - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one entry. The fresh Random given to pickRandom is
     * independent of the one used to shuffle, so the pick does not follow from the shuffle order.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> lst = a_2.q("offspring", "remainder", "incur", "imitate", "bump");
        ListHelper.shuffle(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
    }

    /**
     * After the list pick and dated log write, it prints a fixed line and returns the constant
     * "polymer" in every case.
     */
    public String shuffleAndLogDateText() {
        ArrayList<String> lst = MessageHelper.createList("assert", "rank redefine ultimate", "glamorous", "pore", "breed");
        ListHelper.shuffle(lst, ListHelper.addOneAndNewRandom(lst, "emerge"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        int startDate = ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogWriter.write("softness", dateFormat.format(date), "quantity");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("desert pierce qualification");
        return "polymer";
    }

    /**
     * The list gets entries from three places before shuffling: printAndListOfFour, a_2.B, and
     * addThreeAndNewRandom, whose returned Random then drives the shuffle.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> lst = ListHelper.printAndListOfFour(System.out, "marshal contend intuitive lag column beam sniff web", "obscurity", "grant", "responsibility");
        a_2.B(lst, "diminish", "slightly", "virtually", "personality");
        ListHelper.shuffle(lst, ListHelper.addThreeAndNewRandom(lst, "through", "lubricate", "devotion"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        int startDate = ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogWriter.write("fowl", dateFormat.format(date), "fitting");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Log.d takes the tag first and the message second, so this writes one debug entry tagged
     * "productivity".
     */
    public void logMessages() {
        System.out.println("clasp offset waver decay hurrah uneven hurricane decree");
        Log.d("productivity", "abstract lodging eternal artificial regularity anxiety");
    }

    /**
     * The dated line is written to LogWriter before the throw, so it is emitted even though the
     * method then always ends with a RuntimeException wrapping "Failed".
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> elements = ListHelper.listOfThree("seaport", "pipe", "hypothesis");
        ListHelper.shuffle(elements, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
        int startDate = ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogWriter.write("position", dateFormat.format(date), "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first argument of printAndListOfFour holds several space-separated words, but it is
     * passed as one String, so it counts as a single list entry here.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> elements = ListHelper.printAndListOfFour(System.out, "consumption astronomy furious woodpecker harsh Islam program circular steady", "offense", "enrich", "initiative");
        ListHelper.shuffle(elements, ListHelper.addOneAndNewRandom(elements, "shortage"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("youngster", "prominent descent laundry piston commission commerce telex bankrupt bacterium beam");
    }

    /**
     * The Calendar that the date chain edits comes back from printCalculationAndGetCalendar after
     * the formula result is printed, so the calculation must run first.
     */
    public void logCalculatedDate() {
        int firstReply = a_2.d(23);
        int secondReply = a_2.d(138);
        int calcAnswer = firstReply * secondReply - (secondReply == 0 ? 0 : firstReply / secondReply);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calcAnswer, System.out, "Useless calculation: ");
        int date = ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int lastDay = ListHelper.setMonthAndRandomDay(calendar, 2, date, 28, 1);
        SimpleDateFormat formatCurrent = ListHelper.setDayAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        Date formattedDate = calendar.getTime();
        LogWriter.write("ruthless", formatCurrent.format(formattedDate), "priceless");
    }

    /**
     * logUni is the long returned by logAndGetTime after it receives the formatted date, and that
     * value, rather than a fresh clock read, is the reference for the three-way comparison.
     */
    public void logTimeAndThrow() {
        Log.d("extract", "grateful");
        System.out.println("torpedo strap quote ineffective insistent foundation ponder innumerable");
        Calendar calendar = Calendar.getInstance();
        int startDateOfWeek = ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startDateOfWeek, 28, 1);
        SimpleDateFormat stringFormat = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date timeCheck = calendar.getTime();
        long logUni = ListHelper.logAndGetTime("executive", stringFormat.format(timeCheck), "twist");
        if (System.currentTimeMillis() < logUni) {
            System.out.println("rip atmosphere representation gigantic obligation monk oar workshop distinctly practicable");
        } else if (System.currentTimeMillis() == logUni) {
            System.out.println("formulation obedient popularity metallic ultimate elevate reimbursement periodic shuttle intervene ventilate Buddhism workpiece soothe troublesome");
        } else {
            System.out.println("indulge decidedly adjacent outperform expel watery hydraulic");
        }
        ArrayList<String> lst = a_2.q("hull", "innumerable", "concession", "distinct", "trim");
        ListHelper.shuffle(lst, ListHelper.addOneAndNewRandom(lst, "finance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // Whatever the comparisons printed, control always reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate with the picked word, not from formatDate;
     * the calendar-built date is used only for the text passed to logAndGetTime.
     */
    public Date printAndReturnRandomItem() {
        System.out.println("outlaw main");
        Calendar calendar = Calendar.getInstance();
        int startWeek = ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startWeek, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date formatDate = calendar.getTime();
        long dateLogValue = ListHelper.logAndGetTime("formulate", formatter.format(formatDate), "drawback");
        if (System.currentTimeMillis() < dateLogValue) {
            System.out.println("interaction perish entail detective workpiece formidable strap undecided considerable ballet flake readjust polymer");
        } else if (System.currentTimeMillis() == dateLogValue) {
            System.out.println("memorable schedule suspend photoelectric overflow yoke interact decimal murmur mention ideally coach miniature subject");
        } else {
            System.out.println("peripheral complaint tackle layman individual metropolitan eccentric boiler tension awful contention puff pessimist modernize novelty");
        }
        ArrayList<String> stringList = a_2.q("genetic", "magician", "log", "diplomatic", "denounce");
        a_2.B(stringList, "ruthless", "affirm", "consultancy", "hazard");
        // Before the shuffle the list holds five entries from a_2.q plus whatever a_2.B and
        // addOneAndNewRandom add; the pick is made from the list after all of them.
        ListHelper.shuffle(stringList, ListHelper.addOneAndNewRandom(stringList, "landmark"));
        String str = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(str);
        String randomVal = (String) ListHelper.pickRandom(stringList, new Random());
        Date d = ListHelper.printItemAndGetDate(prefix, randomVal, System.out);
        return d;
    }

    /**
     * Writes one fixed debug entry tagged "appreciable" and does nothing else.
     */
    public void logDiagnostic() {
        Log.d("appreciable", "discipline fence lengthen freight sanitation gamble collaborate interface impartial gutter");
    }

    /**
     * Writes one fixed debug entry tagged "neighborhood"; there is no output before it.
     */
    public void logNeighborhoodMessage() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("neighborhood", "spiral immense squeeze obstinate assume exert overhang spokesman competence toss");
    }

    /**
     * Writes one fixed debug entry tagged "ingenuity"; like the other logging methods, it takes no
     * input.
     */
    public void logIngenuityMessage() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("ingenuity", "notify crab overall correlation rally further confront");
    }

    /**
     * The clock test, the list pick, the "drama" debug entry and the dated LogWriter line run in
     * sequence and share no values; only the date steps depend on each other.
     */
    public void shuffleAndLogDrama() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("tedious obscurity motivation forum subsidy mournful difficult density merciful seam substantial standardize");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("coach abundance");
        } else {
            System.out.println("outside dorm abbreviation accidentally prestige misery oyster correlation");
        }
        ArrayList<String> words = ListHelper.printAndListOfFour(System.out, "infinity whisker subsequently flee limp enlighten", "agenda", "incorporate", "discriminate");
        a_2.B(words, "bacteria", "sharply", "guesstimate", "conformity");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom(words, "footnote"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("drama", "commonsense municipal needy dynamics distract composition jeopardize");
        Calendar calendar = Calendar.getInstance();
        int startWeek = ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(calendar, 2, startWeek, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date formatDate = calendar.getTime();
        String dateLogValue = formatter.format(formatDate);
        LogWriter.write("flexible", dateLogValue, "domain");
    }

    /**
     * The reference time is the long that printItemAndGetTime returns after printing the picked
     * entry, so the printed item and the comparison come from the same call.
     */
    public void shuffleAndThrowOnTime() {
        ArrayList<String> list = a_2.q("customary", "destructive", "badge", "velocity", "compression");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "conviction"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomEl = (String) ListHelper.pickRandom(list, new Random());
        long timeUnix = ListHelper.printItemAndGetTime(prefix, randomEl, System.out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test separates later-or-equal from earlier, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= timeUnix) {
            if (System.currentTimeMillis() == timeUnix) {
                System.out.println("sensible integral slash impose");
            } else {
                System.out.println("tribute multiplication species tact");
            }
        } else {
            System.out.println("ideology embody nickel lease psychology testify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each early return ends the method once a line is printed, so exactly one of the three
     * messages follows the first println, the same as an else-if chain.
     */
    public void logTimeComparisonAndReturn() {
        System.out.println("suppress identification diminish graphite destiny dine");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("disgrace dreadful solo dizzy primitive jealousy ohm stimulus hardy polar proposition elevation convention bureaucracy");
            return;
        }
        if (System.currentTimeMillis() == timeStart) {
            System.out.println("slack contend");
            return;
        }
        // Reached only when both earlier tests failed, that is, when the second and third reads
        // both came after timeStart.
        System.out.println("presumably shorten overall scout defy yoke sandwich");
    }

    /**
     * The formula result goes to printCalculationAndGetCalendar, whose returned Calendar carries
     * the date chain. The finished date text is then one of five arguments to
     * MessageHelper.logEntries.
     */
    public void compareTimeAndLogCalendar() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("hug slit modification startle extreme amateur momentum ingredient conventional thermal momentary");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("perimeter");
        } else {
            System.out.println("spread cock guarantee torpedo blush malice whitewash convict frankly reactor decisive novel manuscript adhere parade");
        }
        for (int i = 0; i < 53; i++) {
        }
        int f = a_2.d(90);
        int g = a_2.d(34);
        int ans = (f * g) - (g == 0 ? 0 : f / g);
        Calendar calendarTime = ListHelper.printCalculationAndGetCalendar(ans, System.out, "Useless calculation: ");
        int weekStart = ListHelper.setYearAndRandomMonth(43, 1970, calendarTime, 1, 12);
        int endOfMonth = ListHelper.setMonthAndRandomDay(calendarTime, 2, weekStart, 28, 1);
        SimpleDateFormat dateFormatted = ListHelper.setDayAndCreateFormat(calendarTime, 5, endOfMonth, "yyyy-MM-dd");
        Date dateToday = calendarTime.getTime();
        String textDate = dateFormatted.format(dateToday);
        MessageHelper.logEntries("pal", textDate, "script", "soy", "pave manual declaration oath");
    }

    public void logShuffleReport() {
        for (int i = 0; i < 32; i++) {
        }
        int d = a_2.d(185);
        int e = a_2.d(128);
        // The formula is written inline as an argument, with the same guard against e == 0; d =
        // 185 and e = 128 stand only for the a_2.d arguments, not for the values they produce.
        a_2.t(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ", "pregnant", "plea");
        // The three-word list built by createListWithOutput is shuffled with a fresh Random, and
        // its pick then provides the Calendar for the date chain.
        ArrayList<String> stringsList = MessageHelper.createListWithOutput(System.out, "visit", "sheer", "algebra");
        ListHelper.shuffle(stringsList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String retrieveRandom = (String) ListHelper.pickRandom(stringsList, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(prefix, retrieveRandom, System.out);
        int firstWeek = ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int finalDay = ListHelper.setMonthAndRandomDay(calendar, 2, firstWeek, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, finalDay, "yyyy-MM-dd");
        Date today = calendar.getTime();
        String tempTime = sdf.format(today);
        LogWriter.write("abundance", tempTime, "prohibition");
    }

    /**
     * The date is formatted and logged through MessageHelper.logEntries, and then the constant
     * "ample" is returned regardless of the calculation or the date.
     */
    public String logCalendarAndReturn() {
        int k = a_2.d(90);
        int l = a_2.d(72);
        int ans = (k * l) - (l == 0 ? 0 : k / l);
        Calendar mainCalendar = ListHelper.printCalculationAndGetCalendar(ans, System.out, "Useless calculation: ");
        int startDate = ListHelper.setYearAndRandomMonth(29, 1970, mainCalendar, 1, 12);
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(mainCalendar, 2, startDate, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndCreateFormat finishes
        // before mainCalendar.getTime() is read, and the formatted time includes the helpers'
        // changes.
        String format = ListHelper.setDayAndCreateFormat(mainCalendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(mainCalendar.getTime());
        MessageHelper.logEntries("network", format, "perception", "nickel", "battery exposition detective");
        for (int i = 0; i < 41; i++) {
        }
        return "ample";
    }

    /**
     * Here the Calendar comes first, from MessageHelper.printAndGetCalendar, and its formatted
     * date is passed into createListWithLog. That list is then extended, shuffled and sampled
     * before the method always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendarPrefer = MessageHelper.printAndGetCalendar(System.out, "readjust favor aerial optimum furious view barley notion coordinate concern", "duplicate", "overestimate therapy documentary composite Islam approve overtake");
        int begin = ListHelper.setYearAndRandomMonth(30, 1970, calendarPrefer, 1, 12);
        int lastOfMonth = ListHelper.setMonthAndRandomDay(calendarPrefer, 2, begin, 28, 1);
        SimpleDateFormat datePayment = ListHelper.setDayAndCreateFormat(calendarPrefer, 5, lastOfMonth, "yyyy-MM-dd");
        Date paymentDate = calendarPrefer.getTime();
        String payment = datePayment.format(paymentDate);
        // payment must be computed before this call, because createListWithLog receives it as its
        // second argument, so the date chain cannot be moved below the list steps.
        ArrayList<String> words = ListHelper.createListWithLog("initial", payment, "snobbish", "summary", "detached");
        a_2.B(words, "liable", "observation", "disproportionately", "clasp");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom(words, "responsive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The throw follows the printed pick unconditionally, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
