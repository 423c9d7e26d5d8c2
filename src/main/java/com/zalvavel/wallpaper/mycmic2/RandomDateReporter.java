/*
 * Prints and logs words drawn from small string lists, formatted calendar dates and small integer
 * results to System.out and the Android debug log. The class has no fields, and each method builds
 * its own lists, Calendar and Random objects, so no state passes between them here. Many methods
 * follow one of three paths: a ListHelper call creates a raw list of words, more words are
 * appended, the list is shuffled and one element is cast to String and printed; year, month and
 * day are set on a Calendar in a nested chain that formats it with the pattern "yyyy-MM-dd"; or
 * two ints are combined as first*second minus first/second, with a zero guard. Five methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Only public methods and no fields, so in this class an instance carries no state between calls
 * and the methods can be called in any order.
 */
public class RandomDateReporter {

    /**
     * Runs the list path, then a clock comparison, then the date path, printing at each step.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each later pick needs a
        // cast.
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "badge opposition redefine indulge accurate nutritious grim detain skip",
                "recognition", "stone", "controversial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "choice", "elbow", "enrich", "currency");
        // Java evaluates arguments before the call, so the four words are appended before shuffle
        // runs, and the value returned from that append call is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourItemsReturnRandom(list, "cripple", "illustrate", "regenerative", "possibility"));

        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the raw list would throw
        // ClassCastException here.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the branch depends on two separate reads;
        // if the first read is one millisecond past startTime and the second read is later still,
        // neither of the first two tests holds and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen corrosion mute subscription muscular clarify resident Christian handout bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("silicon distract strike slang log fluctuate exclusive volunteer");
        } else {
            System.out.println("disproportionately guesstimate splash certify torment commentator bacterium inaccessible perception lest");
        }

        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat; only after that does calendar.getTime() run, so the formatted text
        // reflects every change those calls made to the shared calendar.
        MessageHelper.printDateMessage("trifle",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bloom", "intake", "authorities abnormally");
        System.out.println("pickle Jupiter surpass");
    }

    public static void printUselessCalculation(String[] args) {
        // If second came back as 0, the ternary makes the subtraction term 0 and skips the int
        // division, which would otherwise throw ArithmeticException; the whole result is then 0,
        // since first * 0 is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The expression uses int arithmetic. The product wraps silently if it exceeds the int
        // range, and first / second truncates toward zero, for example 7 / 2 gives 3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inspector pasture subdue administration gorilla finance qualification cafeteria tranquil");
    }

    /**
     * Chains the date path into a number, the number into a new list, and the list into one
     * printed pick.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The object returned after the date is printed is used only for nextInt(97); for a
        // java.util.Random that yields a value from 0 to 96 inclusive.
        int randFactor = MessageHelper.printDateAndCreateRandom("hinge",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "garage", "decisive", "oblige flush underline").nextInt(97);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With randFactor 5 and divisor 3 the argument is 15 - 1 = 14; with divisor 0 it is 0 and
        // no division happens.
        ArrayList list = ListHelper.printCalculationAndCreateList(randFactor * divisor - (divisor == 0 ? 0 : randFactor / divisor), System.out,
                "Useless calculation: ", "spot", "propel");
        // The four words must be in the list before shuffling, which the argument evaluation order
        // guarantees.
        ListHelper.shuffle(list, ListHelper.addFourItemsReturnRandom(list, "environmental", "garment", "urgent", "shed"));
        PrintStream out = System.out;
        // Only the prefix builder, the cast pick and System.out are passed on; the pick is cast
        // first, so a ClassCastException would occur before the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, prints a pick from a shuffled list of four words, prints
     * a line and then throws.
     */
    public void printShuffledItemAndThrow() {
        // startTime is taken immediately before the comparisons, so the first branch needs the
        // wall clock to move backwards between reads, for example after a system time adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse muscular plain ignorance prey fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent locust chaos youngster");
        } else {
            System.out.println("electrician fair miniature rectify qualification muse box redundant sanitation defect fowl dependant");
        }

        // This list is shuffled with its own new Random, and a second new Random is used for the
        // pick, so the two steps do not share a generator.
        ArrayList list = ListHelper.createListOfFour("alternatively", "cloak", "overhear", "dominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("alphabetical shrine impair slash luminous grateful curly refine undocumented attribute");
        // Reaching this line always throws; callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed", and nothing after a call to this method runs unless
        // the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTurtleMessage() {
        Log.d("turtle", "desert graphite helicopter");
    }

    /**
     * Runs the calculation and list paths, compares the clock with a value returned by the print
     * helper, and returns a fixed string.
     */
    public String printComparedRandomItem() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Example: with val1 30 and val2 4 the value passed is 120 - 7 = 113, because 30 / 4
        // truncates to 7.
        ArrayList list = MessageHelper.printResultAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "marine",
                "vessel beetle nightmare paradise agonize throne sample composition primitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "existence", "endorsement", "humanistic", "skip");
        // Only one word is appended here, and what that call returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneItemReturnRandom(list, "authorities"));
        PrintStream out = System.out;
        // targetTS comes from the print helper rather than from the clock, so which of the three
        // messages prints depends on what that helper returns.
        long targetTS = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTS) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == targetTS) {
            System.out.println("embarrass enlighten");
        } else {
            System.out.println("diagnose");
        }

        System.out.println("donor bead laundry infect deafen propel");
        // The returned text is constant and does not depend on the pick or the clock branch.
        return "grateful";
    }

    /**
     * Builds a list from a printed message, extends and shuffles it, prints and logs one pick, and
     * returns a fixed string.
     */
    public String printRandomWithProbe() {
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "terrify garment cement wildfire", "peculiarity", "enroll", "idleness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "virtually", "reveal", "indoor", "notion");
        ListHelper.shuffle(list, ListHelper.addThreeItemsReturnRandom(list, "snail", "specification", "fossil"));
        PrintStream out = System.out;
        // Besides the prefix, the pick and System.out, this call receives the tag "probe" and a
        // message text, so one pick can reach both the console and the log.
        ListHelper.printAndLogMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "probe",
                "infinity late woodpecker electrician resemblance");
        for (int i = 0; i < 27; i++) {}
        return "mechanism";
    }

    /**
     * Formats a date, compares the clock with a value from the date print, then returns the Date
     * produced when a shuffled pick is printed.
     */
    public Date formatRandomItemDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date string is computed in full, with the calendar already changed, before
        // printDateAndGetTime is called.
        long expected = ListHelper.printDateAndGetTime("confine",
                ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(c, Calendar.MONTH,
                                ListHelper.randomizeYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "prejudice");

        // expected is whatever printDateAndGetTime returns, so the branch taken depends on that
        // value compared with a fresh clock read.
        if (System.currentTimeMillis() < expected) {
            System.out.println("body bacon wildfire shade verse character existence network intercourse adjustable imperative bloom");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("crucial soy novel emphasize violation precede orbit interview citation reproduction");
        } else {
            System.out.println("moss turtle divert");
        }

        ArrayList dummyList = com.bytedance.msdk.core.admanager.a_2.q("category", "pedestrian", "hack", "unlock", "interact");
        ListHelper.shuffle(dummyList, ListHelper.addThreeItemsReturnRandom(dummyList, "adoption", "imminent", "tease"));
        PrintStream out = System.out;
        // The returned Date is the one this helper produces, not c.getTime(), so the year, month
        // and day set on c above do not reach the caller through this line.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints a pick, reuses the Calendar returned by that print to build a date for LogWriter,
     * prints a calculation, and returns the current time.
     */
    public Date reportDateAndCompareTime() {
        ArrayList l1 = com.bytedance.msdk.core.admanager.a_2.q("gap", "shameful", "evaporate", "embody", "modulate");
        ListHelper.shuffle(l1, ListHelper.addOneItemReturnRandom(l1, "reign"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the year, month and day setters below change,
        // so any other holder of the same object would see those changes.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l1, new Random()), out);

        // LogWriter receives the tag "architect", the formatted date and one more word; the date
        // string is complete before write is called.
        LogWriter.write("architect",
                ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(c, Calendar.MONTH,
                                ListHelper.randomizeYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "publicize");

        for (int z = 0; z < 93; z++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Example input: with first 20 and second 3 the value passed is 60 - 6 = 54; the returned
        // long drives the clock test below.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compact tuberculosis lest simultaneous mystery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reunion");
        } else {
            System.out.println("bridle wasteful impart battery category deafen");
        }

        // A new Date holds the time of this call, independent of the Calendar c changed above.
        return new Date();
    }

    /**
     * Prints a pick from three shuffled words, writes a formatted date to LogWriter, logs a debug
     * line, compares the clock and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList k = ListHelper.createListOfThree("terrace", "opium", "slave");
        // With three elements, a shuffle and then a pick gives each word one chance in three,
        // provided both steps are uniform.
        ListHelper.shuffle(k, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(k, new Random()), out);
        System.out.println("compensate symposium");

        Calendar calendar = Calendar.getInstance();
        // The same argument order holds here: the calendar is fully changed before getTime and
        // format run, and only then is write called.
        LogWriter.write("accountable",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre");
        for (int i = 0; i < 75; i++) {}
        Log.d("ethnic", "abstract unfold procedure producer mobility");

        // now is read directly before the comparisons, so the first branch needs a backward clock
        // step between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak adversely countermeasure shuttle exile novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("headquarters publicize axis");
        } else {
            System.out.println("propulsion regulation hoist miracle inanimate apparent shabby endure significant");
        }
        // The returned Date is taken after all printing and logging, so it is later than or equal
        // to now, unless the wall clock was moved back.
        return new Date();
    }

    /**
     * Compares the clock, runs the calculation to create a list, extends and shuffles it, then
     * turns the Calendar from the print step into a Date after randomizing its fields.
     */
    public Date reportRandomItemDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm enchant quote portray ashore pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread pave symposium miser recommend gleam extra administration distribution questionable count slap fill");
        } else {
            System.out.println("polar spoil assume segment endurance");
        }

        for (int i = 0; i < 21; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With first 12 and second 5 the value passed is 60 - 2 = 58, printed after the label
        // "Useless calculation: ".
        ArrayList tagList = MessageHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pierce", "convert obstacle magistrate");
        com.bytedance.msdk.core.admanager.a_2.B(tagList, "germ", "mortgage", "slight", "flask");
        ListHelper.shuffle(tagList, ListHelper.addFourItemsReturnRandom(tagList, "makeup", "tranquil", "skyscraper", "vigour"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick becomes the input to the date chain below,
        // so the pick step must run first.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tagList, new Random()), out);
        // The caller receives the Date from printDateAndGetDate; the calendar has already had its
        // year, month and day set before that call.
        return MessageHelper.printDateAndGetDate("prescribe",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detached");
    }

    /**
     * Writes a formatted date to LogWriter, prints one of three clock messages, prints a pick from
     * a calculated list and then throws.
     */
    public void printListThenThrow() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("diagnose",
                ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(c, Calendar.MONTH,
                                ListHelper.randomizeYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "incense");
        for (int i = 0; i < 9; i++) {}

        long then = System.currentTimeMillis();
        // Each comparison reads the clock anew: the outer test checks for a read not before then,
        // and the inner test makes a separate read, so a tick between the two sends control to the
        // second message even if the first read matched then.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("deform access capacity");
            } else {
                System.out.println("deem sensitivity irrelevant interactive skip intrinsic");
            }
        } else {
            System.out.println("ignorance spatial contradict residual keen legend hardship fabric");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Example: first 8 and second 0 give 0 - 0 = 0, because the guard skips the division.
        ArrayList fakeListPart = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "server", "trivial");
        ListHelper.shuffle(fakeListPart, ListHelper.addOneItemReturnRandom(fakeListPart, "drainage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeListPart, new Random()), out);

        // Every normal run of this method ends here with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a mixed word list, then prints a calculation from a helper-supplied int,
     * and returns a fixed string.
     */
    public String printMixedListResult() {
        ArrayList v = MessageHelper.printAndCreateList("vitamin", "quantify duke certify interactive", "fuss", "threaten", "proposition");
        com.bytedance.msdk.core.admanager.a_2.B(v, "institution", "suicide", "deficient", "fake");
        ListHelper.shuffle(v, ListHelper.addTwoItemsReturnRandom(v, "excursion", "prophet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(v, new Random()), out);

        // base comes from printAndRandomInt with bound 24 and a printed word; its range is set by
        // that helper.
        int base = ListHelper.printAndRandomInt(24, System.out, "scarlet");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // If base and divisor were both 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE and wrap to -1,794,967,296 before the subtraction.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "productive";
    }

    /**
     * Prints a calculation and a shuffled pick, logs a debug line, compares the clock and then
     * throws.
     */
    public void runFullReportAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList cur = ListHelper.printMessageAndCreateList(System.out, "enroll bait disgrace ignorance oyster straightforward overload",
                "integral", "imbalance", "mercury");
        com.bytedance.msdk.core.admanager.a_2.B(cur, "sheer", "abuse", "suitcase", "cherish");
        // Two words are appended before the shuffle; the shuffle argument is what that append call
        // returns.
        ListHelper.shuffle(cur, ListHelper.addTwoItemsReturnRandom(cur, "prevail", "dessert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cur, new Random()), out);
        for (int i = 0; i < 96; i++) {}

        String fake = "validity";
        Log.d(fake, "obligation barometer unlock industrious hydrocarbon adopt");
        long tt = System.currentTimeMillis();
        // The clock is read once for tt and once per test, so the "==" message prints only when
        // the third read still equals tt.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("aggressive flee seaport aid compromise");
            } else {
                System.out.println("reap malicious gangster collaborative quench sequence migrate erect");
            }
        } else {
            System.out.println("reject weaver responsive vocabulary workpiece individual flake bore");
        }

        // Reaching this line always throws, after all the output above, so callers must catch
        // RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, then prints a calculation.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 24; i++) {}
        long basicCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < basicCheck) {
            System.out.println("uneven furious remainder stimulus overturn integral diet modernize");
        } else if (System.currentTimeMillis() == basicCheck) {
            System.out.println("intent collide athletics needy");
        } else {
            System.out.println("fabrication expenditure rash sorrowful resume bridle cherish deposition divert bandit fascinate spokesman");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Example: first 25 and second 4 give 100 - 6 = 94, since 25 / 4 truncates to 6.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then writes a date built from a fresh Calendar to LogWriter.
     */
    public void logPromotionDate() {
        Log.d("promotion", "confidential wag compression persevere monopolize enforce wildlife");
        Calendar cal = Calendar.getInstance();
        // The nested setters change cal before its time is read, so the date text written is not
        // the current date unless those setters leave the fields unchanged.
        LogWriter.write("guarantee",
                ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "countermeasure");
    }

    /**
     * Prints a calculation that seeds a list, prints a pick and receives a Calendar, builds a date
     * from that Calendar, and compares the clock with the value returned from the date print.
     */
    public void printFormattedItemCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ArrayList st = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lease", "martyr");
        com.bytedance.msdk.core.admanager.a_2.B(st, "harsh", "hip", "legislation", "stabilize");
        ListHelper.shuffle(st, ListHelper.addTwoItemsReturnRandom(st, "duplication", "possibility"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(st, new Random()), out);

        // printDetailsAndGetTime receives the formatted date together with three more strings; its
        // return value, not the clock, is compared below.
        long comparison = ListHelper.printDetailsAndGetTime("format",
                ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(c, Calendar.MONTH,
                                ListHelper.randomizeYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "generalize", "architect",
                "entrepreneur domestic deterioration proper isolation personality sequence duplicate");
        // With a value from a helper rather than the clock, any of the three messages can print,
        // depending on what that helper returns.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("marginal occupation waver quench throne pneumatic mount stuff capacity generalization fresh");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("prudent diversity eradicate bribe junior emerge check exclusive obedient");
        } else {
            System.out.println("quench shipwreck gallery fake consumption net deterioration frustrate embassy surgical detect untrustworthy costume float");
        }
        System.out.println("executive");
    }

    /**
     * Prints a helper-supplied int, prints a calculation, compares the clock with the value
     * returned from that print, and prints a pick from three shuffled words.
     */
    public void printRandomFromIntegerCalc() {
        for (int i = 0; i < 10; i++) {}
        int s = ListHelper.printAndRandomInt(75, System.out, "subconscious orient principally plastic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Example: s 12 and divisor 5 give 60 - 2 = 58; with divisor 0 the argument is 0.
        long tc = com.bytedance.msdk.core.admanager.a_2.f(s * divisor - (divisor == 0 ? 0 : s / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tc) {
            System.out.println("agreeable physically amusement literal boom");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("subordinate");
        } else {
            System.out.println("atmosphere");
        }

        // This list is built without an append step, so the shuffle gets a new Random instead of a
        // value returned from an append call.
        ArrayList data = ListHelper.createListOfThree("melt", "turtle", "hide");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Computes a guarded result, uses it to create a list, prints a pick, prints a line and
     * throws.
     */
    public void printCalculationThenThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(97), b = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Example: a 9 and b 4 give 36 - 2 = 34; with b 0 the guard makes the result 0 and avoids
        // division by zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList lst = MessageHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "void",
                "guarantee recommend glossary rigor experimentation transmission hack");
        ListHelper.shuffle(lst, ListHelper.addFourItemsReturnRandom(lst, "metropolitan", "arouse", "vocational", "vine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);

        System.out.println("message violation commence mast alternative collaborate kinetic sturdy");
        for (int i = 0; i < 37; i++) {}
        // Every normal run ends with a RuntimeException wrapping an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date, compares the clock with the value returned by that print, and logs
     * a debug line.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 54; i++) {}
        Calendar countFake = Calendar.getInstance();

        // countFake is changed by the setter chain before its time is formatted, as the arguments
        // run innermost first.
        long compareTs = ListHelper.printDateAndGetTime("inflation",
                ListHelper.setDayAndGetFormat(countFake, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(countFake, Calendar.MONTH,
                                ListHelper.randomizeYear(30, 1970, countFake, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(countFake.getTime()), "intense");
        // One of three messages prints, chosen by comparing compareTs with a separate clock read
        // in each condition.
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("drawback responsible tile fury");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("disappear recipe furnish sting conserve enviable net immensely excess convert enrich desperate initial stimulate surpass");
        } else {
            System.out.println("opposition");
        }

        String tag = "minimize";
        Log.d(tag, "between fixture hover inferior polarity finely thrash");
    }

    public void printVitaminStatus() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("vitamin");
    }

    /**
     * Prints a pick from six words, compares the clock, writes a formatted date to LogWriter, then
     * prints and logs a line.
     */
    public void printRandomAndDateReport() {
        ArrayList parts = com.bytedance.msdk.core.admanager.a_2.q("remainder", "disappearance", "shoulder", "velvet",
                "sorrowful");
        // Five words come from a_2.q and one is appended, so at least six are in the list at the
        // pick if a_2.q returns those five.
        ListHelper.shuffle(parts, ListHelper.addOneItemReturnRandom(parts, "pantry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(parts, new Random()), out);
        for (int i = 0; i < 7; i++) {}

        // demoStamp is read just before the tests, so the equal branch prints when both reads fall
        // in the same millisecond.
        long demoStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStamp) {
            System.out.println("shrink confrontational questionable gangster needle rally historic sweetness irreversible dissipate");
        } else if (System.currentTimeMillis() == demoStamp) {
            System.out.println("nap democracy aviation overhang");
        } else {
            System.out.println("distinction continental decline biochemistry predecessor frustrate clasp establish advertise");
        }

        Calendar refer = Calendar.getInstance();
        // refer is a fresh Calendar changed by the setter chain, and only the formatted string,
        // not refer itself, reaches LogWriter.
        LogWriter.write("reluctance",
                ListHelper.setDayAndGetFormat(refer, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(refer, Calendar.MONTH,
                                ListHelper.randomizeYear(38, 1970, refer, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refer.getTime()), "migration");
        System.out.println("wrench agitation coffin projector ignore consolidate");
        String noise = "foundation";
        Log.d(noise, "elite attendance steak");
    }

    /**
     * Prints a pick from two shuffled words, prints a line, compares the clock and logs a debug
     * line.
     */
    public void printShuffledTimeCheck() {
        for (int i = 0; i < 17; i++) {}
        // With two words, each has one chance in two of being printed, provided shuffle and pick
        // are uniform.
        ArrayList elems = ListHelper.createListOfTwo("hose", "viewpoint");
        ListHelper.shuffle(elems, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elems, new Random()), out);
        System.out.println("analytical descendant comparable drummer provoke subdue");
        long td = System.currentTimeMillis();
        if (System.currentTimeMillis() < td) {
            System.out.println("redefine ingenious stitch undertaking ignorance resolute nut view accumulate curriculum complicated scratch monopoly frantic");
        } else if (System.currentTimeMillis() == td) {
            System.out.println("compression rhythm temptation mysteriously reimbursement dispatch sequence fuss prejudice infinity inaugurate tease revive finite");
        } else {
            System.out.println("memorize granite bandit deforestation profound simultaneously affiliate expenditure publicize presumably ecosystem depression");
        }
        String dummyHelperTag = "entitle";
        Log.d(dummyHelperTag, "installment identical ready spherical bribe faultless questionable blaze abbreviation segregation");
    }

    public void logKilowattMessage() {
        Log.d("kilowatt", "paradise hug priceless trivial gown turbulence lofty cornerstone allegedly");
    }

    /**
     * Logs a debug line, prints a formatted date and creates a list from it, extends and shuffles
     * the list, and prints one pick.
     */
    public void logAndPrintRandomDatedItem() {
        Log.d("momentary", "offer stitch previous");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before printDateAndCreateList runs, so the list
        // exists only after the calendar was changed.
        ArrayList list = ListHelper.printDateAndCreateList("classify",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complicated", "stuff", "clap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "senseless", "sew", "motorway", "moist");
        ListHelper.shuffle(list, ListHelper.addTwoItemsReturnRandom(list, "economically", "thorough"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, prints a formatted date, and prints exactly one of three messages by
     * comparing the clock with the value that print returned.
     */
    public void printDateTimeComparison() {
        System.out.println("cradle energize religion");
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.printDateAndGetTime("precedent",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        // The early returns replace an else chain: the clock is still read afresh in each test,
        // and at most one message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("designate distortion taper value lawn evaporate");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("abolition construction worldwide box entrepreneurship abandonment conversion realm mountainous imperative chronically fitting mirror hypothesis catalogue");
            return;
        }
        System.out.println("ferrous feasibility orient orbit encourage microwave threat cooperative");
    }

    /**
     * Compares the clock, prints a shuffled pick and receives a Calendar, derives an int from a
     * date built on that Calendar, and prints a calculation with it.
     */
    public void printRandomItemAndDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum evenly endow commence circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow makeup cumulative rap dust anniversary ethnic detach prestige quench reluctance second vector cigar");
        } else {
            System.out.println("schedule legalize crooked stabilize second consistent hop neglect untrustworthy registration formidable impose flexible paralyse initiate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stubborn", "gravel", "thoughtless", "pressure",
                "vital");
        ListHelper.shuffle(list, ListHelper.addTwoItemsReturnRandom(list, "cape", "character"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printDateAndRandomInt receives the bound 80, a word, the formatted date and another
        // word; the int it returns becomes dateValue.
        int dateValue = ListHelper.printDateAndRandomInt(80, "ignore",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coin");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Example: dateValue 7 and divisor 0 print 0; dateValue 7 and divisor 3 print 21 - 2 = 19.
        ListHelper.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date with several words, then throws.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printDateMessage("crisp",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symmetry", "proposition",
                "attorney testify mourn conserve engagement preside manuscript theory constraint");
        // The date output is written before the throw, so callers see the output even though the
        // method ends with a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a pick from a shuffled list, then returns the current time.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shipment", "decline", "quartz", "magnet", "testimony");
        ListHelper.shuffle(list, ListHelper.addOneItemReturnRandom(list, "amateur"));
        PrintStream out = System.out;
        // The tag "specific" and a message go to the print helper along with the pick, so one call
        // covers both output and log.
        ListHelper.printAndLogMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "specific",
                "dispensable ohm resolute whisker submit flavor prairie");
        for (int i = 0; i < 66; i++) {}
        // The Date returned is the time of this call and does not depend on the list or the pick.
        return new Date();
    }

    public void logAmendMessage() {
        Log.d("amend", "reconcile");
    }

}
