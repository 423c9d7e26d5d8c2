package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines that shuffle and print throwaway word lists, compare timestamps
 * and log randomly built dates.
 */
public class RandomDemo_3 {

    /**
     * Builds a list, shuffles it, prints one item, prints a derived number, then logs a date
     * string. The args parameter is never read.
     */
    public static void listAndCalculate(String[] args) {
        // The unqualified ListHelper is the imported com.bytedance class. helper.ListHelper is a
        // separate class with the same simple name, so keep the qualifier on each call.
        ArrayList<String> list = ListHelper.createList("deficiency", "aerospace", "ruthless", "unlock", "intervene");

        // Java evaluates arguments first, so addTwoThenRandom runs before shuffle. The two extra
        // words are therefore part of the list that gets shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "arch", "deafen"));

        PrintStream out = System.out;
        // The pickRandom result is cast to String. This holds because the list only ever receives
        // string literals.
        int a = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 107);
        // Declarations run in order, so b is drawn only after the picked item has been printed and
        // a returned.
        int b = ListHelper.randomInt(164);
        // This is integer arithmetic, and a / b truncates. For example, a = 10 and b = 3 gives 30
        // - 3 = 27. A large a * b wraps silently in int.
        int c = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("follower chronic skyrocket negotiation exertion category nap seasick reptile");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field the setters leave alone keeps the value from that moment.
        Calendar cal = Calendar.getInstance();
        // The inner setYearAndRandom call runs before setMonthAndRandom, and its result is passed
        // in. Reordering these calls changes which fields cal holds when the next step reads it.
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(46, 1970, cal, 1, 12), 28, 1);
        // format is applied to cal.getTime() only after setDayAndFormat has run. The string
        // therefore reflects every setter applied to cal, in the pattern yyyy-MM-dd.
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // logDate receives a String, which is immutable, so later changes to cal cannot alter what
        // was passed here.
        LogWriter.logDate("microscopic", formatted, "ruthless");

        System.out.println("frantic launch mess necessity mobilize microprocessor");

    }

    /**
     * Compares clock readings, then shuffles a list and logs a date built on the Calendar returned
     * by printItemAndCalendar.
     */
    public static void checkTimeAndList(String[] args) {
        // Declaring start apart from its assignment means the clock is read only once the loop has
        // finished.
        long start;
        // This empty loop has no effect on any state.
        for (int i1 = 0; i1 < 67; i1++) {}
        start = System.currentTimeMillis();

        // Each branch reads currentTimeMillis again, so the three tests can see different
        // instants. The first branch is reached only if the wall clock moved backwards, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("grind rank respectable skyscraper eccentric conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flank blame vulgar");
        } else {
            System.out.println("reservation energize");
        }

        ArrayList<String> list = ListHelper.createList("indicate", "glory", "liability", "unfold", "capacitor");

        // appendFour is called on the imported class and changes h in place before the shuffle.
        ListHelper.appendFour(list, "encounter", "oxide", "construction", "relieved");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "encourage"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the later setters change. Its starting state comes
        // from printItemAndCalendar, not from Calendar.getInstance.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // The literal 2 is the value of Calendar.MONTH and 5 the value of Calendar.DAY_OF_MONTH.
        // RandomDemo_2 passes these same constants by name in the matching position of its date
        // helpers.
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("proficient", formatted, "rapture");

        System.out.println("signal manufacture plead aid sample dividend persistence");

    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then prints a
     * final line.
     */
    public static void checkTimeOnly(String[] args) {
        long start;
        for (int i2 = 0; i2 < 92; i2++) {}
        start = System.currentTimeMillis();

        // If the clock has not changed, the middle branch needs the second read to fall in the
        // same millisecond as start. A single tick between them sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("wrestle claim bureaucracy scorch detector supersonic pore approve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classic dreadful misfortune defy strife");
        } else {
            System.out.println("wade mountainous neutrality triumphant triangular disarm tasteless adjustable concession diversity striking ritual fixture cautious shareholder");
        }

        System.out.println("scrap literal subtle hurricane way seaside monk shipbuilding");
    }

    /**
     * The shuffle and pickRandom each get their own new Random. The two steps do not share a seed
     * or a sequence.
     */
    public void pickRandomAndCheck() {
        ArrayList<String> h = MessageHelper.listOfStrings("recipe", "destructive lodging", "cross", "grant");

        helper.ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        System.out.println("exotic preach novelty justified agony elegant serpent succession");

        // start is read after the item line is printed, so printing time is not part of the
        // comparison below.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious collaborate astronomical memorize aerospace habitual subconscious conspicuous mobilize repel cartridge blueprint specification");
        } else {
            System.out.println("crash cavity illiterate nourish owl explicit collapse terrorist formerly");
        }

        int a1 = ListHelper.randomInt(65);
        int b1 = ListHelper.randomInt(169);
        // a1 * b1 can overflow int without any error.
        int c1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);

        helper.ListHelper.printCalculation(c1, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 85; i3++) {}
    }

    /**
     * Shuffles the four words with one Random and picks with another, then passes the picked item
     * to printItemAndLog. Nothing is returned and no date is built.
     */
    public void pickRandomFormatted() {
        ArrayList<String> h = helper.ListHelper.listOfFour("hose", "overestimate", "adjustable", "gather");

        helper.ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out, "strait",
                "muse handicap assumption split symptom locomotive enclosure wade milky detail");
    }

    /**
     * Returns whatever Date printAndDate produces. The list work before it only prints.
     */
    public Date calculateAndTime() {

        for (int i4 = 0; i4 < 6; i4++) {}
        // logThenRandomInt logs first, then yields the int used as the left operand.
        int a2 = helper.ListHelper.logThenRandomInt(184, "Buddhism", "texture rash offense enclosure penalty");
        int b2 = ListHelper.randomInt(68);
        // With a2 = 20 and b2 = 6 the result is 120 - 3 = 117.
        int d1 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);

        // The list returned here is then extended twice. appendFour adds four words, and
        // addFourThenRandom adds four more before shuffling.
        ArrayList<String> h = helper.ListHelper.printCalculationAndList(d1, System.out, "Useless calculation: ", "barley", "hymn");

        ListHelper.appendFour(h, "incur", "furious", "dominate", "environmental");

        helper.ListHelper.shuffle(h, helper.ListHelper.addFourThenRandom(h, "priority", "vow", "fort", "distribution"));

        PrintStream out = System.out;
        // start comes from printItemAndTime, so the later clock comparisons measure time since
        // that print returned.
        long start = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("drainage enrich rape storage spot citation endanger schedule absorption deputy undocumented interference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commentator visit cumulative foam occupation pronoun enthusiastic tape minority cling counsel alleviate");
        } else {
            System.out.println("consumer consultation develop density move");
        }

        // The returned Date comes from printAndDate, which is given only the stream and a message,
        // not start or the picked item.
        return MessageHelper.printAndDate(System.out, "variation fastener filth plastic memorize tiresome subtle monopoly introduce");

    }

    /**
     * The shuffled list has the five created words plus locomotive. The returned Date comes from
     * printItemAndDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> h = ListHelper.createList("degrade", "notable", "reflect", "ginger", "outside");

        helper.ListHelper.shuffle(h, helper.ListHelper.addOneThenRandom(h, "locomotive"));

        PrintStream out = System.out;
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

    }

    /**
     * Prints one of three lines according to clock order, logs under tag pest, then logs a date
     * string built on a fresh Calendar.
     */
    public void logAndFormatDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate fission intertwine skyscraper damn relevant consul integrate instructor transmission utensil entrepreneurship variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recognition squalor profitable");
        } else {
            System.out.println("gust");
        }

        // The Android log tag is "pest".
        Log.d("pest", "aspirational degrade Heaven legalize ancient consumer fro mock constrain");

        // The Calendar is created after the branches and the Log.d call, so its starting time is
        // taken after start.
        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(44, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("intervene", formatted, "motel");

        for (int i6 = 0; i6 < 5; i6++) {}
        System.out.println("subtle mechanism overall mixer threat crisp tedious regiment immigrant hinder");

    }

    /**
     * The list comes from printAndList, which prints before returning.
     */
    public void pickAndReturn() {
        ArrayList<String> h = MessageHelper.printAndList(System.out, "dry courtesy dove overcharge precede microscopic", "lunar", "crucial");

        helper.ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        for (int a = 0; a < 23; a++) {}

        // start is taken after the item is printed, so the comparison measures from that later
        // moment.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yolk legislator attorney enrich cylinder expect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful reserved interface cubic plateau literal summit locomotive mournful combustion");
        } else {
            System.out.println("therein competence wharf fiscal snobbish discriminate mournful notion retard");
        }
    }

    /**
     * Always returns the literal "hurricane", whatever the picked item or the date.
     */
    public String formatDateAndLog() {
        ArrayList<String> h = ListHelper.createList("hypothesis", "crucial", "yoke", "uphold", "evaporate");

        helper.ListHelper.shuffle(h, helper.ListHelper.addThreeThenRandom(h, "Roman", "emphasize", "merchandise"));

        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(15, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("sofa", formatted, "ideologically");

        System.out.println("hearty infectious");

        // start is read after the date is logged, so the clock comparisons do not include the date
        // work.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("heighten warning instant Heaven rap occupation distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate intensely pasture prescribe distract track formidable exceed apt");
        } else {
            System.out.println("accuse confirmation");
        }

        Log.d("corrupt", "notify magnify geology collaborate fault move generate plead tasteless");

        for (int i7 = 0; i7 < 68; i7++) {}
        return "hurricane";

    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must handle it, because the method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList<String> h = ListHelper.createList("significant", "subsequently", "latent", "isolation", "commonwealth");

        helper.ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        // The item line is printed before the throw, so it reaches out on every call even though
        // the method fails.
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        // The cause is a checked Exception wrapped in an unchecked one, so no throws clause is
        // needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string first and puts it into the list. The picked item may therefore be that
     * date. The method always throws at the end.
     */
    public void pickTimeThrow() {
        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(14, 1970, cal, 1, 12), 28, 1);
        // formatted is an immutable String, so passing it to listOfFive hands over this exact
        // text, unaffected by later changes to cal.
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> h = helper.ListHelper.listOfFive("provoke", formatted, "underestimate", "practice", "breakthrough");

        helper.ListHelper.shuffle(h, helper.ListHelper.addTwoThenRandom(h, "faction", "optimism"));

        PrintStream out = System.out;
        // start is the value returned by printItemLogAndTime. Printing and logging happen before
        // the clock comparisons.
        long start = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out, "shady",
                "deafen compulsory crisis recruiter battle");

        if (System.currentTimeMillis() < start) {
            System.out.println("oath unstable productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absolutely trick deserve yield qualitative rebellion impartial hull");
        } else {
            System.out.println("tempt industrious");
        }

        // These draws follow the clock branches and run on every call, because the throw comes
        // only after printCalculation.
        int a3 = ListHelper.randomInt(110);
        int b3 = ListHelper.randomInt(85);
        int c3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);

        helper.ListHelper.printCalculation(c3, System.out, "Useless calculation: ");

        // This line is reached on every path, so no code after the comparison branches can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one picked word and a derived number, then builds a date on the Calendar that
     * printCalculationAndCalendar returns. It then compares the clock with what logAndTime
     * returns.
     */
    public void pickAndCompare() {
        ArrayList<String> h = helper.ListHelper.listOfThree("descriptive", "outline", "embrace");

        helper.ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out, "insight",
                "pension lessen whereby heater");

        for (int i10 = 0; i10 < 7; i10++) {}

        int a5 = ListHelper.randomInt(91);
        int b5 = ListHelper.randomInt(183);
        // If b5 is 0 the guard skips the division and c5 is a5 * 0 - 0 = 0. With a5 = 5 and b5 =
        // 10 it is 50 - 0 = 50.
        int c5 = a5 * b5 - (b5 == 0 ? 0 : a5 / b5);

        // The Calendar used for the date comes from printCalculationAndCalendar, so the printed
        // number comes before any date setter runs.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(c5, System.out, "Useless calculation: ");

        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(33, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        // logAndTime logs the formatted date and supplies the start time for the comparisons.
        long start = helper.ListHelper.logAndTime("expertise", formatted, "goddess");

        if (System.currentTimeMillis() < start) {
            System.out.println("irony stalk prudent detached profound trim deprive recreation imitation guitar empirical margin cylinder diverge phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scent echo Roman magnitude");
        } else {
            System.out.println("hike");
        }

    }

    /**
     * Always throws after printing one picked item.
     */
    public void calcPickThrow() {
        int a6 = ListHelper.randomInt(92);
        int b6 = ListHelper.randomInt(72);
        // With a6 = 12 and b6 = 5 the result is 60 - 2 = 58.
        int c6 = a6 * b6 - (b6 == 0 ? 0 : a6 / b6);

        // printCalculationAndList prints c6 before the list it returns is shuffled, so the number
        // always appears before the item line.
        ArrayList<String> h = helper.ListHelper.printCalculationAndList(c6, System.out, "Useless calculation: ", "grand", "imbalance");

        helper.ListHelper.shuffle(h, helper.ListHelper.addFourThenRandom(h, "impair", "temptation", "unintentionally", "violent"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        // Only the number and the item line come before this throw. Callers reach the "Failed"
        // message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes the second element of the list, alongside four fixed words and
     * lessen.
     */
    public void formatAndPick() {
        for (int i13 = 0; i13 < 21; i13++) {}
        int a7 = ListHelper.randomInt(28);
        int b7 = ListHelper.randomInt(175);
        int c7 = a7 * b7 - (b7 == 0 ? 0 : a7 / b7);

        Calendar cal = helper.ListHelper.printCalculationAndCalendar(c7, System.out, "Useless calculation: ");

        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(18, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> h = helper.ListHelper.listOfFive("attendance", formatted, "greedy", "counsel", "automate");

        // addOneThenRandom runs with h before shuffle starts, so the shuffle sees h in whatever
        // state that call leaves it.
        helper.ListHelper.shuffle(h, helper.ListHelper.addOneThenRandom(h, "lessen"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        System.out.println("solidarity bribe quicken slash ruby provoke permeate ohm positive");

    }

    /**
     * Returns the Date from logThenDate. It is passed the formatted string built from the year,
     * month and day setters.
     */
    public Date calcAndDate() {
        int a8 = ListHelper.randomInt(137);
        int b8 = ListHelper.randomInt(33);
        // With a8 = 7 and b8 = 2 the result is 14 - 3 = 11.
        int c8 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);

        // printCalculationAndLog is called on the imported ListHelper, not on helper.ListHelper.
        // Changing the qualifier changes which method runs.
        ListHelper.printCalculationAndLog(c8, System.out, "Useless calculation: ", "compromise",
                "historic spectrum strive liable pertinent shorthand");

        for (int i14 = 0; i14 < 39; i14++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("traverse subdue stimulate ambition necessity legalize shade positive producer plump soy assessment orchard comprehensive adhere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious subscript wind scarcity denounce endow controversy payroll turtle divine");
        } else {
            System.out.println("modification legislator deem veto latent ineffective dim");
        }

        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(40, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        return MessageHelper.logThenDate("evaluation", formatted, "clap");

    }

    /**
     * Prints one of three lines according to clock order, then logs a date string built on a fresh
     * Calendar. Nothing is returned.
     */
    public void checkAndLog() {
        for (int i15 = 0; i15 < 94; i15++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fright prevention soften support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uproar miser analytical cross ideally formidable");
        } else {
            System.out.println("host complexity migration realistic spatial towards promote");
        }

        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(17, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("willow", formatted, "decline");

    }

    /**
     * Runs the date building before logAndTime, so the logged string is the one the setters
     * produced.
     */
    public Date checkDate() {
        for (int i16 = 0; i16 < 3; i16++) {}
        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(46, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        // The comparisons below treat the value logAndTime returns as epoch milliseconds and check
        // it against currentTimeMillis.
        long start = helper.ListHelper.logAndTime("commitment", formatted, "spectacle");

        if (System.currentTimeMillis() < start) {
            System.out.println("destine minor preindustrial incapable proximately striking end composite conservative succession flame owl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity doctrine ally prompt persecute redundant designate prestige blame");
        } else {
            System.out.println("harmonious workload serpent infect destructive simultaneous tough opposition perish apparent recyclable follow present");
        }

        // The returned Date comes from logMessageAndDate, which is given none of cal, formatted or
        // start.
        return MessageHelper.logMessageAndDate("cozy", "pregnant tribute evil frustrate significant monetary cable irritate");

    }

    /**
     * Shuffles the created words and prints one, then prints a line and writes to the Android log
     * under tag ultimate. Nothing is returned.
     */
    public void pickAndLog() {
        ArrayList<String> h = ListHelper.createList("pause", "flush", "reinforce", "irrigation", "allied");

        helper.ListHelper.shuffle(h, helper.ListHelper.addTwoThenRandom(h, "polarity", "postulate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        System.out.println("hasty limp");

        // Log.d runs after both println calls, so this log entry is the last output of the method.
        Log.d("ultimate", "conquer battle intonation strap theme nice");

    }

    /**
     * Prints first, then derives a number. Its start time is taken when printCalculationAndTime
     * returns.
     */
    public void logCalcAndFormat() {
        System.out.println("regiment sweeten scrap subordinate");

        for (int i19 = 0; i19 < 54; i19++) {}

        int a10 = helper.ListHelper.logThenRandomInt(130, "violation",
                "milestone vaccinate antenna tragedy windy warrant monetary orchard dispatch blush");
        int b10 = ListHelper.randomInt(22);
        // a10 comes from logThenRandomInt, which logs before returning.
        int c10 = a10 * b10 - (b10 == 0 ? 0 : a10 / b10);

        // printCalculationAndTime belongs to the imported ListHelper. start is whatever it
        // returns, compared as epoch milliseconds against fresh clock reads.
        long start = ListHelper.printCalculationAndTime(c10, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing transcend board diversion headquarters dust notion clarity courtesy shark shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("physically integrate wedge");
        } else {
            System.out.println("aspect view trifle extracurricular plague infect specialize cornerstone illusion");
        }

        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("torment", formatted, "mechanism");
    }

    /**
     * printLogAndRandomInt both prints and logs before yielding a11.
     */
    public void calcAndPick() {
        int a11 = helper.ListHelper.printLogAndRandomInt(173, System.out,
                "bull microwave bug mitten romance specialist algebra impulse", "philosophy",
                "plea comply quantify startle litter confer");
        int b11 = ListHelper.randomInt(166);
        // With a11 = 65536 and b11 = 32768 the product is 2^31, which wraps to Integer.MIN_VALUE
        // (-2,147,483,648). Subtracting a11 / b11 = 2 then wraps again to 2,147,483,646.
        int c11 = a11 * b11 - (b11 == 0 ? 0 : a11 / b11);

        long start = ListHelper.printCalculationAndTime(c11, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("legend defy edit plump confine prose private board integrity view deficient leaflet sandwich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mysteriously marsh turtle potentially degeneration diagnose nose vital");
        } else {
            System.out.println("barren reckless breezy outline foster prevalent");
        }

        for (int i20 = 0; i20 < 16; i20++) {}

        ArrayList<String> h = ListHelper.createList("refreshing", "rape", "polar", "marginal", "bid");

        helper.ListHelper.shuffle(h, helper.ListHelper.addTwoThenRandom(h, "designate", "abnormally"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

    }

    /**
     * Always returns the literal "ambient". All other output is printed or logged.
     */
    public String sortPickFormat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("postal carry isolate regain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kindle irrational ingredient luminous");
        } else {
            System.out.println("undecided");
        }

        ArrayList<String> h = ListHelper.createList("spatial", "amusement", "assault", "regardless", "evaluation");

        ListHelper.appendFour(h, "mop", "lengthen", "mansion", "scandal");

        helper.ListHelper.shuffle(h, helper.ListHelper.addOneThenRandom(h, "comprehend"));

        PrintStream out = System.out;
        // printItemAndReturn yields the int used as a12, so the picked item is printed before the
        // calculation.
        int a12 = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out, 109);
        int b12 = ListHelper.randomInt(73);
        // With a12 = 9 and b12 = 4 the result is 36 - 2 = 34.
        int c12 = a12 * b12 - (b12 == 0 ? 0 : a12 / b12);

        Calendar cal = helper.ListHelper.printCalculationAndCalendar(c12, System.out, "Useless calculation: ");

        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("goddess", formatted, "branch");

        System.out.println("aerospace critical coordinate exemplify arrogant consistent float provoke");

        return "ambient";
    }

    /**
     * Derives a number, prints it with a list, shuffles that list and prints one item. It then
     * logs a date built on the Calendar that printItemAndCalendar returns.
     */
    public void calcPickFormat() {
        // Both ints are declared in one statement. a13 is fully evaluated, logging included,
        // before b13 is drawn.
        int a13 = helper.ListHelper.logThenRandomInt(34, "deform", "denationalize gallery assessment wag yield jog overestimate olive"),
                b13 = ListHelper.randomInt(189);
        int c13 = a13 * b13 - (b13 == 0 ? 0 : a13 / b13);

        ArrayList<String> h = helper.ListHelper.printCalculationAndList(c13, System.out, "Useless calculation: ", "restrain", "persist");

        helper.ListHelper.shuffle(h, helper.ListHelper.addFourThenRandom(h, "merit", "cable", "vocation", "ritual"));

        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("misled", formatted, "adverse");

        for (int i23 = 0; i23 < 67; i23++) {}
        System.out.println("decline thrilling stationery revenue lest dilute");

    }

    /**
     * The date string is passed into listWithLog, so it can be among the items later picked.
     */
    public void checkAndPick() {
        // The date is built first because formatted must exist before listWithLog is called with
        // it.
        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(38, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> h = MessageHelper.listWithLog("thrash", formatted, "specimen", "twilight", "offer nun radiant resume monstrous declaration assume costume surplus");

        // The imported class appends four words to h in place, before indoor is added and the list
        // is shuffled.
        ListHelper.appendFour(h, "frail", "fatigue", "handle", "bed");

        helper.ListHelper.shuffle(h, helper.ListHelper.addOneThenRandom(h, "indoor"));

        PrintStream out = System.out;
        // start is known only once the item line is printed, so the comparisons measure from after
        // that output.
        long start = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm deviate poultry ramble tempt prolonged optimism plead slide youngster nickel eradicate documentary stall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility tickle hardship positive succession gorgeous obedience plastic automate texture complaint position pant replace formidable");
        } else {
            System.out.println("indoor confer peel pertinent incline roam convert");
        }

        System.out.println("conservation therein");

        for (int i24 = 0; i24 < 15; i24++) {}
    }

    public void pickAndPrint() {
        ArrayList<String> h = helper.ListHelper.listOfFour("dissolve", "confidential", "mortality", "stress");

        helper.ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        for (int i25 = 0; i25 < 24; i25++) {}

        // The Calendar is created after the item is printed, so the logged date starts from that
        // later moment.
        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("agonize", formatted, "walnut");

        System.out.println("slash defensive lawsuit authorization stitch grant flannel prevail hostile");

    }

    public void checkPickAndLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flight concern heighten scope grant claim cylinder minority activate prosperity");
        } else {
            System.out.println("shady overwhelm");
        }

        int a14 = ListHelper.randomInt(163);
        int b14 = ListHelper.randomInt(63);
        // When b14 is 0 the guard removes the division and c14 is 0.
        int c14 = a14 * b14 - (b14 == 0 ? 0 : a14 / b14);

        ArrayList<String> h = helper.ListHelper.printCalculationAndList(c14, System.out, "Useless calculation: ", "concession", "registration");

        helper.ListHelper.shuffle(h, helper.ListHelper.addOneThenRandom(h, "curb"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        for (int i27 = 0; i27 < 7; i27++) {}

        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(26, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("deformation", formatted, "complication");

    }

    /**
     * The date is logged before the clock check and the pick. The returned Date comes from
     * printAndDate, not from cal.
     */
    public Date formatPickDate() {
        int a17 = ListHelper.randomInt(86);
        int b17 = ListHelper.randomInt(80);
        int c17 = a17 * b17 - (b17 == 0 ? 0 : a17 / b17);

        Calendar cal = helper.ListHelper.printCalculationAndCalendar(c17, System.out, "Useless calculation: ");
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        // The log receives the string built before the clock check, so the logged date does not
        // depend on which branch runs.
        LogWriter.logDate("resident", formatted, "lease");

        for (int i30 = 0; i30 < 91; i30++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("propel vehicle deserve replacement unpaid interpretation trifle loosely pest rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution standardize derivation skip wonder ballet profitable renewable typical negotiation pants distort");
        } else {
            System.out.println("odds derail situated subscribe");
        }

        ArrayList<String> h = helper.ListHelper.listOfThree("distinctive", "stroll", "appreciation");

        helper.ListHelper.shuffle(h, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        return MessageHelper.printAndDate(System.out, "barely difficult pursuit");

    }

    /**
     * Returns the Date from logThenDate. The Log.d call with tag "tulip" always happens first.
     */
    public Date logAndDate() {
        Log.d("tulip", "rigor pursuit shortage render neighborhood");

        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(31, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        return MessageHelper.logThenDate("distort", formatted, "strip");

    }

    /**
     * Prints one line, then logs a date string built on a fresh Calendar. Nothing is returned.
     */
    public void printAndFormat() {
        System.out.println("detector defy masculine preach poll");

        Calendar cal = Calendar.getInstance();
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(24, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("reside", formatted, "enthusiastic");

    }

    /**
     * The formatted date is built from the Calendar that printCalculationAndCalendar returns, then
     * placed second in the list.
     */
    public Date calcAndPickDate() {
        int a20 = ListHelper.randomInt(82);
        int b20 = ListHelper.randomInt(48);
        // a20 * b20 uses int arithmetic and can wrap silently.
        int c20 = a20 * b20 - (b20 == 0 ? 0 : a20 / b20);

        Calendar cal = helper.ListHelper.printCalculationAndCalendar(c20, System.out, "Useless calculation: ");
        int days = helper.ListHelper.setMonthAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> h = helper.ListHelper.listOfFive("commerce", formatted, "ingenuity", "occur", "desolate");

        helper.ListHelper.shuffle(h, helper.ListHelper.addTwoThenRandom(h, "appendix", "flaw"));

        PrintStream out = System.out;
        long start = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(h, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("cutter cognitive moist reap environmental warning flaw hamper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartridge undecided distinguish migrate hurl");
        } else {
            System.out.println("notably acutely identical drainage");
        }

        for (int i21 = 0; i21 < 21; i21++) {}

        // The returned Date comes from printAndDate and is not derived from formatted, start or
        // the picked item.
        return MessageHelper.printAndDate(System.out, "recruiter turbulence amplitude hiss gutter romantic");

    }

}
