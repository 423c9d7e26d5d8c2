/*
 * Builds small word lists, shuffles them and prints a randomly picked entry to standard output,
 * formats a calendar date as yyyy-MM-dd and writes it through LogWriter, and prints the result of
 * an integer product-minus-quotient calculation. Every method works only on local lists, calendars
 * and Random instances it creates, so no state is shared and calls can come in any order. Several
 * methods compare successive System.currentTimeMillis() reads to choose a message, and several end
 * by throwing a RuntimeException, so callers of those must expect an unchecked failure.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Declares no fields, so one method's call cannot change what another method sees through this
 * class.
 */
public class DateSampler {
    /**
     * Runs four steps in a fixed order: a timing check, a dated five-word list, a shuffle and
     * random pick, then a closing message. The args parameter is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("duplicate");
        // Each branch condition calls currentTimeMillis again, so the two comparisons see
        // different readings. For example, with time = 1000, a second read of 1000 skips the "<"
        // branch, and a third read of 1001 then fails "==" and takes the else branch. The "<"
        // branch is reached only if the wall clock is moved back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose strife");
        } else {
            System.out.println("pronoun coffin faultless poetry underfunded disarm qualify crucial perish develop simultaneous");
        }
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndGetFormat, each given this same calendar. Java evaluates the format receiver
        // before its argument, so calendar.getTime() is read only after all three calls return.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted as yyyy-MM-dd.
        ArrayList items = ListHelper.listOfFive("restructure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "steady", "script");
        com.bytedance.msdk.core.admanager.a_2.B(items, "develop", "comprehend", "lobby", "skip");
        // Java evaluates arguments before entering shuffle, so whatever addThreeAndGetRandom does
        // to items is complete before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "crush", "support", "thresh"));
        PrintStream out = System.out;
        // Items is a raw ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("submit instantaneous practicable rectangle snobbish provision ivory");
    }

    /**
     * Shuffles a five-word list, prints one random pick, then logs a date built on the calendar
     * that the print helper returns.
     */
    public static void logRandomItemWithDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList selectedItems = com.bytedance.msdk.core.admanager.a_2.q("abolish", "hospitality", "incense", "fly", "snack");
        // The single extra argument is added through addOneAndGetRandom before shuffle runs,
        // following left-to-right argument evaluation.
        ListHelper.shuffle(selectedItems, ListHelper.addOneAndGetRandom(selectedItems, "indulge"));
        PrintStream out = System.out;
        // The calendar used for the logged date comes from this helper, not from
        // Calendar.getInstance(), so its starting state before setRandomYear is whatever the
        // helper returned.
        Calendar calendar = MessageHelper.printWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out, "parachute", "thereof");
        // LogWriter.log receives the tag "oblige", the formatted date string and "granite" in that
        // order. The date string is built first, because arguments are evaluated before the call.
        LogWriter.log("oblige",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        System.out.println("axis ridiculous collaborate");
    }

    /**
     * Prints the product-minus-quotient of two ints obtained from a_2.d, then a fixed line.
     */
    public static void printProduct(String[] args) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(113);
        int anotherValue = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The zero check stops integer division by zero from throwing ArithmeticException. With
        // value 7 and anotherValue 3 the result is 21 - 2 = 19. With anotherValue 0 it is 7*0 - 0
        // = 0. Int overflow wraps silently: 50000 * 50000 - 1 gives -1794967297.
        ListHelper.printValue(value * anotherValue - (anotherValue == 0 ? 0 : value / anotherValue), System.out, "Useless calculation: ");
        System.out.println("tuna slit entry inevitable destructive fake");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNoiseMessage(String[] args) {
        System.out.println("inversely");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("extraordinarily attachment urgent crash dare overload contribution sting");
    }

    /**
     * Prints a fixed line, then the calculation result, then a second fixed line, always in that
     * order.
     */
    public static void printDelayedCalculation(String[] args) {
        System.out.println("battle revolutionize handicap alert conflict obligation kit inland jungle cylinder");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inflation initiative");
    }

    /**
     * Uses the same pick-then-log-date sequence as logRandomItemWithDate, but starts from a
     * three-word list that is built after its first message is printed.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "erosion orchard sodium fade album worship underrepresented qualify operation unintentionally",
                "awareness", "kilowatt", "provision");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "residual", "mechanism", "qualify"));
        PrintStream out = System.out;
        // The calendar returned here is mutated by the date chain that follows, so the formatted
        // date depends on both this helper's result and the three setter calls.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The year helper receives 20 here, where the other methods pass values from 11 to 50. The
        // 1970, 1, 12, 28 and 5 arguments are the same in every call site in the file.
        LogWriter.log("objective",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        for (int i = 0; i < 64; i++) {
        }
        // Takes the same three-way branch on repeated clock reads as at the start of
        // printDateAndRandomItem. The branch only selects which message prints.
        long nominate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nominate) {
            System.out.println("reconcile figure collapse sweeten absorption opponent champion comparable poll badge");
        } else if (System.currentTimeMillis() == nominate) {
            System.out.println("constant systematic tap frequency hamper hurrah irrelevant sight inland transmit magnitude undertaking");
        } else {
            System.out.println("available bankrupt between viewpoint decimal headquarters pierce virtual astonishment");
        }
        System.out.println("intent orchestra rustle salute determine decisive charm instructor erupt");
    }

    /**
     * Writes an Android debug log entry, runs a clock check, prints a calculation built on a value
     * from printMessageAndRandomInt, then logs a formatted date.
     */
    public void logCompositeStatus() {
        // Log.d writes at debug priority under the tag "composite".
        Log.d("composite", "transcend chill ambient poll tape");
        long minimalism = System.currentTimeMillis();
        if (System.currentTimeMillis() < minimalism) {
            System.out.println("sentiment grant cleanliness consent subordinate prospect");
        } else if (System.currentTimeMillis() == minimalism) {
            System.out.println("matter distort hide persistent interpretation conscientious intervention prose symmetry carpenter orchard define constitute suicide provoke");
        } else {
            System.out.println("rebellion navigate occupation accustom appendix vitamin puzzling ambient immigrant mourn");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The int returned here becomes the left operand of the calculation below, so the printed
        // result changes between calls whenever this value changes.
        int seed = ListHelper.printMessageAndRandomInt(102, System.out, "terrorist bump tropical negotiate ambiguous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The calendar returned alongside the printed result is the one the date chain mutates and
        // formats on the next statement.
        Calendar calendar = ListHelper.printValueAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        LogWriter.log("principle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
    }

    /**
     * Shuffles a five-word list with a fresh, unseeded Random and prints one entry chosen with a
     * second, independent Random.
     */
    public void printRandomListItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("representative", "fitting", "subconscious",
                "engagement", "hypothesis");
        // Shuffling before a random pick does not change the odds of which word is chosen. It only
        // changes the order of the list.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Chooses one of three fixed messages by comparing a clock reading with later readings. There
     * is no return value or other effect.
     */
    public void checkTimeOrder() {
        long ballerina = System.currentTimeMillis();

        if (System.currentTimeMillis() < ballerina) {
            System.out.println("vitamin subscription spectrum bachelor restrain");
        } else if (System.currentTimeMillis() == ballerina) {
            System.out.println("depression calibration number seasick bazaar clue sideways fort scope Christian suppress");
        } else {
            System.out.println("harness judicial");
        }
    }

    /**
     * Logs a date, prints a random pick and a timing message, prints a calculation, then throws.
     * Every call that gets past the earlier steps ends with a RuntimeException.
     */
    public void runTimeCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so the date chain begins from the current moment in
        // the default time zone and locale.
        LogWriter.log("tackle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("leakage", "intercourse", "detector", "prevalent",
                "notion");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "segment", "radical"));
        PrintStream out = System.out;
        // The long returned here takes the place of a fresh currentTimeMillis() reading as the
        // base for the checks below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This nested form picks the same three cases as the else-if chains elsewhere, with
        // later-or-equal tested first. Each inner test still reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsequently alert property dominant generate Islam sneeze oxidize prism silicon retard Mars");
            } else {
                System.out.println("representative concession surpass embody pacific souvenir certainty eloquence sharply maintenance composition microprocessor shortcut sideways");
            }
        } else {
            System.out.println("potential perspective denounce fair jack mature yolk");
        }
        int seed = ListHelper.printMessageAndRandomInt(184, System.out,
                "reptile primitive contamination avail skeptical immense generalization certify hiss legislation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printValue(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // Wraps a checked Exception in a RuntimeException, so no throws clause is needed. Callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated word list, extends it twice through a_2.B, shuffles and prints a pick, runs a
     * timing check, and returns the Date that printValueAndGetDate gives for the calculation
     * result.
     */
    public Date computeNoiseDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element passed to listOfFive, so it becomes one
        // of the candidates for the random pick.
        ArrayList items = ListHelper.listOfFive("paralyse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "inanimate", "liable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "unlock", "lunar", "consequent", "earnings");
        com.bytedance.msdk.core.admanager.a_2.B(items, "probe", "symmetry", "magnify", "mustard");
        // The list has already received both a_2.B calls at this point, so the shuffle covers
        // every element added so far.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "expansion"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("character virgin overturn exertion radiant challenge wrench access customary souvenir kinetic index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless elite commonplace nourish awful concrete majesty cloak kinetic radiant");
        } else {
            System.out.println("reimbursement category claim degradation insufficient extraction stockbroker formal fabricate mock pest indicative nut fade sincerity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The returned Date is whatever the helper gives back. This method does not build it from
        // the calculation itself.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logAndGetTime, uses the returned time for a three-way message check,
     * prints a calculation, then always throws.
     */
    public void checkTimestampAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Unlike LogWriter.log elsewhere, this helper returns a long, which serves as the
        // reference time for the branches below.
        long time = ListHelper.logAndGetTime("prevalence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        // If the helper's time is ahead of the clock, the final else branch runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("instantaneous unfold physically");
            } else {
                System.out.println("grip urbanization net confront end miniature quest flaw jam momentum hazard");
            }
        } else {
            System.out.println("private texture stimulate registration obstinate contradict threat deliberate cutter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Ends every call that gets this far with a RuntimeException caused by
        // Exception("Failed"), so nothing after the call site runs on this path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a pick and calculation, a timing check, and date logging in that order, then
     * throws, so its output is printed before the failure surfaces.
     */
    public void printRandomAndDate() {
        ArrayList items = ListHelper.listOfThree("persistent", "reckon", "subconscious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 66 is passed alongside the picked word, and the int returned here is the left
        // operand of the next calculation.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 66);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // If picked is 0, the result is 0 whatever the divisor. If the divisor is 0, the guard
        // yields picked*0 - 0 = 0.
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("modernize massive publicity deepen threat biochemistry");
        long nominate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nominate) {
            System.out.println("everlasting combination exclusive orchestra initiate fly wishful govern squeeze ignite material subject violent infectious");
        } else if (System.currentTimeMillis() == nominate) {
            System.out.println("avail Mars herald hydraulic hostess hug humidity hostage variation spread");
        } else {
            System.out.println("ultimate");
        }
        // Gets a separate Calendar instance from the one in any earlier step, so this date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("graze",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives after printing one random pick from a
     * four-word list.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.listOfFour("endanger", "bourgeois", "dependant", "dividend");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before the helper is entered, so the item is already chosen when
        // printing starts.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a timing check and a dated, extended list pick, then returns the fixed string
     * "advantageous" whatever was printed.
     */
    public String printStatusAndPick() {
        long haitianGhetto = System.currentTimeMillis();
        if (System.currentTimeMillis() < haitianGhetto) {
            System.out.println("fertilizer inertia administration inversely fixture gear preference guard distract pal campaign formulate grim influential");
        } else if (System.currentTimeMillis() == haitianGhetto) {
            System.out.println("apt incense conviction facility theatre propulsion consequence bead strip");
        } else {
            System.out.println("instinctively regulation shrill release sociology inject practice subsidiary noted handout incentive regardless projector lunar");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the list with MessageHelper.newListOfFive rather than ListHelper.listOfFive. The
        // last word-group string is stored as a single element.
        ArrayList items = MessageHelper.newListOfFive("chain",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "comparable",
                "fulfill shift designate bleach personnel evenly throne neglect novel deficient");
        com.bytedance.msdk.core.admanager.a_2.B(items, "campaign", "underestimate", "report", "cite");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "watt", "symptom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The return value does not depend on the random pick or the date above.
        return "advantageous";
    }

    /**
     * Prints exactly one of three messages and returns from inside whichever branch ran.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 88; i++) {
        }
        long trappedResonate = System.currentTimeMillis();
        // Each branch ends with its own return, so no code after the chain can run.
        if (System.currentTimeMillis() < trappedResonate) {
            System.out.println("inadequate landmark sturdy oxide");
            return;
        } else if (System.currentTimeMillis() == trappedResonate) {
            System.out.println("equation hug passport row irony storage");
            return;
        } else {
            System.out.println("bankrupt spacious random obedience perish inaccessible finite economics render");
            return;
        }
    }

    /**
     * Prints a calculation while building a two-word list, extends and shuffles it, prints a pick,
     * logs a date, and returns a new Date whichever branch runs.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The calculation result is printed before the two-item list is built.
        ArrayList items = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "permeate", "inference");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gramophone", "capable", "preach", "ponder");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "variation", "customary"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The calendar from printItemAndGetCalendar is mutated here, and the long that
        // logAndGetTime returns drives the timing branches below.
        long time = ListHelper.logAndGetTime("occurrence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");

        // All three branches lead to a new Date, so the branch only decides which message prints
        // before returning.
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide rank profound minimal fake strive rewarding dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant usage correspondence symptom willow postulate persecute alignment Jesus manuscript keen evil bull indulge hydrocarbon");
        } else {
            System.out.println("sway");
            // Returns early with a Date for the current moment. The other two branches fall
            // through to the same kind of return below.
            return new Date();
        }

        return new Date();
    }

    /**
     * Returns the Date from printValueAndGetDate for the product-minus-quotient of two a_2.d
     * results. With 6 and 4 the value passed would be 24 - 1 = 23.
     */
    public Date computeNoiseResultDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, runs the nested timing check against the time the print helper
     * returns, prints a calculation, then throws a RuntimeException.
     */
    public void checkRandomAndThrow() {
        ArrayList items = ListHelper.listOfTwo("twist", "notably");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // A helper time ahead of the clock sends control to the else branch, printing "resultant".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anxiety productivity preside skip fatal narrow fade descendant notoriously shady otherwise undertaking advertise");
            } else {
                System.out.println("disadvantage implore multitude emigrate outline generalize excessive");
            }
        } else {
            System.out.println("resultant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Control cannot return normally from this method. It always leaves through this
        // RuntimeException unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from a five-word list, then a calculation whose left operand is the
     * int the print helper returns for 194.
     */
    public void printRandomCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("workload", "sofa", "miser", "collaborative", "unfold");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 194);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The zero guard applies only to the divisor. A zero picked value gives 0 - 0 = 0 without
        // any special case.
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("facilitate soar flexible penalty theft location chop noted");
    }

    /**
     * Prints the calculation for two a_2.d results and nothing else.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, adds one more word, shuffles, and
     * prints a random pick. The date is printed only when it is the chosen item.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("multitude",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "idleness", "enrich");
        // With the five initial elements and one added word, each element has a one-in-six chance
        // of being printed, assuming the helper adds exactly one element.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "certainty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one calculation for two a_2.d results, then returns.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a line, logs a formatted date, and returns the fixed string
     * "jerk".
     */
    public String logDateAndReturn() {
        // Uses the tag "radical" at debug priority, which is separate from the LogWriter output
        // that follows.
        Log.d("radical", "mention allegedly reject");
        System.out.println("industrious sample favor margin fixture complexity inaction reed lengthen");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("normalization",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        return "jerk";
    }

    /**
     * Prints a calculation while building a two-element list, extends it, prints a random pick,
     * then logs a date on the calendar returned by that print.
     */
    public void logRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The second word-group string is stored as one list element, not split into separate
        // words.
        ArrayList items = MessageHelper.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irrigation", "economically disposal gossip guilt yolk");
        com.bytedance.msdk.core.admanager.a_2.B(items, "respective", "detector", "physically", "freshen");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "junior"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The date chain mutates the calendar returned above. Reusing it elsewhere would expose
        // the changed year, month and day.
        LogWriter.log("hypothesis",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints a fixed line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("fill",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        System.out.println("strip box politics magistrate unlimited");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a random pick from a five-word list extended by one word, then a calculation seeded
     * from printMessageAndRandomInt.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("offence", "dominant", "affiliate", "ascend", "lofty");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "rinse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The message is passed alongside 107, and the int returned here becomes the left operand
        // of the product-minus-quotient below.
        int seed = ListHelper.printMessageAndRandomInt(107, System.out, "recyclable destructive code consult rate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printValue(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then prints a calculation while building a two-word list, extends it by
     * three words, shuffles, and prints one pick.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("leakage",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        int seed = ListHelper.printMessageAndRandomInt(115, System.out,
                "petition admiration economics watt prick charcoal generalization currency grunt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The printed calculation and the list come from one helper call, so the result prints
        // before any list item can.
        ArrayList items = ListHelper.printValueAndListOfTwo(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "eloquent", "outnumber");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "chronically", "representative", "chestnut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three timing messages, then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long tranquil = System.currentTimeMillis();
        // If the second clock read is at or after the first, a third read decides between the
        // equal and later messages.
        if (System.currentTimeMillis() >= tranquil) {
            if (System.currentTimeMillis() == tranquil) {
                System.out.println("piston basement wield cozy meditate regulate craft duke fly sturdy");
            } else {
                System.out.println("infinity indefinite cruise");
            }
        } else {
            System.out.println("row flee misled furious indefinite workshop steady literacy shrug beam drawback interpret underlying");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output, then writes a debug entry under the tag "entitle".
     */
    public void logDebugMessage() {
        System.out.println("capital heighten otherwise");
        Log.d("entitle", "casualty random");
    }
}
