/*
 * Holds independent methods that print fixed text to standard output, write Android debug log
 * entries, pass strings and derived numbers to helper classes, and in several cases end by
 * throwing. The class has no fields, and no method calls another method of the class, so they can
 * run in any order. One recurring step derives an int as a*b minus a/b, with the division skipped
 * when the divisor is zero, and hands it to a printing helper. Another builds a date string by
 * passing one Calendar through three nested helpers and formatting its time with the pattern
 * yyyy-MM-dd. Several methods compare fresh System.currentTimeMillis() readings with an earlier
 * value and print one of three messages.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class DebugSampler {

    public void throwAfterCalculation() {
        // Both operands come from a_2.d, called here with 95 and then 14. The product below is int
        // arithmetic and wraps silently on overflow.
        int a = com.bytedance.msdk.core.admanager.a_2.d(95);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The operands come from calls whose range is not bounded here.
        int x = a*b - (b == 0 ? 0 : a/b);
        // For example, a=7 and b=2 give 7*2 - 7/2 = 14 - 3 = 11. With b=0 the guard skips the
        // division, and a*0 leaves 0.
        ListHelper.printValue(x, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally. Callers get an unchecked RuntimeException whose cause has the message
        // Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWithDelay() {
        // Each comparison takes a new clock reading. The first branch runs only if the wall clock
        // moved back after now was read. The second runs when the later reading still equals now,
        // that is, in the same millisecond. Any other case prints the third line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty makeup steak adhere cooperative radical paradox composite prolong transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive responsive vital redefine wade subscription memo sofa randomly energetic");
        } else {
            System.out.println("notable youngster available number terminology dismay acquaint courteous capacitance systematically shorthand preach");
        }

        // Each pass adds 3 and takes it away again, leaving i unchanged, so the loop makes exactly
        // six passes (i = 0 to 5) and alters nothing else.
        for (int i = 0; i < 6; i = i + 1) {
            i = i + 3;
            i = i - 3;
        }
    }

    public void throwAfterIntense() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: computeYear, then computeMonth with its
        // result, then dayFormatter with that. All three get the same calendar, so any change they
        // make to it shows up in calendar.getTime(), which is read only after they return. The
        // values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int value = ListHelper.logTripleAndGetNumber(115, "reflect",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        int a = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The derived value uses the helper's number as the numerator. For example, value=10 and
        // a=3 give 30 - 3 = 27.
        int v = value*a - (a == 0 ? 0 : value/a);
        // Here the result goes to a_2.t together with four strings, instead of to
        // ListHelper.printValue.
        com.bytedance.msdk.core.admanager.a_2.t(v, System.out, "Useless calculation: ", "intense", "consensus heater hip abolish category perimeter convention barren multiplication conventional");

        // Like the other throwing methods, this one always ends with a RuntimeException that wraps
        // the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints, logs under the tag elevation, builds value
     * through the date chain with 43 and 172, and then prints the derived result.
     */
    public static void printCalendarDifference(String[] args) {
        System.out.println("brood composition manifest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil compromise geology youngster manual handicap prospective psychology extra tropical grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism clamp answer thrifty architect initiative slim compromise vision sequence");
        } else {
            System.out.println("terrify satisfactorily privileged eliminate");
        }

        Log.d("elevation", "integrity decline hostess underestimate literacy mop laundry equator");

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logTripleAndGetNumber(172, "reserve",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
        // A zero from a_2.d(124) makes y zero, because the guard skips value/a and value*0 is 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(124);
        int y = value*a - (a == 0 ? 0 : value/a);
        ListHelper.printValue(y, System.out, "Useless calculation: ");

        System.out.println("chronic memorandum initially claim untrustworthy");
    }

    public static void printRandomItemAndTime(String[] args) {
        // The list is shuffled with one Random, and then an item is picked with a second,
        // independent Random.
        ArrayList list = ListHelper.listOfThree("crank", "seasick", "snap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so every element of the raw list must be a String or a
        // ClassCastException is thrown. The int returned by printItemAndGetNumber becomes value.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below. Whatever state the helper leaves in it therefore decides the formatted date.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value*divisor - (divisor == 0 ? 0 : value/divisor), System.out, "Useless calculation: ");
        // logAll receives five strings, with the formatted date second.
        MessageHelper.logAll("disastrous",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "main",
                "banker operation hostess mischief ingenuity row fitting diverge overexcited");

        System.out.println("modulate suitcase resignation reverse embassy outlive kinetic subscript astonishment unprecedented");
        // The three-way clock check follows the printed line, so its reading is taken after all
        // the list and calendar work above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melody triumphant stereotype spectacle spacious symptom tasteless promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shark fearless scrap stairway contention vault interact towards editorial summary narrow encourage");
        } else {
            System.out.println("foster complaint evaluation drastically brightness legalize preindustrial compact impress");
        }
        System.out.println("relieved pulley acquaint");
    }

    public void logAndThrow() {
        Log.d("incidence", "module modify scheme trigger execution");

        // printAndListOfThree gets the stream, a message and three words. The raw list it returns
        // is shuffled, and then one element is picked and cast to String.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "contaminate recognition memo lobbyist household filth wardrobe", "convict",
                "shipwreck", "peacock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date chain reads next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        int value = ListHelper.logTripleAndGetNumber(24, "reproduce",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        // g supplies the divisor. For example, value=5 and g=2 give 10 - 2 = 8.
        int g = com.bytedance.msdk.core.admanager.a_2.d(30);
        int k = value*g - (g == 0 ? 0 : value/g);
        ListHelper.printValue(k, System.out, "Useless calculation: ");

        // The offsets cancel, so this makes 62 passes before the method throws.
        for (int i = 0; i < 62; i = i + 1) {
            i = i + 3;
            i = i - 3;
        }

        // This is reached only if every earlier step returned normally. Whether it is reached or a
        // helper throws first, the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Logs under spokesman first, then prints one of three clock messages, then prints the
        // derived value.
        Log.d("spokesman", "blueprint conventional generosity disillusion apologize mask footnote motorway publicize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship vault subsidy devour tutor amateur responsive aspirational shell combustion flank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor forward interconnect clasp Christian shrub incense groundless hull neglect");
        } else {
            System.out.println("erupt denial submit inhale nursery longitude");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(73);
        int b = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Int division truncates toward zero. For example, a=-9 and b=4 give -36 - (-2) = -34.
        int y = a*b - (b == 0 ? 0 : a/b);
        ListHelper.printValue(y, System.out, "Useless calculation: ");
    }

    public void logUnderwear() {
        // Writes one debug entry under the tag underwear and does nothing else.
        Log.d("underwear", "induction mobilize ivory delegate value stimulate");
    }

    public void printCalculationNotify() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The derived value is printed before the fixed notify line, and the two always appear in
        // that order.
        int c = a*b - (b == 0 ? 0 : a/b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("notify silicon instructor reciprocal respective jury");
    }

    public void printTimeStatus() {
        // The 40-pass loop runs before now is read, so the clock reading is taken after it ends.
        for (int i = 0; i < 40; i = i + 1) {
            i = i + 3;
            i = i - 3;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle laundry wardrobe jug ingenuity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tightly discipline promptly colonist blast impulse kidnap equilibrium massive perpetual");
        } else {
            System.out.println("precedent exile thorough shabby ferrous");
        }
    }

    public void reportPeriodic() {
        // Each call reads a fresh Calendar, so the date reflects the moment of the call, after
        // whatever the nested helpers do to it.
        Calendar report_calendar = Calendar.getInstance();
        // LogWriter.write gets the tag periodic, the formatted date and a fixed third string.
        LogWriter.write("periodic",
                ListHelper.dayFormatter(report_calendar, 5, ListHelper.computeMonth(report_calendar, 2, ListHelper.computeYear(40, 1970, report_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(report_calendar.getTime()), "degeneration");
    }

    public void reportGenius() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable surgical generate formulate Automatically collaborate catalogue resort symmetrical sheriff appropriation echo induce incompetent detector");
        } else {
            System.out.println("similarity testimony compact vice quantitative peer oval appeal optimum assault petty");
        }

        // logPairAndGetNumber returns the int used as the left operand below. For example, 12 with
        // b=5 gives 60 - 2 = 58.
        int report_val = ListHelper.logPairAndGetNumber(106, "void", "vitamin commend vision cognitive inadequate authorities hostage ass");
        int b = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The Calendar this helper returns, rather than a new one, drives the date written under
        // genius.
        Calendar report_calendar = ListHelper.printCalculationAndGetCalendar(report_val*b - (b == 0 ? 0 : report_val/b), System.out, "Useless calculation: ");

        LogWriter.write("genius",
                ListHelper.dayFormatter(report_calendar, 5, ListHelper.computeMonth(report_calendar, 2, ListHelper.computeYear(15, 1970, report_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(report_calendar.getTime()), "row");
    }

    public void reportIsolation() {
        Calendar report_calendar = Calendar.getInstance();
        // The date is written under isolation first, before any number is derived.
        LogWriter.write("isolation",
                ListHelper.dayFormatter(report_calendar, 5, ListHelper.computeMonth(report_calendar, 2, ListHelper.computeYear(18, 1970, report_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(report_calendar.getTime()), "champion");

        String report_text = "tropical snob overtake hurl float";
        int a = ListHelper.printAndGetNumber(121, System.out, report_text);
        int c = com.bytedance.msdk.core.admanager.a_2.d(101);
        // time is the long that a_2.f returns for the derived value. The branches below compare
        // fresh readings with it, so which message prints depends on that returned value rather
        // than on a clock reading taken here.
        long time = com.bytedance.msdk.core.admanager.a_2.f(a*c - (c == 0 ? 0 : a/c), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd layout mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition abbreviation warning obstinate replacement sincerity");
        } else {
            System.out.println("streamline wield restrain achieve recall recruiter");
        }
    }

    public void printRandomFromBoth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject wharf claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand crush thrifty violation oath pessimistic");
        } else {
            System.out.println("ruby association upgrade infectious colonial layout catalyst hike tranquil");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        // printValueAndList receives the derived value and returns the list that the next two
        // calls extend and shuffle.
        ArrayList list = MessageHelper.printValueAndList(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "eliminate", "regime plastic convict sensation confer content cavity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plead", "refinery", "massacre", "awful");
        // addThreeAndGetRandom is an argument, so it runs before shuffle starts, and the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "theft", "coastal", "virtual"));
        PrintStream out = System.out;
        // a_2.y receives the label builder, the picked item cast to String, and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomJungle() {
        ArrayList list = ListHelper.listOfFour("jungle", "strain", "extravagant", "prototype");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // logAndGetTime's long result is the threshold that the following fresh readings are
        // compared with.
        long endL = ListHelper.logAndGetTime("introduce",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        if (System.currentTimeMillis() < endL) {
            System.out.println("groundless quote ruby documentary remainder symmetrical evenly odds deterioration");
        } else if (System.currentTimeMillis() == endL) {
            System.out.println("qualify paradox tank trader mop annually petty overflow sample disengagement accuse existence bride regarding pluck");
        } else {
            System.out.println("jelly plateau sight singular analogy");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(45);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        // a=8 and b=3, for example, give 24 - 2 = 22. A zero b always yields 0.
        int x = a*b - (b == 0 ? 0 : a/b);
        ListHelper.printValue(x, System.out, "Useless calculation: ");
    }

    public String getIndustriousLabel() {
        // Prints one line and returns the fixed string industrious, since nothing here depends on
        // input.
        System.out.println("accountant devotion dentist bankrupt exertion threaten missionary recruiter");
        return "industrious";
    }

    public void printTimeStatusVerbose() {
        System.out.println("hurrah sign compliment procedure linger deterioration evolution correlate confess vault");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce layman receipt needle lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper oval prosperity embrace periodic doubtless layout barely ambition nourish remarkable cubic");
        } else {
            System.out.println("slit pineapple parachute nourishment retailer outlaw piston revenue tack");
        }
    }

    public void logLinear() {
        Log.d("forsake", "linear");
        // Logs once, then runs 63 passes whose offsets cancel.
        for (int i = 0; i < 63; i = i + 1) {
            i = i + 3;
            i = i - 3;
        }
    }

    public static void logGreeting(String[] args) {
        // Writes a debug entry under ham and then prints one word, in that order.
        Log.d("ham", "hum frighten skeleton wind thrilling tranquil shrewd nest confidential maid");
        System.out.println("viscous");
    }

    public String getFlavourLabel() {
        // The return value is always flavour. The clock branch only chooses which line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney vowel imperial torpedo rinse conform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren ecology row biography hum displace revenue line impulse inversely");
        } else {
            System.out.println("algebra miracle");
        }

        Log.d("glamorous", "spiral instantaneous");
        return "flavour";
    }

    public String getInvoiceLabel() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(154);
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        int x = a*b - (b == 0 ? 0 : a/b);
        // The Calendar returned here feeds the date passed second to logAll. The method then
        // returns invoice whatever the helpers produce, unless one of them throws.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        MessageHelper.logAll("qualify",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "quote", "lest crab breakfast slack");
        return "invoice";
    }

    public String getCancelLabel() {
        // Logs under impose and returns the fixed string cancel.
        Log.d("impose", "turtle misled synthesis property corrosion desert demonstration");
        return "cancel";
    }

    public void logStew() {
        Log.d("stew", "doctrine");
    }

    public void printRandomListSentiment() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list items, so it can be the element later
        // picked and printed.
        ArrayList list = ListHelper.listOfFive("dizzy",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", "sentiment", "ivory");
        // a_2.B gets the list and four more words before addThreeAndGetRandom and shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "chain", "momentary", "harsh", "hook");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "extracurricular", "tropic", "immigrant"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way check below uses as its
        // threshold.
        long endL = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "wardrobe",
                "clamp battle irrational startle hit filament instantaneous excess detached destination");
        if (System.currentTimeMillis() < endL) {
            System.out.println("thrifty sanitation obesity cornerstone institution");
        } else if (System.currentTimeMillis() == endL) {
            System.out.println("lawsuit ordinarily");
        } else {
            System.out.println("inaccessible patent vow intervene therein matter incline graze competitor directory bump incorporate reckless");
        }
    }

    public void logAndThrowMagnify() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        // For example, a=10 and b=4 give 40 - 2 = 38.
        int x = a*b - (b == 0 ? 0 : a/b);
        ListHelper.printValue(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i = i + 1) {
            i = i + 3;
            i = i - 3;
        }

        // The log entry and the print both come after the calculation and the loop, and before the
        // throw.
        Log.d("magnify", "underline");
        System.out.println("abuse dropout anxiety");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints, checks the clock, runs a 58-pass loop whose offsets cancel, logs under
     * tradesman, and then derives and prints a value from the date chain.
     */
    public static void printCalendarWorkpiece(String[] args) {
        System.out.println("rational tulip vicious vital option survival reign handy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate propagate bloom considerable breakthrough prophet follow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent linger pronoun justice erroneous longing");
        } else {
            System.out.println("materialize gramophone video baffle");
        }
        for (int i = 0; i < 58; i = i + 1) {
            i = i + 3;
            i = i - 3;
        }

        Log.d("tradesman", "prevail colonial integrity pamphlet inevitable glider detain selection");

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar, with 36 as the first argument to
        // computeYear.
        int value = ListHelper.logTripleAndGetNumber(151, "scare",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        int a = com.bytedance.msdk.core.admanager.a_2.d(100);
        // A zero from a_2.d(100) skips the division, and value*0 leaves 0.
        int x = value*a - (a == 0 ? 0 : value/a);
        ListHelper.printValue(x, System.out, "Useless calculation: ");

        System.out.println("workpiece");
    }

    public void throwFailedAfterCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // For example, a=6 and b2=2 give 12 - 3 = 9.
        int x = a*b2 - (b2 == 0 ? 0 : a/b2);
        ListHelper.printValue(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarThrow() {
        // The five-word list from a_2.q is passed to a_2.B, then shuffled with the Random that
        // addTwoAndGetRandom returns.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("calorie", "sofa", "array", "squash", "ion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fierce", "bacterium", "clarity", "howl");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "operation", "commodity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Each pass adds and subtracts 5, so i is unchanged and the loop makes 14 passes.
        for (int i = 0; i < 14; i = i + 1) {
            i = i + 5;
            i = i - 5;
        }

        Log.d("maiden", "undertake glamorous ideological experimentation manifest undermine whereas deal mysteriously");

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logTripleAndGetNumber(44, "breakfast",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The same guarded formula applies, with divisor taken from a_2.d(49).
        int result = value*divisor - (divisor == 0 ? 0 : value/divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("roundabout domain dismiss");

        // Whatever was printed or logged above, the method ends by throwing a RuntimeException
        // that wraps the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomConfidential(String[] args) {
        // A two-item list is shuffled, and randomItem then picks with a separate Random. The
        // result is cast to String before a_2.y prints it.
        ArrayList list = ListHelper.listOfTwo("confidential", "hit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("realm inclination memorable tradesman available");
    }

    public static void printRandomInnovation(String[] args) {
        // Like printRandomCalendarThrow, this builds the list with a_2.q and shuffles it with the
        // Random from addTwoAndGetRandom, but it skips a_2.B.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("innovation", "pierce", "authorities", "gorgeous",
                "fright");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reef", "aggravate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar returned with the printed pick feeds the date chain, and logAndGetTime's
        // long becomes the threshold for the three-way check.
        long time = ListHelper.logAndGetTime("certainty",
                ListHelper.dayFormatter(calendar, 5, ListHelper.computeMonth(calendar, 2, ListHelper.computeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant loosely deliberate shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourish indicative execution successively grease triangular criminal");
        } else {
            System.out.println("valuable illustrate imperial bitterness negotiation");
        }
        System.out.println("composition");
    }
}
