/*
 * Prints fixed sentences to standard output, writes Android debug log entries, and repeats a few
 * steps across its methods. Those steps are: fill a list with words, shuffle it and print one
 * random item; build a "yyyy-MM-dd" date string from a Calendar through a chain of ListHelper
 * calls; combine two ints with a division that is skipped when the divisor is zero; and pick one
 * of three messages by comparing a long with the current clock. The class declares no fields, so
 * nothing carries over between calls, and methods can run in any order on any instance. Five
 * methods end by throwing a RuntimeException after their output and logs are written.
 */
package com.zalvavel.wallpaper.filler4;

import support.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class TextSampler {

    /**
     * Writes one fixed sentence to standard output once the loop has run; nothing is returned or
     * logged.
     */
    public static void printGathering(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("gigantic gathering fertility prevailing permeate float dine commence");
    }

    public static void reportTimeOrder(String[] args) {
        // The clock is read once into report and then read again inside each condition. The first
        // branch runs only if the wall clock stepped backwards between reads, the second if a
        // later read still shows the same millisecond, and the third otherwise. With report at
        // 1000, a next read of 1000 prints the second message and 1001 prints the third.
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println("regulation dismay affection homely appreciative immigration sensible damn persist maple");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("overseas strive recruit");
        } else {
            System.out.println("initiative abide province replacement redefine branch anonymous analogue retail poke distinguish");
        }
        // Runs after whichever branch was taken, so each call writes exactly two lines.
        System.out.println("entrepreneurship expenditure dynamo");
    }

    /**
     * Prints a single fixed sentence and returns nothing, like printGathering.
     */
    public static void printAffiliation(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("affiliation bureaucracy successively flavor arise assessment tank");
    }

    public static void logAndPrintPurify(String[] args) {
        // The debug entry under tag "ankle" is written before the standard-output line, so the
        // Android log and the console each get one line, in that order.
        Log.d("ankle", "blacksmith alternative abolition sexism ashore instant virtually");
        System.out.println("purify reveal");
    }

    /**
     * Prints a random item from a list that includes a freshly built date string, prints a fixed
     * line, and always ends by throwing, so callers must handle the RuntimeException.
     */
    public void showRandomDatedItem() {

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost initAndPick runs first, its result feeds setAndPick, and that result feeds
        // setAndFormat; all three get the same Calendar. Java evaluates the receiver
        // setAndFormat(...) before the argument calendar.getTime(), so the time formatted is the
        // Calendar's state after all three helpers have run. Reading getTime() earlier or
        // reordering these calls could change the string.
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits among the fixed words, so the random pick below may print the date
        // itself.
        ArrayList list = ListHelper.newList("warfare", date, "producer", "sincerity", "discipline");
        // Java evaluates shuffle's arguments before calling it, so appendThree runs on the same
        // list first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "offset", "integral", "currency"));
        // The list is a raw ArrayList, so the pick needs a cast; an element that is not a String
        // would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("trade-off constant");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far fails with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.toDate produces from the date string placed between two fixed
     * words.
     */
    public Date createDate() {

        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from the present before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.toDate("longing", date, "conclusive");
    }

    /**
     * Prints one of three clock messages, shuffles five words, and returns the Date that
     * printItemAndDate gives back after printing the random pick.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 97; i++) {
        }

        long date = System.currentTimeMillis();
        // The first branch needs the clock to step back after date was taken; the second needs the
        // next read to match date to the millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("metallic precedent donor imminent cereal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compatible");
        } else {
            System.out.println("hospitality propel slavery dismiss receptionist clarify prestige geographical perception reveal crank composition tuna steady cognitive");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("circulation", "particle", "amend", "perish",
                "inasmuch");
        // The shuffle and the pick each use their own unseeded Random, so the printed item cannot
        // be reproduced from one run to the next.
        ListHelper.shuffle(list, new Random());

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares two clock readings and prints one message; it returns nothing and changes no state.
     */
    public void printTimeStatus() {

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("stall lathe magnet block budget inferior singular inanimate stem reef hostile thereafter trigger widespread");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("qualify coordination");
        } else {
            System.out.println("electrode position assume boom access politics duke shove expertise miracle endanger monk divert");
        }

    }

    /**
     * Combines two ints and passes the result, with System.out and a label, to another call. The
     * long it returns becomes the threshold for the clock comparison, and the method then logs one
     * entry.
     */
    public void checkCalculationTime() {

        for (int i = 0; i < 83; i++) {
        }

        // valueA * valueB is int arithmetic and wraps silently on overflow.
        int valueA = com.bytedance.msdk.core.admanager.a_2.d(25);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The guard skips the division when valueB is 0, because int division by zero throws
        // ArithmeticException. With valueA 7 and valueB 2, the expression is 14 minus 3 (the
        // division truncates), giving 11; with valueB 0 it is 0.
        long value = com.bytedance.msdk.core.admanager.a_2.f(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");

        // The threshold here is not a clock reading, so the branch depends entirely on the value
        // returned above. A value far below the current epoch milliseconds takes the last branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("squalor politics descendant illuminate revolutionize nourish character stone possession indicative fighter complicated offense bewilder surplus");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("skip haunt untreated");
        } else {
            System.out.println("urgent multitude stationery decisive entertainment affirm conventional generate contradict");
        }

        Log.d("innovation", "vicinity mend intake disastrous notion hitherto jean responsive affiliate");
    }

    /**
     * Everything printed and logged here is written before the final throw, so it is visible even
     * though the call fails.
     */
    public void throwAfterReport() {

        System.out.println("diagnose storage authorization isolation majority dizzy reap bridegroom foresee");

        for (int i = 0; i < 83; i++) {
        }

        Log.d("shame", "pressure rate alternative shipment");

        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println("personnel oval regulation availability fragrant nursery vitamin romantic wasp merchandise accomplish");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("manual nose infectious");
        } else {
            System.out.println("breed peel watchful cautious switch diligence fuss decline nun theorem coin longing stitch discern");
        }
        // The RuntimeException carries the original Exception as its cause, as in
        // showRandomDatedItem.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "handy" after one debug entry under tag "artificial"; no input affects
     * the result.
     */
    public String getHandyLabel() {
        for (int i = 0; i < 89; i++) {
        }

        Log.d("artificial", "whilst reed redefine humorous gigantic");
        return "handy";
    }

    /**
     * Prints a random word, then compares the clock with a long derived from a date string instead
     * of with an earlier clock reading.
     */
    public void printRandomAndCheckTime() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cleanliness", "barely", "shame", "plague", "outlaw");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // mixToLong gets the formatted date between two fixed words, so the threshold may change
        // with the date text, and no branch below is ruled out.
        long report = ListHelper.mixToLong("anxiety", date, "mute");
        if (System.currentTimeMillis() < report) {
            System.out.println("porcelain vehicle preindustrial lunar jealousy accountable suffice");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("boost start tension merit mismanagement willow hose quantity indulge pilgrim");
        } else {
            System.out.println("persist overhang constraint scent disastrous theory reign plead impair");
        }

    }

    /**
     * Prints a random pick from five words plus whatever appendFour adds, then prints a combined
     * value built partly from a date string.
     */
    public void printRandomDayCalc() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("publicity", "industrious", "scope", "realm",
                "justice");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "earthenware", "extinguish", "portion", "paragraph"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("forsake");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // valueA comes from mixToInt applied to the date text, so it may differ between days;
        // valueB comes from a separate call with 65.
        int valueA = ListHelper.mixToInt(101, "optimism", date, "Buddhism");
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With valueA 10 and valueB 3, the printed value is 30 minus 3, which is 27.
        ListHelper.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

    }

    /**
     * Builds a list through printAndList and extends it. It then shuffles the list, prints a
     * random item, builds a date from the Calendar that print call returns, writes it with
     * LogWriter, and always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "vary", "prevention", "squalor", "rooster");
        // The list passes through this call and then appendFour before the shuffle, so the pick
        // draws from whatever both left in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "longing", "courteous", "thresh", "occupation");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "barometer", "prior", "strategy", "check"));
        // The Calendar here is the one returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "pedal", "jewellery rewarding scare faction reinforce");

        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogWriter gets the date before the throw, so this entry is written even though the
        // method fails.
        LogWriter.write("constrain", date, "immense");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and shuffles a list, turns the random pick into an int, combines it with
     * another int, and checks the clock against a long derived from a date.
     */
    public void printListAndCheckTime() {

        Log.d("destine", "blacksmith grasshopper inferior bamboo orient");

        ArrayList list = ListHelper.printAndList(System.out,
                "contrary scheme enclosure outweigh suspect gesture appreciative", "shrine", "hurrah", "achieve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shrug", "pause", "literal", "bitter");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "ideally", "evenly"));

        // The int that printItemAndNumber returns for the pick and 199 becomes valueA, so the
        // arithmetic below starts from that helper's result.
        int valueA = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 199);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The Calendar used for the date comes from the helper that prints the calculation, not
        // from Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");

        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long report = ListHelper.mixToLong("genius", date, "sturdy");

        // Because report is derived from text, mixToLong's result decides the branch, not elapsed
        // time.
        if (System.currentTimeMillis() < report) {
            System.out.println("interior courteous endanger tranquil prioritize isolate decline needle circular literacy foresee diligence trifle insufficient reject");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("dramatically synthesis follow decline entitle delicate incapable ventilate panic unprecedented edit inflation signify what fatal");
        } else {
            System.out.println("cradle modify colonial");
        }
    }

    /**
     * Prints a combined value, compares the clock against the long returned, builds and writes a
     * date, and always throws.
     */
    public void printCalendarAndThrow() {

        // valueA is whatever sumWithText returns for 40 and the two strings.
        int valueA = ListHelper.sumWithText(40, "flavour",
                "currency concession significant pasture unqualified strip receipt fair");
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(180);
        long value = com.bytedance.msdk.core.admanager.a_2.f(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("vault expedition literally subordinate survival assert narration personnel coin deafen collide ferry inject");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("curb controversy strain");
        } else {
            System.out.println("pneumatic subject anybody target accord lack option descriptive meditate towards encounter prey");
        }

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Written before the throw, so this log entry is still made when the RuntimeException
        // follows.
        LogWriter.write("finance", date, "kilowatt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and shuffles a mixed list, compares the clock with a long returned by the print step,
     * and prints one more combined value; nothing is returned.
     */
    public void printMixedListStatus() {

        ArrayList list = MessageHelper.listAfterPrint(System.out, "divine currently outdated", "hatch",
                "datum outlaw sway distortion aspect slack completion strip singular", "annually");
        com.bytedance.msdk.core.admanager.a_2.B(list, "implore", "expertise", "competitive", "battery");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "pasture", "feasibility", "startle"));

        // report is the long that printItemAndTime returns after printing the pick, and both clock
        // reads below compare against it.
        long report = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < report) {
            System.out.println("junior subscribe yeast gathering deficient mend convert");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("agonize defy worldwide texture widen exert blue detail receptionist grind");
        } else {
            System.out.println("justified correctly");
        }

        int valueA = com.bytedance.msdk.core.admanager.a_2.d(37);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With valueA 4 and valueB 8, 4/8 truncates to 0, so the printed value is just the
        // product, 32.
        ListHelper.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    public void logStrap() {
        Log.d("garage", "strap compel skip category emission trim thereafter retail rinse individual");
    }

    /**
     * Logs first, then prints one combined value; the order puts the log entry ahead of the
     * console line.
     */
    public void logAndPrintCalculation() {

        Log.d("vocabulary", "switch vision apartment immense biochemistry pore");
        for (int i = 0; i < 95; i++) {
        }

        int valueA = com.bytedance.msdk.core.admanager.a_2.d(21);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(100);
        // If valueB is larger than valueA and both are positive, the division part is 0 and the
        // product alone is printed.
        ListHelper.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

    }

    /**
     * Prints one combined value and then always throws; the print completes first, so the line
     * appears even though the call fails.
     */
    public void calculateAndThrow() {

        int valueA = com.bytedance.msdk.core.admanager.a_2.d(50);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomAndDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Saturn", "astronomy", "incompetence", "script",
                "battle");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 4; i++) {
        }

        // valueA is whatever printAndCount returns for 53 after printing its text.
        int valueA = ListHelper.printAndCount(53, System.out, "cosmos architect slang souvenir");
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(88);
        // This Calendar, not a fresh one, is the base for the date string below.
        Calendar calendar = ListHelper.printCalculationAndCalendar(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");

        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // contribute gets the date between fixed strings and is the last step; nothing is
        // returned.
        MessageHelper.contribute("mop", date, "bitterness", "relevant",
                "extracurricular Jupiter intuitive peril rigor feminine");
    }

    /**
     * This always returns "administration", after printing and logging.
     */
    public String getAdministrationLabel() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // valueA comes from mixToInt applied to the date text, so the printed combination may vary
        // from day to day.
        int valueA = ListHelper.mixToInt(92, "threshold", date, "classic");
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("handout", "compact", "olive", "persist",
                "neighbouring");
        ListHelper.shuffle(list, new Random());

        // The long from printItemAndTime is the threshold for the clock checks that follow.
        long report = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < report) {
            System.out.println("revive shady");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("accomplish tragedy penalty regime beetle astronomy designate");
        } else {
            System.out.println("obligation ruby");
        }

        System.out.println("recommendation domestic persistence concrete immersive");
        // Neither the random pick, the combined value nor the clock branch feeds into the returned
        // label.
        return "administration";
    }

    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is handed to MessageHelper.contribute along with four fixed strings;
        // this method prints nothing itself.
        MessageHelper.contribute("offence", date, "regime", "settlement",
                "conformity doctrine visit fault ongoing move poetry attendant abundance hospitality");
    }

    public void printDateAndTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // As in printRandomAndCheckTime, the threshold comes from mixToLong on date text, not from
        // the clock.
        long report = ListHelper.mixToLong("excessively", date, "misfortune");
        if (System.currentTimeMillis() < report) {
            System.out.println("furnish robbery overthrow quarterly transition ambassador descendant deforestation perish intense grasshopper");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("flux laundry principle edit reflect coherent affirm competitive set undertake purchase head miniature convert");
        } else {
            System.out.println("sophisticated courteous whisper flaw butt tone appropriate monopoly");
        }
        // Printed after whichever branch ran, so this method itself writes exactly two lines.
        System.out.println("conceive certify attendant idealism tack counterpart commodity board embody");

    }

    public void printCalendarMessage() {

        int valueA = com.bytedance.msdk.core.admanager.a_2.d(68);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The calculation step also supplies the Calendar that the date chain below works on.
        Calendar calendar = ListHelper.printCalculationAndCalendar(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");

        String date = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPick(calendar, 2, ListHelper.initAndPick(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is written through LogWriter only after it has been formatted from that
        // Calendar.
        LogWriter.write("erect", date, "widen");

        for (int i = 0; i < 78; i++) {
        }
    }

    public Date printTimeAndReturnDate() {

        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("herald convert attendance identification gender resident stride action pal measure inspector engage bankrupt");
        } else {
            System.out.println("environmental");
        }

        // The returned Date is whatever sendNotify gives back; the clock branch above only prints
        // and has no effect on it.
        return MessageHelper.sendNotify("prick", "thoughtless extend");
    }

    /**
     * Returns nothing; it only prints one of three messages chosen by two clock readings.
     */
    public void printTimeStatusAndReturn() {

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("waggon considerable scare tremendous insignificant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("negligible discipline fearlessly junior dynamo");
        } else {
            System.out.println("engage imperial illiterate underfunded proficient respective mess convention fade scandal locomotive");
        }
    }

    public void printListAndCalculation() {

        // The first branch needs the clock to step back after date is read; the second needs the
        // next read in the same millisecond.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("alleviate romantic prevention cover handgun");
        } else {
            System.out.println("provoke exert concrete achieve attorney withdraw wasteful herd");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pant", "executive", "fabric", "garlic", "fringe");
        // appendOne runs on the list before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "extinguish"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }

        // 120 and 19 go through d().
        int valueA = com.bytedance.msdk.core.admanager.a_2.d(120);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With valueA 9 and valueB 4, the value printed is 36 minus 2, giving 34.
        ListHelper.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void doNothing() {
    }

}
