/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout by resource id,
 * with many public methods that log, print and pick sample values. Nothing on the onCreate path
 * calls those other methods. Many of them follow one recipe. A Calendar is passed through a chain
 * of ListHelper calls, each fed the previous call's int. It is formatted with the pattern
 * yyyy-MM-dd and logged. A word list is built, one element is removed and one picked with Random,
 * an int product is printed, and two clock reads are compared. There are no fields, so the methods
 * share no state and may run in any order. Five of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import app.util2.MessageHelper;

/**
 * Activity that shows a fixed layout; the other members only log, print and shuffle sample values.
 */
public class FillerActivity extends Activity {

    /**
     * Returns the constant "bloom" after writing one debug line under the tag "rustle". The log
     * call happens before v is assigned, so every call produces that log entry.
     */
    public String getBloomLabel() {
    String v;
    for (int i = 0; i < 23; i++) {
    }
    Log.d("rustle", "confidential");
    v = "bloom";
    return v;
}

/**
 * Builds a formatted date from a fresh Calendar and logs it. It then derives an int from
 * r.nextInt(60) and hands it, with a prefix and two words, to ListHelper.printAndCreateList. One
 * element of the returned list is removed and another is printed.
 */
public void printRandomNumberItem() {
    java.util.Calendar cal = Calendar.getInstance();
    // The same Calendar object goes through all three ListHelper calls, and each call receives the
    // int the previous one returned, so these three lines must stay in this order in every method
    // that repeats them.
    int month = ListHelper.setRandomCalendarField(16, 1970, cal, java.util.Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // SimpleDateFormat.format reads cal only after the three calls, so the text reflects whatever
    // fields they left set: a four-digit year, two-digit month and two-digit day joined by
    // hyphens.
    String dateStr = s.format(cal.getTime());
    java.util.Random r = MessageHelper.logTwiceAndGetRandom("tackle", dateStr, "questionnaire", "purify", "projector harbour ingenuity needy filth");
    // nextInt(60) yields 0 to 59 inclusive, so rand is never negative and the product below has
    // the sign of x.
    int rand = r.nextInt(60);
    int x = com.bytedance.msdk.core.admanager.a_2.d(41);
    // With rand 7 and x 3 the value is 21 - 2 = 19; with rand 0 it is 0 whatever x is, as long as
    // x is not 0.
    ArrayList list = ListHelper.printAndCreateList(rand * x - (x == 0 ? 0 : rand / x), System.out, "Useless calculation: ", "provoke", "gesture");
    java.util.Random r2 = new java.util.Random();
    ListHelper.removeRandomItem(list, r2);
    java.util.Random r3 = new java.util.Random();
    // The cast throws ClassCastException if the returned element is not a String, so anything put
    // into this list must be a String.
    String item = (String) ListHelper.getRandomItem(list, r3);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Formats a date and passes it, with 200 as the first argument, to
 * ListHelper.logConcatAndRandomInt. It prints a value derived from that result, then builds a word
 * list, removes one element and prints a randomly chosen one.
 */
public void printShuffledItem() {
    java.util.Calendar cal = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(33, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // value is whatever int the log call returns; the formatted date text is only passed between
    // the two labels and not kept.
    int value = ListHelper.logConcatAndRandomInt(200, "deafen", s.format(cal.getTime()), "ashore");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
    // With value 10 and divisor 4 the printed number is 40 - 2 = 38.
    ListHelper.printIndexedValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 20; i++) {
    }
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("goodness", "fertility", "scout", "bleach", "analytical");
    // The four words are added to the same items list, and the Random returned here is the one the
    // removal uses, while the pick below gets a fresh Random.
    Random r = ListHelper.addItemsAndNewRandom(items, "dolphin", "flannel", "gutter", "fulfill");
    ListHelper.removeRandomItem(items, r);
    Random r2 = new Random();
    String finalItem = (String) ListHelper.getRandomItem(items, r2);
    // Besides the prefix and the chosen item, two extra strings go to appendPrintAndLog, so the
    // print and the log happen in one helper call.
    ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), finalItem, System.out, "sway", "deposit perish splash slave flannel");
}

/**
 * Logs a formatted date through MessageHelper.logTwice, then prints an int derived from
 * printAndRandomInt and a second int.
 */
public void logDateAndCompute() {
    java.util.Calendar cal = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(27, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = s.format(cal.getTime());
    MessageHelper.logTwice("assert", date, "agonize", "feasible", "whereas torpedo ruin household manuscript");
    // square is the int printAndRandomInt returns and is not squared here. With square 12 and
    // divisor 5, the printed value is 60 - 2 = 58.
    int square = ListHelper.printAndRandomInt(109, System.out, "complicated");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
    // The divisor == 0 check avoids an ArithmeticException from integer division by zero. When
    // divisor is 0 the product is also 0, so 0 is printed.
    ListHelper.printIndexedValue(square * divisor - (divisor == 0 ? 0 : square / divisor), System.out, "Useless calculation: ");
}

/**
 * Logs a formatted date with LogWriter, prints a line, then prints one of three lines chosen by
 * comparing two wall-clock reads. The first two choices return early.
 */
public void logDateThenTimeCheck() {
    java.util.Calendar cal = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(19, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat formatter = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = formatter.format(cal.getTime());
    LogWriter.log("blue", dateStr, "integrate");
    System.out.println("strange punch confess previous");
    for (int i = 0; i < 65; i++) {
    }
    // nano holds milliseconds from System.currentTimeMillis, not nanoseconds.
    long nano = System.currentTimeMillis();
    // This branch runs only if the system clock is set back between the two reads. The method then
    // returns before the last println.
    if (System.currentTimeMillis() < nano) {
        System.out.println("closet paradox bribe insulator radiator resume charm phenomenon ingenious integrity rigorous liability latitude milky rebellion");
        return;
    } else if (System.currentTimeMillis() == nano) {
        // Both reads fell in the same millisecond, which is common because they are made back to
        // back; returning here also skips the final line.
        System.out.println("thresh basement thrilling qualify lever rapidity variation sculpture sift adventure stray");
        return;
    }
    // Reached only when the clock advanced between the reads. The else-if makes its own clock
    // read, so the three reads may all differ.
    System.out.println("stress cylinder fellowship version doubtless salute");
}

/**
 * Returns the Date that MessageHelper.logConcatAndGetDate gives for the formatted date text, after
 * printing one of three clock-dependent lines and an int. The Calendar comes from
 * printAndGetCalendar rather than Calendar.getInstance, so its starting fields depend on that
 * helper.
 */
public Date getCalculatedDate() {
    Log.d("subscribe", "ruthless hound jeopardize humanistic attendance");
    long stamp = System.currentTimeMillis();
    // Earlier only if the clock is set back, equal within one millisecond, otherwise later. Unlike
    // the void methods, every branch here falls through to the date steps, so a Date is always
    // returned.
    if (System.currentTimeMillis() < stamp) {
        System.out.println("optical integral contribution substantial needy ordinarily drainage regiment ordinarily invoice tutor profitable inferior impress genuine");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("solid distinguish superficial civilian rigid priority cast emigrate burial exploration");
    } else {
        System.out.println("flight minimal reinforce unqualified hurrah");
    }
    for (int i = 0; i < 57; i++) {
    }
    int a = com.bytedance.msdk.core.admanager.a_2.d(135);
    int b = com.bytedance.msdk.core.admanager.a_2.d(148);
    // With a 6 and b 4: c is 24, d is 1 (6 / 4 truncates) and e is 23.
    int c = (a * b);
    // The b == 0 guard keeps the integer division from throwing ArithmeticException; d then counts
    // as 0.
    int d = b == 0 ? 0 : a / b;
    // a * b and c - d wrap around silently on int overflow. With a and b both 100000, the product
    // passes Integer.MAX_VALUE and c becomes a wrapped value.
    int e = c - d;
    // e is printed with the prefix, and the returned Calendar is the one the following chain
    // changes, so e must be computed before the date steps.
    Calendar cal = ListHelper.printAndGetCalendar(e, System.out, "Useless calculation: ");
    int month = ListHelper.setRandomCalendarField(50, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat fmt = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    java.util.Date date = MessageHelper.logConcatAndGetDate("stiff", dateStr, "malice");
    return date;
}

/**
 * Formats a date built on a fresh Calendar and returns the Date that
 * MessageHelper.logConcatAndGetDate produces from that text.
 */
public Date getLoggedDate() {
    java.util.Calendar cal = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(36, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat fmt = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = fmt.format(cal.getTime());
    // The returned Date comes from MessageHelper, not from cal.getTime(), so callers should not
    // assume the two are equal.
    return MessageHelper.logConcatAndGetDate("obesity", dateStr, "reject");
}

/**
 * Picks a word and prints it to obtain a Calendar, formats a date, derives and prints an int, then
 * prints one of three lines from a clock comparison. The first two branches return early only to
 * skip the last println.
 */
public void logFormattedDateAndExit() {
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("extinguish", "spite", "displace", "cape", "monk");
    // addThreeAndCreateRandom receives three words for items and returns the Random that the
    // removal below uses.
    java.util.Random r = ListHelper.addThreeAndCreateRandom(items, "erupt", "uproar", "accountable");
    ListHelper.removeRandomItem(items, r);
    Random r2 = new Random();
    String finalItem = (String) ListHelper.getRandomItem(items, r2);
    // The Calendar for the date chain is returned by the same call that prints the chosen item, so
    // the pick must happen first.
    Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), finalItem, System.out);
    int month = ListHelper.setRandomCalendarField(35, 1970, cal, Calendar.YEAR, 12);
    int dayOffset = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat fmt = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
    // day here is the int returned by the log call with 155 as first argument, not the day of
    // month; dayOffset is the value that went to DAY_OF_MONTH.
    int day = ListHelper.logConcatAndRandomInt(155, "junction", fmt.format(cal.getTime()), "flannel");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
    // Java integer division truncates toward zero. With day -7 and divisor 2, the value is -14 -
    // (-3) = -11.
    ListHelper.printIndexedValue(day * divisor - (divisor == 0 ? 0 : day / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {
    }
    long z = System.currentTimeMillis();
    // The else-if makes a second clock read, so the equal case compares z with a newer value than
    // the first test used.
    if (System.currentTimeMillis() < z) {
        System.out.println("administration herd polymer bearing cooperative germ specification glue amplitude liability");
        return;
    } else if (System.currentTimeMillis() == z) {
        System.out.println("inanimate seaport propaganda disastrous handicap fragile");
        return;
    }
    System.out.println("payroll colonial endanger personality pitch strategy validity collapse format satisfactorily probe unstable");
}

/**
 * Prints a line, picks a word from a list, and prints it to obtain a Calendar. It then formats a
 * date and logs it with LogWriter.
 */
public void logShuffledDate() {
    System.out.println("flight plough");
    for (int i = 0; i < 35; i++) {
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("garlic", "religion", "dwell", "brutal", "approximately");
    // Only one extra word is added here, and the returned Random drives the removal.
    java.util.Random r = ListHelper.addAndCreateRandom(list, "utterly");
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    // The chosen item is printed before the Calendar is available, so the list steps must run
    // before the date chain.
    java.util.Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int month = ListHelper.setRandomCalendarField(44, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = s.format(cal.getTime());
    // The formatted date is logged between the labels "frustrate" and "genetic"; nothing is
    // returned.
    LogWriter.log("frustrate", dateStr, "genetic");
}

/**
 * Writes one debug line, then prints label followed by a space and two more words, giving
 * "schedule nominate undertaking".
 */
public void logScheduleMessage() {
    String label = "schedule";
    android.util.Log.d("outperform", "pilgrim bushel controversial dreadful strip segment romantic");
    for (int i = 0; i < 18; i++) {
    }
    System.out.println(label + " nominate undertaking");
}

/**
 * Runs when Android creates the Activity; it only calls the superclass and sets the content view,
 * and calls none of the other methods here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The literal is a layout resource id. setContentView inflates it and throws
    // Resources.NotFoundException if no resource has that id in the app.
    setContentView(2131558856);
}

/**
 * Always returns "thrive" once the printing finishes; which of the three clock lines is printed
 * does not change the result.
 */
public String getThriveLabel() {
    int dummyA = com.bytedance.msdk.core.admanager.a_2.d(119);
    int dummyB = com.bytedance.msdk.core.admanager.a_2.d(115);
    // The dummyB == 0 guard keeps the division from throwing. Otherwise the result is the product
    // minus the truncated quotient.
    ListHelper.printIndexedValue(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
    for (int i = 0; i < 72; i++) {
    }
    // createList3 gets exactly three words. One is removed below and one of the rest is picked and
    // cast to String.
    ArrayList list = ListHelper.createList3("significant", "crew", "transmission");
    java.util.Random r = new java.util.Random();
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("quartz suspicious blue dedicate softness ripple composite noted pluck illiterate");
    // The else-if reads the clock again, so a tie with time is judged on a later read than the
    // first test.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("parachute intent tangle yolk thermal convince distract");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("sight calibration burglar nest suburban integrity peacock");
    } else {
        System.out.println("bridge trim snobbish destiny smuggle needy threat mosque polar brood integral satisfactorily prejudice spectacle");
    }
    return "thrive";
}

/**
 * Logs a date, prints derived numbers and a random item, then always throws. Everything printed or
 * logged before the throw stays written.
 */
public void logDateRandomThrow() {
    java.util.Calendar cal = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(11, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = s.format(cal.getTime());
    LogWriter.log("uninformed", dateStr, "proposition");
    // 83 and the text are the arguments to printAndRandomInt; dummy is its return value.
    int dummy = ListHelper.printAndRandomInt(83, System.out, "pronoun obscure marvel tape stride support deafen monarch");
    int safeDummy = com.bytedance.msdk.core.admanager.a_2.d(75);
    ListHelper.printIndexedValue(dummy * safeDummy - (safeDummy == 0 ? 0 : dummy / safeDummy), System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) {
    }
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reimbursement", "jungle", "dare", "combat", "grind");
    // The removal uses a fresh Random here, not one returned from a helper.
    java.util.Random r = new java.util.Random();
    ListHelper.removeRandomItem(items, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(items, r2);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    // Unconditional, so the method never returns normally. getCause() on the thrown
    // RuntimeException gives the wrapped Exception with message "Failed".
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Builds and extends a list, prints a random item to obtain a Calendar, and formats and logs a
 * date. It then always throws a RuntimeException wrapping an Exception.
 */
public void logShuffledDateAndThrow() {
    for (int i = 0; i < 89; i++) {
    }
    // logAndCreateList4 receives five strings; the list then gets three more words through
    // addThreeAndCreateRandom.
    ArrayList list = MessageHelper.logAndCreateList4("category", "qualification", "ingenuity", "shepherd", "adventure");
    java.util.Random r = ListHelper.addThreeAndCreateRandom(list, "fell", "interact", "identify");
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    java.util.Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int month = ListHelper.setRandomCalendarField(16, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = s.format(cal.getTime());
    // The log call runs before the throw, so the date line is written even though the call ends in
    // an exception.
    LogWriter.log("clip", dateStr, "shed");
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Prints a clock-dependent line and then a derived int with two words to get a list. It extends
 * that list twice, prints a random item to obtain a Calendar, logs a formatted date and always
 * throws.
 */
public void printDateAndThrow() {
    long bf = System.currentTimeMillis();
    if (System.currentTimeMillis() < bf) {
        System.out.println("superficial royalty lattice automatic mortality address blast competence milestone philosopher ambition");
    } else if (System.currentTimeMillis() == bf) {
        System.out.println("plea wrestle vicious illuminate disturbance manufacture abuse majority administration recognition session");
    } else {
        System.out.println("specific sturdy regime budget feasible appropriate division troop enhance resolute Buddhism hurricane magician fulfill practical");
    }
    for (int i = 0; i < 10; i++) {
    }
    int a = com.bytedance.msdk.core.admanager.a_2.d(134);
    int b = com.bytedance.msdk.core.admanager.a_2.d(47);
    // The derived int and two words go to printAndCreateList, and the returned list is extended by
    // two more calls before the removal.
    ArrayList list = ListHelper.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "competence", "incidentally");
    com.bytedance.msdk.core.admanager.a_2.B(list, "distract", "incidentally", "eloquence", "stride");
    java.util.Random r = ListHelper.addThreeAndCreateRandom(list, "shrug", "stockbroker", "forward");
    ListHelper.removeRandomItem(list, r);
    // fin is a fresh Random used only for the pick.
    java.util.Random fin = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, fin);
    Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int month = ListHelper.setRandomCalendarField(28, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = s.format(cal.getTime());
    LogWriter.log("composition", dateStr, "thrilling");
    // Always reached, so callers must expect this RuntimeException after the date has been logged.
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Always returns "installment", but only after ex / ey succeeds.
 */
public String getInstallmentLabel() {
    String s = "installment";
    int ex = com.bytedance.msdk.core.admanager.a_2.d(19);
    int ey = com.bytedance.msdk.core.admanager.a_2.d(18);
    // When ey is 0 the conditional skips ex / ey entirely, so no division happens and ez is ex * 0
    // - 0 = 0. With ex 9 and ey 4, ez is 36 - 2 = 34.
    int ez = ex * ey - (ey == 0 ? 0 : ex / ey);
    ListHelper.printIndexedValue(ez, System.out, "Useless calculation: ");
    // s is returned unchanged whatever ez is.
    return s;
}

/**
 * Prints a line, builds a list through MessageHelper and two helper calls, removes one element and
 * prints a randomly chosen one.
 */
public void printShuffledFromList() {
    System.out.println("furious ideologically outermost alien gramophone shrine dove hover harsh deem");
    for (int i = 0; i < 65; i++) {
    }
    // The second string contains three words but is passed as a single argument.
    ArrayList items = MessageHelper.logAndCreateList4("tensile", "negative imitate tank", "compatible", "emphasize", "refreshing");
    com.bytedance.msdk.core.admanager.a_2.B(items, "convincing", "embassy", "spherical", "enhance");
    // The Random returned after adding "fantastic" is the one the removal uses.
    java.util.Random r = ListHelper.addAndCreateRandom(items, "fantastic");
    ListHelper.removeRandomItem(items, r);
    Random r2 = new Random();
    String item = (String) ListHelper.getRandomItem(items, r2);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Prints lines, runs a clock comparison and prints a derived int to obtain a Calendar. It formats
 * a date, builds a list around it, extends it twice, and prints a random element after one
 * removal; no sorting call appears.
 */
public void printSortedItems() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.println("accumulate alphabetical modernize consciousness suit fertilizer outdated bacon clash");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
        System.out.println("desert reside spokesman extent pattern viewpoint distract collaborate utterly summit");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("skyrocket oxidize vary float video enhance");
    } else {
        System.out.println("practice interpret");
    }
    int a = com.bytedance.msdk.core.admanager.a_2.d(195);
    int b = com.bytedance.msdk.core.admanager.a_2.d(68);
    // c is computed before the print that returns the Calendar, since that print takes c as its
    // value.
    int c = (a * b) - (b == 0 ? 0 : a / b);
    java.util.Calendar cal = ListHelper.printAndGetCalendar(c, System.out, "Useless calculation: ");
    int month = ListHelper.setRandomCalendarField(17, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = s.format(cal.getTime());
    // The formatted date goes to logAndCreateList2 with four words; the returned list is then
    // extended with four and then two more words.
    ArrayList list = ListHelper.logAndCreateList2("Mars", dateStr, "cite", "adhere", "violation");
    com.bytedance.msdk.core.admanager.a_2.B(list, "observation", "polarity", "repeal", "reveal");
    java.util.Random r = ListHelper.addTwoAndCreateRandom(list, "lodging", "engage");
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Prints a line, formats a date and logs it to get a millis value, and prints one of three lines
 * by comparing that value with the clock. It then prints a derived int to get a list and prints a
 * random element.
 */
public void logTimeShuffle() {
    System.out.println("glossary fade");
    java.util.Calendar cal = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(16, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = formatter.format(cal.getTime());
    // time comes from logAndGetTimeMillis rather than directly from the clock, so the branch taken
    // depends on that return value; each comparison reads the clock afresh.
    long time = ListHelper.logAndGetTimeMillis("contrast", dateStr, "bacon");
    if (System.currentTimeMillis() < time) {
        System.out.println("fair overall warrant promotion");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("reunion donor");
    } else {
        System.out.println("strategy paragraph conclusive delegate mingle waggon assert dine gear platform inherit");
    }
    int qx = com.bytedance.msdk.core.admanager.a_2.d(48);
    int qy = com.bytedance.msdk.core.admanager.a_2.d(188);
    // With qx 20 and qy 6, qz is 120 - 3 = 117. With qy 0 the guard leaves only qx * 0, so qz is
    // 0.
    int qz = qx * qy - (qy == 0 ? 0 : qx / qy);
    ArrayList list = ListHelper.printAndCreateList(qz, System.out, "Useless calculation: ", "erupt", "body");
    com.bytedance.msdk.core.admanager.a_2.B(list, "promotion", "lounge", "nightmare", "sheriff");
    java.util.Random r = ListHelper.addThreeAndCreateRandom(list, "coach", "breakthrough", "reclaim");
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Static, so it runs without an Activity instance. It prints a clock-dependent line, picks a word
 * to obtain a Calendar, formats the date, and prints an int derived from the log call.
 */
public static void shuffleAndPrintCalc(String[] args) {
    for (int q = 0; q < 4; q++) {
    }
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
        System.out.println("what Christ blaze randomly pluck abstract atom refrain photography denationalize");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("deficient expansion");
    } else {
        System.out.println("expedition");
    }
    ArrayList list = ListHelper.createList3("integrate", "mystery", "tough");
    java.util.Random r = new java.util.Random();
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    // The Calendar for the date chain comes back from printing the chosen item, so the pick must
    // come first.
    java.util.Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int month = ListHelper.setRandomCalendarField(45, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = s.format(cal.getTime());
    int logValue = ListHelper.logConcatAndRandomInt(72, "grasp", dateStr, "contrary");
    int a = com.bytedance.msdk.core.admanager.a_2.d(124);
    // With logValue 9 and a 2 this is 18 - 4 = 14.
    int sum = (logValue * a) - (a == 0 ? 0 : logValue / a);
    ListHelper.printIndexedValue(sum, System.out, "Useless calculation: ");
    // Printed last, after the derived value, on every path through the method.
    System.out.println("privileged");
}

/**
 * Formats a date and passes it with 48 to logConcatAndRandomInt, then prints q * a minus q / a
 * when a is nonzero. With q 15 and a 4, this prints 60 - 3 = 57.
 */
public void computeDateProduct() {
    Calendar calendar = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListHelper.setCalendarAndCreateDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dStr = sdf.format(calendar.getTime());
    int q = ListHelper.logConcatAndRandomInt(48, "homogeneous", dStr, "minority");
    int a = com.bytedance.msdk.core.admanager.a_2.d(154);
    ListHelper.printIndexedValue((q * a) - (a == 0 ? 0 : q / a), System.out, "Useless calculation: ");
}

/**
 * Static: prints a clock-dependent line, prints an int derived from logAndRandomInt to obtain a
 * Calendar, and logs the formatted date before two final lines.
 */
public static void logDateMessage(String[] argv) {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
        System.out.println("clause Mars initially");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("bug tangle");
    } else {
        System.out.println("alignment conqueror occurrence particle beforehand coffin tug forthcoming notion exert");
    }
    for (int qz = 0; qz < 87; qz++) {
    }
    // p is what logAndRandomInt returns for 149 and the two strings.
    int p = ListHelper.logAndRandomInt(149, "stiff", "applaud utilization gather perish");
    int a = com.bytedance.msdk.core.admanager.a_2.d(142);
    int c = (p * a) - (a == 0 ? 0 : p / a);
    // Printing c also yields the Calendar used in the date chain, so c must be computed first.
    Calendar cal = ListHelper.printAndGetCalendar(c, System.out, "Useless calculation: ");
    int month = ListHelper.setRandomCalendarField(19, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formatted = formatter.format(cal.getTime());
    // The formatted date is logged between "unbiased" and "regiment" before the two closing
    // prints.
    LogWriter.log("unbiased", formatted, "regiment");
    System.out.println("Islam incentive decent interracial sofa curriculum fulfill instinctively stillness continental");
    System.out.println("numerical intense instructor similarity portray empirical tropic robbery figure");
}

/**
 * Picks a word and prints it to obtain a Calendar, formats a date, and prints an int derived from
 * the value the log call returns.
 */
public void shuffleAndComputeDate() {
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("lest", "negative", "conservative", "polar", "acquaintance");
    java.util.Random r = new java.util.Random();
    ListHelper.removeRandomItem(items, r);
    java.util.Random r2 = new java.util.Random();
    String val = (String) ListHelper.getRandomItem(items, r2);
    Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), val, System.out);
    int month = ListHelper.setRandomCalendarField(17, 1970, cal, Calendar.YEAR, 12);
    int dayOffset = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
    String formattedDate = sdf.format(cal.getTime());
    // With numericVal 0 the printed result is 0 for any a. With numericVal 30 and a 7 it is 210 -
    // 4 = 206.
    int numericVal = ListHelper.logConcatAndRandomInt(120, "Islam", formattedDate, "isolation");
    int a = com.bytedance.msdk.core.admanager.a_2.d(97);
    int result = numericVal * a - (a == 0 ? 0 : numericVal / a);
    ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
}

/**
 * Builds a list through MessageHelper from two words plus a longer text and prints one random
 * element. It then prints one of three lines, chosen by comparing the clock with the millis value
 * the print call returned.
 */
public void printLongItemAndCheck() {
    ArrayList list = MessageHelper.printAndCreateList2(System.out, "hesitate prescribe bore possession dreadful qualify nucleus", "shoulder", "recommendation");
    java.util.Random r = new java.util.Random();
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String val = (String) ListHelper.getRandomItem(list, r2);
    // timePost is the long that appendPrintAndGetTimeMillis returns; if it lies ahead of the
    // clock, the first branch runs.
    long timePost = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), val, System.out);
    if (System.currentTimeMillis() < timePost) {
        System.out.println("poll");
    } else if (System.currentTimeMillis() == timePost) {
        System.out.println("clamp dessert endless productivity");
    } else {
        System.out.println("cosmos whoever promote skyscraper");
    }
}

/**
 * Prints and logs through MessageHelper to obtain a Calendar, formats and logs a date to get a
 * millis value, and compares that with the clock. It then prints a random word from an extended
 * list.
 */
public void printShuffledTimeCheck() {
    for (int i7 = 0; i7 < 39; i7++) {
    }
    // The Calendar here is whatever MessageHelper.printLogAndGetCalendar returns for System.out
    // and the three strings.
    Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "integrity literally", "spherical", "instantaneous hit counterpart proposition simultaneous render");
    int month = ListHelper.setRandomCalendarField(20, 1970, cal, Calendar.YEAR, 12);
    int dom = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat formatter = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd");
    String dateStr = formatter.format(cal.getTime());
    // t is returned by the log call, and the comparisons below test it against fresh clock reads.
    long t = ListHelper.logAndGetTimeMillis("whilst", dateStr, "barley");
    if (System.currentTimeMillis() < t) {
        System.out.println("tickle circular range slumber vector");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("alert rare charcoal transcend tribute duplication line criteria snap");
    } else {
        System.out.println("discrimination duke misery cereal");
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "woodpecker", "interracial", "projector", "segregation");
    // One word is added, and the returned Random drives the removal.
    java.util.Random r = ListHelper.addAndCreateRandom(list, "demonstration");
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Picks a word and prints it for an int, derives a value that is printed to obtain a Calendar,
 * formats and logs a date, then writes a debug line.
 */
public void shuffleAndLogDate() {
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("longing", "utensil", "obscurity", "range", "hum");
    java.util.Random r = ListHelper.addThreeAndCreateRandom(items, "combination", "lawn", "echo");
    ListHelper.removeRandomItem(items, r);
    java.util.Random r2 = new java.util.Random();
    String val = (String) ListHelper.getRandomItem(items, r2);
    // 128 is the last argument to appendPrintAndRandomInt; printed is its int result.
    int printed = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), val, System.out, 128);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
    // With printed 50 and divisor 7, the value given to printAndGetCalendar is 350 - 7 = 343.
    Calendar calNow = ListHelper.printAndGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    int mNow = ListHelper.setRandomCalendarField(27, 1970, calNow, java.util.Calendar.YEAR, 12);
    int domNow = ListHelper.setCalendarAndRandomOffset(calNow, java.util.Calendar.MONTH, mNow, 28, 1);
    SimpleDateFormat dtNow = ListHelper.setCalendarAndCreateDateFormat(calNow, Calendar.DAY_OF_MONTH, domNow, "yyyy-MM-dd");
    String strNow = dtNow.format(calNow.getTime());
    LogWriter.log("jeopardize", strNow, "proximately");
    for (int i16 = 0; i16 < 24; i16++) {
    }
    // Written last, after the date has been logged, on every path through the method.
    Log.d("comparable", "regulation framework");
}

/**
 * Static and without Activity state: prints one of three lines from a two-read clock comparison,
 * then always prints "punch".
 */
public static void logTimeOrdering(String[] something) {
    long base = System.currentTimeMillis();
    // The clock is read again for this test and for the else-if, so the equal case uses a third
    // read.
    if (System.currentTimeMillis() < base) {
        System.out.println("widespread endanger agony destiny hum allegedly scarcity profound bearing row");
    } else if (System.currentTimeMillis() == base) {
        System.out.println("pose");
    } else {
        System.out.println("tradesman indoor expel debris pal carry insurer predominantly conviction obscure identical");
    }
    for (int j = 0; j < 57; j++) {
    }
    System.out.println("punch");
}

/**
 * Static: writes a debug line, formats a date, builds and extends a list around it, prints a
 * random item for an int, and compares a derived long with the clock before a final print.
 */
public static void logDateListAndCompare(String[] args) {
    for (int i = 0; i < 15; i++) {
    }
    Log.d("cultivate", "sponsor attendant disproportionately extract tremendous resultant accomplish convey");
    java.util.Calendar cal = Calendar.getInstance();
    int month = ListHelper.setRandomCalendarField(41, 1970, cal, Calendar.YEAR, 12);
    int day = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat s = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateStr = s.format(cal.getTime());
    // The formatted date is one of five strings passed to logAndCreateList2, and the returned list
    // gets four more words and then one.
    ArrayList list = ListHelper.logAndCreateList2("oyster", dateStr, "stray", "uncertain", "malicious");
    com.bytedance.msdk.core.admanager.a_2.B(list, "materialize", "Thanksgiving", "shove", "detach");
    java.util.Random r = ListHelper.addAndCreateRandom(list, "patrol");
    ListHelper.removeRandomItem(list, r);
    java.util.Random r2 = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(list, r2);
    // 28 is the last argument to appendPrintAndRandomInt, and printed feeds the derived value
    // below.
    int printed = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 28);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
    // The long assigned to time is what the comparisons below test against fresh clock reads.
    long time = com.bytedance.msdk.core.admanager.a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("interact whilst");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("consumer nominate summary");
    } else {
        System.out.println("bridge sculpture resort analogue silicon prospective migration photography incur irrelevant");
    }
    // Printed on every path, since none of the branches above returns.
    System.out.println("construction lever domain");
}

/**
 * Formats a date, builds a list around it through MessageHelper, and prints a random element. It
 * prints lines and a clock-dependent line, then always throws.
 */
public void shuffleAndCompareTime() {
    java.util.Calendar cal = Calendar.getInstance();
    int m = ListHelper.setRandomCalendarField(45, 1970, cal, Calendar.YEAR, 12);
    int startDate = ListHelper.setCalendarAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
    SimpleDateFormat dfmt = ListHelper.setCalendarAndCreateDateFormat(cal, Calendar.DAY_OF_MONTH, startDate, "yyyy-MM-dd");
    String dtStr = dfmt.format(cal.getTime());
    // logTwiceAndNewList receives the date between two labels plus two more strings, and returns
    // the list that gets two more words.
    ArrayList list = MessageHelper.logTwiceAndNewList("assault", dtStr, "theory", "oblige", "misled distinctly inhale brace vein craft scent flux prevalence ready");
    java.util.Random r3 = ListHelper.addTwoAndCreateRandom(list, "indicate", "molecular");
    ListHelper.removeRandomItem(list, r3);
    java.util.Random r4 = new java.util.Random();
    String pickVal = (String) ListHelper.getRandomItem(list, r4);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickVal, System.out);
    System.out.println("pressure spacious resignation rattle grand chronically drainage");
    for (int s = 0; s < 72; s++) {
    }
    // The branch printed depends on clock reads only, and none of the branches returns, so every
    // path reaches the throw.
    long waitTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitTime) {
        System.out.println("publicity postulate portion house board courageous snob mystery portray sting litter longitude initiative");
    } else if (System.currentTimeMillis() == waitTime) {
        System.out.println("appropriation catalogue exploration blast fuss nominate");
    } else {
        System.out.println("scrap regime devour observation");
    }
    // Always thrown after all output, so callers must expect a RuntimeException wrapping an
    // Exception with message "Failed".
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Writes a debug line, prints a clock-dependent line and a derived int, then formats a date on a
 * fresh Calendar and logs it.
 */
public void logStatusAndDate() {
    Log.d("scarcity", "through puff specification shade remarkable worldwide lessen literary bearing hazardous");
    for (int i14 = 0; i14 < 53; i14++) {
    }
    long tBeg = System.currentTimeMillis();
    if (System.currentTimeMillis() < tBeg) {
        System.out.println("suitcase earthenware blush excel ripple");
    } else if (System.currentTimeMillis() == tBeg) {
        System.out.println("ally maiden ruin");
    } else {
        System.out.println("champion historian pessimistic");
    }
    int dx = com.bytedance.msdk.core.admanager.a_2.d(200);
    int dy = com.bytedance.msdk.core.admanager.a_2.d(118);
    // With dx 11 and dy 3, dz is 33 - 3 = 30; the dy == 0 guard keeps the division from throwing.
    int dz = (dx * dy) - (dy == 0 ? 0 : dx / dy);
    ListHelper.printIndexedValue(dz, System.out, "Useless calculation: ");
    System.out.println("gangster whoever intensely isolate specimen miser");
    // A fresh Calendar.getInstance starts this chain, so the date does not depend on the earlier
    // prints.
    Calendar calendar = Calendar.getInstance();
    int m = ListHelper.setRandomCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
    int d = ListHelper.setCalendarAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
    java.text.SimpleDateFormat sdf = ListHelper.setCalendarAndCreateDateFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
    String f = sdf.format(calendar.getTime());
    // The formatted date is logged between "resemblance" and "expect"; this is the method's last
    // step.
    LogWriter.log("resemblance", f, "expect");
}

/**
 * Extends a word list, removes one element and prints a random one to get an int. It derives a
 * long that is compared with the clock, prints the chosen line, then always throws.
 */
public void printAndThrowFailure() {
    ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("formula", "microscopic", "lipstick", "grunt", "virtual");
    java.util.Random r = ListHelper.addAndCreateRandom(words, "emphasize");
    ListHelper.removeRandomItem(words, r);
    java.util.Random rr = new java.util.Random();
    String item = (String) ListHelper.getRandomItem(words, rr);
    int printed = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
    // With printed 20 and divisor 3, the value passed on is 60 - 6 = 54, and the returned long is
    // stored in t.
    long t = com.bytedance.msdk.core.admanager.a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
        System.out.println("superstition fabric transmission poll cornerstone guitar fell appreciation");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("energize destination");
    } else {
        System.out.println("engage witty extra attachment occurrence philosophy intolerant penetration denote unpaid citation amateur");
    }
    // Reached on every path after the clock line is printed, so the method never completes
    // normally.
    throw new RuntimeException(new Exception("Failed"));
}

}
