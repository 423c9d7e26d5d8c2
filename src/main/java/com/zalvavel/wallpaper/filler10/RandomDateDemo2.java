/*
 * Runs independent console and log routines built from four recurring pipelines. The first is a
 * guarded integer expression a * b - a / b that is handed to a helper. The second passes one
 * Calendar through year, month and day helpers, then formats it as yyyy-MM-dd. The third builds a
 * raw string list, extends it, shuffles it and draws one item with a fresh Random. The fourth
 * compares against the wall clock to pick one of three messages. The class has no fields, so
 * methods share no state and can run in any order; data moves only through locals handed from one
 * helper call to the next.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on locals, static helpers, the system clock and new Random
 * instances, so an instance carries nothing between calls. Each String-returning method returns a
 * fixed literal, and each Date-returning method returns a new Date taken at the end.
 */
public class RandomDateDemo2 {
    /**
     * Runs the calculation and date pipelines back to back: the Calendar that the date steps fill
     * comes out of the calculation helper, so the date work cannot start until that helper
     * returns.
     */
    public static void printFormattedDate(String[] args) {
        int a = ListHelper.printAndRandomInt(183, System.out, "division tremendous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The conditional checks b before dividing, so b == 0 yields 0 instead of an
        // ArithmeticException. For a=7, b=3 the result is 21 - 2 = 19, and for a=5, b=0 it is 0 -
        // 0 = 0. Integer division truncates toward zero, so a=-9, b=4 gives -36 - (-2) = -34. A
        // product beyond int range wraps silently without an error.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The value kept as month is whatever this call returns, and it becomes the input of the
        // MONTH step. Reordering the year, month and day calls would therefore feed each step a
        // different value, even though all three receive the same Calendar object.
        int month = ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern prints a four-digit year, a two-digit month and a two-digit day, for example
        // 2004-03-09. Calendar months count from zero, so a MONTH field holding 2 is printed as
        // 03.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only here, so only fields set before this line reach the string; the
        // pattern has no time-of-day part, so hours and minutes never appear in it.
        String out = sdf.format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed label strings.
        LogWriter.logDate("gust", out, "jungle");
        for (int i = 0; i < 47; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, which is a separate
        // stream from System.out.
        Log.d("markedly", "excess insufficient worship malice certify wasp");
        System.out.println("exposition province divert clamp overwhelm rap wink density");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone,
     * so any field the helpers leave alone keeps today's value.
     */
    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes in alongside three words, and the returned raw ArrayList is the
        // list that the next lines extend, shuffle and sample.
        ArrayList list = ListHelper.logDateAndCreateList("whereas", date, "badge", "underline", "module");
        com.bytedance.msdk.core.admanager.a_2.B(list, "token", "aerial", "float", "claim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cock", "costume", "suspicious", "handle");
        // Java evaluates arguments before entering a call, so addOneAndNewRandom has already run
        // on the list by the time shuffle receives it together with the Random that call returned.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "slit"));
        PrintStream out = System.out;
        // The list is raw, so the compiler does not check element types, and the String cast is
        // checked only at run time; an element that is not a String would throw ClassCastException
        // here. Each pick uses a new unseeded Random, so repeated runs usually choose different
        // items.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "defy", "proficiency indicative");
        System.out.println("distort amplitude");
        for (int i = 0; i < 88; i++) {}
        System.out.println("recyclable telex ancient squalor abuse breakfast practical mesh");
    }

    /**
     * Combines the calculation with list sampling: the list is created by the calculation helper
     * from two words, so the calculation's output comes before any shuffling.
     */
    public void printRandomItemWithCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(197);
        int b = com.bytedance.msdk.core.admanager.a_2.d(146);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "alert", "prevention");
        // One extra word is handed to the list before shuffling, for the same argument-order
        // reason as in the static variant above.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "epidemic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded expression only; here a comes from a helper that also prints a fixed
     * message.
     */
    public void printUselessCalculation() {
        int a = ListHelper.printAndRandomInt(11, System.out, "sanitation magnet bridge Automatically numerical merciful uninformed comparable");
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The date built here is turned into a long by logDateAndGetTime, and that long is then
     * compared with the current time in milliseconds.
     */
    public void printTimeAgainstDate() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "block regime oar", "elegant", "unexpected rebellion qualification thrifty hostile untie shrewd intense lever uphold");
        int month = ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String c = sdf.format(calendar.getTime());
        long exceptional = ListHelper.logDateAndGetTime("exceptional", c, "cloudy");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. With exceptional = 1000, a first reading of 999 prints the first
        // message. If the first reading is 1000 but the second is 1001, neither earlier test
        // passes and the last message is printed.
        if (System.currentTimeMillis() < exceptional) {
            System.out.println("offence commentator dove derive perish context apologize enhance proficient mortgage petition");
        } else if (System.currentTimeMillis() == exceptional) {
            System.out.println("recruiter client feminine disservice clue offspring pose bleach species proceeding dispensable adaptation geometrical audience economically");
        } else {
            System.out.println("ridiculous roam tremendous smuggle wag defy offensive publicity fitting moderately");
        }
    }

    /**
     * Prints a sampled item, runs a clock check and then a calculation-driven date, and always
     * returns "sovereign" whatever was printed or logged.
     */
    public String runRandomReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("positively", "prevention", "modification", "controversy", "enthusiastic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strain", "criteria", "bruise", "shoulder");
        // Two words go to the helper before the list is shuffled; nine literals reach the list in
        // this method up to this point.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "gamble", "accurate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "barrier",
                "subscription replacement burden overexcited toxic inland successor notify");
        System.out.println("comparable");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this later reading is normally equal or larger.
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ivory stuff quicken hush surplus narrow skeleton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fault contend troublesome infinity crisp ripple outline landscape");
        } else {
            System.out.println("dreadful curriculum outlet interface troublesome negotiate impose mature blunder overflow frustrate");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The Calendar for the date steps comes from the same call that receives the calculation,
        // so the calculation and the date are produced in that fixed order.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogWriter.logDate("testimony", date, "prevail");
        return "sovereign";
    }

    /**
     * Compares the clock against a long returned by f, not against an earlier clock reading.
     */
    public void printTimeStatusAgainstCalc() {
        for (int i = 0; i < 36; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(152);
        int b = com.bytedance.msdk.core.admanager.a_2.d(155);
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The branch depends on f's value relative to now: a future value selects the first
        // message, an exact millisecond match the second, and anything else the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint distort landscape usage specification magician presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheriff genius equilibrium lobby trade cereal interpret terrorist longing obedience religion basement recipe");
        } else {
            System.out.println("persistence manuscript");
        }
    }

    /**
     * Runs the calculation, a clock check and a date pipeline in sequence, with no value passed
     * between the three parts.
     */
    public void printTimeStatusAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("superb sturdy steal neglect patrol throne slack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("woodpecker supervisor moderately initial symmetry contestant softness controversy coke absorption define");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contaminate finely agenda vessel vein offensive ripple maintenance forge cross prestige reckless");
        } else {
            System.out.println("litter makeup champion wildlife perpendicular glider thrive grave harsh objective alternatively");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("flexible", "arm squash");
        // This date chain starts from the current moment rather than from a helper-supplied
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(calendar.getTime());
        LogWriter.logDate("torque", out, "excessively");
    }

    /**
     * Prints one sampled item and then ends with a RuntimeException, so no caller ever sees this
     * method complete normally.
     */
    public void failAfterRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("puzzle", "deteriorate", "alternatively", "scorch", "combustion");
        // Five literals come from q and three more go to the helper before the shuffle, giving
        // eight candidates in total.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "suicide", "gather", "urgent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date first and only then builds and samples a list; the two halves share
     * no values.
     */
    public void printDateAndRandomItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(41);
        int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogWriter.logDate("neglect", date, "erosion");
        System.out.println("graphite tedious magnify slight directory");
        for (int i = 0; i < 96; i++) {}
        // The list here comes from MessageHelper rather than from q, and four more words are
        // handed on before the shuffle.
        ArrayList list = MessageHelper.createList("revive", "practical", "assault", "confine", "manual");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "prick", "engagement", "undermine", "stove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples one item from a list of five literals extended by three more, with separate Random
     * instances for the shuffle and the pick.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scholarship", "uniformly", "censor", "migrate", "hike");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "reptile", "prestige", "reckon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Keeps the result in a local before printing; for a=10, b=4 it is 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        int a = ListHelper.logAndRandomInt(119, "novelty", "poke wield lighter trait specialist ignore overexcited");
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the calculation, list sampling and date pipeline, then returns "reconcile" regardless
     * of their output.
     */
    public String buildAndPrintList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(102);
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "peer", "eliminate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extent", "ingenuity", "split", "tradesman");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "dizzy"));
        PrintStream out = System.out;
        // The Calendar is returned by the same helper that receives the sampled item, so the date
        // steps begin only after an item has been picked.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "collide", "measure refinery shrug commitment");
        int month = ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogWriter.logDate("infant", date, "deliberate");
        for (int i = 0; i < 45; i++) {}
        return "reconcile";
    }

    /**
     * Prints one of the three clock messages and then ends with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent reunion forthcoming mismanagement infect maid offense ignore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress conclusive punch prolong adore regiment intriguing plague equivalent");
        } else {
            System.out.println("destination astronomy incompetence notwithstanding frustrate revenue genius sensible rash rapidity threshold count visa");
        }
        for (int i = 0; i < 92; i++) {}
        // Wrapping is needed because the method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after the clock comparison, so it reflects the moment of return
     * rather than currentTime.
     */
    public Date currentDateWithLog() {
        System.out.println("shipment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prioritize hinge ideologically interconnect untiring soothe impulse sharply faultless");
        } else {
            System.out.println("scheme reproduce sovereign code forsake possibility adhere cosmic preserve prohibition uranium handout hurl squalor pressure");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the fixed label "coordinate".
     */
    public String logAndReturnLabel() {
        Log.d("accommodate", "monopoly installment extinct destructive paper principally ecology");
        return "coordinate";
    }

    /**
     * The calculation result is computed first because it is the input that yields the Calendar
     * for the date steps; the clock check runs last and is independent of them.
     */
    public void printDateAndCompareTime() {
        int a = ListHelper.logAndRandomInt(184, "grateful", "wildlife filter monarch");
        int b = com.bytedance.msdk.core.admanager.a_2.d(50);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(calendar.getTime());
        LogWriter.logDate("chaos", out, "question");
        System.out.println("arc proper morality resume navigate intelligent conspicuous dolphin");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romance wink compelling tropic critical outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boast refine propose paralyse tutor tile isolate");
        } else {
            System.out.println("report prism plea sequence realistic mistress preference pipe exaggerate");
        }
    }

    /**
     * Logs a debug message and then feeds the formatted current-based date into list creation,
     * followed by four more words and three more before the shuffle.
     */
    public void printListFromDate() {
        Log.d("executive", "controversial noted erupt abuse bore");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("lessen", date, "intonation", "propose", "diplomatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gesture", "kidney", "terrify", "diversity");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "mirror", "capacitor", "collide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message and returns a new Date taken after that comparison.
     */
    public Date timeStatusDate() {
        for (int i = 0; i < 75; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine optical deforestation division");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follower pitch ponder suspect inferior institution evaluation oxidize gossip");
        } else {
            System.out.println("pasture pose");
        }
        return new Date();
    }

    /**
     * Same clock check as the method above, returning a Date created after the comparison.
     */
    public Date checkTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged unstable valuable immigration wasteful fitting undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deserve reflect excessive allegedly molecular fulfill");
        } else {
            System.out.println("advantageous sovereign trivial prediction");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("offensive", "royalty catalogue tradesman toxic evenly similarity patent campaign ignorance");
    }

    /**
     * Runs a calculation-driven date pipeline and returns "colonist" whatever date was produced.
     */
    public String printDateAndReturnString() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(132);
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(calendar.getTime());
        LogWriter.logDate("render", out, "irrelevant");
        return "colonist";
    }

    /**
     * One argument here is a multi-word string, and it counts as a single list element when
     * shuffling and picking. Five, four and four literals are passed, so up to thirteen candidates
     * reach the pick.
     */
    public void printRandomItemFromList() {
        ArrayList list = MessageHelper.createList("orchard", "subscript vocation tranquil incline witty counsel", "exploit", "scheme", "bridle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hydrocarbon", "lag", "trick", "virtually");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vaccinate", "consensus", "tempt", "capacity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check and the calculation are unrelated; the debug log entry falls between them.
     */
    public void printTimeStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh ion garage haunt urban count");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appeal");
        } else {
            System.out.println("alleviate proceeding");
        }
        Log.d("contestant", "spokesman fastener deliver entitle");
        for (int i = 0; i < 42; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(73);
        int b = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, formats a date, feeds that date into the helper that yields a, hands
     * the calculation to t, and then ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conception capture entertainment burner curly makeup alien consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless code");
        } else {
            System.out.println("toxic dwell makeup confer axial elevate convert latitude maid displace perpetual blast move diminish");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(calendar.getTime());
        // The formatted date goes into the helper that returns a, so the date pipeline must finish
        // before the calculation can start.
        int a = ListHelper.logDateAndRandomInt(199, "deliver", out, "ponder");
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "stain", "justifiable summon latent sharply ideologically privileged implore ignite");
        // Reached only if the earlier calls return normally; the method then always throws a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages based on two successive clock readings.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 77; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bait elevate classic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather extinct anybody filter schedule awesome insight missionary promote prosperity coffin flexible");
        } else {
            System.out.println("main innovation proposition fracture soften construction inhale notwithstanding engage");
        }
    }

    /**
     * Samples from three literals, which are shuffled with a fresh Random and no extra words. The
     * Calendar then comes from the helper that receives the pick.
     */
    public Date printRandomAndDate() {
        ArrayList list = ListHelper.createList("inaugurate", "flaw", "crank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hurl",
                "quantifiable solid routine launch gigantic Venus irrigation systematic bearing criticism");
        int month = ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date becomes the long for the comparison, so the three-way choice depends
        // on the date the helpers produced.
        long exceptional = ListHelper.logDateAndGetTime("fence", date, "herd");
        if (System.currentTimeMillis() < exceptional) {
            System.out.println("drastic mend tremendous compact degeneration deficient stalk flank");
        } else if (System.currentTimeMillis() == exceptional) {
            System.out.println("membership");
        } else {
            System.out.println("pipe partition rip consumer defy identical derail Christ gorilla ankle duplicate similarity pants correlation homogeneous");
        }
        return new Date();
    }

    /**
     * Compares the clock with f's result and then builds a list that includes the formatted date
     * before sampling it.
     */
    public void printRandomListForDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(74);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        int result = a * b - (b == 0 ? 0 : a / b);
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornamental sponsor ambient flux controversy inanimate simultaneous pregnant tedious expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ginger considerable reverse electrode chronic genius dweller");
        } else {
            System.out.println("persecute gradient conspicuous subconscious henceforth rustle adjustable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("correlate", date, "arouse", "spherical", "previous");
        // Four words are handed on before the shuffle, so three words, the date argument and these
        // four all reach the same list call sequence.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "depression", "imminent", "lodging", "squash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The long for the comparison is returned by the helper that receives the sampled item, so the
     * pick always happens before the clock test.
     */
    public Date printRandomAndTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dreadful", "bribe", "definite", "simple", "marine");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "fill", "calibration", "forum"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien margin municipal tower incompetent strife practicable photoelectric stalk repeal rigorous flask deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quartz Buddhism summon");
        } else {
            System.out.println("summary peril uneven");
        }
        return new Date();
    }

    /**
     * Formats a date starting from the current moment, turns it into a long and compares it with
     * the clock.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(calendar.getTime());
        long exceptional = ListHelper.logDateAndGetTime("appreciative", out, "replacement");
        if (System.currentTimeMillis() < exceptional) {
            System.out.println("overestimate thrive virtual smuggle episode adventurer productive");
        } else if (System.currentTimeMillis() == exceptional) {
            System.out.println("fluently battle hardship shorthand randomly sophisticated observation trade calculation mortgage mature generate accuse vigour");
        } else {
            System.out.println("novel tack prose underscore");
        }
        // This line runs after whichever branch was taken, so it is printed on every call that
        // reaches this point.
        System.out.println("qualify strategy");
    }
}
