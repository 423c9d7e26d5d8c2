/*
 * Collects independent routines that write fixed word strings to System.out and Android debug log
 * entries, build short word lists, shuffle them and print one picked entry, compute an integer
 * product minus quotient, and format a calendar into a yyyy-MM-dd string for LogWriter. The class
 * has no fields, so no state is shared between calls and the methods can run in any order. Within
 * a method the order is fixed: every call that receives a list runs before its shuffle, and the
 * item is picked only after the shuffle. Six methods end in a try block that always throws, so
 * they never return normally.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class SamplingTasks {

/**
 * Builds a word list with MessageHelper and passes it with one extra word to ListHelper to get the
 * Random that shuffles it. It then draws one element with an independent new Random, so the
 * shuffle and the pick use separate random sources.
 */
public static void printRandomItem(String[] args) {
    ArrayList<String> list = MessageHelper.printAndCreateList("fuss", "contribute switch magnitude wholesome", "eliminate", "complaint", "utilization");
    
    // The Random returned here drives the shuffle on the next line, so this call must come first.
    Random random = ListHelper.addOneAndGetRandom(list, "zinc");
    ListHelper.shuffle(list, random);
    
    // The cast is needed because the pick is used as a String; the list is typed to hold Strings,
    // so every element it can return is one.
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("deliberately circulation versatile entertainment");
}

/**
 * Prints two fixed lines in order and does nothing else.
 */
public static void printIntroLines(String[] args) {
    System.out.println("thesis crash perception phenomenon flaw deprive");
    System.out.println("engage donor standardize typical portable can drift trap species");
}

/**
 * Writes one line to System.out, then one debug entry under the tag puppy through
 * android.util.Log, then a final line, so each call produces the same output.
 */
public static void logMessages(String[] args) {
    System.out.println("cereal grateful sophisticated dismay impress infect");
    Log.d("puppy", "vowel entry awful opposition mock rattle emphasize comprehend target abstract");
    for (int i = 0; i < 2; i++) {
    }
    System.out.println("hardy");
}

/**
 * Reads the wall clock once as start and compares fresh reads against it to choose one of three
 * lines. System.currentTimeMillis is wall-clock time, so the first branch is reached only if the
 * clock is set backwards between reads, and the equal branch needs a read in the same millisecond.
 * Each condition makes its own read: with start 1000, a first read of 1000 skips the first branch,
 * and a second read of 1001 lands in the last branch.
 */
public void reportClockOrder() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("dispatch theatre generous threat sift");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("worship dioxide aspirational choice randomly tension indoor malicious");
    } else {
        System.out.println("shepherd embroidery rapidity");
    }
    for (int i = 0; i < 61; i++) {
    }
    System.out.println("recyclable scholarship lack");
}

/**
 * Formats a date from a fresh Calendar and passes it into listOfFive alongside four words. The
 * list then passes through further calls, is shuffled with the Random from addThreeAndGetRandom,
 * and one element is printed.
 */
public void printDateAndRandomItem() {
    for (int i = 0; i < 77; i++) {
    }
    // Calendar.getInstance starts at the current time in the default time zone. In the nested
    // expression below, Java runs setYearAndPickMonth first, feeds its result to
    // setMonthAndPickDay, and feeds that result to setDayAndGetFormat. Only after the formatter is
    // returned is calendar.getTime() evaluated as the format argument, so any field the three
    // calls change on this calendar shows up in the formatted date.
    Calendar calendar = Calendar.getInstance();
    
    // random date formatted as yyyy-MM-dd
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    ArrayList<String> list = ListHelper.listOfFive("inferior", date,
        "clash", "skip", "motel");
    
    // The list is handed to this call after it is created and before the shuffle, so any change
    // this call makes to the list is in place when the order is randomized.
    com.bytedance.msdk.core.admanager.a_2.B(list, "initial", "resignation", "redundant", "client");
    
    // The list and three words go to addThreeAndGetRandom, whose returned Random then shuffles the
    // list.
    Random random = ListHelper.addThreeAndGetRandom(list, "upgrade", "counsel", "registration");
    ListHelper.shuffle(list, random);
    
    // The pick uses a separate new Random, not the one that did the shuffle.
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("perpendicular inference overlap faultless through");
}

/**
 * Formats a date, logs it through LogWriter.logDate between two fixed tags, runs the three-way
 * clock comparison, and then shuffles a separate list and prints one element from it. Nothing from
 * the date reaches the list.
 */
public void logDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    
    // Same innermost-first chain as the other date lines, with 48 as the first argument to
    // setYearAndPickMonth. calendar.getTime() is read after the chain, so the string reflects the
    // chain's changes.
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    LogWriter.logDate("hoist", date, "adjoin");
    
    System.out.println("presentation arrogant harsh erroneous");
    // Same comparison as elsewhere: the less-than branch needs the wall clock to move backwards
    // between reads.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("vivid quest");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("vicinity symposium puzzle maturity dine redefine over formidable stone drastically watery surpass");
    } else {
        System.out.println("episode derail desert abandonment responsibility barley athletics cite");
    }
    // The five-word list returned here is passed to addOneAndGetRandom, whose Random drives the
    // shuffle.
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("grand", "Christian", "undocumented", "fro", "lathe");
    
    Random random = ListHelper.addOneAndGetRandom(list, "diminish");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Takes a first int from printAndPickInt with bound 162 and a second from the call on bound 17,
 * then prints product minus quotient under the label. For example, first 150 and second 4 give
 * product 600, truncated quotient 37 and result 563. If second is 0, the quotient is taken as 0
 * and the result is 0 whatever first is.
 */
public void printCalculation() {
    int firstBound = 162;
    
    int bound = firstBound;
    
    int first = ListHelper.printAndPickInt(bound, System.out, "incorporate amend turbulent snobbish");
    
    int secondBound = 17;
    
    String label = "Useless calculation: ";
    
    // Because of the division below, this method depends on second not being zero.
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    // The zero check avoids the ArithmeticException that int division by zero throws. Integer
    // division truncates toward zero, so 7 / 4 gives 1.
    int quotient = second == 0 ? 0 : first / second;
    
    // int multiplication wraps on overflow without an error, so a product past Integer.MAX_VALUE
    // would come out negative rather than fail.
    int product = first * second;
    
    int result = product - quotient;
    // printResult receives the result, the stream and the label; nothing is returned, so the value
    // is not used after this.
    ListHelper.printResult(result, System.out, label);
}

/**
 * Shuffles a five-word list with a new Random, prints and logs one picked element through
 * printItemAndLog, prints a fixed line, and finally formats and logs a date. The list and the date
 * do not interact.
 */
public void shuffleAndPrintItem() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("walnut", "coordination", "ballet", "marvel", "excuse");
    // No helper receives the list before this shuffle, and the Random is created here rather than
    // returned by a helper.
    ListHelper.shuffle(list, new Random());
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "editorial", "cripple pattern workshop quartz");
    String message = "collapse momentum diligence botanical revenue claim";
    System.out.println(message);
    
    Calendar calendar = Calendar.getInstance();
    
    // Year argument 38; the rest of the chain matches the other date lines.
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    LogWriter.logDate("customary", date, "gallery");
}

/**
 * Same three-way clock comparison as reportClockOrder, written with early returns, so exactly one
 * line is printed per call. Each test makes its own read: a first read equal to start followed by
 * a second read one millisecond later falls through to the last line.
 */
public void reportClockOrderEarly() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("sway kinetic compatible plateau cock imbalance furious pattern underscore damn");
        // Returning here keeps the later checks from running after the backwards-clock line.
        return;
    }
    if (System.currentTimeMillis() == start) {
        System.out.println("statistics underestimate instructor warrant deficiency enchant serpent representative whoever generalize unique fly variation outside");
        return;
    }
    System.out.println("triumphant extreme readjust whitewash induce panic slavery humorous yolk clasp bait suppress");
}

/**
 * Shuffles a list, prints the picked item and gets a time back from printItemAndGetTime, then
 * compares that time with fresh clock reads. It then prints product minus quotient from bounds 31
 * and 44 and always throws. Callers never get a normal return, so every call must be ready for a
 * RuntimeException.
 */
public void pickItemAndFail() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "propeller", "neutrality", "offensive", "arouse");
    ListHelper.shuffle(list, new Random());
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    // The returned long is the reference for the comparison below, in place of a start read taken
    // in this method.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("author");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("nest radical private platform paper analogue wrinkle conservative jail impart pickle enchant");
    } else {
        System.out.println("suspect slang");
    }
    System.out.println("correlation soften fission consistent achieve humidity awful hostility flee smuggle");
    for (int i = 0; i < 90; i++) {
    }
    // logAndPickInt takes bound 31 and two strings and returns the first operand; the second
    // operand comes from the call on bound 44.
    int first = ListHelper.logAndPickInt(31, "distinct", "diplomatic justified crew contend mischief");
    int secondBound = 44;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    int product = first * second;
    
    // The product is computed before the quotient here; both read only first and second, so the
    // order does not change the result. For example, first 30 and second 7 give 210 minus 4, so
    // 206 is printed.
    int quotient = second == 0 ? 0 : first / second;
    
    int result = product - quotient;
    
    String label = "Useless calculation: ";
    ListHelper.printResult(result, System.out, label);
    // A checked Exception is thrown and caught inside the method, then rethrown wrapped in an
    // unchecked RuntimeException, so the method keeps a void signature with no throws clause. The
    // caller receives a RuntimeException whose getCause() is the Exception with message Failed.
    try {
        String message = "Failed";
        throw new Exception(message);
    } catch (Exception cause) {
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }
}

/**
 * Logs a debug entry, runs the clock comparison, formats a date with year argument 30 and logs it,
 * then returns the fixed string breakthrough. The return value does not depend on any of the
 * earlier work.
 */
public String runBreakthroughCheck() {
    Log.d("sturdy", "sponsor shady torment edit circus beam");
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("adventure presume analogue subsidy squeeze homely startle tank qualification radial stress corrupt formerly laundry blunder");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("allergic neutrality");
    } else {
        System.out.println("automatic tensile province offense shuttle");
    }
    for (int i = 0; i < 56; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.logDate("outlaw", date, "derail");
    
    return "breakthrough";
}

/**
 * Formats a date and passes it to logDateAndPickInt, which also yields the first operand from
 * bound 112. That operand is combined with a second from bound 138, product minus quotient is
 * printed, and the fixed string discourage is returned. For example, 100 and 9 give 900 minus 11,
 * so 889 is printed.
 */
public String calculateAndLogDate() {
    Log.d("position", "maturity philosophy foreign acquaint poll counsel likeness poultry entrepreneurship proton");
    Calendar calendar = Calendar.getInstance();
    
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    // The date string is used only inside this call; the int returned here is the first operand.
    int first = ListHelper.logDateAndPickInt(112, "vicinity", date, "odds");
    
    int secondBound = 138;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    int product = first * second;
    
    int quotient = second == 0 ? 0 : first / second;
    
    int result = product - quotient;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    return "discourage";
}

/**
 * Shuffles a list and prints one item, then computes product minus quotient and passes it with the
 * label to the call whose long result is compared with the clock. Finally it returns the Date from
 * MessageHelper.logAndGetDate. For example, operands 120 and 50 give 6000 minus 2, so 5998 is
 * passed.
 */
public Date pickItemAndReturnDate() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "slim", "enroll", "troublesome", "fuss");
    
    Random random = ListHelper.addTwoAndGetRandom(list, "purify", "aerospace");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 98; i++) {
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(135);
    int second = com.bytedance.msdk.core.admanager.a_2.d(195);
    
    // The expression is evaluated with int precedence as (first * second) - (first / second).
    long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The three-way comparison uses the long returned above as its reference instead of a fresh
    // start read.
    if (System.currentTimeMillis() < time) {
        System.out.println("kinetic distort linger smuggle inquire underlying mount");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("microwave axis construction adverse favor counselor");
    } else {
        System.out.println("symposium discount");
    }
    // The returned Date is the one supplied by logAndGetDate, not one built in this method.
    return MessageHelper.logAndGetDate("intonation", "render vulnerable");
}

/**
 * Runs the clock comparison and returns new Date(), which holds the time at the return, after the
 * reads used for the comparison.
 */
public Date reportTimeAndReturnNow() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("chestnut");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hypothesis grand fearlessly");
    } else {
        System.out.println("optimum luxurious hip manuscript hasten willow jug tulip");
    }
    return new Date();
}

/**
 * Starts a list through printResultAndStartList with the product-minus-quotient value and two
 * words, passes it through further calls, shuffles it with the Random from addTwoAndGetRandom, and
 * prints a picked element. For example, operands 80 and 6 give 480 minus 13, so 467 is passed in.
 */
public void buildShuffledList() {
    for (int i = 0; i < 83; i++) {
    }
    int firstBound = 134;
    
    int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
    
    int secondBound = 89;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    int product = first * second;
    
    int quotient = second == 0 ? 0 : first / second;
    
    String label = "Useless calculation: ";
    
    // The value is computed inline as product - quotient, the same value the other methods store
    // in a result variable.
    ArrayList<String> list = ListHelper.printResultAndStartList(product - quotient, System.out, label, "disorder", "boast");
    
    com.bytedance.msdk.core.admanager.a_2.B(list, "tack", "remove", "accommodate", "elimination");
    
    // The shuffle runs after every call that receives the list, so it randomizes the list's final
    // contents.
    Random random = ListHelper.addTwoAndGetRandom(list, "complication", "recurrence");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Prints a fixed line, runs the clock comparison, and formats and logs a date with year argument
 * 25. It then builds a list, passes it with four words to addFourAndGetRandom, shuffles it with
 * that Random and prints one picked element.
 */
public void printStatusAndPickItem() {
    System.out.println("desert prolonged disgrace engage utilization");
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("clutch blunder prestige bewilder seaport yolk literal endorsement merge ritual remarkable lighter complaint impart deficit");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("adaptation mature inaccessible baffle shrub lobby rare mention rate temptation forward striking initial");
    } else {
        System.out.println("indulge compression achieve fake sheer overflow waitress laundry inertia incompatibility rhythm needy presidency overstate");
    }
    Calendar calendar = Calendar.getInstance();
    
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.logDate("revive", date, "identical");
    for (int i = 0; i < 41; i++) {
    }
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("requisite", "fascinate", "spoil", "skeleton", "check");
    
    Random random = ListHelper.addFourAndGetRandom(list, "capability", "corrupt", "nut", "practical");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Formats a date, gets a reference time from logDateAndGetTime and compares it with the clock,
 * then builds and shuffles a list and prints one element. It then always throws the wrapped
 * RuntimeException, so the picked item is printed but never returned.
 */
public void pickItemAndThrow() {
    Calendar calendar = Calendar.getInstance();
    
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    // The long returned by logDateAndGetTime is the reference for the comparison that follows.
    long time = ListHelper.logDateAndGetTime("follower", date, "instantaneous");
    if (System.currentTimeMillis() < time) {
        System.out.println("smuggle martyr recommend biochemistry guitar puzzling muscular reconcile");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("chop formula assessment ponder stern comprehensive yearn shed distract concert summon legislator bankrupt");
    } else {
        System.out.println("lodging entitle citation adjacent battery accountant appeal mortality previous interaction anonymous blame displace");
    }
    // MessageHelper.printAndCreateList starts this list, and two more calls receive it before the
    // shuffle.
    ArrayList<String> list = MessageHelper.printAndCreateList("schedule", "demonstration magician void shortage", "embarrass", "squash", "division");
    
    com.bytedance.msdk.core.admanager.a_2.B(list, "infectious", "similarity", "trifle", "harp");
    
    Random random = ListHelper.addFourAndGetRandom(list, "mortality", "mobility", "bachelor", "fake");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 34; i++) {
    }
    // As in the other failing methods, the Exception is caught at once and rethrown wrapped, so
    // the caller sees a RuntimeException whose cause has the message Failed.
    try {
        String message = "Failed";
        throw new Exception(message);
    } catch (Exception cause) {
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }
}

/**
 * Shuffles a four-word list with a fresh Random and prints and logs one picked item through
 * printItemLogAndGetTime. It then compares the time that call returns with the clock and ends with
 * a fixed line.
 */
public void pickItemAndCompareTime() {
    ArrayList<String> list = ListHelper.listOfFour("pedestrian", "constraint", "honorary", "dweller");
    ListHelper.shuffle(list, new Random());
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    // This call both handles the item and supplies the reference time checked below.
    long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "ready", "merit specific virtually exotic generate");
    if (System.currentTimeMillis() < time) {
        System.out.println("collapse legislation unprecedented fixture propulsion jean");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("preach appropriate waggon whereas appropriate cornerstone mute standardize construction bewilder");
    } else {
        System.out.println("underrepresented representative grind shareholder frequency promotion subscription segment immigrant");
    }
    for (int i = 0; i < 65; i++) {
    }
    String message = "lobby guilt conception";
    System.out.println(message);
}

/**
 * Runs the clock comparison and formats and logs a date with year argument 19. It then builds a
 * list from a line and three words, passes it through two more calls and addOneAndGetRandom,
 * shuffles it, and returns the Date that printItemAndGetDate gives back for the picked item.
 */
public Date printNoticeAndPickDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("permeate incense troop energetic frustrate");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("bemoan");
    } else {
        System.out.println("prolong nominate hinder skip donor couch peripheral advertise outcome duplicate foster rigid");
    }
    Calendar calendar = Calendar.getInstance();
    
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    LogWriter.logDate("complaint", date, "uncertain");
    
    for (int i = 0; i < 81; i++) {
    }
    ArrayList<String> list = MessageHelper.printLineAndCreateList(System.out, "threshold rank upgrade tangle ivory", "hack", "agonize", "incidentally");
    
    com.bytedance.msdk.core.admanager.a_2.B(list, "govern", "strap", "butt", "extraction");
    
    // Two calls in a row receive the same list with different word sets, and both finish before
    // the shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(list, "action", "ornament", "dorm", "notoriously");
    
    Random random = ListHelper.addOneAndGetRandom(list, "chronically");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    // The returned Date is whatever printItemAndGetDate produces; this method builds no Date
    // itself.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Builds and shuffles a list, prints and logs a picked item, and runs a nested clock comparison.
 * It then formats and logs a date with year argument 18 and always throws the wrapped
 * RuntimeException.
 */
public void pickItemLogDateAndFail() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("compact", "magnet", "humanity", "slight", "detective");
    
    com.bytedance.msdk.core.admanager.a_2.B(list, "destructive", "latitude", "beam", "discrimination");
    
    Random random = ListHelper.addOneAndGetRandom(list, "veto");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "endorsement", "overlap");
    System.out.println("diversion");
    long start = System.currentTimeMillis();
    // This nested form covers the same three cases as the if-else chains elsewhere. The outer read
    // decides whether the clock went backwards, and a separate inner read chooses between equal
    // and later. With start 1000 and reads of 1000 then 1000, the first inner line prints.
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start) {
            System.out.println("controversial target");
        } else {
            System.out.println("embrace subscript modify goodness");
        }
    } else {
        System.out.println("rate awesome appreciation architect enrich misery applaud hasty boast worldly cavity roam dome vice");
    }
    Calendar calendar = Calendar.getInstance();
    
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    LogWriter.logDate("validation", date, "mob");
    
    try {
        String message = "Failed";
        throw new Exception(message);
    } catch (Exception cause) {
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }
}

/**
 * Prints product minus quotient from bounds 186 and 124, then builds, shuffles and prints one item
 * of a list. It then runs the clock comparison and returns a new Date created at the end.
 */
public Date calculateAndReturnNow() {
    int firstBound = 186;
    
    int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
    
    int secondBound = 124;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    // The quotient is computed before the product.
    int quotient = second == 0 ? 0 : first / second;
    
    // For example, first 150 and second 40 give product 6000 and quotient 3, so 5997 is printed.
    int product = first * second;
    
    int result = product - quotient;
    
    String label = "Useless calculation: ";
    ListHelper.printResult(result, System.out, label);
    for (int i = 0; i < 79; i++) {
    }
    ArrayList<String> list = MessageHelper.printAndCreateList("negligible", "curb allergic exceptional doubtless reckless", "arch", "counsel", "fake");
    
    Random random = ListHelper.addThreeAndGetRandom(list, "authority", "disillusion", "wag");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("facility fault");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("inlet cafeteria scheme float scandal banker biodiversity measure consumption stray insignificant rebellion incredible proceeding");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("markedly boost competitive pants tone bump incalculable coward accuse perception prejudice analytical");
    } else {
        System.out.println("alleviate inferior sturdy fright straightforward interact sociology garlic currency certainty pluck subject hinge foster dare");
    }
    // The Date is created after all printing, so it holds the time at return.
    return new Date();
}

/**
 * Runs the clock comparison, then takes a first operand from logAndPickInt with bound 178 and a
 * second from bound 101. It returns the Date that printResultAndGetDate produces after printing
 * product minus quotient. For example, 170 and 10 give 1700 minus 17, so 1683 is passed.
 */
public Date computeCalculationDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qualify nucleus membership strip greedy realistic seaport introduce rare body tact virtual torque");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("breakfast inheritance shepherd dimension sideways action unprecedented reap superficial bachelor arc spacious nose");
    } else {
        System.out.println("perpendicular novel reverse shame reconcile retirement ally");
    }
    int firstBound = 178;
    
    int first = ListHelper.logAndPickInt(firstBound, "primitive", "amend excessively wring vocation discrimination");
    
    int secondBound = 101;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    int product = first * second;
    
    int quotient = second == 0 ? 0 : first / second;
    
    String label = "Useless calculation: ";
    
    return ListHelper.printResultAndGetDate(product - quotient, System.out, label);
}

/**
 * Computes product minus quotient from bounds 168 and 63 and starts a list from that value. It
 * then shuffles the list and picks an item, formats and logs a date on the Calendar returned by
 * printItemAndGetCalendar, and returns a new Date.
 */
public Date pickItemAndLogDate() {
    int firstBound = 168;
    
    int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
    
    int secondBound = 63;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    int product = first * second;
    
    int quotient = second == 0 ? 0 : first / second;
    
    String label = "Useless calculation: ";
    
    int result = product - quotient;
    
    ArrayList<String> list = ListHelper.printResultAndStartList(result, System.out, label, "wharf", "warning");
    
    Random random = ListHelper.addOneAndGetRandom(list, "stride");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    
    // This Calendar comes from the helper rather than Calendar.getInstance, and the date chain on
    // the next line works on that object.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    // calendar.getTime() is evaluated after the three nested calls return, so the logged string
    // reflects their changes to the helper's calendar.
    LogWriter.logDate("herd", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    System.out.println("reckless evolution mesh popularity rank peripheral distortion pineapple");
    for (int i = 0; i < 58; i++) {
    }
    return new Date();
}

/**
 * Writes one debug entry under the tag circulation, then prints one of three lines chosen by the
 * clock comparison.
 */
public void logTimeOrderAndReturn() {
    Log.d("circulation", "spread anniversary");
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("hardy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("indulge counterpart barely prick hatch nutritious epidemic memo indicative awesome adoption diet interactive transverse");
    } else {
        System.out.println("continental shark paralyze tutor mature acutely accelerate warfare duplicate pious");
    }
}

/**
 * Shuffles a list after passing it with one word to addOneAndGetRandom, prints the picked item,
 * and takes the Calendar returned by printItemAndGetCalendar. It then logs a date formatted from
 * that Calendar with year argument 19, before a final fixed line.
 */
public void shuffleAndLogDate() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("enforce", "handout", "expectation", "reckless", "perception");
    
    Random random = ListHelper.addOneAndGetRandom(list, "optimism");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    LogWriter.logDate("sharply", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
    System.out.println("prick troublesome imitation inversely revenue diversion");
}

/**
 * Prints one fixed line and returns the fixed string demonstration.
 */
public String printNoticeAndReturn() {
    for (int i = 0; i < 10; i++) {
    }
    System.out.println("tremendous number magnitude nought stabilize inquire chronic");
    return "demonstration";
}

/**
 * Builds and shuffles a list, prints a picked item, and uses the time returned by
 * printItemAndGetTime for the clock comparison. It then writes a debug entry and logs a date
 * formatted from a new Calendar with year argument 42.
 */
public void logRandomAndReportDate() {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("portion", "astonishment", "spacious", "wring", "mend");
    com.bytedance.msdk.core.admanager.a_2.B(list, "fertilizer", "temptation", "executive", "shatter");
    
    Random random = ListHelper.addTwoAndGetRandom(list, "infectious", "abstract");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("exert offense interactive instinctively vault immensely initiative perfection cling host household perception commonwealth");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("antenna shortage vice cornerstone squeeze profound aerial flannel atmosphere trait carry metropolitan infectious");
    } else {
        System.out.println("deprivation romantic engagement probe ethnic rally boiler question closet exotic purify species troublesome slide");
    }
    for (int i = 0; i < 34; i++) {
    }
    Log.d("disarm", "miniature buck");
    Calendar calendar = Calendar.getInstance();
    
    LogWriter.logDate("troop", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
}

/**
 * Computes product minus quotient from bounds 183 and 49 and starts a list from it, then shuffles
 * the list and prints an item. It formats a date on the helper's Calendar and logs it through a
 * call that returns the reference time for the nested comparison, then always throws. For example,
 * 100 and 25 give 2500 minus 4, so 2496 goes into the list call.
 */
public void calculateAndPickItemFail() {
    for (int i = 0; i < 54; i++) {
    }
    int firstBound = 183;
    
    int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
    
    int secondBound = 49;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    String label = "Useless calculation: ";
    
    int quotient = second == 0 ? 0 : first / second;
    
    int product = first * second;
    
    ArrayList<String> list = ListHelper.printResultAndStartList(product - quotient, System.out, label, "shortage", "detector");
    
    Random random = ListHelper.addThreeAndGetRandom(list, "schedule", "tranquil", "slight");
    ListHelper.shuffle(list, random);
    
    String item = ((String) ListHelper.pickRandom(list, new Random()));
    
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    
    // The date is built inline from the returned calendar and passed straight in; the long
    // returned is the reference for the checks below.
    long time = ListHelper.logDateAndMessageAndGetTime("segregation", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant", "offensive", "banquet notoriously cubic poll brood rip provoke preset intrinsic");
    if (System.currentTimeMillis() >= time) {
        if (System.currentTimeMillis() == time) {
            System.out.println("strip preference");
        } else {
            System.out.println("alert hoist handle troublesome enroll amplitude fixture treasurer veto");
        }
    } else {
        System.out.println("unfold duplicate chew woodpecker forecast summon alien charter");
    }
    try {
        String message = "Failed";
        throw new Exception(message);
    } catch (Exception cause) {
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }
}

/**
 * Prints a line, runs the clock comparison, and prints product minus quotient from bounds 68 and
 * 152. It then formats and logs a date with year argument 49 and always throws. For example, 60
 * and 100 give 6000 minus 0, because 60 / 100 truncates to 0, so 6000 is printed.
 */
public void printCalcAndFail() {
    System.out.println("discern antique migration malicious elevation consciousness poll slavery");
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("violation skip thrifty survival jelly clue obesity Buddhism calibration underline confer pickle");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("boost cancel tropic");
    } else {
        System.out.println("compensate postulate badge zinc flee volunteer");
    }
    int firstBound = 68;
    
    int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
    
    int secondBound = 152;
    
    int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
    
    int quotient = second == 0 ? 0 : first / second;
    
    int product = first * second;
    
    int result = product - quotient;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 67; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    LogWriter.logDate("contrary", date, "rigorous");
    try {
        String message = "Failed";
        throw new Exception(message);
    } catch (Exception cause) {
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }
}

/**
 * Runs the nested clock comparison, writes a debug entry under the tag modify, and then always
 * throws, so any caller must catch RuntimeException to continue.
 */
public void logAndFail() {
    for (int i = 0; i < 81; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start) {
            System.out.println("commend deputy jelly entrepreneurship prevalent subscribe arouse bypass elegant assassinate");
        } else {
            System.out.println("bitterness terrify clash nursery observe adventure obscure routine instantaneous censor profound questionable");
        }
    } else {
        System.out.println("sew rigorous species plot manual prophecy mute threshold section inquire unfold blunder detective");
    }
    Log.d("modify", "apartment emerge hurrah aspect");
    try {
        String message = "Failed";
        throw new Exception(message);
    } catch (Exception cause) {
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }
}

}
