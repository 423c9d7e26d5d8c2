/*
 * Static and instance methods that write fixed text through System.out, android.util.Log and
 * logging.LogWriter, built from a few recurring steps. A word list is built and passed to
 * ListHelper.shuffleList and then ListHelper.pickRandom. A Calendar is run through nested
 * applyYear, applyMonth and applyDay calls, and the formatter they return renders cal.getTime().
 * An int expression of the form a * b - a / b is guarded against b being zero, and
 * System.currentTimeMillis() is compared with a captured or fetched long. The class has no fields,
 * so no state is shared and the methods can be called in any order.
 */
package com.zalvavel.wallpaper.demo16;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods depend only on their local variables and the helpers they
 * call. Four methods throw a RuntimeException on every call that reaches their try block.
 */
public class RandomLogDemo {
    /**
     * Ignores args, so a null or empty array is accepted; output goes through the helper calls and
     * the final println, and nothing is returned.
     */
    public static void pickRandomWord(String[] args) {
        // The list goes first to shuffleList and then to pickRandom, each with its own new Random
        // seeded at construction, so the two calls draw from unrelated sequences.
        ArrayList<String> list = helper.ListHelper.listOfTwo("industrious", "ambiguous");
        helper.ListHelper.shuffleList(list, new Random());
        // The cast throws ClassCastException if pickRandom hands back anything other than a String
        // or null.
        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        helper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), value, System.out, "ware", "authorization testify fragile forge extraction");
        int useless = helper.ListHelper.printThenNumber(70, System.out, "disproportionately resign");
        // This value is the divisor in the expression below, which is why the expression tests it
        // for zero before dividing.
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The product is int arithmetic and wraps silently on overflow. Example: useless 70
        // and calculated 3 give 210 - 23 = 187.
        helper.ListHelper.printCalculation(useless * calculated - (calculated == 0 ? 0 : useless / calculated), System.out, "Useless calculation: ");
        System.out.println("reproduction stockbroker outside confrontational portion hip sew");
    }

    /**
     * Ignores args. Writes a debug log, formats and logs a date, picks a word, then prints exactly
     * one of three lines from a clock comparison against a long returned by f.
     */
    public static void logDateAndCompareTime(String[] args) {
        android.util.Log.d("orchestra", "sensible denial expedition literally");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments inside out, so applyYear runs first, then
        // applyMonth, then applyDay, all on the same cal; the pattern string given to applyDay is
        // yyyy-MM-dd.
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three apply calls have returned, so it reflects whatever
        // they changed on cal.
        String dateString = formatter.format(cal.getTime());
        logging.LogWriter.write("jury", dateString, "haul");
        // printThenList receives System.out and four strings, and the list it returns is the one
        // shuffled and picked from below.
        java.util.ArrayList<String> list = helper.ListHelper.printThenList(System.out, "migration foster", "shrug", "token", "nominate");
        helper.ListHelper.shuffleList(list, new Random());
        String value2 = (String) helper.ListHelper.pickRandom(list, new Random());
        // The int returned here becomes the left operand of the guarded expression passed to f.
        int count = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), value2, System.out, 147);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The int product can wrap before the value reaches f.
        long cmpTime = com.bytedance.msdk.core.admanager.a_2.f(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test see two separate
        // readings; with cmpTime 0, for instance, any clock after the epoch fails both tests and
        // the else line prints.
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("gravel blaze intonation quest attachment delegate neighbouring confine");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("wring geometrical frame torpedo badge convince minimal dedicate threshold memo propulsion");
        } else {
            System.out.println("further massacre resident monopolize appendix interconnect greedy tulip underestimate approximately dissipate");
        }
        System.out.println("gorgeous dilute wrench oar greedy guesstimate distinctly contribution systematically gap");
    }

    /**
     * Ignores args and prints two fixed lines, with no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("hazard troublesome otherwise negotiate customary");
        System.out.println("prolonged");
    }

    /**
     * Ignores args. The clock comparison runs before the word list is built, so its line always
     * precedes the picked word in the output.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("sensitivity", "notable displacement renewable defy consumption notably diversion consistent");
        int useless = helper.ListHelper.printThenNumber(30, System.out, "substance perish mystery feasibility peacock principally cereal");
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With useless 30 and calculated 7, for example, the argument is 210 - 4 = 206, since 30 /
        // 7 truncates to 4.
        long cmpTime = com.bytedance.msdk.core.admanager.a_2.f(useless * calculated - (calculated == 0 ? 0 : useless / calculated), System.out, "Useless calculation: ");
                      // Which line prints depends on the cmpTime returned by f, and each condition
                      // takes a fresh clock reading.
                      if (System.currentTimeMillis() < cmpTime) {
                    System.out.println("achieve evolution workpiece personnel gender confess range stalk subject supersonic");
                } else if (System.currentTimeMillis() == cmpTime) {
                    System.out.println("material spectacle ridiculous bribe incalculable appeal circular mute tutor positively stain outcome");
                } else {
                    System.out.println("appendix rectify switch bypass pants viewpoint reflect handicap slack thesis intrinsic bridegroom bronze executive");
                }
        // listOfFour receives four literals; the picked value is later passed to y together with
        // the label builder and System.out.
        ArrayList<String> list = helper.ListHelper.listOfFour("defensive", "private", "eloquent", "grasp");
        helper.ListHelper.shuffleList(list, new Random());
        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("invoice tease tease cereal bug");
    }

    /**
     * Ignores args; the method's only output is the single fixed line.
     */
    public static void spinLoopAndPrint(String[] args) {
        for (int i = 0; i < 19; i++) { }
        System.out.println("dilute trench deliver vowel deliberate erroneous carry");
    }

    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
                              // now was read just before, so the first branch needs the wall clock
                              // to move backwards between the reads, the second needs both reads
                              // in the same millisecond, and otherwise the third line prints.
                              if (System.currentTimeMillis() < now) {
                            System.out.println("peculiar recognition");
                        } else if (System.currentTimeMillis() == now) {
                            System.out.println("hound");
                        } else {
                            System.out.println("electronics overwhelming intent campaign battery intelligent measure refinery magnet precede");
                        }
        int useless = helper.ListHelper.printThenNumber(114, System.out, "threaten accountant anxiety spite");
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The guarded expression is the first argument to printLogThenCalendar, and the Calendar
        // it returns, not Calendar.getInstance(), is what the apply chain and formatter work on.
        java.util.Calendar cal = helper.TimeHelper.printLogThenCalendar(useless * calculated - (calculated == 0 ? 0 : useless / calculated), System.out, "Useless calculation: ", "reverse", "multiplication fatigue");
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The formatted string is passed as the middle argument to LogWriter.write, between two
        // fixed tags.
        logging.LogWriter.write("engagement", dateString, "bribe");
    }

    /**
     * Prints one clock-comparison line, builds a list and picks from it, then throws; every call
     * that gets this far hands the caller a RuntimeException.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck initially interface jam exert location convert deterioration oblige ivory guitar presumably formula scarcity console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owl generous extinguish instantaneous flexible interview editorial fracture justice resident coordination manipulate awake promptly");
        } else {
            System.out.println("signal bead");
        }
        int count = com.bytedance.msdk.core.admanager.a_2.d(43);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The division truncates. For example, 5 * 4 - 5 / 4 is 20 - 1 = 19.
        java.util.ArrayList<String> list = helper.ListHelper.printCalculationThenList(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ", "instantaneous", "Buddhism");
        // addOneThenRandom is evaluated before shuffleList starts, so anything it does to list
        // happens first, and the Random it returns drives the shuffle.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addOneThenRandom(list, "conspicuous"));
        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        helper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), value, System.out, "correlate", "bachelor subscribe");
        // The Exception is thrown unconditionally and caught at once, so the method ends with a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            
                    throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "dimension" regardless of the date work, whose only outputs are the
     * printed calculation and the LogWriter entry.
     */
    public String printCalendarDate() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(156);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(77);
        // printCalculationThenCalendar takes the guarded expression and System.out and supplies
        // the Calendar that the apply chain then works on.
        java.util.Calendar cal = helper.ListHelper.printCalculationThenCalendar(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        logging.LogWriter.write("monopoly", dateString, "proximately");
        return "dimension";
    }

    /**
     * altArr from listOfThree is shuffled and picked from with two independent Random objects, and
     * then y receives the label and the picked value.
     */
    public void pickRandomAndLog() {
        java.util.ArrayList<String> altArr = helper.ListHelper.listOfThree("infect", "assumption", "acutely");
        helper.ListHelper.shuffleList(altArr, new Random());
        String value = (String) helper.ListHelper.pickRandom(altArr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("landscape mercury intervene revolutionize");
        for (int i = 0; i < 58; i++) { }
        Log.d("subscribe", "rank");
    }

    /**
     * The returned Date is whatever printItemThenDate gives back once the label and picked value
     * are passed to it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 5; i++) { }
        int count = com.bytedance.msdk.core.admanager.a_2.d(179);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(164);
        java.util.ArrayList<String> list = helper.ListHelper.printCalculationThenList(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ", "stagger", "gallery");
        // addTwoThenRandom runs before shuffleList, receiving the list and two more literals, and
        // its returned Random is the shuffle source.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoThenRandom(list, "propagate", "democracy"));
        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Returns the constant "immensely" whatever date string is written to LogWriter.
     */
    public String printTodayDate() {
        for (int i = 0; i < 95; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        logging.LogWriter.write("dolphin", dateString, "erect");
        return "immensely";
    }

    /**
     * Exactly one of three lines is printed, chosen by two fresh clock reads compared with now.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println("denationalize municipal incense automatic");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("gown pause incompetent portable maid");
            } else {
                System.out.println("testimony raisin psychology sharply hostess strategy symptom lack scarlet");
            }
    }

    /**
     * The word pick, the clock comparison and the date log run in that fixed order, so an
     * exception from an earlier helper call stops the later steps.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> items = helper.ListHelper.listOfFour("similarity", "fastener", "permanent", "hardship");
        helper.ListHelper.shuffleList(items, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("obedience documentary dome combination drawback cautious");
        long nowStamp = System.currentTimeMillis();
                          if (System.currentTimeMillis() < nowStamp) {
                        System.out.println("editorial entrepreneurship consistent overstate impart glider");
                    } else if (System.currentTimeMillis() == nowStamp) {
                        System.out.println("remove species slash postdoctoral discourse transaction prosperity");
                    } else {
                        System.out.println("cast specification thrilling complaint waver jelly scope penalty calibration skyscraper telex");
                    }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        logging.LogWriter.write("immigrant", dateString, "bride");
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Writes one debug log under the tag veto before the three-way clock comparison.
     */
    public void logAndReportTime() {
        for (int i = 0; i < 65; i++) { }
        Log.d("veto", "shady alternatively");
        long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println("battery phenomenon commodity inexhaustible stammer locality way blouse excess terrify");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("gnaw limestone dioxide tap preference existence migration panic rebuke");
            } else {
                System.out.println("encourage meditate manifest trim refrain unpaid jungle costume");
            }
    }

    public Date reportTimeAndReturnDate() {
        long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() < now) {
                        System.out.println("robbery interact invasive bugle sofa idealism economics target zinc correctly strive worldly");
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println("apologize presumably attribute dispensable prospect decree shell literary duke overestimate");
                    } else {
                        System.out.println("anybody campaign satisfaction workload lunar leakage qualification champion recreation shorten terminal coordinate guesstimate");
                    }
        Log.d("bridle", "drastically abbreviation ancient contribution explicit house economics testimony idealism");
        System.out.println("blunder ballet invoice signal manuscript");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The returned Date comes from logThenDate, given the formatted string between two tags;
        // the clock branch printed earlier has no bearing on it.
        java.util.Date d = helper.TimeHelper.logThenDate("immersive", dateString, "domestic");
        return d;
    }

    public void pickRandomWithCalendar() {
        // The ArrayList assigned here from q is the one passed to the shuffle and pick calls
        // below.
        java.util.ArrayList<String> cols = com.bytedance.msdk.core.admanager.a_2.q("bazaar", "inaction", "harp", "pest", "transition");
        // addFourThenRandom is evaluated first, receiving cols and four literals, and its returned
        // Random is the shuffle source.
        helper.ListHelper.shuffleList(cols, helper.ListHelper.addFourThenRandom(cols, "veil", "homogeneous", "pneumatic", "cavity"));
        String value = (String) helper.ListHelper.pickRandom(cols, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
        int count = helper.ListHelper.printThenNumber(184, System.out, "municipal gratitude brutal confess barley excuse predecessor manufacture flavour concrete");
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Here count comes from printThenNumber rather than from d, so that helper's result is the
        // left operand.
        java.util.Calendar cal = helper.ListHelper.printCalculationThenCalendar(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        logging.LogWriter.write("adopt", dateString, "humanity");
    }

    public void reportCalculatedDateAndTime() {
        // logThenNumber takes 52 and two strings and supplies the left operand; no output stream
        // is passed to it.
        int count = helper.ListHelper.logThenNumber(52, "certainty", "sculpture ginger declaration intercourse agreeable propagate ongoing");
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(92);
        java.util.Calendar cal = helper.ListHelper.printCalculationThenCalendar(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        logging.LogWriter.write("valuable", dateString, "ventilate");
        for (int i = 0; i < 23; i++) { }
        // The clock test runs after the date is logged, so its line follows the LogWriter entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase lace overhang garage consequence solidarity wag corruption torque chestnut excess promote admiration linger hostess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove realm deposit shot doubtless sensation prolong heater conflict shove metallurgy quicken");
        } else {
            System.out.println("prediction");
        }
    }

    public void compareTimeAgainstList() {
        for (int i = 0; i < 88; i++) { }
        int count = com.bytedance.msdk.core.admanager.a_2.d(120);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(24);
        java.util.Calendar cal = helper.ListHelper.printCalculationThenCalendar(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The formatted date is the second of five strings passed to listOfFive, which ties the
        // list contents to the Calendar work above.
        java.util.ArrayList<String> pool = helper.ListHelper.listOfFive("trifle", dateString, "robust", "clasp", "bitter");
        // B receives pool and four further literals before addTwoThenRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(pool, "overseas", "applicant", "privileged", "pluck");
        helper.ListHelper.shuffleList(pool, helper.ListHelper.addTwoThenRandom(pool, "soy", "antenna"));
        String value = (String) helper.ListHelper.pickRandom(pool, new Random());
        // printItemThenTime returns the long that the following three-way test compares against,
        // with each condition reading the clock afresh.
        long cmpTime = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), value, System.out);
                              if (System.currentTimeMillis() < cmpTime) {
                            System.out.println("bribe");
                        } else if (System.currentTimeMillis() == cmpTime) {
                            System.out.println("stairway agonize resemblance plump customary unemployment uranium finance unethical");
                        } else {
                            System.out.println("mirror layman enrich steady ultimate practical mall excuse diplomatic exaggerate alien incorporate");
                        }
        android.util.Log.d("counsel", "metallic regularity eligible designate withdraw successor persuasion malice hinder");
    }

    /**
     * The formatted date is the second string handed to listOfFive, and the picked value goes to y
     * with the label builder.
     */
    public void pickRandomFromDateList() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        java.util.ArrayList<String> flavors = helper.ListHelper.listOfFive("deduction", dateString, "viscous", "clarity", "quench");
        helper.ListHelper.shuffleList(flavors, new Random());
        String value = (String) helper.ListHelper.pickRandom(flavors, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 85; i++) { }

        System.out.println("position overlap overwhelm");
    }

    /**
     * Prints the picked word and the calculation, then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 58; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("groundless", "incompetence", "stammer", "solar", "disposal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "barely", "kidnap", "splash", "polar");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addOneThenRandom(list, "surplus"));
        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
        int useless = helper.ListHelper.printThenNumber(136, System.out, "stem promotion premium");
        int count = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With useless 136 and count 0, the guard makes the expression 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        helper.ListHelper.printCalculation(useless * count - (count == 0 ? 0 : useless / count), System.out, "Useless calculation: ");
        try {
            
                    throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and one line and writes a debug log, then throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(88);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(83);
        helper.ListHelper.printCalculation(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ");
        System.out.println("carpenter qualify oblige hypothesis harsh possession memorize barley present domestic");
        Log.d("criticism", "administration scarlet video");
        try {

                    throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "widespread" after the date is written to LogWriter.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 5; i++) { }
        Log.d("prototype", "trigger generalization interference aerial dominant");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        logging.LogWriter.write("garment", dateString, "barely");
        return "widespread";
    }

    public void reportTimeAgainstFetched() {
        // printLogThenTime writes to System.out and supplies compareTs; each branch test below
        // reads the clock again.
        long compareTs = helper.TimeHelper.printLogThenTime(System.out, "formulate prudent velvet wither slack dimension acutely primitive sturdy craft", "indicative", "attorney schedule turtle generalization tulip");
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("fell expertise");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("domain outcome redefine prospect hover wrestle scandal bore ecology neighbouring flush sequence ritual");
        } else {
            System.out.println("cloak underestimate gap forsake");
        }
    }

    public void pickRandomWithDate() {
        for (int i = 0; i < 22; i++) { }
        int countA = helper.ListHelper.logThenNumber(55, "bandit", "descriptive gossip ecology misinterpret maintenance furnish chill fowl anode");
        int countB = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The guard divides only when countB is non-zero; with countA 55 and countB 10, for
        // example, the argument is 550 - 5 = 545.
        helper.ListHelper.printCalculation(countA * countB - (countB == 0 ? 0 : countA / countB), System.out, "Useless calculation: ");
        System.out.println("assassinate bacteria expedition monetary grip");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        java.util.ArrayList<String> pool = helper.ListHelper.listOfFive("axial", dateString, "simultaneous", "dispatch", "competitor");
        // addThreeThenRandom runs first on pool with three literals, and its Random then drives
        // shuffleList.
        helper.ListHelper.shuffleList(pool, helper.ListHelper.addThreeThenRandom(pool, "index", "atmosphere", "spacious"));
        String item = (String) helper.ListHelper.pickRandom(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void reportTimeAgainstHashDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // logThenTime receives the formatted string between two tags, and its long result is the
        // comparison point for the test below.
        long hashed = helper.ListHelper.logThenTime("decisive", dateString, "inevitable");
                        if (System.currentTimeMillis() < hashed) {
                        System.out.println("pulley faction scent beetle appropriate fertility trend feel scent deficiency obedient brood");
                    } else if (System.currentTimeMillis() == hashed) {
                        System.out.println("hazard smash scent immigrant dismay sector kinetic baffle maturity shipbuilding registration pattern endow squash");
                    } else {
                        System.out.println("democracy portion personality denote ridiculous boost");
                    }
    }

    public void printAndReportDate() {
        System.out.println("fell capacitance nominate curly acutely succession");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // logWithExtras gets the formatted string plus four fixed strings; nothing is returned.
        helper.TimeHelper.logWithExtras("promotion", dateString, "erect", "rapture", "reinforce");
    }

    /**
     * The returned Date is a new Date() built at the end, so it holds the time of that
     * construction and does not depend on cal, hashed or the picked word.
     */
    public Date pickRandomDateAndCompare() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("finite", "erupt", "guilt", "tank", "baffle");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoThenRandom(list, "reptile", "density"));
        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        // The Calendar here comes from printItemThenCalendar, so the apply chain works on that
        // object rather than on a fresh Calendar.getInstance().
        Calendar cal = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), value, System.out);
        java.text.SimpleDateFormat formatter = helper.ListHelper.applyDay(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        long hashed = helper.ListHelper.logThenTime("spite", dateString, "petition");
                                if (System.currentTimeMillis() < hashed) {
                            System.out.println("motivation intent");
                        } else if (System.currentTimeMillis() == hashed) {
                            System.out.println("navigate squash flush nickname diagnose mess web overflow temptation rape compartment regime gigantic ally knight");
                        } else {
                            System.out.println("sympathetic extinguish operation orchestra lessen chaos situated clue prestige locality household present disillusion");
                        }
        return new java.util.Date();
    }

    public String logAndReturnFlavor() {
        Log.d("unprecedented", "unemployment flatter derive anxiety");
        // Returns the constant "flavor" after a single debug log.
        return "flavor";
    }

    /**
     * Writes one debug log, then throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("bore", "author rear walnut check");
        for (int i = 0; i < 65; i++) { }

        try {

                    throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromCategories() {
        for (int i = 0; i < 74; i++) { }
        int count = com.bytedance.msdk.core.admanager.a_2.d(150);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(67);
        // printCalculationThenList takes the guarded expression and two words, and returns the
        // list that addTwoThenRandom, shuffleList and pickRandom then use in that order.
        ArrayList<String> list = helper.ListHelper.printCalculationThenList(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out, "Useless calculation: ", "category", "butt");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoThenRandom(list, "exceptional", "pasture"));
        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
    }
}
