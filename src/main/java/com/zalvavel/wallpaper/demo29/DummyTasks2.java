/*
 * Prints fixed words to System.out, writes them to the Android debug log or through LogWriter, and
 * picks random entries from small word lists built with ListHelper and MessageHelper. The class
 * has no fields, so its methods share no state and can be called in any order, with only the
 * output streams and logs in common. One repeated pattern reads a Calendar, runs it through
 * ListHelper.applyYear, applyMonth and applyDayFormatter, and calls format on the result to get a
 * date string argument. Another combines two ints with a multiply and a zero-guarded divide and
 * prints the result, and three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that only print, log and shuffle fixed words.
public class DummyTasks2 {
    /**
     * Builds a date string from the current Calendar, passes it to printWordsAndTime between two
     * fixed words, and uses the returned long as a threshold against the clock. The whole helper
     * chain is the receiver of format, so Java evaluates it fully before cal.getTime(). Any change
     * the three helpers make to cal is therefore already in the Date being formatted.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        long target = ListHelper.printWordsAndTime("entrepreneur",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "simultaneous");
        // Each test reads currentTimeMillis afresh, so the first message runs while the clock is
        // still below target. The second runs only when a later reading equals target to the
        // millisecond, and the third otherwise; for example, target 1000 and a reading of 1001
        // select the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("Catholic deficient resume noted steady bribe overestimate vine conventional moss monetary flavour");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("novel correctly insignificant dominate grin ginger likeness crucial chop concern ignite pedestrian prism");
            } else {
                System.out.println("whereas rapidity kidnap beetle mob initiative deliberate subscription hurt obedience strategy prioritize postulate pressure pipe");
            }

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The ternary keeps first / second from throwing ArithmeticException when second is 0, and
        // the result is then just first * second, which is 0. Integer division truncates toward
        // zero: first 12 and second 5 give 60 - 2 = 58, while first -7 and second 2 give -14 -
        // (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; ++i) {
        }

        System.out.println("pirate garage bride twist adventure aid consequent");
        System.out.println("graphite subconscious helicopter municipal dome");
    }

    /**
     * Prints one clock-dependent message, builds a list through printAndListRest, and passes it
     * with the word torment to addOne. It then shuffles the list and prints one randomly chosen
     * element after a fixed prefix.
     */
    public static void showRandomItem(String[] args) {
        // start and the later readings all come from the wall clock. A later reading is equal
        // within the same millisecond, greater once a millisecond has passed, and lower only if
        // the system clock was set back in between; these cases pick the second, third and first
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insignificant cornerstone excuse streamline circular initiative vitamin incidentally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("location corruption mast regime deprive basement collide isolate propeller scarcity Heaven interview tolerant");
            } else {
                System.out.println("strike legislator executive entitle torpedo");
            }

        }
        ArrayList<String> list = MessageHelper.printAndListRest(System.out, "diversity count casualty privilege romantic foster grind", "slang",
                "mechanism legislation submit steady whereas buck trend tolerant", "resume");
        // addOne runs before shuffle because it is one of shuffle's arguments, and its return
        // value, not a fresh Random, becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne(list, "torment"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // new Random() is unseeded, so repeated calls can print different items. The cast throws
        // ClassCastException if randomItem returns something that is not a String.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);

        for (int i = 0; i < 11; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("counselor likelihood extraordinarily undocumented incorporate");
    }

    /**
     * Writes one debug-level entry under tag Jupiter to the Android log and prints nothing to
     * System.out.
     */
    public void logDebugNote() {
        Log.d("Jupiter", "stiff domestic startle reckon");
    }

    /**
     * Prints a random int, combines it with a second int, and takes the Calendar that
     * printCalculationAndCalendar returns. That Calendar yields the date string that becomes the
     * second of five list words; more words are then added, the list is shuffled and a random item
     * is printed.
     */
    public void pickRandomItem() {

        for (int i = 0; i < 82; ++i) {
        }

        int first = ListHelper.printAndRandomInt(64, System.out, "unified currency address wonder");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // first comes from printAndRandomInt, so result differs between calls.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // cal here is the object returned by printCalculationAndCalendar rather than a fresh
        // Calendar.getInstance, so the date string depends on that helper's result and on what the
        // chain then applies to it.
        ArrayList<String> list = MessageHelper.listOfFive("mirror",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distribution", "missionary", "claim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "superficial", "allegedly", "fatal", "maid");
        // addTwo is evaluated before shuffle, and its return value is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "deflection", "battery"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
    }

    /**
     * Writes a date-stamped entry through LogWriter.write and then always fails. If the date chain
     * or LogWriter.write throws first, that exception propagates instead, and the caller never
     * gets a normal return.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hip",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cluster");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // receives returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failWithMessage() {
        long start = System.currentTimeMillis();
        // The >= test comes first here, so the branches are arranged the other way round from the
        // sibling methods. An equal reading prints the first message, a later reading prints the
        // second, and only a clock set back reaches the else branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("personnel network orchestra successively majesty marginal compact dropout");
            } else {
                System.out.println("body propagation alongside nap deem heighten rash campaign modulate incline");
            }

        } else {
            System.out.println("ponder arm");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, builds a list from the result, adds a word, shuffles, and
     * returns whatever printItemAndDate yields. The Date is not built here, so its value, and
     * whether it can be null, depend on that helper.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 11; ++i) {
        }

        int first = ListHelper.printAndRandomInt(90, System.out, "transaction mourn prestige");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // first comes from printAndRandomInt, so result varies between calls. result is then
        // handed to printCalculationAndList, whose returned list is what receives indefinite.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
                "authorization", "consumption");
        ListHelper.shuffle(list, ListHelper.addOne(list, "indefinite"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        return MessageHelper.printItemAndDate(prefix, item, out, "negotiate", "extract lofty finite finite");
    }

    /**
     * Prints a date string among fixed words, then a clock-dependent message, then the
     * zero-guarded calculation of two ints.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.printWords("illusion",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "undocumented", "hijack",
                "raisin anxiety proper jury ambiguous physically mount");
        System.out.println("blunder missionary emission");

        for (int i = 0; i < 3; ++i) {
        }

        // Same three-way clock test: equal to start within one millisecond, greater after that,
        // and lower only if the clock moved back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate worship fill printer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("arise luncheon existence surgical payroll");
            } else {
                System.out.println("applaud expedition degeneration instant spectrum detector fearless badge photoelectric ohm elite flask overall");
            }

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Int overflow wraps without error.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Sends one fixed line to System.out and one debug entry under tag underline to the Android
     * log.
     */
    public void logMessage() {
        System.out.println("ritual vulnerable awesome grin");
        Log.d("underline", "velocity telex crank formulation composition layman imitation");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed"), so no statement after the try can run.
     */
    public void printAndFail() {

        for (int i = 0; i < 83; ++i) {
        }

        long start = System.currentTimeMillis();
        // The readings are taken in order, so a later reading below start can only come from a
        // clock set back; that is the sole path to the else message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("appoint carpentry substantial charm reproduction render reign scholarship assert apartment immigrant bridle");
            } else {
                System.out.println("mesh germ scan hop deprive mortality flame");
            }

        } else {
            System.out.println("deteriorate stagger novel capacitance depression impose mortgage grasshopper markedly generalization garment");
        }
        System.out.println("conformity dare retailer inversely administration clutch clap incline nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list around a date string, adds more words, shuffles, and prints a random
     * item. It then compares the long that printItemAndTime returns with the clock in a three-way
     * test.
     */
    public void printRandomOrdering() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = MessageHelper.listOfFive("bound",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "striking", "workpiece", "specification gutter qualify irreversible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conclusive", "fierce", "preserve", "engage");
        // addThree runs first, as an argument, and shuffle receives its return value.
        ListHelper.shuffle(list, ListHelper.addThree(list, "fluctuate", "utensil", "cast"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        long stamp = ListHelper.printItemAndTime(prefix, item, out);
        // stamp is whatever printItemAndTime returned, so which of the three messages prints
        // depends on that value compared with fresh millisecond readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("raisin succession propose studio action scare robust sensitivity prediction rape royalty individual unstable perpetual");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("remarkable rape incur magnetism residual");
            } else {
                System.out.println("corrupt kinetic magician mob complicated merciful integral dioxide inorganic speculate coordination vicinity ponder");
            }

        }
    }

    /**
     * Prints the product-minus-quotient of two ints, then writes a LogWriter entry dated from the
     * Calendar that printCalculationAndCalendar returned.
     */
    public void reportCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With first Integer.MIN_VALUE and second -1, both the product and the quotient wrap to
        // MIN_VALUE, so the result is 0 and no exception is thrown.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("alert",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "summary");
        System.out.println("merchandise anybody antenna drastic testimony sign strait puzzle yacht");
    }

    /**
     * Logs a debug line, writes a date-stamped LogWriter entry, prints a calculation built from a
     * random int, and returns the constant designate whatever happened before.
     */
    public String logWindowReport() {
        Log.d("infinite", "fabric shatter astonishment redefine composer uncertain guard symptom windy");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("regardless",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sneeze");
        int first = ListHelper.printAndRandomInt(145, System.out, "enrollment lease uniformly lobby executive thrifty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // first is random, so result changes between calls.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "designate";
    }

    /**
     * Writes one LogWriter entry whose middle argument is the date string built from a fresh
     * Calendar.
     */
    public void reportDate() {

        for (int i = 0; i < 45; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("dictator",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fright");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing the clock with the
     * start reading.
     */
    public void printStatus() {
        System.out.println("gap monster consultancy");

        for (int i = 0; i < 92; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey mixer hug track slightly aerospace prophet applicable nice conventional salmon");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fright porcelain deliberately");
            } else {
                System.out.println("correctly tensile warfare overstate hospitality panic void bid");
            }

        }
    }

    /**
     * Picks a clock-dependent message, builds a list of five words with the date string second,
     * adds four more, shuffles, and prints a random element followed by a fixed line.
     */
    public void printRandomWorkshop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observation finely proton mysteriously depression frail injustice compartment hypothesis insistent certify martyr bound ambassador feminine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("column endless widespread emphasize contribution bleach colonist");
            } else {
                System.out.println("assault fault ecosystem");
            }

        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("workshop", ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "forum", "dignity",
                "applicable");
        // addFour is evaluated before shuffle, so its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "jean", "goddess", "skyscraper", "immigration"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        System.out.println("capital pickle impart dramatically precede");

        for (int i = 0; i < 85; ++i) {
        }

    }

    /**
     * Builds a date-based five-word list, passes it twice to a_2.B with different words, adds
     * integrity, shuffles, and prints a random item with two words. It returns the constant
     * wasteful whatever item was chosen.
     */
    public String pickRandomCooperative() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("cooperative",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "reveal", "obedient", "lessen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impartial", "bitterness", "neutron", "jean");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alternative", "suppress", "restrict", "stove");
        ListHelper.shuffle(list, ListHelper.addOne(list, "integrity"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndWords(prefix, item, out,
                "rascal", "constitute");
        return "wasteful";
    }

    /**
     * Prints a clock-dependent message, logs a debug line under tag orchestra, then builds,
     * extends, shuffles and samples a date-based word list.
     */
    public void logNominate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove foster profitable violent preindustrial");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fraction");
            } else {
                System.out.println("gesture whereas");
            }

        }
        Log.d("orchestra", "couch privileged cloak inflation prematurely handicap hide");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("nominate",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "length", "reef", "fade");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overthrow", "propaganda", "block", "fixture");
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "instructor", "materialize", "pipe", "homely"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
    }

    /**
     * Prints two messages, computes a calculation whose first operand comes from
     * randomIntFromWords, and returns the current time.
     */
    public Date calculateNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch widely territory passport quantifiable fatigue intriguing resident");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("character dimension household");
            } else {
                System.out.println("cultivate");
            }

        }
        System.out.println("exclusive roam drastic circumstance optimistic choice consciousness admiration");
        Calendar cal = Calendar.getInstance();
        // The date string is the middle word passed to randomIntFromWords with 14, so its int
        // result feeds first in the calculation below.
        int first = ListHelper.randomIntFromWords(14, "grateful",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "denounce");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; ++i) {
        }

        // The Date is created here, after all printing, so it holds the time at return rather than
        // the value read into start.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a date-based list, extends
     * and shuffles it, and prints a random item together with two trailing words.
     */
    public void printQualitative() {
        System.out.println("memorandum approve lodging");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nought invoice provoke overthrow carpenter surgical lighter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("calculus overwhelming noted baby documentary");
            } else {
                System.out.println("ventilate outlet groundless nightmare receptionist reactor convince measure countermeasure gown observe");
            }

        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("qualitative", ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "datum", "overturn", "penetration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ion", "underlying", "orbit", "influential");
        ListHelper.shuffle(list, ListHelper.addThree(list, "prototype", "soy", "desert"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndWords(prefix, item, out,
                "undertaking", "lofty submerge");
    }

    /**
     * Writes one LogWriter entry tagged experimentally, with the date string in the middle.
     */
    public void reportExperiment() {

        for (int i = 0; i < 39; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("experimentally", ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "applicable");
    }

    /**
     * Prints a clock-dependent message and writes a dated LogWriter entry. It then builds a list
     * through fiveWordList, extends and shuffles it, and prints a random item.
     */
    public void printRandomSecond() {
        System.out.println("outcome pension unemployment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction convey bankrupt shot");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("incidentally inaugurate vital jean");
            } else {
                System.out.println("emerge consolidate destructive confidential insistent immigrant valuable shorthand grim excessively energize capacitor numerical cartridge undocumented");
            }

        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("second", ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "wind");

        for (int i = 0; i < 8; ++i) {
        }

        ArrayList<String> list = MessageHelper.fiveWordList("hound",
                "deepen availability alternative multitude enrich porcelain disgrace ultrasonic religion assessment", "margin",
                "hover", "arch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "support", "precision", "solid", "rustle");
        ListHelper.shuffle(list, ListHelper.addOne(list, "finely"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
    }

    /**
     * A fresh Random goes straight to shuffle here, so shuffle and randomItem draw from two
     * separate unseeded generators.
     */
    public void printRandomDestiny() {
        ArrayList<String> list = MessageHelper.listOfFour("destiny",
                "temptation sanitation mess pal ignore", "adverse", "inescapable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);

        System.out.println("tuition haul");

        for (int i = 0; i < 55; ++i) {
        }

    }

    /**
     * Prints the calculation from two ints, then writes a LogWriter entry dated from the Calendar
     * that printCalculationAndCalendar returned.
     */
    public void reportLiteral() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("literal", ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "simultaneous");
    }

    /**
     * Same order as reportLiteral, with different ints and words, followed by one fixed printed
     * line.
     */
    public void reportIncalculable() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("incalculable",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "calibration");
        System.out.println("knight");
    }

    /**
     * Builds a date-based list, extends and shuffles it, prints a random item and a fixed word,
     * and returns the constant trigger.
     */
    public String printRandomWrench() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("wrench",
                ListHelper.applyDayFormatter(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prior", "penalty", "fertility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recruiter", "fowl", "fault", "sturdy");
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "unstable", "fantastic", "automate", "maiden"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        System.out.println("aspirational");
        return "trigger";
    }

    /**
     * Logs a debug line under tag instantaneous, then prints one of three messages chosen by
     * comparing fresh clock readings with start.
     */
    public void printInstant() {
        Log.d("instantaneous", "locality finance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contamination");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("elegant collaborative");
            } else {
                System.out.println("drama segment mixer ruthless arm negotiation present detail oblige filament veto rhythm shortage underestimate");
            }

        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, and prints a random item. The long
     * returned by printItemAndTime then selects one of three messages against the clock.
     */
    public void printRandomManifest() {
        ArrayList<String> list = ListHelper.listOfFour("manifest", "reverse", "imitation",
                "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        long stamp = ListHelper.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("competent linger imperial check hound annually follow expansion cigar code principle compartment");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("filament inferior correlation pulley threaten kinetic overestimate undertake vital cater");
            } else {
                System.out.println("bride psychology forge sham excel barely weave tile");
            }

        }
    }

    /**
     * Returns a new Date set to the moment of construction, so each call yields a distinct object.
     */
    public Date currentDate() {

        for (int i = 0; i < 27; ++i) {
        }

        return new Date();
    }

    /**
     * Logs a debug line under tag virtual, then prints the message the three-way clock comparison
     * selects.
     */
    public void printVirtual() {

        for (int i = 0; i < 21; ++i) {
        }

        Log.d("virtual", "turbulent alternate modification concession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle uproar enviable outcome coverage costume presidency disengagement applaud video comedy theft flexible");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("legislation immensely drainage nightmare launch manuscript subdue");
            } else {
                System.out.println("shove countermeasure disillusion scarlet complicated baffle willow");
            }

        }
    }
}
