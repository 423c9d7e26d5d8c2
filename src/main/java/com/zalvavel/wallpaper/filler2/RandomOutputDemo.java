/*
 * Holds independent routines, one static and the rest instance methods, that print fixed phrases
 * to standard output or log them through Android's Log.d and LogWriter, passing lists and numbers
 * through ListHelper, MessageHelper and other helper calls. One recurring path builds a list,
 * refills or replaces items, shuffles it, picks one element at random and prints it after a
 * prefix. Another computes a product minus a guarded quotient and hands it to a print helper along
 * with a label. Many methods set up a Calendar through a nested chain of helper calls and format
 * it as yyyy-MM-dd before logging or parsing it. The class has no fields, so calls share no state
 * and may run in any order; five of the methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Declares no fields or constructor, so instances carry no state; printSampleOutput is static and
 * needs no instance, while every other method is called on an instance.
 */
public class RandomOutputDemo {

    /**
     * Chains helper results: the count returned after printing feeds the calculation, the list
     * returned with that calculation is refilled, shuffled and sampled, and a formatted date is
     * then logged before a final line is printed.
     */
    public static void printSampleOutput(String[] args) {
        int count = ListHelper.printAndCount(50, System.out, "senseless diagnose potentially cuckoo puzzling junction shade overhang baffle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The ternary makes the quotient 0 when factor is 0, so integer division can never throw
        // ArithmeticException. For example, count 10 and factor 3 give 30 - 3 = 27, and factor 0
        // gives 0 - 0 = 0. The product uses int arithmetic and wraps silently on overflow.
        ArrayList list = ListHelper.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "underestimate", "slightly");
        // refillWithFour runs first because it is an argument, and its return value becomes
        // shuffle's second argument, so the refill always finishes before the shuffle.
        ListHelper.shuffle(list, ListHelper.refillWithFour(list, "graze", "sight", "owl", "ruthless"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks nothing; the (String) cast throws
        // ClassCastException at run time if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs, then
        // setMonth, then setDayAndGetFormat. calendar.getTime() is read only after all three
        // return, so any change they make to calendar shows up in the formatted yyyy-MM-dd string.
        LogWriter.write("gust",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        System.out.println("inadequate poll overlap entitle analogy decree vary stationery");
    }

    /**
     * Prints a calculation and a random list item, then always throws. No path returns normally.
     */
    public void printRandomThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Both divisor values come from the same call with different arguments.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "allied", "herd");
        ListHelper.shuffle(list, ListHelper.refillWithFour(list, "inaction", "permeate", "invasive", "fitting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with an
        // Exception whose message is "Failed" as its cause, after everything above has already
        // been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeOrdering() {
        // Reads the clock once, then again in each comparison. A later read can only be smaller if
        // the wall clock is set back between reads. It is equal when both reads fall in the same
        // millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock photoelectric possibility trend seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token monopoly atom ventilate rebuke detain");
        } else {
            System.out.println("pursue float sardine vessel footnote subject twist unintentionally lever decisive");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, builds a date from the returned
     * Calendar and prints a calculation, then always throws.
     */
    public void printDateAndFail() {
        System.out.println("diversion conserve");
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting differs from the other clock checks but the outcome is the same three-way split:
        // not earlier, then same millisecond or later, else earlier. Each comparison takes its own
        // fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instrumental box slide bacteria");
            } else {
                System.out.println("overlap genius derail adhere extinguish threaten spite superficial recommend enlighten");
            }
        } else {
            System.out.println("lipstick commend view subsequently mosque henceforth courageous latent ample amend tropical couch");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("duplicate", "glory", "embroidery", "unethical",
                "firmness");
        // refillWithThree takes the list built just above and runs before shuffle, whose second
        // argument is its return value.
        ListHelper.shuffle(list, ListHelper.refillWithThree(list, "watt", "persistence", "prescribe"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one returned by printAndGetCalendar,
        // not Calendar.getInstance(), so the printed random item and the later date share one
        // call.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndCount receives 123 and the formatted date. Its int result becomes number,
        // which drives the guarded calculation two lines down.
        int number = ListHelper.logDateAndCount(123, "sturdy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Here the guarded value goes to a different print helper than ListHelper.printValue, with
        // two extra trailing strings.
        com.bytedance.msdk.core.admanager.a_2.t(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "footpath",
                "move excessive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase, then logs a yyyy-MM-dd string built from a fresh Calendar through the same
     * nested helper chain.
     */
    public void printDateLog() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("cozy prompt reproduction impart elevation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("abolition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }

    /**
     * Computes first * second minus the guarded quotient. For example, 9 and 4 give 36 - 2 = 34.
     * That value is passed to the print helper before a fixed word is printed.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elimination",
                "orchard incidentally indulge permanent visit inherit inlet");
        System.out.println("glider");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a guarded calculation and a random item from a refilled, shuffled list, prints one
     * more line, then always throws.
     */
    public void printRandomItemAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("makeup", "generous", "soothe", "plot", "skeptical");
        ListHelper.shuffle(list, ListHelper.refillWithFour(list, "inhale", "reactor", "geometrical", "fantastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shorthand shipment disengagement forecast responsible");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines based on two clock readings, logs to Log.d, then builds a
     * five-item list whose second entry is the formatted date. The list is extended, refilled,
     * shuffled and sampled.
     */
    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance reluctance portable lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate texture sew circumstance oblige cite fake amend spoil resume winding tug receipt abide plain");
        } else {
            System.out.println("elaborately orient diplomatic wasteful spite intuitive replacement pamphlet appropriation prior ecosystem vicious console");
        }
        Log.d("underscore", "craft flavor aggressive caution regain accord orient row locomotive parachute");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called, since it is one of its
        // arguments, so the date string becomes the list's second item.
        ArrayList list = ListHelper.listOfFive("notable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", "prominent", "quantitative");
        // The list is passed in without any return value being used, so any additions have to
        // happen in place on the same ArrayList before the refill.
        com.bytedance.msdk.core.admanager.a_2.B(list, "outperform", "identification", "chronically", "whilst");
        ListHelper.shuffle(list, ListHelper.refillWithFour(list, "metallic", "offspring", "eyewitness", "adaptation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message and a formatted date, builds and samples a shuffled list, then always throws.
     */
    public void logDateThenFail() {
        Log.d("over", "applause relevant destination boast");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("layout",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        for (int i = 0; i < 59; i++) {}
        // printFirstAndList writes to System.out and returns the list used for the refill and
        // shuffle below.
        ArrayList list = ListHelper.printFirstAndList(System.out, "generalize dissipate", "identification", "novel", "fro");
        ListHelper.shuffle(list, ListHelper.refillWithFour(list, "decline", "perplex", "prey", "legalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), the moment of return, not the Calendar built in the date chain. The
     * chain and calculation matter only for what they print and log.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // number comes back from logDateAndCount, which also receives 41 and the formatted date,
        // and it is the left operand of the guarded calculation.
        int number = ListHelper.logDateAndCount(41, "tutor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("attendant");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * The random pick returns a Calendar from printAndGetCalendar. Its formatted date is handed to
     * logAndParseDate, whose long result is compared with the clock. The method still returns the
     * current time, not that parsed value.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bankrupt", "rank", "session", "fearlessly",
                "philosophy");
        ListHelper.shuffle(list, ListHelper.refillWithFour(list, "viewpoint", "enrollment", "skip", "rhetorical"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndParseDate("confess",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        // time comes from a helper, not a clock read. Whether it is ahead of, equal to or behind
        // currentTimeMillis depends on what logAndParseDate returns for the formatted string.
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster bacteria theatre embrace obscure radiator latent strategy late dolphin frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate consul");
        } else {
            System.out.println("expectation tropic underlying primitive Thanksgiving compatible gracious commodity stroll zinc receptionist");
        }
        return new Date();
    }

    /**
     * Same three-way clock check as elsewhere, printing through a local alias of System.out.
     * Behaviour is identical to calling System.out.println directly.
     */
    public void printTimeStatus() {
        PrintStream printer = System.out;
        
        long tiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempo) {
            printer.println("essential endow");
        } else if (System.currentTimeMillis() == tiempo) {
            printer.println("sheriff reluctance");
        } else {
            printer.println("productivity discipline intimate implore definite metropolitan press diminish category resume assemble pants pattern");
        }
    }

    /**
     * Builds a five-item list with the formatted date second and extends it twice.
     * replaceRandomItem's return value is then handed to shuffle before one element is picked and
     * printed.
     */
    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("expedition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment", "shipment", "convey");
        // Two successive calls on the same list. Their order determines the order of whatever they
        // add before the replacement and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "desert", "forthcoming", "energize", "inheritance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "telex", "specific", "hypothesis", "gnaw");
        ListHelper.shuffle(list, ListHelper.replaceRandomItem(list, "inanimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs: a formatted date through LogWriter and a fixed message through Log.d. Nothing is
     * printed to standard output by the code shown here.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nought",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        for (int i = 0; i < 24; i++) {}
        Log.d("repeal", "clasp brace memo mingle panic commonplace conversion distinction");
    }

    /**
     * With only two items, shuffle and pickRandom each draw from a fresh java.util.Random, so the
     * printed item is one of the two strings.
     */
    public void printRandomPairItem() {
        ArrayList list = ListHelper.listOfTwo("inversely", "render");
        // Here shuffle gets a new Random directly rather than a helper's return value, so the list
        // is not refilled before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("brightness");
        for (int i = 0; i < 16; i++) {}
        Log.d("hypothesis", "capture nightmare specification judicial insurer odds provoke");
    }

    /**
     * The three-way clock check decides only which line is printed. The returned Date is taken
     * afterwards and is not tied to tiempo.
     */
    public Date getTimeStatusDate() {
        long tiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempo) {
            System.out.println("numerical emphasize conceive scandal liable attendant clarify agreeable routine excessively municipal chill");
        } else if (System.currentTimeMillis() == tiempo) {
            System.out.println("regime economically hide tradesman assessment gratitude fighter disorder");
        } else {
            System.out.println("needle initial filter eyewitness traverse institute scare amusement haunt perfect entry abuse adjoin undecided");
        }
        return new Date();
    }

    /**
     * After the clock check and a fixed line, logs the yyyy-MM-dd date built from a fresh
     * Calendar.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask inanimate plead inclination consistent concession cartoon indulge extravagant barrier justifiable promote marine grant stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue trivial");
        } else {
            System.out.println("propose dispatch crab freight energetic complaint console deputy whitewash lawn hike chaos skyrocket");
        }
        System.out.println("hurricane junction whisker hurl compliment humidity");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unfold",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
    }

    /**
     * Replaces an item in the five-item list, shuffles, then prints one element picked with a new
     * Random.
     */
    public void printRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("migrate", "console", "deposit", "amusement",
                "resignation");
        ListHelper.shuffle(list, ListHelper.replaceRandomItem(list, "exposition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * printAndGetTime prints the picked item and returns a long. That value, not a clock read, is
     * the baseline for the three-way comparison below.
     */
    public void printRandomWithTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misinterpret", "rectangle", "suspicious", "symmetry",
                "exotic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "torment", "apathy", "commend", "outdated");
        ListHelper.shuffle(list, ListHelper.refillWithTwo(list, "occur", "numerous"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor blame constraint signify bump petty simultaneously outnumber detain commitment simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate electrode velvet valve chill");
        } else {
            System.out.println("incapable evil regulate tedious oval baffle insurer distinct incompatibility reckon dispatch significant validity");
        }
    }

    /**
     * Parses the logged date into a long and compares it with the clock, then prints a guarded
     * calculation. For example, 5 and 2 give 10 - 2 = 8.
     */
    public void printCountdownStatus() {
        System.out.println("shrine wardrobe inlet coordination hound smart arm propulsion dioxide lack");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndParseDate("humorous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain gap reef distinctive quantity follow earnings commonwealth tangle subsidiary resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation vision dismiss sheer endanger infect console couch displacement genius");
        } else {
            System.out.println("overwhelm prediction shipwreck justified limestone pierce ballet adverse whereby destine declaration clamp dove define");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and returns the constant "dignity" whatever the computed value
     * is.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dignity";
    }

    /**
     * The list returned with the printed calculation is extended twice and has one item replaced,
     * then is shuffled and sampled.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ArrayList list = MessageHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "periodic",
                "tempting extraction specialist entertainment sensitivity twist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strike", "pattern", "helicopter", "explicit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "refrain", "plump", "pragmatic", "haul");
        ListHelper.shuffle(list, ListHelper.replaceRandomItem(list, "ramble"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines several patterns in order: a clock check, a shuffled four-item sample, a printed
     * count feeding a calculation, and a logged date.
     */
    public void printMixedReport() {
        long tiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempo) {
            System.out.println("fuss expire enthusiastic reproduction esteem locust outside damn ruling formulate faculty grove novel drown municipal");
        } else if (System.currentTimeMillis() == tiempo) {
            System.out.println("perpetual stress");
        } else {
            System.out.println("publicize comedy mountainous economically questionnaire ineffective");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListHelper.listOfFour("confess", "retail", "fertilizer", "bald");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The count returned here feeds the product on the next lines.
        int count = ListHelper.printAndCount(70, System.out, "disturbance lessen");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The Calendar for the date chain is the one returned by printValueAndGetCalendar, so the
        // calculation's print and the logged date are tied to that same call.
        Calendar calendar = ListHelper.printValueAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        LogWriter.write("fearless",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }

    /**
     * Prints a guarded calculation with extra strings, then a fixed line. For example, 6 and 0
     * give 0 - 0 = 0 because of the zero guard.
     */
    public void printCalculationAndPhrase() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tutor",
                "emerge defy fly merit interpretation abolition garment softness");
        System.out.println("accumulate rhythm generosity patent theft");
    }

    public void printRandomWithTiming() {
        // Builds the list through MessageHelper's print call, then refills, shuffles and samples
        // it. The Calendar it gets back feeds a parsed date that is compared with the clock.
        ArrayList list = MessageHelper.printAndList(System.out, "deposition optimism frail fuss foster", "pamphlet",
                "forward perfect qualification shot banker evolution comprehensive commitment", "mob");
        ListHelper.shuffle(list, ListHelper.refillWithFour(list, "concession", "inspire", "executive", "fabricate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndParseDate("impart",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine coffin terminal ignore flexible encounter modify outlive yield critical howl suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited skyrocket extinction embassy ultimate spectrum bed rip");
        } else {
            System.out.println("postulate assessment");
        }
    }

    /**
     * A helper turns the guarded calculation into a long, which is compared with
     * currentTimeMillis. A formatted date from a fresh Calendar is logged afterwards.
     */
    public void logStatusAndDate() {
        System.out.println("compel treasurer ongoing terrace boom");
        Log.d("hiss", "objective decidedly transmission overlap explicit gigantic majesty impress conscientious");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preach inversely consciousness hesitate fowl phenomenon house explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization overwhelm qualitative author inasmuch");
        } else {
            System.out.println("polarity conservative unexpected consolidate hearty");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("otherwise",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate gives back after printing, once the
     * debug log line has been written.
     */
    public Date logAndReturnDate() {
        Log.d("fascinate", "soothe exertion latent slack hop cater");
        return MessageHelper.printAndGetDate(System.out, "slang potentially crooked shady provision diversity qualification");
    }

    /**
     * Logs the formatted date together with four more strings, runs the three-way clock check, and
     * returns the constant "flame".
     */
    public String logTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logParts("administration",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "visualize",
                "eloquence hazard bypass tightly multitude conservative vital wield upgrade");
        for (int i = 0; i < 56; i++) {}
        long tiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempo) {
            System.out.println("orchestra integral legalize dynamo instant municipal gap footnote");
        } else if (System.currentTimeMillis() == tiempo) {
            System.out.println("cosmic frankly constituent energetic shrink preindustrial beforehand reside inanimate greedy concession quest");
        } else {
            System.out.println("proposition pragmatic attendance figure hiss exclusive linear");
        }
        return "flame";
    }

    /**
     * Prints a guarded calculation, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "economically",
                "rhythm combination faultless provoke supersonic ideological fence report ridiculous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list with the formatted date second, extends and refills it, shuffles,
     * prints a random item, and feeds the returned number into a final guarded calculation.
     */
    public void printRandomFrequency() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tough",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "automatic", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "woodpecker", "turtle", "adjacent", "orient");
        ListHelper.shuffle(list, ListHelper.refillWithThree(list, "through", "tact", "adventurer"));
        PrintStream out = System.out;
        // 162 is passed through unchanged.
        int number = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // number is whatever printAndGetNumber returns. With number 162 and factor 5 the printed
        // value would be 810 - 32 = 778, and with factor 0 it would be 0.
        ListHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
