/*
 * Runs a set of independent routines that print fixed words to System.out, write tagged entries
 * through Log.d and LogWriter.write, and pass word lists, random numbers, Calendar values and
 * formatted date strings through ListHelper, MessageHelper and a_2 helpers. The class has no
 * fields, so the methods share no state beyond the output stream and log targets, and they can be
 * called in any order. Many methods chain helper calls so that what one step returns becomes an
 * argument of the next. Four instance methods end by throwing a RuntimeException; the others
 * return a Date, a fixed String or nothing.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so a plain new DecoyTasks() is enough to call any instance method, and
 * the static methods need no instance at all.
 */
public class DecoyTasks {

    public static void pickRandomWord(String[] args) {
        // a_2.q builds the starting list from five literal words, and that list is what every
        // later step in this method reads or changes.
        ArrayList<String> list = a_2.q("baffle", "maid", "delicate", "dysfunction", "propulsion");
        // Java evaluates arguments before the call, so ListHelper.addAndGetRandom runs with the
        // list and "expansion" first, and its return value then becomes the second argument of
        // ListHelper.shuffle on the same list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "expansion"));
        // This a_2 is written fully qualified because the simple name a_2 is already taken by the
        // imported bytedance class; it receives the prefix builder, the picked word and
        // System.out. The pickRandom result is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("phenomenon commentator");
    }

    public static void printDateAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read and this second read are only a few statements apart.
        // System.currentTimeMillis reads the wall clock, so the first branch runs only if the
        // system clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry nucleus slap addict detached quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic Mars fantastic fair dove hover coach beforehand descent distinguish diverse noted romantic stationery");
        } else {
            System.out.println("inescapable complaint gust rally sneak range");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and inside out, so setRandomYear returns first, its result
        // feeds setRandomMonth, and that result feeds setDayAndGetFormat. Only after all three
        // return does format(calendar.getTime()) read the calendar, so any change they make to it
        // shows in the string. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. In the pattern, upper-case MM is the month; lower-case mm would
        // be minutes.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to LogWriter.write between two fixed words.
        LogWriter.write("thorough", dateStr, "lipstick");

        {
            // The loop counts i from 0 up to 45 and has no other effect; the braces scope i, so
            // later blocks in the same method can declare their own i.
            int i = 0;
            while (i < 45) {
                i++;
            }
        }

        // Both operands come from a_2.d with different literal arguments and are used only in the
        // expression below.
        int a = a_2.d(115);
        int b = a_2.d(137);
        // This uses int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The product is printed with the prefix, and the list returned by printValueAndListOf is
        // what the next two statements shuffle and pick from.
        ArrayList<String> list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ",
                "completion", "counterpart");
        // Here shuffle gets a fresh Random rather than a value returned by an add helper.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("administration pneumatic endow expire otherwise magician representative illiterate receiver");
    }

    public static void printDateAndCalculation(String[] args) {
        {
            int i = 0;
            while (i < 25) {
                i++;
            }
        }

        int a = a_2.d(38);
        int b = a_2.d(20);
        // The b == 0 check must stay: without it, a zero divisor would throw ArithmeticException.
        // A negative case: a = -7 and b = 2 gives -14 - (-3) = -11, since -7 / 2 truncates to -3.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long returned by a_2.f, not a fresh clock read, is what the three-way comparison
        // below tests, so which line prints depends on that value.
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("move sequence plump dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge critical prioritize charm positively periodic ethnic");
        } else {
            System.out.println("conclusive");
        }

        Calendar calendar = Calendar.getInstance();
        // This date chain works like the one in printDateAndRandom, but passes 45 instead of 29 as
        // the first setRandomYear argument.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("primitive", dateStr, "shortage");

        System.out.println("pattern battle soar injustice innumerable embrace disastrous routine persuasion");
    }

    public static void printCalculation(String[] args) {
        int a = a_2.d(29);
        int b = a_2.d(35);
        // With b equal to 0 the division is skipped and the term becomes 0; for example a = 9 and
        // b = 0 gives 0 - 0 = 0, with no exception.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 14) {
                i++;
            }
        }
        System.out.println("quarterly complaint mitten assault illustrate puzzling ass");
    }

    public static void printRandomAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway notify needle spectrum selection extend section pneumatic freight precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm peacock");
        } else {
            System.out.println("shift denial");
        }

        // ListHelper.listOfFour supplies the list here, and the shuffle that follows uses a new
        // Random rather than an add helper.
        ArrayList<String> list = ListHelper.listOfFour("apartment", "maple", "contention", "through");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("religion goddess residual barely Islam drawback genetic adoption");

        {
            int i = 0;
            while (i < 70) {
                i++;
            }
        }

        // The left operand comes from ListHelper.logAndRandomInt, which is also given a tag and a
        // message, while the right operand still comes from a_2.d.
        int a = ListHelper.logAndRandomInt(156, "affiliate", "remainder slumber diverge distinctive dioxide toss scheme premium");
        int b = a_2.d(25);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fulfill");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime, which receives the formatted date, is the value the
        // comparison below tests against the clock.
        long time = ListHelper.logAndGetTime("composition", dateStr, "prolong");

        if (System.currentTimeMillis() < time) {
            System.out.println("sociology penalty relieve tackle program formulate indicative Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent badge formidable chill fore principle innovation");
        } else {
            System.out.println("pause ginger cloudy miser");
        }

        System.out.println("novelty utilization deficiency hop thicken submit decode summary");
    }

    /**
     * Returns whatever Date ListHelper.printValueAndGetDate produces from the computed product;
     * the earlier list and time steps only print and branch.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = a_2.q("storage", "kinetic", "rate", "wield", "compatible");
        // addFourAndGetRandom runs before shuffle and receives four more words; its return value
        // is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "superstition", "jewellery", "validity", "forthcoming"));
        // printItemAndGetTime both takes the picked word and returns the long that the branch
        // below compares with the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical agonize insight predecessor turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin solo spectacle theft conservation seam monopoly server magnetism marginal simultaneous fascinate gender outdated");
        } else {
            System.out.println("skip wildlife seasick weaver promote denounce grand mirror equator silicon entry cutter");
        }

        int a = a_2.d(46);
        int b = a_2.d(33);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("pirate slim");
    }

    /**
     * Combines a word pick, a product, a date string and a clock check in one pass; each step's
     * output feeds the next, except the final clock check, which stands alone.
     */
    public void logRandomFrame() {
        ArrayList<String> list = MessageHelper.listOfFive("gramophone", "rational feel exemplify prominent", "shoulder", "plague", "hatch");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "brightness", "insistent"));
        // The picked word and the literal 191 go to printItemAndRandomInt, whose int becomes the
        // left operand a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 191);
        int b = a_2.d(112);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The calendar here comes from printValueAndGetCalendar instead of Calendar.getInstance,
        // so the date string below starts from whatever calendar that helper returns.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("frame", dateStr, "watery");

        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        // This clock check reads the time twice after all the printing and logging above, so its
        // branch does not depend on the earlier values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily prolong equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception consensus blame reckless offense puzzle hike");
        } else {
            System.out.println("erosion straightforward check seam recommendation principally flavour literal qualification soothe sweetness press monster");
        }
    }

    public void printRandomReceiver() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument of logAndListOf, and the list it returns is the one
        // the following steps extend, shuffle and pick from.
        ArrayList<String> list = ListHelper.logAndListOf("receiver", dateStr, "deforestation", "dorm", "corrosion");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "reproduction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs as the other methods do, then throws once the earlier calls return normally;
     * callers must catch RuntimeException to go on.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve theorem merit deteriorate consciousness romance blouse bureaucracy ruin grasp productivity");
        } else {
            System.out.println("diplomatic illuminate essential certification sew dim transmission scout denationalize appropriation universally lawsuit drainage violate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logJoinedAndRandomInt receives the date string between two words and yields the left
        // operand of the product.
        int a = ListHelper.logJoinedAndRandomInt(64, "erect", dateStr, "preserve");
        int b = a_2.d(85);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("faction stuff dreadful access institution novel readjust bump");
        // The checked Exception is wrapped as the cause, so a caller that catches the
        // RuntimeException gets the message "Failed" from getCause().getMessage(), while
        // getMessage() on the outer exception is the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateLists() {
        {
            int i = 0;
            while (i < 70) {
                i++;
            }
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint undertake breakthrough circulation damn algebra bridegroom convincing pregnant negotiation gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss siren guesstimate indiscriminately tropic nightmare peacock stiffness concern mess shed row elaborately");
        } else {
            System.out.println("gracious streamline filter executive indicative metallurgy yolk infectious alien postdoctoral");
        }

        // printAndListOfThree receives System.out, one phrase and three words, and its returned
        // list is extended with "unemployment" before the pick.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "ware exploration signal awake", "fertility", "generate", "number");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "unemployment"));
        // The picked word goes to printItemLogAndGetCalendar together with a tag and a message,
        // and the Calendar it returns is the one the date chain below reads and formats.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "gnaw", "utensil frustrate hike responsible predominant jury tickle");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ripple", dateStr, "extraction");
    }

    public void printRandomPick() {
        // MessageHelper.listOfFive builds the starting list here; it is then extended by one word,
        // shuffled and picked from, and the method prints nothing else.
        ArrayList<String> list = MessageHelper.listOfFive("hurt", "range alert dictator", "summon", "texture", "resist");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "oyster"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDateFromList() {
        ArrayList<String> list = a_2.q("massive", "comprehensive", "cuckoo", "compulsory", "chop");
        // a_2.B receives the list with four more words before the shuffle step, so the pick below
        // draws from a list handed through three helpers.
        a_2.B(list, "situated", "calculation", "collaborate", "evolve");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "activate", "govern"));
        // The returned Date comes from printItemAndGetDate after it receives the picked word.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint absorption diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden champion");
        } else {
            System.out.println("stereo");
        }

        {
            int i = 0;
            while (i < 43) {
                i++;
            }
        }

        // One element of this list is a whole phrase rather than a single word, and it can be
        // picked like any other element.
        ArrayList<String> list = MessageHelper.listOfFive("devotion", "dealer constitute extinguish forge longitude Automatically awareness cheat",
                "postdoctoral", "classic", "bemoan");
        a_2.B(list, "embassy", "disadvantage", "emerge", "elliptical");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "reimbursement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // printAndRandomInt with 138 and a message yields the left operand; the Date returned at
        // the end depends on the resulting product.
        int a = ListHelper.printAndRandomInt(138, System.out, "mustard evaporate strap");
        int b = a_2.d(153);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        int a = a_2.d(73);
        int b = a_2.d(100);
        // The date comes from the helper.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result reaches the helper with int wraparound already applied: a = b = 65536 gives a
        // product of 2^32, which wraps to 0, and 0 - 65536 / 65536 = -1.
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnGovern() {
        {
            int i = 0;
            while (i < 97) {
                i++;
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logPairAndGetTime receives the date string and three more words, and its long drives the
        // branch below.
        long time = ListHelper.logPairAndGetTime("solo", dateStr, "cigar", "resign", "trench");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass deduction gossip documentary server vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass ridiculous coastal wholesome pal Catholic whereas economically");
        } else {
            System.out.println("Christ ideally console pasture accomplish anybody");
        }

        int a = a_2.d(193);
        int b = a_2.d(126);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // The method returns "govern" on every call that gets this far, no matter what the helpers
        // returned; their results affect only what is printed.
        String token = "govern";
        return token;
    }

    public Date pickRandomDateFromWords() {
        {
            int i = 0;
            while (i < 85) {
                i++;
            }
        }
        // This pick uses five words from a_2.q plus "resort" added before the shuffle, and the
        // returned Date comes from printItemAndGetDate.
        ArrayList<String> list = a_2.q("energize", "weaver", "fake", "tuition", "fastener");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "resort"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printListsAndThrow() {
        int a = a_2.d(63);
        int b = a_2.d(178);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The product goes to printValueLogAndGetCalendar with a tag and a message, and the
        // Calendar it returns starts the date chain instead of a fresh instance.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "dessert", "composition slight");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes part of the list call, and a_2.B then gets four more words
        // before "denial" is added and the list is shuffled.
        ArrayList<String> list = ListHelper.logAndListOf("tackle", dateStr, "widely", "warning", "urge");
        a_2.B(list, "peculiarity", "diverse", "scare", "wag");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "denial"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance extracurricular pension extend ruling diminish cradle deprive vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot scent leakage documentary flame wink fill immensely compression displace");
        } else {
            System.out.println("bleach currently grind minority replace burner surpass minority");
        }
        // Everything above, including the printed pick and the clock branch, has already run when
        // this unconditional throw is reached; nothing is returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three more arguments go to logPairAndGetTime, and the clock is
        // compared against its result, not against a second read.
        long time = ListHelper.logPairAndGetTime("bitterness", dateStr, "regarding", "datum", "halve diligence visualize");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess germ cosmic primitive thresh axial foreign yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish deposition organic latent disposal incline formal");
        } else {
            System.out.println("simultaneous collapse sculpture penalty trivial tribute workload fitness perception facilitate moss cripple offense feasibility");
        }

        int a = a_2.d(16);
        int b = a_2.d(60);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The product is printed before the counting loop and the final line, so those two steps
        // cannot change what is printed here.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 59) {
                i++;
            }
        }
        System.out.println("fresh");
    }

    public String logAndReturnAtom() {
        // Log.d writes a debug-level entry to the Android log under the tag "productive"; it goes
        // to logcat, not to System.out.
        Log.d("productive", "priceless pose suppress empirical jam framework notion");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote impart illusion frustrate representative alert echo tragedy plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team");
        } else {
            System.out.println("fission institution emigrate printer automatic symphony eradicate overwhelming deficient reconcile grim slave profitable");
        }

        System.out.println("originate orchestra unrealistic collide spacious specimen applicant position");
        // Every call returns "atom"; the branch above affects only which line is printed.
        return "atom";
    }

    public Date logDateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick offset stride indicative garlic neutron utensil immense turbulent expectation tulip portable innumerable genetic stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail identical propose outcome jewellery humanistic collective illuminate");
        } else {
            System.out.println("liability");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged here and then discarded; the Date returned below comes from a
        // separate MessageHelper call that does not receive this string.
        LogWriter.write("pattern", dateStr, "slavery");

        {
            int i = 0;
            while (i < 49) {
                i++;
            }
        }
        // MessageHelper.logAndGetDate receives only a tag and a message, so the returned Date
        // cannot depend on the calendar built earlier in this method.
        return MessageHelper.logAndGetDate("principle", "composition miser underestimate balcony simulate infinite classify");
    }

    public void logAndCalculate() {
        Log.d("flight", "barely haul enlighten winding affiliate tribute pore abundance tact bizarre");
        // printAndRandomInt prints the word "remarkable" with 121 and yields the left operand; b
        // comes from a_2.d(194).
        int a = ListHelper.printAndRandomInt(121, System.out, "remarkable");
        int b = a_2.d(194);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void calculateCompareAndThrow() {
        System.out.println("subtle glider");
        {
            int i = 0;
            while (i < 99) {
                i++;
            }
        }

        int a = a_2.d(87);
        int b = a_2.d(23);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The product's calendar feeds the date chain, whose string then goes to logAndGetTime for
        // the time compared below, so one value flows through three helpers in a row.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("conceit", dateStr, "potentially");

        if (System.currentTimeMillis() < time) {
            System.out.println("specimen ally noted tempt conquer edit vice lease designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar desperate innovation catalyst priority interconnect appropriate overhear elliptical bizarre mercury reef wildfire burner similarity");
        } else {
            System.out.println("chronically flannel rigid stuff trolley tropic traverse lack attachment vision");
        }

        ArrayList<String> list = a_2.q("underscore", "embody", "circumstance", "controversy", "dessert");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "fragile"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The pick from the list above is printed before this throw, so its output appears even
        // though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printDateAndReturnMemorable() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ultrasonic", dateStr, "achieve");

        {
            int i = 0;
            while (i < 98) {
                i++;
            }
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate bump interconnect transmit vitamin complication coach urge rate cafeteria inaugurate sheer stiffness claim confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize follower replace flannel descent gleam isolation decorative startle report divert");
        } else {
            System.out.println("snob sociology normalization fault consistent primitive prominent massive irritate rigor wildlife submerge skip marsh");
        }

        // The list comes back from printAndListOfThree, gets "regardless" added, and its picked
        // word goes to printItemAndLog along with a tag and a message.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "stubborn vice reveal surpass smart opium practicable",
                "range", "minimal", "hearty");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "regardless"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "echo",
                "incense humorous damn confirmation section yoke striking furious");
        // Every call that reaches this line returns "memorable"; the date, clock and list steps
        // above only print and log.
        return "memorable";
    }

    public String printTimeAndReturnBrutal() {
        // printLogAndGetCalendar prints one phrase, logs a tag and message, and supplies the
        // calendar that the date chain reads and formats.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "portray preindustrial imitate casualty bureaucracy previous switch thoughtless freshen dispensable",
                "incredible", "abbreviation trend outline");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("premium", dateStr, "Thanksgiving");

        if (System.currentTimeMillis() < time) {
            System.out.println("wind elevate bronze discourage defect persuasion plain attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector margin arc rapture ideology");
        } else {
            System.out.println("inherent institute unique scent");
        }

        // The fixed word "brutal" is returned no matter which clock branch ran.
        return "brutal";
    }

    public void printRandomCalendar() {
        // printAndListOfTwo receives System.out, one word to print and two words for the list;
        // with no add step, the shuffle uses a fresh Random.
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "emerge", "deposition", "decline");
        ListHelper.shuffle(list, new Random());
        // The picked word goes to printItemAndGetCalendar, which returns the calendar for the date
        // chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logJoinedAndRandomInt receives the formatted date between two words and returns the left
        // operand, so the printed product follows the date steps.
        int a = ListHelper.logJoinedAndRandomInt(135, "urban", dateStr, "champion");
        int b = a_2.d(158);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The product goes to a_2.t with the prefix, a tag and a message; nothing runs after it
        // but the counting loop.
        a_2.t(result, System.out, "Useless calculation: ", "rebuke",
                "spot descendant tuberculosis judicial economics dioxide");

        {
            int i = 0;
            while (i < 87) {
                i++;
            }
        }
    }

    public void calculateAndThrow() {
        int a = a_2.d(159);
        int b = a_2.d(180);
        // An overflow case: a = 65536 and b = 32768 give a product of 2^31, which wraps to
        // Integer.MIN_VALUE, and subtracting 65536 / 32768 = 2 wraps again to 2147483646.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The value is printed first, then the throw runs unconditionally, so a caller sees the
        // printed line even when it handles the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes part of the list that a_2.B and addAndGetRandom then extend,
        // before the pick is printed.
        ArrayList<String> list = ListHelper.logAndListOf("extend", dateStr, "endure", "walnut", "humidity");
        a_2.B(list, "soften", "symposium", "negotiation", "forsake");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "turtle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("industrious overwhelming purchase perish");
        // Like logAndReturnAtom, this writes to the Android debug log under its own tag after the
        // standard-output lines.
        Log.d("ambient", "wade fake doctrine ideological");
    }

    public void idleLoop() {
        // The loop runs 19 times with no side effect and nothing is returned; i ends at 19.
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

}
