/*
 * Routines here write fixed text to standard output, Android's debug log or LogWriter, and several
 * also build a date string, shuffle a small list, pick one item or print an integer computed from
 * two values. The class has no fields and no method calls another, so they can run in any order
 * and any number of times without affecting each other. A recurring chain passes one Calendar
 * through three ListHelper calls nested inside one another, and the object returned by the
 * outermost call then formats that same Calendar with the pattern yyyy-MM-dd. Four methods end by
 * throwing a RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and compute values with no further effect.
public class NoiseGenerator2 {
    /**
     * Static entry with the shape of a main method, though args is never read; it prints a
     * clock-dependent line, logs, formats a date, draws an int from that text and prints a value
     * computed from it.
     */
    public static void runFillerSequence(String[] args) {
        long cv = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading, so the first branch can
        // run only if the wall clock was set back after cv was taken. The second branch runs when
        // the fresh read still lands in cv's millisecond, and anything later falls to the else
        // branch; because the else-if makes its own read, a first read equal to cv followed by one
        // a millisecond later still ends in the else branch.
        if(System.currentTimeMillis() < cv) {
            System.out.println("refine locust pilgrim economics");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("assessment");
        } else {
            System.out.println("diagnose subdue capital cylinder dim");
        }
        Log.d("shade","bronze spot pest cater track");
        // The Calendar starts at the current instant, and Java evaluates the receiver call with
        // all its nested arguments before calendar.getTime(), so the year, month and day helpers
        // have all run on this Calendar before format reads it.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day written into the calendar, then formatted
        String text = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed to logAndNextInt only alongside fixed strings, and the
        // returned int is what feeds the calculation below.
        int value = ListHelper.logAndNextInt(22, "pursuit", text,"foster");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The guard on d1 keeps value / d1 from throwing ArithmeticException; when d1 is 0 the
        // result is value * 0 - 0, which is 0. For value 10 and d1 3 the printed number is 30 - 3
        // = 27, because integer division truncates, and a large product would wrap around in int
        // arithmetic.
        ListHelper.printCalculation((value * d1) - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ");
        System.out.println("settlement collide violation clash industrious energize threaten versatile");
    }

    /**
     * Static and ignores args; it writes one debug entry under the tag mighty, then one line to
     * standard output.
     */
    public static void printMisfortune(String[] args) {
        Log.d("mighty","distribution malice bankrupt");
        System.out.println("misfortune neutrality");
    }

    /**
     * Always returns the literal registration; the calculation and the debug entry happen first
     * and have no bearing on the result.
     */
    public String getRegistrationLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(47);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Both operands come from calls with fixed arguments; with d 7 and d1 2 the printed value
        // is 14 - 3 = 11.
        ListHelper.printCalculation((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("aggressive","prestige Islam divert cape aerial velocity subscribe premium appropriate");
        return "registration";
    }

    /**
     * Writes one of three clock-dependent lines, then logs a formatted date whose base Calendar
     * comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
     */
    public void logFormattedDate() {
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("profound");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("reclaim trolley rustle accountant stroll snob variation subtle trigger inorganic");
        } else {
            System.out.println("vision expel prescription");
        }
        for (int i = 0; i < 18; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(78);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The Calendar returned here is the one the three nested helpers below work on, so the
        // logged date text depends on whatever instant this call hands back.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("navigate", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
    }

    /**
     * Prints a computed value, one fixed line and one debug entry under the tag prevalent; nothing
     * is returned or kept.
     */
    public void printCalculationNoise() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(163);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("corrupt currency segment bore propel Islam");
        Log.d("prevalent","compact pregnant Roman philosopher");
    }

    /**
     * The formatted date reaches MessageHelper.logAndCreateRandom only as one of its string
     * arguments; value is then drawn from the object that call returns.
     */
    public void calculateRandomNoise() {
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MessageHelper.logAndCreateRandom("monopoly", text, "potential","intensely", "brightness encourage coach sew tutor plead accountant disengagement").nextInt(68);
        int d = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With value in the range 0 to 67, a value of 0 prints 0 as long as d is not 0.
        ListHelper.printCalculation((value * d) - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("illusion awareness softness traverse imperial stereo guesstimate exploit weave");
    }

    /**
     * Never returns normally: after one printed line it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so a caller receives an unchecked exception and
     * can reach the inner one through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("script threaten snail offspring tug divine intrinsic notify multitude");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The list from q is passed to B with four more strings, then to addTwoAndCreateRandom with
     * two more; that call runs before shuffle starts, since arguments are evaluated first, and its
     * Random drives the shuffle.
     */
    public void shuffleAndLogRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overlap", "oblige", "motivation", "evaluation", "infant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "apartment", "genius", "profound", "geology");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ventilate", "alien"));
        // The list is a raw ArrayList, so the pick needs a cast, and a non-String element would
        // throw ClassCastException here. The pick uses a fresh Random, separate from the one that
        // drove the shuffle.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 180);
        int d = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation((value * d) - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        // The Calendar for the date chain below comes from MessageHelper.printAndGetCalendar,
        // which also receives System.out and three fixed strings.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "regulate correlate reproduction grasp locality bamboo successively zinc", "moderately", "irrigation qualification web applaud");
        LogWriter.write("succession", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * Shuffles a list made from two strings with an unseeded Random, prints a pick, then prints
     * one of three clock-dependent lines.
     */
    public void shuffleAndCheckRandom() {
        ArrayList list = ListHelper.createListOfTwo("homely", "brace");
        ListHelper.shuffle(list, new Random());
        // Here cv is the long returned by printItemAndGetTime rather than a direct clock read, so
        // which branch prints depends on how that value compares with the later clock reads.
        long cv = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < cv) {
            System.out.println("wardrobe ideally chop neutrality interpret reproduction interracial overflow earthenware commend doctrine province");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("reproduce mechanics abnormally finance kilowatt victim wield");
        } else {
            System.out.println("compliment rewarding miniature");
        }
        for (int i = 0; i < 21; i++) {
        }
        Log.d("drastically", "alongside thereof confidential fossil exile reef resume tower");
    }

    /**
     * Returns the literal distinguish whichever branch printed; the two printed lines are its only
     * other effect.
     */
    public String printStatusLabel() {
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("opponent forsake glory prescription echo urban vicinity");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("notify objective fixture emphasize versatile shark imbalance strip neighborhood mute");
        } else {
            System.out.println("diminish desperate Christ dishonest coefficient harp enroll prejudice wrinkle stockbroker gratitude");
        }
        System.out.println("trace periodic furnish");
        return "distinguish";
    }

    /**
     * The returned Date comes only from printCalculationAndGetDate; the logged date string and the
     * clock-dependent line before it do not feed into that call.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sharply", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        for (int i = 0; i < 23; i++) {
        }
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("indulge deficiency what alignment burden inquire jealousy roundabout warrant compromise momentum paralyse goodness start");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("restrain propaganda latent");
        } else {
            System.out.println("aggressive excessive elaborately coverage");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(162);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // With d 9 and d1 4 the value handed over is 36 - 2 = 34; a d1 of 0 skips the division and
        // hands over 0.
        return ListHelper.printCalculationAndGetDate((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged only after the clock comparison, and the comparison here tests the long
     * returned by the call that receives the computed value, not a clock reading.
     */
    public void logDateAfterCheck() {
        long cv;
        for (int i = 0; i < 52; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(77);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // cv is declared without a value and gets its only assignment here, so the comparisons
        // below test this call's result.
        cv = com.bytedance.msdk.core.admanager.a_2.f((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cv) {
            System.out.println("board bachelor bed illiterate predecessor lessen thrilling");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("humorous mountainous peer duke theory definite bearing preside waggon pose massacre contrary cape nought");
        } else {
            System.out.println("transverse skeptical inherit activate correspondence");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incredible", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, then logs a date built on the
     * Calendar that the pick helper returns.
     */
    public void shuffleAndLogDate() {
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("bitter subsequently kilowatt radical destination rattle dramatically");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("doubtless thrilling passport underfunded rear conspicuous spacious hop");
        } else {
            System.out.println("Thanksgiving propagate inversely");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("steady", "privilege", "transition", "enviable", "drama");
        // The five strings given to q and the four given to addFourAndCreateRandom go in before
        // the shuffle, because the Random is created as an argument evaluated ahead of the shuffle
        // call.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "incalculable", "propeller", "entertainment", "dysfunction"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("bacterium", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("pumpkin body");
    }

    /**
     * Returns whatever MessageHelper.printAndGetDate gives back when passed System.out and the
     * fixed text token decay; this method adds nothing else.
     */
    public Date fetchTokenDate() {
        return MessageHelper.printAndGetDate(System.out,"token decay");
    }

    /**
     * The list is built, extended and shuffled before one item is picked; the int used in the
     * calculation comes from printAndNextInt(160, ...) and does not depend on the pick.
     */
    public void shuffleItemsAndPrint() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capable", "evaluation", "vice", "consequent", "length");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hymn", "scorch", "exertion", "unpaid");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "aggressive"));
        // The picked item goes to y together with a prefix builder and System.out; the cast to
        // String fails with ClassCastException if the element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = ListHelper.printAndNextInt(160, System.out, "activate");
        int d = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation((value * d) - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal leakage after one printed line and a computed value; neither affects the
     * result.
     */
    public String getLeakageLabel() {
        System.out.println("bridge biography tutor puppy");
        for (int i = 0; i < 12; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(122);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "leakage";
    }

    /**
     * Follows the same sequence as runFillerSequence as an instance method: a debug entry, a
     * clock-dependent line, a fixed line, then a date-derived int fed to the calculation.
     */
    public void logTimeAndCompute() {
        Log.d("surgical","deviate embody tribute");
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("shrub finite elite inherent forsake mesh shove rebellion magnitude overwhelming brutal pedal certainty");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("citation oxidize deprive brood occurrence");
        } else {
            System.out.println("brace fitting scheme discern muse tutor commitment prolong deficiency extinguish sympathetic commerce nutritious illustrate deficit");
        }
        System.out.println("start diligence scrap scratch clinic proposition successively storage neighbouring");
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logAndNextInt(38, "maiden", text,"multitude");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // When value is 0 the printed result is 0 for any d1, since both terms vanish.
        ListHelper.printCalculation((value * d1) - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ");
    }

    /**
     * Feeds each stage into the next: the computed int goes into printCalculationAndCreateList
     * with two strings, four more strings reach addFourAndCreateRandom, whose Random shuffles the
     * list, the picked item yields the Calendar, and the returned Date is whatever
     * MessageHelper.logAndGetDate gives for the formatted text.
     */
    public Date buildExtracurricularDate() {
        System.out.println("prophet");
        for (int i = 0; i < 28; i++) {
        }
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("overlap thrash subordinate consumption burial");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("emphasize mitten hostile gorilla blunder transform slave infinity monopolize heater magnitude adventurer censor");
        } else {
            System.out.println("drift access memorandum insulator distinction jerk");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(25);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With d 5 and d1 5 the value passed in is 25 - 1 = 24.
        ArrayList list = ListHelper.printCalculationAndCreateList((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "foreign", "platform");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "host", "inaccessible", "ignore", "orient"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return MessageHelper.logAndGetDate("extracurricular", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
    }

    /**
     * Never returns normally; the clock-dependent line and the computed value are printed before
     * the RuntimeException wrapping Exception("Failed") is thrown.
     */
    public void throwCalculationFailure() {
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("alternatively workload fitting athletic vehicle variance");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("tug discern electrode code soy artificial flee monopoly ice grease gamble diversity prematurely species");
        } else {
            System.out.println("barometer massacre ramble endanger geology breezy aerial");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(140);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Writes a single debug entry under the tag presumably and nothing else.
     */
    public void logDiversionNotice() {
        Log.d("presumably","diversion subdue tragedy slim predominant");
    }

    /**
     * Every log entry and printed line, including the date sent to LogWriter under the tag
     * singular, is written before the final throw, so the output remains even though callers
     * receive a RuntimeException.
     */
    public void logSettlementAndThrow() {
        Log.d("settlement","rascal harsh");
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("comprehensive unethical subsidiary negotiation horn applicable crash generate");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("exploration laundry quantitative industrious germ charge tone vocational consequence derive awesome");
        } else {
            System.out.println("abstract gesture utilization superstition quicken consensus");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The guard here tests d2, the divisor; for d1 12 and d2 5 the printed value is 60 - 2 =
        // 58.
        ListHelper.printCalculation((d1 * d2) - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        System.out.println("subsidiary illusion resemblance interpret vessel abandonment");
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("singular",text,"enthusiastic");
        for (int i = 0; i < 58; i++) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The shuffle uses a plain unseeded Random and the pick another, so the printed item varies
     * from run to run; the later int comes from the date text, not from the pick.
     */
    public void shuffleAndPrintRegulate() {
        for (int i = 0; i < 26; i++) {
        }
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("shed virtual masculine");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("optimism timely alongside complexity grasp cavity access vessel owe response anybody irrigation restructure hack drift");
        } else {
            System.out.println("pneumatic proposition ignite log imbalance simple subtle Buddhism ankle wasp intimate deprive");
        }
        // The list holds only the four strings passed here, so the pick is always one of them.
        ArrayList list = ListHelper.createListOfFour("excess", "initiate", "pressure", "widespread");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("regulate howl ordinarily vary elite penalty counterpart bloom");
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logAndNextInt(160, "ideological", text,"quench");
        int d = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printCalculation((value * d) - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from MessageHelper.logMessageAndGetDate with two fixed strings;
     * the lines printed before it do not change it.
     */
    public Date getAbideDate() {
        System.out.println("herd fro");
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("aid");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("mischief promptly permanent ideologically flask lest petty");
        } else {
            System.out.println("filter commodity dorm mourn mount plastic bloom ultimate gather");
        }
        return MessageHelper.logMessageAndGetDate("abide", "extravagant stimulus poll utterly deficiency willow body porcelain dependant");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock comparison;
     * nothing is returned.
     */
    public void printConditionalNotice() {
        System.out.println("prevailing beforehand spacious extend jerk verse");
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("incorporate complication novel quicken anybody");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("grasshopper conviction jail margin fertilizer accelerate sculpture promotion duplicate ritual");
        } else {
            System.out.println("experimentally legalize discriminate clash tower");
        }
    }

    /**
     * The list comes from MessageHelper.logAndCreateList, one more string goes in through
     * addOneAndCreateRandom, and the Random it returns shuffles the list before an item is picked
     * and passed to y.
     */
    public void pickRandomItemFromList() {
        System.out.println("cite colonist Christian cautious prioritize arrogant");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = MessageHelper.logAndCreateList("immersive", "needy conservation frustrate", "humidity","dine", "dentist");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "overlap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * No list is shuffled here: the method prints a computed value, takes a Calendar from
     * MessageHelper.printAndGetCalendar and logs that Calendar's formatted date under the tag
     * brightness.
     */
    public void printTimeAndShuffle() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(192);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculation((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "psychology stain ponder lobby infinity momentum membership", "preference", "deform hollow");
        LogWriter.write("brightness", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, turns the pick into an int bounded by 16 in
     * the call, compares a derived long with the clock, logs a date, then always throws, so none
     * of this work reaches a caller as a result.
     */
    public void shuffleAndCheckTimes() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "gleam resultant sharply trend shade windmill inherent latitude delegate splash", "ignite", "shrank", "hum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disengagement", "suit","gallery", "hardy");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "suffice"));
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 16);
        int d = com.bytedance.msdk.core.admanager.a_2.d(60);
        // cv is the long this call returns for the computed value, so the branch chosen below
        // depends on that result rather than on a clock reading.
        long cv = com.bytedance.msdk.core.admanager.a_2.f((value * d) - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cv) {
            System.out.println("enchant emerge indiscriminately entrepreneur refugee religion");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("endanger specialize assault oxide collective cover");
        } else {
            System.out.println("diagnose lattice appropriation vector");
        }
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ornament", text,"skyscraper");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a clock-dependent line, then shuffles a list built from eight strings, five passed to
     * q and three to addThreeAndCreateRandom, and passes one picked item to y.
     */
    public void printTimeAndShuffle2() {
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("reimbursement slash frame guilt distort sheer verse dimension permeate offer equilibrium");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("luncheon");
        } else {
            System.out.println("stove mistress straightforward frighten scorch illuminate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reception", "grateful", "descent", "exert", "religion");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "shorthand", "coin", "applicant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back for the picked item; the list
     * contents and the shuffle affect only which item is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = MessageHelper.logAndCreateList("distinctly", "confrontational tropical peril pattern emigrate fore inspire", "signify", "pattern", "bushel");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "presume"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent one, writes the debug entry, then returns the
     * literal sofa whichever branch ran.
     */
    public String printStatusAndLog() {
        System.out.println("paralyse stimulate minimal stimulus appreciative throne");
        long cv = System.currentTimeMillis();
        if(System.currentTimeMillis() < cv) {
            System.out.println("resolute memo");
        } else if(System.currentTimeMillis() == cv){
            System.out.println("dry wishful appreciation manifest fellowship startle reactor obscure depression basement battery instantaneous competent apt");
        } else {
            System.out.println("eternal undertaking duplicate summon suitcase industrious refinery");
        }
        Log.d("diverge","detach diagnose waggon equator"); return "sofa";
    }
}
