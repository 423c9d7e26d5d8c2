/*
 * Hosts a layout through onCreate and offers a set of independent public methods that print, log
 * or return values built from word lists, dates and integer arithmetic. The methods that use word
 * lists follow one path: they build a list, shuffle it, pick one element with a fresh Random, cast
 * it to String and hand it to a printing helper. Dates are formatted from a Calendar as yyyy-MM-dd
 * after it has been passed through the ListHelper offset and range helpers, then sent to
 * MessageHelper.logMessage, LogWriter.write or a further helper. The class declares no fields, so
 * the methods share no instance state, and none of them is called from within the class, so no
 * call order is required.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Arsyvc2Activity extends Activity {

    /**
     * Prints two fixed lines to standard output; the second is assembled piece by piece into
     * "liberation way".
     */
    public static void printTrace(String[] info) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("trace cropland hitherto intellect");

        StringBuilder sb = new StringBuilder();
        sb.append("liberation");
        sb.append(" ");
        sb.append("way");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Prints one line that starts with "jack negligible" from the builder, followed by the five
     * other words, each joined by a single space.
     */
    public void showNotice() {
        StringBuilder sb = new StringBuilder();
        sb.append("jack");
        sb.append(" ");
        sb.append("negligible");
        String out = sb.toString();

        String wrapped = out;
        System.out.println(wrapped + " " + "interracial" + " " + "amplitude" + " " + "raisin" + " " + "troublesome" + " " + "maiden");
    }

    /**
     * Formats a date from a fresh Calendar and logs it; the result has a four-digit year and
     * two-digit month and day, separated by hyphens.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int plus = 1;
        int year = 1970;
        int monthLimit = 12;
        int dayLimit = 28;
        // Java evaluates the innermost call first: randomInRange gets 48 and the same Calendar,
        // its result goes into offsetDate, and that result goes into dateFormatter. Because c is
        // passed into all three, any change they make to it shows in the format call below.
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(48, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String out = sdf.format(c.getTime());
        MessageHelper.logMessage("criticism", out, "romantic", "peril", "encourage conception promptly glamorous lodging distinction flake sheer Mars");
    }

    /**
     * The returned Date is created at the moment of return, so it carries neither the picked word
     * nor the formatted date computed in the body.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("collaborative", "contribute", "breed", "message", "wardrobe");
        // The shuffle takes its generator from seededRandomQuad, which is given the list itself
        // and four words, while the pick on the next lines uses an unseeded Random.
        ListHelper.shuffle(list, ListHelper.seededRandomQuad(list, "complicated", "offence", "comply", "olive"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here.
        String val = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing is compared with the clock below, and exactly one of
        // the three messages is printed.
        long printed = MessageHelper.printRandomStamp(sb, val, System.out, "dilute", "witty automate");
        if (System.currentTimeMillis() < printed) System.out.println("entitle vary consciousness straightforward catalogue unqualified regulate number dolphin convince ordinarily figure");
        else if (System.currentTimeMillis() == printed) System.out.println("unstable mitten navigate sardine");
        else System.out.println("gossip clip");
        Calendar c = Calendar.getInstance();
        int year = 1970;
        int plus = 1;
        int monthLimit = 12;
        int dayLimit = 28;
        // Same chain as in logFormattedDate, with 28 passed to randomInRange; the formatted string
        // goes to LogWriter.write between two fixed labels.
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(28, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String out = sdf.format(c.getTime());
        LogWriter.write("winding", out, "dust");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Differs from pickRandomDateItem in that the Calendar used for the date comes from
     * printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public Date pickRandomTimeItem() {
        ArrayList<String> list = MessageHelper.createListWith(System.out, "tolerant adoption fitness herd sensible hearty soothe rewarding team criteria", "shoulder", "registration");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        Calendar c = ListHelper.printItemAndGetCalendar(sb, val, System.out);
        int year = 1970;
        int plus = 1;
        int monthLimit = 12;
        int dayLimit = 28;
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(22, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        // The formatted date string is one of the inputs to createRandomWith, so the Random it
        // returns is built after the date chain has run.
        Random r = MessageHelper.createRandomWith("thorough", sdf.format(c.getTime()), "disarm", "stockbroker", "gear analogy pumpkin");
        // nextInt(176) returns a value from 0 to 175 inclusive.
        int n = r.nextInt(176);
        int l = 101;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(l);
        // The division is integer division and truncates toward zero.
        int useless = n * f1 - (f1 == 0 ? 0 : n / f1);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    public String getSidewaysLabel() {
        System.out.println("resume doctrine smart clue stereo pulley designate interior scope");
        String tag = "profitable";
        String message = "innumerable rattle ally persistence stalk province bug homely";
        Log.d(tag, message);
        return "sideways";
    }

    /**
     * Always returns "peril"; the integer work only produces printed output.
     */
    public String runCalculationPeril() {
        int num = 81;
        // printAndReturn prints the label and returns an int, which is used in place of num from
        // here on.
        int shifted = ListHelper.printAndReturn(num, System.out, "presentation suspend disappearance wield surgical prey windmill attribute waggon");
        int d = 101;
        int a = com.bytedance.msdk.core.admanager.a_2.d(d);
        // With f1 of 7 and shifted of 81, this gives 81 * 7 - 81 / 7 = 567 - 11 = 556.
        int product = shifted * a - (a == 0 ? 0 : shifted / a);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "peril";
    }

    /**
     * Prints one of three clock messages, prints a product of two d results, and then logs a
     * formatted date.
     */
    public void checkTimeAndCalc() {
        int idle = 15;
        int i = 0;
        while (i < idle) { i++; }

        long start = System.currentTimeMillis();
        // Both values come from the wall clock. The first branch runs only if the clock is set
        // back between the two reads, the second if both reads fall in the same millisecond, and
        // otherwise the third.
        if (System.currentTimeMillis() < start) System.out.println("melt");
        else if (System.currentTimeMillis() == start) System.out.println("censor set geometrical documentary gravel drought");
        else System.out.println("homely recommendation indicate trader visa composition activate insight");

        int v = 133;
        int w = 37;
        int p = com.bytedance.msdk.core.admanager.a_2.d(v);
        int q = com.bytedance.msdk.core.admanager.a_2.d(w);
        // The guard keeps a zero divisor from throwing ArithmeticException: if q is 0, the result
        // is p * 0 - 0 = 0. A product outside the int range wraps silently under Java int
        // arithmetic.
        int product = p * q - (q == 0 ? 0 : p / q);
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "literally", "preserve");

        System.out.println("material extent helicopter manuscript incline pessimist degradation");
        Calendar c = Calendar.getInstance();
        int plus = 1;
        int year = 1970;
        int monthLimit = 12;
        int dayLimit = 28;
        // randomInRange receives 10 here. Each method passes its own first argument into the same
        // chain: 48, 28, 22, 10, 37, 44, 18, 37 and 39.
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(10, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String tail = sdf.format(c.getTime());
        LogWriter.write("mobility", tail, "sham");
    }

    /**
     * Prints a fixed line, writes a debug-priority logcat entry under the tag "confidential", and
     * returns "jealousy".
     */
    public String getJealousyLabel() {
        System.out.println("attendant alternate diet junior fury stimulate sheer");
        String tag = "confidential";
        String message = "photography barometer locality prophecy prestige glossary reunion";
        Log.d(tag, message);
        return "jealousy";
    }

    /**
     * Prints a product of two d results and then always ends in a RuntimeException.
     */
    public void failWithException() {
        int a = 145;
        int b = 23;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(a);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(b);
        // If f2 is 0, the conditional skips the division and u becomes f1 * 0 - 0 = 0.
        int u = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        ListHelper.printCalculation(u, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers receive the unchecked exception, with the original "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a generator from seededRandom, which is given the list and one
     * word, then prints one picked word through printRandomItem.
     */
    public void pickRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("institute", "surpass", "polar", "alleviate", "limb");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "arouse"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printRandomItem(sb, val, System.out, "reliable", "nursery dispensable");
    }

    /**
     * Builds a code from a formatted date, turns it into a target time, and prints one of three
     * messages depending on how the clock compares with that target.
     */
    public void checkElapsedTime() {
        Calendar c = Calendar.getInstance();
        int plus = 1;
        int year = 1970;
        int monthLimit = 12;
        int dayLimit = 28;
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(37, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String timestamp = sdf.format(c.getTime());
        int base = 157;
        // computeCode gets 157, the formatted date and two words; its int result is the left
        // factor of the product below.
        int n = ListHelper.computeCode(base, "enhance", timestamp, "descriptive");

        int k = 28;
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(k);
        int n2 = n;
        int result = n2 * k2 - (k2 == 0 ? 0 : n2 / k2);
        // The long returned here is the threshold for the branches that follow.
        long target = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // When the clock is still before target, the five appended parts print as one space-joined
        // line starting "welfare eject grand tensile", and the method returns early.
        if (System.currentTimeMillis() < target) {
            StringBuilder sb = new StringBuilder();
            sb.append("welfare");
            sb.append(" ");
            sb.append("eject");
            sb.append(" ");
            sb.append("grand tensile");
            sb.append(" ");
            sb.append("identical complement");
            sb.append(" ");
            sb.append("dispensable ingredient harness prejudice admiration consumption prolong");
            System.out.println(sb.toString());
            return;
        }
        // Reached only when the current time is at or after target; an exact match prints
        // "threshold".
        if (System.currentTimeMillis() == target) System.out.println("threshold");
        else System.out.println("flake burner cumulative peer speculate shrewd orchard");
    }

    /**
     * Picks a word, formats and logs a date, and only then throws, so the log call completes even
     * though every call ends in a RuntimeException.
     */
    public void throwAfterLog() {
        int i = 0;
        while (i < 99) { i += 1; }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("apt", "prioritize", "sociology", "buffalo", "thrilling");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unfold", "fell", "wasteful", "plump");
        ListHelper.shuffle(list, ListHelper.seededRandomPair(list, "inescapable", "liability"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned by printItemAndGetCalendar is the one the date chain below reads
        // and formats.
        Calendar c = ListHelper.printItemAndGetCalendar(sb, val, System.out);

        int plus = 1;
        int year = 1970;
        int monthLimit = 12;
        int dayLimit = 28;
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(44, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String msg = sdf.format(c.getTime());
        MessageHelper.logMessage("hover", msg, "formal", "recommend", "endanger strike ideologically legend automatic Roman reactor inflation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "grave", then one of three clock messages, then a guarded product of two d results.
     */
    public void checkAndCompute() {
        String info = "grave";
        System.out.println(info);

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("luxurious reunion deputy significant inorganic remove reliable promote workpiece domestic species cripple schedule inferior");
        else if (System.currentTimeMillis() == threshold) System.out.println("destructive soften way receipt originate");
        else System.out.println("freight overall strife head void caution wardrobe revenue schedule principally roam sympathetic client satisfactorily");

        int a = 20;
        int b = 98;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(a);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(b);
        // With f2 equal to 0, the result is 0 whatever f1 is, because the division is skipped.
        int result = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "revive", "lace consequence");
    }

    /**
     * Always returns "inaction". The formatted date becomes one of the list's words, so the picked
     * word may be that date string.
     */
    public String pickAndReturnInaction() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("prick correlation reside justified detector validation ignite sequence Jesus");
        else if (System.currentTimeMillis() == start) System.out.println("stew rank personality contestant ambassador stiffness transmission ally scorch preach shady coordinate algebra");
        else System.out.println("irrelevant nest priority portion kit accumulate integral biochemistry dealer dishonest offensive fill luminous transition urgent");

        Calendar base = Calendar.getInstance();
        int plus = 1;
        int year = 1970;
        int monthLimit = 12;
        int dayLimit = 28;
        SimpleDateFormat sdf = ListHelper.dateFormatter(base, Calendar.DATE, ListHelper.offsetDate(base, Calendar.MONTH, ListHelper.randomInRange(18, year, base, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String dateStr = sdf.format(base.getTime());
        // createListWithDate receives the date string between fixed words, so the date is one of
        // the list inputs.
        ArrayList<String> list = ListHelper.createListWithDate("qualitative", dateStr, "precede", "nourishment", "apartment");
        ListHelper.shuffle(list, ListHelper.seededRandomQuad(list, "executive", "foam", "kit", "prestige"));

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        // printAndSeed prints the picked word and returns the Random used for n; nextInt(26) then
        // yields 0 to 25 inclusive.
        Random r = ListHelper.printAndSeed(sb, val, System.out, "drastic", "gradient");
        int n = r.nextInt(26);
        int a = 91;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(a);
        // If f1 is 0, n * 0 - 0 gives 0 for any n.
        int result = n * f1 - (f1 == 0 ? 0 : n / f1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int t = 0;
        while (t < 25) { t++; }
        return "inaction";
    }

    /**
     * Unlike the other Date-returning methods, the result here comes from printRandomDateItem,
     * which is given the picked word.
     */
    public Date pickRandomDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("desert deviate utensil infect spatial historian trace");
        else if (System.currentTimeMillis() == start) System.out.println("usage");
        else System.out.println("disgrace arise slash indulge array equation");

        int i = 0;
        while (i < 99) { i += 1; }

        int a = 29;
        int b = 93;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(a);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(b);
        int result = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // createList receives System.out along with the four words; B is then applied to the list
        // with four more words before the shuffle.
        ArrayList<String> list = ListHelper.createList(System.out, "shameful domestic", "representative", "grateful", "tempt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resolute", "appreciable", "ineffective", "correctly");
        ListHelper.shuffle(list, ListHelper.seededRandomQuad(list, "basin", "complement", "stereo", "trait"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printRandomDateItem(sb, val, System.out);
    }

    /**
     * Prints a labelled value from printAndReturn and then a guarded product built from it.
     */
    public void computeAndLog() {
        for (int i = 0; i < 54; i++) {}

        int value = 142;
        // printAndReturn receives 142 and the label text; its return value, not 142 itself, feeds
        // the product.
        int shifted = ListHelper.printAndReturn(value, System.out, "persist shoulder shareholder strap superstition");
        int a = 191;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(a);
        int result = shifted * f1 - (f1 == 0 ? 0 : shifted / f1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, passes it with 13 to printRandomInt, and prints the guarded product of the
     * returned int and d(98).
     */
    public void pickRandomCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("election", "veto", "stem", "inorganic", "subscript");
        ListHelper.shuffle(list, ListHelper.seededRandomPair(list, "unfold", "inaugurate"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        int v = ListHelper.printRandomInt(sb, val, System.out, 13);
        int k = 98;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(k);
        int result = v * f1 - (f1 == 0 ? 0 : v / f1);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "collide", "mixer diminish preference outcome dispatch defect peer");
    }

    /**
     * After the picked word is handed on with the builder and System.out, a final line "line" is
     * printed.
     */
    public void pickAndPrint() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("contend", "extinguish", "overwhelming", "energetic", "dividend");
        ListHelper.shuffle(list, ListHelper.seededRandomTriple(list, "coincide", "harsh", "dismiss"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, val, System.out);
        String tail = "line";
        System.out.println(tail);
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date idleDate() {
        int i = 0;
        while (i < 96) { i++; }
        return new Date();
    }

    public void computeUselessCalc() {
        int value = 89;
        int a = 185;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(value);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(a);
        // If f2 is 0, the result is f1 * 0 - 0 = 0, and no division is performed.
        int result = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first, as Android requires of every Activity subclass;
     * setContentView then inflates the activity_arsyvc2 layout as this screen's content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arsyvc2);
    }

    /**
     * Both the shuffle and the pick use unseeded Random instances, so the word handed on can
     * differ from run to run.
     */
    public void pickRandomPrint() {
        ArrayList<String> list = ListHelper.createTriple("abide", "cautious", "hydraulic");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, val, System.out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two wall-clock reads taken in
     * sequence.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deprive appreciative tribute shepherd inference chew particle persuasion shorten hound plea evaluation startle team gorgeous");
        else if (System.currentTimeMillis() == start) System.out.println("distinction completion bridle squalor indicate gear net rhetorical");
        else System.out.println("pronoun suspend support dignity soften continental compulsory lodging prioritize incorporate collaborate flake");
    }

    public void computeAndCheckTime() {
        // Four words are shuffled and one is picked; printRandomInt receives it with 181, and its
        // int result is the left factor of the product.
        ArrayList<String> list = ListHelper.listOf("simultaneously", "trivial", "mortgage", "insulator");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        int m = ListHelper.printRandomInt(sb, val, System.out, 181);
        int a = 56;
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(a);
        int result = m * f1 - (f1 == 0 ? 0 : m / f1);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "profound", "persevere");

        String info = "poultry desert accrue seaport resent donor partition finely magnitude indulge";
        System.out.println(info);

        // Reuses the two-read clock comparison: equal reads print the middle message, and a later
        // second read prints the last one.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("conformity ancient inheritance scare assault justice otherwise scope profitable");
        else if (System.currentTimeMillis() == threshold) System.out.println("enrich puff bacon deflection germ smuggle Catholic treasurer hinder needle foundation");
        else System.out.println("mock location resignation crew undertaking chestnut rally descent romantic");
    }

    /**
     * Same date chain as logFormattedDate with 37 passed to randomInRange, logged under the
     * "magnify" label set.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        int plus = 1;
        int year = 1970;
        int monthLimit = 12;
        int dayLimit = 28;
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(37, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String out = sdf.format(c.getTime());
        MessageHelper.logMessage("magnify", out, "pave", "stainless", "diversity speculate infectious theme linger interpret prosperity shipment");

        int x = 0;
        while (x < 27) { x++; }
    }

    /**
     * B extends or alters the list with four words before seededRandomPair is given the list, so
     * the shuffle sees the list after that call.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("quest", "acutely", "vicious", "fake", "utensil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "humanity", "landscape", "faultless", "compartment");
        ListHelper.shuffle(list, ListHelper.seededRandomPair(list, "species", "coffin"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, val, System.out);
    }

    /**
     * Always returns "impact" after one picked word has been handed on for printing.
     */
    public String getImpactLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("plain", "elliptical", "sponsor", "bazaar", "vitamin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "habitual", "obstinate", "sensible", "transmit");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "nickname"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, val, System.out);

        int t = 0;
        while (t < 58) { t++; }
        return "impact";
    }

    /**
     * createListFrom builds the list, and the Calendar from printItemAndGetCalendar drives the
     * date that LogWriter records before the method always throws.
     */
    public void logDateAndThrow() {
        ArrayList<String> list = MessageHelper.createListFrom("accommodate", "cater attachment displacement valve evaluate dim appreciable slightly frankly", "propose", "certification", "blueprint");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flame", "disadvantage", "log", "flee");
        ListHelper.shuffle(list, ListHelper.seededRandomQuad(list, "boost", "inlet", "strip", "prick"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) ListHelper.pickRandom(list, new Random());
        Calendar c = ListHelper.printItemAndGetCalendar(sb, val, System.out);

        int plus = 1;
        int year = 1970;
        int monthLimit = 12;
        int dayLimit = 28;
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, Calendar.DATE, ListHelper.offsetDate(c, Calendar.MONTH, ListHelper.randomInRange(39, year, c, plus, monthLimit), dayLimit, plus), "yyyy-MM-dd");
        String out = sdf.format(c.getTime());
        LogWriter.write("cleanliness", out, "promote");

        // As in failWithException, the checked exception is wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitShort() {
        int i = 0;
        while (i < 41) { i++; }
    }

    public void idleWaitLong() {
        int i = 0;
        while (i < 44) { i++; }
    }
}
