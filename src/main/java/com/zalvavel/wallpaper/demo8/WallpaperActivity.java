/*
 * An Android Activity whose onCreate only sets the content view; every other method is a
 * self-contained routine, and since the class declares no fields, the methods can run in any order
 * and share nothing but Log and System.out. Three patterns recur: a short word list is extended,
 * shuffled and one String element is picked and printed; a Calendar is passed through a ListHelper
 * chain whose formatter output goes to LogWriter.write; and a long from a helper or the clock is
 * compared with fresh System.currentTimeMillis() reads to pick one of three printed lines. Integer
 * inputs to print helpers come from a product minus a zero-guarded quotient. Four methods end by
 * throwing RuntimeException, and five return a Date.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no instance state of its own, so the public methods below read and write nothing on this
 * object except what the Activity calls in onCreate touch.
 */
public class WallpaperActivity extends Activity {
    /**
     * Chains a Calendar date into an int, combines that int with the result of a_2.d into one
     * product-minus-quotient value, and lets a_2.f turn it into the long threshold that chooses
     * which of three lines is printed.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("misfortune", "miser positively input evaporate rascal");
        for (int i = 0; i < 23; i++) {}
        System.out.println("fuss representation grease intense overwhelming composition hollow accidentally combustion");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs before setMonth because its result is an argument, and both receive
        // the same Calendar, so the int kept in day comes from the second call after the first has
        // already run.
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression setDayAndFormatter(...) is evaluated before calendar.getTime()
        // is read, so the formatted text reflects the Calendar after all three helper calls; that
        // text becomes the second string passed to logAndNextInt.
        int value = ListHelper.logAndNextInt(105, "steal",
                ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "individual");
        // The quotient term is replaced by 0 when divisor is 0, so no ArithmeticException is
        // raised; for example, value 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and divisor
        // 0 gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The int product is computed before it is passed on and wraps silently if it exceeds
        // Integer.MAX_VALUE.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two comparisons may see different
        // readings; with threshold 5000, a first read of 5000 fails the less-than test, a second
        // read of 5001 fails the equality test, and the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trench notion axial crooked inorganic magnitude wag construction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illiterate");
        } else {
            System.out.println("suburban indifferent ingenuity tiresome exploration troublesome consequent defy clash gorilla predict degeneration");
        }
        System.out.println("ornamental lace amend outlaw crisis regime Catholic hostage consumer underwear");
    }

    /**
     * Builds a list from five literals through a_2.q, lets addFourWithRandom add four more words,
     * shuffles, then hands a randomly picked element and a prefix builder to a_2.y together with
     * System.out.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 79; i++) {}
        java.util.ArrayList temp2 = com.bytedance.msdk.core.admanager.a_2.q("guarantee", "prior", "crew", "fence", "mast");
        // Arguments are evaluated before the call, so the words added by addFourWithRandom are
        // already in temp2 when shuffle runs, and its return value fills the place other methods
        // fill with new Random().
        ListHelper.shuffle(temp2, ListHelper.addFourWithRandom(temp2, "material", "stitch", "coward", "ample"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp2, new Random()), System.out);
        System.out.println("constitute complication commodity matter branch miser theory experimentally");
    }

    /**
     * Sends one debug entry to logcat under the tag held in name2, then writes one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        String name2 = "fringe";
        String tag2 = "inflation reinforce affirm ideally cable transcend breakthrough certify";
        Log.d(name2, tag2);
        for (int i = 0; i < 52; i++) {}
        System.out.println("miser replace plot spacious");
    }

    /**
     * The Calendar that receives the date chain here is the one returned by printAndCalendar, not
     * one from Calendar.getInstance(), so the date passed to LogWriter depends on what that helper
     * returns.
     */
    public void showRandomItemWithDate() {
        java.util.ArrayList item = com.bytedance.msdk.core.admanager.a_2.q("trick", "marginal", "client", "standardize", "script");
        // The two extra words are added before the shuffle starts, so they take part in the
        // shuffle and in the random pick.
        ListHelper.shuffle(item, ListHelper.addTwoWithRandom(item, "prestige", "hover"));
        Calendar now = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(item, new Random()), System.out);
        // setRandomYear and setMonth run in that order on the same Calendar, and the int returned
        // by setMonth becomes the day argument for setDayAndFormatter.
        int dayMax = ListHelper.setMonth(now, 2, ListHelper.setRandomYear(11, 1970, now, 1, 12), 28, 1);
        LogWriter.write("formal", ListHelper.setDayAndFormatter(now, 5, dayMax, "yyyy-MM-dd").format(now.getTime()), "mustard");
    }

    /**
     * Logs one debug line built from three strings, then captures the clock and picks one of three
     * lines by comparing later clock reads with that captured value.
     */
    public void checkTimeOrder() {
        String tag = "coward";
        String msg = "obesity lipstick release complaint elemental";
        String target = "mobilize mention";
        // The tag is "coward" and the message is msg and target joined by a single space, giving
        // "obesity lipstick release complaint elemental mobilize mention".
        Log.d(tag, msg + " " + target);
        // currentTimeMillis follows the system wall clock, so a later read is normally equal or
        // greater; the first branch can only run if the clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally insurer render clasp convincing gradient plea typical peer mismanagement liberation paradox tutor intellect");
        } else {
            System.out.println("installment reliable catalyst troublesome curly refinery fossil");
        }
    }

    /**
     * Logs and prints fixed text, runs the three-way clock comparison, then formats a Calendar
     * through the helper chain and passes the text to LogWriter.write between the strings "milky"
     * and "intake".
     */
    public void logDateMessage() {
        String tag = "promptly";
        String msg = "calculus complicated coastal magnify adaptation";
        // The logged message is msg with a fixed phrase appended after a space, so the two
        // literals appear as one entry.
        Log.d(tag, msg + " subconscious vein miser sneak wink");
        System.out.println("responsible tap reconcile observe disadvantage ample prioritize solar pious dispatch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literary counsel sheriff notorious plague glue trade maintenance materialize ruling influential deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle threat counsel solo burglar achieve");
        } else {
            System.out.println("choice scout tulip reconcile emerge smuggle");
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, and that is the state the helper chain starts from.
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("milky", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "intake");
    }

    /**
     * Writes a formatted date through LogWriter, derives a threshold from two a_2.d results via
     * printCalcLogAndTime, prints one of three lines by clock comparison, then never returns
     * normally, because every path ends in the throw at the bottom.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("mirror", ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "dispatch");
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The product-minus-quotient value is computed in int before it is passed on; for example,
        // 10 and 4 would give 40 - 2 = 38, and a second value of 0 gives 0 because the quotient
        // term falls back to 0.
        long threshold = MessageHelper.printCalcLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trait", "pursue quantifiable symptom testimony ecology extraction cleanliness illusion applicant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stray deposit disorder dust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrill embarrass inference motorway memorandum traverse outcome subject ineffective deformation");
        } else {
            System.out.println("treasurer prescription metallurgy mischief craft constraint superb extra severity mint marvel substantial twilight");
        }
        System.out.println("spectacle recurrence negotiation philosopher nap maid mercury immensely recall");
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // no throws clause is needed; callers see a RuntimeException whose getCause() is an
        // Exception with message "Failed", and all the logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison first, then formats a Calendar through the helper chain
     * and writes the text through LogWriter between "makeup" and "latitude".
     */
    public void logDateWithCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track significant purify settlement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bother eloquent mute basement dim revenue");
        } else {
            System.out.println("capture cultivate serpent massive consult installment cozy grease forum vaccinate exclamation favor appeal vessel combustion");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("makeup", ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "latitude");
    }

    /**
     * Puts the formatted date into a five-element list with four literals, shuffles it, prints a
     * random element, then ends by throwing RuntimeException, so no call returns normally.
     */
    public void throwAfterRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam fixture appreciative bid Saturn decode ambassador haul stiffness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification overturn intimate exotic duplicate ashore urgent successively ambassador haul cooperative rape");
        } else {
            System.out.println("instinctively flight ware dismiss erupt compartment chain stability previous certainty deliver cast");
        }
        Log.d("bureaucracy", "frail stiffness paragraph motorway tangled");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second element, so the printed pick may be that date string rather
        // than one of the fixed words.
        java.util.ArrayList list = ListHelper.listOfFive("qualify", date, "frame", "undocumented", "net");
        // Shuffling and picking use two separate unseeded Random instances, so the order and the
        // chosen index vary independently.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding the formatted date, passes it twice to a_2.B with four more strings
     * each time, adds one word, shuffles and prints a random element; every addition happens
     * before the shuffle, so all of them can be picked.
     */
    public void printRandomFromMergedList() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String mapping = "dare";
        String calendar = "chain";
        java.util.ArrayList item = ListHelper.listOfFive(mapping, date, "signal", "fragrant", calendar);
        String description = "overestimate";
        com.bytedance.msdk.core.admanager.a_2.B(item, description, "appoint", "integrity", "prophet");
        String details = "bushel";
        com.bytedance.msdk.core.admanager.a_2.B(item, "rate", "philosopher", details, "violation");
        ListHelper.shuffle(item, ListHelper.addOneWithRandom(item, "induce"));
        // The element handed to a_2.y is cast to String first, so a non-String element in the list
        // would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(item, new Random()), System.out);
    }

    /**
     * The returned Date is created at the return statement, after all printing and comparison, so
     * it does not depend on expireTime or on which branch ran.
     */
    public Date compareTimeAndReturnDate() {
        java.util.ArrayList messageList = ListHelper.listOfThree("divine", "lofty", "motorway");
        ListHelper.shuffle(messageList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(messageList, new Random()), System.out);
        System.out.println("defy postal refine skyscraper");
        String content = "apartment";
        Calendar baseCal = Calendar.getInstance();
        int maxDay13 = ListHelper.setMonth(baseCal, 2, ListHelper.setRandomYear(34, 1970, baseCal, 1, 12), 28, 1);
        String maxDayText = ListHelper.setDayAndFormatter(baseCal, 5, maxDay13, "yyyy-MM-dd").format(baseCal.getTime());
        String otherContent = "initial";
        // logAndTime receives the formatted date between two fixed strings, and its long result is
        // the value the clock reads are compared against.
        long expireTime = ListHelper.logAndTime(content, maxDayText, otherContent);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("shady extinguish incapable oppose hatch locust essential incompetent prey trait");
        } else {
            System.out.println("formulation blast exceptional shipwreck mercury shipbuilding outcome");
        }
        return new Date();
    }

    /**
     * Captures the clock, prints one of three lines by comparing later reads with it, and returns
     * a new Date made at return time, so the result is never earlier than timeMark.
     */
    public Date compareTimeReturnNow() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("convert irritate strife accumulate induction initiative storage subsidy desert host grunt capacitor");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("scarlet discern affiliate incidence");
        } else {
            System.out.println("shadowy denial hardy insight fiscal mall composite milestone blaze enrich pirate");
        }
        return new Date();
    }

    /**
     * Passes a product-minus-quotient value to a_2.t, then picks and prints a random word, and
     * uses the Calendar returned by printAndCalendar for the date chain that ends in
     * LogWriter.write.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "extreme",
                "availability");
        for (int i = 0; i < 78; i++) {}
        java.util.ArrayList tuple = com.bytedance.msdk.core.admanager.a_2.q("therapy", "episode", "convert", "evolution", "peculiar");
        // The three added words go into tuple before shuffle runs, since addThreeWithRandom is
        // evaluated as the shuffle argument.
        ListHelper.shuffle(tuple, ListHelper.addThreeWithRandom(tuple, "mysteriously", "available", "germ"));
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tuple, new Random()), System.out);
        int total = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("nose", ListHelper.setDayAndFormatter(cal, 5, total, "yyyy-MM-dd").format(cal.getTime()), "roam");
    }

    /**
     * Prints a line, compares the clock, feeds a computed int to printCalcAndList, and extends,
     * shuffles and prints from the list that helper returns before throwing RuntimeException at
     * the end.
     */
    public void throwAfterListCheck() {
        System.out.println("composite interior incapable underestimate contamination allied tranquil randomly");
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel specialist ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership preset purify impose routine everlasting clause");
        } else {
            System.out.println("otherwise roller decay gap untreated resolute emerge extinct abandonment initial");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The int arithmetic wraps on overflow.
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list is whatever printCalcAndList returns, so its size and contents depend on that
        // helper and not on literals in this method.
        java.util.ArrayList list = ListHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "incorporate", "jewellery");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "enthusiastic", "contend"));
        // printAndLog receives the prefix builder, the picked String, the output stream, then a
        // tag and a message, in that order.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "surgical",
                "rustle thereafter hostess innumerable available");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from MessageHelper.printLogAndCalendar, writes a date from it, then builds
     * a list from a computed int, adds four and then one more word, shuffles and prints a random
     * element.
     */
    public void listDateReport() {
        Calendar listMonth = MessageHelper.printLogAndCalendar(System.out, "block profitable decline sanitation intelligent oxidize shabby discern", "psychology", "formal navigate assert uninformed");
        // One statement runs setRandomYear, then setMonth, then setDayAndFormatter on listMonth,
        // then reads getTime(), formats and calls LogWriter.write, because inner arguments are
        // evaluated before the calls that use them.
        LogWriter.write("curriculum", ListHelper.setDayAndFormatter(listMonth, 5, ListHelper.setMonth(listMonth, 2, ListHelper.setRandomYear(22, 1970, listMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(listMonth.getTime()), "circumstance");
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // With first 16 and second 5, for example, this gives 80 - 3 = 77; when second is 0, the
        // result is 0 instead of an ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.util.ArrayList factors = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "prevention", "flight");
        com.bytedance.msdk.core.admanager.a_2.B(factors, "justified", "idleness", "prevalence", "forum");
        ListHelper.shuffle(factors, ListHelper.addOneWithRandom(factors, "tasteless"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(factors, new Random()), System.out);
    }

    /**
     * Activity requires super.onCreate to be called, and Android raises SuperNotCalledException if
     * it is not, so that call stays first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id; if the package has no layout with that id, the
        // call throws Resources.NotFoundException.
        setContentView(2131558689);
    }

    /**
     * Returns the same literal "cavity" on every call.
     */
    public String getCavityText() {
        for (int i = 0; i < 88; i++) {}
        return "cavity";
    }

    /**
     * Prints, formats a date, passes it with four other strings to logTwiceAndTime, prints one of
     * three lines by comparison with that time, prints a computed int, and returns the literal
     * "malice" no matter which branch ran.
     */
    public String checkDeltaAndReturn() {
        System.out.println("perfect stain tangled incidence");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        String zone = "flannel intriguing pluck";
        // The formatted date is the second of five strings passed to logTwiceAndTime, and the long
        // it returns becomes t for the comparison below.
        long t = ListHelper.logTwiceAndTime("chill", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "deposit", "overhear", zone);
        if (System.currentTimeMillis() < t) {
            System.out.println("prick opium divine purify smuggle simulate symmetrical smuggle magnetism robbery environmental recall violation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("materialize graphite surpass blouse expel code applicable battery botanical seam mast balcony warrant");
        } else {
            System.out.println("interactive privileged pantry likelihood malicious finely conservative flavour coordination successively reunion extend storage whoever");
        }
        for (int i = 0; i < 95; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        // With a = 10 and b = 3, for example, the printed value would be 30 - 3 = 27, and b = 0
        // yields 0.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String zone3 = "malice";
        return zone3;
    }

    /**
     * Writes one debug entry to logcat under the tag "pledge".
     */
    public void logNegative() {
        Log.d("pledge", "negative illuminate slumber legislator");
    }

    /**
     * Builds a five-word list through a_2.q, adds two words, shuffles, prints a random pick
     * through printLogAndTime, uses that helper's long as the comparison time, and returns a Date
     * made at return time.
     */
    public Date pickRandomAndReturnDate() {
        String message = "panic";
        String tag = "frighten";
        String desc = "spacious";
        String extra = "program";
        String group = "replacement";
        java.util.ArrayList stuff = com.bytedance.msdk.core.admanager.a_2.q(message, tag, desc, extra, group);
        String detail = "materialize";
        String alt = "sexism";
        ListHelper.shuffle(stuff, ListHelper.addTwoWithRandom(stuff, detail, alt));
        String prefix = "descent";
        String suffix = "robust charge oblige extinct steady petty";
        // printLogAndTime gets the prefix builder, the picked String, the stream, then prefix and
        // suffix, and its long result decides the branch below.
        long desiredTime = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stuff, new Random()), System.out, prefix, suffix);
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("drama shipment replacement nightmare mast shrug introduce paralyze complexity");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("manufacture abolish indignation check sanitation astonishment bribe appropriate");
        } else {
            System.out.println("amplitude faultless siren skeptical");
        }
        return new Date();
    }

    /**
     * Prints one concatenated line, runs the three-way clock comparison, then extends a five-word
     * list by one word, shuffles it and prints a random element.
     */
    public void printRandomTimeItem() {
        String tag = "worldwide";
        String note = "previous";
        // The concatenation prints "Saturn worldwide axial previous pattern".
        System.out.println("Saturn " + tag + " axial " + note + " pattern");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("pluck accidentally shadowy mercury bourgeois smuggle");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("void main superiority");
        } else {
            System.out.println("deem grateful wrestle distract alternative fuss howl generalize fulfill drastically carry");
        }
        java.util.ArrayList eleven = com.bytedance.msdk.core.admanager.a_2.q("tug", "circulation", "imbalance", "duplicate", "spacious");
        ListHelper.shuffle(eleven, ListHelper.addOneWithRandom(eleven, "indicative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(eleven, new Random()), System.out);
    }

    /**
     * Only the date chain: a fresh Calendar goes through setRandomYear and setMonth, and the int
     * from setMonth becomes the day passed to setDayAndFormatter before the text goes to
     * LogWriter.write.
     */
    public void logDateOnly() {
        Calendar selected = Calendar.getInstance();
        int len = ListHelper.setMonth(selected, 2, ListHelper.setRandomYear(28, 1970, selected, 1, 12), 28, 1);
        LogWriter.write("transverse", ListHelper.setDayAndFormatter(selected, 5, len, "yyyy-MM-dd").format(selected.getTime()), "profitable");
    }

    /**
     * Runs the clock comparison and date chain, then returns the Date that
     * MessageHelper.printAndDate gives back, not one built here.
     */
    public Date logDateAndReturnTime() {
        long logDate_tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate_tag) {
            System.out.println("redundant inescapable crash interpretation elevation");
        } else if (System.currentTimeMillis() == logDate_tag) {
            System.out.println("miracle thorough industrious construction jean");
        } else {
            System.out.println("burner geology reservation indignation visualize neighbouring accessory harbour remove replacement section");
        }
        Calendar logDate_cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonth(logDate_cal, 2, ListHelper.setRandomYear(13, 1970, logDate_cal, 1, 12), 28, 1);
        LogWriter.write("tedious", ListHelper.setDayAndFormatter(logDate_cal, 5, maxDay, "yyyy-MM-dd").format(logDate_cal.getTime()), "puppy");
        return MessageHelper.printAndDate(System.out, "charge scout prominent descent classic counterpart mall irrational suicide cavity");
    }

    /**
     * Runs the three-way clock comparison, writes a formatted date through LogWriter, prints a
     * fixed line, then prints a product-minus-quotient value from two a_2.d results.
     */
    public void printCalcAndDateCheck() {
        long printCalcAndDateCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCalcAndDateCheck2) {
            System.out.println("body abstract");
        } else if (System.currentTimeMillis() == printCalcAndDateCheck2) {
            System.out.println("champion acknowledge carry clash significant oblige flee trolley manuscript");
        } else {
            System.out.println("ridiculous extreme dynamo validity embassy faction");
        }
        Calendar printCalcAndDateCheck6 = Calendar.getInstance();
        int printCalcAndDateCheck7 = ListHelper.setMonth(printCalcAndDateCheck6, 2, ListHelper.setRandomYear(40, 1970, printCalcAndDateCheck6, 1, 12), 28, 1);
        LogWriter.write("preference", ListHelper.setDayAndFormatter(printCalcAndDateCheck6, 5, printCalcAndDateCheck7, "yyyy-MM-dd").format(printCalcAndDateCheck6.getTime()), "wither");
        System.out.println("perception substance martyr quantitative execution sculpture collapse testify");
        for (int i = 0; i < 35; i++) {}
        int printCalcAndDateCheck11 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int printCalcAndDateCheck12 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With 154 and 21 as inputs, for example, this would be 3234 - 7 = 3227; a zero divisor
        // makes the quotient term 0.
        int printCalcAndDateCheck13 = printCalcAndDateCheck11 * printCalcAndDateCheck12 - (printCalcAndDateCheck12 == 0 ? 0 : printCalcAndDateCheck11 / printCalcAndDateCheck12);
        ListHelper.printCalc(printCalcAndDateCheck13, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line, takes a list from printAndList, which also receives the output stream and
     * four strings, then shuffles it and prints a random element.
     */
    public void pickRandomLogged() {
        String printCalcAndDateCheck = "fossil";
        Log.d(printCalcAndDateCheck, "periodic hollow");
        java.util.ArrayList printCalcAndDateCheck3 = ListHelper.printAndList(System.out, "initially genius script", "consensus", "conceive", "suspect");
        ListHelper.shuffle(printCalcAndDateCheck3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(printCalcAndDateCheck3, new Random()), System.out);
    }

    /**
     * Formats a date into a list made by MessageHelper.listOfFive, adds two words, shuffles and
     * prints a pick, then multiplies the int from printAndNextInt by an a_2.d result and prints
     * the combined value.
     */
    public void pickRandomAndCalc() {
        Calendar flag = Calendar.getInstance();
        int maxDay = ListHelper.setMonth(flag, 2, ListHelper.setRandomYear(49, 1970, flag, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormatter(flag, 5, maxDay, "yyyy-MM-dd").format(flag.getTime());
        String fact = "rigid";
        // This listOfFive comes from MessageHelper, not ListHelper, so the list it returns may
        // differ from those built by the ListHelper method of the same name.
        java.util.ArrayList pickRandomAndCalc4 = MessageHelper.listOfFive("distinctive", dateStr, fact, "equator", "multiplication");
        ListHelper.shuffle(pickRandomAndCalc4, ListHelper.addTwoWithRandom(pickRandomAndCalc4, "orchestra", "coastal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pickRandomAndCalc4, new Random()), System.out);
        int pickRandomAndCalc101 = ListHelper.printAndNextInt(77, System.out, "relieve deviate allergic sensible propaganda buck orchestra column spectacle cloak");
        int pickRandomAndCalc102 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With 6 and 4, for example, this gives 24 - 1 = 23; integer division truncates toward
        // zero before the subtraction.
        int pickRandomAndCalc103 = pickRandomAndCalc101 * pickRandomAndCalc102 - (pickRandomAndCalc102 == 0 ? 0 : pickRandomAndCalc101 / pickRandomAndCalc102);
        ListHelper.printCalc(pickRandomAndCalc103, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Runs the three-way clock comparison, puts a formatted date into a five-element list, passes
     * the list to a_2.B with four more strings, adds three words, shuffles, prints a random pick,
     * then prints one word.
     */
    public void pickRandomAfterCompare() {
        long pickRandomAfterCompare1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomAfterCompare1) {
            System.out.println("witty earnings unexpected grocery feasible shrewd capture straightforward appropriation");
        } else if (System.currentTimeMillis() == pickRandomAfterCompare1) {
            System.out.println("elliptical Islam activate reflect untie");
        } else {
            System.out.println("gutter sway virtual");
        }
        Calendar pickRandomAfterCompare5 = Calendar.getInstance();
        int pickRandomAfterCompare6 = ListHelper.setMonth(pickRandomAfterCompare5, 2, ListHelper.setRandomYear(17, 1970, pickRandomAfterCompare5, 1, 12), 28, 1);
        String pickRandomAfterCompare7 = ListHelper.setDayAndFormatter(pickRandomAfterCompare5, 5, pickRandomAfterCompare6, "yyyy-MM-dd").format(pickRandomAfterCompare5.getTime());
        java.util.ArrayList pickRandomAfterCompare8 = ListHelper.listOfFive("reckless", pickRandomAfterCompare7, "numerous", "incorporate", "footnote");
        com.bytedance.msdk.core.admanager.a_2.B(pickRandomAfterCompare8, "frail", "predominantly", "sensation", "burden");
        ListHelper.shuffle(pickRandomAfterCompare8, ListHelper.addThreeWithRandom(pickRandomAfterCompare8, "impartial", "uneven", "photoelectric"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pickRandomAfterCompare8, new Random()), System.out);
        System.out.println("offense");
    }

    /**
     * Formats a date into a list, extends it through a_2.B and addFourWithRandom, prints a pick
     * through printLogAndTime, compares the clock with that helper's long, prints a computed int,
     * then throws RuntimeException, so the method never returns normally.
     */
    public void throwAfterCalc() {
        Calendar listNow = Calendar.getInstance();
        int listLimit = ListHelper.setMonth(listNow, 2, ListHelper.setRandomYear(19, 1970, listNow, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(listNow, 5, listLimit, "yyyy-MM-dd").format(listNow.getTime());
        java.util.ArrayList list = ListHelper.listOfFive("coach", date, "reserve", "boast", "manipulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "float", "gust", "drainage", "crisp");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "mature", "workload", "flee", "conspicuous"));
        long ceiling = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "descriptive", "prism explicit offence");
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("terrorist memorize reptile uncertain conception responsibility superiority retailer");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("incidentally deny move deforestation pessimistic notion allied tuberculosis mature stress adjustable misfortune");
        } else {
            System.out.println("plastic convince tuition landscape tug");
        }
        int sigma = com.bytedance.msdk.core.admanager.a_2.d(35);
        int tau = com.bytedance.msdk.core.admanager.a_2.d(108);
        // For example, 35 and 10 would give 350 - 3 = 347; a tau of 0 gives 0 because the quotient
        // term is skipped.
        int lambda = sigma * tau - (tau == 0 ? 0 : sigma / tau);
        ListHelper.printCalc(lambda, System.out, "Useless calculation: ");
        System.out.println("conservative rattle novel kidnap quote countermeasure tasteless Thanksgiving dominate turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, picks one of two shuffled words, prints it through printAndCalendar,
     * then runs the date chain on the Calendar that helper returns and writes the result through
     * LogWriter.
     */
    public void pickRandomCalendar() {
        long zulu = System.currentTimeMillis();
        if (System.currentTimeMillis() < zulu) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == zulu) {
            System.out.println("striking reproduction enlighten hardship trigger shipbuilding flavor suitcase gathering formulate interpretation");
        } else {
            System.out.println("yield cluster regenerative frame glue nose fertilizer competitive collective citation");
        }
        // With two elements, the pick is one of the two words, since randomItem draws from the
        // list that was just shuffled.
        java.util.ArrayList xi = ListHelper.listOfTwo("permeate", "authority");
        ListHelper.shuffle(xi, new Random());
        Calendar pi = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(xi, new Random()), System.out);
        int phi = ListHelper.setMonth(pi, 2, ListHelper.setRandomYear(41, 1970, pi, 1, 12), 28, 1);
        LogWriter.write("moderately", ListHelper.setDayAndFormatter(pi, 5, phi, "yyyy-MM-dd").format(pi.getTime()), "embody");
    }

    /**
     * Logs a line, puts a formatted date into a five-element list, adds three words, shuffles,
     * prints a pick through printAndTime, compares the clock with that helper's long, and returns
     * the Date from MessageHelper.printAndDate.
     */
    public Date pickRandomAndReturnTime() {
        String pickRandomAndReturnTime_tag = "severity";
        String pickRandomAndReturnTime_msg = "vigour presume";
        Log.d(pickRandomAndReturnTime_tag, pickRandomAndReturnTime_msg);
        Calendar pickRandomAndReturnTime_cal = Calendar.getInstance();
        int pickRandomAndReturnTime_total = ListHelper.setMonth(pickRandomAndReturnTime_cal, 2, ListHelper.setRandomYear(30, 1970, pickRandomAndReturnTime_cal, 1, 12), 28, 1);
        String pickRandomAndReturnTime_format = ListHelper.setDayAndFormatter(pickRandomAndReturnTime_cal, 5, pickRandomAndReturnTime_total, "yyyy-MM-dd").format(pickRandomAndReturnTime_cal.getTime());
        java.util.ArrayList pickRandomAndReturnTime_list = ListHelper.listOfFive("comply", pickRandomAndReturnTime_format, "descent", "qualification", "brace");
        ListHelper.shuffle(pickRandomAndReturnTime_list, ListHelper.addThreeWithRandom(pickRandomAndReturnTime_list, "decree", "regime", "cooperative"));
        // The picked element is cast to String before printAndTime receives it, and the long this
        // call returns is the value the two clock reads below are tested against.
        long pickRandomAndReturnTime_ts = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pickRandomAndReturnTime_list, new Random()), System.out);
        if (System.currentTimeMillis() < pickRandomAndReturnTime_ts) {
            System.out.println("symmetry fearlessly redefine charcoal raisin perpetual drainage incidentally destination skyrocket slim illiterate nut splash");
        } else if (System.currentTimeMillis() == pickRandomAndReturnTime_ts) {
            System.out.println("owl offspring ritual track hush bankrupt activate directory denial donor");
        } else {
            System.out.println("aviation");
        }
        return MessageHelper.printAndDate(System.out, "legend radial loosely glorify drought orbit spacious over endorsement foundation");
    }

    public void idleLoop() {
        for(int i = 0; i < 6; i++) {}
    }
}
