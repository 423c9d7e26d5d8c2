/*
 * Most methods here build a short word list, shuffle it with a Random obtained from a ListHelper
 * call, pick one item with a separate new Random and print it. Many also print an int computed as
 * x * y - x / y, and several produce a yyyy-MM-dd date string. The usual data path is: obtain an
 * ArrayList (from ListHelper, MessageHelper or a_2.q), optionally pass it to a_2.B, derive a
 * Random from the list, shuffle in place, then pick. Date work passes one Calendar through
 * setupCalendar, adjustCalendar and formatterFor before formatting its time. The class has no
 * fields, so calls share no state, and three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机和计算相关工具方法集合。
 */
public class RandomDemo {
    /**
     * Prints a fixed line and a clock-dependent line, then a * b - a / b. It then shuffles the
     * list that printAndCreateList returns for that value and prints one item from it. The args
     * parameter is never read, so any array, including null, is accepted.
     */
    public static void printCalcAndRandom(String[] args) {
        String msg = String.format("%s", "workpiece subtle botanical satisfactorily eligible worldly stimulate towards capacitor");
        System.out.println(msg);

        for (long i = 0; i < 45; i++) {
        }

        long t = System.currentTimeMillis();
        // The clock is read again here and compared with t; the first branch runs only if the wall
        // clock stepped backward, since currentTimeMillis is not monotonic. The else-if makes a
        // third read, so a tick between reads can send control to the last branch even when the
        // second read equalled t.
        if (System.currentTimeMillis() < t) {
            System.out.println("elaborately foresee violation hospitality gossip bacon revenue lofty portion Jesus viewpoint descendant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverge question hollow environmental widespread token");
        } else {
            System.out.println("persevere bizarre deem interracial nickel replacement reed flexible wildfire deduction antenna mention complement");
        }

        // a and b come from helper calls whose values are not fixed in this method, so the printed
        // result varies with them.
        int a = ListHelper.computeInt(69, "confidential", "orient annually overwhelm fulfill unpaid rewarding flask initial substantial");
        // b is the divisor below; when it is 0 the ternary subtracts 0 instead of dividing, so no
        // ArithmeticException is thrown.
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The product wraps on int overflow. Division truncates toward zero, so a = 7 and b = 2
        // give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The list returned here is the same object that a_2.B, shuffleList and pickRandomItem
        // receive next, so each step sees the changes of the one before.
        ArrayList<String> randomItems = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "surgical", "deficient");

        com.bytedance.msdk.core.admanager.a_2.B(randomItems, "tension", "straightforward", "over", "hypothesis");

        // The seed is derived after a_2.B has run and drives only the shuffle; the pick uses a
        // separate new Random seeded by the library, so the printed item cannot be reproduced from
        // this seed alone.
        Random randomSeed = ListHelper.randomForThree(randomItems, "muse", "comply", "cluster");
        ListHelper.shuffleList(randomItems, randomSeed);

        String choice = ListHelper.pickRandomItem(randomItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        // msg is reused for a second fixed line; String.format with a single %s returns a String
        // argument's text unchanged.
        msg = String.format("%s", "notion float tangled domain emerge receiver dissolve");
        System.out.println(msg);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list passed through a_2.B and prints one
     * item, then prints a yyyy-MM-dd date from the Calendar that printItemCalendar returns. It
     * ends by printing num * divisor - num / divisor.
     */
    public static void printShuffledDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Same three-way test as elsewhere: a backward clock step, the same millisecond, or later,
        // with each branch taking a fresh read of currentTimeMillis.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic twilight absorption provision evenly monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive parade magnitude miniature jug shuttle persist collide entail vocabulary endanger oxidize gangster");
        } else {
            System.out.println("fabricate economically extraction code ineffective cater authorization penalty cutter randomly cutter typical generate reptile diversity");
        }

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("straightforward", "hack", "sweep", "whitewash", "clarity");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "worship", "uncertain", "presentation", "representation");

        // randomForTwo receives the list and two words; the Random it returns drives shuffleList,
        // which reorders strings in place before pickRandomItem reads it.
        Random seed = ListHelper.randomForTwo(strings, "breakthrough", "mature");
        ListHelper.shuffleList(strings, seed);
        String chosen = ListHelper.pickRandomItem(strings, new Random());

        // The Calendar returned here is the object adjusted and formatted on the next lines, so
        // the printed date depends on the state printItemCalendar leaves in it.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Arguments are evaluated innermost first: setupCalendar(18, 1970, calendar, 1, 12) runs,
        // its int feeds adjustCalendar(calendar, 2, ..., 28, 1), and that int feeds formatterFor.
        // All three get the same calendar, so this order matters.
        SimpleDateFormat format = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers ran, so the text reflects the calendar as
        // they left it, rendered in the formatter's time zone as four-digit year, two-digit month
        // and two-digit day, for example 2000-03-07.
        String text = format.format(calendar.getTime());

        MessageHelper.printMessage("applaud", text, "peer", "exceptional", "notably handgun responsible dividend institute");

        // num comes from printAndReturnInt called with 17 and divisor from a_2.d; for instance num
        // = 10 and divisor = 3 give 30 - 3 = 27, and divisor = 0 gives 0.
        int num = ListHelper.printAndReturnInt(17, System.out, "comply derail tolerant strain seam row extinction rascal evolve illiterate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);

        // num * divisor wraps silently on int overflow.
        int outcome = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printResult(outcome, System.out, "Useless calculation: ");
        System.out.println("practical deem senseless leakage exceed flight sensible insulate");
    }

    /**
     * Shuffles a fixed five-word list with a Random from randomForOne, prints one picked word and
     * a closing line; it does no date or arithmetic work.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> labels = com.bytedance.msdk.core.admanager.a_2.q(
                "indispensable",
                "stem",
                "visualize",
                "infectious",
                "chop");

        Random seed = ListHelper.randomForOne(labels, "inclination");
        ListHelper.shuffleList(labels, seed);

        String picked = ListHelper.pickRandomItem(labels, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("drown");
    }

    /**
     * Builds a list through printAndCreateListFrom, passes it to a_2.B, shuffles and picks an
     * item, then uses the long from printItemMillis to choose one of three lines before printing a
     * computed value.
     */
    public static void printTimedRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.printAndCreateListFrom(System.out, "eloquence antique pursuit desolate", "aspirational", "thrive", "specification");
        com.bytedance.msdk.core.admanager.a_2.B(items, "untie", "hostess", "locomotive", "automatic");

        Random seed = ListHelper.randomForThree(items, "interference", "productivity", "isolation");
        ListHelper.shuffleList(items, seed);

        String item = ListHelper.pickRandomItem(items, new Random());
        // timestamp comes from printItemMillis rather than the clock, so the branch depends on how
        // that value compares with the current time: a future value selects the first branch, the
        // current millisecond the second, any past value the last.
        long timestamp = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune observe smuggle govern marginal thereof ascend shrank rattle judicial predict dimension");
        } else {
            System.out.println("disturbance responsibility snobbish abstract longing currently resident vigorous polar panic flaw");
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // With value1 = 6 and value2 = 4 this prints 24 - 1 = 23; if value2 is 0 the product is
        // also 0 and the quotient term is skipped, so 0 is printed.
        ListHelper.printResult(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("fragile receiver vow successor industrious");
    }

    /**
     * Writes one debug entry with tag faction through android.util.Log, then prints a fixed line
     * to standard output.
     */
    public static void logMessage(String[] args) {
        int i = 0;
        while (i < 43) {
            i++;
        }
        Log.d("faction", "ramble encourage metropolitan");
        System.out.println("literacy designate");
    }

    /**
     * Computes a * b - a / b and passes it with System.out and a prefix to a_2.f, then compares
     * the long it returns with the current time to choose one of three lines.
     */
    public void reportTimeComparison() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        // a * b is evaluated in int before being passed, so it wraps before any widening to long;
        // the returned long is then compared as a millisecond time.
        long result = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("deforestation render toxic inference prevailing applaud occurrence soothe retailer warrant erupt accustom dioxide introduce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("precision latitude satisfactorily existence strive handy consensus discern inferior discourage quota");
        } else {
            System.out.println("dispatch perception novelty manufacture Automatically principally lessen interpretation affection");
        }
    }

    /**
     * Prints first * second - first / second.
     */
    public void printCalculation() {
        // first = 12 and second = 5 print 60 - 2 = 58 because the quotient truncates; second = 0
        // prints 0 since both terms vanish.
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, formats a date from a fresh Calendar and turns it into milliseconds with
     * parseMillis to pick a printed line. It then shuffles a list built from a computed int and
     * prints one item. The returned string does not depend on any of that work.
     */
    public String logAndShuffleList() {
        Log.d("memo", "ingredient fitting clue");

        Calendar cal = Calendar.getInstance();
        String dateFmt = ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setupCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateFmt holds only year, month and day, so ts reflects what parseMillis makes of that
        // text and carries no time of day from cal.
        long ts = ListHelper.parseMillis("closet", dateFmt, "deliberately");

        if (System.currentTimeMillis() < ts) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("migrate abandonment mansion trick deal detective spherical peer refrain guilt embody");
        } else {
            System.out.println("displace lengthen specialize prospect workshop");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(164);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The product is kept apart from div so that div can sit under its zero guard; prod - div
        // is what printAndCreateList receives.
        int prod = num1 * num2;
        // Integer division truncates. For example, num1 = 9 and num2 = 4 give div = 2.
        int div = num2 == 0 ? 0 : num1 / num2;

        ArrayList<String> vocab = ListHelper.printAndCreateList(prod - div, System.out, "Useless calculation: ", "present", "cluster");
        com.bytedance.msdk.core.admanager.a_2.B(vocab, "positive", "category", "precision", "matter");

        Random seed = ListHelper.randomForTwo(vocab, "dignity", "ancient");
        ListHelper.shuffleList(vocab, seed);

        String topic = ListHelper.pickRandomItem(vocab, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), topic, System.out);

        // The same literal is returned on every call, whatever the list or date held.
        return "arm";
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a yyyy-MM-dd date through
     * printMessage, then shuffles a five-word list passed through a_2.B and prints one item.
     */
    public void printFormattedDateList() {
        String infoMsg = String.format("%s", "granite household");
        System.out.println(infoMsg);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck vocational question authorization notably way boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch telex pineapple adore nightmare hull overtake theatre hijack enrich territory");
        } else {
            System.out.println("sway realm buffalo velvet organic inadequate neutrality responsible decay");
        }

        Calendar calendar = Calendar.getInstance();

        // The helpers run innermost first on the one calendar, starting with setupCalendar(45,
        // 1970, ...), so formatterFor receives the int from adjustCalendar.
        SimpleDateFormat formatter = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        MessageHelper.printMessage("sculpture", formattedDate, "prevention", "shuttle", "authorities influential");

        long idx = 0;
        while (idx < 98) {
            idx++;
        }

        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q(
                "underfunded", "aptly", "odds", "bump", "tuberculosis");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "sophisticated", "instantaneous", "responsibility", "rank");

        // The list-derived Random only orders the list; the pick uses an independent Random, so
        // two calls with the same words can print different items.
        Random salt = ListHelper.randomForOne(collection, "obscurity");
        ListHelper.shuffleList(collection, salt);

        String selected = ListHelper.pickRandomItem(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line and passes a computed value to a_2.t, then always throws a
     * RuntimeException whose cause is an Exception with message Failed. It never returns normally,
     * so every caller receives that unchecked exception.
     */
    public void throwFailure() {
        long tick = 0;
        while (tick < 78) {
            tick++;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("toxic battle cling");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prophet gutter preference whitewash conception productive panic");
        } else {
            System.out.println("authorities");
        }

        int p = com.bytedance.msdk.core.admanager.a_2.d(157);
        int q = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The zero guard on q keeps the expression from throwing; with p = 3 and q = 7 the
        // quotient truncates to 0, so mix is 21.
        int mix = p * q - (q == 0 ? 0 : p / q);

        com.bytedance.msdk.core.admanager.a_2.t(
                mix,
                System.out,
                "Useless calculation: ",
                "thereafter",
                "intimate presentation intervene incidence catalogue");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception; the inner one stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line built with String.format and a single %s.
     */
    public void printStatus() {
        String status = String.format("%s", "jack violent pronoun regime wither flush genuine disastrous");
        System.out.println(status);
        long i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * Logs a debug entry, builds a yyyy-MM-dd date from a fresh Calendar through setupCalendar,
     * adjustCalendar and formatterFor, and passes the text to LogWriter.writeLog between two fixed
     * words.
     */
    public void logFormattedDate() {
        Log.d("correspondence", "upgrade retail conservation sample ingenious deficient spice refinery senseless");

        Calendar cal = Calendar.getInstance();
        int startYear = 24;
        // setCal feeds adjustCalendar and adjusted feeds formatterFor, so the three calls must
        // keep this order; reordering would hand each helper a different int and calendar state.
        int setCal = ListHelper.setupCalendar(startYear, 1970, cal, 1, 12);

        int max = 28;
        int adjusted = ListHelper.adjustCalendar(cal, 2, setCal, max, 1);

        SimpleDateFormat fmt = ListHelper.formatterFor(cal, 5, adjusted, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        LogWriter.writeLog("ongoing", formatted, "imminent");
    }

    /**
     * Shuffles a three-word list from createListOf with a new Random and prints one picked word;
     * no seed is derived from the list here.
     */
    public void printShuffledItem() {
        System.out.println("shipbuilding introduce conqueror foster kindle likeness console endanger replacement");

        int a = 0;
        while (a < 67) {
            a++;
        }

        ArrayList<String> list = ListHelper.createListOf("shrill", "invasive", "minor");
        Random rand = new Random();

        ListHelper.shuffleList(list, rand);

        String chosen = ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar and returns the Date
     * that parseDate builds from that text. The result carries only what parseDate recovers from a
     * yyyy-MM-dd string, not the calendar's time of day.
     */
    public Date buildDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("genetic answer hound way coach quarterly mirror imprison mansion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("colonial overturn thesis intervention prolong perfect");
        } else {
            System.out.println("neighbouring exploit acquaint privilege complement");
        }

        Calendar calendar = Calendar.getInstance();
        int aa = 42;
        int bb = 1970;
        // aa and bb are the first two arguments to setupCalendar and code is the fourth to
        // adjustCalendar, matching the 42, 1970 and 28 written inline in other methods.
        int setupCalendar = ListHelper.setupCalendar(aa, bb, calendar, 1, 12);
        int code = 28;
        int adjusted = ListHelper.adjustCalendar(calendar, 2, setupCalendar, code, 1);
        SimpleDateFormat formatter = ListHelper.formatterFor(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        return MessageHelper.parseDate("adverse", formatted, "virus");
    }

    /**
     * Shuffles a list from MessageHelper.printAndList, prints one item through printItemMillis and
     * uses the long it returns to select one of three lines.
     */
    public void printRandomChoice() {
        ArrayList<String> pool = MessageHelper.printAndList(System.out, "pumpkin conviction majority void", "prolong", "neighbouring", "emission");

        Random rand = ListHelper.randomForTwo(pool, "flannel", "viewpoint");
        ListHelper.shuffleList(pool, rand);

        String result = ListHelper.pickRandomItem(pool, new Random());
        long rtime = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < rtime) {
            System.out.println("extraordinarily attendant potential inference commission nose tutor buck endless apparent foam forum");
        } else if (System.currentTimeMillis() == rtime) {
            System.out.println("twist tack worldwide");
        } else {
            System.out.println("format magistrate incidentally automatic");
        }

        int future = 0;
        while (future < 90) {
            future++;
        }
    }

    /**
     * Prints a * b - a / b, writes a yyyy-MM-dd date through LogWriter, prints a line, logs a
     * debug entry and returns a constant that none of this affects.
     */
    public String printCalcAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(160);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The multiplication can wrap on int overflow.
        int res = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printResult(res, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 61) {
            i++;
        }

        Calendar cal = Calendar.getInstance();

        String fmt = ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setupCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.writeLog("momentary", fmt, "glossary");

        System.out.println("backup");
        Log.d("normalization", "mute amend obstinate welfare");

        return "deficient";
    }

    /**
     * Shuffles a five-word list with a Random from randomForFour, prints one item and takes the
     * int from printItemIndex, then prints idx * multiplier - idx / multiplier and logs a debug
     * entry.
     */
    public void printRandomWithLog() {
        ArrayList<String> shuffled = com.bytedance.msdk.core.admanager.a_2.q(
                "howl",
                "literary",
                "plea",
                "youngster",
                "humanity");

        Random base = ListHelper.randomForFour(shuffled, "extravagant", "maturity", "kidnap", "divine");
        ListHelper.shuffleList(shuffled, base);

        String picked = ListHelper.pickRandomItem(shuffled, new Random());
        int idx = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), picked, System.out, 68);

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(191);
        // idx = 68 and multiplier = 3, for example, give 204 - 22 = 182; multiplier = 0 gives 0.
        int output = idx * multiplier - (multiplier == 0 ? 0 : idx / multiplier);
        ListHelper.printResult(output, System.out, "Useless calculation: ");

        System.out.println("vitamin stray intelligent invasion vegetarian gather");
        Log.d("neighborhood", "threaten ecology elegant sign objective alleviate hush beetle interpretation persuasion");
    }

    /**
     * Returns whatever MessageHelper.parseDateSimple yields for two fixed strings; no calendar or
     * clock is read here.
     */
    public Date createDate() {
        return MessageHelper.parseDateSimple("barely", "emerge phenomenon rash");
    }

    /**
     * Formats a date from a fresh Calendar and passes that text as the second argument to
     * createListFrom with four words, so the date can be among the items the shuffle and pick
     * print.
     */
    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();

        String current = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setupCalendar(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> collection = ListHelper.createListFrom("shepherd", current, "hospitality", "anticipate", "latitude");

        Random salt = ListHelper.randomForFour(collection, "furnish", "electrician", "priceless", "report");
        ListHelper.shuffleList(collection, salt);

        String sel = ListHelper.pickRandomItem(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, System.out);
    }

    public void printVein() {
        String vein = String.format("%s", "vein flank");
        System.out.println(vein);
    }

    /**
     * Shuffles a five-word list, prints one item through printItemCalendar, then formats the
     * Calendar that call returns and converts it with parseMillis to choose one of three lines.
     */
    public void printTimedRandomWord() {
        ArrayList<String> lexicon = com.bytedance.msdk.core.admanager.a_2.q(
                "facilitate",
                "glider",
                "unintentionally",
                "isolation",
                "smuggle");

        Random seed = ListHelper.randomForOne(lexicon, "instructor");
        ListHelper.shuffleList(lexicon, seed);

        String selected = ListHelper.pickRandomItem(lexicon, new Random());
        Calendar out = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The Calendar here comes from printItemCalendar, not Calendar.getInstance, so
        // setupCalendar and adjustCalendar act on that returned object; base and month are
        // threaded through in the usual order.
        int base = ListHelper.setupCalendar(32, 1970, out, 1, 12);
        int month = ListHelper.adjustCalendar(out, 2, base, 28, 1);
        SimpleDateFormat fmt = ListHelper.formatterFor(out, 5, month, "yyyy-MM-dd");
        String dateStr = fmt.format(out.getTime());

        long millis = ListHelper.parseMillis("romance", dateStr, "tower");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vicinity institute likelihood ramble");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alert Jupiter fixture calibration gown delicate hesitate waver arch destructive impact numerical catalogue code expertise");
        } else {
            System.out.println("liability burglar overload extreme agenda recommend fighter");
        }
    }

    /**
     * Formats a date from the Calendar that MessageHelper.printAndCalendar returns, passes it with
     * four words to createListFrom, shuffles and picks an item. It then uses the int from
     * printItemIndex in idx * k - idx / k.
     */
    public void printCalculationFromList() {
        long n = 0;
        while (n < 41) {
            n++;
        }

        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "detect surpass construction accountable injustice rinse latent implore systematic",
                "ingenious",
                "shipbuilding perplex summary dim garment courtesy opponent motorway fluctuate evolve");

        SimpleDateFormat formatter = ListHelper.formatterFor(
                calendar,
                5,
                ListHelper.adjustCalendar(
                        calendar,
                        2,
                        ListHelper.setupCalendar(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        ArrayList<String> collection = ListHelper.createListFrom(
                "charge",
                dateString,
                "eyewitness",
                "recruit",
                "doom");

        Random mix = ListHelper.randomForFour(collection, "obscurity", "landscape", "scarcity", "formulation");
        ListHelper.shuffleList(collection, mix);

        String chosen = ListHelper.pickRandomItem(collection, new Random());
        int idx = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), chosen, System.out, 106);

        int k = com.bytedance.msdk.core.admanager.a_2.d(24);
        // When k is 1 the result is idx - idx = 0 only if idx is also 0, otherwise idx * 1 - idx =
        // 0 as well; when |k| exceeds |idx| the quotient is 0 and only the product is printed.
        int calc = idx * k - (k == 0 ? 0 : idx / k);
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed list item and a formatted date, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so nothing after a call runs unless the caller
     * catches it.
     */
    public void throwWrapped() {
        int maybeOne = com.bytedance.msdk.core.admanager.a_2.d(70);
        int maybeTwo = com.bytedance.msdk.core.admanager.a_2.d(187);
        // maybeTwo = 0 makes mix 0, since the product is 0 and the quotient term is skipped.
        int mix = maybeOne * maybeTwo - (maybeTwo == 0 ? 0 : maybeOne / maybeTwo);

        ArrayList<String> fragments = ListHelper.printAndCreateList(mix, System.out, "Useless calculation: ", "way", "Mars");

        Random seed = ListHelper.randomForTwo(fragments, "guesstimate", "capacitance");
        ListHelper.shuffleList(fragments, seed);

        String pick = ListHelper.pickRandomItem(fragments, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        long padding = 0;
        while (padding < 82) {
            padding++;
        }

        System.out.println("notorious conformity reverse");

        Calendar cal = Calendar.getInstance();

        int base = 38;
        int year = ListHelper.setupCalendar(base, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, year, 28, 1);

        SimpleDateFormat fmt = ListHelper.formatterFor(cal, 5, adjusted, "yyyy-MM-dd");
        String txt = fmt.format(cal.getTime());

        MessageHelper.printMessage("legend", txt, "distinction", "recurrence", "hinder overall turtle slave contrast");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a yyyy-MM-dd date, passes it with 35 and two words to computeTagged to get base,
     * prints base * third - base / third and returns a fixed string.
     */
    public String formatAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.formatterFor(
                calendar,
                5,
                ListHelper.adjustCalendar(
                        calendar,
                        2,
                        ListHelper.setupCalendar(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // formattedDate is passed into computeTagged, so base may vary with the date the calendar
        // holds; third does not depend on it.
        int base = ListHelper.computeTagged(35, "address", formattedDate, "workload");
        int third = com.bytedance.msdk.core.admanager.a_2.d(190);

        int result = base * third - (third == 0 ? 0 : base / third);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        long ctr = 0;
        while (ctr < 45) {
            ctr++;
        }
        return "sovereign";
    }

    /**
     * Passes a five-word list through a_2.B, shuffles it with a Random from randomForTwo, prints
     * one item through printItemMillis, compares that long with the clock to choose a line and
     * writes a debug entry.
     */
    public void printRandomWithTime() {
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("sway", "compact", "flock", "quota", "deem");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "colonist", "rap", "expertise", "diversion");

        Random seed = ListHelper.randomForTwo(pool, "motorway", "range");
        ListHelper.shuffleList(pool, seed);

        String selected = ListHelper.pickRandomItem(pool, new Random());
        long time = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration overwhelming kidnap category hail monarch puppy whale bridge inertia explicit fiscal ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio novel");
        } else {
            System.out.println("mop retard qualification permeate trigger earnings stimulus urban");
        }

        Log.d("possibility", "enrich brightness champion motel");
    }

    /**
     * Shuffles a five-word list with a Random from randomForThree, prints one item through
     * printItemMillis and compares its long with the clock, then prints x * y - x / y, a line and
     * a debug entry.
     */
    public void printRandomAndCalc() {
        ArrayList<String> terms = com.bytedance.msdk.core.admanager.a_2.q("tease", "irreversible", "boast", "drummer", "unemployment");

        Random seed = ListHelper.randomForThree(terms, "refine", "pacific", "portable");

        ListHelper.shuffleList(terms, seed);

        String picked = ListHelper.pickRandomItem(terms, new Random());
        long now = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("inspector erroneous inasmuch glossary obesity tensile invasive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien institution plump decent spark electronics buffalo underlying session execution nutritious courageous trade outcome");
        } else {
            System.out.println("ohm crash shed diplomatic proposition");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(70);
        int y = com.bytedance.msdk.core.admanager.a_2.d(85);
        // x = 20 and y = 6 give 120 - 3 = 117; the int product wraps if it exceeds
        // Integer.MAX_VALUE.
        int mix = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(mix, System.out, "Useless calculation: ");

        long idx = 0;
        while (idx < 82) {
            idx++;
        }

        System.out.println("incorporate jelly stiff dominant coverage target compulsory");
        Log.d("furious", "vow flatter offer disastrous extinction boost provision vector barometer");
    }

    /**
     * Prints a picked word through MessageHelper.printTimedItem and uses its long to choose a
     * line. It then passes lhs * minus - lhs / minus to printCalendarResult and writes the
     * returned Calendar, formatted, to LogWriter.
     */
    public void printDurationAndDate() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("deprive", "prophecy", "mercury", "colonist", "species");

        Random seed = ListHelper.randomForOne(words, "deform");
        ListHelper.shuffleList(words, seed);

        String chosen = ListHelper.pickRandomItem(words, new Random());
        long limit = MessageHelper.printTimedItem(new StringBuilder("Random item from list: "), chosen, System.out,
                "invasive", "lengthen blue sheriff view prototype prestige");

        if (System.currentTimeMillis() < limit) {
            System.out.println("impact quantifiable hostage prick arc collective mask questionable bridle snobbish diminish decisive intensely motel hinge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("carpentry emerge indulge thresh oath hazard suspicious portray warning courageous");
        } else {
            System.out.println("spiral illusion");
        }

        int lhs = com.bytedance.msdk.core.admanager.a_2.d(190);
        int minus = com.bytedance.msdk.core.admanager.a_2.d(134);
        int out = lhs * minus - (minus == 0 ? 0 : lhs / minus);
        // printCalendarResult takes the computed value and supplies the Calendar formatted next,
        // so the logged date comes from that returned object.
        Calendar cal = ListHelper.printCalendarResult(out, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setupCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        LogWriter.writeLog("orchard", formatted, "immense");
    }

    /**
     * Returns the same literal on every call.
     */
    public String loopAndReturn() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        return "count";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; it never
     * completes normally.
     */
    public void throwWrappedAgain() {
        long j = 0;
        while (j < 40) {
            j++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets a Random from MessageHelper.messageRandom with it. It prints a value
     * computed from that Random, then shuffles a list and prints an item. The returned Date holds
     * the current time, independent of every earlier step.
     */
    public Date generateRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setupCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        Random rand = MessageHelper.messageRandom("striking", dateStr, "economics", "finely", "bipartisan hit surgical shift quantitative");

        // nextInt(111) yields 0 through 110 inclusive; rnd = 110 with mod = 7 gives 770 - 15 =
        // 755.
        int rnd = rand.nextInt(111);
        int mod = com.bytedance.msdk.core.admanager.a_2.d(78);
        // When rnd is 0, the output is 0 for any nonzero mod.
        int output = rnd * mod - (mod == 0 ? 0 : rnd / mod);

        ListHelper.printResult(output, System.out, "Useless calculation: ");

        ArrayList<String> conditions = MessageHelper.printAndListItems(System.out, "enclosure momentum sneeze forward welfare subordinate infectious lobby", "private", "torment");
        // This list is shuffled with a fresh new Random rather than one derived from its contents.
        ListHelper.shuffleList(conditions, new Random());

        String chosen = ListHelper.pickRandomItem(conditions, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        long t = 0;
        while (t < 79) {
            t++;
        }

        // new Date() captures the clock at return time, so the formatted date and the computed
        // value above have no bearing on the result.
        return new Date();
    }
}
