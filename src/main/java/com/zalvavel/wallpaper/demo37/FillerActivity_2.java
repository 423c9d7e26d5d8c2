package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity subclass with no fields, so its methods share no state through the class. The static
 * methods take an args array that none of them reads, and they need no instance. The instance
 * methods other than onCreate read no Activity state either. Their effects here are output to
 * System.out, logcat and LogWriter, plus the RuntimeException that three of them always throw.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Static entry point; args is never read. The method prints and logs only, and leaves no state
     * on the class.
     */
    public static void runShuffledListDemo(String[] args) {
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 57; i++) {}
        int firstValue = ListHelper.logAndRandomInt(99, "volunteer", "imitation economically whereby expansion through intensely harness");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The expression uses int arithmetic. Division truncates toward zero, so 7 and 3 give 7*3
        // - 7/3 = 21 - 2 = 19. A large product can also wrap around silently.
        long dynamicNow = com.bytedance.msdk.core.admanager.a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The clock is read again after dynamicNow, so which branch runs depends on timing. The
        // first branch runs only if the stored value lies ahead of the current clock.
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("junior violation ineffective profound");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("fitting slightly tightly ambient simultaneous refrain superiority classic summit discipline charm utterly luncheon horn");
        } else {
            System.out.println("lessen morality vitamin severity inference inaccessible tack");
        }
        // All three helper calls below write to this single instance. The formatted string is
        // taken from it only after they finish.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. The year is set on calendar, then the month and
        // day, and the formatter is returned last. calendar.getTime() is read only after all three
        // calls, so the printed date reflects every change.
        ArrayList<String> dynamicList = ListHelper.listOfFive("outermost",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "attendant",
            "significant",
            "slim");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "hoist",
            "dry",
            "footpath",
            "buffalo");
        // The add call runs before shuffle, because it is an argument. Its item is therefore
        // already in the list when the shuffle happens.
        ListHelper.shuffle(dynamicList, ListHelper.addAndRandom(dynamicList, "cater"));
        // out captures the stream held by System.out at this moment. A System.setOut call made
        // after this line would not change the stream passed below.
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("column regime valve promptly assert microprocessor");
    }
    /**
     * Static entry point; args is never read. The order is fixed: the date log, the empty loop,
     * the clock branch, then two constant lines.
     */
    public static void logDateAndTimeChecks(String[] args) {
        // A fresh Calendar is created on each call, so the year, month and day changes made below
        // never carry over to the next call.
        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar with the same nested order: year, then month and
        // day, then formatting with "yyyy-MM-dd". Only the first numeric argument differs between
        // callers.
        LogWriter.write("inclination",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        for (int i = 0; i < 22; i++) {}
        // The clock is read twice in a row, so the later read is normally equal to or greater than
        // dynamicNow. The first branch runs only if the system clock is set back between the two
        // reads.
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("crisis sofa");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("previous exile ambition overlook interact litter tough homogeneous miser redundant instant bead overthrow");
        } else {
            System.out.println("rear axis historian theatre thesis frame margin undecided hostess censor twist misery organic");
        }
        System.out.println("shorten rap hurrah");
        System.out.println("foster interior extinction extraordinarily compel integral gust bushel bushel");
    }
    /**
     * Static entry point with the same unused args. It logs a built date, then prints one item
     * from a shuffled three-item list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("displacement",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        for (int i = 0; i < 47; i++) {}
        long dynamicNow = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads happen here. If the first
        // read is not below dynamicNow and the millisecond ticks before the second read, the
        // equality test fails too and the else branch prints. The middle branch needs the second
        // read to fall in the same millisecond as dynamicNow.
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("offer entrepreneur");
        } else {
            System.out.println("luncheon furnish undertaking interpretation correctly steady leakage generosity otherwise propel hypothesis troop ancient eliminate");
        }
        ArrayList<String> dynamicList = ListHelper.listOfThree("rigorous",
            "float",
            "unexpected");
        // A new Random is created for each call, so the shuffle order is not reproducible between
        // runs.
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The cast and pickRandom run before y is called, because they are arguments. If the cast
        // throws ClassCastException, nothing from this call is printed and the constant line after
        // it is skipped.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("sentiment commentator mortality hollow ingenious enforce");
    }
    /**
     * Writes one debug line to logcat and one to standard output; it has no other effect.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("furnish", "spacious adore drown lounge console cripple");
        System.out.println("report yacht undertaking exile fluctuate resolute roller neglect shortcut");
    }
    /**
     * Static entry point; args is never read. The list output comes first, then the clock branch,
     * then the date log on a fresh Calendar, then one constant line.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> dynamicList = com.bytedance.msdk.core.admanager.a_2.q("reinforce",
            "vessel",
            "possession",
            "pasture",
            "lace");
        // The three items are added before the shuffle runs, so they can land at any position.
        ListHelper.shuffle(dynamicList, ListHelper.addThreeAndRandom(dynamicList,
            "illuminate",
            "shorthand",
            "brood"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("deliver commonsense initial rape");
        // This time check runs after the list output, so the printed item comes before the branch
        // message.
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("serpent prism specification detail pierce inference token nucleus constraint");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("chestnut irrational notable drought criminal curly endanger superb literary genius violation harbour mansion infinitely");
        } else {
            System.out.println("conception formulation responsive rascal exploration inadequate embody unrealistic jungle goodness unlimited remainder embrace random");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("administration",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        System.out.println("exotic interaction");
    }
    /**
     * Two prints with an empty loop between them. The loop adds no behavior.
     */
    public static void printFiller(String[] args) {
        System.out.println("mute reel bankrupt furious throne overflow interact");
        for (int i = 0; i < 99; i++) {}
        System.out.println("currency ethnic commonwealth specific ineffective volunteer jug log clause");
    }
    /**
     * Static entry point; args is never read. The item is printed before the calculation, and the
     * date log then uses the Calendar that printCalcAndCalendar returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> dynamicList = com.bytedance.msdk.core.admanager.a_2.q("comedy",
            "tempt",
            "halve",
            "accommodate",
            "discipline");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // Same output pattern as the other list methods, but two extra strings are passed for
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out,
            "measure",
            "perception consumer couch parade transform undertaking marginal sorrowful");
        System.out.println("bend offer");
        for (int i = 0; i < 62; i++) {}
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(50);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The Calendar returned here is reused below. The date changes that follow are applied to
        // it in place, not to a new instance.
        Calendar calendar = ListHelper.printCalcAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        LogWriter.write("hook",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        System.out.println("unexpected gust prey poll");
    }
    /**
     * Instance method that needs no Activity state. The five words are followed by four more
     * before the shuffle.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> dynamicList = MessageHelper.listOfFive("propel",
            "excel",
            "minority",
            "emphasize",
            "version");
        ListHelper.shuffle(dynamicList, ListHelper.addFourAndRandom(dynamicList, "dependant",
            "symposium",
            "tangle",
            "thoughtless"));
        PrintStream out = System.out;
        // The picked item is printed first. The int returned alongside it becomes firstValue for
        // the calculation.
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out, 80);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The zero test guards only the division. With secondValue 0 the whole expression is
        // firstValue * 0 - 0 = 0, and no ArithmeticException is thrown. With 7 and 3 it gives 21 -
        // 2 = 19.
        ListHelper.printCalc(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("conqueror postdoctoral brightness");
    }
    /**
     * Builds a list from four strings plus two batches of four and then two more, fourteen in
     * total, before shuffling.
     */
    public void buildAndLogDate() {
        ArrayList<String> dynamicList = MessageHelper.printAndList(System.out,
            "analogy memorable charcoal fitting",
            "prohibition",
            "disappear stationery resignation immensely",
            "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "prescription",
            "equator",
            "harsh",
            "criticism");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "pension",
            "influence",
            "documentary",
            "hospitality");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndRandom(dynamicList, "reliable",
            "studio"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item then goes through the year, month and day
        // calls.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        LogWriter.write("longing",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }
    /**
     * Prints a random-based calculation, then a time branch, then a logcat line, always in that
     * order.
     */
    public void logTimeAndCalc() {
        int firstValue = ListHelper.printAndRandomInt(163, System.out, "conflict hound");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalc(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long dynamicNow = System.currentTimeMillis();
        // The calculation above is printed before the clock is first read, so its printing time
        // falls outside the interval being compared.
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("figure suppress interactive Christian subsidy defensive turtle distract pertinent wind calculus hurricane bruise shipment");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("inflation foster handbook craft entrepreneur prolong ventilate validity vision distract pipe underwear");
        } else {
            System.out.println("excursion missionary maple scholarship feasible cradle lessen gathering automate");
        }
        // This logcat line runs last, after whichever branch printed. An exception from the
        // helpers above would prevent it.
        Log.d("towards", "catalyst practice potential adjacent endless twist oath conviction resignation");
    }
    /**
     * Logs once and always returns the constant "restrict".
     */
    public String logRestrict() {
        Log.d("conflict", "schedule axis plastic excess");
        return "restrict";
    }
    /**
     * Runs list output, a time check, a logged date and then a calculation, in that fixed
     * sequence.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> dynamicList = MessageHelper.listOfFive("erosion",
            "expedition repel mischief",
            "brace",
            "domestic",
            "accuse");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "garlic",
            "hollow",
            "outermost",
            "adventurer");
        ListHelper.shuffle(dynamicList, ListHelper.addThreeAndRandom(dynamicList, "incorporate",
            "thigh",
            "fabrication"));
        PrintStream out = System.out;
        // The timestamp comes back from the print call, so the comparison below measures time
        // since the item was printed.
        long dynamicNow = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("slang layout trim approximately geographical denial polymer");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("thrilling harp consumer deal commonsense strike coach overload descent predominant ignorance mobilize");
        } else {
            System.out.println("strive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndRandomInt is called, because it is one of
        // that call's arguments.
        int firstValue = ListHelper.logDateAndRandomInt(186, "invasion",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Java int division truncates toward zero, also for negative operands. With -7 and 2 the
        // result is -14 - (-3) = -11, not -14 - (-4) = -10.
        ListHelper.printCalc(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }
    /**
     * The calculation comes first and returns the Calendar that the date is then built on. The
     * list output comes last.
     */
    public void showDeadlineAndRandom() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(200);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The date calls below modify the Calendar that printCalcAndCalendar returned, not a new
        // one.
        Calendar calendar = ListHelper.printCalcAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The returned time is compared below against later clock reads.
        long dynamicNow = ListHelper.logAndTime("sneak",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("dine cater sophisticated contaminate recommendation deposit vital hostage intonation illiterate");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("frustrate convert distinguish regain");
        } else {
            System.out.println("offspring");
        }
        ArrayList<String> dynamicList;
        // The declaration above holds no value. This is the first assignment, and the list must
        // exist here before shuffle reads it.
        dynamicList = ListHelper.listOfFour("refine",
            "regenerative",
            "incentive",
            "hazard");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("inflation tensile evaluate");
    }
    /**
     * Returns the Date produced by the final logging call. All of the earlier output happens
     * first, on every call.
     */
    public Date buildDateFromList() {
        int firstValue = ListHelper.logAndRandomInt(98, "tangled", "collide bacon atmosphere abnormally inferior impart");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(173);
        ArrayList<String> dynamicList;
        // The calculation result and the two words go into the same call that creates the list.
        dynamicList = ListHelper.printCalcAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
            System.out,
            "Useless calculation: ",
            "deflection",
            "garage");
        ListHelper.shuffle(dynamicList, ListHelper.addAndRandom(dynamicList, "block"));
        PrintStream out = System.out;
        long dynamicNow = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("severity discourse athletic shameful elevation capability accelerate wither shareholder Saturn municipal formula way");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("urge reef solution collapse dioxide brilliant concert legend consensus");
        } else {
            System.out.println("tranquil thereafter irritate competence reap tragedy drought overtake formulation astonishment orchard sway");
        }
        System.out.println("commend enrich implore tropical receipt plead underfunded originate presidency");
        Calendar calendar = Calendar.getInstance();
        // The return value comes from logAndDate. The date string is fully built before that call
        // runs.
        return MessageHelper.logAndDate("pertinent",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
    }
    /**
     * Despite its name, the Date returned comes from logAndDate on a calendar whose fields were
     * changed, not from an untouched "now".
     */
    public Date getCurrentDate() {
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("adopt regulation severe breezy insight eternal forum dissipate disproportionately");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("scope prematurely democracy conventional ready whereby pasture theorem detective incidence");
        } else {
            System.out.println("coin expenditure diversity panic concession bump detain accustom agony wield");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is complete, with all three calendar changes applied, before logAndDate
        // runs, because it is one of that call's arguments.
        return MessageHelper.logAndDate("negotiate",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
    }
    /**
     * Returns nothing. The list is built from the formatted date, two batches of four and three
     * added items.
     */
    public void printRandomListWithDate() {
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("quantity shareholder fabric reckon prudent ultimate stride correlate monarch novel distort modesty linger");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("stiff convert propel suppress mixer appendix inertia rate suffice stationery deposit manuscript symmetry web baron");
        } else {
            System.out.println("standardize float ultimate legislation expel yoke tackle destine excuse stray tug underfunded imperative");
        }
        int firstValue = ListHelper.printAndRandomInt(117, System.out, "ineffective nut");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(143);
        Calendar calendar = ListHelper.printCalcAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        ArrayList<String> dynamicList;
        // The formatted date string becomes one of the arguments that create the list.
        dynamicList = MessageHelper.logAndList("vaccinate",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard",
            "gracious",
            "ultrasonic emission decisive displace burglar allegedly erect flexible action");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "cover",
            "aspect",
            "baron",
            "roam");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "duplicate",
            "ecology",
            "virtual",
            "entail");
        ListHelper.shuffle(dynamicList, ListHelper.addThreeAndRandom(dynamicList, "hinge",
            "hatch",
            "molecular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }
    /**
     * This one returns a plain new Date taken at call time. The loop before it has no effect.
     */
    public Date getNowDate() {
        for (int i = 0; i < 80; i++) {}
        // A new Date is created on every call, so two calls return distinct objects, each holding
        // the time of its own call.
        return new Date();
    }
    /**
     * Android requires super.onCreate to be called first; if it is skipped, the framework throws
     * when the activity is created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is referenced by a literal resource id. It must match the id generated for
        // this app, or inflation fails.
        setContentView(2131559055);
    }
    /**
     * The first string is printed and listed, then four words, then one more, before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> dynamicList = ListHelper.printAndList(System.out,
            "intermediate remainder interact enclosure accord",
            "provoke",
            "pal",
            "engage");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "immensely",
            "submit",
            "permeate",
            "impart");
        ListHelper.shuffle(dynamicList, ListHelper.addAndRandom(dynamicList, "conquer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }
    /**
     * Logs once and always returns the constant "breakthrough".
     */
    public String logBreakthrough() {
        Log.d("lag", "genuine spread tickle objective thorough elaborately fluently predecessor");
        return "breakthrough";
    }
    /**
     * Every call ends by throwing RuntimeException. All output before the try block still happens
     * first.
     */
    public void shuffleWithFailure() {
        ArrayList<String> dynamicList = com.bytedance.msdk.core.admanager.a_2.q("slave",
            "porcelain",
            "array",
            "cognitive",
            "check");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "Catholic",
            "tutor",
            "strait",
            "reconcile");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndRandom(dynamicList, "beam", "coin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("odds distinct");
        for (int i = 0; i < 93; i++) {}
        Log.d("frame", "operation shorthand foster existence commodity neighborhood dare oath");
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("hack eject prototype fade");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("inaction propeller");
        } else {
            System.out.println("magnitude excess valve intensely clip chill");
        }
        // The checked Exception is always caught straight away and rethrown wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an item from a three-item list, then a time branch measured from when the item was
     * printed.
     */
    public void printRandomWithMessages() {
        ArrayList<String> dynamicList = ListHelper.listOfThree("inlet",
            "outlet",
            "perplex");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The time compared below is the one printItemAndTime returns. pickRandom runs before it
        // as an argument, so the item is chosen first.
        long dynamicNow = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("mobilize dismiss analogy suspicious Automatically diversion prematurely prudent sham amplitude correlation contribution pattern traverse");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("assert oval thicken jelly coefficient mountainous whereas shrub undocumented watchful entitle undertake arm mortality contribute");
        } else {
            System.out.println("eloquence set desperate imperial freshen circus awful frighten evaluate refrain unlimited follower engage initial molecular");
        }
        System.out.println("clutch stabilize acquaint erect scarlet fabric");
    }
    /**
     * Logs a built date, then runs a time branch, then prints an item from a shuffled five-item
     * list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime runs only after the formatted date exists. The time it returns is then
        // compared with fresh clock reads below.
        long dynamicNow = ListHelper.logAndTime("clutch",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("disproportionately inflation symmetry inlet shove overthrow complement prospect chill accessory retirement");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("cradle systematically irrational prolong distinctive mast scarlet lawn antique stuff accustom");
        } else {
            System.out.println("propulsion assessment extract stitch generalize grand courtesy format infectious prompt");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> dynamicList = com.bytedance.msdk.core.admanager.a_2.q("malice",
            "purify",
            "irrigation",
            "negligible",
            "delicate");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }
    /**
     * Always ends with RuntimeException, after the list output and the date log have both
     * completed.
     */
    public void logDateAndFail() {
        ArrayList<String> dynamicList;
        dynamicList = MessageHelper.printAndList(System.out,
            "ferrous confidence excessive",
            "decline",
            "foam consumption",
            "identify");
        ListHelper.shuffle(dynamicList, ListHelper.addAndRandom(dynamicList, "outdated"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        // calendar is the instance returned by printItemAndCalendar. The year, month and day calls
        // change it in place before getTime is read.
        LogWriter.write("bemoan",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        // Both paths of this try statement end in a throw, so the method never returns normally.
        // The caller receives a RuntimeException whose cause is the Exception with message
        // "Failed". The list output and the date log above have already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nextInt(53) gives a value from 0 to 52 inclusive, so firstValue is never negative here.
     */
    public void printRandomNextIntCalc() {
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("premium executive pirate likelihood subscript invasion bachelor");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("catalogue excel peril indicative orbit empirical forsake adventure bridegroom obesity");
        } else {
            System.out.println("coke slang statistics subtle garlic dominate diet forecast regulation");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, then logAndRandom runs, and nextInt(53) is called on the
        // Random it returns. The bound is exclusive, so 53 itself is never produced.
        int firstValue = MessageHelper.logAndRandom("burner",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive",
            "antenna",
            "critical genetic leakage necessity").nextInt(53);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The product is computed in int before printCalc receives it, so large operands wrap. For
        // example, 50000 * 50000 would be 2500000000, which is above Integer.MAX_VALUE
        // (2147483647), so it becomes -1794967296. Here firstValue is at most 52. When firstValue
        // is 0, the result is 0 for any secondValue.
        ListHelper.printCalc(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed, then the method always throws RuntimeException.
     */
    public void calcAndFail() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(54);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalc(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The checked Exception is wrapped before it leaves the method, so the signature needs no
        // throws clause. The calculation is already printed when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The two-item list is shuffled with a fresh Random, so either item can be printed.
     */
    public void logRandomDate() {
        ArrayList<String> dynamicList = ListHelper.listOfTwo("boiler", "transcend");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out, 198);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(160);
        Calendar calendar = ListHelper.printCalcAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        LogWriter.write("practical",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
    }
    /**
     * dynamicList is declared early but assigned only after the time branch.
     */
    public void logAndShuffle() {
        ArrayList<String> dynamicList;
        Log.d("suspect", "majority sandwich");
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("analogue outweigh gossip bruise sequence inaccessible honorary conspicuous emphasize");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("terminal compact anonymous trade outlive");
        } else {
            System.out.println("flaw illuminate distract deforestation thigh perpetual applaud revive Roman introduce battery approach destination periodic");
        }
        // Java's definite-assignment rule rejects any read of dynamicList above this line. A use
        // moved before the time branch will not compile.
        dynamicList = ListHelper.listOfTwo("jeopardize", "potential");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }
    /**
     * The built date is passed to logMessages along with three more strings. The calculation is
     * printed afterward.
     */
    public void logDateRange() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("volunteer",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch",
            "inherent",
            "underestimate overseas immerse hull pasture adopt jeopardize rapidity greed");
        for (int i = 0; i < 6; i++) {}
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(30);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalc(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "blush", whichever list item was printed.
     */
    public String getBlushLabel() {
        ArrayList<String> dynamicList = com.bytedance.msdk.core.admanager.a_2.q("conclusive",
            "literal",
            "particle",
            "straightforward",
            "conviction");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList,
            "endow",
            "prophecy",
            "collide",
            "merge");
        ListHelper.shuffle(dynamicList, ListHelper.addAndRandom(dynamicList, "erroneous"));
        PrintStream out = System.out;
        long dynamicNow = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("fulfill startle start cock foresee motel offence rare");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("submerge");
        } else {
            System.out.println("bleak affirm pertinent legalize");
        }
        // The constant is returned on every path. The list and branch output are side effects only
        // and do not change the result.
        return "blush";
    }
    /**
     * An empty loop; calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
