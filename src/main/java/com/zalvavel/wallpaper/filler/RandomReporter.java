/*
 * Builds small word lists, shuffles them and hands a picked entry to helpers along with
 * System.out, computes int values from pairs of numbers with a zero-guarded quotient, and formats
 * calendar dates in a year-month-day pattern for LogWriter, Android's Log or counting helpers. No
 * fields are declared, so calls share no state and may run in any order. Two methods are static
 * and the rest are instance methods; most return nothing, three return a fixed string and three
 * return a Date obtained from a helper. Four methods always finish by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print values and log dates; their results are not used.
 */
public class RandomReporter {
    /**
     * Ignores args. Builds a three-word list with ListHelper.createList and passes it to
     * ListHelper.shuffle with a fresh Random. It then hands a prefix builder, the entry from
     * ListHelper.pickRandom and System.out to a_2.y, and finally prints a fixed line.
     */
    public static void helperPrint(String[] args) {
        ArrayList arr = ListHelper.createList("guard", "mining", "prejudice");
        int i = 0;
        while (i < 80) {
            i++;
        }
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String, so a list holding anything else would throw
        // ClassCastException at this call; pickRandom gets its own new Random rather than reusing
        // the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        System.out.println("humanity Jupiter");
    }

    /**
     * Ignores args. Combines two a_2.d values into one int, which multiplyDate turns into a
     * Calendar. That Calendar runs through logInt, logTwo and prepareFormat, and its formatted
     * date is written through LogWriter between the strings "veil" and "aptly".
     */
    public static void helperDateLabel(String[] args) {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The expression below uses int arithmetic, so the product wraps on overflow and the
        // quotient truncates toward zero. When v2 is 0 the quotient term becomes 0 and no
        // ArithmeticException is raised: v1 = 7, v2 = 2 gives 14 - 3 = 11, and v2 = 0 gives 0 - 0
        // = 0.
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The divisor is v2.
        Calendar res = ListHelper.multiplyDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // Each result feeds the next call: e goes into logTwo, and its result f goes into
        // prepareFormat, so these calls must keep this order.
        int e = ListHelper.logInt(41, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        // The formatter from prepareFormat renders res.getTime(), the instant held by the
        // Calendar, as year, two-digit month and two-digit day joined by hyphens.
        LogWriter.write("veil", ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "aptly");
        System.out.println("boom faultless democracy bureaucracy negligible masculine dissipate spread persistent");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds and extends a word list
     * and shuffles it with the Random from multipurposeThree. It logs a formatted date through
     * LogWriter and returns the constant "furious" whatever the helpers did.
     */
    public String generateReport() {
        long t = System.currentTimeMillis();
        // t was read just before. A later read is smaller only if the wall clock is set back
        // between the two calls, equal if both fall in the same millisecond, and larger otherwise;
        // that decides which println runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("frustrate way reluctance chop breakfast dropout body uniformly whereby goddess restrain interpretation encourage");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("split implement energetic");
            } else {
                System.out.println("respectable");
            }
        }
        // The list from a_2.q goes, as the same object, through a_2.B and multipurposeThree before
        // the shuffle, so any change those calls make to it is visible to the later steps.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confidential", "subsequently", "shady", "hum", "precision");
        com.bytedance.msdk.core.admanager.a_2.B(list, "facilitate", "torpedo", "peculiarity", "fury");
        Random gen = ListHelper.multipurposeThree(list, "modernize", "lawsuit");
        ListHelper.shuffle(list, gen);
        PrintStream out = System.out;
        // Here logCalendar, not a_2.y, receives the prefix, the picked entry and System.out, and
        // the Calendar it returns becomes the date source for the logging chain below.
        Calendar res = ListHelper.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int e = ListHelper.logInt(19, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        LogWriter.write("abbreviation", ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "commodity");
        return "furious";
    }

    /**
     * Builds a five-word list with a_2.q, passes it to a_2.B with four more words, then shuffles
     * it with the Random from multipurposeThree. It gives the picked entry to a_2.y with
     * System.out and returns nothing.
     */
    public void rearrangeAndDisplay() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cluster", "exertion", "overseas", "furious", "address");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dome", "dismiss", "demonstration", "Jesus");
        Random g = ListHelper.multipurposeThree(list, "outlive", "reed");
        ListHelper.shuffle(list, g);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * The product and quotient use int arithmetic.
     */
    public void compareCurrentTime() {
        // a comes from ListHelper.intOne and v1 from a_2.d(120); their guarded combination passes
        // through multiplyDate, logInt, logTwo and prepareFormat to produce a date string.
        // countActivity turns that string into a long, which is compared with the clock.
        int a = ListHelper.intOne(184, "snob", "margin wildlife defy obstinate withdraw mournful elliptical mosque");
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With v1 equal to 0 the whole argument is 0, since both a * 0 and the replaced quotient
        // are 0; with a = 10, v1 = 3 it is 30 - 3 = 27.
        Calendar res = ListHelper.multiplyDate(a * v1 - (v1 == 0 ? 0 : a / v1), System.out, "Useless calculation: ");
        int e = ListHelper.logInt(43, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        // t2 is countActivity's return value, compared as a millisecond timestamp. The first
        // branch runs if it lies after the current clock, the second only in that exact
        // millisecond, and the third otherwise.
        long t2 = ListHelper.countActivity("wring",
                ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "workshop");
        if (System.currentTimeMillis() < t2) {
            System.out.println("lessen foundation vaccinate residual decline hover threat producer granite complicated subdue philosophy");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("outlive mixer industrious support section henceforth");
            } else {
                System.out.println("specimen justice windmill convict overall indispensable slumber");
            }
        }
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Builds a list around a formatted date string, extends and shuffles it, passes a picked entry
     * to a_2.y and prints a fixed line. It then always ends by throwing.
     */
    public void displayRandomFromList() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        Calendar result = ListHelper.multiplyDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        int value5 = ListHelper.logInt(18, 1970, result, 1, 12);
        int val5 = ListHelper.logTwo(result, 2, value5, 28, 1);
        // The formatted date text goes to createListWithDate as its second argument, between
        // "algebra" and the three trailing words.
        ArrayList items = ListHelper.createListWithDate("algebra",
                ListHelper.prepareFormat(result, 5, val5, "yyyy-MM-dd").format(result.getTime()),
                "uphold", "laundry", "arouse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "redefine", "jewellery", "legalize", "facilitate");
        // multipurposeFour receives the list and four words; the Random it returns drives the
        // shuffle on the next line.
        Random random = ListHelper.multipurposeFour(items, "bid", "dispensable", "welfare", "drastic");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("roller craft web eject induce resume respectable documentary motive");
        int i = 0;
        while (i < 14) {
            i++;
        }
        // The try block always throws, so the catch always runs and rethrows. Every call ends in a
        // RuntimeException whose cause has the message "Failed", and callers must expect this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and passes a picked entry to a_2.y, writes a debug entry tagged
     * "magician" to Android's Log, and returns "bald" regardless of the earlier steps.
     */
    public String getStatus() {
        ArrayList lst = ListHelper.createList("correlate", "reign", "dividend");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        int i = 0;
        while (i < 13) {
            i++;
        }
        Log.d("magician", "bugle mob Christ evolve blunder");
        return "bald";
    }

    /**
     * Chains list picking, calendar logging, formatting and countData into an int a. It combines a
     * with a_2.d(110) using the guarded product-minus-quotient and returns the Date that
     * MessageHelper.multiply builds from the result.
     */
    public Date dateCalculation() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q("expansion", "late", "cosmic", "scratch", "immense");
        // multipurposeOne receives the list itself; the shuffle then uses the Random it returns.
        ListHelper.shuffle(arr, ListHelper.multipurposeOne(arr, "noted"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        int e = ListHelper.logInt(18, 1970, calendar, 1, 12);
        int f = ListHelper.logTwo(calendar, 2, e, 28, 1);
        int a = ListHelper.countData(111, "excess",
                ListHelper.prepareFormat(calendar, 5, f, "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With a = 9 and v1 = 4 the first argument is 36 - 2 = 34; the two trailing strings are
        // passed through unchanged.
        Date res = MessageHelper.multiply(a * v1 - (v1 == 0 ? 0 : a / v1), System.out, "Useless calculation: ", "excel", "reckon");
        return res;
    }

    /**
     * Returns the Date that multiplyDateTwo builds from the guarded value; with v1 = 5 and v2 = 4
     * it receives 20 - 1 = 19.
     */
    public Date getLatestDate() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        Date result = ListHelper.multiplyDateTwo(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a clock-chosen line, computes a guarded value for multiplyValue, builds, extends and
     * shuffles a list, then logs the formatted date of the Calendar that logCalendar returns.
     */
    public void displayTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("press over sanitation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("metropolitan thoughtless microprocessor");
            } else {
                System.out.println("virus dealer fake sift insurer integral");
            }
        }
        int j = 0;
        while (j < 19) {
            j++;
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.multiplyValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // createListPrinted receives System.out, a longer phrase and three words. The list then
        // passes through a_2.B and multipurposeOne before being shuffled.
        ArrayList lst = ListHelper.createListPrinted(System.out, "decay feminine diagnose dare vocation", "vow", "scandal", "undertaking");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "mining", "desert", "insulator", "tickle");
        ListHelper.shuffle(lst, ListHelper.multipurposeOne(lst, "champion"));
        PrintStream out = System.out;
        Calendar res = ListHelper.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        int a = ListHelper.logInt(14, 1970, res, 1, 12);
        int b = ListHelper.logTwo(res, 2, a, 28, 1);
        LogWriter.write("stiff", ListHelper.prepareFormat(res, 5, b, "yyyy-MM-dd").format(res.getTime()), "commodity");
    }

    /**
     * Sends a guarded value to multiplyValue, prints a fixed line and a clock-chosen line, then
     * logs the current date through LogWriter with the tag pair "deposition" and "indispensable".
     */
    public void generateSimpleReport() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.multiplyValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 60) {
            i++;
        }
        System.out.println("potentially offense agenda deposit");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("testimony hum eligible derivation stubborn subsequent phenomenon bother pipe shareholder perish gamble");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("warfare porcelain submit cereal interactive consumption lounge flavor quest lofty");
            } else {
                System.out.println("set magnify enhance sample fore awkward fertilizer nourishment");
            }
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and it is the starting point for logInt, logTwo and the formatted text.
        Calendar res = Calendar.getInstance();
        int e = ListHelper.logInt(49, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        LogWriter.write("deposition", ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "indispensable");
    }

    /**
     * Picks an entry from a shuffled five-word list and turns it into an int with intTwo. That int
     * feeds a date chain ending in countActivity, whose long is compared with the clock.
     */
    public void checkAndCalculateDate() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("token", "tutor", "program", "mute", "subtle");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // intTwo receives the prefix, the picked entry, System.out and 73; its int b is the left
        // operand of the guarded expression below.
        int b = ListHelper.intTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 73);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        Calendar res = ListHelper.multiplyDate(b * v2 - (v2 == 0 ? 0 : b / v2), System.out, "Useless calculation: ");
        int e = ListHelper.logInt(10, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        // t3 drives the same three-way comparison: after now, this exact millisecond, or before.
        long t3 = ListHelper.countActivity("forthcoming",
                ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "overhear");
        if (System.currentTimeMillis() < t3) {
            System.out.println("bait irrigation sofa moderately grocery hijack irrigation bug gossip expect microscopic");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("stuff grand persevere");
            } else {
                System.out.println("spectacle promptly bacterium flatter biochemistry track reveal rate lag slack lounge appropriate phenomenon");
            }
        }
    }

    /**
     * Formats the current date through logInt, logTwo and prepareFormat and writes it with
     * LogWriter.
     */
    public void showDateAndCalculateDate() {
        Calendar res = Calendar.getInstance();
        int e = ListHelper.logInt(13, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        LogWriter.write("randomly", ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "erupt");
    }

    /**
     * Builds a four-item list through createListPrinted, shuffles it with the Random from
     * multipurposeFour, and returns the Date that logDate produces from the prefix, the picked
     * entry and System.out.
     */
    public Date anotherCalculation() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList arr = ListHelper.createListPrinted(System.out, "opposition hasty resume strife convince deterioration stitch literacy campaign", "motorway", "considerable", "patent");
        ListHelper.shuffle(arr, ListHelper.multipurposeFour(arr, "fury", "laundry", "casualty", "release"));
        PrintStream out = System.out;
        Date res = ListHelper.logDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        return res;
    }

    /**
     * The long from a_2.f, given the guarded value, is compared with the clock to choose a line to
     * print. The method then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void generateReportAndCalculate() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(49);
        long resL = com.bytedance.msdk.core.admanager.a_2.f(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resL) {
            System.out.println("whisker prism");
        } else {
            if (System.currentTimeMillis() == resL) {
                System.out.println("shark enforce ambition degrade personality welfare reinforce bushel excuse distract undertaking rascal");
            } else {
                System.out.println("intervene freight detail haul achieve epidemic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date first, because that text is one of the entries passed to
     * createListWithDate. The list is then shuffled with the Random from multipurposeThree and a
     * picked entry goes to a_2.y.
     */
    public void calculateAndPrint() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar res = Calendar.getInstance();
        int e = ListHelper.logInt(30, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        String dateText = ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime());
        ArrayList arr = ListHelper.createListWithDate("tension", dateText, "anticipate", "postdoctoral", "speculate");
        ListHelper.shuffle(arr, ListHelper.multipurposeThree(arr, "infinitely", "reproduce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints a fixed line and then one of three lines according to how a second clock read
     * compares with the first.
     */
    public void checkNowAndPrint() {
        System.out.println("achieve hijack");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("craft Heaven quantifiable clinic inescapable");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("guarantee devotion generalize grunt unlock navigate apathy extent earnings solution endorsement");
            } else {
                System.out.println("crucial predominantly fixture peripheral substance prose theatre formidable contamination senseless");
            }
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always throws a RuntimeException wrapping
     * the "Failed" exception, so nothing returns normally.
     */
    public void compareAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pattern cancel migrate permanent vow claim pants alternative profound fitting trifle countermeasure neighborhood");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("substantial affiliate worldwide rear defy porcelain steal plump charter satellite ideology");
            } else {
                System.out.println("shortcut yacht dishonest incidentally endorsement overflow confidential absorption");
            }
        }
        System.out.println("handicap citation overflow contestant perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs the current date through LogWriter, then builds a list with
     * MessageHelper.createMessageList and extends it with a_2.B. It shuffles the list, passes a
     * picked entry to a_2.y and returns the constant "lessen".
     */
    public String getActive() {
        Calendar res = Calendar.getInstance();
        int e = ListHelper.logInt(25, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        LogWriter.write("obedience", ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "deafen");
        ArrayList lst = MessageHelper.createMessageList(System.out, "endurance intrinsic incompatibility fabrication float thrifty reproduction forecast beetle", "enhance", "peacock clutch", "consequent");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "yoke", "perfection", "interfere", "arm");
        ListHelper.shuffle(lst, ListHelper.multipurposeThree(lst, "dominant", "anxiety"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        return "lessen";
    }

    /**
     * Writes the formatted current date through LogWriter before throwing, so the log line is
     * written even though every call ends in a RuntimeException.
     */
    public void processAndThrow() {
        Calendar result = Calendar.getInstance();
        int value5 = ListHelper.logInt(34, 1970, result, 1, 12);
        int val5 = ListHelper.logTwo(result, 2, value5, 28, 1);
        LogWriter.write("deposition", ListHelper.prepareFormat(result, 5, val5, "yyyy-MM-dd").format(result.getTime()), "consumer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * intStrTwo gets 179, System.out and a phrase, and its int is combined with a_2.d(56). a_2.f
     * turns that into a long that is compared with the clock; a debug entry tagged "whilst"
     * follows.
     */
    public void multiplyAndCheck() {
        int a = ListHelper.intStrTwo(179, System.out, "infectious assault radical soy unstable overthrow");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        long resL = com.bytedance.msdk.core.admanager.a_2.f(a * v2 - (v2 == 0 ? 0 : a / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resL) {
            System.out.println("moist fabrication distribution concession infinitely virgin breakfast intertwine neighborhood");
        } else {
            if (System.currentTimeMillis() == resL) {
                System.out.println("fly identical theory squeeze virtual thigh intimate ruling mall kidney pierce strife absolutely deliver amplitude");
            } else {
                System.out.println("prophet momentary unprecedented replacement exceptional grave bewilder interconnect");
            }
        }
        int k = 0;
        while (k < 83) {
            k++;
        }
        Log.d("whilst", "noted capital crisis herd prolong incompetence significant present");
    }

    /**
     * Logs the current date, then passes a guarded value from intStrTwo and a_2.d(167) to a_2.t
     * together with System.out and three strings.
     */
    public void processAndCalculate() {
        Calendar result = Calendar.getInstance();
        int value5 = ListHelper.logInt(20, 1970, result, 1, 12);
        int val5 = ListHelper.logTwo(result, 2, value5, 28, 1);
        LogWriter.write("symmetry", ListHelper.prepareFormat(result, 5, val5, "yyyy-MM-dd").format(result.getTime()), "attachment");
        int i = 0;
        while (i < 61) {
            i++;
        }
        int v1 = ListHelper.intStrTwo(22, System.out, "sensible duplicate refrain observation resign untie absolutely profound dividend");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        com.bytedance.msdk.core.admanager.a_2.t(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "descent",
                "analogue solidarity originate noted valuable propeller spice through");
    }

    /**
     * Extends and shuffles a five-word list, passes a picked entry to a_2.y, prints a line and
     * writes a debug entry, then sends a guarded value to multiplyValue.
     */
    public void randomizeAndShow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("energetic", "deprive", "evil", "distort", "gigantic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "refine", "formula", "interpretation", "necessity");
        Random random = ListHelper.multipurposeThree(items, "rascal", "ritual");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sector dignity detail");
        Log.d("conserve", "fro indicative dispatch");
        int i = 0;
        while (i < 15) {
            i++;
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.multiplyValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    public void checkAndTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oxide inference bearing bait printer paradise workshop beam reflect");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("hop discourse glamorous mercury testify plot receiver aviation peel inherit linger rattle wildlife");
            } else {
                System.out.println("studio resolute framework momentum bruise consolidate");
            }
        }
        // The returned int feeds the computation below.
        int a = ListHelper.intStringThree(21, System.out, "hypothesis deepen stiffness govern probe yacht opposition mighty", "nickname", "closet neighbouring coverage preach format gown");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // With a = 12 and v2 = 5 multiplyValue receives 60 - 2 = 58; with v2 = 0 it receives 0.
        ListHelper.multiplyValue(a * v2 - (v2 == 0 ? 0 : a / v2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and builds a list with createListPrinted. It shuffles the list with the
     * Random from multipurposeThreeWithStr, which gets three extra words, and passes a picked
     * entry to a_2.y.
     */
    public void reportAndDate() {
        Log.d("complicated", "propagation momentum pickle quicken perception");
        ArrayList arr = ListHelper.createListPrinted(System.out, "cancel flavour", "stability", "commodity", "agitation");
        ListHelper.shuffle(arr, ListHelper.multipurposeThreeWithStr(arr, "formidable", "yacht", "challenge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints "symptom", then sends the guarded combination of a_2.d(106) and a_2.d(124) to
     * multiplyValue.
     */
    public void compareAndTime() {
        System.out.println("symptom");
        int i = 0;
        while (i < 52) {
            i++;
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.multiplyValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list and passes a picked entry, with two extra strings, to
     * displayWithPrefix. It then turns the formatted current date into a long through
     * countActivity and compares that long with the clock.
     */
    public void displayFood() {
        ArrayList check = ListHelper.createListPrinted(System.out, "applicant incense interactive dissolve", "therapy", "moderately", "enlighten");
        com.bytedance.msdk.core.admanager.a_2.B(check, "question", "peacock", "tasteless", "lever");
        Random r = ListHelper.multipurposeOne(check, "willow");
        ListHelper.shuffle(check, r);
        PrintStream out = System.out;
        ListHelper.displayWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(check, new Random()), out, "conventional", "grand prudent testify");
        int i = 0;
        while (i < 89) {
            i++;
        }
        Calendar res = Calendar.getInstance();
        int e = ListHelper.logInt(32, 1970, res, 1, 12);
        int f = ListHelper.logTwo(res, 2, e, 28, 1);
        long t1 = ListHelper.countActivity("viscous",
                ListHelper.prepareFormat(res, 5, f, "yyyy-MM-dd").format(res.getTime()), "action");
        if (System.currentTimeMillis() < t1) {
            System.out.println("deserve indignation distribution");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("lofty");
            } else {
                System.out.println("trolley dispatch frail");
            }
        }
    }

    /**
     * countData turns the formatted current date into an int t3, which is the left operand of the
     * guarded value sent to multiplyValue. Two printed lines follow, one of them chosen by the
     * clock.
     */
    public void processAndCompare() {
        Calendar res = Calendar.getInstance();
        int a = ListHelper.logInt(26, 1970, res, 1, 12);
        int b = ListHelper.logTwo(res, 2, a, 28, 1);
        int t3 = ListHelper.countData(85, "unfold",
                ListHelper.prepareFormat(res, 5, b, "yyyy-MM-dd").format(res.getTime()), "relieve");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.multiplyValue(t3 * v2 - (v2 == 0 ? 0 : t3 / v2), System.out, "Useless calculation: ");
        System.out.println("projector roller track portion colonist flux");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("assemble concert anybody wrinkle multitude disastrous");
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println("insulator script descent nickname");
            } else {
                System.out.println("prophet occur apparent utensil program constrain rectangle alternate barometer abbreviation ideology realistic ancient sweep");
            }
        }
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * Writes a debug entry and prints a clock-chosen line. It then shuffles a two-entry list from
     * createPair and passes a picked entry to a_2.y.
     */
    public void checkAndCompare() {
        Log.d("echo", "roller collide contrary deforestation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance Christian commodity morality sharply relevant withdraw skeptical");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("squash instant hoist confront plump");
            } else {
                System.out.println("intimate bound contribution imbalance defect impose shrewd vowel snap abuse");
            }
        }
        ArrayList data = ListHelper.createPair("demonstration", "orientation");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("cross nought thermal inherent");
    }

    /**
     * The calculation result is folded into list creation.
     */
    public void calculateAndDisplay() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // With v1 = 9 and v2 = 4 the value given here is 36 - 2 = 34. The list built from it
        // receives four more words through a_2.B before the Random from multipurposeThree shuffles
        // it.
        ArrayList arr = ListHelper.createListAfterCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "innumerable", "detached");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "hostility", "excuse", "tough", "expel");
        Random g = ListHelper.multipurposeThree(arr, "ashore", "realistic");
        ListHelper.shuffle(arr, g);
        PrintStream out = System.out;
        ListHelper.displayWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out, "crisis",
                "fertility abandonment stray politics popularity entrepreneurship sideways eloquence eject intervene");
    }
}
