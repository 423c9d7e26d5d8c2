/*
 * Runs self-contained routines that print to System.out, log through android.util.Log or
 * LogWriter, and in some cases return fixed strings or Date values; the class has no fields, so
 * calls share no state here. A common path shuffles a helper-built word list with a Random that
 * another helper returns, then prints one element cast to String. Another formats text from a
 * Calendar passed through three nested ListHelper calls and hands it to a logging or reporting
 * helper. Several methods compute x*y - x/y with a zero-divisor guard or compare a millisecond
 * value with fresh clock reads, and four always end by throwing.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/** Routines that log and print fixed words, random list picks and time comparisons. */
public class DiagnosticsRunner {
    /**
     * Builds a five-word list whose second element is the formatted date text, passes it with four
     * more words to addFourThenRandom, and shuffles it with the Random that call returns. It then
     * prints one picked element. The pick is cast to String, so a non-String element in the list
     * would throw ClassCastException at this point.
     */
    public void printRandomItem() {
            Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated innermost first. setYear runs first, then setMonth, then
            // setDayAndFormatter, and all three receive the same calendar. calendar.getTime() is
            // read only after they return, so the formatted text reflects any change those calls
            // make to the calendar.
            ArrayList items = ListHelper.listOf("fixture",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "fort", "hypothesis", "amplitude");
            // addFourThenRandom is an argument, so it completes before shuffle starts; anything it
            // does to items has already happened when the shuffle runs.
            ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "entrepreneur", "horn", "awake", "displace"));
            // A new Random is created for the pick instead of reusing the generator that drove the
            // shuffle.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            System.out.println("snack stimulus warfare theatre outperform");
    }

    /**
     * Writes one entry to LogWriter under the tag "composition" with date text built as in
     * printRandomItem, then emits a debug-priority message with the tag "offer".
     */
    public void logDate() {
            Calendar calendar = Calendar.getInstance();
            // The chain matches printRandomItem except that the first setYear argument is 40
            // instead of 10.
            LogWriter.write("composition",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "undertake");
            for (int j = 0; j < 48; j++) {
            }
            Log.d("offer", "adopt presentation overturn prey derivation exploration");
    }

    /**
     * Formats date text to obtain an int, combines it with a second helper int into a millisecond
     * limit, and prints one of three lines by comparing that limit with the clock. It then
     * shuffles and picks from a separate word list and returns the Date that printAndNewDate
     * produces.
     */
    public Date pickRandomDate() {
            for(int i=0;i<10;i++){}
            Calendar calendar = Calendar.getInstance();
            int source = ListHelper.logDateAndNextInt(154, "sneak",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "destination");
            // The zero check on fac in the next statement keeps source / fac from throwing
            // ArithmeticException when this value is 0; in that case the expression reduces to
            // source * 0 - 0 = 0.
            int fac = com.bytedance.msdk.core.admanager.a_2.d(142);
            // The int arithmetic wraps on overflow. Worked example: with source 7 and fac 2,
            // this gives 7*2 - 7/2 = 14 - 3 = 11, because integer division truncates.
            long limit = com.bytedance.msdk.core.admanager.a_2.f(source * fac - (fac == 0 ? 0 : source / fac), System.out, "Useless calculation: ");
            // Each condition reads the clock again, so the two reads can differ. With limit 1000,
            // a first read of 999 prints the first line. First and second reads both of 1000 print
            // the second line. A first read of 1000 followed by a second read of 1001 falls
            // through to the third line.
            if (System.currentTimeMillis() < limit) {
                System.out.println("subsequently accurate periodical");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("underestimate muscular excess literal carpenter abolish ally siren liberation situated throne infectious");
            } else {
                System.out.println("fake appeal irony accidentally instinctively tedious");
            }
            // This list is independent of the comparison above; rnd drives its shuffle, and the
            // pick below uses yet another Random.
            ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("reflective", "colonist", "quota", "muse", "drainage");
            Random rnd = new Random();
            ListHelper.shuffle(temp, rnd);
            // The caller receives whatever Date printAndNewDate returns, not limit or the calendar
            // built earlier.
            return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled list, compares the returned time with the clock, writes
     * a dated LogWriter entry, and then always throws.
     */
    public void throwAfterReport() {
            ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ideology", "applicant", "eloquent", "intellect", "sneak");
            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "ideally", "doctrine"));
            // time is whatever printAndCurrentTime returns. If that is a clock reading taken
            // before the check, the first branch runs only when the wall clock is set back between
            // the two reads.
            long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("clause hazardous reckon index personnel intolerant slide");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("modesty solid negligible decimal botanical custom bourgeois controversial supersonic deprivation");
            } else {
                System.out.println("fascinate wedge currency guarantee descendant puff transaction producer foresee commentator extraordinarily");
            }

            Calendar calendar = Calendar.getInstance();
            // The first setYear argument here is 26; the date text is fully built before
            // LogWriter.write is invoked.
            LogWriter.write("sociology",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "entitle");
            // The checked Exception is thrown and caught within this block and rethrown wrapped,
            // so the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is an Exception with the message "Failed". Nothing placed after this
            // block could ever run.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Logs a debug line, combines two ints from d into x*y - x/y, passes that value through f, and
     * prints one of three lines according to how the value f returns compares with the clock.
     */
    public void compareCalculation() {
            Log.d("consciousness", "variation commentator piston lever producer");
            for (int i = 0; i < 57; i++){}
            int x = com.bytedance.msdk.core.admanager.a_2.d(37);
            int y = com.bytedance.msdk.core.admanager.a_2.d(55);
            // The product is computed in int before f sees it and wraps on overflow. For example,
            // x and y both 65536 give 0 - 1 = -1. With x 9 and y 4 the argument is 36 - 2 = 34.
            long calc = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calc) {
                System.out.println("sexism lobby merge hardship manifest commonsense foundation slavery depression scarlet legislation particle outsource");
            } else if (System.currentTimeMillis() == calc) {
                System.out.println("allied dispatch stuff thrive prospect obstinate");
            } else {
                System.out.println("speculate jam");
            }
    }

    /**
     * Feeds the arithmetic result and two words to printValueAndListOf, works on the list it
     * returns, prints a pick, branches on time, reports dated text through MessageHelper, and then
     * always throws.
     */
    public void reportAndThrow() {
            for(int i=0;i<85;i++){}
            int a = com.bytedance.msdk.core.admanager.a_2.d(11);
            int b = com.bytedance.msdk.core.admanager.a_2.d(77);
            // Negative inputs are allowed: a -3 and b 2 give -6 - (-1) = -5, because -3 / 2
            // truncates toward zero to -1.
            ArrayList items = ListHelper.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "monopoly", "untrustworthy");
            // B and then addThreeThenRandom both receive the same items list, and both complete,
            // in that order, before the shuffle begins.
            com.bytedance.msdk.core.admanager.a_2.B(items, "Jesus", "assessment", "endorsement", "opposition");
            ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "outcome", "leaflet", "extend"));
            long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("dismiss permanent stimulus assumption compliment slave throne disappearance overhear momentum");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("second intervention declaration hatch finite productivity stride");
            } else {
                System.out.println("subsequently provoke lattice vary aspect sniff misery cleanliness");
            }
            Calendar calendar = Calendar.getInstance();
            // The nested calls use 49 as the first setYear argument. The date text is built before
            // reportDate is invoked, and it goes in as the second of five strings.
            MessageHelper.reportDate("smuggle",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "winding", "bribe",
                    "grant lobby subdue analytical extraction dove contrast album steal");
            // This block has the same wrap-and-rethrow as throwAfterReport, so the method never
            // returns normally, even when every earlier call succeeds.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Starts from the list that printAndListOf returns and passes it through B and
     * addOneThenRandom before shuffling. It then prints a pick, branches on time, and finishes
     * with a dated LogWriter entry under the tag "champion".
     */
    public void printListItem() {
            Log.d("outperform", "critical greed transition certify everlasting apt");
            ArrayList items = ListHelper.printAndListOf(System.out, "tangle abolition genius justice studio cavity capability column", "nourishment", "anniversary", "denote");
            com.bytedance.msdk.core.admanager.a_2.B(items, "strategy", "honorary", "receptionist", "abuse");
            ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "sensible"));
            long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            // The middle line prints only when the clock read in the else-if equals time exactly,
            // to the millisecond.
            if (System.currentTimeMillis() < time) {
                System.out.println("tough");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bed windmill junction");
            } else {
                System.out.println("extent ion bias slim earnings number presidency underline granite feminine predecessor clamp quarterly");
            }
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("champion",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "destructive");
    }


    /**
     * Unlike the other dated methods, this one formats from the Calendar that printAndGetCalendar
     * returns rather than from Calendar.getInstance(). The nested set calls therefore act on that
     * helper's object. The returned Date comes from printValueAndNewDate.
     */
    public Date computeDateSum() {
            ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("irreversible", "intimate", "realm", "humanistic", "insight");
            ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "adversity", "incalculable", "thigh", "surplus"));
            Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            // Any change the nested calls make lands on the calendar object returned above, and is
            // visible to anything else that holds the same object.
            LogWriter.write("quota",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "sodium");
            for (int i = 0; i < 38; i++){}
            int first = ListHelper.logAndNextInt(55, "neighborhood", "parade");
            int second = com.bytedance.msdk.core.admanager.a_2.d(108);
            // first / second truncates toward zero. With first 10 and second 4 the result is 40 -
            // 2 = 38.
            int result = first * second - (second == 0 ? 0 : first / second);
            // result is passed to printValueAndNewDate but is not itself returned; callers only
            // see that helper's Date.
            return ListHelper.printValueAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list returned by q, after B and addTwoThenRandom have been applied to it, and
     * prints one random pick. It returns nothing and writes no LogWriter entry.
     */
    public void printRandomFromList() {
            Log.d("reliable", "vaccinate suppress availability nutritious distinctive proficiency propel needy prairie entry");
            for (int i = 0; i < 50; i++){}
            ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mall", "optimism", "vigour", "line", "abundance");
            com.bytedance.msdk.core.admanager.a_2.B(items, "cubic", "equation", "mustard", "slit");
            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "narrow", "ruling"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * now is read before either check, so the first line prints only if the wall clock moves
     * backwards before the next read. The second line prints when the next read falls in the same
     * millisecond, and the third otherwise. The Date returned is created after the checks, so it
     * can be later than now.
     */
    public Date currentDateCheck() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("intolerant adaptation proficiency quantify seam initiative exile snobbish consolidate convincing usage handgun migrate confront");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("restructure insulate monopolize compartment");
            } else {
                System.out.println("prominent tuberculosis soothe");
            }
            return new Date();
    }

    /**
     * Applies B and addTwoThenRandom to the list from q, shuffles it with the Random the second
     * call returns, and prints one pick.
     */
    public void printRandomOnly() {
            ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tough", "magnetism", "edit", "warning", "ambassador");
            com.bytedance.msdk.core.admanager.a_2.B(items, "scorch", "tempting", "pumpkin", "endanger");
            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "majority", "merchandise"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats date text and passes it to logDateAndCurrentTime, then compares the value that
     * helper returns with the clock and emits a debug line. It returns the constant "motel"
     * whichever branch ran.
     */
    public String checkTimestamp() {
            for (int i = 0; i < 55; i++){}
            Calendar calendar = Calendar.getInstance();
            long t = ListHelper.logDateAndCurrentTime("landmark",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "main");
            if (System.currentTimeMillis() < t) {
                System.out.println("shrewd conspicuous steak");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("impart");
            } else {
                System.out.println("grind coin therapy detach cuckoo victim wrestle legalize disgrace erect");
            }
            Log.d("hurrah", "oxidize hijack");
            return "motel";
    }

    /**
     * Performs the three-way clock comparison on a fresh local reading first, then writes a dated
     * LogWriter entry whose chain uses 15 as the first setYear argument.
     */
    public void compareTimeAndLogDate() {
            for(int i=0;i<64;i++){}
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("damn construction outlaw cumulative hoist preference entry wield");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("resume trench negative subconscious sew overstate martyr charm smart");
            } else {
                System.out.println("freshen untiring entrepreneurship domain endow contamination peculiar");
            }
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("grunt",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "frighten");
    }

    /**
     * Emits one debug-priority message through android.util.Log; it writes nothing to System.out
     * and returns nothing.
     */
    public void logQuietly() {
            for (int i = 0; i < 63; i++){}
            Log.d("unemployment", "southwards massive legislation cherish accelerate souvenir capacity presidency shade");
    }

    /**
     * Writes one dated LogWriter entry under the tags "question" and "solid" and returns the
     * constant "slim". The chain uses the same first setYear argument, 44, as checkTimestamp.
     */
    public String logDateReturnString() {
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("question",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "solid");
            return "slim";
    }

    /**
     * The dated log entry is written before the list is built, so it appears ahead of the printed
     * pick. The return value is the constant "literal".
     */
    public String logDateAndPrintRandom() {
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("collaborate",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "vary");
            ArrayList items = ListHelper.printAndListOf(System.out, "hull uphold stationery", "criteria", "sincerity", "radial");
            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "awesome", "conspicuous"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            return "literal";
    }

    /**
     * x comes from logDateAndNextInt after the date text is built. With x 20 and y 6 the result is
     * 120 - 3 = 117. A y of 0 gives x*0 - 0 = 0 instead of a division error.
     */
    public Date computeDateCalculation() {
            Calendar calendar = Calendar.getInstance();
            int x = ListHelper.logDateAndNextInt(153, "evolution",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "profound");
            int y = com.bytedance.msdk.core.admanager.a_2.d(12);
            int result = x * y - (y == 0 ? 0 : x / y);
            return ListHelper.printValueAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; there is no path that returns.
     */
    public void logAndThrow() {
            Log.d("genuine", "manuscript mobility outsource deficiency motive signal puzzle practical");
            for(int i=0;i<9;i++){}
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Emits a single debug-priority message with the tag "stationery".
     */
    public void logMessage() {
            Log.d("stationery", "expect overtake sandwich contend convert sculpture olive worship classic");
            for (int i = 0; i < 17; i++){}
    }

    /**
     * Feeds the x*y - x/y result of two helper ints into printValueAndListOf, shuffles the
     * returned list with a local Random, and prints a pick followed by a fixed line.
     */
    public void printRandomAndNotify() {
            int x = ListHelper.logAndNextInt(66, "plea", "bamboo damn underfunded coke detached stockbroker subsidiary needle periodic");
            int y = com.bytedance.msdk.core.admanager.a_2.d(172);
            // With x 7 and y 0 the guard makes this 0 - 0 = 0. With x 7 and y 3 it is 21 - 2 = 19.
            int result = x * y - (y == 0 ? 0 : x / y);
            ArrayList itemsList = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "brand", "derivation");
            Random random = new Random();
            ListHelper.shuffle(itemsList, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(itemsList, new Random()), System.out);
            for(int i=0;i<80;i++){}
            System.out.println("irony endless dorm flavour coincide comprehend");
    }

    /**
     * Shuffles and picks from the list that MessageHelper.printThenList returns. The Date it
     * returns is created last, after all printing has finished.
     */
    public Date pickRandomReturnDate() {
            ArrayList items = MessageHelper.printThenList(System.out, "predominant", "expedition", "fuss");
            Random random = new Random();
            ListHelper.shuffle(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            for(int i=0;i<3;i++){}
            return new Date();
    }

    /**
     * Logs a debug line, gets x from printAndNextInt and y from d, and prints one of three lines
     * by comparing the value f returns for x*y - x/y with the clock.
     */
    public void evaluateCalculation() {
            Log.d("baron", "rate needy");
            int x = ListHelper.printAndNextInt(64, System.out, "critical track similarity present");
            int y = com.bytedance.msdk.core.admanager.a_2.d(199);
            long calc = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calc) {
                System.out.println("accommodate distinct confirmation material pineapple conservative impulse");
            } else if (System.currentTimeMillis() == calc) {
                System.out.println("customary trade-off reconcile quantity tribute recruit sew disengagement conquer");
            } else {
                System.out.println("automate entitle comply tension budget navigate directory brilliant consult correctly");
            }
    }

    /**
     * Prints a pick from a list to which addOneThenRandom has been applied, branches on the time
     * printAndCurrentTime returns, and then always throws a wrapped Exception, without writing any
     * log entry.
     */
    public void throwAfterCompare() {
            ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("feasibility", "hound", "divert", "incorporate", "pregnant");
            ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "buffalo"));
            long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("confidential wither Jupiter counterpart endanger brand reliable reckless charcoal malice summary qualification denounce index");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("intolerant conquer ruin ethnic alternative authorities impart reproduction tact");
            } else {
                System.out.println("windy denial lathe");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Runs the clock comparison before reading any helper value, then formats date text to obtain
     * x, computes x*y - x/y, and passes the result to printValue. Nothing is returned, so the
     * result reaches only that call.
     */
    public void printCompareAndCalc() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("relay paradox incentive royalty pursue undermine barely ambitious threat");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("inferior lag landscape elimination immense esteem serpent longing waver automate shade perish rival tickle");
            } else {
                System.out.println("flame provision theory vital trench expel makeup symptom greedy rapidity alternate filament hollow fair stone");
            }
            Calendar calendar = Calendar.getInstance();
            int x = ListHelper.logDateAndNextInt(127, "champion",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "hazardous");
            int y = com.bytedance.msdk.core.admanager.a_2.d(187);
            int result = x * y - (y == 0 ? 0 : x / y);
            ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Emits a debug line, performs the three-way clock comparison on a local reading, and writes a
     * dated LogWriter entry with the same first setYear argument, 15, as compareTimeAndLogDate.
     */
    public void logTimeAndDate() {
            Log.d("elevation", "currently resignation");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("barrier disconnect assume yeast stereotype ultimate suspend enchant vital matter biography absolutely");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("choice disadvantage adventure periodical incur shark preach wishful");
            } else {
                System.out.println("endanger");
            }
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("vital",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "humanity");
    }

    /**
     * Prints a random pick from a shuffled list and returns whatever Date printMessageAndNewDate
     * produces after it prints its sentence.
     */
    public Date pickRandomWithDate() {
            ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("embody", "verse", "ongoing", "compulsory", "deficiency");
            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "descent", "neglect"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            return MessageHelper.printMessageAndNewDate(System.out, "systematic amend designate incorporate");
    }

    /**
     * Builds a list from the arithmetic result, and B is then called twice on that same list. Both
     * calls complete, in order, before addOneThenRandom and the shuffle, so the pick is drawn from
     * the list as the last of those calls left it.
     */
    public void printListAndDate() {
            Log.d("excessive", "likeness corrosion chew paradise occupation code perception coach");
            for(int i=0;i<79;i++){}
            int x = com.bytedance.msdk.core.admanager.a_2.d(189);
            int y = com.bytedance.msdk.core.admanager.a_2.d(90);
            ArrayList itemsList = ListHelper.printValueAndListOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "server", "notwithstanding");
            com.bytedance.msdk.core.admanager.a_2.B(itemsList, "symptom", "generous", "nickname", "epidemic");
            com.bytedance.msdk.core.admanager.a_2.B(itemsList, "quest", "conduct", "ignorance", "evaluation");
            ListHelper.shuffle(itemsList, ListHelper.addOneThenRandom(itemsList, "spacious"));
            long now = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(itemsList, new Random()), System.out);
            if (System.currentTimeMillis() < now) {
                System.out.println("crisis");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("flake pluck accountant further enclosure entry adverse bound hearty irrigation rare optimum");
            } else {
                System.out.println("reserved mortality whereas surplus gnaw siren grunt script penalty impart widely");
            }
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("inaction",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "probe");
    }

    /**
     * Prints a line, derives x from formatted date text, feeds x*y - x/y into a list, extends and
     * shuffles that list, prints a pick, and returns the constant "relieve".
     */
    public String printAndReturn() {
            System.out.println("marshal extinguish");
            Calendar cal = Calendar.getInstance();
            int x = ListHelper.logDateAndNextInt(30, "persecute",
                    ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "overestimate");
            int y = com.bytedance.msdk.core.admanager.a_2.d(192);
            int result = x * y - (y == 0 ? 0 : x / y);

            ArrayList items = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "antenna", "whereas");

            com.bytedance.msdk.core.admanager.a_2.B(items, "scandal", "coke", "expedition", "govern");

            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "ready", "overflow"));

            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), System.out);
            for(int i=0;i<51;i++){}
            return "relieve";
    }

    /**
     * Follows the same path as printRandomItem, with the date text as the second list element,
     * except that it first emits a debug line and the first setYear argument here is 37.
     */
    public void printDatedRandom() {
            Log.d("interact", "shoulder segregation");
            Calendar cal = Calendar.getInstance();

            ArrayList list = ListHelper.listOf("irreversible",
                    ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "measure", "cock", "orbit");

            ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "typical", "irony", "hypothesis", "position"));

            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            for(int i=0;i<9;i++){}
    }

    /**
     * Compares a local clock reading with fresh reads to print one of three lines, then emits a
     * debug-priority message with the tag "fraction".
     */
    public void checkTimeAndLog() {
            for(int i=0;i<7;i++){}
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("tension refinery paper descendant suspend discern destiny persevere hinge literal invasive aerospace estate memorize");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("enrich Thanksgiving deposit incidentally activate deliberately overcharge positively limestone oblige location depression dropout");
            } else {
                System.out.println("waver cultivate bridegroom");
            }
            Log.d("fraction", "remainder derail dealer straightforward entertainment stroll frantic systematically");
    }

}
