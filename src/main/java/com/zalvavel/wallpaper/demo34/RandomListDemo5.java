/*
 * Builds small lists of words, passes each list through helper.ListHelper calls named shuffle and
 * pickRandom, and prints the chosen string with the label "Random item from list: ". Many methods
 * also fill a Calendar through a nested chain of three ListHelper calls, format it as yyyy-MM-dd
 * and hand the string to LogWriter, ListHelper or MessageHelper. Others compare a captured
 * millisecond timestamp with the clock, or combine two ints and print the result. The class has no
 * fields, so the methods share no state and need no call order. Five methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every method works only on its own locals, System.out,
 * android.util.Log and the static helpers. Any method can be called on any instance in any order
 * without affecting another call.
 */
public class RandomListDemo5 {

    /**
     * Static entry point that runs none of the instance methods. It combines two ints from a_2.d,
     * prints the result through ListHelper.printValue, then prints one fixed line.
     */
    public static void main(String[] args) {
        int x = a_2.d(35);
        int y = a_2.d(98);
        // The ternary keeps integer division from throwing ArithmeticException when y is 0. For
        // example, x = 7 and y = 2 give 14 - 3 = 11, while y = 0 gives 7 * 0 - 0 = 0. Int
        // multiplication wraps silently if the product exceeds the int range.
        int dummy = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(dummy, System.out, "Useless calculation: ");
        System.out.println("spite poll evolution intervene capacitor siren commitment script merchandise");
    }

    /**
     * Prints the combined value and then always throws, so a caller never gets a normal return
     * from this method.
     */
    public void failAfterCalculation() {
        int x = a_2.d(196);
        int y = a_2.d(128);
        int dummy = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(dummy, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a list through a_2.q and a_2.B, hands it to the helper shuffle, and picks one string.
     * It uses the Calendar returned while printing that pick as the base for a formatted date sent
     * to LogWriter.
     */
    public void pickRandomWithDate() {
        ArrayList<String> items = a_2.q("finite", "interfere", "jungle", "aerial", "bull");
        // a_2.B receives the same ArrayList object that a_2.q returned, so anything it does to
        // items is seen by the shuffle and pick below.
        a_2.B(items, "regardless", "sensitivity", "polarity", "bead");
        // Java evaluates addTwoAndRandom completely before shuffle starts. Any change it makes to
        // items therefore lands before the shuffle, and its return value becomes shuffle's second
        // argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "pledge", "motive"));
        // Each call creates a fresh unseeded Random, so the pick cannot be replayed between runs.
        // The cast assumes the returned element is a String, which holds because only strings are
        // put into items here.
        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the object that the
        // date chain below works on.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        // The innermost setRandomYear runs first and its result feeds setMonthRandomDay, whose
        // result feeds setDayFormat. All three receive the same cal, so this evaluation order is
        // the order in which the calendar is touched. The pattern yields strings such as
        // 1994-02-17.
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has returned, so the string reflects
        // whatever state the three helpers left in the calendar.
        String date = fmt.format(cal.getTime());
        LogWriter.write("senseless", date, "trait");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the same date chain as pickRandomWithDate, but on a Calendar of the current time, then
     * builds a new list and prints a random pick from it.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. Any field the chain does not set keeps its current-time value.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogWriter.write("memo", date, "deviate");

        // The first string goes to printAndNewList along with System.out. The list the later steps
        // use is whatever this helper returns.
        ArrayList<String> items = helper.ListHelper.printAndNewList(System.out, "forecast requisite stimulus bed courteous vein infinitely",
                "ecology", "criteria", "fowl");
        // Here shuffle gets a bare new Random rather than a helper result, so no extra step runs
        // on items before the shuffle.
        helper.ListHelper.shuffle(items, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the short name a_2 is already bound to the
        // com.bytedance import. The two a_2 classes are distinct and share nothing but the simple
        // name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

    }

    /**
     * Combines two ints, builds a list through printLogAndNewList, picks an item, and uses the
     * timestamp returned when printing the pick for a three-way clock comparison.
     */
    public void compareTimeWithRandomItem() {
        System.out.println("industrious visa startle evil heater thereafter");
        Log.d("goodness", "detain mitten gather spatial evolution bid sophisticated grunt circulation milky");
        for (int d = 0; d < 63; d++) {
        }
        int y = a_2.d(147);
        int x = a_2.d(117);
        // The product can overflow int without warning.
        int bogus = y * x - (x == 0 ? 0 : y / x);
        // bogus is handed over with the label, and the returned list is the one that is shuffled
        // and picked from below.
        ArrayList<String> items = helper.ListHelper.printLogAndNewList(bogus, System.out, "Useless calculation: ", "maintenance", "necessity");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "alphabetical", "diet"));

        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned long is the only reference point for the comparison that follows.
        long choiceTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        // Each condition reads the clock afresh. The first branch runs while the current time is
        // still before choiceTime, the second when it equals that millisecond, and the third
        // otherwise. Because the second check takes a new reading, a tick between the two reads
        // sends control to the third branch.
        if (System.currentTimeMillis() < choiceTime) {
            System.out.println("provoke value trolley overhang luxurious cluster mechanism elliptical float conceive conversion bewilder classify");
        } else {
            if (System.currentTimeMillis() == choiceTime) {
                System.out.println("uproar offspring embarrass miniature rebuke vigorous");
            } else {
                System.out.println("fright censor mighty acquaint evolution barometer cling strive slim complication harbour resultant suburban welfare");
            }
        }
    }

    /**
     * Captures a timestamp, compares it with the clock, then picks a string from a list built by
     * a_2.q and prints it.
     */
    public void logTimeAndPickItem() {
        long epoch = System.currentTimeMillis();
        // epoch and this reading come from the same clock. The first branch can run only if the
        // wall clock is set back in between. For example, with epoch 1000, a reading of 1000
        // prints the second message and a reading of 1001 prints the third.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("complicated stroll");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("membership diversion");
            } else {
                System.out.println("ohm claim recommend inlet simple curriculum hearty induction");
            }
        }
        ArrayList<String> names = a_2.q("customary", "preindustrial", "reliable", "awake", "piston");
        // addThreeAndRandom is evaluated before shuffle begins, so whatever it does to names
        // precedes the shuffle.
        helper.ListHelper.shuffle(names, helper.ListHelper.addThreeAndRandom(names, "excel", "harsh", "crucial"));
        String selected = (String) helper.ListHelper.pickRandom(names, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        for (int k = 0; k < 40; k++) {
        }
        System.out.println("sensible lace literal tensile bacon coastal suspicious deliberate bruise");
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then picks from a list built by a_2.q
     * and a_2.B and passes the pick to printItemAndLog together with two more strings.
     */
    public void printTimeAndSignifyItem() {
        System.out.println("snap litter cylinder foreign perspective assume");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("transverse threaten");
        } else {
            if (System.currentTimeMillis() == instant) {
                System.out.println("flannel unlock responsibility pave flank religion resignation electronics");
            } else {
                System.out.println("rustle snack dissipate flight dare nickname diversion turbulent skeptical assassinate puff prestige enviable overturn nominate");
            }
        }

        for (int p = 0; p < 48; p++) {
        }
        ArrayList<String> tokens = a_2.q("reed", "proficiency", "network", "oath", "detain");
        a_2.B(tokens, "warfare", "prohibition", "foresee", "excel");
        helper.ListHelper.shuffle(tokens, helper.ListHelper.addTwoAndRandom(tokens, "enrich", "disgrace"));
        String picked = (String) helper.ListHelper.pickRandom(tokens, new Random());
        PrintStream out = System.out;
        // Beyond the label, pick and stream, this helper also receives the tag "signify" and a
        // sentence. The method returns nothing from it.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "signify",
                "calculation vital cancel misinterpret contribution");
    }

    /**
     * Builds and logs a date from a current-time Calendar, combines an int from
     * printTextAndNextInt with one from a_2.d, and compares the clock with the timestamp that
     * MessageHelper returns.
     */
    public void checkDateAgainstTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogWriter.write("homely", date, "currency");
        String sampleText = "threaten formula clash ingredient vault mechanism kindle start shell indoor";
        // The int printTextAndNextInt returns becomes x in the combination below. Its value
        // depends entirely on that helper.
        int x = helper.ListHelper.printTextAndNextInt(125, System.out, sampleText);
        int y = a_2.d(15);
        // It is passed on as the printed value.
        int garbage = x * y - (y == 0 ? 0 : x / y);
        // The returned long from MessageHelper, not a local clock read, is the point the three
        // branches below measure against.
        long delimiterTime = MessageHelper.printLogAndGetTime(
                garbage, System.out, "Useless calculation: ",
                "transition",
                "shed detail interactive terrace lathe respectable bureaucracy conspicuous");
        if (System.currentTimeMillis() < delimiterTime) {
            System.out.println("indiscriminately enclosure butt superstition thoughtless");
        } else {
            if (System.currentTimeMillis() == delimiterTime) {
                System.out.println("fantastic legislation govern industrious gamble constant orient");
            } else {
                System.out.println("ventilate humanity portray romantic reunion marvel vocation spokesman");
            }
        }
    }

    /**
     * The formatted date goes only to LogWriter. The method returns the fixed string "intent"
     * whatever the date is.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogWriter.write("municipal", date, "cock");
        return "intent";
    }

    /**
     * Prints and logs two fixed lines, then runs the current-time date chain and writes the result
     * through LogWriter. The method returns nothing.
     */
    public void logStartupDate() {
        for (int e = 0; e < 91; e++) {
        }
        Log.d("validation", "overhear existence doom mitten agreeable");
        System.out.println("striking");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogWriter.write("pirate", date, "certify");
    }

    /**
     * Runs a clock comparison, then picks from a list made by printAndNewList and extended through
     * addThreeAndRandom. The Calendar from printing the pick is the base of the date that is
     * finally handed to MessageHelper.
     */
    public Date pickDateFromTimeList() {
        Log.d("practicable", "complicated dim");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("brood confidence resultant romance revolutionize rap masculine diagnose moor puzzle gap fantastic");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("abbreviation predecessor virtually presume");
            } else {
                System.out.println("tower intriguing");
            }
        }

        for (int i7 = 0; i7 < 37; i7++) {
        }
        ArrayList<String> values = helper.ListHelper.printAndNewList(System.out, "squash", "subsidiary", "charge", "catalyst");
        helper.ListHelper.shuffle(values, helper.ListHelper.addThreeAndRandom(values, "destiny", "imprison", "appropriate"));
        String s = (String) helper.ListHelper.pickRandom(values, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The Date the caller receives is whatever writeAndGetDate returns for this date string.
        // It is not taken from cal directly.
        return MessageHelper.writeAndGetDate("abuse", date, "thereafter");
    }

    /**
     * Formats a date from a current-time Calendar and takes the timestamp writeAndGetTime returns
     * for the comparison. It then picks from a new list and returns the fixed string "distort".
     */
    public String compareDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        long epoch = helper.ListHelper.writeAndGetTime("reckon", date, "flush");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ohm");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("romantic");
            } else {
                System.out.println("garage");
            }
        }
        ArrayList<String> items = helper.ListHelper.printAndNewList(System.out, "pants hose crisis void adopt neighborhood transform commodity",
                "descriptive", "material", "remarkable");
        helper.ListHelper.shuffle(items, new Random());
        String selected = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        return "distort";
    }

    /**
     * Logs a formatted date first, then builds a list from a combined int. The Date returned comes
     * from printItemAndGetDate for the picked item, not from the formatted date.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogWriter.write("bugle", date, "inaction");
        for (int o = 0; o < 70; o++) {
        }
        int y = a_2.d(32);
        int x = a_2.d(151);
        int silly = y * x - (x == 0 ? 0 : y / x);
        ArrayList<String> items = helper.ListHelper.printLogAndNewList(silly, System.out, "Useless calculation: ", "silicon", "strap");
        // addOneAndRandom runs before shuffle, and its result is the shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "refrain"));

        PrintStream out = System.out;
        // The pick and the cast run before printItemAndGetDate is entered, because Java evaluates
        // all arguments first.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock comparison, prints a combined int and two fixed lines, and returns the fixed
     * string "raisin".
     */
    public String timeCheckAndReport() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("follower identify reveal fence otherwise misfortune lobby hurl soothe anonymous");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("extravagant weaver hurl stall humidity position administration");
            } else {
                System.out.println("theme catalyst buck tease symphony historic successor casualty formal triangular carry offensive reunion succession");
            }
        }

        int y = a_2.d(21);
        int x = a_2.d(194);
        // The result is printed and nothing else uses it.
        int o = y * x - (x == 0 ? 0 : y / x);
        helper.ListHelper.printValue(o, System.out, "Useless calculation: ");
        System.out.println("ferrous sensible slim consciousness wasp typical");
        Log.d("perish", "alternative adaptation");
        return "raisin";
    }

    /**
     * Picks from a list built by a_2.q and addOneAndRandom. It compares the clock with the
     * timestamp from printing the pick, then prints a combined int.
     */
    public void pickItemAndReport() {
        ArrayList<String> values = a_2.q("interior", "exile", "prey", "bazaar", "warfare");
        helper.ListHelper.shuffle(values, helper.ListHelper.addOneAndRandom(values, "occurrence"));

        String chosen = (String) helper.ListHelper.pickRandom(values, new Random());
        PrintStream out = System.out;
        long epoch2 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("baffle shark achieve");
        } else {
            if (System.currentTimeMillis() == epoch2) {
                System.out.println("miniature deduction mend inheritance leaflet");
            } else {
                System.out.println("affiliate segment");
            }
        }

        int y = a_2.d(160);
        int x = a_2.d(160);
        int s = y * x - (x == 0 ? 0 : y / x);
        helper.ListHelper.printValue(s, System.out, "Useless calculation: ");
        System.out.println("unprecedented lipstick compartment subdue");
    }

    /**
     * Picks from a new list and uses the Calendar from printing the pick for the date chain. The
     * int returned after writing that date feeds one more combination.
     */
    public void pickCalendarItem() {
        Log.d("stainless", "gradient trader wasp untrustworthy drama inversely");
        ArrayList<String> values = helper.ListHelper.printAndNewList(System.out, "garment negotiate yoke prolong suffice hatch matter exposition capacitor hatch", "oxide",
                "view", "intonation");
        helper.ListHelper.shuffle(values, new Random());

        String selected = (String) helper.ListHelper.pickRandom(values, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // writeAndNextInt writes the date line and returns an int.
        int partialChecksum = helper.ListHelper.writeAndNextInt(17, "net", date, "prevention");
        int u = a_2.d(25);
        // The zero guard matters here too. If u is 0 the result is 0, and for partialChecksum 9
        // and u 4 it is 36 - 2 = 34.
        int v = partialChecksum * u - (u == 0 ? 0 : partialChecksum / u);
        helper.ListHelper.printValue(v, System.out, "Useless calculation: ");
    }

    /**
     * Chains an int from printTextAndNextInt into a Calendar, formats and writes that date, runs a
     * clock comparison and picks from a list, then always throws.
     */
    public void reportCalendarAndFail() {
        Log.d("inspiration", "agony workshop extinguish content embroidery module");
        int w = helper.ListHelper.printTextAndNextInt(146, System.out, "flock controversial qualification");
        int z = a_2.d(118);
        int q = w * z - (z == 0 ? 0 : w / z);
        // The Calendar the date chain fills comes from this call, so printing q has to come before
        // the date is formatted.
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(q, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        long epoch = helper.ListHelper.writeAndGetTime("dissipate", date, "ashore");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("adaptation sniff willow");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("unethical isolation console decode prevention memo genuine incompetent illusion brightness filter monk sequence desolate strategy");
            } else {
                System.out.println("cheat ongoing awake possibility exemplify desperate extraordinarily nourishment bias grasshopper restrict persistence");
            }
        }

        ArrayList<String> values = a_2.q("comprehensive", "hospitality", "spice", "occurrence", "activate");
        // addFourAndRandom is evaluated before shuffle, so its effect on values comes first.
        helper.ListHelper.shuffle(values, helper.ListHelper.addFourAndRandom(values, "amusement", "incidentally",
                "tact", "malicious"));

        String chosen = (String) helper.ListHelper.pickRandom(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        // The rethrow as a RuntimeException ends the method even after all the output above, so no
        // caller reaches code after a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Neither a Calendar nor a list is used here. The returned Date is exactly what
     * MessageHelper.logAndGetDate gives for the two strings.
     */
    public Date randomDateFromWords() {
        String lexicon1 = "scratch";
        String lexicon2 = "deteriorate plea forsake chain survival diversion garage";
        return MessageHelper.logAndGetDate(lexicon1, lexicon2);
    }

    /**
     * Combines an int from logAndNextInt into a list, picks from it, compares the clock with the
     * timestamp from printing the pick, then always throws.
     */
    public void reportTimeThenFail() {
        int useless = helper.ListHelper.logAndNextInt(79, "barometer", "distinction eligible sofa lace limb controversial incidentally");
        int v = a_2.d(189);
        // The result only feeds the printed value and the new list.
        int u = useless * v - (v == 0 ? 0 : useless / v);
        ArrayList<String> items = helper.ListHelper.printLogAndNewList(u, System.out, "Useless calculation: ", "recall", "sensible");
        // a_2.B works on the same items object that printLogAndNewList returned, before
        // addOneAndRandom and shuffle see it.
        a_2.B(items, "marsh", "tickle", "untrustworthy", "whereby");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "productive"));

        String selected = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        long epoch = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("mansion variation inherit mourn gigantic hazard clinic crisis infinite");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("incorporate vicious overseas conclusive Buddhism discern collaborative");
            } else {
                System.out.println("encounter utilization plastic");
            }
        }

        // Ends with an unchecked exception whose cause has the message "Failed", whichever clock
        // branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Runs a clock comparison, logs a formatted current-time date, prints a combined int and
     * returns the fixed string "minimal".
     */
    public String logTimeAndDate() {
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("sensitivity fantastic impartial lipstick amusement instinctively set");
        } else {
            if (System.currentTimeMillis() == epoch2) {
                System.out.println("adjoin decay desperate inadequate shuttle flee discipline deprive");
            } else {
                System.out.println("earnings materialize minority deepen check resist");
            }
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogWriter.write("stainless", date, "longing");
        for (int k2 = 0; k2 < 2; k2++) {
        }
        int w = a_2.d(112);
        int s = a_2.d(97);
        int w3 = w * s - (s == 0 ? 0 : w / s);
        helper.ListHelper.printValue(w3, System.out, "Useless calculation: ");
        System.out.println("earnings casualty precede possession");
        return "minimal";
    }

    /**
     * Builds a list through a_2.q and a_2.B, hands it to addOneAndRandom and shuffle, and prints a
     * random pick followed by a fixed line.
     */
    public void pickShuffledItem() {
        ArrayList<String> items = a_2.q("intervene", "house", "winding", "triumphant",
                "compel");
        a_2.B(items, "appreciable", "buffalo", "steady", "Islam");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "coherent"));
        PrintStream out = System.out;
        // The pick and cast are evaluated inline as an argument, so they happen before a_2.y runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("designate");
    }

    /**
     * The list here passes through a_2.B twice before the shuffle. The Calendar returned when
     * printing the pick is the base for the logged date.
     */
    public void pickFromDoubledList() {
        for (int n = 0; n < 2; n++) {
        }
        // Besides the number 133, the stream and a sentence, two more strings go to this helper.
        // Only its int result is used afterwards.
        int sum = helper.ListHelper.printLogAndNextInt(133, System.out, "eyewitness scratch scandal windmill distract gust soy excess", "maple",
                "initial plateau provision mobility tack flatter conquer henceforth hypothesis combination");
        int y = a_2.d(15);
        int w = sum * y - (y == 0 ? 0 : sum / y);
        ArrayList<String> items = helper.ListHelper.printLogAndNewList(w, System.out, "Useless calculation: ", "weaver", "heighten");
        a_2.B(items, "customary", "convert", "paper", "specification");
        // Both a_2.B calls act on the same list in order, so whatever the first leaves in items is
        // the input to the second.
        a_2.B(items, "porcelain", "elevate", "instant", "dreadful");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "check"));

        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogWriter.write("moor", date, "through");
    }

    /**
     * Picks from a list built by a_2.q after shuffling with a plain new Random, and prints the
     * pick. Output also goes to Log.d at the start.
     */
    public void logAndPickRandom() {
        Log.d("scan", "testimony barley storage thresh address assessment controversial");

        for (int r = 0; r < 7; r++) {
        }

        ArrayList<String> values = a_2.q("spiral", "burden", "conspicuous", "tuberculosis", "fake");
        helper.ListHelper.shuffle(values, new Random());
        String selected = (String) helper.ListHelper.pickRandom(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a pick from a list, formats a current-time date, and writes it through
     * writeAndNextInt. The Date returned comes from printValueAndGetDate for the combined int.
     */
    public Date pickItemAndComputeDate() {
        Log.d("conceit", "summon stimulus locality strategy duplicate abide popularity coordinate");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("amusement clarity circulation designate fresh plain ascend bruise decorative boiler inspiration basement grind flush " +
                    "locomotive");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("capable harp outcome initiate undertake respectable equator advantageous systematic massive advertise impact");
            } else {
                System.out.println("outnumber scaffolding");
            }
        }

        ArrayList<String> choices = a_2.q("accommodate", "cuckoo", "mirror", "jeopardize",
                "radiant");
        a_2.B(choices, "classify", "breezy", "Saturn", "headquarters");
        helper.ListHelper.shuffle(choices, helper.ListHelper.addOneAndRandom(choices, "significant"));
        String selected = (String) helper.ListHelper.pickRandom(choices, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        for (int p2 = 0; p2 < 73; p2++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The int returned after writing the date is the only link between the date and the
        // returned Date.
        int chk = helper.ListHelper.writeAndNextInt(195, "nap", date, "quench");
        int h = a_2.d(187);
        int l = chk * h - (h == 0 ? 0 : chk / h);

        // The caller receives whatever printValueAndGetDate returns for l, after printing it with
        // the label.
        return helper.ListHelper.printValueAndGetDate(l, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints into a list through printLogAndNewList, adds to it with a_2.B and
     * addTwoAndRandom, and prints a random pick.
     */
    public void listShuffledAndPick() {
        System.out.println("offense underwear harsh mobility displace");
        Log.d("recall", "untie observation invoice troublesome equator provision impart legalize");

        for (int h23 = 0; h23 < 27; h23++) {
        }

        int w1 = a_2.d(119);
        int g = a_2.d(123);
        int w0 = w1 * g - (g == 0 ? 0 : w1 / g);
        ArrayList<String> items = helper.ListHelper.printLogAndNewList(w0, System.out, "Useless calculation: ", "contradict", "composition");
        a_2.B(items, "narration", "integrity", "representation", "needy");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "snobbish", "robbery"));

        String selected = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

    }

    /**
     * Formats a current-time date and passes it to writeAndNewList, whose returned list is
     * extended and shuffled. The int from printing the pick flows into a combined value whose
     * MessageHelper timestamp drives the clock comparison.
     */
    public void checkFormattedItemTime() {
        System.out.println("curly incompetent casualty chaos hamper");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());

        // The date string is written by this call, and the list it returns, not a literal list, is
        // what the rest of the method uses.
        ArrayList<String> steps = helper.ListHelper.writeAndNewList("standardize", date, "innovation", "pious",
                "mount");
        a_2.B(steps, "adventure", "statistics", "scheme", "cling");
        helper.ListHelper.shuffle(steps, helper.ListHelper.addFourAndRandom(steps, "humanistic", "sneeze", "concrete",
                "construction"));

        PrintStream out = System.out;
        // The pick goes in together with 157, and the int returned becomes check in the
        // combination below.
        int check = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(steps, new Random()), out, 157);
        int y = a_2.d(120);
        int z = check * y - (y == 0 ? 0 : check / y);
        // z is printed with the label, and the long returned is the point compared against the
        // clock.
        long epoch = MessageHelper.printLogAndGetTime(z, System.out, "Useless calculation: ", "fascinate",
                "session explicit inescapable plump dweller conservative inevitable");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("predominantly");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("irritate shrink agreeable transmission overlook valve");
            } else {
                System.out.println("intermediate nice cross bridge");
            }
        }
    }

    /**
     * Prints a combined int, formats a current-time date, and builds a list through
     * MessageHelper.writeLogAndNewList. It extends the list twice with a_2.B, then prints a random
     * pick.
     */
    public void listRandomItems() {
        int x = a_2.d(161);
        int y = a_2.d(34);
        int x2 = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(x2, System.out, "Useless calculation: ");

        for (int q = 0; q < 62; q++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());

        // The date goes into this call, and its returned list is the one both a_2.B calls and the
        // shuffle act on.
        ArrayList<String> items = MessageHelper.writeLogAndNewList("discrimination", date, "orchard", "amateur",
                "robust chestnut offspring brilliant commitment foresee warfare orchestra unlimited " +
                        "regiment");
        a_2.B(items, "expertise", "compression", "jail", "germ");
        a_2.B(items, "fro", "leakage", "bamboo", "criticism");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "courteous", "press",
                "empirical"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock comparison, picks from a list and uses the Calendar from MessageHelper for a
     * logged date, then always throws.
     */
    public void checkTimeThenPick() {
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("vow prompt diagnose coastal inclination visa drawback");
        } else {
            if (System.currentTimeMillis() == epoch2) {
                System.out.println("alternative");
            } else {
                System.out.println("recruit tough herald oval germ tiresome turtle souvenir testify qualify continental predecessor hook");
            }
        }

        ArrayList<String> candidates = helper.ListHelper.printAndNewList(System.out, "literally kilowatt perplex glossary ultimate",
                "finite", "velvet", "prolong");
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addThreeAndRandom(candidates, "volunteer", "notorious", "bore"));
        PrintStream out = System.out;
        int chk2 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(candidates, new Random()), out, 144);
        int u = a_2.d(97);
        int v = chk2 * u - (u == 0 ? 0 : chk2 / u);

        // The Calendar the date chain fills comes from this MessageHelper call, so the combined
        // value v must be printed before the date exists.
        Calendar cal = MessageHelper.printLogAndGetCalendar(v, System.out, "Useless calculation: ", "dynamo",
                "upgrade oyster possession quarterly indicative tease faculty strive makeup");

        SimpleDateFormat fmt = helper.ListHelper.setDayFormat(cal,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(cal, 2,
                        helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());

        LogWriter.write("calorie", date, "shrewd");
        // Control never leaves normally. After LogWriter.write, the method throws a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined int built from logAndNextInt and a_2.d, then returns the fixed string
     * "nourish".
     */
    public String printCalculationAndReturn() {
        int total = helper.ListHelper.logAndNextInt(114, "empirical", "descriptive commission exemplify sculpture hip redefine");
        int x = a_2.d(194);
        int y = total * x - (x == 0 ? 0 : total / x);
        helper.ListHelper.printValue(y, System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * Combines an int from printTextAndNextInt with one from a_2.d, compares the clock with the
     * long from a_2.f, then always throws.
     */
    public void checkTimeAndFail() {
        for (int k = 0; k < 60; k++) {
        }

        int code = helper.ListHelper.printTextAndNextInt(174, System.out, "resultant temptation suicide awareness radiator bypass wind track");
        int z = a_2.d(165);
        int code2 = code * z - (z == 0 ? 0 : code / z);
        // The long assigned from a_2.f is the only reference point for the three branches below.
        long epoch = a_2.f(code2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bleak yield platform opium sardine distinctive abuse enrich deliberate profound fabricate dignity");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("dine peer firmness snobbish bizarre");
            } else {
                System.out.println("array drift vow integral architect unlock experimentally miracle scratch Islam incense");
            }
        }
        // Whichever branch printed, the method ends here with a RuntimeException wrapping a
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
