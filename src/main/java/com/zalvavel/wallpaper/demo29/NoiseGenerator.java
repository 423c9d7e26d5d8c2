/*
 * Prints, logs and shuffles fixed word lists and small computed integers, with no state kept
 * between calls: the class has no fields, and each method builds its own Calendar, Random and
 * list. The methods are built from a few repeated steps: a wall-clock comparison that picks one of
 * three println calls, an integer product-minus-quotient handed to a print helper, a Calendar
 * passed through a ListHelper chain and formatted as year-month-day before going to LogWriter, and
 * a list shuffled and sampled with Random. Several methods end by throwing a RuntimeException, and
 * several return a constant string or a fresh Date that does not depend on the work before it. No
 * method calls another, so no call order is required.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler methods that print, log and shuffle placeholder values. */
public class NoiseGenerator {

    /**
     * Static entry point that ignores args: it runs the clock comparison, adjusts and formats a
     * Calendar, writes the result through LogWriter, then prints a closing line.
     */
    public static void main(String[] args) {
        System.out.println("perimeter replacement overall respective validity magnet baffle sheer pronoun terminology");
        long s = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // is set back between the two reads. Each condition reads the clock again, so the equality
        // test uses a third read and passes when it lands in the same millisecond as s; any later
        // read falls to the last branch.
        if (System.currentTimeMillis() < s) {
        System.out.println("foster pave"); } else if (System.currentTimeMillis() == s) {
        System.out.println("consult intermediate provoke commerce second commence slightly generosity ample indoor rapture"); } else {
        System.out.println("grateful conceit intrinsic"); }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setCalendarDate
        // runs on calendar, then addToCalendar, then dateFormatter. All three receive the same
        // Calendar object, so whatever they change shows in the getTime call on the next line.
        // Across this class these chains differ only in the first setCalendarDate argument (33
        // here) and in which Calendar they are given.
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day joined by
        // hyphens, read from the calendar after the helper chain above has run.
        String time = simpleDateFormat.format(calendar.getTime());
        LogWriter.write("stalk", time, "unpaid");
        for (int q = 0; q < 14; q++) { }
        // logCalculation runs the clock comparison, then combines two ints from d into one value
        // and hands it to printCalc with a label and System.out as the target stream.
        System.out.println("chain way"); } public void logCalculation() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println("subordinate paradox cavity sensitivity softness stairway"); } else if (System.currentTimeMillis() == s) {
        System.out.println("transverse damn foam hurl boiler"); } else {
        System.out.println("tape persistent prescribe conserve pant misled frontier metallurgy replacement gramophone prioritize facilitate registration inadequate"); }
        for (int q = 0; q < 36; q++) { } int j = com.bytedance.msdk.core.admanager.a_2.d(118);
        int k = com.bytedance.msdk.core.admanager.a_2.d(108);
        // j / k is integer division and truncates toward zero.
        int i = j * k - (k == 0 ? 0 : j / k);
        // printRandomItem prints a word, builds a three-word list, shuffles it, picks one entry
        // and prints it, then feeds the long returned by printItemTime into the clock comparison.
        ListHelper.printCalc(i, System.out, "Useless calculation: "); } public void printRandomItem() {
        System.out.println("haul");
        for (int w = 0; w < 26; w++) { }
        ArrayList<String> main = ListHelper.listOf("concert", "disillusion", "summon");
        // Shuffling and picking use two separate unseeded Random instances, so the order after the
        // shuffle and the index drawn by pickItem are independent draws.
        ListHelper.shuffle(main, new Random());
        Random generator = new Random();
        String main1 = ListHelper.pickItem(main, generator);
        // Unlike the other comparisons, s here comes from printItemTime rather than directly from
        // the clock, so which branch runs depends on what that helper returns.
        long s = ListHelper.printItemTime(new StringBuilder("Random item from list: "), main1, System.out);
        if (System.currentTimeMillis() < s) {
        System.out.println("cater donor reflect quartz follower conviction coordination association"); } else if (System.currentTimeMillis() == s) {
        System.out.println("sideways hospitality foster complicated utilization deliberate acquaintance spiral empirical persistence inferior provoke cruise"); } else {
        // shuffleAndPrintItem logs at debug level under the tag "wring", runs the clock
        // comparison, then shuffles a five-word list and prints one picked entry.
        System.out.println("flaw displacement hug"); } } public void shuffleAndPrintItem() {
        Log.d("wring", "vine interpret preference enroll");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println("mature soy"); } else if (System.currentTimeMillis() == s) {
        System.out.println("radiator crooked furnish ambiguous melody disappearance sneak"); } else {
        System.out.println("sponsor divine alphabetical devotion sensor arch mosque studio"); }
        ArrayList<String> main = com.bytedance.msdk.core.admanager.a_2.q("contamination", "category", "observe", "fowl", "lessen");
        // randomWithFour receives the list and four more words and returns the Random that
        // shuffles that same list object on the next line.
        Random n = ListHelper.randomWithFour(main, "vicious", "disappear", "magnitude", "yearn");
        ListHelper.shuffle(main, n);
        Random x = new Random();
        String main1 = ListHelper.pickItem(main, x);
        // printFormattedDate prints a product-minus-quotient value, runs the clock comparison,
        // then formats a calendar and writes it through LogWriter under the tag "intelligent".
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), main1, System.out); } public void printFormattedDate() {
        int j = com.bytedance.msdk.core.admanager.a_2.d(97);
        int k = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The k == 0 guard keeps the division from throwing ArithmeticException and makes the
        // value j * 0 - 0 = 0. For example, j = 7 and k = 2 give 14 - 3 = 11. The int product
        // wraps silently if it overflows.
        int i = j * k - (k == 0 ? 0 : j / k);
        ListHelper.printCalc(i, System.out, "Useless calculation: ");
        System.out.println("ingredient lubricate endorsement lobbyist");
        for (int w = 0; w < 40; w++) { }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println("victim initiative"); } else if (System.currentTimeMillis() == s) {
        System.out.println("monopoly insignificant thrash scout"); } else {
        System.out.println("electrician Christian ingenious dramatically clap presentation insignificant defy illuminate inhale insulate transform"); }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat a = ListHelper.dateFormatter(c, 5, ListHelper.addToCalendar(c, 2, ListHelper.setCalendarDate(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = a.format(c.getTime());
        // pickRandomName shuffles and prints a random entry, but the value it returns is the
        // constant "anonymous", whichever entry was picked.
        LogWriter.write("intelligent", b, "metropolitan"); } public String pickRandomName() {
        ArrayList<String> main = com.bytedance.msdk.core.admanager.a_2.q("engage", "impose", "bizarre", "hack", "analogue");
        // randomWithOne receives the list and one extra word, and the Random it returns drives the
        // shuffle.
        Random k = ListHelper.randomWithOne(main, "transcend");
        ListHelper.shuffle(main, k);
        Random m = new Random();
        String main1 = ListHelper.pickItem(main, m);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), main1, System.out);
        // throwAfterDateLog logs, writes a formatted date, prints a computed value and then
        // throws, so callers never get a normal return from it.
        return "anonymous"; } public void throwAfterDateLog() {
        for (int w = 0; w < 23; w++) { } Log.d("orient", "concession competence detective guesstimate");
        Calendar t = Calendar.getInstance();
        SimpleDateFormat k = ListHelper.dateFormatter(t, 5, ListHelper.addToCalendar(t, 2, ListHelper.setCalendarDate(46, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("controversy", k.format(t.getTime()), "faction");
        // calcInt receives 155, the output stream and a message, and its int result becomes the
        // left operand of the guarded expression below.
        int y = ListHelper.calcInt(155, System.out, "quantify validity curly regain proximately");
        int j = com.bytedance.msdk.core.admanager.a_2.d(140);
        // y comes from calcInt, so its range depends on that helper.
        int c = y * j - (j == 0 ? 0 : y / j);
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it in RuntimeException inside the catch lets
        // the method throw without declaring throws. The caller receives an unchecked exception
        // whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception m) { throw new RuntimeException(m); } } public void throwFailure() {
        Log.d("flee", "hack deviate denial inadequate");
        // logTimeCheck computes a guarded value from calcInt and d, passes it to f, and uses the
        // long f returns as the reference time for the clock comparison before a final debug log.
        try { throw new Exception("Failed"); } catch (Exception y) { throw new RuntimeException(y); } } public void logTimeCheck() {
        for (int h = 0; h < 14; h++) { }
        int k = ListHelper.calcInt(65, System.out, "harsh initiate coefficient extraordinarily disappear extreme validity carpentry orbit");
        int c = com.bytedance.msdk.core.admanager.a_2.d(16);
        int d = k * c - (c == 0 ? 0 : k / c);
        // p is the value f returns, not a clock read, so the three branches compare the clock
        // against whatever that call produced.
        long p = com.bytedance.msdk.core.admanager.a_2.f(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
        System.out.println("descendant irrational threat cautious peer transmission network layout frustrate jealousy"); } else if (System.currentTimeMillis() == p) {
        System.out.println("promptly denial"); } else {
        System.out.println("uncertain simultaneous hurricane ornament further interaction blunder frankly reproduce correlation"); }
        // shuffleList builds a list from a computed value and several words, shuffles it, picks
        // one entry and prints it, then runs the clock comparison against the time printItemTime
        // returns.
        Log.d("preside", "bearing"); } public void shuffleList() {
        // The loop variable f is scoped to the loop, so declaring int f right after it on the same
        // line is legal.
        for (int f = 0; f < 9; f++) { } int f = com.bytedance.msdk.core.admanager.a_2.d(109);
        int h = com.bytedance.msdk.core.admanager.a_2.d(178);
        int g = f * h - (h == 0 ? 0 : f / h);
        // listWithCalc receives the computed g and two words and returns the list that B then
        // receives together with four more words.
        ArrayList<String> list = ListHelper.listWithCalc(g, System.out, "Useless calculation: ", "genuine", "installment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "complaint", "vector", "incorporate", "irrelevant");
        Random j = ListHelper.randomWithTwo(list, "perish", "volunteer");
        ListHelper.shuffle(list, j);
        // pickItem gets a new unseeded Random, separate from the one returned by randomWithTwo
        // that drove the shuffle.
        String details = ListHelper.pickItem(list, new Random());
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), details, System.out);
        if (System.currentTimeMillis() < time) {
        System.out.println("irreversible rigor"); } else if (System.currentTimeMillis() == time) {
        System.out.println("baby workshop anticipate inspector doctrine stereo electrician hide gratitude"); } else {
        System.out.println("turbulent overestimate equivalent propagate"); }
        // randomDate shuffles and picks a name, turns it into a Calendar, formats that, passes it
        // to printMessage and runs the clock comparison, but the Date it returns is created at the
        // return and does not depend on any of that.
        System.out.println("subsequently reckon"); } public Date randomDate() {
        ArrayList<String> main = com.bytedance.msdk.core.admanager.a_2.q("puff", "retirement", "degrade", "diversity", "revenue");
        Random k = ListHelper.randomWithOne(main, "ankle");
        ListHelper.shuffle(main, k);
        Random i = new Random();
        String name = ListHelper.pickItem(main, i);
        // This Calendar comes from printCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever that helper returns.
        Calendar t = ListHelper.printCalendar(new StringBuilder("Random item from list: "), name, System.out);
        SimpleDateFormat b = ListHelper.dateFormatter(t, 5, ListHelper.addToCalendar(t, 2, ListHelper.setCalendarDate(32, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        String j = b.format(t.getTime());
        // The formatted date string j goes to printMessage together with four fixed words.
        MessageHelper.printMessage("lengthen", j, "throne", "notable", "extreme");
        System.out.println("virus interconnect velvet renewable scarlet cast detach collaborate hospitality reserve");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
        System.out.println("strap summary inexhaustible oval violent head ascend olive currency accuse unemployment smuggle interactive retirement"); } else if (System.currentTimeMillis() == o) {
        System.out.println("badge sandwich industrious server discern"); } else {
        System.out.println("bacterium house artificial"); }
        // currentDate runs the clock comparison and returns a Date holding the time of the return
        // statement.
        return new Date(); } public Date currentDate() {
        for (int z = 0; z < 79; z++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println("inquire cumulative probe considerable material hazard mining influence"); } else if (System.currentTimeMillis() == t) {
        System.out.println("recommendation sovereign apt rigid strip forsake ecology"); } else {
        System.out.println("clip row geology divine suburban breakfast regardless torpedo literary reveal commonwealth applicable"); }
        // logMessage writes one debug-level entry to the Android log under the tag "accord", then
        // prints a single word.
        return new Date(); } public void logMessage() {
        Log.d("accord", "regarding scarcity species");
        // printDateAndCalc formats a calendar, passes the string to timeOf and compares the long
        // it returns against the clock, then sends a guarded product-minus-quotient to t with a
        // label and two words.
        System.out.println("eliminate"); } public void printDateAndCalc() {
        Calendar t = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.dateFormatter(t, 5, ListHelper.addToCalendar(t, 2, ListHelper.setCalendarDate(37, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        String u = f.format(t.getTime());
        // timeOf receives the formatted date between two words, and its long result is the
        // reference for the comparison below.
        long d = ListHelper.timeOf("manifest", u, "revive");
        if (System.currentTimeMillis() < d) {
        System.out.println("decode crucial pragmatic allergic complement incense"); } else if (System.currentTimeMillis() == d) {
        System.out.println("emerge concession immersive ion appreciation prospective bother convert cock fore clinic dessert accuse furious"); } else {
        System.out.println("skeleton corruption wardrobe substantial descendant timely sight diligence citation homely"); }
        int m = com.bytedance.msdk.core.admanager.a_2.d(10);
        int u1 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int y = m * u1 - (u1 == 0 ? 0 : m / u1);
        com.bytedance.msdk.core.admanager.a_2.t(y, System.out, "Useless calculation: ", "divine", "periodic");
        // runCalculationLabel prints, runs the clock comparison, turns a guarded value into a
        // Calendar through calendarCalc, then formats that calendar and writes it through
        // LogWriter under the tag "prevalent".
        System.out.println("mortgage elimination registration"); } public void runCalculationLabel() {
        System.out.println("baby measure uncertain conserve bitterness promote ion");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
        System.out.println("artificial notable deteriorate exceed cement uranium veil sensitivity"); } else if (System.currentTimeMillis() == q) {
        System.out.println("identification yacht deliberately stalk fright ascend lease duplication assault odds cognitive inspire customary striking"); } else {
        System.out.println("govern revolutionize anybody species identify squeeze resign question clue morality coordinate hasten insignificant superficial"); }
        int c = com.bytedance.msdk.core.admanager.a_2.d(170);
        int e = com.bytedance.msdk.core.admanager.a_2.d(41);
        int d = c * e - (e == 0 ? 0 : c / e);
        // calendarCalc receives the computed d, the stream and a label, and the Calendar it
        // returns is the one the date chain adjusts and formats.
        Calendar a = ListHelper.calendarCalc(d, System.out, "Useless calculation: ");
        SimpleDateFormat w = ListHelper.dateFormatter(a, 5, ListHelper.addToCalendar(a, 2, ListHelper.setCalendarDate(36, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDateWithMessages runs the clock comparison and hands a guarded value to t, then
        // returns the constant "corrupt".
        LogWriter.write("prevalent", w.format(a.getTime()), "bacteria"); } public String printDateWithMessages() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
        System.out.println("genetic intake addict obedience underscore"); } else if (System.currentTimeMillis() == g) {
        System.out.println("flavour primitive mining"); } else {
        System.out.println("badge granite accessory monk convincing requisite"); }
        for (int a = 0; a < 2; a++) { }
        int f = com.bytedance.msdk.core.admanager.a_2.d(168);
        int h = com.bytedance.msdk.core.admanager.a_2.d(29);
        int d = f * h - (h == 0 ? 0 : f / h);
        com.bytedance.msdk.core.admanager.a_2.t(d, System.out, "Useless calculation: ", "allergic", "deliberate detective bait grind");
        // printDateMessage combines pickNumber's result with d, turns the value into a Calendar,
        // writes the formatted date through LogWriter, runs the clock comparison and returns a new
        // Date.
        return "corrupt"; } public Date printDateMessage() {
        for (int o = 0; o < 19; o++) { }
        // pickNumber receives 22 and two strings, and its int is the left operand of the guarded
        // expression.
        int s = ListHelper.pickNumber(22, "infect", "marginal startle array circular pause");
        int e = com.bytedance.msdk.core.admanager.a_2.d(186);
        int d = s * e - (e == 0 ? 0 : s / e);
        Calendar t = ListHelper.calendarCalc(d, System.out, "Useless calculation: ");
        SimpleDateFormat j = ListHelper.dateFormatter(t, 5, ListHelper.addToCalendar(t, 2, ListHelper.setCalendarDate(10, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("compromise", j.format(t.getTime()), "locality");
        System.out.println("coin strip nucleus trade plateau unique");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
        System.out.println("representative awake worship merchandise emerge editorial institute decisive contrary counsel nourishment slide introduce disposal launch"); } else if (System.currentTimeMillis() == z) {
        System.out.println("empirical marginal gorgeous induction cheat electrode destructive calibration shove scandal combustion capable outlive"); } else {
        System.out.println("hiss plastic perfection"); }
        // shuffleAndThrow builds a list, passes it to B with four more words, shuffles it, prints
        // one picked entry, then throws.
        return new Date(); } public void shuffleAndThrow() {
        ArrayList<String> main = ListHelper.listFrom(System.out, "echo", "adaptation", "entry", "grasshopper");
        com.bytedance.msdk.core.admanager.a_2.B(main, "optimistic", "lessen", "rate", "curriculum");
        // randomWithThree receives the list and three words, and the Random it returns shuffles
        // that same list.
        Random u = ListHelper.randomWithThree(main, "ascend", "mustard", "peacock");
        ListHelper.shuffle(main, u);
        Random f = new Random();
        String main1 = ListHelper.pickItem(main, f);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), main1, System.out);
        // checkDeadline turns a guarded value into a Calendar, formats it, passes the string to
        // timeOfList and compares the returned long against the clock before a final print.
        try { throw new Exception("Failed"); } catch (Exception d) { throw new RuntimeException(d); } } public void checkDeadline() {
        int t = com.bytedance.msdk.core.admanager.a_2.d(137);
        int l = com.bytedance.msdk.core.admanager.a_2.d(23);
        int a = t * l - (l == 0 ? 0 : t / l);
        Calendar h = ListHelper.calendarCalc(a, System.out, "Useless calculation: ");
        SimpleDateFormat d = ListHelper.dateFormatter(h, 5, ListHelper.addToCalendar(h, 2, ListHelper.setCalendarDate(30, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeOfList receives the formatted date among four fixed strings, and its long is the
        // reference for the three branches below.
        long y = ListHelper.timeOfList("astronomical", d.format(h.getTime()), "walnut", "gown", "attendance notably extreme subscript stainless");
        if (System.currentTimeMillis() < y) {
        System.out.println("attachment"); } else if (System.currentTimeMillis() == y) {
        System.out.println("sorrowful descendant randomly pitch boom uniformly allergic difficult selection fatal peacock blaze immerse linger"); } else {
        System.out.println("cutter prior sentiment"); }
        for (int v = 0; v < 69; v++) { }
        // logAndThrow writes a formatted date through LogWriter under the tag "dynamo", prints,
        // logs at debug level, then throws.
        System.out.println("diverse burial contamination rational circulation destiny reciprocal gradient excel worship"); } public void logAndThrow() {
        Calendar s = Calendar.getInstance();
        SimpleDateFormat b = ListHelper.dateFormatter(s, 5, ListHelper.addToCalendar(s, 2, ListHelper.setCalendarDate(29, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dynamo", b.format(s.getTime()), "crash");
        System.out.println("astonishment hostility blue"); Log.d("conversion", "waggon overturn underlying estate trivial quantifiable");
        // logAndReturn shuffles and prints a random entry, combines calcValue's result with d,
        // passes it to f and compares f's long against the clock, then returns the constant
        // "position".
        try { throw new Exception("Failed"); } catch (Exception m) { throw new RuntimeException(m); } } public String logAndReturn() {
        for (int t = 0; t < 89; t++) { }
        ArrayList<String> k = com.bytedance.msdk.core.admanager.a_2.q("reckon", "gnaw", "tickle", "feel", "stereo");
        Random h = ListHelper.randomWithTwo(k, "hush", "deformation");
        ListHelper.shuffle(k, h);
        // The pick is made inline with a fresh Random and passed straight to y with the label
        // builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickItem(k, new Random()), System.out);
        int d = ListHelper.calcValue(156, System.out, "quest", "atmosphere", "decline collapse platform");
        int y = com.bytedance.msdk.core.admanager.a_2.d(186);
        int i = d * y - (y == 0 ? 0 : d / y);
        long d1 = com.bytedance.msdk.core.admanager.a_2.f(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d1) {
        System.out.println("liability subsidy meditate applause expertise propel confidential simultaneously linger freshen displace trade twist province crisis"); } else if (System.currentTimeMillis() == d1) {
        System.out.println("comply inquire initiative"); } else {
        System.out.println("consensus siren objective descent usage segregation reflective brand bother disappear compelling hound carpenter justice"); }
        // throwWithCheck formats a calendar, feeds the string to calcWith, prints a guarded value,
        // runs the clock comparison, then throws.
        return "position"; } public void throwWithCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat l = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String form = l.format(calendar.getTime());
        // calcWith receives 78 and the formatted date between two words, so its result can depend
        // on the formatted string.
        int s = ListHelper.calcWith(78, "vigorous", form, "constitute");
        int q = com.bytedance.msdk.core.admanager.a_2.d(163);
        int k = s * q - (q == 0 ? 0 : s / q);
        ListHelper.printCalc(k, System.out, "Useless calculation: ");
        for (int j = 0; j < 91; j++) { }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
        System.out.println("resign division faultless moderately detector"); } else if (System.currentTimeMillis() == s1) {
        System.out.println("overflow paradox bemoan consumer shorthand can subdue boiler optimism cloak consolidate adjacent unlimited vigorous"); } else {
        System.out.println("vocabulary suspend margin plot bump stimulus enrollment"); }
        // shuffleAndPrint turns a guarded value into a Calendar through calendarFromCalc, formats
        // it, builds a list from that string and several words, shuffles it and prints one picked
        // entry, then runs the clock comparison against printItemTime's result.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void shuffleAndPrint() {
        for (int m = 0; m < 37; m++) { }
        int i = com.bytedance.msdk.core.admanager.a_2.d(109);
        int q = com.bytedance.msdk.core.admanager.a_2.d(45);
        int c = i * q - (q == 0 ? 0 : i / q);
        Calendar r = MessageHelper.calendarFromCalc(c, System.out, "Useless calculation: ", "retard", "video deafen shade perpetual reactor chain pragmatic filth");
        SimpleDateFormat c1 = ListHelper.dateFormatter(r, 5, ListHelper.addToCalendar(r, 2, ListHelper.setCalendarDate(17, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd");
        String e = c1.format(r.getTime());
        // The formatted date e is passed to listFor together with four words, and B then receives
        // the resulting list with four more.
        ArrayList<String> name = ListHelper.listFor("noted", e, "ascend", "visualize", "catalyst");
        com.bytedance.msdk.core.admanager.a_2.B(name, "continental", "grunt", "snobbish", "locust");
        Random g = ListHelper.randomWithOne(name, "spite");
        ListHelper.shuffle(name, g);
        String ascend = ListHelper.pickItem(name, new Random());
        long w = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ascend, System.out);
        if (System.currentTimeMillis() < w) {
        System.out.println("royalty adverse flux lessen particular magnify inferior persevere visit lattice affiliation deem"); } else if (System.currentTimeMillis() == w) {
        System.out.println("fabricate desert hostility agony overlook rhythm divine vaccinate grin restrain compel normalization positively miniature signal"); } else {
        // printDateMessageWithLog writes a formatted calendar through LogWriter under the tag
        // "atom" and returns the Date that dateOf produces.
        System.out.println("outermost luminous transition awake coke"); } } public Date printDateMessageWithLog() {
        for (int z = 0; z < 73; z++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat l = ListHelper.dateFormatter(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.setCalendarDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeNow = l.format(cal.getTime());
        LogWriter.write("atom", timeNow, "shortcut");
        Date x = MessageHelper.dateOf(System.out, "alternatively feminine controversy relieved analytical");
        // pickRandomDate formats a calendar, compares timeOfList's result against the clock, then
        // shuffles a four-word list and returns the Date that printDate gives for the picked
        // entry.
        return x; } public Date pickRandomDate() {
        System.out.println("glue eternal rare sight municipal flexible radiator");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat q = ListHelper.dateFormatter(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.setCalendarDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long w = ListHelper.timeOfList("develop", q.format(cal.getTime()), "boiler", "jeopardize", "interface oppose bead soften productive conceive mock");
        if (System.currentTimeMillis() < w) {
        System.out.println("shuttle prestige extinction dynamo peer unemployment preserve realm console attorney"); } else if (System.currentTimeMillis() == w) {
        System.out.println("feel nourishment conscientious offspring sector maturity needy indefinite pattern linger"); } else {
        System.out.println("instant conceive transmit scarlet dessert fury blush vocation infinite carpenter position magnitude vegetarian"); }
        ArrayList<String> name = ListHelper.createList("inexhaustible", "convince", "fitting", "abstract");
        // Shuffle and pick again use two separate new Random instances, so the two draws do not
        // share state.
        ListHelper.shuffle(name, new Random());
        String x = ListHelper.pickItem(name, new Random());
        Date item = ListHelper.printDate(new StringBuilder("Random item from list: "), x, System.out);
        // shuffleAndFormat shuffles a five-word list, prints a picked entry through randomOf,
        // draws a number from the Random it returns, combines that with d, and formats and logs
        // the resulting calendar under the tag "prey".
        return item; } public void shuffleAndFormat() {
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("practicable", "convey", "endurance", "conformity", "conception");
        Random generator = ListHelper.randomWithOne(data, "prudent");
        ListHelper.shuffle(data, generator);
        // nextInt(53) returns a value from 0 to 52 inclusive. For example, at = 52 with i = 3
        // gives 156 - 17 = 139 in the next step.
        int at = ListHelper.randomOf(new StringBuilder("Random item from list: "), ListHelper.pickItem(data, new Random()), System.out, "press", "symmetry theme athletics hostess denationalize distinctive").nextInt(53);
        int i = com.bytedance.msdk.core.admanager.a_2.d(186);
        int f = at * i - (i == 0 ? 0 : at / i);
        Calendar c1 = ListHelper.calendarCalc(f, System.out, "Useless calculation: ");
        SimpleDateFormat f1 = ListHelper.dateFormatter(c1, 5, ListHelper.addToCalendar(c1, 2, ListHelper.setCalendarDate(35, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("prey", f1.format(c1.getTime()), "ponder");
        // calcWithDate formats a calendar, hands the string to randomFor, and multiplies a number
        // drawn from the returned Random with an int from d before printing the result.
        for (int p = 0; p < 30; p++) { } } public void calcWithDate() {
        System.out.println("installment suitcase complaint gown Islam prosperity squash");
        Calendar q = Calendar.getInstance();
        SimpleDateFormat p = ListHelper.dateFormatter(q, 5, ListHelper.addToCalendar(q, 2, ListHelper.setCalendarDate(33, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd");
        String u = p.format(q.getTime());
        Random l = MessageHelper.randomFor("paralyse", u, "exceptional", "earthenware", "vital simultaneous ignore compensate peripheral descent section terrify fiscal interior");
        // nextInt(145) yields 0 to 144 inclusive, so p1 is never negative before the guarded
        // expression.
        int p1 = l.nextInt(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(119);
        int w = p1 * y - (y == 0 ? 0 : p1 / y);
        // logAndThrowDate logs at debug level, writes a formatted date under the tag "province",
        // prints, then throws.
        ListHelper.printCalc(w, System.out, "Useless calculation: "); } public void logAndThrowDate() {
        Log.d("fearlessly", "available legislation battery hijack hip block sham charm");
        Calendar l = Calendar.getInstance();
        SimpleDateFormat n = ListHelper.dateFormatter(l, 5, ListHelper.addToCalendar(l, 2, ListHelper.setCalendarDate(21, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = n.format(l.getTime());
        LogWriter.write("province", formatted, "constitute");
        System.out.println("cosmos dweller humanity poke stew accessory exploration guitar virtually sample");
        for (int r = 0; r < 42; r++) { }
        // checkDateThrow formats a calendar, compares timeOf's result against the clock, then
        // throws.
        try { throw new Exception("Failed"); } catch (Exception u) { throw new RuntimeException(u); } } public void checkDateThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat j = ListHelper.dateFormatter(c, 5, ListHelper.addToCalendar(c, 2, ListHelper.setCalendarDate(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String r = j.format(c.getTime());
        long p2 = ListHelper.timeOf("infinitely", r, "obedience");
        if (System.currentTimeMillis() < p2) {
        System.out.println("noted skeptical entertainment collide"); } else if (System.currentTimeMillis() == p2) {
        System.out.println("axis frantic implore deem previous ashore valve instinctively"); } else {
        System.out.println("wonder"); }
        // dateCalculation runs the clock comparison and prints a guarded value, then formats and
        // logs a calendar from calendarFrom, and returns a new Date rather than that calendar's
        // time.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date dateCalculation() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
        System.out.println("bleak telex complexity attachment deposit prevalent"); } else if (System.currentTimeMillis() == j) {
        System.out.println("junior divine derive erupt fuss pickle quota universally formerly flame illuminate"); } else {
        System.out.println("stereo vigorous residual collaborate shameful gnaw mighty resident"); }
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int m = com.bytedance.msdk.core.admanager.a_2.d(90);
        int y = k1 * m - (m == 0 ? 0 : k1 / m);
        ListHelper.printCalc(y, System.out, "Useless calculation: ");
        // calendarFrom receives the stream and three strings, and its Calendar is the one the
        // following chain adjusts and formats.
        Calendar e = MessageHelper.calendarFrom(System.out, "regulation campaign correlation realistic", "perception", "facility concern extent merge therapy shame shower resignation");
        SimpleDateFormat l = ListHelper.dateFormatter(e, 5, ListHelper.addToCalendar(e, 2, ListHelper.setCalendarDate(37, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd");
        String x = l.format(e.getTime());
        LogWriter.write("miniature", x, "marsh");
        for (int b2 = 0; b2 < 34; b2++) { }
        return new Date(); } }
