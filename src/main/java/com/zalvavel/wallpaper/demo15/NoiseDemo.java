/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling with random picks,
 * guarded integer arithmetic and date formatting, all through helper classes. The class has no
 * fields, and no method calls another, so calls can come in any order and share no state; each
 * method makes its own Calendar, list and Random objects. A recurring step reads
 * System.currentTimeMillis into now, or takes a long from a helper, and compares it with a later
 * clock read to choose one of three messages. Another computes first*second minus first/second,
 * taking the quotient as 0 when the divisor is 0. Several methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class NoiseDemo {

    /**
     * Formats a date from a fresh Calendar, passes it to LogWriter with a constant tag and detail,
     * then prints one fixed line to standard output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String detail = "inanimate";
        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat, all on the same calendar. The receiver of format is
        // evaluated before calendar.getTime(), so the formatted instant reflects every change the
        // helpers made. The pattern yyyy-MM-dd yields text such as 1994-07-03.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle argument and the tag and detail are constants, so only the date
        // can vary between calls.
        LogWriter.write("bother", date, detail);
        System.out.println("corruption flush fabrication recruit crisis underscore nightmare cooperative");
    }

    /**
     * Picks one random string from a list that is extended and shuffled, prints it, prints one of
     * three messages from a clock comparison, then prints a final line on every path.
     */
    public static void pickRandomItemWithStatus(String[] args) {
        ArrayList<String> list = MessageHelper.listOf("slide", "mop derive", "client", "fraction", "trade");
        // addFourThenRandom is an argument, so it runs before shuffle; anything it does to list is
        // done before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "politics", "frighten", "analogue", "optimism"));
        // The value from pickRandom is cast to String, so a non-String element would raise
        // ClassCastException here. The long that printItemThenNow returns becomes the reference
        // time for the comparison below.
        long now = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this first branch runs only when the clock reads below now. Equality means
        // the same millisecond; any later reading takes the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous sneeze feasibility continental inflation conscientious geology trade trivial frantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice applicable");
        } else {
            System.out.println("preserve dimension apt");
        }
        System.out.println("limp");
    }

    /**
     * Writes a debug log entry, sends a formatted date through logAndNow, prints a clock-dependent
     * message, then builds, shuffles and prints a random item from a four-string list.
     */
    public static void logDateAndPickItem(String[] args) {
    
       for (int i = 0; i < 22; i++) {
       }
        // Log.d writes at debug level to the Android log under the tag generous, separate from the
        // console output that follows.
        Log.d("generous", "shrank hack majesty");
        Calendar calendar = Calendar.getInstance();
        // The date chain here seeds setYearPickMonth with 20 rather than 23. The formatted date
        // goes to logAndNow, and its long result is used as the reference time.
        long now = ListHelper.logAndNow("squeeze", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation smash reclaim deliberate arrogant sensitivity scandal enrollment impart trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare facilitate blunder propaganda wholesome systematic rival receipt facilitate fission");
        } else {
            System.out.println("foundation infinite correlation specialize patrol questionable");
        }
        // printThenListOf receives System.out before the four strings and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListHelper.printThenListOf(System.out, "relieved surpass designate axis facilitate", "relay", "incidence", "germ");
        // An unseeded Random is used, so the order can differ on each run.
        ListHelper.shuffle(list, new Random());
        // A separate Random chooses the item, independent of the one that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("devour quantify exploit breakthrough garage");
    }

    /**
     * Prints a clock-dependent message, draws an int from the Random returned by logThenRandom
     * after it gets a formatted date, and prints the guarded product-minus-quotient of that int
     * and a second one.
     */
    public void reportTimeAndCalculation() {
    
       for (int i = 0; i < 44; i++) {
       }
        // now is read just before the comparison, so the second read is almost always equal or
        // greater; the less-than branch needs the clock to be set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby sincerity deficient recommend pronoun bankrupt horn interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sociology hound perception random bend confidential denounce deviate rapidity boom");
        } else {
            System.out.println("evaporate sculpture reciprocal heater violation preside preserve ideology watery extra vocational uproar initial cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        // Called on the returned Random, nextInt(136) bounds first to 0 through 135 inclusive.
        int first = MessageHelper.logThenRandom("impress", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque", "yeast", "suffice oblige ripple coin grim").nextInt(136);
        // second is whatever int the helper returns. If it is zero, the expression below uses 0 in
        // place of the quotient instead of dividing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // first*second is an int product and wraps on overflow. For example, first=10 and second=3
        // give 30 - 3 = 27.
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product-minus-quotient of two helper-supplied ints under the calculation
     * label.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // For example, first=7 and second=2 give 14 - 3 = 11, because 7/2 truncates to 3.
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random item. An int from that step and
     * a second int go into the guarded calculation. It then prints a fixed line and one of three
     * clock-dependent messages, returning early after either of the first two.
     */
    public void shufflePickAndExit() {
        ArrayList<String> list = MessageHelper.listOf("prolong", "immerse oblige shorthand eligible construction infect maturity substance inquire", "definite", "depression", "follow");
        // This call gets the list before addTwoThenRandom and shuffle run, so any change it makes
        // is in place before both.
        com.bytedance.msdk.core.admanager.a_2.B(list, "noted", "pessimist", "reception", "bazaar");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "formula", "puzzle"));
        // printItemThenRandomInt receives the picked item and the bound 191, and its int result
        // becomes item, the left operand of the calculation.
        int item = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, 191);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // When divisor is 0 the subtraction uses 0. For example, item=50 with divisor=0 prints 0,
        // and item=50 with divisor=4 gives 200 - 12 = 188.
        ListHelper.printCalculation(item*divisor-(divisor == 0 ? 0 : item/divisor), System.out, "Useless calculation: ");
        System.out.println("metallic circumstance extend pursuit squeeze firmness episode");
        // Because of the early returns, exactly one of the three messages below is printed per
        // call, and nothing runs after it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("goddess counterpart row vine approach courteous persistence over");
            return;
        }
        System.out.println("emigrate deform torque responsible ineffective dweller clip paradox fatal complexity justice bias lever inference pasture");
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-dependent message, logs a formatted
     * date through LogWriter, then shuffles a five-string list and prints a random item from it.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // For example, first=9 and second=4 give 36 - 2 = 34.
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("shuttle validity accelerate initial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper pant solo analogue competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclamation count");
        } else {
            System.out.println("bypass infectious portable");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, seeded with 28 for setYearPickMonth; format sees the
        // calendar only after all three helpers have changed it.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("comprehend", date, "legislator");
    
       for (int i = 0; i < 68; i++) {
       }
        // This list is the one addFourThenRandom receives and that is then shuffled.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("constraint", "propose", "utterly", "fore", "pregnant");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "urban", "turbulent", "devour", "reptile"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, shuffles a five-string list and picks from it, and passes
     * a guarded calculation with extra strings to a helper. It always returns the constant
     * workshop, whatever was printed.
     */
    public String printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately indulge contaminate intuitive hypothesis immigration squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound undertaking stray board inland penalty signal principle");
        } else {
            System.out.println("constrain excessive petition private crash");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("coincide", "bait", "descendant", "linear", "pave");
        ListHelper.shuffle(list, new Random());
        // The int that printItemThenRandomInt returns for bound 12 becomes item.
        int item = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, 12);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The computed int is passed first, followed by the output stream, the label and two more
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(item*divisor-(divisor == 0 ? 0 : item/divisor), System.out, "Useless calculation: ", "tutor", "productivity circulation pasture trim adventure scorch undecided adopt capacity psychology");
        return "workshop";
    }

    /**
     * Picks and prints an item from an extended, shuffled list, then always throws, so callers
     * must expect a RuntimeException on every call.
     */
    public void pickItemThenThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pave", "tough", "epidemic", "pierce", "mechanism");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "worldwide", "generosity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped, so the method needs no throws clause; callers can get
        // the Failed exception back through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a list extended by
     * addTwoThenRandom and prints a random item from it.
     */
    public void printStatusAndShuffle() {
        System.out.println("twist dilute tranquil workshop cartoon glue accelerate ecological distribution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus interpret valve extraction likeness mount litter mountainous enhance margin foster humidity gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap allegedly disillusion code jerk decode hurrah affiliation sentiment lobbyist rattle genuine strap undertake realistic");
        } else {
            System.out.println("team jug cooperative violation incompetence irritate magnify ingredient summary discriminate extravagant visualize sharply plea literacy");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("confine", "isolation", "injustice", "magistrate", "nightmare");
        // As in the other methods, the add helper runs as an argument before shuffle, so its work
        // on list is done before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "metropolitan", "hostage"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the guarded calculation and hands it to a helper. The helper's long result is
     * compared with the current clock to print one of three messages, with a return after each of
     * the first two.
     */
    public void printCalcAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // compareTime is the helper's return value, not a fresh clock read, so the branch depends
        // wholly on it. A future value selects the first message, the current millisecond the
        // second, and anything earlier the last.
        long compareTime = com.bytedance.msdk.core.admanager.a_2.f(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("domestic motivation confidential trick infinity inspector ancient arrogant smart pragmatic");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("hasty acknowledge peer indulge");
            return;
        }
        System.out.println("banker projector destructive recreation analogue trifle way");
    }

    /**
     * Builds a list from the calculation step, shuffles it, prints and logs a random item, prints
     * a fixed line, then prints one of three clock-dependent messages.
     */
    public void printListCalcAndExit() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // printCalculationThenListOf takes the computed int, the stream, the label and two
        // strings, and returns the list used below. With first=12 and second=5 the int is 60 - 2 =
        // 58.
        ArrayList<String> items = ListHelper.printCalculationThenListOf(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "intervene", "orient");
        ListHelper.shuffle(items, new Random());
        // printItemThenLog receives the picked item along with two more strings after the stream.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, "formerly", "perpetual induction glue certify");
        System.out.println("accumulate forthcoming historic dim fatal evaluation immigration diversion assert auxiliary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrational can rival vicious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("monstrous distinctly");
            return;
        }
        System.out.println("prick illustrate ornamental urbanization prestige authorities systematically modification tack systematically equilibrium definite economics");
    }

    /**
     * Formats a date and writes it through LogWriter under a fixed tag and detail, then always
     * throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String detail = "outline";
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write is called before the throw, so the write is attempted on every call even
        // though the method never returns normally.
        LogWriter.write("mystery", date, detail);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, then throws; there
     * is no normal return path.
     */
    public void logDateCompareThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String detail = "start";
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("commodity", date, detail);
        System.out.println("diminish confidence ample");
    
       for (int i = 0; i < 97; i++) {
       }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry circumstance certainty horn transaction adventure inasmuch reactor composition stereo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive electrician endure capable costume irrelevant consumption confidence soy cosmos brutal scare publicize");
        } else {
            System.out.println("stiff sway embassy refrain overturn rear underwear rhetorical destructive dizzy");
        }
        // The throw is unconditional, so any statement added after it would fail to compile as
        // unreachable.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes to the debug log and stdout, runs the date chain through logAndNow, and prints a
     * clock-dependent message. It then builds a list from the calculation step, extends and
     * shuffles it, and prints a random item.
     */
    public void logTimeAndPickItem() {
        Log.d("latent", "detach quantitative certification minimal flux longing foreign summon hydrocarbon conceit");
        System.out.println("litter crab overestimate sculpture intriguing unified");
        Calendar calendar = Calendar.getInstance();
        long now = ListHelper.logAndNow("motivation", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        if (System.currentTimeMillis() < now) {
            System.out.println("influence bruise ambient define cafeteria negotiate deepen forecast monopoly supersonic substance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse barometer");
        } else {
            System.out.println("documentary shrub indulge Islam clap passport blast mustard embrace");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // For example, first=13 and second=0 give 0 - 0 = 0, because the zero guard skips the
        // division.
        ArrayList<String> list = ListHelper.printCalculationThenListOf(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "flake", "notorious");
        // addThreeThenRandom runs first as an argument, then its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "rape", "shrink", "head"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, computes a guarded calculation, takes a Calendar from
     * printCalculationThenCalendar, and formats and logs a date from it. It returns the constant
     * filth.
     */
    public String logDelayedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contention anonymous twist decent outside woodpecker violent module dispatch transmit cloak facilitate quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lever receipt thereafter likelihood shady");
        } else {
            System.out.println("enhance hover gossip Catholic column overcharge miser alien coordinate homogeneous marshal sharply");
        }
        for (int i = 0; i < 58; i++) {
        }
        // first comes from logThenRandomInt with bound 95.
        int first = ListHelper.logThenRandomInt(95, "modernize", "literacy rattle moderately access facility");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever state that calendar has.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("anybody", date, "shell");
        System.out.println("capability");
        // The return value is fixed and does not depend on anything computed above.
        return "filth";
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logThenDate produces from the
     * tag, that text and three more strings.
     */
    public Date buildDateFromParts() {
        Calendar calendar = Calendar.getInstance();
        String tag = "garment";
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // result is returned exactly as logThenDate gives it.
        Date result = MessageHelper.logThenDate(tag, date, "distinctly", "deputy", "incorporate");
        return result;
    }

    /**
     * Prints a clock-dependent message, builds a list from a logged date and three strings,
     * extends and shuffles it, then prints a random item.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch concert pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classic stiffness oath intonation tower deliberate quarterly particular instructor generalize majority threat");
        } else {
            System.out.println("ventilate confront migrate memorandum reel stern track");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text goes into logThenListOf with the tag and three words, and the list it
        // returns is used for the rest of the method.
        ArrayList<String> list = ListHelper.logThenListOf("fertility", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture", "qualify", "flee");
        // Two calls, each with four strings, are applied to the same list before addOneThenRandom
        // and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "elevate", "expenditure", "kidnap", "dynamics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "smuggle", "prescription", "embody", "amend");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "indifferent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    
       for (int i = 0; i < 5; i++) {
       }
    }

    /**
     * Computes a guarded calculation, takes a Calendar from printCalculationThenCalendar, formats
     * a date from it and writes it with LogWriter, then returns the constant hydraulic.
     */
    public String logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("graze", date, "abbreviation");
        return "hydraulic";
    }

    /**
     * Extends and shuffles a list, prints a random item, and uses the long from that step in a
     * clock comparison. It then prints more fixed lines and writes a debug log entry before always
     * throwing.
     */
    public void printListAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("weave", "defensive", "validation", "liability", "remainder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obesity", "spread", "extinguish", "rape");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "robbery"));
        // The value printItemThenNow returns is the reference time for the branch below.
        long now = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign emphasize notwithstanding welfare specialize complement extinguish clash dolphin disastrous erroneous promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous inaccessible velocity lubricate isolate twist conspicuous cherish stubborn extreme greed mute bugle election");
        } else {
            System.out.println("shepherd revive expansion barren symphony coward commend perfection");
        }
        System.out.println("contend precedent accustom delegate");
    
       for (int i = 0; i < 84; i++) {
       }
        Log.d("transition", "embroidery specialist bridle fabrication cleanliness standardize");
        Exception failure = new Exception("Failed");
        // Thrown on every call after the debug log entry, so that entry is the last side effect
        // before the exception.
        throw new RuntimeException(failure);
    }

    /**
     * Prints a clock-dependent message, builds a list from a logged date, extends and shuffles it,
     * prints and logs a random item, and returns the constant acutely.
     */
    public String pickItemAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitting");
        } else {
            System.out.println("slap script shareholder complication countermeasure ecological marginal boiler monarch needy idealism tile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logThenListOf("sneak", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore", "grease", "currently");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "receipt"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, "temptation", "contamination dignity publicize psychology drama nice perpetual uphold");
        return "acutely";
    }

    /**
     * Prints a guarded calculation from a logThenRandomInt value with bound 193 and a second int.
     * It then logs a formatted date through logAndNow, compares the returned long with the clock,
     * and returns contrary.
     */
    public String printCalcAndTimeCheck() {
        int first = ListHelper.logThenRandomInt(193, "thicken", "pedal fly slack interpretation fixture");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("election bruise whoever dome");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndNow, not a local clock read, is what the branches compare against.
        long now = ListHelper.logAndNow("defect", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding privileged association rate deficient designate detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential");
        } else {
            System.out.println("questionable migration episode smash literal abuse elimination turtle everlasting");
        }
    
       for (int i = 0; i < 52; i++) {
       }
        return "contrary";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then formats a date from a fresh Calendar
     * and writes it with LogWriter.
     */
    public void printTimeStatusAndDate() {
        System.out.println("dweller prolong hurrah mighty");
    
       for (int i = 0; i < 53; i++) {
       }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle innumerable shrill hamper sympathetic magnitude institute locust drown universally fault incompetent illuminate coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident flock grasp calibration controversy frail shabby unintentionally resent adjacent");
        } else {
            System.out.println("flee presentation target texture conscientious scarlet gender conceit puzzling indefinite prediction filter");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("symptom", date, "unexpected");
    }

    /**
     * Writes one fixed debug-level entry under the tag shameful and does nothing else.
     */
    public void logMountMessage() {
        Log.d("shameful", "mount preindustrial whale trim fantastic propagation");
    }

    /**
     * Writes a debug entry, extends and shuffles a list, and prints a random item. It then prints
     * one of three messages by comparing the clock with the long from printItemThenNow, returning
     * early from the first two.
     */
    public void printListAndExit() {
        Log.d("achieve", "rival");
    
       for (int i = 0; i < 64; i++) {
       }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outermost", "undertake", "execution", "collapse", "parade");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alien", "graze", "awareness", "define");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "lessen", "excessive"));
        long now = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("startle apparent fierce bearing corruption accumulate municipal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("chill bleak energetic dare sneak rewarding successor widen hull absorption innumerable oppose abuse");
            return;
        }
        System.out.println("influential expectation mercury private arise hostility bull province lobbyist");
    }

    /**
     * Builds a list from the calculation step, extends and shuffles it, and prints a random item
     * while getting a Calendar. It then formats a date from that calendar and writes it through
     * LogWriter.
     */
    public void pickItemWithCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ArrayList<String> list = ListHelper.printCalculationThenListOf(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "formulate", "net");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reciprocal", "obedience", "adhere", "offence");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "catalogue", "stereo"));
        // The calendar returned with the printed item is the one the date chain modifies and
        // formats next.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("judicial", date, "relay");
    
       for (int i = 0; i < 78; i++) {
       }
    }

    /**
     * Prints a guarded calculation and a fixed line, builds a list from a logged date, extends and
     * shuffles it, and returns the Date produced while printing a random item.
     */
    public Date pickItemAsDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("symposium formidable rash overall bipartisan gown stitch tile elevate suicide");
    
       for (int i = 0; i < 53; i++) {
       }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logThenListOf("banquet", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "dreadful", "legend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nominate", "badge", "frightful", "capacitor");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "accuse", "neighborhood", "hazard"));
        // value is the result of printItemThenDate, returned as is.
        Date value = ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        return value;
    }

    /**
     * Gets a Calendar from a helper given the guarded calculation and two strings, then formats a
     * date from it and writes it with LogWriter.
     */
    public void logCalendarItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // For example, first=30 and second=100 give 3000 - 0 = 3000, since 30/100 truncates to 0.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "vigorous", "maid disadvantage ramble claim irritate intuitive widely standardize");
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("steal", date, "govern");
    
       for (int i = 0; i < 62; i++) {
       }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so it
     * never returns normally.
     */
    public void throwWrappedFailure() {
    
       for (int i = 0; i < 42; i++) {
       }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a clock-dependent message, shuffles an extended list and prints a random item, then
     * computes a guarded calculation from two ints. It gets a Calendar from that step and logs a
     * date formatted from it.
     */
    public void printStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cock positive compression immigration insignificant uneven rigor misled");
        } else {
            System.out.println("assault dedicate symmetrical vivid");
        }
    
       for (int i = 0; i < 31; i++) {
       }
        ArrayList<String> list = MessageHelper.listOf("length", "displace", "gratitude", "customary", "support");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "pulley"));
        // item uses bound 80 and divisor uses 116.
        int item = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, 80);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The calendar returned after printing the calculation is the one that is formatted and
        // logged next.
        Calendar calendar = ListHelper.printCalculationThenCalendar(item*divisor-(divisor == 0 ? 0 : item/divisor), System.out, "Useless calculation: ");
        // The date chain here seeds setYearPickMonth with 34.
        String date = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("defy", date, "garage");
    }

}
