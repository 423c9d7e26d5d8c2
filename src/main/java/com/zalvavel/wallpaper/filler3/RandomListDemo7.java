/*
 * Prints fixed text lines, random picks from small string lists, a product-minus-quotient figure
 * and dates built on a Calendar, sending them to standard output, Android's debug log and
 * LogWriter. Each method builds its own lists, Calendar and numbers locally, and the class has no
 * fields, so no state is shared and the methods may be called in any order. A recurring step
 * records a millisecond timestamp and then compares fresh reads of the system clock against it to
 * choose one of three messages. The date methods chain DemoHelper calls on one Calendar and format
 * the result with the pattern yyyy-MM-dd before passing the text to a parser, a logger or a list
 * builder.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so an instance carries no state, and the instance methods behave the same on
 * every object.
 */
public class RandomListDemo7 {

    /**
     * Chooses one of three messages by comparing the clock against itself, then prints two fixed
     * lines whichever branch ran.
     */
    public static void printClockCheck(String[] args) {
        long timestampStart = System.currentTimeMillis();
        // Each test reads the clock anew. The first branch runs only if the wall clock has been
        // set back since the start read. The second runs only if a later read still falls in the
        // start millisecond. Otherwise the else branch runs. For example, with a start of 1000, a
        // first read of 1000 and a second read of 1001, both tests fail and the else branch runs.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("dramatically wield dine indiscriminately illusion ashore watery essential vessel orbit");
        } else {
            System.out.println("alert diligence track overwhelm attachment hail amusement fake flight alleviate resolute");
        }
        System.out.println("proverb stem spark tolerant decree");
        System.out.println("respectable experimentally confer fringe entrepreneurship ultrasonic");
    }

    public static void printCalculation(String[] args) {
        int first = a_2.d(185);
        int second = a_2.d(40);
        // The conditional guards the integer division, so a zero divisor gives 0 instead of an
        // ArithmeticException. With first 7 and second 3 the value is 21 - 2 = 19; with second 0
        // it is 0 - 0 = 0. The product is int arithmetic and wraps silently on overflow.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "simulate", "veil popularity perpetual row");
        System.out.println("nucleus finance cover pacific regime erroneous worldly");
        // This is the same three-way clock check as in printClockCheck, run after the calculation
        // has been printed.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("motel kidnap weaver array scarcity aid lighter hitherto merge mercury hydraulic moss crush sensitivity");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("tank passport deserve commence skeleton");
        } else {
            System.out.println("ambiguous conversion vital shepherd approve champion disastrous scorch unexpected");
        }
        System.out.println("contention persuasion skyscraper theorem illuminate ashore terrify");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and every nested helper call below acts on this one object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYear runs before setMonth and
        // setMonth before setDayFormat. cal.getTime is read only after setDayFormat returns. The
        // pattern yyyy-MM-dd renders that instant as a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, and this text becomes pickNumber's second argument.
        int number = DemoHelper.pickNumber(112, "turbulence",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");
        int second = a_2.d(91);
        // The same zero-guarded product minus quotient, with the first operand taken from the
        // number derived from the date text.
        DemoHelper.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("immensely ion pasture overtake baron grocery weave conduct");
    }

    public static void printRandomItem(String[] args) {
        ArrayList block = a_2.q("drummer", "uphold", "array", "ion", "fantastic");
        // addFour is an argument to shuffle, so it runs on block before shuffle does, and its
        // return value becomes shuffle's second argument.
        DemoHelper.shuffle(block, DemoHelper.addFour(block, "guitar", "footnote", "rectify", "unintentionally"));
        PrintStream out = System.out;
        // A new unseeded Random for each call means the printed item varies between runs. The
        // String cast on an element of the raw list throws ClassCastException if any element is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(block, new Random()), out);
        System.out.println("aggravate prohibition");
        for (int i = 0; i < 26; i++) {
        }
        long timestampStart = System.currentTimeMillis();
        // The same three-way clock check, taken after the random pick has been printed.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("knight mechanism qualification abide");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("conform");
        } else {
            System.out.println("coffin metallurgy refreshing decisive");
        }
        // Log.d writes at debug level under the tag erect.
        Log.d("erect", "evaluate house subscribe alien stew opium");
        Calendar cal = Calendar.getInstance();
        // The date text comes from the same innermost-first chain on a new Calendar and is passed
        // as the middle argument to LogWriter.warn.
        LogWriter.warn("fraction",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide");
        System.out.println("forge hail disorder contention");
    }

    public static void printDateBranch(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text from the chain on this Calendar is the second argument to
        // pickNumber, and the int it returns drives the calculation below.
        int number = DemoHelper.pickNumber(63, "shrink",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
        int second = a_2.d(182);
        // The long returned here is the reference instant for the clock comparison that follows,
        // so which message prints depends on how it relates to the current millisecond time.
        long timestamp = a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry innumerable ecology mature rectify desperate expansion satisfactorily taper frantic expect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce deputy geology chaos desert consumption infect inasmuch relevant detector sting circumstance bleak");
        } else {
            System.out.println("reliable erect construction");
        }
        System.out.println("raisin anode");
    }

    /**
     * Runs the clock check first and the calculation second, the reverse of printCalculation, so
     * the output order differs even though the pieces match.
     */
    public static void printCalcBranch(String[] args) {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("excessively flaw vigorous handle ferrous catalogue resident allied chop infinitely interaction amplitude duplication resultant");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("mitten gap worship hymn lace expedition decline latent bald cutter quest organic unlimited emerge");
        } else {
            System.out.println("variance commodity baffle availability cast spectacle hover ultrasonic shell shipbuilding sway miser generalize");
        }
        int first = a_2.d(111);
        int second = a_2.d(61);
        // Same guarded calculation, so a zero second operand yields 0 rather than throwing.
        DemoHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("documentary freshen rapture over category torment exclusive host cite");
    }

    public static void printListIntro(String[] args) {
        System.out.println("adventure neglect soften drift approximately convert prematurely capable ferrous");
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("layout representative ion reception frail paper indifferent");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("muse possession flight");
        } else {
            System.out.println("gamble expedition lawsuit pronoun hike noted");
        }
        ArrayList block = a_2.q("colonist", "distinctive", "moss", "resort", "uneven");
        // addTwo is evaluated on block before shuffle runs, while the pick below uses its own new
        // Random rather than anything passed to shuffle.
        DemoHelper.shuffle(block, DemoHelper.addTwo(block, "signal", "accustom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(block, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("predecessor", "jewellery conform tremendous presidency");
        System.out.println("strap");
    }

    public void pickRandomItem() {
        ArrayList block = a_2.q("lunar", "moist", "profitable", "geology", "hike");
        // a_2.B is called on block before addOne, so both have acted on the list, in that order,
        // by the time shuffle runs.
        a_2.B(block, "erosion", "slightly", "abundance", "symmetry");
        DemoHelper.shuffle(block, DemoHelper.addOne(block, "shortcut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(block, new Random()), out);
    }

    /**
     * Never returns normally: whichever path the clock check takes, execution ends by throwing.
     */
    public void throwFailure() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("contend navigate hasten responsible likelihood fore privileged counselor detach windmill embassy");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("rooster inevitable forge prevailing");
        } else {
            System.out.println("ritual coordination workpiece motive program sway reserve champion bacteria measure passport");
        }
        System.out.println("sculpture fastener proverb fluctuate flake sheer redefine oval combination");
        Log.d("intervene", "dweller handgun complicated flush marine cherish datum");
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is thrown and caught at once, and the catch rethrows it wrapped in
        // a RuntimeException. Callers therefore see an unchecked exception whose getCause is an
        // Exception with message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLog() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("squash", "Buddhism orient furious shatter germ retailer recipe");
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("compatible alleviate miniature");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("invasion garlic virgin abolition executive bride reinforce");
        } else {
            System.out.println("patrol priceless maturity comparable");
        }
        // A new Calendar feeds the same year, month and day chain, and the formatted text goes to
        // LogWriter.warn under the first argument net.
        Calendar cal = Calendar.getInstance();
        LogWriter.warn("net",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeptical");
    }

    /**
     * Treats the long parsed from the formatted date as a deadline and reports whether the current
     * time is before it, exactly at it, or past it, returning early in the first two cases.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long targetTime = DemoHelper.parseTime("strive",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precedent");
        // The two checks read the clock separately, so time can advance between them. A first read
        // of target - 1 followed by a second read of target + 1 skips both returns and prints the
        // past-deadline line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Buddhism controversy marine spark poultry");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("mount chaos triumphant");
            return;
        }
        System.out.println("prescribe accessory devour elevate consolidate facilitate flat narration hospitality sensitivity forthcoming doubtless");
    }

    public void printCalcAndLog() {
        int first = a_2.d(53);
        int second = a_2.d(24);
        // Same guarded calculation, printed before the debug log entry.
        DemoHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("circulation", "abnormally helicopter presentation interact stillness dizzy");
    }

    /**
     * The same three-way clock test, but with early returns, so exactly one message prints and
     * nothing follows it.
     */
    public void printTimeStatus() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("corruption simultaneous");
            return;
        }
        if (System.currentTimeMillis() == timestampStart) {
            System.out.println("fission vine turtle dim harsh uproar foresee");
            return;
        }
        System.out.println("colonist underwear overwhelming philosophy persuasion prioritize directory imprison erroneous principally spot personality cite ponder");
    }

    /**
     * Returns a Date parsed from date text. printResultAndCalendar supplies the Calendar that the
     * year, month and day helpers then act on, and the formatted text goes to
     * MessageHelper.parseDateDetailed together with fixed strings.
     */
    public Date computeDate() {
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(42);
        int second = a_2.d(25);
        // The Calendar returned here, not a new getInstance, feeds the date chain, so whatever
        // time it holds is the starting point for the text that is parsed.
        Calendar cal = DemoHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.parseDateDetailed("litter",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity", "scent",
                "action revive impart literally console axial agitation");
    }

    public Date getFixedDate() {
        // Takes no input; the Date comes straight from MessageHelper.parseDate given two fixed
        // strings.
        return MessageHelper.parseDate("diminish", "agonize resultant assert spectacle");
    }

    public void printDateReport() {
        System.out.println("mechanism deal version inland goddess majesty pilgrim coefficient symphony");
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("fell appropriation satellite alien gravel justice cornerstone sandwich charter sway enclosure");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("faction impact instantaneous manifest monk mustard");
        } else {
            System.out.println("strip attachment exaggerate gravel");
        }
        int first = a_2.d(52);
        int second = a_2.d(179);
        // As in computeDate, the Calendar comes from printResultAndCalendar rather than
        // getInstance, and its formatted date goes to LogWriter.warn.
        Calendar cal = DemoHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("unrealistic",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printRandomSorted() {
        Log.d("brightness", "way valuable hitherto");
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // buildDateList receives the formatted date text and three fixed strings, and the returned
        // list is then shuffled with a new Random rather than a helper's return value.
        ArrayList block = DemoHelper.buildDateList("conversion",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompatibility", "immersive", "interfere");
        DemoHelper.shuffle(block, new Random());
        PrintStream out = System.out;
        // The long returned from printAndTime, given the prefix builder, the picked item and the
        // stream, becomes the reference instant for the clock comparison below.
        long timestamp = DemoHelper.printAndTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(block, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten denounce genetic flank producer applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent underlying wrench motel slide integral nap integrity recreation lofty collide virtual");
        } else {
            System.out.println("earnings romantic pose numerous bugle retard hurricane subtle house constituent");
        }
        int first = a_2.d(146);
        int second = a_2.d(110);
        // The guarded calculation runs last, after the clock-dependent message.
        DemoHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-dependent message but always returns the constant promote,
     * so the picked item never reaches the caller.
     */
    public String pickLabel() {
        ArrayList block = a_2.q("brutal", "buck", "enrich", "echo", "shareholder");
        DemoHelper.shuffle(block, DemoHelper.addOne(block, "rhetorical"));
        PrintStream out = System.out;
        long timestamp = DemoHelper.printAndTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(block, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism liability warning privilege bandit kindle cable scratch distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever coordination hostile banker grasshopper ventilate overturn lofty submit deprive receiver");
        } else {
            System.out.println("amusement immensely hoist productivity hesitate institute");
        }
        System.out.println("diligence applicant uniformly dysfunction aptly monk");
        for (int i = 0; i < 22; i++) {
        }
        return "promote";
    }

    public void printRandomList() {
        System.out.println("marshal identification disservice evaporate clip vehicle coincide productive gnaw can");
        Log.d("backup", "cancel outlive");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList block = a_2.q("oath", "toss", "priority", "advantageous", "prolong");
        a_2.B(block, "console", "inferior", "astonishment", "paradise");
        // By the time shuffle runs, a_2.B and then addTwo have both been called on block, in that
        // order.
        DemoHelper.shuffle(block, DemoHelper.addTwo(block, "explicit", "systematic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(block, new Random()), out);
    }

    /**
     * Builds a list that includes formatted date text, shuffles it, and returns the Date that
     * printAndDate yields for the randomly picked item.
     */
    public Date shuffleAndPick() {
        System.out.println("hindrance render generate circulation thrifty board denial");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // MessageHelper.listWithDate receives the date text built on this Calendar plus three
        // fixed strings, and its list is what addTwo and the shuffle then work on.
        ArrayList block = MessageHelper.listWithDate("cancel",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wade", "limp", "turbulent");
        DemoHelper.shuffle(block, DemoHelper.addTwo(block, "prospect", "formidable"));
        PrintStream out = System.out;
        return DemoHelper.printAndDate(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(block, new Random()), out);
    }

    public void printIntro() {
        System.out.println("indicative shoulder footpath kilowatt intervene tough bacon flee mighty honorary");
    }

    /**
     * Prints one line and logs one entry, then always returns the constant survival.
     */
    public String getSurvivalTag() {
        System.out.println("recyclable program invoice infect gender adjoin enroll visa erect glorify");
        Log.d("gutter", "clue territory adjustable litter excessive handgun");
        for (int i = 0; i < 57; i++) {
        }
        return "survival";
    }

    /**
     * Chains three dependent steps. The picked item and 16 go to printAndNumber, and its int feeds
     * the zero-guarded calculation. The Calendar returned from printResultAndCalendar is then
     * formatted by the date chain, and MessageHelper.parseDateLogged turns that text into the
     * returned Date.
     */
    public Date pickDateFromList() {
        ArrayList block = MessageHelper.buildList("workload", "pipe hamper instructor trait disturbance competitor cluster silicon deprive",
                "abandonment", "client", "obscurity");
        a_2.B(block, "erect", "barren", "mirror", "earthenware");
        DemoHelper.shuffle(block, DemoHelper.addThree(block, "liability", "installment", "metropolitan"));
        PrintStream out = System.out;
        // Because the item comes from an unseeded Random, the int returned here, and so every
        // later value in this method, can differ from run to run.
        int number = DemoHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(block, new Random()), out, 16);
        int second = a_2.d(171);
        Calendar cal = DemoHelper.printResultAndCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return MessageHelper.parseDateLogged("feminine",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore");
    }

    /**
     * Runs only the guarded calculation. For instance, first 10 and second 4 give 40 - 2 = 38,
     * since int division truncates 2.5 to 2.
     */
    public void printProduct() {
        int first = a_2.d(72);
        int second = a_2.d(137);
        DemoHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("bribe duplicate practical mitten check prevalence fierce subscription shepherd scandal deficit circulation hollow sensible");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("particle stray impart capital receptionist embody quench mobility");
        } else {
            System.out.println("yolk dust craft web action linger purify promotion descriptive knight anxiety pamphlet threshold skeptical");
        }
        Log.d("displacement", "snap deny astonishment tug");
        for (int i = 0; i < 18; i++) {
        }
        int first = a_2.d(41);
        int second = a_2.d(50);
        // The Calendar from printResultAndCalendar is formatted through the same chain and logged
        // with LogWriter.warn under the first argument crank.
        Calendar cal = DemoHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("crank",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
        System.out.println("duplicate irrigation penetration clatter clinic woodpecker");
    }

    public void printCheckedCalc() {
        for (int i = 0; i < 26; i++) {
        }
        // Here the first operand comes from DemoHelper.logAndNumber rather than a_2.d, with the
        // second still from a_2.d.
        int first = DemoHelper.logAndNumber(163, "flee", "confidential studio panic available");
        int second = a_2.d(77);
        // The long returned here sets the reference instant for the three-way clock comparison, as
        // in printDateBranch.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush exposition spectacle retail gender move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation kidnap glue bride");
        } else {
            System.out.println("mature");
        }
        System.out.println("entry precede patrol bandit mobility finite prosperity array sociology");
    }

    /**
     * Prints one line, then always returns the constant contrast.
     */
    public String getContrastLabel() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("anticipate inlet arrogant glider memorandum rhythm barrier formerly");
        return "contrast";
    }

    /**
     * Returns the constant linger whatever item is picked. The list mixes formatted date text with
     * fixed words, and a_2.B and addFour act on it before the shuffle.
     */
    public String shuffleLabelList() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("offensive attendant extra hindrance");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("detach dust complaint turtle appreciable cloak press genuine");
        } else {
            System.out.println("inspiration respectable accomplish electrode graphite consent complaint regularity nutritious preindustrial entail damn nursery");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList block = DemoHelper.buildDateList("migrate",
                DemoHelper.setDayFormat(cal, 5, DemoHelper.setMonth(cal, 2, DemoHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive", "reveal", "mitten");
        a_2.B(block, "erupt", "marginal", "generosity", "ultrasonic");
        DemoHelper.shuffle(block, DemoHelper.addFour(block, "global", "subsidy", "sift", "imperial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(block, new Random()), out);
        System.out.println("pulley disposal detective attorney foresee hurt lessen lawsuit uranium");
        return "linger";
    }

    public void printMergedList() {
        // printAndList takes the stream first and supplies the starting list, which a_2.B and then
        // addTwo act on before the shuffle.
        ArrayList block = DemoHelper.printAndList(System.out, "insulate gnaw eloquence", "subsequently", "merit", "superstition");
        a_2.B(block, "cripple", "prescription", "prophecy", "decorative");
        DemoHelper.shuffle(block, DemoHelper.addTwo(block, "hurt", "mount"));
        PrintStream out = System.out;
        // The long from printAndTime sets the reference instant for the comparison below, and the
        // debug log entry is written whichever branch runs.
        long timestamp = DemoHelper.printAndTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(block, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham nursery perimeter cherish integral expedition present thorough sensitivity sensitivity battle grave bridge inexhaustible correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence strike");
        } else {
            System.out.println("thereof category solo shatter arc occurrence arouse");
        }
        Log.d("ginger", "underestimate illuminate preset ecology");
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
