/*
 * Runs fixed sequences of console prints, Android debug logs, list sampling and date formatting
 * through the ListHelper, MessageHelper and LogWriter helpers. The class has no fields, so its
 * methods share no state, and each one obtains whatever Calendar, list or Random it uses as a
 * local value. One recurring step reads the wall clock, reads it again, and prints one of three
 * messages depending on whether the later reading is earlier than, equal to or later than the
 * first. Another recurring step computes a*b minus a/b with a zero-divisor guard and hands the
 * result to a helper. Three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the default constructor, so any new TimeProbe() can run any instance
 * method, in any order, without an earlier setup call.
 */
public class TimeProbe {

    /**
     * Prints one clock-comparison message and then two fixed lines to standard output, and returns
     * nothing.
     */
    public static void reportClockState(String[] args) {
        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. The first branch runs only if the wall clock was set back after startTime was
        // read. The second runs when the reading falls in the same millisecond. Otherwise the else
        // branch prints. finalStartTime is only a second name for the same unchanged reading.
        if (System.currentTimeMillis()<finalStartTime) {
            System.out.println("flame dispatch vowel character duplication proper");
        }
        else if (System.currentTimeMillis()==finalStartTime) {
            System.out.println("striking temptation");
        }

        else {
            System.out.println("capture wrestle rascal");
        }

        System.out.println("hesitate testify stimulate strain anode throne deprivation encounter reckless");
        System.out.println("rape recreation wade eternal mistress underrepresented symptom navigate feel");
    }

    /**
     * Builds a formatted date string from a fresh Calendar and passes it to
     * MessageHelper.writeAndLog, between two console lines.
     */
    public static void logFormattedDate(String[] args) {

        // The loop body is empty, so the five iterations change only the local counter and leave
        // nothing behind.
        for (int i = 0; i < 5; i++) { }

        System.out.println("spread absolutely lack ridiculous maturity controversial approach");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this step starts from now and not from a shared object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. applyRandomYear runs first, and its result is an argument to
        // applyRandomMonth, whose result is an argument to applyDayAndFormat. Only after that
        // returns is calendar.getTime() read and formatted. So the string shows the calendar's
        // state after all three helpers have received it.
        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five string arguments, and the other four are fixed
        // literals.
        MessageHelper.writeAndLog("roundabout", currentDate, "eccentric", "cartoon", "operation bearing hover");

        System.out.println("suicide bitter regularity migration statistics earthenware panic");
    }

    /**
     * Writes a formatted date through LogWriter and then prints two console lines, with one logcat
     * entry between them.
     */
    public static void sendDateUpdate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogWriter.write receives the date string between two fixed tags, and this write happens
        // before any output below.
        LogWriter.write("develop", currentDate, "convince");

        System.out.println("resident anniversary shade prey circus");

        // Log.d writes a debug-priority entry under the given tag to the Android log, which is a
        // separate stream from the System.out output around it.
        Log.d("undermine", "maturity generalization modernize disadvantage crucial uninformed shady windmill");

        System.out.println("spoil grasshopper groundless filament collaborate determine lawsuit denationalize executive");
    }


    /**
     * Feeds a date string into nextIntAfterWrite, combines its int with a second helper int,
     * samples a shuffled list and finishes with a clock message. Every path ends in one of three
     * returns.
     */
    public void pickRandomDateItem() {

        Calendar calendar = Calendar.getInstance();
        // nextIntAfterWrite takes 129 first and the formatted date as its third argument, so the
        // whole date pipeline runs before it. Its int result becomes maxLength, which is final and
        // is read only in the expression below.
        final int maxLength = ListHelper.nextIntAfterWrite(129, "prospect",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propaganda");

        int offset = com.bytedance.msdk.core.admanager.a_2.d(21);

        // This is int arithmetic. The product wraps silently on overflow, and integer division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList<String> list = ListHelper.printCalcThenList(maxLength * offset - (offset == 0 ? 0 : maxLength / offset), System.out,
                "Useless calculation: ", "compelling", "constrain");

        // addThreeThenRandom receives the same list and returns before shuffle starts. Any change
        // it makes to that list is therefore in place when its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "misled", "Roman", "neutron"));

        // The cast narrows pickRandom's result to String for the call, and pickRandom gets a new
        // Random that is separate from the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        {

            System.out.println("Saturn tedious pickle flux southwards");

            long startTime = System.currentTimeMillis();

            long finalStartTime = startTime;

            // Each branch returns, so the method ends here with exactly one of the three messages
            // printed.
            if (System.currentTimeMillis()<finalStartTime) {
                System.out.println("troublesome insignificant prior terrorist uneven location invasive pledge");
                return;
            }
            else if (System.currentTimeMillis()==finalStartTime) {
                System.out.println("invoice frail script category prior deprive");
                return;
            }

            else {
                System.out.println("herald adjoin irrigation inheritance disastrous");
                return;
            }
        }

    }

    /**
     * Shuffles and samples a four-item list, then formats a date from the Calendar that
     * printThenCalendar returns and writes it through LogWriter.
     */
    public void pickRandomAndLogDate() {

        // newListOfFour is given four literals, and the list it returns is shuffled, sampled and
        // then dropped when the method ends.
        final ArrayList<String> list = MessageHelper.newListOfFour("remarkable", "caution pragmatic dynamics steady", "hostage", "violate");

        ListHelper.shuffle(list, new Random());

        // Here the Calendar for the date string comes from printThenCalendar after the sampled
        // item is printed, so the date pipeline below works on that object and not on one from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("heater", currentDate, "abundance");
    }

    /**
     * Computes a value from two helper ints, gets a long timestamp from a helper, and prints one
     * of three messages by comparing that timestamp with the wall clock.
     */
    public void compareCalcTime() {

        // nextIntAfterLog takes 145 and two strings, and its int result is the length used in the
        // expression below.
        int length = ListHelper.nextIntAfterLog(145, "dentist", "innumerable flavour tackle refreshing illuminate caution immersive");

        int randomVal = com.bytedance.msdk.core.admanager.a_2.d(133);

        // For example, length 10 and randomVal 4 give 40 - 2 = 38.
        int calcValue = length * (randomVal) - (randomVal == 0 ? 0 : length / randomVal);
        // timestamp is the long returned by this call and not a clock reading made in this method,
        // so the tests below compare the current time against that value.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calcValue, System.out, "Useless calculation: ");

        // If the clock is behind timestamp, the method prints and returns. If the clock equals it,
        // the method prints the second message and returns. Otherwise it falls through to the last
        // line. The two tests read the clock separately.
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("script banker oval stove suicide missionary inaction further tiresome virtual dentist dine bleak faculty");
            return;
        }
        if (System.currentTimeMillis()==timestamp) {
            System.out.println("overestimate nest capture regenerative bushel softness garage clue conflict fracture");
            return;
        }

        System.out.println("divine buck stew observe seam elimination vigour thrash");
    }

    /**
     * Writes a formatted date through LogWriter, then adds one debug entry to the Android log.
     */
    public void logDateWithDebug() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("decisive", currentDate, "ass");

        // The empty body makes the 64 iterations change only the loop counter, so the log call
        // after it sees the same state as before.
        for (int i = 0; i < 64; i++) { }

        Log.d("isolate", "deserve faction regime literal");
    }

    /**
     * Prints one clock message, then shuffles a two-item list and passes a sampled item to
     * printThenLog.
     */
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis()<finalStartTime) {
            System.out.println("pore liberation rival stabilize what integrate turtle snail immense manipulate disturbance satisfactorily confine mount kindle");
        }
        else if (System.currentTimeMillis()==finalStartTime) {
            System.out.println("convince calculation threshold formal thorough bridle");
        }

        else {
            System.out.println("contestant ruby association persist stride deliberate wring start breakthrough producer fascinate shower compliment conflict embody");
        }

        for (int i = 0; i < 80; i++) { }

        {

            // The list and both Random instances exist only inside this block, and printThenLog
            // receives the sampled item plus two fixed strings.
            final ArrayList<String> list = ListHelper.listOfTwo("abnormally", "liability");
            ListHelper.shuffle(list, new Random());

            ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out, "vary", "snack refreshing");
        }
    }

    /**
     * Prints a clock message first, then formats a date and writes it through LogWriter, then
     * prints one closing line.
     */
    public void logDateAfterClockCheck() {
        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis()<finalStartTime) {
            System.out.println("denote foster striking convince compelling capacitor intake bug analytical ideologically competitor cutter conduct youngster retail");
        }
        else if (System.currentTimeMillis()==finalStartTime) {
            System.out.println("squash exploration alternatively arch decay forward landmark plague");
        }

        else {
            System.out.println("thigh membership leaflet threaten shareholder faculty incense scaffolding video banker gleam contestant alien fabricate");
        }

        // The Calendar is created after the clock message is printed, so its moment is taken after
        // that console write.
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("reservation", currentDate, "industrious");

        System.out.println("indoor retard adoption conflict overestimate diverse");
    }

    /**
     * Computes a value from two helper ints, gets a Calendar back from printCalcThenCalendar, then
     * formats and writes a date from it.
     */
    public void logCalculatedDate() {
        int randomVal = com.bytedance.msdk.core.admanager.a_2.d(22);

        int randomVal2 = com.bytedance.msdk.core.admanager.a_2.d(157);

        // With two helper values a and b, the result is a*b - a/b. For example, a = 5 and b = 2
        // give 10 - 2 = 8.
        int calcValue = (randomVal) * (randomVal2) - (randomVal2 == 0 ? 0 : randomVal / randomVal2);
        // printCalcThenCalendar is given the computed value and returns the Calendar that the
        // block below formats, so the date work cannot begin until that call completes.
        Calendar calendar = ListHelper.printCalcThenCalendar(calcValue, System.out, "Useless calculation: ");

        {

            // gregorianTime is confined to this block and is used only for the LogWriter.write
            // call.
            String gregorianTime = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.write("robbery", gregorianTime, "assemble");
        }

        System.out.println("uphold infinite harmonious eternal diversion widespread");

        Log.d("dismiss", "parade modernize ideologically");
    }

    /**
     * Samples a shuffled list, prints a clock message against the long returned by printThenTime,
     * then formats and writes a date.
     */
    public void pickItemAndLogDate() {
        // The list comes from a call given five literals, and addThenRandom then receives that
        // same list together with one more string.
        final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "adjoin", "frankly", "decay", "incidence");

        Random random = ListHelper.addThenRandom(list, "finely");

        ListHelper.shuffle(list, random);
        {

            // startTime here is the long that printThenTime returns after printing the sampled
            // item. The comparisons below are made against that value and not against a fresh
            // clock reading taken in this block.
            long startTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);

            long finalStartTime = startTime;

            if (System.currentTimeMillis()<finalStartTime) {
                System.out.println("extraction intervene hazard");
            }
            else if (System.currentTimeMillis()==finalStartTime) {
                System.out.println("figure incur solution trader distort magnet flame dust versatile validation");
            }

            else {
                System.out.println("plateau underwear ongoing disconnect");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("cleanliness", currentDate, "quote");
    }

    /**
     * Formats one date string and writes it through LogWriter, with no console output of its own.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("submerge", currentDate, "suspicious");
    }

    /**
     * Prints two lines, computes a value from a seeded Random and a helper int, hands that value
     * to printCalc, and returns a fixed label.
     */
    public String pickRandomIndexLabel() {
        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis() < finalStartTime) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == finalStartTime) {
            System.out.println("gigantic indulge fake perpetual hardship tough trait smart faculty completion fury decay prototype");
        } else {
            System.out.println("navigate remarkable mock");
        }

        System.out.println("dizzy overhang restructure vital glossary turtle theme deliberate snack collide");

        {

            Calendar calendar = Calendar.getInstance();
            String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // randomFor receives the formatted date among five strings and returns the Random used
            // next. For a positive bound, nextInt(175) yields a value from 0 to 174 inclusive, as
            // java.util.Random defines.
            Random random = MessageHelper.randomFor("priceless", currentDate, "Christian", "optimistic", "rape controversy gigantic arouse boiler stray sardine piston diversion romance");
            int randomIndex = random.nextInt(175);

            int topListSize = com.bytedance.msdk.core.admanager.a_2.d(18);

            // For example, randomIndex 174 with topListSize 0 gives 174*0 - 0 = 0, because the
            // guard replaces the division. randomIndex 9 with topListSize 4 gives 36 - 2 = 34.
            int randomInt = (randomIndex * (topListSize) - (topListSize == 0 ? 0 : randomIndex / topListSize));
            ListHelper.printCalc(randomInt, System.out, "Useless calculation: ");

            // The returned label is a fixed literal and does not depend on randomIndex,
            // topListSize or anything printed above.
            return "buffalo";
        }
    }

    /**
     * Logs once, samples a shuffled list, prints a clock message against a helper-supplied long,
     * and returns a new Date.
     */
    public Date currentDateAfterSampling() {
        Log.d("consult", "publicity massacre crush pacific locality slightly");

        {

            final ArrayList<String> list = ListHelper.printThenList(System.out, "inquire shell", "ferry", "shareholder", "simultaneous");
            // addThenRandom receives the list and one more string before shuffle runs, and the
            // Random it returns is the one that orders the list.
            ListHelper.shuffle(list, ListHelper.addThenRandom(list, "prophet"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }

        {

            for (int i = 0; i < 12; i++) { }

            {

                int randomVal = com.bytedance.msdk.core.admanager.a_2.d(102);

                int randomVal2 = com.bytedance.msdk.core.admanager.a_2.d(170);

                int calcValue = (randomVal) * (randomVal2) - (randomVal2 == 0 ? 0 : randomVal / randomVal2);
                long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calcValue, System.out, "Useless calculation: ");

                {
                    // startTime takes the long returned by the call above and not a clock reading,
                    // so which message prints depends on how that value compares with the current
                    // time.
                    long startTime = timestamp;

                    long finalStartTime = startTime;

                    if (System.currentTimeMillis()<finalStartTime) {
                        System.out.println("underestimate propel stove mount");
                    }
                    else if (System.currentTimeMillis()==finalStartTime) {
                        System.out.println("reflect pious stagger");
                    }

                    else {
                        System.out.println("windmill prevalent filth bipartisan Heaven");
                    }
                }
            }
        }

        // The Date is constructed after all output, so it holds the time at return and not the
        // time any earlier step saw.
        return new Date();
    }

    /**
     * Formats and writes a date, logs, samples a shuffled list, and then always ends by throwing.
     */
    public void logAndThrow() {
        int randomVal = com.bytedance.msdk.core.admanager.a_2.d(13);

        int randomVal2 = com.bytedance.msdk.core.admanager.a_2.d(132);

        // For example, if randomVal is -7 and randomVal2 is 2, the product is -14 and -7/2
        // truncates to -3, so the value is -14 - (-3) = -11.
        int calcValue = (randomVal) * (randomVal2) - (randomVal2 == 0 ? 0 : randomVal / randomVal2);
        Calendar calendar = ListHelper.printCalcThenCalendar(calcValue, System.out, "Useless calculation: ");

        {

            String gregorianTime = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.write("qualify", gregorianTime, "consolidate");

            System.out.println("maintenance commodity obscure location obesity serpent pineapple scare abolition");
        }

        Log.d("budget", "allegedly plastic coefficient");
        {

            for (int i = 0; i < 55; i++) { }

            final ArrayList<String> list =
                    com.bytedance.msdk.core.admanager.a_2.q("jerk", "thrive", "marginal", "incalculable", "collide");
            ListHelper.shuffle(list, ListHelper.addThenRandom(list, "windmill"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always completes abruptly with a RuntimeException whose cause carries the
        // message Failed. Callers must expect this after all the earlier output has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from the Calendar returned by printCalcThenCalendar, passes it to writeAndLog,
     * and ends with a console line and a clock message.
     */
    public void logDateAndCheck() {
        int randomVal = com.bytedance.msdk.core.admanager.a_2.d(182);

        int randomVal2 = com.bytedance.msdk.core.admanager.a_2.d(43);

        // When randomVal2 is 0, the guard yields 0 in place of the quotient, so the value is
        // randomVal * 0 - 0 = 0 and no ArithmeticException is thrown.
        int calcValue = (randomVal) * (randomVal2) - (randomVal2 == 0 ? 0 : randomVal / randomVal2);
        Calendar calendar = ListHelper.printCalcThenCalendar(calcValue, System.out, "Useless calculation: ");

        {

            String gregorianTime = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // writeAndLog receives the formatted date as its second argument, with fixed strings
            // around it.
            MessageHelper.writeAndLog("proposition", gregorianTime, "refinery",
                    "ambitious",
                    "cornerstone roundabout reverse anode oppose otherwise tightly");

            for (int i = 0; i < 52; i++) { }

            System.out.println("impulse appreciable apologize");

            {
                // This clock check starts only after the empty loop and the console line, so it
                // reads the clock later than every date step in the method.
                long startTime = System.currentTimeMillis();

                long finalStartTime = startTime;

                if (System.currentTimeMillis()<finalStartTime) {
                    System.out.println("reservation oar");
                }
                else if (System.currentTimeMillis()==finalStartTime) {
                    System.out.println("circumstance ivory");
                }

                else {
                    System.out.println("detect arrogant alternative purify commonwealth devour consul tolerant vocational identical composite crash goodness winding");
                }
            }
        }
    }

    /**
     * Prints a clock message, writes a formatted date through LogWriter, and returns the Date
     * produced by printAndDate.
     */
    public Date logClockAndReturnDate() {

        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis() < finalStartTime) {
            System.out.println("nose towards mansion ginger ally poetry luncheon religion crash upgrade profitable");
        } else if (System.currentTimeMillis() == finalStartTime) {
            System.out.println("colonist bemoan confrontational hardship veil ascend circus commission watery enrollment coefficient perpetual combat manuscript invasion");
        } else {
            System.out.println("assault Christ prominent zinc question formal steady");
        }

        {

            Calendar calendar = Calendar.getInstance();
            String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.write("cast", currentDate, "outdated");

            // The returned Date is whatever printAndDate produces after it receives its three
            // strings. The formatted date above goes only to LogWriter and is not part of the
            // return value.
            return MessageHelper.printAndDate(System.out, "aerial prospective regime sneak soften predominantly", "tradesman", "dissipate vow watchful hydraulic rebuke excess negligible");
        }
    }

    /**
     * Formats a date and compares the clock with a helper-supplied long, prints a computed value,
     * samples a list, and then always throws.
     */
    public void verifyClockAndThrow() {
        Log.d("lace", "exceed influential superiority abstract hesitate tackle identification");

        {

            Calendar calendar = Calendar.getInstance();
            String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // writeThenTime receives the formatted date and returns the long that the tests use,
            // and each test reads the clock anew.
            long dateMills = ListHelper.writeThenTime("comprehend", currentDate, "attendant");

            if (System.currentTimeMillis() < dateMills) {
                System.out.println("intake reef");
            } else if (System.currentTimeMillis() == dateMills) {
                System.out.println("hip complication calculation obedience antique upgrade harbour grocery intrinsic grant reunion expansion exert harmonious");
            } else {
                System.out.println("subconscious snobbish");
            }
        }

        int offset = com.bytedance.msdk.core.admanager.a_2.d(140);

        int offset2 = com.bytedance.msdk.core.admanager.a_2.d(132);

        // For example, offset 12 and offset2 5 give 60 - 2 = 58, since 12/5 truncates to 2.
        int calcValue = (offset) * (offset2) - (offset2 == 0 ? 0 : offset / offset2);
        ListHelper.printCalc(calcValue, System.out, "Useless calculation: ");

        {

            final ArrayList<String> list =
                    ListHelper.printThenList(System.out, "awake mechanism outdated bridegroom melt taper constrain strive layout wink", "shrink", "trick", "affiliate");
            // addFourThenRandom receives the list and four more strings and returns before shuffle
            // runs, so any change it makes to the list is in place when shuffling starts.
            ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "portion", "inherent", "adversity", "hatch"));

            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }

        // The method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message Failed. Nothing after the sampling step runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through nextIntAfterWrite, prints a value derived from
     * it, and samples a shuffled list.
     */
    public void runCalcAndSample() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the third argument to nextIntAfterWrite, which takes 144 first and
        // returns the length used next.
        int length = ListHelper.nextIntAfterWrite(144, "oval", currentDate, "hinder");

        int commonPrimeLevel = com.bytedance.msdk.core.admanager.a_2.d(124);

        // For example, length 3 and commonPrimeLevel 7 give 21 - 0 = 21, since 3/7 truncates to 0.
        int calcValue = length * (commonPrimeLevel) - (commonPrimeLevel == 0 ? 0 : length / commonPrimeLevel);
        ListHelper.printCalc(calcValue, System.out, "Useless calculation: ");

        {

            final ArrayList<String> list =
                    MessageHelper.printAndCollect(System.out,
                            "hypothesis engage extraordinarily legislation incompatibility illiterate annually absorption renewable",
                            "assert",
                            "completion utensil magician exceptional suspect greed oblige",
                            "flux");
            ListHelper.shuffle(list, ListHelper.addThenRandom(list, "instrumental"));

            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Prints a clock message, samples a list, prints a line, and returns the Date that
     * printCalcThenDate produces from a value derived from a formatted date.
     */
    public Date sampleDateAfterCalc() {
        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis() < finalStartTime) {
            System.out.println("revolutionize compromise strip repel detail consumption adopt withdraw oyster");
        } else if (System.currentTimeMillis() == finalStartTime) {
            System.out.println("devour decay violation sift nominate severe olive currency symptom devour slang workload");
        } else {
            System.out.println("conviction skeptical honorary junction sway");
        }
        {

            final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                    "immensely",
                    "inherent",
                    "alternatively",
                    "forum",
                    "jeopardize");
            // random is passed only to shuffle, and pickRandom gets a separate new Random.
            final Random random = ListHelper.addThenRandom(list, "garage");
            ListHelper.shuffle(list, random);
            ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out, "exert",
                    "wag tough turbulent evaluate");
        }

        System.out.println("soy novelty");

        {

            Calendar calendar = Calendar.getInstance();
            String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            int length = ListHelper.nextIntAfterWrite(32, "antenna", currentDate, "convict");

            int commonDenominator = com.bytedance.msdk.core.admanager.a_2.d(102);

            int calcValue = length * (commonDenominator) - (commonDenominator == 0 ? 0 : length / commonDenominator);

            // The method's Date comes from this final call, so every earlier step has finished
            // before the value exists.
            return ListHelper.printCalcThenDate(calcValue, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a clock message, shuffles a list using the Random from addThreeThenRandom, and
     * returns the Date from printThenDate.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis()<finalStartTime) {
            System.out.println("pierce hazard web stride track substantial whisper");
        }
        else if (System.currentTimeMillis()==finalStartTime) {
            System.out.println("assert locality aptly loosely restrain bid occurrence regardless layout organic motorway");
        }
        else {

            System.out.println("body combat initiative lessen inferior standardize nutritious ponder extracurricular worship stimulus wink");
        }

        final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "nap",
                "violent",
                "closet",
                "console",
                "previous");

        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "likelihood", "pneumatic", "mountainous"));
        // The returned Date is produced by printThenDate after it receives the sampled item, and
        // no other value feeds the return.
        return ListHelper.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, writes a formatted date through LogWriter, and returns the current time.
     */
    public Date currentDateWithLog() {
        System.out.println("sculpture portray reverse lease");

        {

            Calendar calendar = Calendar.getInstance();
            String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.write("debris", currentDate, "shrewd");
        }

        for (int i = 0; i < 79; i++) { }

        // new Date() is taken after the LogWriter call and the loop, so it is later than or equal
        // to the moment the Calendar above was created, unless the wall clock is set back.
        return new Date();
    }

    /**
     * Prints a clock message, samples a list, then uses the Calendar from printThenCalendar for a
     * date that feeds a computed value.
     */
    public void sampleListAndCalc() {

        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis() < finalStartTime) {
            System.out.println("maiden occupation conservation glorify campaign fair report lighter simplicity commonwealth virtual agonize");
        } else if (System.currentTimeMillis() == finalStartTime) {
            System.out.println("summary presumably entitle instant handle conventional goodness qualify publicize shipbuilding displacement obstacle");
        } else {
            System.out.println("lodging inflation extinguish election");
        }
        final ArrayList<String> listContent =
                MessageHelper.newListOfFive("migrate",
                        "concern what particle plump assassinate vitamin ethnic olive distortion",
                        "decent", "denial", "defy");

        // The list goes to this call with four more strings before addThenRandom receives it, so
        // both calls see the same list object in that order.
        com.bytedance.msdk.core.admanager.a_2.B(listContent, "undecided", "halve", "administration", "apologize");

        final Random random = ListHelper.addThenRandom(listContent, "ultimate");

        ListHelper.shuffle(listContent, random);
        // This Calendar, and not a new one, is the object the date pipeline in the next block
        // reads and formats.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listContent, new Random()), System.out);

        {

            String gregorianTime = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // nextIntAfterWrite takes 114 first and the formatted date third, and its int becomes
            // length.
            int length = ListHelper.nextIntAfterWrite(114, "adversely", gregorianTime, "address");

            int commonPrimeLevel = com.bytedance.msdk.core.admanager.a_2.d(92);

            int calcValue = length * (commonPrimeLevel) - (commonPrimeLevel == 0 ? 0 : length / commonPrimeLevel);
            ListHelper.printCalc(calcValue, System.out, "Useless calculation: ");
            System.out.println("awareness roller underline shameful beforehand strip romantic cereal critical");

        }
    }

    /**
     * Adds one debug entry to the Android log and prints one line.
     */
    public void logStartup() {
        Log.d("assassinate", "horn marvel energetic slap position mixer hiss intertwine");
        {
            System.out.println("start subsequently refine");

        }
    }

    /**
     * Gets a Calendar from printCalcThenCalendar, formats and writes a date from it, then adds one
     * debug log entry.
     */
    public void logDateWithFlag() {

        int offset = com.bytedance.msdk.core.admanager.a_2.d(53);

        int offset2 = com.bytedance.msdk.core.admanager.a_2.d(162);

        // For example, offset 1 and offset2 1 give 1 - 1 = 0, the same result a zero divisor gives
        // through the guard.
        int calcValue = (offset) * (offset2) - (offset2 == 0 ? 0 : offset / offset2);
        Calendar calendar = ListHelper.printCalcThenCalendar(calcValue, System.out, "Useless calculation: ");

        {

            String gregorianTime = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.write("Thanksgiving", gregorianTime, "paper");
        }

        for (int i = 0; i < 37; i++) { }

        Log.d("immensely", "shabby inadequate");
    }

    /**
     * Logs, prints a clock message, samples a list, and then writes a date formatted from a new
     * Calendar.
     */
    public void sampleListAndLogDate() {
        Log.d("glamorous", "timely memorable mercury deduction discrimination clasp stereo gamble team consult");

        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis()<finalStartTime) {
            System.out.println("ruin utilization realm");
        }
        else if (System.currentTimeMillis()==finalStartTime) {
            System.out.println("criticism refinery gather");
        }

        else {
            System.out.println("romance landmark empirical deserve collide costume pasture proverb sturdy");
        }

        {

            final ArrayList<String> listContent =
                    ListHelper.printThenList(System.out,
                            "underlying inevitable embroidery symptom measure hydrocarbon tropical drift",
                            "rebellion",
                            "extracurricular",
                            "summit");

            // The list returned by printThenList is passed here with four more strings before
            // addThenRandom receives it.
            com.bytedance.msdk.core.admanager.a_2.B(listContent, "bewilder", "incidentally", "ethnic", "accountable");

            {

                final Random random = ListHelper.addThenRandom(listContent, "validity");

                ListHelper.shuffle(listContent, random);
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(listContent, new Random()), System.out);
            }
        }

        for (int i = 0; i < 49; i++) { }

        {

            Calendar calendar = Calendar.getInstance();
            String gregorianTime = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.write("hospitality", gregorianTime, "fake");
        }
    }

    /**
     * Samples a shuffled list, turns it into an int, gets a timestamp from a computed value,
     * prints a clock message, and returns the current time.
     */
    public Date pickTimedSample() {

        final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "symptom",
                "specimen",
                "hook",
                "symmetrical",
                "convict");

        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "slim", "municipal", "provoke"));

        // printThenNextInt receives the sampled item and 191, and returns the int used as length.
        int length = ListHelper.printThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 191);

        int offset = com.bytedance.msdk.core.admanager.a_2.d(147);

        // The expression is evaluated before the call.
        long timestamp = MessageHelper.printCalcAndTime(length * (offset) - (offset == 0 ? 0 : length / offset), System.out, "Useless calculation: ", "instrumental", "qualify straightforward consensus installment aspect prediction absorption collaborate uranium integrity");

        // The two tests read the clock separately, comparing it with the long that
        // printCalcAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory workpiece permeate consul endure admiration debris stray bankrupt esteem approve compliment notify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety epidemic fair Islam detach layout fair distinctly flaw conceit intercourse charcoal orient");
        } else {
            System.out.println("detective ignite clutch track");
        }

        // The returned Date comes from a fresh clock reading and not from the timestamp above.
        return new Date();
    }

    /**
     * Derives a Calendar from a computed value, writes its formatted date, compares the clock with
     * the long that writeThenTime returns, and then samples a list.
     */
    public void logDateAndSample() {
        {

            int length = ListHelper.nextIntAfterLog(11, "dare", "utensil perish dizzy shrill deprivation");

            final int randomInt = com.bytedance.msdk.core.admanager.a_2.d(56);

            int calcValue = length * (randomInt) - (randomInt == 0 ? 0 : length / randomInt);
            Calendar calendar = ListHelper.printCalcThenCalendar(calcValue, System.out, "Useless calculation: ");

            {

                String currentDate2 = ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

                // writeThenTime receives the formatted date and returns dateMills, and the
                // three-way test below compares the clock with it.
                long dateMills = ListHelper.writeThenTime("genuine", currentDate2, "untie");

                if (System.currentTimeMillis() < dateMills) {
                    System.out.println("fake delegate illiterate flank insulate bandit identify reflect comparable preside quicken range addict breakfast evaluate");
                } else if (System.currentTimeMillis() == dateMills) {
                    System.out.println("elaborately proverb experimentation commence spacious enrollment descendant regulate displace slang generous head");
                } else {
                    System.out.println("charter cancel skip shortcut comedy inclination filament drawback proper deliberately loosely geology");
                }
            }
        }

        {

            final ArrayList<String> list =
                    com.bytedance.msdk.core.admanager.a_2.q("satisfactorily", "theorem", "counsel", "body", "skeptical");
            ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "gratitude", "session", "mountainous", "lubricate"));

            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Prints exactly one of three clock-comparison messages and returns nothing.
     */
    public void logStateAndReturn() {
        long startTime = System.currentTimeMillis();

        long finalStartTime = startTime;

        if (System.currentTimeMillis()<finalStartTime) {
            System.out.println("massive");
        }
        else if (System.currentTimeMillis()==finalStartTime) {
            System.out.println("antenna dizzy");
        }

        else {
            System.out.println("stern row utilization dimension execution arouse mask partition choice");
        }

    }

    /**
     * Prints a clock message, samples a four-item list, writes a formatted date, prints a line,
     * and then always throws.
     */
    public void sampleListThenThrow() {
        {
            long startTime = System.currentTimeMillis();

            long finalStartTime = startTime;

            if (System.currentTimeMillis()<finalStartTime) {
                System.out.println("convert snap");
            }
            else if (System.currentTimeMillis()==finalStartTime) {
                System.out.println("empirical awful density garlic mall locust evaluation legend regularity diverse agony campaign peripheral evenly nucleus");
            }

            else {
                System.out.println("colonial");
            }
        }

        {

            final ArrayList<String> list =
                    ListHelper.listOfFour("sorrowful", "applicable", "transmission", "producer");

            ListHelper.shuffle(list, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }

        for (int i = 0; i < 56; i++) { }

        {

            Calendar calendar = Calendar.getInstance();
            String currentDate = ListHelper.applyDayAndFormat(calendar, 5,
                    ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.write("monk", currentDate, "tradesman");

            System.out.println("lever");

            // The throw is the last step, so the LogWriter write and the console line above always
            // happen before the RuntimeException leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
