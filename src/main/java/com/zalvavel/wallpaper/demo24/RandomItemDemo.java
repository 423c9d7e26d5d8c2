/*
 * Runs a set of independent demo routines, each writing fixed text to standard output, to the
 * Android log through Log.d, or to LogWriter, in a fixed sequence of steps. Several build a raw
 * ArrayList of words, hand it to ListHelper.shuffle, pick one element with a fresh Random and
 * print it after the prefix "Random item from list: ". Others fold two helper-supplied ints into
 * one value, format a Calendar as "yyyy-MM-dd" through a nested chain of ListHelper calls, or
 * compare the wall clock against a helper-returned long and print one of three messages. There are
 * no fields, so no state is shared and the methods can be called in any order. Several end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Demo that builds a list, shuffles, and pick item; may throw after logic.
 */
public class RandomItemDemo {
    /**
     * Builds a five-word list, shuffles it, prints one randomly picked element with a prefix
     * through printItemAndLog together with a tag and message, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList somelist = com.bytedance.msdk.core.admanager.a_2.q("muscular", "appropriation", "collaborative",
                "spark", "violent");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndRandom does
        // with the list has already happened when shuffle receives it.
        ListHelper.shuffle(somelist, ListHelper.addOneAndRandom(somelist, "grant"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast, which fails
        // at run time if the chosen element is not a String. A new unseeded Random is created for
        // each pick, so repeated runs need not choose the same element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(somelist, new Random()), out, "henceforth",
                "disservice commonwealth expansion");
        System.out.println("appreciative inferior");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught and rethrown inside
     * a RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void throwSimpleFailure() {
        System.out.println("dispensable honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built from the inside out: setRandomYear runs first, its result goes into
     * setMonth, setMonth's result goes into setDayAndFormat, and the object that returns is asked
     * to format myCal.getTime(). Java evaluates the receiver chain before the argument, so getTime
     * is read only after all three helpers have run on myCal, and any change they make to it shows
     * in the string that LogWriter.write records between the two tags.
     */
    public void printFormattedDate() {
        Calendar myCal = Calendar.getInstance();
        LogWriter.write("destructive",
                ListHelper.setDayAndFormat(myCal, 5,
                        ListHelper.setMonth(myCal, 2, ListHelper.setRandomYear(13, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "boost");
    }

    /**
     * Follows the same nested chain as printFormattedDate on its own fresh Calendar, differing
     * only in the first argument to setRandomYear and in the logged tags.
     */
    public void printDateOnly() {
        Calendar X = Calendar.getInstance();
        LogWriter.write("dismiss",
                ListHelper.setDayAndFormat(X, 5,
                        ListHelper.setMonth(X, 2, ListHelper.setRandomYear(22, 1970, X, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(X.getTime()), "predecessor");
    }

    /**
     * The two values are combined with integer arithmetic. Example: a = 7, b = 3 gives 21 - 2 =
     * 19. A large product can overflow int and wrap silently.
     */
    public void printCalcDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The ternary guards the division: when b is 0 the subtracted term is 0 instead of a/b, so
        // no ArithmeticException is raised. For example, a = 5 and b = 0 gives 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Do something pointless
        Calendar X = MessageHelper.printCalcLogAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "stray", "weave refinery");
        // The calendar formatted here is the one returned by printCalcLogAndCalendar, not a fresh
        // Calendar.getInstance(), so whatever state that helper leaves in it is the starting point
        // for the date chain.
        LogWriter.write("boiler",
                ListHelper.setDayAndFormat(X, 5,
                        ListHelper.setMonth(X, 2, ListHelper.setRandomYear(17, 1970, X, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(X.getTime()), "scandal");
    }

    public Date logAndReturnDate() {
        // produce a formatted date string
        Calendar X = Calendar.getInstance();
        // The Date returned is whatever logAndDate hands back; the formatted string is only one of
        // its arguments.
        return MessageHelper.logAndDate("dividend",
                ListHelper.setDayAndFormat(X, 5,
                        ListHelper.setMonth(X, 2, ListHelper.setRandomYear(21, 1970, X, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(X.getTime()), "assemble");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output; the two go to
     * separate sinks, so the Log.d text does not appear on System.out.
     */
    public static void logTrace(String[] args) {
        Log.d("vigorous", "frankly inspire mirror sensitivity scaffolding revolutionize block respectable stalk consumption");
        System.out.println("axis slim code equilibrium obstacle mesh cavity whereby prevalent blunder");
    }

    public static void logAndPrintNote(String[] args) {
        Log.d("simplicity", "dine");
        System.out.println("reap squalor jail circumstance stubborn cripple tower superiority reconcile shadowy");
    }

    /**
     * Logs a formatted date, builds an int from two helper values, turns it into a list, shuffles
     * and prints one element, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("trade",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "electrician");
        // Assigned before q, so p and q follow source order.
        int p = ListHelper.printAndRandom(42, System.out, "promotion attribute qualification comparable");
        int q = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Java integer division truncates toward zero. For example, p = 10 and q = 4 gives 40 - 2
        // = 38, and p = 7 and q = -2 gives -14 - (-3) = -11. The q == 0 branch avoids dividing by
        // zero.
        ArrayList tempList = ListHelper.printCalcAndList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ",
                "alongside", "reliable");
        // addThreeAndRandom runs before shuffle, so the list as that helper leaves it is what gets
        // shuffled.
        ListHelper.shuffle(tempList, ListHelper.addThreeAndRandom(tempList, "automatic", "density", "substantial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // The throw is unconditional, so callers must expect every call to end with a
        // RuntimeException after the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a computed value, logs a date from the Calendar that helper returns, compares the
     * wall clock with the long that logAndNow returns, then shuffles a four-word list and prints
     * one element.
     */
    public static void printCalcAndCompareDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Compute something pointless
        Calendar myCal = MessageHelper.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second),
                                             System.out, "Useless calculation: ", "chain", "rigor");

        long b = ListHelper.logAndNow("reimbursement",
                ListHelper.setDayAndFormat(myCal, 5,
                        ListHelper.setMonth(myCal, 2, ListHelper.setRandomYear(10, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "insulate");
        // System.currentTimeMillis() is read again in each condition. If the first read is not
        // below b, the equality test uses a second, possibly later reading, so a value that
        // matched on the first read can still fall through to the last branch.
        if (System.currentTimeMillis() < b) {
            System.out.println("disservice nourishment assemble unfold");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("moss zinc vocational reproduction deliver ultraviolet energize extinguish suburban correctly shift");
        } else {
            System.out.println("dropout therapy worship orient claim insufficient chronicle censor");
        }

        ArrayList vals = ListHelper.listOfFour("strip", "adjacent", "kidnap", "impose");
        // shuffle and pickRandom each get their own new Random, so the order of the list and the
        // choice of element are drawn independently.
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);
        System.out.println("amusement aerospace support neutron outermost approach outlet doubtless entail");
    }

    public void spinLoop() {
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Picks and prints a list element, uses the int returned by printItemAndRandom as one factor,
     * compares the resulting long against the clock, then logs a date from a new Calendar.
     */
    public void printCompareCalendar() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("readjust", "tuna", "sardine", "prudent",
                "detector");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "shrine", "radiator"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 61);
        // With a = 3 and b = 16, the value is 48 - 0 = 48, because 3 / 16 truncates to 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The long result is then compared with the wall clock like a timestamp.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useless) {
            System.out.println("unpaid pipe option aerospace sham code hypothesis literary enforce");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("fascinate promptly practical bride reed empirical eloquence damn optimistic wildfire handbook hostile");
        } else {
            System.out.println("gigantic chain randomly faculty courageous deposit wishful consistent ideological murmur");
        }
        System.out.println("threshold handbook operation deliver reserved coffin scent illustrate ideological");
        // This Calendar is created independently of everything computed earlier in the method, so
        // the date chain starts from the current time.
        Calendar myCal = Calendar.getInstance();
        LogWriter.write("distinguish",
                ListHelper.setDayAndFormat(myCal, 5,
                        ListHelper.setMonth(myCal, 2, ListHelper.setRandomYear(41, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "incompatibility");
    }

    public void logAndPrintMessage() {
        Log.d("manual", "bait soften clap authority");
        System.out.println("forthcoming rigid inspiration threaten entertainment mend initially frustrate gorilla negotiation");
    }

    /**
     * Logs a date, compares the clock with the long that logAndNow returns, and prints one of
     * three lines. The Date returned comes from printAndDate and does not depend on the
     * comparison.
     */
    public Date compareNowAndReturnDate() {
        for (int i = 0; i < 6; i++) { }
        Calendar myCal = Calendar.getInstance();
        long b = ListHelper.logAndNow("typical",
                ListHelper.setDayAndFormat(myCal, 5,
                        ListHelper.setMonth(myCal, 2, ListHelper.setRandomYear(47, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "orientation");
        if (System.currentTimeMillis() < b) {
            System.out.println("split feminine consequent extracurricular authorization complexity stagger presumably blush scarlet remainder innovation documentary cropland");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("deform enrich stagger");
        } else {
            System.out.println("substantial strip overtake convict promote evolution paradox distinct check");
        }
        return MessageHelper.printAndDate(System.out, "satellite willow invoice purify");
    }

    /**
     * nowBefore is taken just before the comparisons. The first branch is reached only if the wall
     * clock is set back between the two reads, and the second only if both reads fall in the same
     * millisecond. Otherwise the last line prints.
     */
    public void comparePrintAndPick() {
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("reception fabrication reckless slightly formal resemblance pacific fragile sign forge");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("implement vocational abundance historic");
        } else {
            System.out.println("payroll equivalent bandit sideways endanger ornamental embassy germ puppy session");
        }
        // A two-element list is shuffled and then one element is picked, so each run prints one of
        // the two words.
        ArrayList list = ListHelper.listOfTwo("promptly", "entitle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 73; k++) { }
    }

    /**
     * The nested test gives the same three outcomes as an if/else-if chain in a different order: a
     * later or equal reading is split into equal and greater, and the outer else covers a clock
     * that moved backwards.
     */
    public void throwAfterCompare() {
        Log.d("profound", "trace");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("existence monopoly");
            } else {
                System.out.println("polarity erect warrant");
            }
        } else {
            System.out.println("achieve coordinate drummer constitute tease hug inquire collide incline formerly publicity sociology adventure over");
        }
        // printAndList returns the list that is shuffled and sampled below; addFourAndRandom runs
        // on it before shuffle starts.
        ArrayList myList = ListHelper.printAndList(System.out,
                "lighter automate evolve tasteless association diverse reimbursement individual", "subdue", "rate",
                "conserve");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "stitch", "productive", "veto", "everlasting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Always ends in a RuntimeException, so the printed pick is the last normal output before
        // the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints one element, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickThenThrow() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("contrast", "scheme", "drift", "sensitivity",
                "tackle");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "prejudice", "impose", "migration", "ivory");
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "guesstimate", "resort"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the list's initial elements, so the randomly picked item
     * printed below may be that date instead of a word.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 6; i++) { }

        Calendar myCal = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("bleak",
                ListHelper.setDayAndFormat(myCal, 5,
                        ListHelper.setMonth(myCal, 2, ListHelper.setRandomYear(47, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "capacitance", "cradle", "parachute");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "foreign", "curly", "authority", "declaration");
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom(myList, "extraordinarily"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "dwell",
                "considerable seaside acknowledge awesome wasp charter tropic symptom integrate nucleus");
        System.out.println("perception ginger prophet hide clatter network coach prohibition");
    }

    /**
     * Prints one of three clock messages, shuffles and samples a word list, and formats the
     * Calendar that printItemLogAndCalendar returns. The date is therefore computed after the pick
     * has been printed.
     */
    public static void compareNowAndPrintRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rapture discipline turbulent battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyrocket favor");
        } else {
            System.out.println("uproar doctrine descendant terrorist steady cater partition net prototype mask originate indispensable sew");
        }
        for (int m = 0; m < 60; m++) { }
        ArrayList newList = com.bytedance.msdk.core.admanager.a_2.q("interface", "metallic", "makeup", "inferior",
                "carry");
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out, "contamination",
                "counsel ginger respective compensate fracture");
        // The date chain runs on the Calendar returned by the printing helper, not on a fresh
        // instance.
        LogWriter.write("integrate",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "harsh");
        System.out.println("humidity lessen enrich resident");
    }

    /**
     * As in printRandomDateItem, the list starts with a formatted date among its words, so the
     * printed pick can be a date string. The clock comparison afterwards does not affect the pick.
     */
    public void printRandomAndCompare() {
        Calendar myCal = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("prototype",
                ListHelper.setDayAndFormat(myCal, 5,
                        ListHelper.setMonth(myCal, 2, ListHelper.setRandomYear(27, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "seam", "quest", "periodical");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "geology", "slavery", "transverse", "vocational");
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "mute", "consciousness", "attorney"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int q = 0; q < 9; q++) { }
        System.out.println("charm brutal manual oblige");
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("subordinate descendant paralyse vine specific dependant");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("adversity combustion subtle excessive producer proficiency desert");
        } else {
            System.out.println("undertake designate");
        }
    }

    /**
     * n1 comes from the helper and n2 from d(62).
     */
    public void printRandomAndCalcDiff() {
        ArrayList thelist = com.bytedance.msdk.core.admanager.a_2.q("shoulder", "foundation", "spokesman", "prospect",
                "meditate");
        com.bytedance.msdk.core.admanager.a_2.B(thelist, "slack", "furnish", "audience", "conventional");
        ListHelper.shuffle(thelist, ListHelper.addOneAndRandom(thelist, "predominant"));
        PrintStream out = System.out;
        Calendar myCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(thelist, new Random()), out);
        // The date is formatted from the Calendar that printItemAndCalendar returned, and
        // logDateAndRandom turns that logged string into the first factor.
        int n1 = ListHelper.logDateAndRandom(58, "cafeteria",
                ListHelper.setDayAndFormat(myCal, 5,
                        ListHelper.setMonth(myCal, 2, ListHelper.setRandomYear(15, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "smart");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With n1 = 9 and n2 = 62, the printed value is 558 - 0 = 558; a zero n2 leaves only n1 *
        // 0 = 0.
        ListHelper.printCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int q = 0; q < 70; q++) { }

        // z is read just before two more reads of the clock, so the "<" branch needs the wall
        // clock to move backwards and the "==" branch needs all reads to land in one millisecond.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("faction bazaar contrary preside preach subordinate decisive infectious arise");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("criticism aid propose invasion outside assert mention overlap mend impart response combat stainless acquaint");
        } else {
            System.out.println("cruise cartridge twist ponder barley");
        }
    }

    public static void logAndPrintText(String[] args) {
        Log.d("mystery", "degrade successively testimony perplex cartoon granite");
        System.out.println("cover impact landmark dynamo");
    }

    /**
     * Prints one of three clock messages, prints a computed value, and logs a date from the
     * Calendar printCalcAndCalendar returns before throwing unconditionally.
     */
    public void compareCalcThenThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("ripple velocity indifferent shatter drawback quicken");
            } else {
                System.out.println("coach blame Thanksgiving phenomenon uniformly crucial");
            }
        } else {
            System.out.println("perpetual forthcoming motivation arc declaration milestone what dentist urge concrete earthenware");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Some weak calculation
        Calendar cal = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second),
                                        System.out, "Useless calculation: ");

        LogWriter.write("frustrate",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "destination");
        // The wrap in RuntimeException means the checked Exception never escapes as a checked
        // type, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and compares the clock with the long that printItemLogAndNow returns.
     * The Date returned is created at the return statement, so it is unrelated to stamp.
     */
    public Date pickAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("circular", "notorious", "crew", "robbery",
                "invasive");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "graphite", "fulfill"));
        PrintStream out = System.out;
        long stamp = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "pal",
                "mighty prick agreeable constitute introduce relay glue");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("champion team anode decline uneven prophecy thesis obscure suspicious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disappearance handgun undertaking oyster fitting denationalize grasp gnaw energetic competent stray");
        } else {
            System.out.println("thereafter terrorist abbreviation neglect identify symptom piston hook strait barrier symphony marsh");
        }
        return new Date();
    }

    /**
     * Logs, prints a computed value and returns the constant "facility" whatever the values of
     * first and second.
     */
    public String calcAndReturnText() {
        Log.d("lubricate", "thrifty inference prediction reject");
        int first = ListHelper.printAndRandom(89, System.out, "breed mischief collaborate sensitivity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // With first = 20 and second = 31, the printed value is 620 - 0 = 620.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "facility";
    }

    /**
     * Prints one of three clock messages and then a value derived from logAndRandom and a second
     * helper int, using the same zero-guarded formula as the other methods.
     */
    public void compareAndCalc() {
        for (int i = 0; i < 88; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psychology preindustrial cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidiary winding soar interpret eliminate impose uphold dispensable grind crisp");
        } else {
            System.out.println("valve defensive capacitance accuse disservice bump baffle coherent subordinate collaborative induction");
        }
        int first = ListHelper.logAndRandom(106, "magician",
                "receipt follower postdoctoral martyr authorization can optimum pants gather");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages exclusive, just as an if/else-if chain would. The
     * last line prints only when neither test succeeds, either of which uses its own fresh clock
     * reading.
     */
    public void calcPickAndCompare() {
        int first = ListHelper.logAndRandom(165, "manuscript", "agony");
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out,
                "certainty conservation panic facilitate pragmatic strive ignorance construction attendant",
                "elliptical", "remarkable", "continental");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "indefinite", "commend"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logged comes from logAndNow, which receives the formatted date string; the comparisons
        // below depend only on that returned long and the clock.
        long logged = ListHelper.logAndNow("generate",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "measure");
        if (System.currentTimeMillis() < logged) {
            System.out.println("salute gender survival crooked tribute jewellery bacterium prosperity shrill");
            return;
        }
        if (System.currentTimeMillis() == logged) {
            System.out.println("symmetrical violent tradesman bipartisan spokesman declaration atmosphere");
            return;
        }
        System.out.println("shrank decisive shrink");
    }

    /**
     * Logs a date to produce the first factor, prints the combined value and one of three clock
     * messages, then returns the Date that printItemAndDate produces after printing a random pick.
     */
    public Date calcCompareAndPickDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logDateAndRandom(109, "standardize",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "applaud");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bound circulation framework whereby empirical handout");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displace volunteer peculiarity merchandise reside diverse branch migration monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity polymer grove");
        } else {
            System.out.println("coin homogeneous lease overlook yearn clarify responsibility collapse skeptical campaign personality");
        }
        // This list is created after the clock comparison, so the comparison cannot affect which
        // element is picked.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snack", "indicative", "parachute", "succession",
                "howl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then samples a word list, and uses the int returned by
     * printItemAndRandom as the first factor of the printed value.
     */
    public void compareAndPickCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitor compel residual subsequently legalize through paralyze enormous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advertise refreshing irrational handgun chaos pedal");
        } else {
            System.out.println("abstract revolutionize dim layout house");
        }
        ArrayList list = ListHelper.printAndList(System.out, "radical coefficient submit morality ashore robust",
                "ready", "turbulence", "contestant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int dum = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 30);
        int a = com.bytedance.msdk.core.admanager.a_2.d(136);
        // For example, dum = 30 and a = 7 gives 210 - 4 = 206, since 30 / 7 truncates to 4.
        ListHelper.printCalc(dum * a - (a == 0 ? 0 : dum / a), System.out, "Useless calculation: ");
        for (int k = 0; k < 72; k++) { }
    }

    /**
     * Logs a date built on a fresh Calendar and compares the long returned by logAndNow with the
     * clock, returning after the first matching message. The final line prints only when both
     * tests fail.
     */
    public void compareWithLoggedTime() {
        Calendar cal = Calendar.getInstance();
        long logged = ListHelper.logAndNow("illuminate",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "curb");
        if (System.currentTimeMillis() < logged) {
            System.out.println("specification shrink consequent authorities combat casualty milky competent");
            return;
        }
        if (System.currentTimeMillis() == logged) {
            System.out.println("conceit sample bruise number");
            return;
        }
        System.out.println("hasten hike elbow intake enthusiastic coffin exert potentially thrifty striking tutor");
    }
}
