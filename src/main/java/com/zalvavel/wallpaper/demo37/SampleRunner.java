/*
 * Collects demo routines that print fixed lines to standard output, compare successive clock
 * readings, evaluate a guarded product-minus-quotient on two ints, shuffle small string lists and
 * print one random entry, and pass yyyy-MM-dd strings from a Calendar to logging helpers. Most
 * methods chain helper calls, so the value one call returns (an int, a long time, a Calendar or a
 * Random) becomes the input of the next step. The class declares no fields, so no state is shared
 * between methods and they can run in any order. Several return a new Date, a helper's Date or a
 * fixed string, and two always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance entry points. The instance methods read no instance state, so one
 * SampleRunner made with the default constructor is enough to call all of them.
 */
public class SampleRunner {

/**
 * Runs three independent stages in order: a clock comparison that prints one of three lines, an
 * arithmetic result handed to ListHelper.printCalculation, and a random pick from a shuffled list
 * of strings.
 */
public static void demoTimeCalcListPick(String[] args) {
    long ts = System.currentTimeMillis();

    // ts is read first and each condition reads the clock again. The first branch runs only if the
    // system clock moved backwards between reads, the second if both reads fall in the same
    // millisecond, and the third once a millisecond has passed.
    if (System.currentTimeMillis() < ts) {
        System.out.println("impartial discount jury lofty opponent console symmetrical perfect sham");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("regulate butt tightly alphabetical tropical sensor impartial bamboo historian index shrewd storage boost intense");
    }
    else {
        System.out.println("untiring ingredient");
    }

    // For example, x00 = 10 and x01 = 3 give 30 - 3 = 27.
    int x00 = a_2.d(124);
    int x01 = a_2.d(158);
    // The ternary guards the division: when x01 is 0 the subtrahend becomes 0 instead of raising
    // ArithmeticException, so 9 and 0 give 0 - 0 = 0. The product is an int and wraps silently on
    // overflow.
    ListHelper.printCalculation(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ");

    for (int i = 0; i < 36; i++) {
    }

    // The helper receives five literals; the second is a single multi-word string, so it counts as
    // one list item.
    ArrayList temp = MessageHelper.listOfFive(
            "mournful",
            "sniff bald rare distinctive antique glue superb",
            "electrician",
            "disengagement",
            "emigrate"
    );
    // Java evaluates arguments before the call, so addOneAndRandom runs before shuffleWith. Any
    // change it makes to temp is in place before the shuffle, and the object it returns is what
    // shuffleWith receives.
    ListHelper.shuffleWith(temp, ListHelper.addOneAndRandom(temp, "consensus"));
    // random item
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);
    System.out.println("yearn flux stillness");
}


/**
 * Feeds a formatted date string into ListHelper.logDateAndRandomInt, reuses the int it returns as
 * the left operand of the same guarded formula, then builds, shuffles and samples a list.
 */
public static void demoDateAndRandomLog(String[] args) {
    for (int i = 0; i < 30; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    // The nesting fixes the order: applyYear runs first, its result goes into applyMonth, that
    // result into applyDay, and only then is calendar.getTime() read for format. The string
    // therefore reflects whatever those calls did to this Calendar.
    int value = ListHelper.logDateAndRandomInt(152, "upgrade",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "closet");
    int x01 = a_2.d(73);

    // value comes from the helper, so its range is not fixed here; value = 20 and x01 = 6 give 120
    // - 3 = 117.
    ArrayList temp = ListHelper.printCalculationAndCreateList(value * x01 - (x01 == 0 ? 0 : value / x01), System.out, "Useless calculation: ", "sneeze", "insurer");
    // A fresh Random is passed straight in, so no call runs between creating the list and
    // shuffling it.
    ListHelper.shuffleWith(temp, new Random());
    // random item
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);
    System.out.println("intellect lever wrestle split agreeable senseless twist");

    // Log.d writes a debug entry to the Android log under the tag flannel, so this line goes to
    // logcat rather than standard output.
    Log.d("flannel", "salute inasmuch prevalence");
    System.out.println("diversion circular");
}

/**
 * Prints two fixed lines to standard output and returns nothing.
 */
public static void demoPrintLines(String[] args) {
    for (int i = 0; i < 88; i++) {
    }

    System.out.println("spokesman");
    System.out.println("perimeter");
}

/**
 * Chains two helper results: the int from printAndRandomInt becomes the left operand, and the long
 * that a_2.f returns for the arithmetic result becomes ts for the clock comparison.
 */
public static void demoCalcTimeCheck(String[] args) {
    int value = ListHelper.printAndRandomInt(166, System.out, "initial poultry uproar outperform carpentry immerse");
    int x01 = a_2.d(81);
    // Because ts comes from a_2.f rather than from the clock, the branch below depends on how that
    // long relates to the current epoch milliseconds.
    long ts = a_2.f(value * x01 - (x01 == 0 ? 0 : value / x01), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < ts) {
        System.out.println("reactor abbreviation splash dispatch emission abundance lathe decent dine environmental ambitious");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("agony widespread compatible");
    }
    else {
        System.out.println("genuine athletics alleviate");
    }

    for (int i = 0; i < 12; i++) {
    }

    System.out.println("tropical regiment");
}

/**
 * Draws an index below 106 from the object returned by printItemLogAndRandom and uses it in the
 * guarded arithmetic after a list shuffle and pick.
 */
public static void demoRandomIndexPick(String[] args) {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("fraction portable glorify majority laundry metallurgy contradict perception shade offensive");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("reproduce phenomenon");
    }
    else {
        System.out.println("subscribe particular sway grocery further pause");
    }

    ArrayList temp = a_2.q(
            "lag",
            "consequent",
            "inland",
            "specialist",
            "quantity"
    );
    // The (String) cast on the picked element that follows relies on every list entry being a
    // String; any other element type would raise ClassCastException.
    ListHelper.shuffleWith(temp, ListHelper.addOneAndRandom(temp, "bourgeois"));
    // random index
    int idx = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out,
            "scare", "prevalent convincing considerable certify").nextInt(106);

    // idx lies between 0 and 105 because nextInt(106) excludes its bound. When idx is 0, the whole
    // expression is 0 whatever x11 is.
    int x11 = a_2.d(171);
    // Integer division truncates: idx = 50 and x11 = 7 give 350 - 7 = 343.
    ListHelper.printCalculation(idx * x11 - (x11 == 0 ? 0 : idx / x11), System.out, "Useless calculation: ");

    for (int i = 0; i < 38; i++) {
    }

    System.out.println("moor execution denial wrench stabilize linger");
}

/**
 * Uses the same guarded arithmetic, but its result goes into a_2.f, whose long return drives the
 * clock comparison, before a four-item list is shuffled and sampled.
 */
public static void demoCalcAndListPick(String[] args) {
    int x00 = a_2.d(96);
    int x01 = a_2.d(121);
    // Java integer division truncates toward zero, so x00 = -7 and x01 = 2 give -14 - (-3) = -11.
    long ts = a_2.f(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < ts) {
        System.out.println("theory frail slim navigate");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("intonation conceive tact bearing inorganic moss gather dominant indulge");
    }
    else {
        System.out.println("bourgeois penalty jury sponsor domestic");
    }

    for (int i = 0; i < 25; i++) {
    }

    ArrayList temp = MessageHelper.listOfFour(
            "influence",
            "smuggle oblige peel enterprise lofty",
            "constitute",
            "mobility"
    );
    ListHelper.shuffleWith(temp, new Random());
    // random item
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);
    System.out.println("emerge surgical evenly shift");

    System.out.println("fiscal slight revenue redefine");
}


/**
 * Builds a five-item list and passes it through a_2.B and addOneAndRandom before shuffling. It
 * then takes a Calendar from printItemAndCalendar and logs its date as a yyyy-MM-dd string through
 * LogWriter.write.
 */
public static void demoFormattedDateLog(String[] args) {
    ArrayList temp = a_2.q(
            "compromise",
            "shortcut",
            "isolation",
            "linger",
            "abbreviation"
    );

    // a_2.B is called on temp before the shuffle, so whatever it does to the list is already in
    // place when the random pick happens.
    a_2.B(temp, "preach", "underwear", "stimulate", "alert");
    ListHelper.shuffleWith(temp, ListHelper.addOneAndRandom(temp, "offspring"));
    // random item
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    // The Calendar formatted here is the one returned by printItemAndCalendar, not a fresh
    // Calendar.getInstance(). The pattern yields a four-digit year, a two-digit month and a
    // two-digit day joined by hyphens.
    LogWriter.write("conduct",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tone");

    System.out.println("drainage approximately oxide filament unlimited nominate variation peer disposal");
}

/**
 * Runs the applyYear, applyMonth and applyDay chain on a Calendar created at call time and passes
 * the formatted string to LogWriter.write as its middle argument; nothing is returned.
 */
public void logTodayDate() {
    // Calendar.getInstance() gives a Calendar for the current moment in the default time zone and
    // locale, and the helper chain then acts on this same object.
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("evolution",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tolerant");
}

/**
 * Returns the Date produced by MessageHelper.logAndDate. The clock comparison, printed lines and
 * arithmetic before it only write output and do not affect the returned value.
 */
public Date computeDateAfterCalc() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("practical gnaw expel stone finely");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("horn remove");
    }
    else {
        System.out.println("thrilling pulley trivial alongside consumption prejudice oblige deprive virgin plot bed flaw instant");
    }

    System.out.println("justice utterly steady jog controversial jerk vulgar abolition");

    Calendar calendar = Calendar.getInstance();
    int value = ListHelper.logDateAndRandomInt(30, "ideologically",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "massive");

    int x01 = a_2.d(146);
    // The int product wraps on overflow: value = 50000 and x01 = 50000 wrap to -1794967296, and
    // subtracting the quotient 1 prints -1794967297.
    ListHelper.printCalculation(value * x01 - (x01 == 0 ? 0 : value / x01), System.out, "Useless calculation: ");

    for (int i = 0; i < 44; i++) {
    }

    Date res = MessageHelper.logAndDate(
            "tasteless",
            "thrash tangle excessive unintentionally ballet trade-off practical fighter threshold"
    );

    return res;
}

/**
 * Returns whatever Date ListHelper.printCalculationAndDate gives for the arithmetic result, after
 * the clock comparison prints one line.
 */
public Date computeCalcDate() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("cruise freight payroll qualification composer inasmuch dominate wardrobe symphony challenge persistence dreadful migrate resolute count");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("deserve acknowledge obedient astronomy destine dismiss panic splash corruption depression drummer unfold multitude");
    }
    else {
        System.out.println("notion prick sturdy mobility recognition petty Saturn practicable inlet confirmation");
    }

    int x00 = a_2.d(45);
    int x01 = a_2.d(188);

    // x00 = 5 and x01 = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
    Date res = ListHelper.printCalculationAndDate(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ");
    return res;
}

/**
 * Logs a formatted date through ListHelper.logAndTime, compares the long it returns with the
 * clock, and finally returns a new Date.
 */
public Date getCurrentDateAfterCheck() {
    System.out.println("respective elaborately smuggle detective sensitivity chronic worship calculus consultancy");

    Calendar calendar = Calendar.getInstance();
    long ts = ListHelper.logAndTime("possibility",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mansion");

    if (System.currentTimeMillis() < ts) {
        System.out.println("deposit array unstable makeup commonplace deepen geology nominate scan whisper justice dome");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("ballet sign evaporate remarkable fore interact olive remarkable testify impulse pant sodium yield");
    }
    else {
        System.out.println("debris ivory overlook stove goddess marginal guarantee novel contrary coin extreme transition toss displace");
    }

    // new Date() captures the time when this line runs, independent of ts and of the Calendar
    // above.
    Date res = new Date();
    return res;
}

/**
 * Samples one entry from a five-item list after addFourAndRandom has been applied, prints it with
 * a prefix and ends with a fixed line; it returns nothing.
 */
public void pickRandomFromShuffledList() {
    ArrayList temp = a_2.q(
            "violation",
            "thrive",
            "lobbyist",
            "gesture",
            "scarlet"
    );
    ListHelper.shuffleWith(temp, ListHelper.addFourAndRandom(temp, "penalty", "dictator", "institute", "identical"));
    // random item
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    System.out.println("arc conclusive puff negligible genius moderately perplex elemental ingenuity waggon");
}

/**
 * Follows the same build, shuffle and pick sequence as pickRandomFromShuffledList, with
 * addTwoAndRandom taking two strings instead of four.
 */
public void pickRandomAfterSort() {
    ArrayList temp = a_2.q(
            "instantaneous",
            "alien",
            "neutrality",
            "convert",
            "theorem"
    );
    ListHelper.shuffleWith(temp, ListHelper.addTwoAndRandom(temp, "deem", "prestige"));
    // random item
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    System.out.println("significant array ingredient encourage historic frightful ambassador ballet reside crank");
}

/**
 * Prints exactly one of three lines, depending on two fresh clock readings compared with ts; it
 * has no other output.
 */
public void logTimeComparison() {
    for (int i = 0; i < 98; i++) {
    }

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println("recommend alternative breakthrough solar");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("underscore relieved speculate wedge formulation insight imperial propaganda projector instructor affirm");
    } else {
        System.out.println("coach");
    }
}

/**
 * After the clock comparison, takes the int from ListHelper.logAndRandomInt(192, ...) as x00 and
 * prints the guarded formula for it.
 */
public void demoTimeAndCalc() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("principally engage confess grocery");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("attendance infant shorthand integral deprive infectious shortage neglect jewellery perimeter");
    }
    else {
        System.out.println("violate bump intensely justifiable quantity largely uninformed nucleus indicate content fair quote shepherd hardship");
    }

    for (int i = 0; i < 18; i++) {
    }

    int x00 = ListHelper.logAndRandomInt(192, "spectacle", "appropriation hymn trick immigration");
    int x01 = a_2.d(18);

    // x00 = 100 and x01 = 18 give 1800 - 5 = 1795.
    ListHelper.printCalculation(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ");
}

/**
 * Runs the arithmetic, date formatting, list building, shuffling and clock comparison, then always
 * throws a RuntimeException, so it never returns normally and callers must expect that unchecked
 * exception.
 */
public void failAfterRandomLog() {
    int x00 = ListHelper.logAndRandomInt(37, "hike", "convert optimism wharf accessory observation storage magnify auxiliary enroll");
    int x01 = a_2.d(160);

    Calendar calendar = ListHelper.printCalculationAndCalendar(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ");

    // One list entry is the yyyy-MM-dd string from the Calendar returned by
    // printCalculationAndCalendar, so the picked item may be that date rather than a literal.
    ArrayList temp = ListHelper.listOfFive(
            "tower",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())
            , "doom"
            ,  "accurate"
            ,  "gesture"
    );
    ListHelper.shuffleWith(temp, ListHelper.addOneAndRandom(temp, "donor"));
    // random item
    long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    if (System.currentTimeMillis() < ts) {
        System.out.println("reinforce energize drastic foster miser");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("transition nourishment wildfire conversion morality fade curriculum humanity reproduction footnote antique crew contamination contention provision");
    }
    else {
        System.out.println("refinery extinct prospect precedent outlaw garment purify couch drastically wade scratch");
    }

    for (int i = 0; i < 39; i++) {
    }

    // Throwing and catching inside one try block turns the checked Exception into an unchecked
    // RuntimeException, so the method needs no throws clause; the Failed exception remains
    // reachable through getCause().
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Picks from a shuffled four-item list through MessageHelper.printItemLogAndTime and uses its long
 * as ts. It then logs a formatted date and prints the guarded formula on the int that
 * logDateAndRandomInt returns.
 */
public void pickRandomAndCalcLog() {
    ArrayList temp = ListHelper.listOfFour(
            "politics",
            "consumer",
            "slim",
            "regulation"
    );
    ListHelper.shuffleWith(temp, new Random());
    // random item
    long ts = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out, "refine", "clamp mitten");

    if (System.currentTimeMillis() < ts) {
        System.out.println("deposition distract figure bid otherwise prudent cartridge pragmatic mesh enchant milky");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("salmon outline module furious spatial phenomenon appeal owl lofty");
    }
    else {
        System.out.println("softness photoelectric predecessor evaporate superstition urban dependant hospitality monstrous collide severity prose");
    }

    Calendar calendar = Calendar.getInstance();
    int value = ListHelper.logDateAndRandomInt(50, "metropolitan",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resident");

    int x01 = a_2.d(88);

    // value = 3 and x01 = 4 give 12 - 0 = 12.
    ListHelper.printCalculation(value * x01 - (x01 == 0 ? 0 : value / x01), System.out, "Useless calculation: ");
}

/**
 * Formats the current Calendar through the apply chain, hands the string to logDateAndRandomInt
 * and prints the guarded formula for the result; it returns nothing.
 */
public void calcDateDifference() {
    for (int i = 0; i < 20; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    int value = ListHelper.logDateAndRandomInt(156, "censor",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "keen");

    int x11 = a_2.d(50);

    // x11 = 0 makes the expression value * 0 - 0 = 0 regardless of value.
    ListHelper.printCalculation(value * x11 - (x11 == 0 ? 0 : value / x11), System.out, "Useless calculation: ");
}

/**
 * Prints one fixed line and has no other effect.
 */
public void printGreeting() {
    System.out.println("simultaneous motivation forge");
}

/**
 * Prints one line, then always throws a RuntimeException whose cause is an Exception with message
 * Failed. Code after a call to this method does not run unless the exception is caught.
 */
public void printAndThrowFailure() {
    System.out.println("specimen distinctive botanical ware representation therein hesitate kidnap hide notion");

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Chains pick, arithmetic and date steps: the int from printItemAndRandomInt feeds the formula,
 * and the Calendar returned alongside the printed result is later formatted for
 * MessageHelper.logDateMessage.
 */
public void pickRandomAndLogDate() {
    for (int i = 0; i < 50; i++) {
    }

    ArrayList temp = ListHelper.listOfFour(
            "assassinate",
            "bug",
            "ultrasonic",
            "profitable"
    );
    ListHelper.shuffleWith(temp, new Random());
    // random item
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out, 138);

    int x01 = a_2.d(45);

    Calendar calendar = ListHelper.printCalculationAndCalendar(value * x01 - (x01 == 0 ? 0 : value / x01), System.out, "Useless calculation: ");
    // The formatted string is the second of five arguments, built from the Calendar that
    // printCalculationAndCalendar returned.
    MessageHelper.logDateMessage("overturn",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fell", "massive", "manuscript nightmare");

}

/**
 * Prints one of three lines from the clock comparison, writes a debug entry to logcat under the
 * tag persuasion, and returns a new Date taken at the end.
 */
public Date logPersuasionAndReturnNow() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("shadowy intriguing stereotype trap pursue dispatch");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("successively overcharge extinct urge");
    }
    else {
        System.out.println("panic outsource rustle postdoctoral colonist console prolong vessel blue");
    }

    Log.d("persuasion", "pause settlement pattern cite specification adjacent");

    for (int i = 0; i < 67; i++) {
    }

    Date res = new Date();
    return res;
}

/**
 * Builds a list from the arithmetic result through MessageHelper.printCalculationAndCreateList,
 * applies a_2.B and addThreeAndRandom before shuffling, prints one random entry and returns a new
 * Date; the list is then discarded.
 */
public Date shuffleAndReturnNow() {
    int x00 = a_2.d(147);
    int x01 = a_2.d(159);

    // x00 = 12 and x01 = 5 give 60 - 2 = 58.
    ArrayList temp = MessageHelper.printCalculationAndCreateList(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ", "barometer", "peacock whale prick");
    a_2.B(temp, "abuse", "interracial", "enroll", "memorize");
    ListHelper.shuffleWith(temp, ListHelper.addThreeAndRandom(temp, "temptation", "transition", "undertaking"));
    // random item
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    for (int i = 0; i < 38; i++) {
    }

    Date res = new Date();
    return res;
}

/**
 * Prints the arithmetic, gets a Calendar from MessageHelper.printLogAndCalendar, logs its
 * formatted date with ListHelper.logAndTime and compares the returned long with the clock. It
 * returns a new Date, not that Calendar.
 */
public Date logCalendarComparison() {
    int x00 = a_2.d(142);
    int x01 = a_2.d(143);

    // Dividing by 1 leaves x00 unchanged, so x00 = 9 and x01 = 1 give 9 - 9 = 0.
    ListHelper.printCalculation(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ");

    for (int i = 0; i < 45; i++) {
    }

    Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "imperial attendance tower indoor shareholder hamper stain drift", "preference", "ornament audience monarch");
    long ts = ListHelper.logAndTime("chop",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ruthless");

    if (System.currentTimeMillis() < ts) {
        System.out.println("turbulent curb between linger rash");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("diversion theory applicant detective cumulative revenue positively taper");
    }
    else {
        System.out.println("periodical awesome descriptive horn fragile");
    }

    Date res = new Date();
    return res;
}

/**
 * Extends a five-item list with a_2.B and addTwoAndRandom, shuffles it and takes the Calendar that
 * printItemAndCalendar returns after the pick. It writes that Calendar's yyyy-MM-dd form through
 * LogWriter.write before a closing clock comparison.
 */
public void shuffleAndLogDate() {
    ArrayList temp = MessageHelper.listOfFive("novel", "petty consumption indifferent compulsory institute", "confront", "peripheral", "accrue");
    a_2.B(temp, "extreme", "oppose", "fringe", "wasp");
    ListHelper.shuffleWith(temp, ListHelper.addTwoAndRandom(temp, "confidential", "bearing"));
    // random item
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    LogWriter.write("indoor",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "baron");
    System.out.println("ware negligible modulate");

    // Here ts is read from the clock right before the comparison, so the first branch needs the
    // clock to step backwards between reads.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println("hook slang drainage alternatively proverb popularity lodging insufficient ideally");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("greed available bipartisan incalculable");
    } else {
        System.out.println("dominant tug deficit oar pluck multitude inherit");
    }
}

/**
 * Returns the Date that ListHelper.printItemAndDate gives after printing a random entry from a
 * shuffled three-item list.
 */
public Date pickRandomDateItem() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("slim");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("numerous noted lobby certainty presentation hurt assault charge");
    }
    else {
        System.out.println("polar ecology impose reconcile morality suspicious contradict filament fore oblige");
    }

    ArrayList temp = ListHelper.listOfThree(
            "global",
            "ambitious"
            , "deny"
    );
    ListHelper.shuffleWith(temp, new Random());
    // random item
    Date res = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);
    return res;
}

/**
 * Prints a fixed line, runs the clock comparison, then passes a formatted date from a fresh
 * Calendar to MessageHelper.logDateMessage along with four literals.
 */
public void logDateWithPrompt() {
    System.out.println("flask proximately clamp trade available softness butt motorway affection backup");
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("interact further admiration hurt suppress bearing coefficient");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("impulse dissipate graphite recipe destructive infectious comedy negligible promotion compelling dysfunction penalty contaminate");
    }
    else {
        System.out.println("portion entry superb spokesman sculpture drawback ample conspicuous novel controversial affiliation affiliation");
    }

    Calendar calendar = Calendar.getInstance();
    MessageHelper.logDateMessage("comply",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cancel", "flat",
            "eyewitness context waggon ambient mourn action religion feasibility");

}

/**
 * Prints one fixed line to standard output.
 */
public void printDerailMessage() {
    System.out.println("derail butt");
}

/**
 * Runs a shuffle and pick, then feeds the int from printAndRandomInt into the guarded formula. The
 * long from printCalculationLogAndTime drives the clock comparison, and a new Date taken at the
 * end is returned.
 */
public Date pickRandomAndReturnNow() {
    ArrayList temp = a_2.q(
            "sign",
            "automatic",
            "correlation",
            "supersonic"
            ,  "recruit"
    );
    ListHelper.shuffleWith(temp, ListHelper.addTwoAndRandom(temp, "cheat", "toxic"));
    // random item
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    for (int i = 0; i < 34; i++) {
    }

    int x00 = ListHelper.printAndRandomInt(89, System.out,
            "momentum sheer reunion jury geometrical agonize contention drastically intertwine");
    int x01 = a_2.d(137);

    // ts is whatever printCalculationLogAndTime returns for the result, so the branch depends on
    // that long rather than on a clock read made in this method.
    long ts = MessageHelper.printCalculationLogAndTime(x00 * x01 - (x01 == 0 ? 0 : x00 / x01), System.out, "Useless calculation: ", "incapable", "cumulative");

    if (System.currentTimeMillis() < ts) {
        System.out.println("hostess decline follower guarantee banker enviable thereafter extent");
    }
    else if (System.currentTimeMillis() == ts) {
        System.out.println("irrational flannel convincing sensor category testify incidence nought symposium rigor uninformed response acquaintance splash");
    }
    else {
        System.out.println("identical conformity shed seaport outside extraordinarily bridle");
    }

    Date res = new Date();
    return res;
}

/**
 * Builds and extends a list, samples it, and logs the formatted date of the Calendar returned by
 * printItemAndCalendar through MessageHelper.logDateMessage. It returns the fixed string frighten
 * regardless of what was picked or logged.
 */
public String shuffleAndLogDateString() {
    ArrayList temp = a_2.q(
            "validity",
            "contaminate",
            "dissolve",
            "slight"
            , "molecular"
    );
    a_2.B(temp, "discourse", "interpret", "mock", "allegedly");
    ListHelper.shuffleWith(temp, ListHelper.addTwoAndRandom(temp, "frame", "publicity"));
    // random item
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(temp, new Random()), System.out);

    MessageHelper.logDateMessage("severity",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "aggressive", "vitamin",
            "patrol adore input assimilate toxic stray inflation assimilate");

    for (int i = 0; i < 36; i++) {
    }

    return "frighten";
}

}
