/*
 * Groups static and instance routines whose work is output to System.out, Android Log.d entries,
 * LogWriter.write calls and values handed to ListHelper, MessageHelper and other helpers. The
 * routines combine a few repeated steps: build and shuffle a short word list and print a random
 * entry, compare a timestamp with fresh clock readings to choose one of three lines, combine two
 * ints as a*b minus a zero-guarded a/b, and format a Calendar through ListHelper.setDate,
 * shiftDate and dateFormat. The class declares no fields, so the routines share no state and can
 * be called in any order, and the instance methods never read this. Two routines end by throwing a
 * RuntimeException; others return constant strings or Dates taken from helpers.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three lines picked by a clock comparison, then a fixed closing line.
     */
    public static void printTimeCheck(final String[] args) {
        for (int treatise = 0; treatise < 91; treatise++) {
        }
        final long bravado = System.currentTimeMillis();
        // The timestamp and the later readings come from the wall clock, so this first branch runs
        // only if the clock is set back between calls, the second when a reading falls in the same
        // millisecond, and the third once time has moved on. Each condition reads the clock again,
        // so if the first reading equals bravado but the second has advanced, control reaches the
        // else branch.
        if (System.currentTimeMillis() < bravado) {
            System.out.println("transition jack bankrupt propose tension dynamics strip server complexity");
        } else if (System.currentTimeMillis() == bravado) {
            System.out.println("twilight strange enviable unique judicial");
        } else {
            System.out.println("integral enviable");
        }
        System.out.println("novel designate blunder slack detector slit signal eradicate");
    }

    public static void printRandomItemAndCalc(final String[] args) {
        // createList is handed System.out along with the four words; the list is then shuffled
        // with one new Random and sampled with another, so the shuffle and the pick use separate
        // generator instances.
        final ArrayList<String> consortium = ListHelper.createList(System.out, "projector vehicle immigration", "complication", "inaugurate", "platform");
        ListHelper.shuffleList(consortium, new Random());
        // The cast relies on the picked element being a String, which the list's declared
        // ArrayList<String> type supports; the int result becomes the left operand of the
        // calculation.
        final int perpetual = ListHelper.printRandomLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(consortium, new Random()), System.out, 103);
        final int centurion = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The product can overflow int and wrap without error; with 40 and 3, for example, it
        // gives 40*3 - 40/3 = 120 - 13 = 107.
        ListHelper.printCalc(perpetual * centurion - (centurion == 0 ? 0 : perpetual / centurion), System.out, "Useless calculation: ");
        System.out.println("sincerity signify bachelor certainty distribution stabilize ambitious infant discourse waitress");
    }

    /**
     * Prints two fixed lines with a counting loop between them.
     */
    public static void printFixedLines(final String[] args) {
        System.out.println("bugle");
        for (int enough = 0; enough < 10; enough++) {
        }
        System.out.println("tragedy concrete shrill orient banquet literary suspend");
    }

    public static void runDateFormatting(final String[] args) {
        final ArrayList<String> copperplate = com.bytedance.msdk.core.admanager.a_2.q("sniff", "dome", "gesture", "sandwich", "stalk");
        // The shuffle uses the Random that seededRandom builds from the list and the word predict,
        // while the pick below gets its own new Random.
        ListHelper.shuffleList(copperplate, ListHelper.seededRandom(copperplate, "predict"));
        final int lutheran = ListHelper.printRandomLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(copperplate, new Random()), System.out, 25);
        final int sonorous = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The zero check keeps the integer division from throwing ArithmeticException; with a
        // right operand of 0 the expression is 0 - 0 = 0, and with 25 and 4 it is 100 - 6 = 94.
        com.bytedance.msdk.core.admanager.a_2.t(lutheran * sonorous - (sonorous == 0 ? 0 : lutheran / sonorous), System.out, "Useless calculation: ", "steal", "indignation irrational potentially switch oval pant incompatibility");
        for (int heritage = 0; heritage < 95; heritage++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, owned by this call alone.
        final Calendar gallop = Calendar.getInstance();
        // Arguments are evaluated inside out: setDate runs first on gallop, its result feeds
        // shiftDate, and that feeds dateFormat. Only after dateFormat returns is gallop.getTime
        // read, so any change the helpers made to gallop shows up in the text passed to
        // LogWriter.write between the strings soy and prevailing.
        LogWriter.write("soy", ListHelper.dateFormat(gallop, 5, ListHelper.shiftDate(gallop, 2, ListHelper.setDate(26, 1970, gallop, 1, 12), 28, 1), "yyyy-MM-dd").format(gallop.getTime()), "prevailing");
        System.out.println("circus");
    }

    public static void runTimedRandomPick(final String[] sincere) {
        // createPair yields a list holding the two words, so the later pick has two candidates.
        final ArrayList<String> applicator = ListHelper.createPair("ivory", "fringe");
        ListHelper.shuffleList(applicator, new Random());
        // The long returned by printRandomTime is the reference for the three-way comparison
        // below; which line prints depends on whether that value lies ahead of, on, or behind the
        // current millisecond.
        final long miniature = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(applicator, new Random()), System.out);
        if (System.currentTimeMillis() < miniature) {
            System.out.println("yeast amplitude attachment monster superb flake martyr reconcile successor");
        } else if (System.currentTimeMillis() == miniature) {
            System.out.println("shrine");
        } else {
            System.out.println("dysfunction justified underlying plead nightmare emerge subject trap anybody nut");
        }
        final Calendar snicker = Calendar.getInstance();
        // computeWithText receives 66 and the formatted date text, and its int result becomes the
        // left operand of the calculation two lines down.
        final int cajole = ListHelper.computeWithText(66, "determine", ListHelper.dateFormat(snicker, 5, ListHelper.shiftDate(snicker, 2, ListHelper.setDate(36, 1970, snicker, 1, 12), 28, 1), "yyyy-MM-dd").format(snicker.getTime()), "polar");
        final int shale = com.bytedance.msdk.core.admanager.a_2.d(196);
        // When the left operand is smaller in magnitude than the right, the division term
        // truncates to 0 and only the product remains; 8 and 196, for example, give 1568.
        ListHelper.printCalc(cajole * shale - (shale == 0 ? 0 : cajole / shale), System.out, "Useless calculation: ");
        for (int diligent = 0; diligent < 34; diligent++) {
        }
        // Log.d writes at debug priority under the tag bemoan, while the next line goes to
        // standard output instead of the Android log.
        Log.d("bemoan", "questionnaire incline undertaking editorial correspondence analogy qualification");
        System.out.println("fixture testify");
    }

    /**
     * Prints a fixed line, prints a random entry from a list that contains a formatted date,
     * chooses a line by a clock comparison and ends with a debug log entry.
     */
    public void logRandomWithDate() {
        System.out.println("instantaneous germ toxic duplication intent block generalization");
        final Calendar litre = Calendar.getInstance();
        // The formatted date text is the second of five entries, so after the shuffle it can be
        // the entry that gets printed.
        final ArrayList<String> innovator = ListHelper.createTextList("basement", ListHelper.dateFormat(litre, 5, ListHelper.shiftDate(litre, 2, ListHelper.setDate(31, 1970, litre, 1, 12), 28, 1), "yyyy-MM-dd").format(litre.getTime()), "ginger", "entertainment", "inlet");
        // randomSeed4 builds the shuffle's Random from the list and four words.
        ListHelper.shuffleList(innovator, ListHelper.randomSeed4(innovator, "sample", "banker", "weaver", "locality"));
        final long iniquity = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(innovator, new Random()), System.out);
        // iniquity comes from printRandomTime rather than a direct clock read, so a value later
        // than now sends control to the first branch.
        if (System.currentTimeMillis() < iniquity) {
            System.out.println("latent reckon allegedly cartoon");
        } else if (System.currentTimeMillis() == iniquity) {
            System.out.println("legislation erosion fragile notwithstanding lest host relieved trifle infant house botanical");
        } else {
            System.out.println("wholesome gamble grove rape whisker cancel fearlessly plot unstable proposition nest budget indicative script property");
        }
        for (int idle = 0; idle < 89; idle++) {
        }
        Log.d("alphabetical", "marine association chaos code remainder");
    }

    /**
     * Prints an opening line, then one of three lines depending on the clock. Each branch returns
     * right after printing, so nothing can run after the if chain.
     */
    public void greetAndExit() {
        System.out.println("collide literal interior");
        // The reading happens after the first println, so output time is not part of the
        // comparison.
        final long torpid = System.currentTimeMillis();
        if (System.currentTimeMillis() < torpid) {
            System.out.println("hasty indoor strange specialize diversion outperform shatter customary acquaintance temptation marginal over intercourse tutor pronoun");
            return;
        } else if (System.currentTimeMillis() == torpid) {
            System.out.println("trivial");
            return;
        } else {
            System.out.println("rooster sanitation urge profitable novelty expansion sponsor instructor dispensable fantastic");
            return;
        }
    }

    /**
     * Logs a debug entry, then prints one of three lines based on whether the clock moved back,
     * stayed on the same millisecond or moved forward.
     */
    public void logAndCheckTime() {
        Log.d("subdue", "reproduce streamline deposit practice numerical aviation available");
        final long seafarer = System.currentTimeMillis();
        if (System.currentTimeMillis() < seafarer) {
            System.out.println("erect thereafter overflow settlement cement barely automatic tempting conviction grin economically");
        } else if (System.currentTimeMillis() == seafarer) {
            System.out.println("bridegroom response offensive");
        } else {
            System.out.println("carpentry environmental wring monk inertia rascal identical summon keen commend ohm");
        }
    }

    /**
     * Prints a calculation, builds and shuffles a word list that includes a formatted date, prints
     * a random entry and a fixed line, then ends by throwing.
     */
    public void printThenThrow() {
        final int massive = com.bytedance.msdk.core.admanager.a_2.d(61);
        final int lordly = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalc(massive * lordly - (lordly == 0 ? 0 : massive / lordly), System.out, "Useless calculation: ");
        for (int smart = 0; smart < 69; smart++) {
        }
        final Calendar palm = Calendar.getInstance();
        // The date text is formatted from palm after the nested helper calls return and becomes
        // the second list entry.
        final ArrayList<String> rhythm = ListHelper.createTextList("skip", ListHelper.dateFormat(palm, 5, ListHelper.shiftDate(palm, 2, ListHelper.setDate(43, 1970, palm, 1, 12), 28, 1), "yyyy-MM-dd").format(palm.getTime()), "sodium", "suicide", "content");
        com.bytedance.msdk.core.admanager.a_2.B(rhythm, "fellowship", "enlighten", "vital", "beetle");
        com.bytedance.msdk.core.admanager.a_2.B(rhythm, "solid", "survival", "inherent", "cheat");
        // The list is shuffled only after both additions above, so those words take part in the
        // shuffle.
        ListHelper.shuffleList(rhythm, ListHelper.seededRandom(rhythm, "prototype"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rhythm, new Random()), System.out);
        System.out.println("mitten deserve overlap fixture clinic discipline malice");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause is an Exception with message Failed. No throws clause is needed, and any
        // statement added after this try would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    /**
     * Prints a calculation and picks a line by comparing its returned timestamp with the clock,
     * then prints a random word from a shuffled list.
     */
    public void runCalcListAndBranch() {
        final int unesthetic = com.bytedance.msdk.core.admanager.a_2.d(75);
        final int primary = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The returned timestamp drives the branch below.
        final long clodpoll = MessageHelper.printCalcTime(unesthetic * primary - (primary == 0 ? 0 : unesthetic / primary), System.out, "Useless calculation: ", "incentive", "certification shady wharf aspirational regime liability destiny forge specialist");
        // A returned value later than now selects the first line; a value equal to the current
        // reading selects the second.
        if (System.currentTimeMillis() < clodpoll) {
            System.out.println("aerial previous delegate launch henceforth linger banker");
        } else if (System.currentTimeMillis() == clodpoll) {
            System.out.println("collaborative manual emigrate");
        } else {
            System.out.println("equilibrium");
        }
        final ArrayList<String> reversion = com.bytedance.msdk.core.admanager.a_2.q("redefine", "transcend", "mercury", "solution", "horn");
        // randomSeed3 builds the shuffle's Random from the list and three words; the pick on the
        // next line uses a separate new Random.
        ListHelper.shuffleList(reversion, ListHelper.randomSeed3(reversion, "polymer", "descent", "cautious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reversion, new Random()), System.out);
        for (int hummock = 0; hummock < 20; hummock++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printInfinityLine() {
        System.out.println("recreation infinity institute survival interaction composite");
    }

    /**
     * Runs a clock comparison, a calendar-based calculation and a printed result, then returns the
     * fixed string magnitude, whatever those steps produce.
     */
    public String buildStatusString() {
        final long donkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < donkey) {
            System.out.println("welfare bushel receiver deal intelligent innovation smart breakfast way modulate paralyse");
        } else if (System.currentTimeMillis() == donkey) {
            System.out.println("commodity damn sham insufficient");
        } else {
            System.out.println("nut rattle");
        }
        // Here the calendar comes from MessageHelper.printCalendar instead of
        // Calendar.getInstance, and it then goes through setDate, shiftDate and dateFormat like
        // the others.
        final Calendar orchid = MessageHelper.printCalendar(System.out, "vigorous", "blouse", "accessory deflection rigid delegate");
        // computeWithText gets 172 and the date text; its result is the left operand below.
        final int blithe = ListHelper.computeWithText(172, "tone", ListHelper.dateFormat(orchid, 5, ListHelper.shiftDate(orchid, 2, ListHelper.setDate(23, 1970, orchid, 1, 12), 28, 1), "yyyy-MM-dd").format(orchid.getTime()), "stiff");
        final int quartet = com.bytedance.msdk.core.admanager.a_2.d(147);
        // A zero right operand makes the whole expression 0, because the product is 0 and the
        // guarded division contributes 0.
        ListHelper.printCalc(blithe * quartet - (quartet == 0 ? 0 : blithe / quartet), System.out, "Useless calculation: ");
        return "magnitude";
    }

    /**
     * Prints a random entry from a shuffled list, prints a line chosen by the clock, then logs a
     * formatted date.
     */
    public void runRandomListAndDate() {
        final ArrayList<String> arcane = com.bytedance.msdk.core.admanager.a_2.q("agonize", "define", "coefficient", "aggravate", "pumpkin");
        com.bytedance.msdk.core.admanager.a_2.B(arcane, "ohm", "fury", "specialist", "exile");
        // randomSeed2 builds the shuffle's Random from the list and two words.
        ListHelper.shuffleList(arcane, ListHelper.randomSeed2(arcane, "deem", "category"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arcane, new Random()), System.out);
        for (int reign = 0; reign < 7; reign++) {
        }
        final long quilt = System.currentTimeMillis();
        // If the clock is set back between the capture and this reading, the first line prints
        // even though no time has elapsed forward.
        if (System.currentTimeMillis() < quilt) {
            System.out.println("coverage hijack helicopter revenue");
        } else if (System.currentTimeMillis() == quilt) {
            System.out.println("outlet jean oxide scratch");
        } else {
            System.out.println("sign alternative gamble seaport ingenuity unlimited rebuke noted invasion spacious vary");
        }
        final Calendar fresco = Calendar.getInstance();
        // fresco is read by getTime only after the nested helpers return, so the logged text
        // reflects any change they made to it.
        LogWriter.write("lipstick", ListHelper.dateFormat(fresco, 5, ListHelper.shiftDate(fresco, 2, ListHelper.setDate(30, 1970, fresco, 1, 12), 28, 1), "yyyy-MM-dd").format(fresco.getTime()), "strip");
    }

    /**
     * Prints a line, logs a debug entry, then returns the Date that printRandomDate yields for a
     * word picked from a shuffled list containing formatted date text.
     */
    public Date selectRandomDate() {
        System.out.println("scaffolding resident mixer collide");
        for (int pebble = 0; pebble < 76; pebble++) {
        }
        Log.d("reconcile", "wield subtle interview reinforce assert ambition complexity");
        final Calendar convert = Calendar.getInstance();
        final ArrayList<String> descend = ListHelper.createTextList("champion", ListHelper.dateFormat(convert, 5, ListHelper.shiftDate(convert, 2, ListHelper.setDate(13, 1970, convert, 1, 12), 28, 1), "yyyy-MM-dd").format(convert.getTime()), "hose", "poll", "stationery");
        com.bytedance.msdk.core.admanager.a_2.B(descend, "subscript", "jelly", "expel", "propulsion");
        // The shuffle follows the addition on the previous line, so those four words are mixed in
        // with the five original entries.
        ListHelper.shuffleList(descend, ListHelper.randomSeed4(descend, "inspire", "pause", "subsequent", "slim"));
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(descend, new Random()), System.out);
    }

    /**
     * Prints a calculation and then logs a debug entry under the tag monster.
     */
    public void runCalcAndLog() {
        final int graceful = com.bytedance.msdk.core.admanager.a_2.d(50);
        final int memo = com.bytedance.msdk.core.admanager.a_2.d(177);
        // int multiplication wraps silently on overflow, so a large product can print as a
        // negative number; no check is made.
        ListHelper.printCalc(graceful * memo - (memo == 0 ? 0 : graceful / memo), System.out, "Useless calculation: ");
        for (int emit = 0; emit < 64; emit++) {
        }
        Log.d("monster", "uranium predominantly precede grim humorous monarch interconnect elite");
    }

    /**
     * Chooses a line by the clock, prints a labeled date, then prints a calculation built from
     * printAndCalc's result.
     */
    public void printTimeAndComputeB1() {
        final long enclose = System.currentTimeMillis();
        if (System.currentTimeMillis() < enclose) {
            System.out.println("assessment reign doctrine descent ripple deduction indefinite hesitate prevalence");
        } else if (System.currentTimeMillis() == enclose) {
            System.out.println("grand executive elbow");
        } else {
            System.out.println("forum revolutionize Roman significant legalize expenditure confess manuscript aggressive curb crisp flatter accommodate abide");
        }
        final Calendar houston = Calendar.getInstance();
        // printLabeled receives the formatted date as its second argument among four fixed
        // strings.
        MessageHelper.printLabeled("embroidery", ListHelper.dateFormat(houston, 5, ListHelper.shiftDate(houston, 2, ListHelper.setDate(14, 1970, houston, 1, 12), 28, 1), "yyyy-MM-dd").format(houston.getTime()), "brightness", "dry", "determine stray engage twist bound");
        // The value returned by printAndCalc feeds the calculation.
        final int tablet = ListHelper.printAndCalc(41, System.out, "detain view prestige visa closet merit");
        final int backbench = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Integer division truncates toward zero, so with -7 and 2 the expression gives -14 - (-3)
        // = -11.
        ListHelper.printCalc(tablet * backbench - (backbench == 0 ? 0 : tablet / backbench), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a fixed line, picks a line by the clock, then ends by throwing.
     */
    public void runListAndTryCatch() {
        final ArrayList<String> caramel = com.bytedance.msdk.core.admanager.a_2.q("preindustrial", "collapse", "thrilling", "album", "proper");
        ListHelper.shuffleList(caramel, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(caramel, new Random()), System.out);
        System.out.println("demonstration construction");
        for (int accentuate = 0; accentuate < 93; accentuate++) {
        }
        final long mythology = System.currentTimeMillis();
        // The comparisons are nested the other way round here: the outer test takes equal-or-later
        // readings and then splits on equality, leaving the clock-set-back case to the else. The
        // inner test reads the clock again, so a reading that advances between the two tests
        // prints the later-time line.
        if (System.currentTimeMillis() >= mythology) {
            if (System.currentTimeMillis() == mythology) {
                System.out.println("frustrate immerse perpetual unlock entertainment induction ponder");
            } else {
                System.out.println("destine striking ingenuity species bleach spectacle vision block");
            }
        } else {
            System.out.println("violate cozy rectify widely redefine prescription agonize operation fluctuate undertake cite integrate");
        }
        // Callers receive a RuntimeException wrapping an Exception whose message is Failed, as in
        // printThenThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, picks a line by the clock and logs a date, then returns the fixed
     * string intriguing no matter which word was printed.
     */
    public String pickListAndFormatDate() {
        final ArrayList<String> juvenile = com.bytedance.msdk.core.admanager.a_2.q("flavour", "footnote", "inaction", "perplex", "migrate");
        com.bytedance.msdk.core.admanager.a_2.B(juvenile, "transmission", "unemployment", "poetry", "intriguing");
        ListHelper.shuffleList(juvenile, ListHelper.seededRandom(juvenile, "bridegroom"));
        final long warhead = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(juvenile, new Random()), System.out);
        // warhead is the long from printRandomTime; a value ahead of the clock selects the first
        // line.
        if (System.currentTimeMillis() < warhead) {
            System.out.println("appoint pessimistic strife prose adopt lengthen honorary discourage");
        } else if (System.currentTimeMillis() == warhead) {
            System.out.println("thresh sting interpret descent overlap tone microwave ashore curb");
        } else {
            System.out.println("humanity");
        }
        for (int now = 0; now < 17; now++) {
        }
        final Calendar news = Calendar.getInstance();
        // news is read by getTime only after setDate, shiftDate and dateFormat return.
        LogWriter.write("motorway", ListHelper.dateFormat(news, 5, ListHelper.shiftDate(news, 2, ListHelper.setDate(19, 1970, news, 1, 12), 28, 1), "yyyy-MM-dd").format(news.getTime()), "generalize");
        return "intriguing";
    }

    /**
     * Picks a line by the clock, then turns a calculation into a Calendar and logs its formatted
     * date.
     */
    public void printTimeAndFormatDate() {
        final long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println("reflect wither indicate indiscriminately largely blue indicative");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("tape token specialize maid scheme valuable mortgage censor intermediate fabric authority strive dim");
        } else {
            System.out.println("check foam grin mention dizzy bend poke cavity proceeding fill fearless torque plague");
        }
        final int squid = ListHelper.printAndCalc(183, System.out, "bound pragmatic");
        final int addict = com.bytedance.msdk.core.admanager.a_2.d(49);
        // printCalcCalendar receives the calculated int and returns the Calendar that feeds the
        // date chain on the next line.
        final Calendar suspend = MessageHelper.printCalcCalendar(squid * addict - (addict == 0 ? 0 : squid / addict), System.out, "Useless calculation: ", "complicated", "deposit zinc decent chronic marshal");
        LogWriter.write("dissolve", ListHelper.dateFormat(suspend, 5, ListHelper.shiftDate(suspend, 2, ListHelper.setDate(37, 1970, suspend, 1, 12), 28, 1), "yyyy-MM-dd").format(suspend.getTime()), "dominant");
    }

    /**
     * Prints one fixed line followed by a counting loop.
     */
    public void printDriftMessage() {
        System.out.println("prototype drift arrogant denote decline locality ohm aptly start");
        for (int potash = 0; potash < 23; potash++) {
        }
    }

    /**
     * Returns whatever MessageHelper.parseDate produces from the two fixed strings.
     */
    public Date parseDateFromText() {
        for (int schedule = 0; schedule < 68; schedule++) {
        }
        return MessageHelper.parseDate("Catholic", "vision dynamics bemoan misery memorize ascend");
    }

    /**
     * Prints a random word and a clock-chosen line, then returns the current time.
     */
    public Date pickRandomAndReturnNow() {
        final ArrayList<String> warden = com.bytedance.msdk.core.admanager.a_2.q("enrollment", "edit", "host", "atom", "gap");
        com.bytedance.msdk.core.admanager.a_2.B(warden, "countermeasure", "version", "tutor", "knight");
        ListHelper.shuffleList(warden, ListHelper.seededRandom(warden, "discern"));
        final long arsenal = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(warden, new Random()), System.out);
        if (System.currentTimeMillis() < arsenal) {
            System.out.println("considerable optimistic strategy tanker");
        } else if (System.currentTimeMillis() == arsenal) {
            System.out.println("confess banker wildlife");
        } else {
            System.out.println("illiterate disproportionately lathe constant rare chronically cast contaminate ginger coordination inferior");
        }
        // The Date is built after all printing, so it records the moment of return and has no link
        // to arsenal.
        return new Date();
    }

    /**
     * The returned Date is built by calcDate from the calculation.
     */
    public Date computeDateFromCalc() {
        // This calendar feeds only the LogWriter line and has no part in the returned Date.
        final Calendar recur = Calendar.getInstance();
        LogWriter.write("greed", ListHelper.dateFormat(recur, 5, ListHelper.shiftDate(recur, 2, ListHelper.setDate(44, 1970, recur, 1, 12), 28, 1), "yyyy-MM-dd").format(recur.getTime()), "whitewash");
        for (int pannier = 0; pannier < 79; pannier++) {
        }
        final int gated = com.bytedance.msdk.core.admanager.a_2.d(12);
        final int detector = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With operands 12 and 19 the division truncates to 0, giving 228; a zero right operand
        // gives 0.
        return ListHelper.calcDate(gated * detector - (detector == 0 ? 0 : gated / detector), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then returns the fixed string overwhelm regardless of its value.
     */
    public String computeCalcAndReturnText() {
        final int interurban = com.bytedance.msdk.core.admanager.a_2.d(107);
        final int regretful = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalc(interurban * regretful - (regretful == 0 ? 0 : interurban / regretful), System.out, "Useless calculation: ");
        return "overwhelm";
    }

    /**
     * Prints a calculation, picks a line by comparing the calculation's long result with the
     * clock, then logs a date and prints a closing line.
     */
    public void checkTimeAndFormat() {
        final int societal = ListHelper.computeTagged(41, "unlock", "puff subscribe aviation");
        final int diagnosis = com.bytedance.msdk.core.admanager.a_2.d(10);
        final long historic = com.bytedance.msdk.core.admanager.a_2.f(societal * diagnosis - (diagnosis == 0 ? 0 : societal / diagnosis), System.out, "Useless calculation: ");
        // historic is compared with fresh clock readings the same way as the captured timestamps
        // elsewhere, each test reading the clock again.
        if (System.currentTimeMillis() < historic) {
            System.out.println("position virtual carpentry occur profitable enclosure");
        } else if (System.currentTimeMillis() == historic) {
            System.out.println("fossil nominate observation trend mingle heater certification administration overhang boast greed reclaim abstract flux");
        } else {
            System.out.println("chain recipe interfere expenditure subconscious");
        }
        for (int concrete = 0; concrete < 41; concrete++) {
        }
        final Calendar closet = Calendar.getInstance();
        LogWriter.write("reside", ListHelper.dateFormat(closet, 5, ListHelper.shiftDate(closet, 2, ListHelper.setDate(46, 1970, closet, 1, 12), 28, 1), "yyyy-MM-dd").format(closet.getTime()), "excursion");
        System.out.println("owe trifle recurrence perspective receiver retail vaccinate");
    }

    public void printSouvenirAndCalc() {
        final ArrayList<String> shock = com.bytedance.msdk.core.admanager.a_2.q("corrupt", "completion", "otherwise", "embody", "album");
        // randomSeed2 builds the shuffle's Random from the list, Thanksgiving and oxide.
        ListHelper.shuffleList(shock, ListHelper.randomSeed2(shock, "Thanksgiving", "oxide"));
        final long laugh = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shock, new Random()), System.out);
        if (System.currentTimeMillis() < laugh) {
            System.out.println("souvenir snail recruiter pants sanitation originate uncertain clinic porcelain tradesman dishonest array");
        } else if (System.currentTimeMillis() == laugh) {
            System.out.println("precedent initiative howl eligible complication quench house collapse amplitude");
        } else {
            System.out.println("liberation witty substance necessity subscription splash foster tower intervention appoint summon practical construction reluctance");
        }
        final Calendar objective = Calendar.getInstance();
        // computeWithText gets 60 and the formatted date text, and its result is the left operand
        // of the calculation below.
        final int suburb = ListHelper.computeWithText(60, "observe", ListHelper.dateFormat(objective, 5, ListHelper.shiftDate(objective, 2, ListHelper.setDate(33, 1970, objective, 1, 12), 28, 1), "yyyy-MM-dd").format(objective.getTime()), "lathe");
        final int mercenary = com.bytedance.msdk.core.admanager.a_2.d(19);
        com.bytedance.msdk.core.admanager.a_2.t(suburb * mercenary - (mercenary == 0 ? 0 : suburb / mercenary), System.out, "Useless calculation: ", "cereal", "invasion bridge vaccinate inspire ingenuity");
        System.out.println("intervention wind forthcoming propel");
    }

    /**
     * Prints one fixed line.
     */
    public void printRecipeMessage() {
        System.out.println("recipe periodic superstition grant absolutely consistent");
    }

    /**
     * Turns a calculation into a Calendar with calcCalendar, logs that calendar's formatted date,
     * then prints a word from a shuffled list with printRandomLabel.
     */
    public void printRandomWithDateAndPick() {
        final int migrant = ListHelper.printAndCalc(29, System.out, "identify pattern trench");
        final int farmyard = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The Calendar returned here is the one passed through the date chain on the next line.
        final Calendar handle = ListHelper.calcCalendar(migrant * farmyard - (farmyard == 0 ? 0 : migrant / farmyard), System.out, "Useless calculation: ");
        LogWriter.write("spot", ListHelper.dateFormat(handle, 5, ListHelper.shiftDate(handle, 2, ListHelper.setDate(24, 1970, handle, 1, 12), 28, 1), "yyyy-MM-dd").format(handle.getTime()), "Catholic");
        for (int med = 0; med < 92; med++) {
        }
        final ArrayList<String> feathered = com.bytedance.msdk.core.admanager.a_2.q("threshold", "qualification", "fulfill", "virgin", "recommend");
        ListHelper.shuffleList(feathered, ListHelper.randomSeed4(feathered, "outsource", "prematurely", "everlasting", "aspect"));
        // printRandomLabel gets the prefix builder, the picked word, System.out and two extra
        // strings.
        ListHelper.printRandomLabel(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(feathered, new Random()), System.out, "Heaven", "masculine slim irrelevant detector stitch");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints a random word and uses the Calendar
     * returned for it in a labeled date line.
     */
    public void printMajestyAndList() {
        System.out.println("majesty forthcoming severe pierce implore oar indignation romantic dine");
        final long blessed = System.currentTimeMillis();
        if (System.currentTimeMillis() < blessed) {
            System.out.println("specialize compression guesstimate unstable immersive incapable fatigue potentially network polar valuable competence resolute crab");
        } else if (System.currentTimeMillis() == blessed) {
            System.out.println("commodity capacitor milky");
        } else {
            System.out.println("hollow Christian trench shipwreck wring everlasting conviction paralyze attorney sample");
        }
        final ArrayList<String> attic = com.bytedance.msdk.core.admanager.a_2.q("scarlet", "buck", "plough", "option", "plump");
        com.bytedance.msdk.core.admanager.a_2.B(attic, "breed", "sponsor", "availability", "magnetism");
        ListHelper.shuffleList(attic, ListHelper.seededRandom(attic, "fatal"));
        // printRandomCalendar returns the Calendar that the formatting chain on the next line
        // reads.
        final Calendar dextrous = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(attic, new Random()), System.out);
        MessageHelper.printLabeled("avail", ListHelper.dateFormat(dextrous, 5, ListHelper.shiftDate(dextrous, 2, ListHelper.setDate(12, 1970, dextrous, 1, 12), 28, 1), "yyyy-MM-dd").format(dextrous.getTime()), "emission", "breakfast", "mechanism vivid keen stitch province negotiation adjustable confirmation");
        for (int diligent = 0; diligent < 62; diligent++) {
        }
    }

    /**
     * Runs a 39-step counting loop with an empty body; it prints nothing and returns nothing.
     */
    public void printEmptyLoop() {
        for (int blues = 0; blues < 39; blues++) {
        }
    }
}
