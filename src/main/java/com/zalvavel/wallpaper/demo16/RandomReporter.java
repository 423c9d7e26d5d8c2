/*
 * Runs a set of routines that each print or log text built from fixed word lists, random picks,
 * integer arithmetic and calendar dates. The class has no fields, so the methods share no state
 * and can be called in any order. A typical routine builds an ArrayList of words through helper
 * calls, may add more words, shuffles it, and prints one randomly picked entry after a "Random
 * item from list: " prefix. Many compute first * second minus first / second from two
 * helper-supplied ints. Others set a Calendar's year, month and day through a nested helper chain
 * and format it as yyyy-MM-dd for LogWriter or a later list. Several compare a millisecond value
 * with the current clock to pick one of three printed lines, and two routines always finish by
 * throwing.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.StringHelper;

/**
 * Each method works only on locals and static helper calls, so one instance, or none for the
 * static methods, can run any method repeatedly.
 */
public class RandomReporter {

    /**
     * Prints a shuffled pick, then the arithmetic result, then a fixed line. first is the int
     * returned by the same call that prints the pick, and second comes from a_2.d(68).
     */
    public static void printRandomWordAndCalc(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // a_2.q builds the starting list from five String literals. The words added here and below
        // are all Strings, which the later (String) cast on the picked element relies on.
        ArrayList list = a_2.q("sew", "transaction", "intuitive", "prevalent", "disservice");
        // Java evaluates the addAndNewRandom argument before shuffleList runs. Whatever it does to
        // list therefore happens before the shuffle, and the Random it returns is the one
        // shuffleList receives.
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "drift"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The pick uses its own new Random, not the one that drove the
        // shuffle.
        int first = StringHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out, 67);
        int second = a_2.d(68);
        // Both operands are int. The division truncates toward zero, so 10 and 3 give 30 - 3 = 27.
        StringHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("velocity capability decline bait smart practicable handle quench perpetual immigration");
    }

    /**
     * The arithmetic feeds list creation. The call that prints the pick also yields a Calendar,
     * which is set, formatted, joined with two words and turned into a millisecond value that
     * selects the status line.
     */
    public static void compareDateWithRandomItem(String[] args) {
        int first = a_2.d(138);
        int second = a_2.d(40);
        // The computed value is the first argument, so one helper call receives the value, the
        // prefix and the words "prototype" and "trait" and returns the list that is shuffled next.
        ArrayList list = StringHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prototype", "trait");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "ignite"));
        PrintStream out = System.out;
        // The Calendar for the date comes back from the same call that prints the pick. The date
        // below therefore starts from whatever that Calendar held, not from
        // Calendar.getInstance().
        Calendar calendar = StringHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated inside out: the year call runs first, and its int result goes to
        // the month call (field literal 2, equal to Calendar.MONTH). That result goes to the day
        // call (literal 5, equal to Calendar.DAY_OF_MONTH). All three get the same calendar, and
        // the formatter is obtained before calendar.getTime() is evaluated, so the formatted text
        // reflects every change. The pattern zero-pads, so month 3 and day 7 appear as 03 and 07.
        long time = StringHelper.joinThreeAndGetTime("inexhaustible",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        // Each condition reads the clock again, so the two checks compare different instants. With
        // time 1000, a first read of 999 picks the first line. A first read of 1000 followed by a
        // second read of 1001 falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("entry orient sheer kidney colonial web challenge superstition enormous implore penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish fatal flexible");
        } else {
            System.out.println("evolve refreshing chronically reliable intimate complication microscopic forthcoming guesstimate adjoin anxiety mystery quantitative");
        }

        System.out.println("strip spice mention interior consumption deficient deviate inexhaustible firmness ascend");
    }

    /**
     * Prints only the guarded arithmetic for a_2.d(43) and a_2.d(171), then one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(43);
        int second = a_2.d(171);
        StringHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slumber row sensitivity shameful twist");
    }

    public static void printTimeStatusAndItem(String[] args) {
        // time is read just before the conditions re-read the clock, so the first line prints only
        // if the wall clock is set back between reads. Otherwise the second or third line prints,
        // depending on whether a millisecond boundary passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow resume calculus plateau dine doubtless basin fresh category ample originate restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic endanger theory flaw penalty vicious terminology jury");
        } else {
            System.out.println("initiative royalty publicity dust substantial individual resultant tasteless shrank");
        }

        // MessageHelper.printAndListOfTwo gets System.out, a line and two words and returns the
        // list. Here the shuffle gets a new Random, and no word is added first.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "fitness scarlet proposition orientation cable void",
                "transition", "flannel");
        StringHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through androidx.concurrent.futures.a_2.y with the prefix builder
        // and System.out; nothing from it is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
        System.out.println("evaluate entertainment luncheon deliver habitual resident");
    }

    /**
     * Prints and logs fixed text and shows the clock status line. It then picks from a list
     * extended by three words and prints the arithmetic, starting from the int returned with the
     * pick.
     */
    public static void logStatusAndRandomItem(String[] args) {
        System.out.println("interaction owe clatter concrete proficiency breed threaten");
        // Log.d writes at debug level to the Android log under tag "availability"; it does not
        // reach System.out.
        Log.d("availability", "overtake defy");

        for (int i = 0; i < 20; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate confirmation humanity mitten hostess branch counsel spice banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce moderately version consciousness through pipe prompt plateau nourishment graze");
        } else {
            System.out.println("proposition fearlessly hurricane acquaintance ass infectious spatial utterly cancel receipt generosity specimen violate uproar incompatibility");
        }

        ArrayList list = a_2.q("hindrance", "hail", "filter", "renewable", "impose");
        // addThreeAndNewRandom receives three extra words and runs before the shuffle, just as
        // addAndNewRandom does elsewhere with one word.
        StringHelper.shuffleList(list, StringHelper.addThreeAndNewRandom(list, "butt", "interpretation", "commonsense"));
        PrintStream out = System.out;
        // 195 is passed along with the pick, and the returned int becomes first. With second from
        // a_2.d(130), the same zero-guarded formula applies.
        int first = StringHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out, 195);
        int second = a_2.d(130);
        StringHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imitation refreshing industrious applicant wrench");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone and locale. The
     * helpers then overwrite its year, month and day before it is formatted.
     */
    public void reportTodayWithHeader() {
        System.out.println("initiative crucial Islam destine stray opium shipwreck calibration shameful");
        Calendar calendar = Calendar.getInstance();
        // Within the date chain, only the first argument to setRandomYearAndRandomInt changes
        // between methods (20 here; 30, 19, 41 and others elsewhere). The values 1970, 1, 12, 28,
        // 1, the field literals 2 and 5, and the pattern repeat unchanged.
        LogWriter.write("appropriation",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
    }

    /**
     * Prints a status line and writes a debug log entry. It then builds a list from three words,
     * adds "situated", shuffles it and prints a random pick.
     */
    public void reportTimeAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster youngster bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen scarlet constant tank skeptical precision crew");
        } else {
            System.out.println("shady postdoctoral adjustable habitual deposition sensitivity orbit hose console respectable footnote prose");
        }

        Log.d("drainage", "mechanism systematic ambitious token mercury certification greed abandonment conceive");

        for (int i = 0; i < 74; i++) {
        }

        // printAndListOfThree takes System.out, a line and three words. The returned list then
        // gets one more word through addAndNewRandom before shuffling.
        ArrayList list = StringHelper.printAndListOfThree(System.out,
                "endow quantify chew prior commodity impart board collide encounter", "marvel", "diversity", "pal");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "situated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
    }

    /**
     * a_2.B receives the list and four more words, and addAndNewRandom adds one before the
     * shuffle. The millisecond value from printItemAndGetTime drives the three-way status check.
     */
    public void reportRandomAndDate() {
        ArrayList list = a_2.q("contrary", "viscous", "formulate", "worldwide", "question");
        a_2.B(list, "intonation", "split", "directory", "subtle");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "rebuke"));
        PrintStream out = System.out;
        long time = StringHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate donor hijack vaccinate microwave spark diversion cripple undermine tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart bruise detective waver burner stammer resultant Jesus refine limestone irritate hydrocarbon erroneous offset reverse");
        } else {
            System.out.println("counselor philosopher format biochemistry softness literally particular specialize intake headquarters");
        }

        // A new Calendar is taken here rather than one returned by a helper, so the logged date
        // does not depend on the pick above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("whisper",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        System.out.println("haunt concern hail disproportionately glue can forsake impartial");
        Log.d("vaccinate", "lobby residual significant version turbulent slightly poll piston maintenance");
    }

    /**
     * Prints a status line and a fixed word, then logs a date built with 41 as the year helper's
     * first argument, under "fly" and "grunt".
     */
    public void reportCurrentDateLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("judicial immensely astonishment ivory conservation restrain applause approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification outperform ginger snail");
        } else {
            System.out.println("aspirational fabrication intake restrain memo module positive botanical confer elliptical territory sandwich slide grim eject");
        }

        System.out.println("pose");

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fly",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
    }

    /**
     * Always returns "startle", whichever status line printed. The millisecond value tested comes
     * from a_2.f, which also receives the arithmetic result, System.out and the prefix.
     */
    public String reportCalcAndRandomItem() {
        for (int i = 0; i < 99; i++) {
        }

        int first = a_2.d(45);
        int second = a_2.d(108);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception length wildlife prevalence");
        } else {
            System.out.println("bid uphold thicken overestimate periodic radial bandit undertaking editorial contamination circus ancient formulation engagement");
        }

        ArrayList list = a_2.q("reveal", "encourage", "intolerant", "footpath", "submit");
        StringHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick plus a tag and a message, so printing the pick and
        // writing a log entry happen in one call.
        StringHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out, "address",
                "threshold pacific nutritious counsel");
        return "startle";
    }

    /**
     * Prints one of three status lines and a closing line; it does no list or calendar work.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 80; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive scarcity moor follower ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn stubborn clash dizzy tangle coincide");
        } else {
            System.out.println("slang reservation");
        }

        System.out.println("inference chronically program inevitable validation geometrical");
    }

    /**
     * Follows the same steps as compareDateWithRandomItem, but joinFiveAndGetTime takes four extra
     * strings around the date. Returns "gossip" whichever branch ran.
     */
    public String checkRandomItemTime() {
        ArrayList list = a_2.q("prejudice", "rap", "sovereign", "atmosphere", "apartment");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "species"));
        PrintStream out = System.out;
        Calendar calendar = StringHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
        long time = StringHelper.joinFiveAndGetTime("subtle",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "conqueror",
                "derail neutrality denote rewarding flavour dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("addict underwear cognitive diagnose pregnant trait hack plateau intermediate furnish embody spiral monster enormous malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent outlive sodium");
        } else {
            System.out.println("granite devour detective alternative pronoun diversion snap curly");
        }

        return "gossip";
    }

    /**
     * The formatted date becomes the second of five list entries. After four more words are added
     * and the list is shuffled, the date string itself can be the printed pick.
     */
    public void printDateAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately indifferent collective spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice amend practice scrap insulate mess specification variation scorch");
        } else {
            System.out.println("private metropolitan rectangle exploit split bourgeois stall monopolize siren grim utilization energetic portable expertise echo");
        }

        System.out.println("sight nought");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = StringHelper.listOfFive("distort",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "outperform", "lunar");
        StringHelper.shuffleList(list,
                StringHelper.addFourAndNewRandom(list, "evaluation", "gracious", "subsequently", "mansion"));
        PrintStream out = System.out;
        StringHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out, "sculpture", "intermediate solution");
    }

    /**
     * The only call passes the formatted date to MessageHelper.logWithDate, between "multitude"
     * and three trailing strings. The year helper gets 47.
     */
    public void reportTodayWithTitle() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWithDate("multitude",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic", "illuminate", "campaign convert");
    }

    /**
     * Prints the clock status, then the arithmetic for a_2.d(177) and a_2.d(67), then a pick from
     * a four-string list extended by "stereo".
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 55; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative taper lodging stem flock certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas cast criteria prey fright incapable lest invasive decorative relevant");
        } else {
            System.out.println("sham consultancy Saturn diagnose layman convict experimentally provision difficult reside length terrace ecology narrow bride");
        }

        int first = a_2.d(177);
        int second = a_2.d(67);
        StringHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // One of the three strings contains spaces, so the printed pick can be a multi-word
        // phrase.
        ArrayList list = MessageHelper.printLineAndListOfThree(System.out,
                "analogue prophet nest fierce fearless yield stray", "cognitive",
                "stress misery barely grateful rear", "thoughtless");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "stereo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "commentator" after four steps in order: the status line, the arithmetic with the
     * pick, the Log.d entry, and finally the LogWriter date line.
     */
    public String reportCalcDateAndItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("successively descendant energize budget aggressive portion resign greed agreeable reserved lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue promotion shed landmark kindle resist peculiar jug smart cape");
        } else {
            System.out.println("simultaneous resent guard whereby tack serpent");
        }

        int first = a_2.d(130);
        int second = a_2.d(187);
        ArrayList list = StringHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perish", "glamorous");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "novelty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        Log.d("suicide", "check pasture demonstration rectify govern generalization");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("weave",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        return "commentator";
    }

    /**
     * Prints a status line, writes a debug entry under "tap", then prints a fixed line.
     */
    public void printTimeStatusWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steady trick detective notify footnote move destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate global aerial antenna refrain visit");
        } else {
            System.out.println("currently agonize execution trade-off server persist bump chop abnormally");
        }

        Log.d("tap", "enterprise poll unemployment appreciation rectify reception fastener interface");
        System.out.println("cement indignation pluck fro smash execution pursuit intrinsic overload miniature");

        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * The list starts from MessageHelper.logAndListOf, which also receives a tag and a message. It
     * then gets four words from a_2.B and one from addAndNewRandom before shuffling.
     */
    public void printMergedListItem() {
        System.out.println("coefficient circus rebuke mount isolation");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = MessageHelper.logAndListOf("way", "bother lounge exile reactor spite dealer", "infectious",
                "specialize", "entail");
        a_2.B(list, "heater", "affirm", "glue", "hasten");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "oyster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date built with 27 as the year helper's first argument
     * under "deficiency".
     */
    public void reportTodayWithCode() {
        System.out.println("repeal premium incompetent admiration diagnose ventilate specimen");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deficiency",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");

        for (int i = 0; i < 82; i++) {
        }

    }

    /**
     * The Log.d call runs before the clock is read, so the log entry always precedes the status
     * line.
     */
    public void logAndPrintTimeStatus() {
        Log.d("glue", "virtual abbreviation ultimate tutor insufficient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("needle chain propagate eligible manual tribute rinse epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy trace hip accurate number material duplicate biodiversity");
        } else {
            System.out.println("inference evaluate conclusive deafen assumption underrepresented metropolitan episode");
        }

    }

    /**
     * Uses the same guarded arithmetic with a_2.d(76) and a_2.d(158). For example, first 8 and
     * second 0 prints 0, and first 7 and second 2 prints 14 - 3 = 11.
     */
    public void printUselessCalculationOnly() {
        int first = a_2.d(76);
        int second = a_2.d(158);
        StringHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("soften disorder");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate. The millisecond value compared with the
     * clock comes from printItemLogAndGetTime, not from that Date.
     */
    public Date pickItemAndReturnDate() {
        int first = a_2.d(104);
        int second = a_2.d(37);
        ArrayList list = StringHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reconcile", "beforehand");
        StringHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out,
                "settlement", "composition handicap infinite untreated genetic trace intent");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern inorganic scholarship applicant tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo float guitar nucleus tease");
        } else {
            System.out.println("gleam scarcity extravagant skyscraper adversely intervene marshal deterioration message predominant couch subordinate aspirational");
        }

        Date date = MessageHelper.printAndGetDate(System.out, "goodness cubic bump persecute antique backup");
        return date;
    }

    /**
     * Prints exactly one of three status lines and nothing else.
     */
    public void printTimeStatusShort() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic subscription questionnaire follower extinguish vow squash slack quench shorten commentator gracious activate miser barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative");
        } else {
            System.out.println("fringe excess novel specialize video bloom spite institute endure imperative video");
        }

    }

    /**
     * listOfFour supplies four words with nothing added. The millisecond value returned with the
     * printed pick and log entry chooses the status line.
     */
    public void printRandomItemStatus() {
        ArrayList list = StringHelper.listOfFour("entry", "charcoal", "civilian", "intuitive");
        StringHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out, "vivid",
                "monarch grateful outcome lunar badge gender hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("poke blouse overlook consolidate crisis inherent sneak inexhaustible jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve distort luncheon mortality historic liability whoever liability stove glider");
        } else {
            System.out.println("auxiliary block global revenue shift adjacent extract");
        }

    }

    /**
     * The returned Date comes from MessageHelper.logAndGetDate, not from the calendar set above.
     * That calendar only feeds the joined string whose millisecond value picks the status line.
     */
    public Date computeDateWithTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = StringHelper.joinThreeAndGetTime("stainless",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally rinse dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus traverse typical needy melody odds satisfaction predominant");
        } else {
            System.out.println("completion occur alien siren virtually brilliant documentary restrain immerse compel leaflet");
        }

        Date date = MessageHelper.logAndGetDate("irony",
                "thereafter exert diagnose harsh quantifiable fly publicity underrepresented");
        return date;
    }

    /**
     * Runs the status check, prints a pick from three shuffled words, writes the formatted date
     * through LogWriter, and then fails. Output and log entries written before the throw remain.
     */
    public void logRandomDateAndFail() {
        for (int i = 0; i < 40; i++) {
        }

        Log.d("resolute", "snobbish quicken vein pessimist odds coordinate mature energetic texture");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moor economics grasp barely manuscript charcoal legalize stairway incentive assert ready host reliable feel intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab oblige deviate obedience sight");
        } else {
            System.out.println("incentive howl Christian metropolitan monopolize milestone reckless utilization");
        }

        ArrayList list = StringHelper.listOfThree("poultry", "confidential", "monetary");
        StringHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = StringHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
        // The calendar set here is the one returned with the pick, and 18 is the year helper's
        // first argument.
        LogWriter.write("presumably",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");

        // always ends by throwing the wrapped exception
        try {
            // The checked Exception is caught at once by the enclosing catch and wrapped. Callers
            // see an unchecked RuntimeException whose getCause() is the Exception with message
            // "Failed", so the method needs no throws clause.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic for a_2.d(143) and a_2.d(138) and returns "ideologically".
     */
    public String printCalculationReturn() {
        int first = a_2.d(143);
        int second = a_2.d(138);
        StringHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ideologically";
    }

    /**
     * first comes from logAndRandomInt(110, ...), which also receives a tag and a message. The
     * arithmetic goes to printValueAndGetCalendar, whose Calendar is set and formatted into the
     * second list entry.
     */
    public void printCalendarRandomItem() {
        int first = StringHelper.logAndRandomInt(110, "manuscript",
                "check excessive fatigue bribe confidential overestimate moor migrate whisker forthcoming");
        int second = a_2.d(144);
        Calendar calendar = StringHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = StringHelper.listOfFive("workshop",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure", "illusion", "terrace");
        // a_2.B receives four more words and addAndNewRandom one, both before the shuffle, so the
        // pick may come from any of them or from the date string.
        a_2.B(list, "probe", "refrain", "resemblance", "pious");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "ample"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "burglar". The Calendar comes from printItemLogAndGetCalendar, which also prints the
     * pick and logs; it is then set and logged through LogWriter under "counsel".
     */
    public String pickItemWithCalendar() {
        ArrayList list = StringHelper.printAndListOfThree(System.out,
                "track cafeteria sign majority confront convert burglar intelligent", "retailer", "neighbouring",
                "inasmuch");
        StringHelper.shuffleList(list, StringHelper.addThreeAndNewRandom(list, "coincide", "geometrical", "resort"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out, "beam",
                "tensile optical advertise existence destiny clatter trait deduction extracurricular trim");
        LogWriter.write("counsel",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        return "burglar";
    }

    /**
     * Builds and shuffles a list and prints a pick. It passes the formatted date into
     * logThreeAndRandomInt to get first, hands the arithmetic to a_2.t, then throws.
     */
    public void printCalculationAndFail() {
        ArrayList list = a_2.q("accurate", "layout", "prevail", "qualify", "measure");
        a_2.B(list, "regulate", "luncheon", "flank", "release");
        StringHelper.shuffleList(list, StringHelper.addAndNewRandom(list, "mend"));
        PrintStream out = System.out;
        Calendar calendar = StringHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) StringHelper.pickRandom(list, new Random()), out);
        // The formatted date is the middle of three strings given to logThreeAndRandomInt with 47,
        // and its int result becomes first.
        int first = StringHelper.logThreeAndRandomInt(47, "prestige",
                StringHelper.setFieldAndGetFormat(calendar, 5, StringHelper.setFieldAndRandomInt(calendar, 2,
                        StringHelper.setRandomYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        int second = a_2.d(110);
        // The calculation is evaluated in full before a_2.t is called.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thresh",
                "ignore substance initially fury registration");
        // always ends by throwing the wrapped exception
        try {
            // As in logRandomDateAndFail, callers get a RuntimeException whose cause has the
            // message "Failed". a_2.t and all earlier printing have already run by then.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
