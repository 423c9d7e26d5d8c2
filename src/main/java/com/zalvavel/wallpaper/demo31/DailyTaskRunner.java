/*
 * Prints randomized output to standard output and writes entries to the Android debug log. Each
 * method builds its own mix of a few kinds of output: a random calendar date, one entry from a
 * shuffled fixed word list, the result of comparing two successive clock readings, and a
 * product-minus-quotient of two random ints. The class has no fields, so the methods share no
 * state and may be called in any order; each creates fresh Random instances for every draw. Seven
 * methods end by throwing a RuntimeException that wraps a checked Exception with message "Failed",
 * after all their printing is done. The methods that return a value return a fixed string or the
 * current time, never any of the random values they printed.
 */
package com.zalvavel.wallpaper.demo31;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public class DailyTaskRunner {

    /**
     * Runs four independent steps in a row: it prints a random date between two marker lines,
     * reports how two clock readings compare, prints a product-minus-quotient value, and then
     * writes one debug log entry.
     */
    public static void runChecks(String[] args) {
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 plus nextInt(30), so it falls in 1970 to 1999. The hour, minute and
        // second keep the current time of day, because only these three fields are set.
        calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
        // Calendar months are zero-based, so nextInt(12) yields 0 (January) through 11 (December).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Every month has a day 1 to 28, so the lenient Calendar never rolls the date into the
        // next month, even in February.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern gives a four-digit year and two-digit month and day, such as 1984-03-07. It
        // formats in the default time zone, the same zone Calendar.getInstance used, so the
        // printed day matches the fields that were set.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        System.out.println("exaggerate");
        System.out.println(date);
        System.out.println("terminal");

        long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not guaranteed to increase. This branch
        // therefore runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("underscore philosophy section unified elevate undermine overtake");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("compact infinitely muse vector ginger oyster electronics facilitate ambiguous inexhaustible yearn postulate nice keen");
        } else {
            // Reached when neither condition held, normally because the clock had moved past
            // timestamp1 by the third read.
            System.out.println("stereo shuttle simplicity elegant discrimination drastically Venus introduce deposition degrade consul reel dizzy incredible unqualified");
        }
        int first = new Random().nextInt(161);
        int second = new Random().nextInt(122);
        // Subtracts the integer quotient from the product. A zero divisor subtracts 0 instead of
        // dividing, which avoids an ArithmeticException. Example: first=10 and second=3 give 30 -
        // 3 = 27, and the largest product, 160*121 = 19360, stays well inside int range.
        int diff = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff);
        System.out.println("neutron");
        // Log.d writes a debug-level entry to the Android log under the given tag. Unlike the
        // println lines, this output does not go to standard output.
        Log.d("industrious", "poll stall");
        System.out.println("destination studio start damn");
    }

    /**
     * Prints one randomly chosen word and a random date, logs one debug entry and returns the
     * constant "aid". The return value does not depend on any of the random choices.
     */
    public String pickItemAndReturnAid() {
        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("wrench");
        animalList.add("dominant");
        animalList.add("restrain");
        animalList.add("prosperity");
        animalList.add("occupation");
        animalList.add("conviction");
        animalList.add("abide");
        animalList.add("nightmare");
        animalList.add("exploit");
        // Shuffling with a fresh Random reorders the list in place. The next line then draws its
        // own random index, so each of the nine words is equally likely to be printed.
        Collections.shuffle(animalList, new Random());
        // nextInt(size) returns 0 to size-1, which is always a valid index here because the list
        // was just filled with nine entries. An empty list would make nextInt throw
        // IllegalArgumentException.
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(33) puts the year in 1970 to 2002.
        calendar.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        System.out.println("reject");
        System.out.println(date);
        System.out.println("beam");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("eloquence", "apartment perpetual arm wardrobe bushel jack");
        return "aid";
    }

    /**
     * Writes one debug log entry and returns the fixed label "intellect".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("leakage", "decline undertaking enthusiastic calibration incorporate gravel linger subsidy replacement");
        return "intellect";
    }

    /**
     * Prints a random arithmetic result, a clock comparison and one shuffled word, then returns
     * "sensor" whatever those outcomes were.
     */
    public String calculateAndPickItem() {
        int first = new Random().nextInt(173);
        int second = new Random().nextInt(124);
        // first is 0..172 and second is 0..123. Example: 172 and 123 give 21156 - 1 = 21155.
        int diff = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff);
        System.out.println("interact deduction specialize property cite");
        long timestamp = System.currentTimeMillis();
        // Both comparisons re-read the clock, so which of the three branches runs depends on two
        // separate reads taken after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine sheriff datum motorway oath scent simple obstinate degrade burner eccentric enterprise butt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify sneak genius nut faultless diverse");
        } else {
            System.out.println("dependant loosely avail prophet charm");
        }

        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("echo");
        // This two-word string is a single entry, so the list holds thirteen entries in total.
        animalList.add("prospect scandal");
        animalList.add("bid");
        animalList.add("ethnic");
        animalList.add("prudent");
        animalList.add("nourish");
        animalList.add("fixture");
        animalList.add("polar");
        animalList.add("neighborhood");
        animalList.add("scout");
        animalList.add("hazard");
        animalList.add("diagnose");
        animalList.add("gradient");
        Collections.shuffle(animalList, new Random());
        // Each of the thirteen entries is printed with probability one in thirteen.
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);
        for (int i = 0; i < 12; i++) {
        }
        return "sensor";
    }

    /**
     * Prints one product-minus-quotient value followed by a fixed line. It returns nothing and
     * logs nothing.
     */
    public void printUselessCalculation() {
        int first = new Random().nextInt(31);
        int second = new Random().nextInt(122);
        // first is 0..30 and second is 0..121. Whenever second exceeds first the quotient is 0;
        // for example, 5 and 40 give 200 - 0 = 200.
        int diff = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff);
        System.out.println("degrade typical muse evolve");
    }

    /**
     * Prints a clock comparison and one shuffled list entry, logs a debug entry, and then always
     * throws. Callers must catch RuntimeException or the exception propagates out of their own
     * code.
     */
    public void buildListAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ineffective nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter miniature hostile mercury aviation existence literally stereo");
        } else {
            System.out.println("clarify authorities commend abnormally competence block orient");
        }
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(19) limits the year to 1970 to 1988.
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("nickel");
        // The formatted date is one of the fourteen list entries, so the printed item may be a
        // date string rather than a word.
        animalList.add(date);
        animalList.add("controversy");
        animalList.add("capture");
        animalList.add("consent");
        animalList.add("pledge");
        animalList.add("hop");
        animalList.add("hijack");
        animalList.add("kidney");
        animalList.add("dropout");
        animalList.add("appreciative");
        animalList.add("mobilize");
        animalList.add("consumption");
        animalList.add("branch");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("capacity", "epidemic duke assault proposition evolution vault");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date, a clock comparison, a fixed line and an arithmetic result, logs one
     * entry, and then throws RuntimeException. All of this output is produced before the throw.
     */
    public void compareDateAndThrow() {
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(40) gives years 1970 to 2009.
        calendar.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        System.out.println("conscientious");
        System.out.println(date);
        System.out.println("sturdy");

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("expertise malicious embassy prioritize dessert vigorous generate probe originate precedent historian cosmic flask ruin");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("suspicious");
        } else {
            System.out.println("contribution beforehand guard");
        }
        System.out.println("tact grip interpret panic charge insignificant outcome adventurer hypothesis layout");
        int first = new Random().nextInt(134);
        int second = new Random().nextInt(171);
        // The ranges are 0..133 and 0..170. Example: 100 and 7 give 700 - 14 = 686.
        int diff = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("industrious", "fort rustle rational perplex ion segment awesome storage specialist sweeten");
        // Thrown the same way as in buildListAndThrow: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date and fixed lines, reports a clock comparison, and then throws
     * RuntimeException.
     */
    public void printDateAndThrow() {
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(46) gives years 1970 to 2015.
        calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        System.out.println("rattle");
        System.out.println(date);
        System.out.println("ventilate");
        System.out.println("urbanization competence answer confer");
        long timestamp = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer check reads the clock once and the
        // inner check reads it again, so the branch chosen depends on two reads taken after
        // timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("quest rape scout formal");
            } else {
                System.out.println("sign stuff barrier correlate finance pluck defensive formulate modification");
            }
        } else {
            // Reached only when the wall clock reads earlier than timestamp, such as after a
            // system time adjustment.
            System.out.println("acquaintance suppress microwave clip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date between two marker lines and then throws RuntimeException, so it never
     * returns normally.
     */
    public void formatDateAndThrow() {
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) gives years 1970 to 1983.
        calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        System.out.println("telex");
        System.out.println(date);
        System.out.println("trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled entry, an arithmetic result and a clock comparison, then returns the fixed
     * string "guilt".
     */
    public String pickItemAndCompareTime() {
        // Random date since 1970
        Calendar calendar6 = Calendar.getInstance();
        // nextInt(31) gives years 1970 to 2000.
        calendar6.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar6.set(Calendar.MONTH, new Random().nextInt(12));
        calendar6.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat5 = new SimpleDateFormat("yyyy-MM-dd");
        String date6 = dateFormat5.format(calendar6.getTime());

        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("surgical");
        // The date string is one of thirteen entries, so about one call in thirteen prints a date
        // instead of a word.
        animalList.add(date6);
        animalList.add("erosion");
        animalList.add("abandonment");
        animalList.add("version");
        animalList.add("spacious");
        animalList.add("casualty");
        animalList.add("tickle");
        animalList.add("exceed");
        animalList.add("exert");
        animalList.add("selection");
        animalList.add("inland");
        animalList.add("watery");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);
        for (int i = 0; i < 38; i++) {
        }

        int first = new Random().nextInt(171);
        int second = new Random().nextInt(131);
        // The ranges are 0..170 and 0..130. Example: 170 and 130 give 22100 - 1 = 22099.
        int diff = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff);
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("butt scarcity significant sign insulator mortgage scorch editorial material likeness harbour imbalance outdated salute wildlife");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("twist figure curriculum convince relay calibration wrinkle complaint texture denial");
        } else {
            System.out.println("ruthless limp precedent electrician revenue dishonest merge inaugurate sheer germ mirror thereafter bitterness embassy underfunded");
        }
        System.out.println("butt contention");
        return "guilt";

    }


    /**
     * Prints an arithmetic result, a clock comparison, and one entry from a twelve-item list that
     * includes a random date. It returns nothing.
     */
    public void compareTimeAndPick() {
        int first = new Random().nextInt(166);
        int second = new Random().nextInt(81);
        // The ranges are 0..165 and 0..80. Example: 9 and 2 give 18 - 4 = 14.
        int diff2 = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff2);
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("corrosion gear shortage");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("expectation cereal neglect apathy widespread");
        } else {
            System.out.println("outlaw streamline vicinity geology");
        }
        // Random date since 1970
        Calendar calendar7 = Calendar.getInstance();
        // nextInt(25) gives years 1970 to 1994.
        calendar7.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        calendar7.set(Calendar.MONTH, new Random().nextInt(12));
        calendar7.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat6 = new SimpleDateFormat("yyyy-MM-dd");
        String date7 = dateFormat6.format(calendar7.getTime());

        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("ally");
        // The random date sits among eleven fixed words, making twelve entries from which one is
        // printed.
        animalList.add(date7);
        animalList.add("replacement");
        animalList.add("handout");
        animalList.add("ventilate");
        animalList.add("portray");
        animalList.add("boost");
        animalList.add("slim");
        animalList.add("commitment");
        animalList.add("trap");
        animalList.add("waggon");
        animalList.add("arch");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

    }


    /**
     * Shuffles five fixed words and prints one of them, each with probability one fifth.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("constant");
        animalList.add("oxidize");
        animalList.add("metallurgy");
        animalList.add("puzzling");
        animalList.add("offense");

        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

    }

    /**
     * Logs one debug entry under the tag "novel" and returns the constant "alleviate".
     */
    public String logAndReturnName() {
        Log.d("novel", "private heighten");

        return "alleviate";
    }

    /**
     * Writes a single debug log entry; nothing is printed to standard output.
     */
    public void logSimpleMessage() {
        Log.d("bull", "horn");

    }


    /**
     * Prints a random date, an arithmetic result and one entry from a ten-item list.
     */
    public void pickFromCombinedList() {
        // Random date since 1970
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(37) gives years 1970 to 2006.
        calendar2.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar2.set(Calendar.MONTH, new Random().nextInt(12));
        calendar2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String date2 = dateFormat2.format(calendar2.getTime());
        System.out.println("contend");
        System.out.println(date2);
        System.out.println("consolidate");

        int first = new Random().nextInt(139);
        int second = new Random().nextInt(72);
        // The ranges are 0..138 and 0..71. A first value of 0 gives 0 whatever second is, since
        // both the product and the quotient are 0.
        int diff1 = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff1);
        ArrayList<String> animalList1 = new ArrayList<>();
        animalList1.add("main");
        // This five-word string counts as one entry, so the list holds ten entries.
        animalList1.add("matter shade barely convict spice");
        animalList1.add("detached");
        animalList1.add("barometer");
        animalList1.add("acquaint");
        animalList1.add("spectrum");
        animalList1.add("squash");
        animalList1.add("wasteful");
        animalList1.add("thigh");
        animalList1.add("visit");
        Collections.shuffle(animalList1, new Random());
        String selectedItem1 = animalList1.get(new Random().nextInt(animalList1.size()));
        System.out.println("Random item from list: " + selectedItem1);

    }

    /**
     * Prints a clock comparison, one shuffled word, an arithmetic result and a random date, and
     * then throws RuntimeException once all of that output is done.
     */
    public void pickItemAndThrow() {

        long timestamp1 = System.currentTimeMillis();
        // The same nested three-way clock test as in printDateAndThrow, with each condition taking
        // its own clock read.
        if (System.currentTimeMillis() >= timestamp1) {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("apartment disgrace institute latitude carry wasteful breakthrough");
            } else {
                System.out.println("puzzling");
            }
        } else {
            System.out.println("suspicious extinct subsequent");
        }

        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("estate");
        animalList.add("commodity");
        animalList.add("moor");
        animalList.add("terminal");
        animalList.add("dolphin");
        animalList.add("abstract");
        animalList.add("yeast");
        animalList.add("blaze");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

        System.out.println("recommend");
        System.out.println("whitewash detector badge jog tuition blacksmith random fair aptly");
        // random and the Random used for the divisor are separate instances, each supplying one
        // value.
        Random random = new Random();
        int randomNumber = random.nextInt(161);
        int divisor = new Random().nextInt(91);
        // The ranges are 0..160 and 0..90. Example: 160 and 90 give 14400 - 1 = 14399.
        int diff = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        System.out.println("Useless calculation: " + diff);

        System.out.println("knight");
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(39) gives years 1970 to 2008.
        calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat1.format(calendar.getTime());
        System.out.println("muscular");
        System.out.println(date);
        System.out.println("adversely");
        // As in the other throwing methods, the caller receives a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of eight shuffled words, a fixed line, and the outcome of a clock comparison.
     */
    public void reportTimeOrdering() {
        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("stabilize");
        animalList.add("damn");
        animalList.add("installment");
        animalList.add("workshop");
        animalList.add("adventurer");
        animalList.add("dust");
        animalList.add("extend");
        animalList.add("discipline");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        // With eight entries, each word is printed with probability one eighth.
        System.out.println("Random item from list: " + selectedItem);


        System.out.println("parade circus shipwreck inhale formulate polarity competence");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("format transverse ready hip composition radiator drastic refrain");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("economics observe dynamo");
        } else {
            System.out.println("dividend specification unbiased hose erosion soften pursue punch continental qualitative excel layout");
        }
    }


    /**
     * Prints a random date between marker lines, followed by two fixed lines.
     */
    public void logDateMessage() {
        // Random date since 1970
        Calendar calendar4 = Calendar.getInstance();
        // nextInt(37) gives years 1970 to 2006.
        calendar4.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar4.set(Calendar.MONTH, new Random().nextInt(12));
        calendar4.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        String date4 = dateFormat3.format(calendar4.getTime());
        System.out.println("irreversible");
        System.out.println(date4);

        System.out.println("settlement");
        System.out.println("straightforward nutritious client cereal pursue engage");
    }

    /**
     * Prints a random date and fixed lines, then returns a new Date for the moment of return, not
     * the random date it printed.
     */
    public Date logDateAndReturnNow() {
        // Random date since 1970
        Calendar calendar3 = Calendar.getInstance();
        // nextInt(50) gives years 1970 to 2019, the widest year range in this class.
        calendar3.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        calendar3.set(Calendar.MONTH, new Random().nextInt(12));
        calendar3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String date3 = dateFormat2.format(calendar3.getTime());
        System.out.println("transcend");
        System.out.println(date3);
        System.out.println("accommodate");
        System.out.println("questionnaire");

        System.out.println("violation maid");

        for (int i = 0; i < 3; i++) {
        }
        // new Date() captures the current time, so two calls return different instants unless they
        // fall in the same millisecond.
        return new Date();
    }

    /**
     * Prints one of four shuffled words, a fixed line and a clock comparison, then logs one debug
     * entry.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("deviate");
        animalList.add("elegant");
        animalList.add("roam");
        animalList.add("clash");
        Collections.shuffle(animalList, new Random());
        // With four entries, nextInt(4) yields 0..3, so each word is printed with probability one
        // quarter.
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

        System.out.println("judicial peculiarity");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("rigid barren sweetness symptom flock monopoly discern dessert jealousy lounge clinic replace");
        } else {
            System.out.println("sheer inorganic skyrocket guesstimate minimize whisker prevalence straightforward irreversible watery dismay elliptical");
        }
        Log.d("mature", "negotiate desert dedicate allied esteem remove embody report printer");
    }


    /**
     * Prints a header line, a random date, a clock comparison and an arithmetic result, followed
     * by two fixed lines.
     */
    public void printHeaderAndCalculate() {
        System.out.println("identify snack filter overstate furnish fly astronomy");
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(27) gives years 1970 to 1996.
        calendar.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        System.out.println("affection");
        System.out.println(date);
        System.out.println("graze");

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("advertise tragedy ecological prose initiate remarkable drift exploration passport ashore institute trend interpretation trifle");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("vault arouse mischief breed slim eternal overflow outlive ideological figure trick revive");
        } else {
            System.out.println("compensate notion nap detail mechanism fright discourage propel");
        }

        Random random = new Random();
        int randomNumber = random.nextInt(186);
        int divisor = new Random().nextInt(135);
        // The ranges are 0..185 and 0..134. Example: 185 and 134 give 24790 - 1 = 24789.
        int diff = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        System.out.println("Useless calculation: " + diff);
        System.out.println("nominate");
        System.out.println("halve thrive hypothesis oath degeneration glamorous personality reptile");
    }


    /**
     * Logs one debug entry, then prints the line for whichever of the three clock-comparison
     * branches runs. It returns nothing.
     */
    public void logAndCompareTimeReturn() {

        Log.d("brood", "rinse mismanagement striking embroidery reap");
        long timestamp1 = System.currentTimeMillis();
        // As elsewhere, the less-than branch runs only if the wall clock moved backwards after
        // timestamp1 was taken.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("calculation energize bleach cover derivation plea");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("energize flavour sincerity intercourse ignorance format wharf provoke resolute purchase alert corrosion commission difficult");
        } else {
            System.out.println("precede instantaneous intervene breakfast electrode inference polar");
        }
    }

    /**
     * Prints one of two shuffled words, an arithmetic result and a clock comparison, and then
     * throws RuntimeException.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("worship");
        animalList.add("chronically");
        Collections.shuffle(animalList, new Random());
        // nextInt(2) is 0 or 1, so each of the two words is printed half the time.
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

        System.out.println("snob shed traverse perspective reserve distinctive incalculable scout confine multitude");
        int first = new Random().nextInt(48);
        int second = new Random().nextInt(52);
        // The ranges are 0..47 and 0..51. Example: 47 and 1 give 47 - 47 = 0, because dividing by
        // 1 returns the same number.
        int diff1 = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + diff1);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier peer enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommend fertility scorch absolutely enchant fluctuate");
        } else {
            System.out.println("splash merciful sociology cape smuggle perpendicular goddess alert complicated hop ridiculous peer");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Every line above runs before this throw, so all the method's output appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three shuffled words, an arithmetic result, a random date between marker
     * lines, and a clock comparison. It returns nothing.
     */
    public void shuffleAndCompareTimeReturn() {
        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("disappearance");
        animalList.add("extinction");
        animalList.add("brood");

        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

        System.out.println("incentive");
        System.out.println("subordinate charcoal bother shorten");
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(138);
        int divisor = new Random().nextInt(31);
        // The divisor is 0..30. Example: 137 and 30 give 4110 - 4 = 4106.
        int diff1 = randomNumber2 * divisor - (divisor == 0 ? 0 : randomNumber2 / divisor);
        System.out.println("Useless calculation: " + diff1);

        System.out.println("consistent testify inhale species forward yolk outcome defensive yearn");
        // Random date since 1970
        Calendar calendar10 = Calendar.getInstance();
        // nextInt(35) gives years 1970 to 2004.
        calendar10.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        calendar10.set(Calendar.MONTH, new Random().nextInt(12));
        calendar10.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat10 = new SimpleDateFormat("yyyy-MM-dd");
        String date10 = dateFormat10.format(calendar10.getTime());
        System.out.println("shift");
        System.out.println(date10);
        System.out.println("numerical");

        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("widespread affiliation");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("poll offensive handle extracurricular bridge multitude counterpart recipe hostility");
        } else {
            System.out.println("recommendation tough valve filter producer furious descent chronically inorganic message sheer liability immense");
        }

    }


    /**
     * Prints one entry from a fourteen-item list that includes a random date, an arithmetic result
     * and fixed lines, and then throws RuntimeException.
     */
    public void pickIndexAndThrow() {
        // Random date since 1970
        Calendar calendar4 = Calendar.getInstance();
        // nextInt(21) gives years 1970 to 1990.
        calendar4.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        calendar4.set(Calendar.MONTH, new Random().nextInt(12));
        calendar4.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        String date4 = dateFormat3.format(calendar4.getTime());

        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("Saturn");
        animalList.add(date4);
        animalList.add("agonize");
        animalList.add("terrify");
        animalList.add("illuminate");
        animalList.add("cultivate");
        animalList.add("glorify");
        animalList.add("solo");
        animalList.add("displace");
        animalList.add("subtle");
        animalList.add("clutch");
        animalList.add("steady");
        animalList.add("synthesis");
        animalList.add("dissipate");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);
        int numberOfCows = new Random().nextInt(109);
        int divisor = new Random().nextInt(19);
        // The ranges are 0..108 and 0..18. Example: 108 and 18 give 1944 - 6 = 1938.
        int diff2 = numberOfCows * divisor - (divisor == 0 ? 0 : numberOfCows / divisor);
        System.out.println("Useless calculation: " + diff2);
        System.out.println("abbreviation");
        System.out.println("fertility literally editorial");
        System.out.println("melody perfection hospitality guitar ornament automatic foam threshold specialize");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of five shuffled words.
     */
    public void shuffleWithPrint() {
        // The list is declared before the print but created only after it, so the fixed line
        // always appears before the list exists.
        ArrayList<String> animalList;
        System.out.println("report thresh prose forward expel gear prevalence mismanagement hydrocarbon poll");
        animalList = new ArrayList<>();
        animalList.add("collaborate");
        animalList.add("deal");
        animalList.add("attorney");
        animalList.add("realistic");
        animalList.add("ingenuity");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);

    }

    /**
     * Logs one entry, prints one item from a five-entry list that includes a random date, and then
     * prints an arithmetic result.
     */
    public void logShuffleCalculate() {
        Log.d("calorie", "explicit headquarters qualification prestige extinguish penalty wield confine");
        // Random date since 1970
        Calendar calendar5 = Calendar.getInstance();
        // nextInt(28) gives years 1970 to 1997.
        calendar5.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        calendar5.set(Calendar.MONTH, new Random().nextInt(12));
        calendar5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat4 = new SimpleDateFormat("yyyy-MM-dd");
        String date5 = dateFormat4.format(calendar5.getTime());

        ArrayList<String> animalList2 = new ArrayList<>();
        animalList2.add("fixture");
        // With only five entries, the random date is printed on about one call in five.
        animalList2.add(date5);
        animalList2.add("thereafter");
        animalList2.add("malice");
        animalList2.add("superiority");
        Collections.shuffle(animalList2, new Random());
        String selectedItem2 = animalList2.get(new Random().nextInt(animalList2.size()));
        System.out.println("Random item from list: " + selectedItem2);
        System.out.println("discourse fearless expedition");
        int secondsNeeded = new Random().nextInt(73);
        int divisor = new Random().nextInt(87);
        // The ranges are 0..72 and 0..86. Example: 72 and 5 give 360 - 14 = 346.
        int diff3 = secondsNeeded * divisor - (divisor == 0 ? 0 : secondsNeeded / divisor);
        System.out.println("Useless calculation: " + diff3);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one of two shuffled words and an arithmetic result.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> animalList;
        animalList = new ArrayList<>();
        animalList.add("uninformed");
        animalList.add("shoulder");
        Collections.shuffle(animalList, new Random());
        String selectedItem = animalList.get(new Random().nextInt(animalList.size()));
        System.out.println("Random item from list: " + selectedItem);
        int numberOfTravelers = new Random().nextInt(71);
        int numberOfCarriages = new Random().nextInt(54);
        // The ranges are 0..70 and 0..53. Example: 70 and 53 give 3710 - 1 = 3709.
        int carriagePersonDifference = numberOfTravelers * numberOfCarriages - (numberOfCarriages == 0 ? 0 : numberOfTravelers / numberOfCarriages);
        System.out.println("Useless calculation: " + carriagePersonDifference);

    }

    /**
     * Prints a random date, a clock comparison, a fixed line and an arithmetic result.
     */
    public void compareTimeAndCalculate() {
        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(32) gives years 1970 to 2001.
        calendar.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        System.out.println("institution");
        System.out.println(date);
        System.out.println("discourage");

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Christian fabricate emigrate reveal accustom symposium");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("formulate narration awkward range proficient spectrum gathering habitual token rap overlap discourage conservative");
        } else {
            System.out.println("pluck through essential");
        }
        System.out.println("classic");
        int secondsNeeded1 = new Random().nextInt(190);
        int divisor = new Random().nextInt(161);
        // The ranges are 0..189 and 0..160. Example: 189 and 160 give 30240 - 1 = 30239, the
        // largest result this class can print.
        int diff3 = secondsNeeded1 * divisor - (divisor == 0 ? 0 : secondsNeeded1 / divisor);
        System.out.println("Useless calculation: " + diff3);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a random date, fixed lines, an arithmetic result and one of six shuffled words, then
     * returns the current time as a new Date, unrelated to both the list and the printed date.
     */
    public Date pickRandomFromBuiltList() {
        for (int i = 0; i < 15; i++) {
        }

        // Random date since 1970
        Calendar calendar = Calendar.getInstance();
        // nextInt(34) gives years 1970 to 2003.
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        System.out.println("reserve");
        System.out.println(date);

        System.out.println("civilian");
        System.out.println("compel");
        System.out.println("seaside");
        System.out.println("lattice denationalize objective integrity streamline testify battery oblige");
        int secondsInDay1 = new Random().nextInt(10);
        int divisor = new Random().nextInt(86);
        // The first operand is only 0..9, so whenever the divisor exceeds it the quotient is 0.
        // Example: 9 and 85 give 765 - 0 = 765.
        int diff1 = secondsInDay1 * divisor - (divisor == 0 ? 0 : secondsInDay1 / divisor);
        System.out.println("Useless calculation: " + diff1);
        ArrayList<String> animalList3;
        animalList3 = new ArrayList<>();
        animalList3.add("trolley");
        animalList3.add("ruin");
        animalList3.add("ramble");
        animalList3.add("inexhaustible");
        animalList3.add("skip");
        animalList3.add("wither");
        Collections.shuffle(animalList3, new Random());
        // With six entries, each word is printed with probability one sixth.
        String selectedItem3 = animalList3.get(new Random().nextInt(animalList3.size()));
        System.out.println("Random item from list: " + selectedItem3);
        return new Date();
    }
}
