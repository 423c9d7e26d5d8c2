/*
 * Prints fixed text to standard output and writes debug entries through android.util.Log. Most
 * methods also pick a random string from a list built by helper calls, format a Calendar as
 * year-month-day text, and print an integer expression guarded against division by zero. The class
 * has no fields, so every method builds its own lists, Random objects and Calendar instances, and
 * no data passes from one method to another. No method calls another, so any call order gives the
 * same per-call behaviour. Several instance methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only static and instance methods and declares no fields, so the instance methods read no
 * object state and behave the same on any instance, including a freshly constructed one.
 */
public class RandomItemDemo {
    
    /**
     * Each helper's return value becomes an argument of a later call: size feeds the printed
     * expression, items is shuffled and sampled, and the Calendar from printItemThenCalendar is
     * the one formatted and logged. Moving a call changes what the later helpers receive.
     */
    public static void showRandomPickAndDate(String[] args) {
        Log.d("shatter", "deprive eloquence equator decent");
        int size = ListHelper.printThenNumber(132, System.out, "ignite bacterium shabby conservative grocery goddess trim inferior wield contamination");
        int base = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The expression is computed in int arithmetic. For example, size 10 and base 3 give 10*3
        // - 10/3 = 30 - 3 = 27.
        ListHelper.printResult(size * base - (base == 0 ? 0 : size / base), System.out, "Useless calculation: ");
        // The loop body is the empty statement after the header, so the loop only counts i from 0
        // to 92 and then falls through with no other effect.
        for (int i = 0; i < 93; i++)
            ;
        // items is a raw ArrayList, so element types are not checked at compile time. The String
        // cast on the picked element below is where a non-String entry would fail with
        // ClassCastException.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("incorporate", "deflection", "foam", "unbiased", "workshop");
        // Java evaluates the second argument before shuffle runs, so any change addThreeThenRandom
        // makes to items takes effect before the shuffle, and the Random it returns is the one
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "warrant", "negative", "define"));
        // c is the Calendar returned alongside the printed pick. The date logged next is built
        // from this object, not from a new Calendar.getInstance().
        Calendar c = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat,
        // and only then c.getTime(), because a call's target is evaluated before its arguments.
        // The formatted text therefore reflects every change those helpers make to c. The literals
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogWriter.write("enlighten",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "yacht");
        System.out.println("refinery shoulder filth");
    }

    /**
     * Counts through an empty loop and then prints one fixed line. It reads no input and returns
     * nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 91; i++)
            ;
        System.out.println("offer gender applause abundance rhetorical interface overall specialize garlic");
    }

    public static void pickAndCompareTime(String[] args) {
        // With two entries, any pick lands on one of these two names. The shuffle and the pick
        // each use their own unseeded Random, so the outcome differs from run to run.
        ArrayList items = ListHelper.listOfTwo("pacific", "abbreviation");
        ListHelper.shuffle(items, new Random());
        Calendar c = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The date text is the second argument to logMessages and follows the same nested
        // evaluation order as in showRandomPickAndDate, with 36 as the first setYear argument.
        MessageHelper.logMessages("bead",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "matter", "repeal", "stereo capable tension lessen geology");
        System.out.println("integrity plot mess prick affirm civilian imbalance observation preindustrial elevate");
        // now holds a single wall-clock reading, and each condition below reads the clock again.
        // The first branch runs only if the system time is set back between reads, because
        // currentTimeMillis is not monotonic. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity");
        } else {
            System.out.println("handle shove economics");
        }
        for (int i = 0; i < 45; i++)
            ;
        System.out.println("strategy ridiculous prevalent guarantee");
    }

    /**
     * Writes one debug-level entry under the tag integrity and then two fixed lines to standard
     * output, in that order.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("integrity", "isolation absorption conception");
        System.out.println("responsibility bacterium applaud documentary watt hazard");
        System.out.println("sardine apathy hijack quartz jungle overestimate rapture");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the logged text depends on when and where the method runs, combined with whatever the set
     * helpers change on c.
     */
    public static void printCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        LogWriter.write("untie",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outlet");
        System.out.println("global clarity orient validity rare compel mend documentary appreciation");
    }

    /**
     * Follows the same pattern as the static methods above: a number from a helper, the guarded
     * expression, a clock comparison, a random pick, and then a date written through LogWriter.
     */
    public static void calcCompareAndPick(String[] args) {
        int x = ListHelper.logThenNumber(25, "attendant", "cancel shrill initiative uninformed neighbouring divine guilt derivation segregation");
        int base = com.bytedance.msdk.core.admanager.a_2.d(178);
        // x*base can overflow int and wrap.
        ListHelper.printResult(x * base - (base == 0 ? 0 : x / base), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++)
            ;
        // The branch chosen here depends only on successive clock reads and affects nothing but
        // which line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry trolley fabrication engagement overall modernize ballet oath refreshing");
        } else {
            System.out.println("attachment submit idleness competence horn intonation fro nightmare needy brand spacious qualify narration flank");
        }
        // The list holds five string literals. The pick below casts its result to String, which
        // holds for these entries.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("incompetence", "paradise", "attendant", "challenge", "modification");
        ListHelper.shuffle(items, new Random());
        Calendar c = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The date text comes from the Calendar returned with the printed pick and uses 31 as the
        // first setYear argument.
        LogWriter.write("fraction",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disarm");
        System.out.println("rash subject registration notably responsive burden dwell delicate");
    }

    /**
     * Prints a fixed label, the guarded expression, one clock-dependent line, a random pick and a
     * closing line. It returns nothing and writes no date.
     */
    public static void calcAndComparePrint(String[] args) {
        for (int i = 0; i < 78; i++)
            ;
        int count = com.bytedance.msdk.core.admanager.a_2.d(88);
        int base = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Integer division truncates. For example, count 7 and base 2 give 14 - 3 = 11.
        ListHelper.printResult(count * base - (base == 0 ? 0 : count / base), System.out, "Useless calculation: ");
        // label is printed as is and is not used again.
        String label = "threshold symmetry dwell eligible sardine mobility softness excessive doubtless";
        System.out.println(label);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fighter penalty instant consumption ferrous prestige forge stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine prescription obscure rank restrain decline grocery sample");
        } else {
            System.out.println("rhetorical prototype evolution arm buck neighbouring analogy");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inhale", "shady", "fossil", "triangular", "check");
        // addOneThenRandom runs before shuffle because it is an argument, so its effect on items
        // comes first.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "marvel"));
        // The pick is handed to a_2.y together with the prefix builder and System.out. Nothing
        // after it uses the picked value.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        String diagnostics = "jug persecute bait degeneration distinct institute subsequently microwave prophecy";
        System.out.println(diagnostics);
    }
    
    /**
     * Builds a five-entry list, shuffles it and passes the random pick to printItemThenLog with
     * the tag fuss. The method has no return value.
     */
    public void printRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("freight", "brand", "derive", "provoke", "waggon");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "fuss",
                "intelligent govern corrosion sponsor duplicate");
    }

    /**
     * Logs, prints one of three clock-dependent lines and a fixed line, and then always throws, so
     * it never returns normally.
     */
    public void logCompareAndThrow() {
        Log.d("realistic", "jungle bead strategy mistress consequence foresee tedious");
        // Despite its name, wrap is only the first of the clock readings compared below.
        long wrap = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrap) {
            System.out.println("assemble migrate limb nap forge moist reciprocal torment engage embody commerce");
        } else if (System.currentTimeMillis() == wrap) {
            System.out.println("idealism ventilate practicable devotion practice indulge");
        } else {
            System.out.println("incorporate boom reverse butt forecast representation contribute fuss exploration smuggle inversely waggon enforce liable overhear");
        }
        System.out.println("petty embarrass studio pipe segregation promotion beetle beam disposal");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local string is passed to Log.d under the tag embody. Nothing else happens.
     */
    public void logMessage() {
        String tempMessage = "jungle conversion check";
        Log.d("embody", tempMessage);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with deadline,
     * and has no other effect.
     */
    public void checkTimeOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testimony multitude decimal terminology shift pause reap entail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symmetrical immense dove purchase butt microscopic inherent garlic endow damn proficient grin largely cartridge");
        } else {
            System.out.println("filth");
        }
    }

    /**
     * The clock comparison runs before the Calendar is created, so the printed line and the logged
     * date come from separate reads of the time.
     */
    public void printDateStamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("collide paralyze filament flame");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("resort summary");
        } else {
            System.out.println("grant productivity jury");
        }
        Calendar cal = Calendar.getInstance();
        // The date text follows the same innermost-first order as elsewhere, with 28 as the first
        // setYear argument. It is written under the tag supervisor.
        LogWriter.write("supervisor",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
    }

    /**
     * The list passes through a_2.B and then addTwoThenRandom before the shuffle, in that order,
     * because of statement order and argument evaluation.
     */
    public void pickCompareAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dynamics", "identical", "industrious", "parade", "dare");
        com.bytedance.msdk.core.admanager.a_2.B(items, "printer", "interactive", "column", "instantaneous");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "detective", "urbanization"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 71; i++)
            ;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("web layout competent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("enhance");
        } else {
            System.out.println("motivation ineffective signal shuttle experimentally steady species advertise hesitate assumption forsake retard cover correlation exceptional");
        }
        // count and base come from two separate a_2.d calls with different arguments.
        int count = com.bytedance.msdk.core.admanager.a_2.d(88);
        int base = com.bytedance.msdk.core.admanager.a_2.d(141);
        // When base is 0, the ternary yields 0 and skips the division, so count*0 - 0 prints 0
        // instead of throwing ArithmeticException. For example, count 9 and base 4 give 36 - 2 =
        // 34.
        ListHelper.printResult(count * base - (base == 0 ? 0 : count / base), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, derives a number from printed lines, and feeds the guarded
     * expression into printResultThenList. The list that call returns is then extended, shuffled
     * and sampled.
     */
    public void printTimeAndPickList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conviction complexity biochemistry formulate flake puff propaganda electronics pulley misinterpret whereas");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon tuition reproduction primitive proverb duplicate fertilizer sheer sorrowful facilitate monarch skip mortality");
        } else {
            System.out.println("bend input exile steak freshen pitch respectable roam liable");
        }
        // baseMatch is the int returned after the three text lines are printed. It is the left
        // operand of the expression below.
        int baseMatch = ListHelper.printLinesThenNumber(115, System.out,
                "vulnerable orientation fixture utterly persistent sheer campaign injustice randomly everlasting",
                "infectious", "overhang category prohibition preindustrial literal emphasize dimension grasp");
        int base = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The expression is evaluated before printResultThenList is called. The list it returns,
        // built with confess and filter among its arguments, is the one used for the rest of the
        // method.
        ArrayList items = ListHelper.printResultThenList(baseMatch * base - (base == 0 ? 0 : baseMatch / base), System.out, "Useless calculation: ", "confess", "filter");
        com.bytedance.msdk.core.admanager.a_2.B(items, "insurer", "seam", "shrug", "confrontational");
        // addTwoThenRandom runs before shuffle, so its effect on items precedes the reordering.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "nice", "dorm"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Combines the expression, list building, a random pick, a logged date and a clock comparison.
     * Each helper's result feeds the next call except the final prints and log.
     */
    public void buildListAndDate() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(64);
        int base = com.bytedance.msdk.core.admanager.a_2.d(119);
        ArrayList items = ListHelper.printResultThenList(count * base - (base == 0 ? 0 : count / base), System.out, "Useless calculation: ", "gust", "maiden");
        com.bytedance.msdk.core.admanager.a_2.B(items, "microprocessor", "tension", "integrate", "knight");
        // The four strings go to addFourThenRandom, which is evaluated before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "formidable", "severity", "constitute", "popularity"));
        // cal is the Calendar returned with the printed pick. The date logged next is built from
        // it.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.write("leakage",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambassador");
        String analysis = "antique grin predecessor tuberculosis duke ideological fascinate shrine unintentionally";
        System.out.println(analysis);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("apartment haunt workload evolve subtle conviction slack blouse perfection");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("fro ecological overstate moderately cropland pneumatic photoelectric widen curly rival");
        } else {
            System.out.println("tuna postulate weaver humorous vocation infinite agenda lest cater");
        }
        // This final debug entry is written after the clock-dependent line, under the tag
        // simultaneously.
        Log.d("simultaneously", "module");
    }

    /**
     * Formats a date from a fresh Calendar, obtains a long from logThenTime, compares it with the
     * clock, prints the guarded expression, and then always throws a wrapped exception.
     */
    public void printHashedDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        long key = ListHelper.logThenTime("bacon",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
        // Which line prints depends on how key relates to the current reading. The else branch
        // runs whenever key is earlier than the clock.
        if (System.currentTimeMillis() < key) {
            System.out.println("evolve enterprise distinctly");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("chaos eyewitness agenda capital discourage landscape theme incalculable opponent vine countermeasure shrank");
        } else {
            System.out.println("consumption hydrocarbon discipline fell impose");
        }
        // total is the int returned after the text is printed. It is the left operand of the
        // expression passed to a_2.t.
        int total = ListHelper.printThenNumber(110, System.out, "exert mystery clip wade");
        int base = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The same int expression feeds this call.
        com.bytedance.msdk.core.admanager.a_2.t(total * base - (base == 0 ? 0 : total / base), System.out, "Useless calculation: ", "sift",
                "idleness detective threat wasteful cling attendance gallery");
        // Reaching this block always ends the call with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through three helper calls, shuffles it, prints and logs a random pick under
     * the tag humidity, and then always throws.
     */
    public void pickAndThrow() {
        // forge is passed twice. No shown step removes repeats, so both copies go into the list as
        // given.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("custom", "underline", "discourage", "forge", "forge");
        com.bytedance.msdk.core.admanager.a_2.B(items, "immensely", "tuna", "trace", "bachelor");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "representation", "deficit"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "humidity",
                "untrustworthy presidency diagnose");
        // The wrap-and-rethrow means a caller cannot complete this method normally, whatever was
        // picked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a number from logging a formatted date, and uses the
     * guarded expression to build a list that is shuffled and sampled.
     */
    public void printTimeAndDateList() {
        long anchorId = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorId) {
            System.out.println("porcelain plump persistence roam extravagant scheme tradesman moss divert smash instinctively humanity sculpture stubborn mercury");
        } else if (System.currentTimeMillis() == anchorId) {
            System.out.println("hitherto linger harsh pledge tangled epidemic soy favor royalty cross murmur bureaucracy preach usage");
        } else {
            System.out.println("inquire magnetism");
        }
        Calendar cal = Calendar.getInstance();
        // base is the int returned after the date text is logged under the tag distinctly. The
        // date is formatted after the helpers act on cal.
        int base = ListHelper.logDateThenNumber(132, "distinctly",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The divisor comes from d(51).
        ArrayList items = ListHelper.printResultThenList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "incapable", "household");
        // addTwoThenRandom runs before shuffle, and the Random it returns drives the reordering.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "suspect", "hostility"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // This trailing empty loop runs after the pick is printed and changes nothing that was
        // output.
        for (int i = 0; i < 14; i++)
            ;
    }

    /**
     * Prints a fixed notice, compares a long from logThenTime with the clock, passes the guarded
     * expression to a_2.t, and ends with an empty loop.
     */
    public void compareDateAndCalc() {
        String notice = "infect tickle pants shove detail conservative infinite intermediate";
        System.out.println(notice);
        Calendar cal = Calendar.getInstance();
        long key = ListHelper.logThenTime("pipe",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel");
        // Each condition takes its own clock reading, so the later reading can already differ from
        // the one the first condition saw.
        if (System.currentTimeMillis() < key) {
            System.out.println("overwhelming orient romantic atom couch hostile rival message predecessor");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("confront entry toss sift action embroidery incredible desperate tempting goodness testify dominate hurricane distinctive");
        } else {
            System.out.println("bend instant implement printer enviable reflective flaw previous");
        }
        int count = com.bytedance.msdk.core.admanager.a_2.d(65);
        int base = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Because base == 0 is tested first, the expression is always defined. For example, count
        // 65 and base 0 give 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(count * base - (base == 0 ? 0 : count / base), System.out, "Useless calculation: ", "margin",
                "suitcase snail emigrate lengthen courageous annually sodium politics");
        for (int i = 0; i < 68; i++)
            ;
    }

    /**
     * Counts through an empty loop, logs and prints, picks a random item, prints the guarded
     * expression from that pick's number, and then always throws.
     */
    public void printOrderAndThrow() {
        for (int i = 0; i < 52; i++)
            ;
        Log.d("numerical", "landscape overlap");
        System.out.println("fossil");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity quota ruling twist deserve chop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("length excel");
        } else {
            System.out.println("systematic jean cultivate brood optimism psychology testimony reclaim inherent invasive");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("episode", "tuition", "declaration", "misinterpret", "eloquent");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "evolution", "succession", "over"));
        // prefixValue is the int returned by printItemThenNumber after it prints the pick. It
        // becomes the left operand below.
        int prefixValue = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 27);
        int base = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Integer division truncates toward zero, so a negative prefixValue rounds up. For
        // example, -7 and base 2 give -14 - (-3) = -11.
        ListHelper.printResult(prefixValue * base - (base == 0 ? 0 : prefixValue / base), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate rattle promote penalty narration line rhetorical fighter void kindle junction customary skip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literal framework inaccessible champion composition");
        } else {
            System.out.println("obesity rate relay watt collapse accumulate purchase dine drastic catalogue preserve resident rally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression, then a date logged under the tag section, then a
     * clock-dependent line, and finally always throws.
     */
    public void calcDateAndThrow() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(173);
        int base = com.bytedance.msdk.core.admanager.a_2.d(71);
        // In int arithmetic, 65536 * 65536 wraps to 0, so such operands would print 0 - 1 = -1.
        ListHelper.printResult(count * base - (base == 0 ? 0 : count / base), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++)
            ;
        Calendar cal = Calendar.getInstance();
        // key is the long that logThenTime returns after logging the formatted date. The
        // comparisons below read the clock after this call has finished.
        long key = ListHelper.logThenTime("section",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "helicopter");
        if (System.currentTimeMillis() < key) {
            System.out.println("sector vocational spatial");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("submit fort predominant novelty outweigh uneven conventional thrifty platform deprive antenna refinery startle incidentally mint");
        } else {
            System.out.println("regularity conflict institution deficiency watery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag luminous and returns.
     */
    public void logDetails() {
        Log.d("luminous", "thrilling numerical unqualified flannel subsidy denote territory forthcoming assessment");
    }

    /**
     * Builds a list from logged messages, extends, shuffles and samples it, feeds the resulting
     * number into an expression, formats the Calendar returned with that expression, and then
     * always throws.
     */
    public void pickCalcDateAndThrow() {
        System.out.println("resume pedestrian inherit surpass deficiency suspicious bridge");
        for (int i = 0; i < 48; i++)
            ;
        // logThenList logs under the tag reflect and returns the list that the next steps extend
        // and shuffle.
        ArrayList items = MessageHelper.logThenList("reflect",
                "grind horn support purify track reveal solidarity instinctively rip enterprise", "bamboo", "liability",
                "edit");
        com.bytedance.msdk.core.admanager.a_2.B(items, "revive", "slang", "commonsense", "conservative");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "prolong", "fellowship", "theme", "assumption"));
        int prefixValue = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 118);
        int base = com.bytedance.msdk.core.admanager.a_2.d(149);
        // tCal is the Calendar returned after the expression is printed. The date written next is
        // built from it, not from Calendar.getInstance().
        Calendar tCal = ListHelper.printResultThenCalendar(prefixValue * base - (base == 0 ? 0 : prefixValue / base), System.out, "Useless calculation: ");
        LogWriter.write("deserve",
                ListHelper.setDayAndFormat(tCal, 5, ListHelper.setMonth(tCal, 2, ListHelper.setYear(18, 1970, tCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tCal.getTime()), "restructure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random pick from a printed list, and then returns a
     * Date.
     */
    public Date createTimestamp() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("expect evolve");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("astonishment reactor merchandise flame penetration postal abbreviation thoughtless dissipate shepherd move avail mount initial");
        } else {
            System.out.println("beforehand chain thermal persist romantic statistics fascinate monk hardy instinctively prolong explicit");
        }
        ArrayList items = ListHelper.printThenList(System.out, "installment polar", "shepherd", "flask", "tropical");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "fixture"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 75; i++)
            ;
        // The Date is created at return time, after all printing, so it records when the method
        // finished rather than when it started.
        return new Date();
    }

    /**
     * Its behaviour matches checkTimeAndThrow: one clock-dependent line, then a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrowLater() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("counterpart moss tribute choice astronomical detector sway versatile superstition worldwide prominent vine enthusiastic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("latent tug industrious fellowship relevant shepherd inflation incidentally sanitation facility overhear hijack clue divine");
        } else {
            System.out.println("pledge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-entry list, compares the long returned with the pick against the clock,
     * and passes the guarded expression to a_2.t.
     */
    public void pickCompareAndPrint() {
        ArrayList items = ListHelper.listOfFour("exert", "devour", "recommendation", "grasshopper");
        ListHelper.shuffle(items, new Random());
        // baseTime comes from printItemThenTime after the pick is printed. It is the reference for
        // the three-way comparison below.
        long baseTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overtake astonishment division allied latent incense poultry postal impose occur classic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ballet");
        } else {
            System.out.println("deny stockbroker productive bachelor row jury press subdue tutor");
        }
        // total is the int returned after hijack is printed. It feeds the expression passed to
        // a_2.t.
        int total = ListHelper.printThenNumber(74, System.out, "hijack");
        int base = com.bytedance.msdk.core.admanager.a_2.d(102);
        com.bytedance.msdk.core.admanager.a_2.t(total * base - (base == 0 ? 0 : total / base), System.out, "Useless calculation: ", "propeller",
                "dominate unlimited mosque shepherd action dependant burden documentary pose");
    }

    /**
     * Prints one clock-dependent line, prints the guarded expression from two a_2.d values, and
     * ends with an empty loop.
     */
    public void compareTimeAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("proposition genius patent penalty prick presumably lobby basement erosion instantaneous distract arrogant disturbance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extinguish deliberately slumber dispatch vital religion formulate mount shoulder");
        } else {
            System.out.println("ingenuity nought cooperative glue notably");
        }
        int count = com.bytedance.msdk.core.admanager.a_2.d(146);
        int base = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printResult(count * base - (base == 0 ? 0 : count / base), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++)
            ;
    }

    /**
     * Everything before the return runs only for its printing and logging. The method returns the
     * same literal, introduce, on every normal completion.
     */
    public String buildSummaryLabel() {
        ArrayList pool = ListHelper.printThenList(System.out, "yacht", "salmon", "troop", "dreadful");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "chaos", "reel", "deficiency", "solo");
        // The Random from addThreeThenRandom is created after its call runs, and that call is
        // evaluated before shuffle, so the helper's effect on pool comes first.
        ListHelper.shuffle(pool, ListHelper.addThreeThenRandom(pool, "pursuit", "clip", "presumably"));
        long reference = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("identification rape peer peer carpenter paradise ascend foster");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("detached promote smuggle catalyst repeal chain");
        } else {
            System.out.println("garment appeal molecular ruby simulate designate incidence compartment matter");
        }
        for (int i = 0; i < 68; i++)
            ;
        Calendar cal = Calendar.getInstance();
        // count is the int returned after the formatted date is logged under the tag simultaneous.
        // The date follows the same innermost-first order, with 30 as the first setYear argument.
        int count = ListHelper.logDateThenNumber(89, "simultaneous",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruthless");
        int base = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printResult(count * base - (base == 0 ? 0 : count / base), System.out, "Useless calculation: ");
        return "introduce";
    }

    /**
     * Builds, shuffles and samples a list seeded by the guarded expression, prints a
     * clock-dependent line, and returns the literal normalization on every normal completion.
     */
    public String buildNormalizedLabel() {
        int tally = ListHelper.logThenNumber(185, "porcelain", "recommendation geology rinse");
        int base = com.bytedance.msdk.core.admanager.a_2.d(33);
        ArrayList pool = ListHelper.printResultThenList(tally * base - (base == 0 ? 0 : tally / base), System.out, "Useless calculation: ", "mitten", "smuggle");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "merchandise", "cylinder", "mechanism", "desolate");
        // smuggle is passed here and also to printResultThenList above. No shown step removes
        // repeats, so it may appear twice in pool.
        ListHelper.shuffle(pool, ListHelper.addThreeThenRandom(pool, "uninformed", "smuggle", "fell"));
        long reference = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("response stiffness concert threshold accomplish");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("domain soothe monopolize municipal fade undocumented innovation interaction widely ornament refreshing conservation rigor alien alongside");
        } else {
            System.out.println("minimize oppose pregnant soy boom dishonest optical");
        }
        for (int i = 0; i < 33; i++)
            ;
        return "normalization";
    }
}
