/*
 * Static and instance routines that write to System.out, the Android debug log and helper loggers,
 * each working on its own data. Most methods follow the same steps: build a word list, let a
 * helper extend it, shuffle it, pick one item at random and print it. Many also compute a times b
 * minus a divided by b with a zero-divisor guard, or pass a Calendar through three nested helpers
 * and format the result. Others capture a timestamp and print one of three lines by comparing it
 * with fresh clock reads. The class declares no fields, so the methods share no state and need no
 * call order.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each method makes its own Calendar, Random and lists, so repeated or concurrent calls share
 * nothing held by this class.
 */
public class RandomItemDemo {
    /**
     * Computes a product-minus-quotient from two a_2.d results and passes it to printCalcAndTime.
     * It then treats the returned long as a timestamp and prints one of three lines depending on
     * how it compares with the clock.
     */
    public static void runTimeCheck(String[] args) {
        int a = a_2.d(150);
        int b = a_2.d(181);
        // For a = 7, b = 2 the value is 14 - 3 = 11.
        long res = helper.MessageHelper
                .printCalcAndTime(a * b - (b == 0 ? 0 : a / b), System.out,
                        "Useless calculation: ",
                        "closet", "sample tension trade cognitive cosmos rate");

        // Each test reads the clock again, so the two tests can see different times. With res =
        // 1000, a first read of 999 takes the first branch. A first read of 1000 followed by a
        // second read of 1001 fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < res) {
            System.out.println("monarch cognitive sew");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("bloom spacious");
        } else {
            System.out.println("pumpkin restructure strip contaminate challenge fatigue");
        }
        System.out.println("cumulative reserve inclination overturn");
    }

    /**
     * Formats a date string, puts it among four literal words, lets a helper extend the list,
     * shuffles it and prints one item picked at random.
     */
    public static void logRandomDateItem(String[] args) {
        Log.d("thorough", "pursue catalyst circulation exceed assumption particular breakthrough victim schedule elevation");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below all receive this one object, so any field they set
        // shows up when cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: applyYear runs, then
        // applyMonth, then applyDay. cal.getTime() is read only after all three have returned.
        // Calendar.MONTH counts from zero, so January is 0.
        String format = helper.ListHelper
                .applyDay(cal,
                        Calendar.DATE,
                        helper.ListHelper.applyMonth(cal,
                                Calendar.MONTH,
                                helper.ListHelper.applyYear(
                                        17,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five entries, so it can be the item that gets
        // picked.
        ArrayList<String> list = helper.ListHelper
                .listOfFive("orient", format, "glamorous", "immensely", "strip");
        // addFourAndRandom runs before shuffle, with the same list. Its return value fills the
        // slot where other methods pass a Random, so anything it does to the list happens before
        // shuffling.
        helper.ListHelper.shuffle(list, helper.ListHelper
                .addFourAndRandom(list, "reckon", "merchandise", "ventilate", "bacteria"));
        // new Random() without a seed gets a different seed on each construction, so each call of
        // this method picks independently of earlier calls.
        java.util.Random rand = new java.util.Random();
        String time = (String) helper.ListHelper.pickRandom(list, rand);
        // A fresh StringBuilder is made for each call, so no text carries over from earlier picks.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), time, System.out);
        System.out.println("bypass reproduction trifle introduce");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, lets a helper add to it,
     * shuffles, picks and prints the chosen word through printItemAndLog.
     */
    public static void showRandomTimeItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // start is read first; each later test reads the clock again and compares it with this
        // value.
        long start = System.currentTimeMillis();

        // The first branch runs only if the clock reads earlier than start, for example after the
        // system time is set back. The second runs when the read falls in the same millisecond,
        // and the last otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("hook coke halve household awesome squeeze electrician blue flee charter ruling tropic orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shareholder sift predecessor bronze slack burglar embarrass rank noted bother apparent adaptation deform worldly");
        } else {
            System.out.println("impart challenge ankle poke convey burial intake senseless sniff theory accurate");
        }
        // q's result is typed as ArrayList<String>, so the shuffle and pick below work on it
        // directly.
        ArrayList<String> list = a_2
                .q("tackle", "denounce", "shark", "contrast", "hesitate");
        // addOneAndRandom is evaluated before shuffle, so its effect on list comes first.
        helper.ListHelper.shuffle(list, helper.ListHelper
                .addOneAndRandom(list, "entrepreneurship"));
        // This Random is used only for the pick; the shuffle relies on what addOneAndRandom
        // returned.
        java.util.Random rand = new java.util.Random();
        String random = (String) helper.ListHelper.pickRandom(list, rand);
        // printItemAndLog takes the prefix, the picked word, the output stream and two further
        // strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out,
                "inclination", "immensely longing herd jungle through consequence quarterly extracurricular poll");
        System.out.println("lofty nut systematically thesis excursion remainder");
    }

    /**
     * Chains three steps: a clock-dependent line, a formatted date passed into
     * logWithNoteAndRandomInt, and an int expression whose result seeds a new list that is
     * extended, shuffled and sampled.
     */
    public static void showDateCalcRandom(String[] args) {
        System.out.println("branch marshal chaos ultraviolet cancel filth disarm diminish");
        // start is captured after the opening println, so that output's time is not part of the
        // comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("marvel diagnose aspirational lunar breakfast offense coward theatre panic Roman subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tower assemble ineffective guarantee rally priority hydraulic pedestrian pal deforestation disservice");
        } else {
            System.out.println("dedicate subsidy inhale formulation dwell indicate awesome mighty subdue addict applicable moist");
        }

        // Calendar.getInstance gives a calendar at the current moment; it is the starting point
        // the three helpers work on.
        Calendar c = Calendar.getInstance();
        // Same nesting as in logRandomDateItem: year, then month, then day helper, then
        // c.getTime() is formatted. Only the first argument given to applyYear differs.
        String d = helper.ListHelper
                .applyDay(c,
                        Calendar.DATE,
                        helper.ListHelper
                                .applyMonth(c,
                                        Calendar.MONTH,
                                        helper.ListHelper
                                                .applyYear(
                                                        28,
                                                        1970,
                                                        c,
                                                        1,
                                                        12),
                                        28,
                                        1),
                        "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date d goes in as the third argument, and the returned int becomes the
        // left operand of the expression below.
        int res = helper.ListHelper
                .logWithNoteAndRandomInt(61, "pose", d, "vowel");
        int x = a_2.d(15);
        // The guard keeps a zero x from throwing ArithmeticException, giving res*0 - 0 = 0. For
        // res = 9 and x = 4, integer division gives 2, so the value is 36 - 2 = 34. The returned
        // list is the one extended and shuffled next.
        ArrayList<String> names = helper.ListHelper
                .printCalcAndNewList(res * x - (x == 0 ? 0 : res / x), System.out, "Useless calculation: ", "convert", "optical");
        // names goes to B before shuffling, so whatever B does to it comes before the shuffle and
        // the pick.
        a_2
                .B(names, "justice", "detain", "margin", "agenda");
        // addFourAndRandom runs before shuffle starts, so its changes to names come before the
        // shuffle.
        helper.ListHelper.shuffle(names, helper.ListHelper
                .addFourAndRandom(names, "aptly", "retailer", "competence", "finely"));
        java.util.Random random = new java.util.Random();
        // random is a new, unseeded generator, separate from whatever drove the shuffle.
        String selected = (String) helper.ListHelper
                .pickRandom(names, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("tease tulip fabricate insulate threaten");
    }

    /**
     * Reads the clock three times at most and prints one of three lines. It returns nothing and
     * changes no state.
     */
    public void reportClockDrift() {
        long a = System.currentTimeMillis();

        // The first branch needs the second read to be earlier than a, which happens only if the
        // system clock moves backward between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("rebellion relieve formidable brutal offence inversely urbanization solidarity expedition material helicopter genius");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sensible reciprocal vulgar exploit productivity polarity intriguing honorary excess overhang");
        } else {
            System.out.println("bugle intolerant quicken position deprivation rhythm detain");
        }
    }

    /**
     * Writes a debug log, prints a clock-dependent line, then prints the product-minus-quotient of
     * two a_2.d results.
     */
    public void logCalcAndTime() {
        Log.d("sweep", "virtual");

        for (int i = 0; i < 80; i++) {
        }
        // x is the reference time for the two clock comparisons that follow.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("foresee compact");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("honorary successor fury descent wharf");
        } else {
            System.out.println("ventilate predecessor controversy typical shortcut shortcut");
        }
        // Neither u nor v is checked.
        int u = a_2.d(37);
        int v = a_2.d(57);
        // For u = 10 and v = 3, integer division gives 3, so value is 30 - 3 = 27. A zero v skips
        // the division and leaves u*0 = 0.
        int value = u * v - (v == 0 ? 0 : u / v);
        // printCalc receives only the result and a label, so u and v themselves are never printed
        // here.
        helper.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("symptom incorporate undermine epidemic solid untreated emphasize");
    }

    /**
     * Like runTimeCheck, except the timestamp comes from a_2.f, which receives the computed value,
     * System.out and the label.
     */
    public void checkCalcDeadline() {
        int a = a_2.d(54);
        int b = a_2.d(61);
        // Integer division truncates toward zero, so negative operands round up. For a = -7 and b
        // = 2, a/b is -3, giving -14 + 3 = -11.
        int res = a * b - (b == 0 ? 0 : a / b);
        // end is compared with the clock below, so the branch taken depends on the long this call
        // returns.
        long end = a_2.f(res, System.out, "Useless calculation: ");

        // If end is later than the current time, the first line prints. If it equals a later clock
        // read, the second prints; otherwise the third.
        if (System.currentTimeMillis() < end) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("preference spacious manual claim awake endanger forthcoming Roman receptionist specialist kindle feasibility glory ballet");
        } else {
            System.out.println("ruby skyrocket");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("dramatically fossil entail awareness superb furious consul pious");
    }

    /**
     * Shuffles four literal words, picks one, prints it through a helper that also returns a long.
     * That long then picks one of three lines by comparison with the clock.
     */
    public void pickRandomWordAndCheck() {
        System.out.println("fearlessly energize cater confront approve");

        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = helper.ListHelper
                .listOfFour("accurate", "analogy", "slightly", "value");
        // rand drives only the shuffle; the pick on the next line uses another new Random.
        Random rand = new java.util.Random();
        helper.ListHelper.shuffle(list, rand);
        // Two unseeded generators are used, so the shuffle and the pick are drawn independently.
        String selected = (String) helper.ListHelper.pickRandom(list, new Random());
        // startTime is what printItemAndCurrentTime returns, and it is the reference for the
        // comparison below.
        long startTime = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                selected, System.out);

        // Each comparison reads the clock again, so a millisecond tick between the two tests sends
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sponsor parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare mast baby modulate perfect");
        } else {
            System.out.println("appreciative noted fair wharf territory arise");
        }

    }

    /**
     * Prints the product-minus-quotient of two a_2.d results and returns nothing.
     */
    public void printCalculation() {
        int u = a_2.d(177);
        int v = a_2.d(143);
        // For u = 5 and v = 7, 5/7 truncates to 0, so res is 35 - 0 = 35. A zero v also avoids the
        // division.
        int res = u * v - (v == 0 ? 0 : u / v);
        helper.ListHelper.printCalc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints the item, then prints one clock-dependent
     * line and ends with a debug log.
     */
    public void logRandomWordAndTime() {
        ArrayList<String> list = a_2
                .q("reel", "indicative", "conquer", "relay", "needle");
        Random rand = new Random();
        // The shuffle uses rand and the pick uses a second Random, so the two draws do not share
        // one sequence.
        helper.ListHelper.shuffle(list, rand);
        String item = (String) helper.ListHelper
                .pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ingenuity electrician colonist");
        // begin is read after both prints, so their time is not part of the comparison.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("analogue hijack");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("grove distortion density barren launch untrustworthy criteria magnet");
        } else {
            System.out.println("greedy");
        }

        for (int i = 0; i < 56; i++) {
        }
        // The debug log is written after the clock branch whichever branch ran.
        Log.d("rebellion", "sensitivity possession integrate drawback probe utilization recruiter");
    }

    /**
     * Prints a clock-dependent line, then builds a list through MessageHelper, extends, shuffles
     * and samples it.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("injustice bridegroom overcharge liability memo switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke buffalo inorganic generalize abstract pessimist");
        } else {
            System.out.println("ridiculous materialize fro marine sculpture regulation bazaar hydraulic minimal hover dwell");
        }
        // printAndNewList gets the output stream and four strings and returns the list that is
        // shuffled below.
        ArrayList<String> list = MessageHelper
                .printAndNewList(System.out,
                        "incapable exceed compartment dealer ascend receipt novel",
                        "spread", "feasibility aggravate propose abstract slim bed handout knight", "terminal");
        // addThreeAndRandom runs first, so its changes to list happen before the shuffle.
        helper.ListHelper
                .shuffle(list, helper.ListHelper
                        .addThreeAndRandom(list, "wag", "footpath", "badge"));
        String chosen = (String) helper.ListHelper
                .pickRandom(list, new Random());
        // The chosen word goes out with a fresh prefix builder.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * First picks a random word from a helper-built list, then formats a date, passes it to
     * logWithNoteAndRandomInt, and prints an expression built from that method's int result.
     */
    public void printRandomDateCalc() {
        Log.d("drainage", "vessel");
        // names comes from printAndNewList and then passes through B and addOneAndRandom before
        // the pick.
        ArrayList<String> names = helper.ListHelper
                .printAndNewList(System.out, "subconscious cloak", "indicative", "acknowledge", "stiff");
        // B is called before the shuffle, so anything it does to names is in place before the list
        // is reordered.
        a_2
                .B(names, "accommodate", "cloudy", "second", "assemble");
        helper.ListHelper.shuffle(names, helper.ListHelper
                .addOneAndRandom(names, "seam"));
        String chosen = (String) helper.ListHelper
                .pickRandom(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 80; i++) {
        }
        Calendar c = Calendar.getInstance();
        int a = 95;
        // The whole date chain is evaluated before logWithNoteAndRandomInt runs, because it is one
        // of its arguments. The formatted text is its third argument, after a and the note string.
        int b = helper.ListHelper
                .logWithNoteAndRandomInt(a, "assemble", helper.ListHelper
                        .applyDay(c,
                                Calendar.DATE,
                                helper.ListHelper
                                        .applyMonth(c,
                                                Calendar.MONTH,
                                                helper.ListHelper
                                                        .applyYear(
                                                                38,
                                                                1970,
                                                                c,
                                                                1,
                                                                12),
                                                28,
                                                1),
                                "yyyy-MM-dd"
                        )
                        .format(c.getTime()),
                        "mobilize");
        int d = a_2.d(195);
        // For b = 8 and d = 5 the result is 40 - 1 = 39.
        int out = b * d - (d == 0 ? 0 : b / d);
        // printCalc receives only the final value, so b and d cannot be recovered from the output.
        helper.ListHelper
                .printCalc(out, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then shuffles three literal words and prints one picked at random.
     */
    public void printCalcAndRandom() {
        int a = a_2.d(18);
        int b = a_2.d(181);
        // With b = 0 the guard gives a*0 - 0 = 0. For a = 3 and b = 9, 3/9 truncates to 0 and res
        // is 27.
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalc(res, System.out, "Useless calculation: ");
        System.out.println("infect multiplication blush ingenuity marsh way");
        for (int i = 0; i < 63; i++) {
        }
        // The list has three entries, so each pick is drawn from three words.
        ArrayList<String> pick = helper.ListHelper.listOfThree("grip", "delicate", "twilight");
        // The shuffle and the pick each use their own new Random.
        helper.ListHelper.shuffle(pick, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(pick, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The returned label is a constant.
     */
    public String calculateLabel() {
        // b comes from printAndRandomInt and, together with v, feeds only the printed calculation.
        // None of it reaches the returned string.
        int a = 169;
        int b = helper.ListHelper
                .printAndRandomInt(a, System.out, "construction partition resident sophisticated degrade");
        int v = a_2.d(145);
        // For b = 14 and v = 4, integer division gives 3, so w is 56 - 3 = 53.
        int w = b * v - (v == 0 ? 0 : b / v);
        helper.ListHelper.printCalc(w, System.out, "Useless calculation: ");

        return "courageous";
    }

    /**
     * Picks a random word from a helper-built list, prints it through a helper that returns an
     * int, and uses that int in a printed calculation.
     */
    public void printRandomAndCalc() {

        for (int i = 0; i < 78; i++) {
        }
        // The list starts with what printAndNewList returns and is extended by addOneAndRandom
        // before the shuffle.
        ArrayList<String> list = helper.ListHelper
                .printAndNewList(System.out, "peer loosely outlaw intensely coastal", "timely", "principle",
                        "predecessor");
        helper.ListHelper
                .shuffle(list, helper.ListHelper
                        .addOneAndRandom(list, "mysteriously"));
        String item = (String) helper.ListHelper
                .pickRandom(list, new Random());
        // a is the int returned after the item is printed, so the calculation depends on this
        // helper's result and not on the picked word.
        int a = helper.ListHelper
                .printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 103);
        int b = a_2.d(109);
        // A zero b gives 0. For a = 6 and b = 4, 6/4 truncates to 1, giving 24 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, prints the pick, then prints a calculation built on
     * printMessagesAndRandomInt. It returns a fixed string that none of these steps affect.
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> list = a_2
                .q("cheat", "enterprise", "impulse", "pedestrian", "unique");

        helper.ListHelper
                .shuffle(list, helper.ListHelper
                        .addThreeAndRandom(list, "erupt", "sardine", "cherish"));
        String item = (String) helper.ListHelper
                .pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 11; i++) {
        }
        int a = 140;
        // printMessagesAndRandomInt gets 140, the stream and three strings; its int result is the
        // left operand below.
        int b = helper.ListHelper
                .printMessagesAndRandomInt(a,
                        System.out,
                        "deficient ruling projector offense supervisor consistent displace album settlement lobby",
                        "reclaim",
                        "campaign sweep makeup");
        int c = a_2.d(60);
        // For b = 10 and c = 3, the division gives 3, so res is 30 - 3 = 27. The guard avoids a
        // divide-by-zero when c is 0.
        int res = b * c - (c == 0 ? 0 : b / c);
        helper.ListHelper.printCalc(res, System.out, "Useless calculation: ");
        return "superb";
    }

    /**
     * Computes a value, gets a Calendar back from a helper given that value, formats it through
     * the date chain, logs the text, then samples a helper-built list.
     */
    public void logCalcDate() {
        int a = a_2.d(47);
        int b = a_2.d(67);
        // For a = 4 and b = 2 the result is 8 - 2 = 6.
        int res = a * b - (b == 0 ? 0 : a / b);
        // Unlike most methods here, the calendar comes from printCalcAndCalendar rather than
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar c = helper.ListHelper
                .printCalcAndCalendar(res, System.out, "Useless calculation: ");
        String d = helper.ListHelper
                .applyDay(c,
                        Calendar.DATE,
                        helper.ListHelper
                                .applyMonth(c,
                                        Calendar.MONTH,
                                        helper.ListHelper
                                                .applyYear(
                                                        30,
                                                        1970,
                                                        c,
                                                        1,
                                                        12),
                                        28,
                                        1),
                        "yyyy-MM-dd"
                )
                .format(c.getTime());
        // The formatted date is the middle of the three strings given to LogWriter.write.
        LogWriter.write("gorgeous", d, "contend");
        // This list is built after the date is logged and has nothing to do with it.
        ArrayList<String> list = helper.ListHelper
                .printAndNewList(System.out, "representative", "nursery", "dominate", "imprison");

        helper.ListHelper
                .shuffle(list,
                        helper.ListHelper.addOneAndRandom(list, "basin"));
        String selected = (String) helper.ListHelper
                .pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date through the helper chain and hands it to LogWriter.write; nothing is
     * returned.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 72; i++) {
        }
        // The calendar starts at the current time, and the helpers below may change its fields
        // before getTime is read.
        Calendar c = Calendar.getInstance();
        String date = helper.ListHelper
                .applyDay(c, Calendar.DATE, helper.ListHelper
                        .applyMonth(c, Calendar.MONTH, helper.ListHelper
                                .applyYear(49,
                                        1970,
                                        c,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                )
                .format(c.getTime());
        LogWriter.write("gratitude", date, "disappearance");
    }

    /**
     * Gets an int from printAndRandomInt, prints a calculation built on it and receives a
     * Calendar, formats that into a date for MessageHelper.logMessages, then samples a word list.
     */
    public void logProducerDate() {
        int a = 15;
        // b comes from the helper that received 15, not from a_2.d, so it has a different source
        // from v.
        int b = helper.ListHelper
                .printAndRandomInt(a, System.out, "turbulent extravagant circumstance originate strike bridle garage fabricate prevalent");
        int v = a_2.d(198);
        int res = b * v - (v == 0 ? 0 : b / v);
        // The Calendar is created by the helper, so its initial time is whatever that helper sets.
        Calendar c = helper.ListHelper
                .printCalcAndCalendar(res, System.out, "Useless calculation: ");
        String prod = helper.ListHelper
                .applyDay(c,
                        Calendar.DATE,
                        helper.ListHelper
                                .applyMonth(c,
                                        Calendar.MONTH,
                                        helper.ListHelper
                                                .applyYear(
                                                        35,
                                                        1970,
                                                        c,
                                                        1,
                                                        12
                                                ),
                                        28,
                                        1
                                ), "yyyy-MM-dd"
                )
                .format(c.getTime());
        // The formatted date is the second of five strings passed to logMessages.
        MessageHelper
                .logMessages("producer", prod, "contribute", "overall", "approve question");

        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = a_2
                .q("forward", "oyster", "spiral", "operation", "instructor");
        // addTwoAndRandom is evaluated before shuffle, so its effect on list comes first.
        helper.ListHelper
                .shuffle(list, helper.ListHelper
                        .addTwoAndRandom(list, "feminine", "underestimate"));
        // rand is used only for the pick.
        Random rand = new java.util.Random();
        String chosen = (String) helper.ListHelper
                .pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a random pick from a word list and then returns the Date that printCalcAndDate gives
     * for a computed value. The word pick does not affect the returned Date.
     */
    public java.util.Date pickRandomAndGetDate() {
        ArrayList<String> list = a_2
                .q("merchandise", "flank", "quantitative", "gorilla", "outweigh");
        helper.ListHelper
                .shuffle(list, helper.ListHelper
                        .addThreeAndRandom(list, "tanker", "costume", "underfunded"));
        String pick = (String) helper.ListHelper
                .pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 41; i++) {
        }
        // a is the int from logAndRandomInt, which receives 66 and two strings.
        int a = helper.ListHelper
                .logAndRandomInt(66, "responsibility", "legislation tropical commentator accelerate");
        int b = a_2.d(105);
        // For a = 12 and b = 5 the result is 60 - 2 = 58.
        int res = a * b - (b == 0 ? 0 : a / b);
        // The caller gets whatever Date printCalcAndDate returns for res.
        return helper.ListHelper.printCalcAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the helper chain, passes it to LogWriter.write, then prints a line
     * and writes a debug log, in that order.
     */
    public void logDateAndMessage() {
        Calendar c = Calendar.getInstance();
        // getTime is called only after the three nested helpers return, so the text reflects any
        // fields they set on c.
        String d = helper.ListHelper
                .applyDay(c,
                        Calendar.DATE,
                        helper.ListHelper
                                .applyMonth(c,
                                        Calendar.MONTH,
                                        helper.ListHelper
                                                .applyYear(
                                                        45,
                                                        1970,
                                                        c,
                                                        1,
                                                        12),
                                        28,
                                        1
                                ), "yyyy-MM-dd"
                )
                .format(c.getTime());
        LogWriter.write("prospective", d, "robust");
        System.out.println("representative twist slim pineapple thermal refine determine metallic diminish desolate");
        Log.d("regain", "sting relevant marshal");
    }

    /**
     * Formats a date, passes it to logAndCurrentTime, uses the returned long to choose one of
     * three lines by the clock, then samples an extended word list.
     */
    public void checkDateDeadline() {
        Calendar c = Calendar.getInstance();
        String d = helper.ListHelper
                .applyDay(c,
                        Calendar.DATE,
                        helper.ListHelper
                                .applyMonth(c,
                                        Calendar.MONTH,
                                        helper.ListHelper
                                                .applyYear(
                                                        27,
                                                        1970,
                                                        c,
                                                        1,
                                                        12),
                                        28,
                                        1
                                ),
                        "yyyy-MM-dd"
                )
                .format(c.getTime());
        // end is the long returned after the date is logged; it is compared with the clock below.
        long end = helper.ListHelper
                .logAndCurrentTime("impress", d, "prediction");

        // If end is later than the current time, the first line prints. Equal ms gives the second,
        // and anything else the third.
        if (System.currentTimeMillis() < end) {
            System.out.println("switch intercourse rapidity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("shepherd metropolitan gamble practicable accuse prominent royalty specimen oyster recall reel worship");
        } else {
            System.out.println("tackle appropriate depression favor mortgage aspect previous antenna Venus shortcut pertinent lessen misinterpret bugle combustion");
        }

        ArrayList<String> list = a_2
                .q("comprehensive", "signify", "brood", "clarity", "profitable");
        // B runs before addOneAndRandom and the shuffle, so both changes are made before the list
        // is reordered.
        a_2
                .B(list, "refrain", "fraction", "theme", "lever");
        helper.ListHelper
                .shuffle(list, helper.ListHelper
                        .addOneAndRandom(list, "collide"));
        Random rand = new java.util.Random();
        String res = (String) helper.ListHelper
                .pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), res, System.out);

    }

    /**
     * The returned value is always the same constant.
     */
    public String checkTimeAndCalc() {
        // now is compared with fresh clock reads. The equal branch needs a read within the same
        // millisecond, and the first needs the clock to move back.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("automatic capacitance divert profitable watt gown modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity burden shrink administration theorem analogue net amateur roam intercourse");
        } else {
            System.out.println("bitterness neglect diligence sculpture thrive outcome overhang snail subscribe embody endow sexism milky");
        }
        int a = a_2.d(147);
        int b = a_2.d(42);
        // For a = 8 and b = 8, a/b is 1, so result is 64 - 1 = 63.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
        Log.d("materialize", "rewarding poetry primitive deem peacock cloudy");
        return "distortion";
    }

    /**
     * Prints a clock-dependent line and returns a newly made Date.
     */
    public java.util.Date currentDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("foundation initial incompetent manifest marvel photography strain doctrine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diminish");
        } else {
            System.out.println("capacitor panic client launch nourish apathy odds property perfect guilt");
        }

        for (int i = 0; i < 96; i++) {
        }
        // The Date is created after the comparison, so it is no earlier than t unless the clock
        // has moved back.
        return new java.util.Date();
    }

    /**
     * Reads the clock, prints one of three lines by comparison, and returns nothing.
     */
    public void printTimeStatus() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Saturn barometer existence dissolve");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("excursion");
        } else {
            System.out.println("shrub qualification bacterium");
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Builds a product-minus-quotient from printAndRandomInt's result and a_2.d, prints it through
     * a_2.f, and uses the returned long to choose a line. It then samples a five-word list
     * extended by three more.
     */
    public void checkCalcAndRandom() {
        int a = helper.ListHelper
                .printAndRandomInt(186,
                        System.out,
                        "electronics fulfill vice convincing bid coin sensitivity bridge attendance disillusion");
        int b = a_2.d(199);
        int result = a * b - (b == 0 ? 0 : a / b);
        // end is the long that a_2.f returns after receiving the result and label.
        long end = a_2.f(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so a tick between them sends control to the last
        // branch.
        if (System.currentTimeMillis() < end) {
            System.out.println("pasture stress survival suspicious console observation charcoal sympathetic supersonic respectable haul bump indicate disastrous appeal");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("antenna destine majority house sovereign clasp prairie garage");
        } else {
            System.out.println("insurer subsidy reckon loosely expansion instantaneous quota compensate gleam");
        }
        // q builds the list that addThreeAndRandom extends before the shuffle.
        ArrayList<String> list = a_2
                .q("impart", "implement", "plump", "access", "derive");

        helper.ListHelper
                .shuffle(list, helper.ListHelper
                        .addThreeAndRandom(list, "humanity", "burial", "fade"));
        String selected = (String) helper.ListHelper
                .pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line, computes a value, turns the Calendar returned for it into a
     * date string, and mixes that string into a word list. The list is extended twice by B and
     * once by addOneAndRandom, then sampled.
     */
    public void printDateRandomList() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("gratitude cumulative accountable wildlife vulnerable pitch concert curriculum overwhelm deficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marine threshold lessen symphony productivity correctly instant initiate tap agony category sting");
        } else {
            System.out.println("twist tremendous rapidity junior reserve adventure alien what gutter flavor through");
        }
        int p = a_2.d(180);
        int q = a_2.d(177);
        int z = p * q - (q == 0 ? 0 : p / q);
        // The calendar passed to the date chain is the one printCalcAndCalendar returns for z.
        Calendar c = helper.ListHelper
                .printCalcAndCalendar(z, System.out, "Useless calculation: ");
        String date = helper.ListHelper
                .applyDay(c,
                        Calendar.DATE,
                        helper.ListHelper
                                .applyMonth(c,
                                        Calendar.MONTH,
                                        helper.ListHelper
                                                .applyYear(
                                                        45,
                                                        1970,
                                                        c,
                                                        1,
                                                        12),
                                        28,
                                        1
                                ),
                        "yyyy-MM-dd"
                )
                .format(c.getTime());
        // The date string is the second of five starting entries, so it can be the word that gets
        // picked.
        ArrayList<String> list = helper.ListHelper
                .listOfFive("lease", date, "productivity", "flexible", "nutritious");

        // The two B calls run in order before the shuffle, so both changes are in the list before
        // it is reordered.
        a_2
                .B(list, "testimony", "hatch", "obscure", "plough");

        a_2
                .B(list, "southwards", "glue", "interfere", "critical");
        helper.ListHelper.shuffle(list, helper.ListHelper
                .addOneAndRandom(list, "hide"));
        String picked = (String) helper.ListHelper
                .pickRandom(list, new java.util.Random());
        // The pick is printed through printItemAndLog with two extra strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out,
                "misfortune", "wharf uphold");
    }

    /**
     * Writes a debug log, shuffles and samples a short helper-built list, then prints the
     * product-minus-quotient of two a_2.d results.
     */
    public void logRandomAndCalc() {
        Log.d("rhythm", "insurer");
        // printAndShortList gets the output stream and three strings and returns the list to
        // sample.
        ArrayList<String> random = MessageHelper
                .printAndShortList(System.out, "representative impart minor", "inherent", "handout");
        Random rand = new Random();
        // rand drives only the shuffle; the pick uses another new Random.
        helper.ListHelper.shuffle(random, rand);
        String picked = (String) helper.ListHelper
                .pickRandom(random, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 95; i++) {
        }
        // a and b feed only the calculation, which is independent of the word picked above.
        int a = a_2.d(96);
        int b = a_2.d(90);
        // For a = 20 and b = 6 the result is 120 - 3 = 117.
        int out = a * b - (b == 0 ? 0 : a / b);
        // printCalc receives the final value and label only.
        helper.ListHelper.printCalc(out, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; it reads no clock, list or helper.
     */
    public void printStatusMessage() {
        System.out.println("representation validity submit feminine fantastic bead innovation indoor hoist kilowatt");
    }

    /**
     * Captures the time once and prints one of three lines by comparing it with up to two more
     * clock reads.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();

        // The first test is true only if the clock moved back since now was read. An equal read in
        // the same millisecond takes the second branch, and anything later the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited emigrate board exclamation prose ginger gossip Islam allied garage criminal suppress diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside vision thrive barrier insight");
        } else {
            System.out.println("brood resign jeopardize mitten gangster inexhaustible what permanent victim memorandum");
        }
    }
}
