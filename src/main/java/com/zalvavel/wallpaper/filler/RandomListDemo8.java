/*
 * Runs fixed sequences of console output, Android debug logging, string-list shuffling, random
 * picks, an integer product-minus-quotient expression and calendar-derived date strings, all
 * through static helpers such as ListHelper, MessageHelper and LogWriter. The class declares no
 * fields, so the methods share no state and can be called in any order. One recurring pattern
 * builds a list from literals and passes it to a helper along with extra literals. The object that
 * helper returns goes to shuffle, and a prefix plus a randomly picked element is then printed. A
 * second pattern threads a Calendar through three nested helper calls and formats its time before
 * logging the text. Many methods pick one of three messages by comparing a timestamp with fresh
 * System.currentTimeMillis reads, and three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo8 {

    /**
     * Builds a five-element list from literals, extends it and shuffles it, then prints a random
     * element through printAndGetCalendar. The Calendar that call returns, not a new one, is the
     * one adjusted and formatted for the log entry.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = MessageHelper.listOf("mast", "colonial branch embody specification indefinite representative defect responsive",
                "slash", "deteriorate", "descendant");
        // Java evaluates the inner call before shuffle starts, so any change addThreeAndGetRandom
        // makes to items is already in place when shuffle receives the list together with the
        // object that call returned.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "unlimited", "alleviate", "generate"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so separate runs can print different elements.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The helpers nest so that setRandomYear runs first, its result feeds setMonthAndPickDay,
        // and that result feeds setDayAndGetFormat. format is then called on the returned object,
        // and calendar.getTime() is read only after all three have run, so the logged text
        // reflects every change they made to calendar. The same nesting recurs throughout the
        // class.
        LogWriter.log("personality",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        for (int i = 0; i < 10; i++) {}
        System.out.println("harbour authorities");
    }

    /**
     * Combines two ints from a_2.d into one value and passes it, with System.out and a label, to
     * printCalcAndListOf. The list that call returns is then extended, shuffled and sampled once.
     */
    public static void printCalcAndRandomItem(String[] args) {
        // first * second is plain int arithmetic and wraps on overflow.
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The zero check guards only the division. With second at 0 the expression becomes first *
        // 0 - 0, which is 0, instead of throwing ArithmeticException. With 7 and 3 it gives 21 - 2
        // = 19, because int division truncates toward zero.
        ArrayList<String> baseList = ListHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "amplitude", "cloudy");
        ListHelper.shuffle(baseList, ListHelper.addFourAndGetRandom(baseList, "scaffolding", "chestnut", "footpath", "orientation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("interaction dividend periodic reptile barrier answer dividend");
    }

    /**
     * Prints a fixed line, logs a date string built from the current calendar, then writes a debug
     * entry to Android's log under a fixed tag.
     */
    public void logCurrentDateMessage() {
        System.out.println("proficient enforce cutter emerge analogue stereo variance puzzle liable");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers below adjust this same instance before its time is formatted.
        Calendar c = Calendar.getInstance();
        LogWriter.log("diminish",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flame");
        for (int i = 0; i < 49; i++) {}
        Log.d("perplex", "clinic interconnect shareholder refrain pose Saturn indoor");
    }

    /**
     * Picks a message from clock reads, then computes a value from a logged random int and an
     * a_2.d result, shuffles the returned list and logs a date built from the calendar that the
     * print step returns.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 21; i++) {}
        long anchor = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the checks see successive clock
        // values. With anchor 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails equality, which leads to the last branch. The first branch is
        // reached only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("turbulent inspire availability dispatch frequency abundance forge");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ponder vice hinge clue reveal cross patrol measure tranquil lounge perplex ascend suicide puzzle clap");
        } else {
            System.out.println("fair randomly influential intake portion inherent grim charm severe scout advertise ecosystem");
        }
        // The first operand comes from logAndGetRandomInt, not a_2.d, so the computed value below
        // can differ between runs.
        int first = ListHelper.logAndGetRandomInt(158, "arouse", "fiscal accidentally board");
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        ArrayList<String> baseList = ListHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "otherwise", "motivation");
        ListHelper.shuffle(baseList, ListHelper.addTwoAndGetRandom(baseList, "settlement", "tropic"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);
        LogWriter.log("manuscript",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "premium");
    }

    public void printTodayDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.log("economically",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "block");
    }

    /**
     * Returns the literal "spokesman" whenever it completes; the returned value does not depend on
     * the list, clock or date steps before it.
     */
    public String shuffleListAndReportDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("incidentally offset forsake personality");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("resort qualitative outside streamline consequent battery witty difficult worship costume clash spacious poll throne");
        } else {
            System.out.println("discern novel");
        }
        for (int i = 0; i < 26; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ArrayList<String> baseList = ListHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "considerable", "positively");
        // The list is shuffled with a fresh Random directly, with no helper adding elements to it
        // first.
        ListHelper.shuffle(baseList, new Random());
        PrintStream out = System.out;
        Calendar e = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);
        // The formatted date is the second argument to logMessages, followed by three more
        // literals.
        MessageHelper.logMessages("outsource",
                ListHelper.setDayAndGetFormat(e, 5, ListHelper.setMonthAndPickDay(e, 2, ListHelper.setRandomYear(12, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime()), "grant", "upgrade", "decorative thrilling");
        return "spokesman";
    }

    /**
     * Uses early returns in place of an else chain, so exactly one of the three comparison
     * messages is printed. The last line runs only when neither clock test passes.
     */
    public void compareTimeAndLog() {
        System.out.println("ass alert overhang scarcity physically vine limb");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("impart puzzling clinic perpetual cigar");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("lodging representative restrict initiate dominate generalization");
            return;
        }
        System.out.println("dynamo void sophisticated hazard");
    }

    /**
     * Gets one operand from printAndGetRandomInt, which also receives 56, System.out and a
     * message, and the other from a_2.d. It prints the combined value, picks a clock message and
     * then logs a date string.
     */
    public void printCalcAndDate() {
        int bedroom = ListHelper.printAndGetRandomInt(56, System.out, "dust immigrant context shot forsake stuff");
        int homeless = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printCalculation(bedroom * homeless - (homeless == 0 ? 0 : bedroom / homeless), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long context = System.currentTimeMillis();
        if (System.currentTimeMillis() < context) {
            System.out.println("confidential concession degeneration trade-off incredible divine plague tack carry snob");
        } else if (System.currentTimeMillis() == context) {
            System.out.println("stillness pilgrim adore unbiased modify deficient certainty assemble legalize hindrance wonder");
        } else {
            System.out.println("solid regardless vocabulary wrestle hail pierce mess crucial flee estate qualify");
        }
        // A fresh calendar is used here; none of the earlier values feed into the date that is
        // logged.
        Calendar anchor = Calendar.getInstance();
        LogWriter.log("slumber",
                ListHelper.setDayAndGetFormat(anchor, 5, ListHelper.setMonthAndPickDay(anchor, 2, ListHelper.setRandomYear(30, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "shortage");
    }

    /**
     * The list comes from a_2.q given five literals. It is extended through addThreeAndGetRandom,
     * shuffled, and one element is printed before the clock comparison and the debug log entry.
     */
    public void pickRandomFromList() {
        ArrayList<String> fig = com.bytedance.msdk.core.admanager.a_2.q("visa", "carpentry", "softness", "fragrant", "lever");
        ListHelper.shuffle(fig, ListHelper.addThreeAndGetRandom(fig, "landmark", "indoor", "photography"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fig, new Random()), out);
        System.out.println("difficult embrace perish coordinate spectrum yearn particular grateful");
        long context = System.currentTimeMillis();
        if (System.currentTimeMillis() < context) {
            System.out.println("alternative crisis peculiarity coherent permeate correlation affiliate fascinate");
        } else if (System.currentTimeMillis() == context) {
            System.out.println("symmetrical reinforce bed representative interconnect over kidney radiator boast overwhelm ventilate sequence junction");
        } else {
            System.out.println("unethical revive rinse strap temptation texture");
        }
        for (int i = 0; i < 83; i++) {}
        Log.d("clasp", "combustion");
    }

    /**
     * printAndListOf takes the output stream first and the list's literals after it. The extended
     * and shuffled list then yields the element whose print call supplies the calendar for the
     * logged date.
     */
    public void printListItemAndDate() {
        ArrayList<String> datapack = ListHelper.printAndListOf(System.out, "presentation metropolitan massacre glossary plague brilliant", "lattice",
                "bugle", "fuss");
        ListHelper.shuffle(datapack, ListHelper.addOneAndGetRandom(datapack, "allied"));
        PrintStream out = System.out;
        Calendar mark = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(datapack, new Random()), out);
        MessageHelper.logMessages("disastrous",
                ListHelper.setDayAndGetFormat(mark, 5, ListHelper.setMonthAndPickDay(mark, 2, ListHelper.setRandomYear(21, 1970, mark, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mark.getTime()), "facility", "identical", "awareness previous landmark");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs the list, clock and date steps and then always throws. The checked Exception created in
     * the try is caught at once and rethrown wrapped in a RuntimeException. This lets the method
     * skip a throws clause, and any caller that gets this far receives a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        // A two-element list is shuffled with a plain Random, so either element can be the one
        // printed and logged.
        ArrayList<String> compile = ListHelper.listOfTwo("rigid", "modification");
        ListHelper.shuffle(compile, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(compile, new Random()), out, "demonstration",
                "drift filament regulation misfortune glossary mend denounce");
        for (int i = 0; i < 35; i++) {}
        long context = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the else-if chains elsewhere: equality
        // and later times are tested inside the outer check, and only an earlier reading reaches
        // the outer else.
        if (System.currentTimeMillis() >= context) {
            if (System.currentTimeMillis() == context) {
                System.out.println("gap disarm pave hinge vice scare");
            } else {
                System.out.println("row yeast vigorous presidency harmonious fertilizer tension underscore");
            }
        } else {
            System.out.println("deficiency");
        }
        Calendar startPoint = Calendar.getInstance();
        LogWriter.log("buck",
                ListHelper.setDayAndGetFormat(startPoint, 5, ListHelper.setMonthAndPickDay(startPoint, 2, ListHelper.setRandomYear(15, 1970, startPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startPoint.getTime()), "eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its comparison anchor from the long that printAndGetTime returns. The branch taken
     * therefore depends on that value and not only on clock movement between reads.
     */
    public void printCalendarDateFromList() {
        ArrayList<String> specification = MessageHelper.listOf("diversity", "thoughtless prolong endure", "integrate", "completion", "arise");
        ListHelper.shuffle(specification, ListHelper.addOneAndGetRandom(specification, "what"));
        PrintStream out = System.out;
        long alternative = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(specification, new Random()), out);
        if (System.currentTimeMillis() < alternative) {
            System.out.println("panic bleak preach literal destructive flatter awesome");
        } else if (System.currentTimeMillis() == alternative) {
            System.out.println("reign capacitor aid detach eligible snore generalize clamp cosmos dominant couch");
        } else {
            System.out.println("patent automatic confer inquire administration column incalculable transverse campaign initiative motive graphite section metropolitan");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The product and quotient are computed before the call.
        Calendar template = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("radial",
                ListHelper.setDayAndGetFormat(template, 5, ListHelper.setMonthAndPickDay(template, 2, ListHelper.setRandomYear(13, 1970, template, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(template.getTime()), "hymn");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a value derived from a random int and an a_2.d result, then prints a clock message.
     * It returns the Date given back by printLogAndGetDate after a random element of the extended
     * list has been printed.
     */
    public Date buildDateFromRandomList() {
        int h = ListHelper.printAndGetRandomInt(154, System.out, "flaw propel");
        int w = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(h * w - (w == 0 ? 0 : h / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("dispensable bride entry untie charm astronomy maintenance couch");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("expedition sandwich drought irrigation frighten metropolitan elimination");
        } else {
            System.out.println("compact prediction formula potential interview evil sample spectacle incense");
        }
        ArrayList<String> factor = com.bytedance.msdk.core.admanager.a_2.q("literacy", "quest", "offspring", "reproduce",
                "kindle");
        // a_2.B receives the list and four more literals before addTwoAndGetRandom runs, so both
        // calls act on the same list in that order.
        com.bytedance.msdk.core.admanager.a_2.B(factor, "stereotype", "repeal", "regiment", "interface");
        ListHelper.shuffle(factor, ListHelper.addTwoAndGetRandom(factor, "outsource", "novelty"));
        PrintStream out = System.out;
        return MessageHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(factor, new Random()), out, "expedition",
                "indiscriminately visit harmonious");
    }

    /**
     * Samples one element of the extended, shuffled list. The int returned by
     * printItemAndGetRandomInt, given 180 as its last argument, becomes the first operand of the
     * printed expression.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> racing = com.bytedance.msdk.core.admanager.a_2.q("donor", "client", "commonplace", "attachment",
                "cigar");
        ListHelper.shuffle(racing, ListHelper.addThreeAndGetRandom(racing, "mischief", "decorative", "minimal"));
        PrintStream out = System.out;
        int randomIndex = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(racing, new Random()), out, 180);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printCalculation(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and picks a clock message, then always ends by throwing a RuntimeException that
     * wraps a checked Exception with the message "Failed". Callers must expect this on every call.
     */
    public void logAndThrowFailure() {
        Log.d("vocabulary", "scarlet inherent printer blacksmith extreme spatial longitude flock");
        System.out.println("float indulge");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("randomly windy conformity prism resort appoint");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ornamental whoever oblige bridle stabilize snobbish legislation underrepresented perish");
        } else {
            System.out.println("vessel implement");
        }
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The anchor is the long returned by printLogAndGetTime, and early returns ensure that only
     * one of the three messages is printed.
     */
    public void compareLongTimestamp() {
        long g = MessageHelper.printLogAndGetTime(System.out, "overlap displacement fake", "message",
                "sympathetic profitable champion bloom wither degradation");
        if (System.currentTimeMillis() < g) {
            System.out.println("auxiliary mining linger");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("obligation dolphin buffalo obedient literally ingenious ancient schedule prairie unified affiliate");
            return;
        }
        System.out.println("handicap bridegroom survival bypass clue ultimate whale spacious reckless authority stem summary accord prairie");
    }

    /**
     * Same early-return comparison as compareTimeAndLog, but the anchor is taken directly from
     * currentTimeMillis after a fixed line is printed.
     */
    public void compareTimeEarlyReturn() {
        System.out.println("finely promptly temptation initially dim shipbuilding");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("polar tanker universally handbook strive awful");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("comedy handy mop tightly romantic prejudice arm shrill chestnut ritual melody transition");
            return;
        }
        System.out.println("alignment waver plain");
    }

    /**
     * Logs a debug entry, builds a four-element list while printing, extends it with four
     * literals, shuffles it and prints one random element.
     */
    public void printRandomFromSubscription() {
        Log.d("schedule", "ingenuity");
        ArrayList<String> subscribe = ListHelper.printAndListOf(System.out, "artificial courtesy soy", "strait", "extract", "subscription");
        ListHelper.shuffle(subscribe, ListHelper.addFourAndGetRandom(subscribe, "slight", "solid", "gnaw", "invoice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(subscribe, new Random()), out);
    }

    /**
     * After the clock message and debug entry, the formatted date string becomes the second
     * element of a five-element list. That list is then extended, shuffled and sampled, so the
     * date text itself may be the element printed.
     */
    public void logTimeAndDateList() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("persist host productivity coverage prolong");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("thoughtless adjoin memorize needy indiscriminately decline justifiable criticism pulley");
        } else {
            System.out.println("crisp motive peripheral fertilizer fantastic undecided violation");
        }
        Log.d("conception", "dry shabby telex Venus slack counsel penalty innovation germ");
        for (int i = 0; i < 82; i++) {}
        Calendar t = Calendar.getInstance();
        ArrayList<String> s = ListHelper.listOfFive("merit",
                ListHelper.setDayAndGetFormat(t, 5, ListHelper.setMonthAndPickDay(t, 2, ListHelper.setRandomYear(10, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "commonplace", "row", "hazard");
        ListHelper.shuffle(s, ListHelper.addTwoAndGetRandom(s, "simulate", "novelty"));
        PrintStream out = System.out;
        // The int from printItemAndGetRandomInt, given 172 as its last argument, is multiplied by
        // the a_2.d result; troll at 0 yields 0 instead of a division error.
        int h = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(s, new Random()), out, 172);
        int troll = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(h * troll - (troll == 0 ? 0 : h / troll), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a list, then extends, shuffles and samples it. The long returned
     * by the print call serves as the anchor for the clock comparison before a computed value is
     * printed.
     */
    public void printDateList() {
        Calendar fn = Calendar.getInstance();
        ArrayList<String> weights = ListHelper.listOfFive("revive",
                ListHelper.setDayAndGetFormat(fn, 5, ListHelper.setMonthAndPickDay(fn, 2, ListHelper.setRandomYear(42, 1970, fn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fn.getTime()), "weave", "ideological", "frame");
        ListHelper.shuffle(weights, ListHelper.addFourAndGetRandom(weights, "slightly", "layout", "valuable", "intermediate"));
        PrintStream out = System.out;
        long q = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(weights, new Random()), out);
        if (System.currentTimeMillis() < q) {
            System.out.println("defect affiliate divine bamboo unlock pneumatic fearlessly shrub hostage foundation decode underfunded house butt");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("trifle modification sensor sector straightforward trim anniversary slash density locality crisis conflict snack nominate perimeter");
        } else {
            System.out.println("allegedly taper orchestra empirical foster preside universally thermal");
        }
        int biz = com.bytedance.msdk.core.admanager.a_2.d(109);
        int event = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(biz * event - (event == 0 ? 0 : biz / event), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a clock message, logs a date derived from the current calendar, then prints a value
     * computed from two a_2.d results.
     */
    public void logCurrentDateAndCalc() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("principle drastically interracial frame prevail ferrous convict shell eccentric formidable publicize brilliant revenue indicative");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("wrinkle irritate contend justified contrary");
        } else {
            System.out.println("fabricate youngster");
        }
        Calendar v = Calendar.getInstance();
        LogWriter.log("dishonest",
                ListHelper.setDayAndGetFormat(v, 5, ListHelper.setMonthAndPickDay(v, 2, ListHelper.setRandomYear(33, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v.getTime()), "bug");
        System.out.println("mourn vivid sofa regardless over");
        for (int i = 0; i < 88; i++) {}
        int regulator = com.bytedance.msdk.core.admanager.a_2.d(65);
        int booth = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(regulator * booth - (booth == 0 ? 0 : regulator / booth), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from a logged random int and an a_2.d result and passes it to
     * printCalculation; a pivot of 0 makes the expression 0.
     */
    public void printCalcWithDwellers() {
        int azimuth = ListHelper.logAndGetRandomInt(165, "dweller", "foster accuse counsel accustom");
        int pivot = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(azimuth * pivot - (pivot == 0 ? 0 : azimuth / pivot), System.out, "Useless calculation: ");
    }

    public void printCalcAndLog() {
        int axis = com.bytedance.msdk.core.admanager.a_2.d(134);
        int oper1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(axis * oper1 - (oper1 == 0 ? 0 : axis / oper1), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("astronomical", "assault willow");
    }

    /**
     * The long returned by a_2.f, which is given the computed value, output stream and label, is
     * the anchor for the early-return comparisons below.
     */
    public void compareCalcTime() {
        int module = com.bytedance.msdk.core.admanager.a_2.d(116);
        int response = com.bytedance.msdk.core.admanager.a_2.d(130);
        long pulse = com.bytedance.msdk.core.admanager.a_2.f(module * response - (response == 0 ? 0 : module / response), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pulse) {
            System.out.println("discern ultimate romantic inanimate fossil spherical hostess fright attachment irritate constrain reverse succession");
            return;
        }
        if (System.currentTimeMillis() == pulse) {
            System.out.println("ambient genuine bore arouse mourn membership pursuit fake jury context");
            return;
        }
        System.out.println("humorous overhear administration pacific token facilitate trick malice mobility murmur intense");
    }

    /**
     * Combines two a_2.d results with the guarded product-minus-quotient expression and passes the
     * result to printCalculation.
     */
    public void printCalc() {
        int energy = com.bytedance.msdk.core.admanager.a_2.d(27);
        int noise = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(energy * noise - (noise == 0 ? 0 : energy / noise), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed", so
     * no call ever returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then passes the computed value, output stream, label and two
     * literals to a_2.t.
     */
    public void printTimeAndCalcMessage() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("latitude hijack testify ambitious milestone main kit fowl massive beforehand extinct elimination metropolitan hamper");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("awareness frustrate");
        } else {
            System.out.println("compulsory accurate provoke howl migrate foreign exert fabrication web frame");
        }
        int pulse = com.bytedance.msdk.core.admanager.a_2.d(25);
        int wave = com.bytedance.msdk.core.admanager.a_2.d(77);
        com.bytedance.msdk.core.admanager.a_2.t(pulse * wave - (wave == 0 ? 0 : pulse / wave), System.out, "Useless calculation: ", "helicopter",
                "temptation practical lever barely");
    }

    /**
     * Uses the long from a_2.f as a clock anchor, then extends a five-element list through a_2.B
     * and addThreeAndGetRandom, shuffles it and prints one element. It returns the Date given back
     * by printAndGetDate.
     */
    public Date reportRandomAndReturnDate() {
        for (int k = 0; k < 95; k++) {}
        int cadence = com.bytedance.msdk.core.admanager.a_2.d(40);
        int waveform = com.bytedance.msdk.core.admanager.a_2.d(127);
        long chime = com.bytedance.msdk.core.admanager.a_2.f(cadence * waveform - (waveform == 0 ? 0 : cadence / waveform), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chime) {
            System.out.println("shabby legislation conquer workshop hospitality embassy switch identical quantify pension");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("chaos suppress perimeter cartridge");
        } else {
            System.out.println("answer spread extinguish retailer counsel vulnerable");
        }
        ArrayList<String> semaphore = MessageHelper.listOf("layman", "carry", "competitor", "largely", "theft");
        com.bytedance.msdk.core.admanager.a_2.B(semaphore, "impose", "refreshing", "handbook", "inadequate");
        ListHelper.shuffle(semaphore, ListHelper.addThreeAndGetRandom(semaphore, "budget", "terminology", "crucial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(semaphore, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "fore dominate");
    }

    /**
     * Logs a date string derived from the current calendar, prints a clock message and a computed
     * value through a_2.t, and returns the Date from printAndGetDate.
     */
    public Date printDateAndCalcReturn() {
        Calendar schedule = Calendar.getInstance();
        LogWriter.log("consequent",
                ListHelper.setDayAndGetFormat(schedule, 5, ListHelper.setMonthAndPickDay(schedule, 2, ListHelper.setRandomYear(23, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime()), "suicide");
        for (int i = 0; i < 94; i++) {}
        long agenda = System.currentTimeMillis();
        if (System.currentTimeMillis() < agenda) {
            System.out.println("cradle mob hinder compel forthcoming objective vigorous ample attribute triangular environmental");
        } else if (System.currentTimeMillis() == agenda) {
            System.out.println("untreated transcend authorization assault guesstimate persuasion frustrate installment insufficient formulate heater untreated count observe echo");
        } else {
            System.out.println("molecular gender pension deposit hinge");
        }
        int result = com.bytedance.msdk.core.admanager.a_2.d(200);
        int value = com.bytedance.msdk.core.admanager.a_2.d(109);
        com.bytedance.msdk.core.admanager.a_2.t(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ", "scratch",
                "diagnose furious gossip untie what");
        return MessageHelper.printAndGetDate(System.out, "qualitative view plateau yeast");
    }

    /**
     * Shuffles a five-element list with a plain Random and prints and logs one element.
     * nextInt(134) is called on the object that call returns, and that int feeds the computed
     * value before a date string is logged.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> cough = com.bytedance.msdk.core.admanager.a_2.q("detective", "coward", "versatile", "shot", "submit");
        ListHelper.shuffle(cough, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cough, new Random()), out,
                "convincing", "solution missionary coke southwards lipstick hasten sophisticated rewarding")
                .nextInt(134);
        // With d at 0 the expression is randomValue * 0 - 0, so the printed value is 0 instead of
        // an ArithmeticException.
        int d = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printCalculation(randomValue * d - (d == 0 ? 0 : randomValue / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar stepByDate = Calendar.getInstance();
        LogWriter.log("abstract",
                ListHelper.setDayAndGetFormat(stepByDate, 5, ListHelper.setMonthAndPickDay(stepByDate, 2, ListHelper.setRandomYear(46, 1970, stepByDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stepByDate.getTime()), "shepherd");
    }
}
