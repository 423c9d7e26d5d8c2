/*
 * Hosts an Android screen whose onCreate calls the superclass and then sets its content view from
 * a fixed layout resource. Every other method is a self-contained routine that prints fixed
 * strings to standard output or writes to Logcat or LogWriter, and most of them also call
 * ListHelper, MessageHelper and a_2 helpers. A recurring sequence builds a word list, passes it
 * through more word-adding calls, shuffles it (usually with the Random a helper hands back),
 * prints one item picked with a fresh Random, and feeds an int into a product-minus-quotient
 * expression whose divisor is guarded against zero. Many routines also pass one Calendar through a
 * year, month and day helper chain, format it as yyyy-MM-dd and log it. Others compare a captured
 * timestamp with fresh clock reads to choose one of three messages.
 */
package com.zalvavel.wallpaper.screens;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No fields are declared, so every method works only on locals it creates. Apart from onCreate,
 * which the Android framework calls when the activity starts, no method here calls another.
 */
public class ContentActivity extends Activity {

    public static void logTimeAndRandomItem(String[] args) {
        // The timestamp is taken once, and each branch test reads the clock again. The first
        // message appears only if the wall clock is set back between reads, the second only if the
        // read matches to the millisecond, and otherwise the third. Because the else-if takes a
        // third read, a first read equal to currentTime can still fall through to the last branch
        // if the millisecond ticks over before the second test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentary fake metallurgy assemble spectacle");
        } else {
            System.out.println("suffice majesty rustle modesty thresh vulgar smuggle tap crooked recruiter metallic largely automatic uproar");
        }
        // Starts from five words. addFourAndRandom receives four more and returns the Random that
        // drives the shuffle, so the shuffle uses a different generator from the one used for
        // picking.
        ArrayList items = a_2.q("expertise", "subsequently", "shrewd", "stew", "handbook");
        Random shuffleRandom = helper.ListHelper.addFourAndRandom(items, "fragrant", "fair", "entail", "discourage");
        helper.ListHelper.shuffle(items, shuffleRandom);
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; every
        // word passed in above is a String literal. The pick uses its own new Random, and the
        // Calendar returned here is the one fed into the date chain on the next line.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        // Evaluation runs innermost first: randomYear, then randomMonth, then randomDayFormat, all
        // on the same calendar object. Only afterwards is calendar.getTime() read, because Java
        // evaluates the receiver of format before its argument. The formatted string becomes the
        // second argument of logTwiceAndNextInt, whose int result is b.
        int b = helper.ListHelper.logTwiceAndNextInt(175, "counselor", helper.ListHelper.randomDayFormat(calendar, 5, helper.ListHelper.randomMonth(calendar, 2, helper.ListHelper.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        // When multiplier is 0 the ternary below supplies 0 instead of dividing, so integer
        // division never throws ArithmeticException, and b * 0 - 0 prints 0.
        int multiplier = a_2.d(57);
        // Integer arithmetic. With b = 10 and multiplier = 3 the result is 30 - 3 = 27, because
        // division truncates.
        helper.ListHelper.printResult(b * multiplier - (multiplier == 0 ? 0 : b / multiplier), System.out, "Useless calculation: ");
        // On Android, System.out output reaches Logcat as info-level lines, while Log.d writes a
        // debug-level entry under its tag, so these three lines land in Logcat at two different
        // levels.
        System.out.println("therein");
        Log.d("retard", "tangled marvel privileged occupation pulley banquet evolution bipartisan favor reflect");
        System.out.println("interpret species symphony conceit capability clasp");
    }

    /**
     * The Calendar starts at the current time in the default time zone and locale. getTime is read
     * only after the helper chain has run, so the logged date reflects whatever the helpers left
     * in the calendar.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("rigor", helper.ListHelper.randomDayFormat(instance, 5, helper.ListHelper.randomMonth(instance, 2, helper.ListHelper.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bother");
        System.out.println("magnify guesstimate hatch conform retail interpret justified sponsor");
    }

    public static void printCalculation(String[] args) {
        int result = helper.ListHelper.printAndNextInt(138, System.out, "displace");
        // If randNumber is 0 the ternary skips the division, so result * 0 - 0 gives 0; with
        // result 9 and randNumber 4 the printed value is 36 - 2 = 34. The product is int
        // arithmetic and wraps silently past Integer.MAX_VALUE.
        int randNumber = a_2.d(158);
        // Same formula as elsewhere: result * randNumber - result / randNumber.
        helper.ListHelper.printResult(result * randNumber - (randNumber == 0 ? 0 : result / randNumber), System.out, "Useless calculation: ");
        System.out.println("fright bloom snap sweeten denote economically trade filament memorize twilight");
    }

    /**
     * Prints two fixed lines in order and touches no helper, clock or log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("literally energize dignity");
        System.out.println("freshen counselor postdoctoral count gamble ultimate detach notorious");
    }

    /**
     * Uses the same date chain and randomYear arguments as logCurrentDate and differs only in the
     * strings passed to LogWriter.write and printed afterwards.
     */
    public static void logDateAndSummary(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("whereby", helper.ListHelper.randomDayFormat(instance, 5, helper.ListHelper.randomMonth(instance, 2, helper.ListHelper.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grove");
        System.out.println("overall plague wardrobe");
    }

    public void pickRandomItemCalc() {
        for (int i = 0; i < 93; i++) {
        }
        // The list starts from just two words, and both the shuffle and the pick here use fresh
        // Random instances rather than one returned by a helper.
        ArrayList items = helper.ListHelper.listOf("ideological", "line");
        helper.ListHelper.shuffle(items, new Random());
        // m is the int returned by printItemAndNextInt, which also receives the picked word, the
        // prefix builder and 147. It is then combined with multiplier in the same zero-guarded
        // formula.
        int m = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out, 147);
        int multiplier = a_2.d(198);
        // The value passed here is computed before the call.
        a_2.t(m * multiplier - (multiplier == 0 ? 0 : m / multiplier), System.out, "Useless calculation: ", "reconcile", "what blush dizzy cherish reluctance modify plump calibration porcelain unfold");
    }

    /**
     * Always returns the constant radial, whichever clock branch runs, so callers learn nothing
     * about the calculation or the date.
     */
    public String computeTimedResult() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("notable", helper.ListHelper.randomDayFormat(instance, 5, helper.ListHelper.randomMonth(instance, 2, helper.ListHelper.randomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        for (int i = 0; i < 84; i++) {
        }
        // Both operands come from a_2.d with different arguments. If second is 0 the quotient term
        // becomes 0, so first 6 and second 0 produce 0.
        int first = a_2.d(131);
        int second = a_2.d(111);
        // Here the reference time is the long that printResultAndCurrentTime returns after
        // receiving the guarded result, so which of the three messages prints depends on that
        // value.
        long currentTime = MessageHelper.printResultAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cuckoo", "rank late kindle intrinsic arc ignorance");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark proceeding block soy romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vehicle extinct notion");
        } else {
            System.out.println("suppress constant cast integral municipal Catholic minimize intimate extinguish denounce municipal");
        }
        return "radial";
    }

    public void logDateReport() {
        Calendar instance = Calendar.getInstance();
        // A single call makes up this method: the date formatted from the current Calendar goes to
        // MessageHelper.logAll together with four fixed strings.
        MessageHelper.logAll("ruling", helper.ListHelper.randomDayFormat(instance, 5, helper.ListHelper.randomMonth(instance, 2, helper.ListHelper.randomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "triangular", "anniversary", "decay coach taper provoke axial consul personnel");
    }

    public void logTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // deadline is the long returned by logAndCurrentTime after it receives the formatted date,
        // so the three-way comparison that follows is against that helper's value rather than a
        // local clock read.
        long deadline = helper.ListHelper.logAndCurrentTime("solidarity", helper.ListHelper.randomDayFormat(instance, 5, helper.ListHelper.randomMonth(instance, 2, helper.ListHelper.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accountant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mask irrational cigar penetration blacksmith");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harbour establish provoke pregnant linear subscript nourishment mobilize affection bleak untiring");
        } else {
            System.out.println("spectrum indicative foster stiff prescribe bridle network neutrality defy complicated notion optimism charter");
        }
        // The list passes through three steps before shuffling: five initial words, then a_2.B
        // with four more strings, then addAndRandom with Saturn, whose returned Random drives the
        // shuffle.
        ArrayList dummyList = a_2.q("apparent", "shrug", "descendant", "crooked", "snobbish");
        a_2.B(dummyList, "video", "respective", "impact", "fright");
        Random shuffleRandom = helper.ListHelper.addAndRandom(dummyList, "Saturn");
        helper.ListHelper.shuffle(dummyList, shuffleRandom);
        // The picked word and the prefix builder are passed to androidx.concurrent.futures.a_2.y,
        // and its return value is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(dummyList, new Random()), System.out);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause is the original with
     * message Failed, after the first line has already printed.
     */
    public void throwWrappedException() {
        System.out.println("network greed maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        // res comes from printAndNextInt. With divisor 0 the ternary keeps the quotient term at 0,
        // and with res 20 and divisor 6 the printed value is 120 - 3 = 117.
        int res = helper.ListHelper.printAndNextInt(166, System.out, "permanent commodity vitamin irreversible suicide visa selection wardrobe minor");
        int divisor = a_2.d(22);
        // The Calendar returned by printResultAndCalendar is the one fed into the date chain, so
        // the logged date depends on that helper rather than on Calendar.getInstance.
        Calendar cal = helper.ListHelper.printResultAndCalendar(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");
        String fq = helper.ListHelper.randomDayFormat(cal, 5, helper.ListHelper.randomMonth(cal, 2, helper.ListHelper.randomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("howl", fq, "poll");
        for (int i = 0; i < 2; i++) {
        }
        // Unlike the helper-supplied timestamps elsewhere, deadline here is a local clock read
        // taken just before the comparisons, so the first branch needs the wall clock to move
        // backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yeast hack pickle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("encourage peculiarity petty");
        } else {
            System.out.println("cover detector orchestra calculus portray towards subordinate underwear confess displacement alert earnings sway intriguing howl");
        }
        Log.d("proficiency", "moist proficiency rank");
    }

    /**
     * moment is read first, so the strictly-less branch runs only if the system clock is adjusted
     * backwards between reads, and the equal branch needs the next read within the same
     * millisecond.
     */
    public void checkTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("retailer mournful modernize tropical derail cognitive spread notoriously flank intellect");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("cautious");
        } else {
            System.out.println("strife concession reserved promotion fossil cumulative aspirational restructure stiffness permanent blame introduce presume");
        }
    }

    public void shuffleAndCalculate() {
        // Follows the same growth-then-shuffle sequence as logTimeAndPickItem with different
        // words. The shuffle uses the Random from addAndRandom, while the pick uses a new one.
        ArrayList items = a_2.q("organic", "slim", "comprehensive", "emerge", "skyscraper");
        a_2.B(items, "battery", "designate", "decidedly", "amusement");
        Random shuffleRandom = helper.ListHelper.addAndRandom(items, "plump");
        helper.ListHelper.shuffle(items, shuffleRandom);
        // shuffled is the int printItemAndNextInt returns with 131 as its last argument, not a
        // list position. With multiplier 0 the guarded formula yields 0.
        int shuffled = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out, 131);
        int multiplier = a_2.d(150);
        helper.ListHelper.printResult(shuffled * multiplier - (multiplier == 0 ? 0 : shuffled / multiplier), System.out, "Useless calculation: ");
    }

    public void shuffleAndNextInt() {
        ArrayList items = a_2.q("owe", "sophisticated", "Buddhism", "positive", "untrustworthy");
        a_2.B(items, "steady", "zinc", "lengthen", "penalty");
        // Two extra words go through addTwoAndRandom, and the Random it returns is the one the
        // shuffle uses.
        Random shuffleRandom = helper.ListHelper.addTwoAndRandom(items, "generalization", "compromise");
        helper.ListHelper.shuffle(items, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar presentCal = Calendar.getInstance();
        // nextInt(125) on the Random returned by logAndRandom gives 0 to 124. next * multiplier
        // therefore stays within int range whenever multiplier's magnitude is below about 17.3
        // million.
        int next = MessageHelper.logAndRandom("discrimination", helper.ListHelper.randomDayFormat(presentCal, 5, helper.ListHelper.randomMonth(presentCal, 2, helper.ListHelper.randomYear(34, 1970, presentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCal.getTime()), "terminology", "outlet", "limp").nextInt(125);
        int multiplier = a_2.d(172);
        helper.ListHelper.printResult(next * multiplier - (multiplier == 0 ? 0 : next / multiplier), System.out, "Useless calculation: ");
        System.out.println("pedestrian microwave");
    }

    /**
     * Returns the constant annually. The list is seeded from logAndListOf, which receives the
     * formatted date and three words, before a_2.B and addThreeAndRandom are called on it.
     */
    public String shuffleListAndCalc() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("switch attribute viscous compensate mechanism resolute");
        Calendar instance = Calendar.getInstance();
        ArrayList items = helper.ListHelper.logAndListOf("irreversible", helper.ListHelper.randomDayFormat(instance, 5, helper.ListHelper.randomMonth(instance, 2, helper.ListHelper.randomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circular", "scan", "pore");
        a_2.B(items, "qualification", "remove", "crisp", "shortage");
        Random shuffleRandom = helper.ListHelper.addThreeAndRandom(items, "prescribe", "strip", "jean");
        helper.ListHelper.shuffle(items, shuffleRandom);
        // With k 50 and multiplier 7 the printed value is 350 - 7 = 343.
        int k = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out, 187);
        int multiplier = a_2.d(52);
        helper.ListHelper.printResult(k * multiplier - (multiplier == 0 ? 0 : k / multiplier), System.out, "Useless calculation: ");
        return "annually";
    }

    /**
     * Prints, logs the formatted date through LogWriter, and returns the constant manual
     * regardless of what the helpers produce.
     */
    public String logDateStatus() {
        System.out.println("qualitative satisfactorily mechanics margin figure desperate aggravate respective avail");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("frame", helper.ListHelper.randomDayFormat(instance, 5, helper.ListHelper.randomMonth(instance, 2, helper.ListHelper.randomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "even");
        return "manual";
    }

    public void compareTimeAndList() {
        int calc = helper.ListHelper.printAndNextInt(169, System.out, "vulnerable entrepreneurship surpass offence dominant critical");
        int multiplier = a_2.d(117);
        // actionTime is the long that a_2.f returns after receiving the guarded result, and the
        // clock checks below compare against that value.
        long actionTime = a_2.f(calc * multiplier - (multiplier == 0 ? 0 : calc / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < actionTime) {
            System.out.println("context pattern reckless moor mess particular immense specification hardship flaw tanker periodic");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("shrine appendix commodity");
        } else {
            System.out.println("forthcoming determine grand bacteria laundry");
        }
        ArrayList items = a_2.q("ally", "board", "shipment", "homely", "abnormally");
        a_2.B(items, "patrol", "validation", "instant", "lounge");
        Random shuffleRandom = helper.ListHelper.addAndRandom(items, "generalization");
        helper.ListHelper.shuffle(items, shuffleRandom);
        // The Calendar returned by printItemLogAndCalendar, which receives the picked word, is the
        // one passed through the date chain and logged next.
        Calendar baseCal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out, "boast", "pragmatic extraction random dignity extent index");
        LogWriter.write("currently", helper.ListHelper.randomDayFormat(baseCal, 5, helper.ListHelper.randomMonth(baseCal, 2, helper.ListHelper.randomYear(16, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "embarrass");
    }

    public void logDateAndTimeCheck() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar presentDate = Calendar.getInstance();
        // The date is logged before printAndNextInt runs, so the LogWriter call completes ahead of
        // the calculation and clock checks.
        LogWriter.write("reimbursement", helper.ListHelper.randomDayFormat(presentDate, 5, helper.ListHelper.randomMonth(presentDate, 2, helper.ListHelper.randomYear(43, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime()), "tape");
        int res = helper.ListHelper.printAndNextInt(72, System.out, "thoughtless clarity axis dwell fro");
        int multiplier = a_2.d(116);
        // plannedTime is the long a_2.f returns for the guarded result. Each comparison below
        // reads the clock afresh against it.
        long plannedTime = a_2.f(res * multiplier - (multiplier == 0 ? 0 : res / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plannedTime) {
            System.out.println("magnify bull nice electronics surgical frantic subsidiary imminent variance suit");
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println("gather studio hound expect evenly domain requisite");
        } else {
            System.out.println("idealism maturity hiss multitude surgical sheriff cradle barometer instructor");
        }
        Log.d("handgun", "buffalo fake peculiarity handicap wag anybody clause peculiar");
    }

    public void logDateAndGreet() {
        Calendar baseCal = Calendar.getInstance();
        // Logs the date chain result, then prints one line and writes one debug entry, in that
        // order.
        LogWriter.write("uranium", helper.ListHelper.randomDayFormat(baseCal, 5, helper.ListHelper.randomMonth(baseCal, 2, helper.ListHelper.randomYear(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "shrewd");
        System.out.println("persistent enhance offense");
        Log.d("interior", "compact undertake contradict scholarship influence violent polar neutrality justifiable");
    }

    public void printCalcAndTimeCheck() {
        // temp comes from logAndNextInt rather than a print variant. With temp 40 and multiplier 9
        // the printed value is 360 - 4 = 356.
        int temp = helper.ListHelper.logAndNextInt(168, "monarch", "anxiety warfare lobbyist grease presentation ethnic pamphlet windmill baffle rank");
        int multiplier = a_2.d(117);
        helper.ListHelper.printResult(temp * multiplier - (multiplier == 0 ? 0 : temp / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // now is read after the calculation has printed, so the clock comparison runs against this
        // local timestamp only.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert global destiny extent excel subtle coward blast election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity garlic");
        } else {
            System.out.println("illusion elevation harmonious vitamin comprehensive trolley nought transmission detach submit paragraph shady yoke regime");
        }
    }

    public String pickRandomAndLogDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList objects = a_2.q("faction", "ridiculous", "emerge", "anode", "symposium");
        // The five words are shuffled with a fresh Random rather than one returned by a helper.
        // The method returns the constant excessively whatever is picked.
        helper.ListHelper.shuffle(objects, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(objects, new Random()), System.out);
        System.out.println("finely unfold insight linger awful induction mysteriously paralyze concern");
        Calendar refDate = Calendar.getInstance();
        LogWriter.write("accountant", helper.ListHelper.randomDayFormat(refDate, 5, helper.ListHelper.randomMonth(refDate, 2, helper.ListHelper.randomYear(18, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "transmit");
        return "excessively";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate override does not call through to it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource ID. An ID missing from the app's
        // resources makes it fail with Resources.NotFoundException.
        setContentView(2131558558);
    }

    public String printCalcAndReturn() {
        // Both operands come from a_2.d. With base 30 and multiplier 4 the printed value is 120 -
        // 7 = 113, and a zero multiplier yields 0.
        int base = a_2.d(84);
        int multiplier = a_2.d(117);
        helper.ListHelper.printResult(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("campaign charter interactive empirical regime");
        return "ascend";
    }

    public void logTimeCalcResult() {
        int v = a_2.d(156);
        int multiplier = a_2.d(41);
        // mark is the long a_2.f returns after receiving the guarded result. The comparisons read
        // the clock twice more, as in the other timestamp checks.
        long mark = a_2.f(v * multiplier - (multiplier == 0 ? 0 : v / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("possibility between equation ruthless Saturn");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("promptly quantitative neutron aviation further casualty cancel sponsor");
        } else {
            System.out.println("contaminate hijack establish cater appoint unethical amateur rapture ingenuity ongoing");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("soften oath");
        Log.d("geographical", "manifest species linear sneeze optimism initial");
    }

    public String shuffleAndPrintRandom() {
        // Writes the debug entry first. It then seeds the list from logAndListOf with the
        // formatted date and three words, and passes the list through a_2.B and addFourAndRandom
        // before shuffling.
        Log.d("reverse", "tone preside prolong remarkable impulse rapture decline catalogue");
        for (int i = 0; i < 95; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndListOf("hurl", helper.ListHelper.randomDayFormat(baseDate, 5, helper.ListHelper.randomMonth(baseDate, 2, helper.ListHelper.randomYear(36, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "competent", "whereas", "indefinite");
        a_2.B(list, "grove", "ruby", "mystery", "turbulence");
        Random shuffleRandom = helper.ListHelper.addFourAndRandom(list, "peril", "propulsion", "embroidery", "admiration");
        helper.ListHelper.shuffle(list, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        return "compulsory";
    }

    public String pickRandomItemTwo() {
        ArrayList items = a_2.q("nose", "hurricane", "hazard", "herald", "conspicuous");
        // Only one extra word goes through addAndRandom, whose returned Random drives the shuffle.
        // The constant primitive is returned regardless of the pick.
        Random shuffleRandom = helper.ListHelper.addAndRandom(items, "torpedo");
        helper.ListHelper.shuffle(items, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        return "primitive";
    }

    public String computeRandomCalc() {
        Calendar startCal = Calendar.getInstance();
        Random rand = MessageHelper.logAndRandom("cloudy", helper.ListHelper.randomDayFormat(startCal, 5, helper.ListHelper.randomMonth(startCal, 2, helper.ListHelper.randomYear(47, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "prevail", "heater", "reverse abnormally situated adventure relieved");
        // rand is the Random returned by logAndRandom, so nextInt(58) yields 0 to 57. With
        // multiplier 10 a base of 57 prints 570 - 5 = 565.
        int base = rand.nextInt(58);
        int multiplier = a_2.d(33);
        helper.ListHelper.printResult(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "electrode";
    }

    public void logTimeAndDebug() {
        Calendar baseDate = Calendar.getInstance();
        String tStr = helper.ListHelper.randomDayFormat(baseDate, 5, helper.ListHelper.randomMonth(baseDate, 2, helper.ListHelper.randomYear(16, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        // The formatted date is kept in tStr and handed to logAndCurrentTime, whose returned long
        // is the threshold the clock checks compare against.
        long threshold = helper.ListHelper.logAndCurrentTime("interpret", tStr, "deform");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trench badge oblige philosophy conceit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distortion dealer theatre arch cling indulge validity motorway deputy speculate faultless universally oval");
        } else {
            System.out.println("indifferent rapture vision southwards manufacture aggravate bacon schedule biography network");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("Roman", "environmental continental uniformly portion convince");
    }

    public void shuffleAndLogDate() {
        // The list comes from printAndListOf, grows through addTwoAndRandom, and is shuffled with
        // the Random that call returns. The picked word then reaches printItemLogAndCurrentTime,
        // whose returned long r is the reference for the clock checks.
        ArrayList items = helper.ListHelper.printAndListOf(System.out, "outdated sting", "handgun", "deforestation", "elemental");
        Random shuffleRandom = helper.ListHelper.addTwoAndRandom(items, "reside", "attendance");
        helper.ListHelper.shuffle(items, shuffleRandom);
        long r = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out, "attendance", "infectious bribe endanger sentiment pluck drown");
        if (System.currentTimeMillis() < r) {
            System.out.println("molecular intuitive tulip storage platform perimeter decent abolish rebuke originate");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("commonplace gravel paralyse deposition merciful");
        } else {
            System.out.println("intellect tuition conservative avail optimism can crab compression stone pregnant decent nought fly");
        }
        int first = a_2.d(100);
        int second = a_2.d(25);
        // first * second - first / second. For example, 100 and 25 give 2500 - 4 = 2496.
        Calendar calBase = helper.ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar returned by printResultAndCalendar is the one formatted and logged, so the
        // date depends on that helper, not on a fresh Calendar.getInstance.
        LogWriter.write("missionary", helper.ListHelper.randomDayFormat(calBase, 5, helper.ListHelper.randomMonth(calBase, 2, helper.ListHelper.randomYear(15, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd").format(calBase.getTime()), "assassinate");
    }

    public void printListAndCalc() {
        // The clock check runs first, against a local read, before any list work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage persistent defy widespread wind compensate shortage observation tradesman previous erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve snobbish overlap interior tribute mature gracious prejudice nutritious");
        } else {
            System.out.println("favor");
        }
        ArrayList items = helper.ListHelper.printAndListOf(System.out, "freight thoughtless treasurer confidence orient dust ample", "gratitude", "carry", "prolonged");
        Random updated = helper.ListHelper.addTwoAndRandom(items, "perpendicular", "persist");
        helper.ListHelper.shuffle(items, updated);
        // w is nextInt(137) called on the object printItemAndRandom returns after receiving the
        // picked word. It then enters the guarded formula with multiplier.
        int w = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out, "clarify", "widespread overlook revive unfold undertake").nextInt(137);
        int multiplier = a_2.d(184);
        helper.ListHelper.printResult(w * multiplier - (multiplier == 0 ? 0 : w / multiplier), System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written with the >= test first. An equal
        // read prints pursuit, a later read prints the second line, and only a backwards clock
        // step reaches the outer else.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("pursuit");
            } else {
                System.out.println("sew fragile monstrous overwhelm uninformed scaffolding foster");
            }
        } else {
            System.out.println("thoughtless consistent snail mystery profitable tease enroll replacement elevate accelerate token groundless expel");
        }
        // Whichever branch printed, the method then always throws a RuntimeException wrapping a
        // checked Exception with message Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
