package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method in this activity writes only to logcat, standard output or the helper loggers. None
 * of them reads or changes fields, so they can be called in any order and any number of times.
 */
public class FillerActivity_3 extends Activity {

    /**
     * Shuffles a short word list and prints one entry from it. The list is built with at least
     * four entries before any picking happens.
     */
    public void printRandomItem() {
        Log.d("presumably", "cautious tempting gnaw competitor drama survival jury widen cable");
        ArrayList items = ListHelper.createListWithLog(System.out, "frame symposium regulation capital", "humorous", "inanimate", "unlock");
        a_2.B(items, "tropical", "submerge", "hack", "partition");
        // The Random used for the shuffle comes from selectItems rather than a new instance, so
        // that helper controls the shuffle order.
        Random shuffleRandom = ListHelper.selectItems(items, "soften", "patent");
        // The list is mixed before the random pick, so the printed entry depends on two random
        // sources: the helper's Random and a fresh one.
        ListHelper.mixList(items, shuffleRandom);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is checked only by this cast at run
        // time. A non-String entry picked here would throw ClassCastException before anything is
        // printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * The values argument is never read, so passing null or an empty array behaves the same as any
     * other input.
     */
    public static void logBlueprintAndDrift(String[] values) {
        // This loop has an empty body and no side effects. Removing it does not change the output.
        for (int k = 0; k < 77; k++) {}
        android.util.Log.d("blueprint", "suicide integral evolution oyster shove uranium blaze fixture appropriate priceless");
        // On Android, System.out is routed to logcat, so these println lines appear there
        // alongside the Log.d entry above.
        System.out.println("drift printer");
        System.out.println("elegant lawsuit olive customary devotion attendant modernize even");
    }

    /**
     * Prints one derived number and always returns the same constant string, whatever the number
     * is.
     */
    public String calculateResult() {
        for (int k = 0; k < 69; k++) {}
        int num1 = a_2.d(23);
        int num2 = a_2.d(184);
        // Integer arithmetic: the product wraps on int overflow instead of failing, and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        java.io.PrintStream chkout4 = System.out;
        helper.ListHelper.printCalculation(result1, chkout4, "Useless calculation: ");
        return "directory";
    }

    /**
     * Builds a list whose second entry is a date string formatted as yyyy-MM-dd, then prints a
     * random entry and a line chosen by comparing clock reads.
     */
    public void compareTimeAndPick() {
        android.util.Log.d("circulation", "global testify glamorous censor stairway Christian complexity bloom prairie accurate");
        Calendar instance = Calendar.getInstance();
        // The Calendar instance is adjusted by the helper calls before getTime() is read. The
        // helper calls are nested arguments, so Java evaluates setYear first, then setMonth, then
        // getDateFormat, and only then format. Reordering them changes which fields are set when
        // the date is taken.
        ArrayList items = ListHelper.createListWithHeader("tragedy",
                ListHelper.getDateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzle", "roller", "vary");
        a_2.B(items, "satisfaction", "metallurgy", "enviable", "concrete");
        // As in printRandomItem, filterItems supplies the Random for the shuffle, and the list it
        // receives is the one a_2.B was given above.
        Random shuffleRandom = helper.ListHelper.filterItems(items, "preset", "expertise", "strive");
        ListHelper.mixList(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        for (int k = 0; k < 75; k++) {}
        // The clock is read again in each condition below, so the comparisons run against later
        // reads. Normally a later read is equal or greater, which picks the second or third
        // branch. The first branch can still run if the wall clock is set back between the reads.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("conversion eradicate poetry accommodate classify physically junior deprive experimentation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("stem monk coastal apologize weaver germ cock");
        } else {
            System.out.println("odds vehicle potentially density position");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the "Failed" message through getCause().
     */
    public void throwFailure() {
        for (int k = 0; k < 79; k++) {}
        try {
            // Wrapping keeps the original Exception as the cause. The message and stack trace
            // therefore survive, and getMessage on the RuntimeException returns the cause's
            // toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry and logs a formatted date. The Calendar used for the date is the one
     * the print helper returns, not a fresh instance.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList items = a_2.q("global", "vitamin", "sculpture", "derivation", "notwithstanding");
        Random shuffleRandom = ListHelper.listOf(items, "insignificant", "abundance", "pneumatic", "noted");
        ListHelper.mixList(items, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one this helper returns. The log
        // therefore cannot run until the random item has been printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        // The yyyy-MM-dd pattern uses a lower-case y (calendar year) and a capital M (month).
        // Swapping either letter's case changes the meaning of the output.
        LogWriter.logMessage("fascinate",
                ListHelper.getDateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        for (int k = 0; k < 63; k++) {}
    }

    /**
     * Only one of the three lines is printed on each call. Which one depends on how the clock
     * moves between reads, as described in compareTimeAndPick.
     */
    public void checkCurrentTime() {
        for (int k = 0; k < 98; k++) {}
        long targetTimeMillis = System.currentTimeMillis();
        // There are three separate currentTimeMillis calls. The if uses the second, the else-if
        // uses a third, and the else-if never sees the value the if compared.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("muse spread sneak");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("severity taper clasp");
        } else {
            System.out.println("banquet indefinite gallery detective prestige essential irritate undertaking brand viewpoint deviate stimulate shrank");
        }
    }

    /**
     * Same calculation pattern as calculateResult.
     */
    public void printCalc() {
        int val1 = a_2.d(73);
        int val2 = a_2.d(84);
        // The whole expression is evaluated before a_2.t is called. If val2 is zero, the product
        // is zero and the division is skipped, so the argument is 0 and no ArithmeticException
        // comes from this line.
        a_2.t(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "coincide", "frighten");
    }

    /**
     * The order is fixed: the opening line, the clock comparison, the shuffled pick, and then the
     * date log built from the Calendar the print helper returns.
     */
    public void showRandomList() {
        System.out.println("context subsidiary counselor proficient formulation rear compartment");
        for (int k = 0; k < 29; k++) {}
        long targetVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetVal) {
            System.out.println("mobilize constant nightmare bed equator pragmatic audience deficit ecology overload sharply paradox bug whale mechanism");
        } else if (System.currentTimeMillis() == targetVal) {
            System.out.println("sneeze urgent way garlic occupation dishonest compulsory jam dismiss modification");
        } else {
            System.out.println("barometer fabrication quantifiable registration inaccessible kidnap enthusiastic recyclable clatter");
        }
        // The second argument is one long sentence passed as a single item, not split into words.
        ArrayList itemList = MessageHelper.createMessages("rebellion", "publicity inanimate confrontational fearlessly veto widely dare corrosion overtake adventurer",
                "suicide", "puppy", "desperate");
        Random shuffleRandom = helper.ListHelper.filterItems(itemList, "immensely", "merit", "character");
        ListHelper.mixList(itemList, shuffleRandom);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(itemList, new Random()), out);
        // dateStr depends on the Calendar returned at the print step, so the print must stay ahead
        // of this line.
        String dateStr = helper.ListHelper.getDateFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime());
        LogWriter.logMessage("paradise", dateStr, "notoriously");
    }

    /**
     * The first operand comes from a labelled helper call rather than from a_2.
     */
    public String computeCalculation() {
        int num1 = ListHelper.pickNumberLabeled(73, "panic", "intervention outline dismiss chain gap jean crisp gather generalization");
        int num2 = a_2.d(43);
        // num1 * num2 is int arithmetic and wraps silently. For example, 65536 * 65536 gives 0,
        // not 4294967296, and that wrapped value is what gets printed.
        helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "mature";
    }

    /**
     * Returns the constant "engage" after the print, log and clock steps have all finished. An
     * exception in any of those steps means nothing is returned.
     */
    public String pickRandomEngage() {
        ArrayList items = MessageHelper.createMessages("cloak", "equilibrium striking counselor soften abbreviation ruby nominate", "wharf", "resent", "brightness");
        a_2.B(items, "interference", "diagnose", "sardine", "statistics");
        Random shuffleRandom = ListHelper.selectItems(items, "shoulder", "wind");
        ListHelper.mixList(items, shuffleRandom);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        // The date is logged after the random item is printed and before the clock comparison. A
        // failure in formatting stops the method before the comparison runs.
        LogWriter.logMessage("watchful",
                ListHelper.getDateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int k = 0; k < 90; k++) {}
        System.out.println("terminal sophisticated impair plastic household jeopardize practicable");
        long controlVal = System.currentTimeMillis();
        // The branch is chosen by clock reads taken after the line printed above, so that print's
        // duration cannot affect the stored value.
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("deficient theory maid shrank optical adventure historic hesitate hail catalyst");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("diversity fade");
        } else {
            System.out.println("startle alien depression donor resign objective acquaintance straightforward assemble");
        }
        return "engage";
    }

    /**
     * The calculation is printed first, so its output appears even though the method then always
     * throws.
     */
    public void throwCalcFailure() {
        int partA = a_2.d(125);
        int partB = a_2.d(106);
        helper.ListHelper.printCalculation(partA * partB - (partB == 0 ? 0 : partA / partB), System.out, "Useless calculation: ");
        try {
            // The cause's stack trace points at this line, so traces from this method lead here
            // rather than to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging and printing happen before the throw, so they are visible even when the caller does
     * not handle the RuntimeException.
     */
    public void printCalculationAndThrow() {
        System.out.println("coverage inherent construction ideally necessity restrict moderately");
        Log.d("everlasting", "luncheon shorthand solution cripple count");
        for (int k = 0; k < 4; k++) {}
        int first = a_2.d(106);
        int second = a_2.d(97);
        // This print is the last output before the throw. Any statement placed after the try block
        // would be unreachable, and the compiler rejects that, so output must stay above the try.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a two-item list, so the random pick has only two possible outcomes.
     */
    public void showRandomItem() {
        ArrayList items = ListHelper.createSimpleList("capture", "shell");
        // A fresh Random without a seed is used here, so the order differs from run to run.
        ListHelper.mixList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        // The formatted date is the second argument, between the tag and the remaining text
        // arguments.
        MessageHelper.showMessage("bait",
                helper.ListHelper.getDateFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "correlation",
                "crew discount minor isolation video sculpture ambitious sew insulate intense");
        System.out.println("concert enroll hatch goodness boiler unlimited replace unified");
        for (int k = 0; k < 82; k++) {}
    }

    /**
     * Always returns "vaccinate". The loop before it has no effect.
     */
    public String getStatusString() {
        for (int k = 0; k < 15; k++) {}
        return "vaccinate";
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("surpass");
        Calendar calVar = java.util.Calendar.getInstance();
        // calVar is a local Calendar for the current moment. Changes the helper calls make to it
        // do not reach any other method's Calendar.
        String dateStr = helper.ListHelper.getDateFormat(calVar, 5, helper.ListHelper.setMonth(calVar, 2, helper.ListHelper.setYear(25, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calVar.getTime());
        // The date entry is written before the try block, so it appears even though this method
        // always ends with a RuntimeException.
        LogWriter.logMessage("pronoun", dateStr, "suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list header embeds the current date, so the list contents change from day to day.
     */
    public void showRandomAndCompare() {
        Calendar cInstance = Calendar.getInstance();
        // The date argument is fully computed before createListWithHeader runs, so all the
        // Calendar calls finish before the list exists.
        ArrayList itemList = helper.ListHelper.createListWithHeader("orchard",
                helper.ListHelper.getDateFormat(cInstance, 5, helper.ListHelper.setMonth(cInstance, 2, helper.ListHelper.setYear(13, 1970, cInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cInstance.getTime()), "hook", "association", "cater");
        ListHelper.mixList(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(itemList, new Random()), out);
        System.out.println("transmission adaptation neutrality brood spectacle strip incredible sandwich orientation cancel");
        Log.d("apathy", "representative butt");
        for (int k = 0; k < 17; k++) {}
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("doubtless bug ponder grip desert corrosion accountable memorize dimension memorandum convince terrace");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("paper");
        } else {
            System.out.println("ambitious survival plough module regulate reproduction warning longing enchant diverse bachelor redefine universally wag");
        }
    }

    /**
     * Prints the derived value and then "end", always in that order, unless the division throws
     * first.
     */
    public void printCalculationEnd() {
        Log.d("incline", "agreeable continental evolution suicide dimension");
        for (int k = 0; k < 68; k++) {}
        int operand1 = a_2.d(80);
        int operand2 = a_2.d(147);
        // Integer division truncates toward zero, so negative operands round up. For example, -7
        // and 2 give -14 - (-3) = -11, not -10. A zero operand2 skips the division and gives 0 - 0
        // = 0.
        int computed = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        helper.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("end");
    }

    /**
     * Always returns "elegant" after printing, logging and the clock comparison.
     */
    public String pickRandomElegant() {
        ArrayList items = a_2.q("consultation", "pamphlet", "elbow", "response", "harsh");
        Random shuffleRandom = ListHelper.selectItems(items, "strait", "hollow");
        ListHelper.mixList(items, shuffleRandom);
        PrintStream out = System.out;
        ListHelper.printNotesForItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, "proper", "electronics");
        for (int k = 0; k < 84; k++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.logMessage("subscript",
                ListHelper.getDateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize");
        System.out.println("fence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten grove consolidate thrifty edit endure discern gap geographical stew vine vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer cite entrepreneurship");
        } else {
            System.out.println("fury axis scorch subordinate likeness availability");
        }
        return "elegant";
    }

    /**
     * Logs a date and then prints one of three lines chosen by the clock comparison.
     */
    public void checkStatusMessages() {
        Calendar cInstance = java.util.Calendar.getInstance();
        String dateString = helper.ListHelper.getDateFormat(cInstance, 5, helper.ListHelper.setMonth(cInstance, 2, helper.ListHelper.setYear(40, 1970, cInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cInstance.getTime());
        // The date entry is logged before the clock is first read, so it always precedes the
        // branch line in the output.
        LogWriter.logMessage("provoke", dateString, "humidity");
        for (int k = 0; k < 19; k++) {}
        System.out.println("responsibility deterioration novel fantastic");
        long ctrlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrlValue) {
            System.out.println("courteous diligence quartz marine counsel deform induction valuable");
        } else if (System.currentTimeMillis() == ctrlValue) {
            System.out.println("deduction simulate instructor abbreviation religion hostile vow soar jog humanity hardy diminish declaration potentially");
        } else {
            System.out.println("theme disastrous modernize overthrow portable sift violent distract Christian convincing hit server");
        }
    }

    /**
     * The deadline is derived from a date string and compared with the current time. Which line
     * prints depends on the helper's parse result, not on the order of the reads.
     */
    public void checkDeadlineAndPick() {
        Calendar cCurrent = Calendar.getInstance();
        String deadlineTime = ListHelper.getDateFormat(cCurrent, 5, ListHelper.setMonth(cCurrent, 2, ListHelper.setYear(26, 1970, cCurrent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCurrent.getTime());
        // The deadline is fixed once parseTime returns. Each branch condition below then reads the
        // clock afresh and compares that later read against the stored value.
        long deadline = ListHelper.parseTime("aptly", deadlineTime, "footnote");
        // The clock is read separately in each condition, so the equality branch can miss a match
        // the first read would have hit.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("industrious gossip supersonic private worship fixture severe dome relevant snack applicant twist log stubborn tragedy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charcoal accumulate correlate modification basin markedly regenerative synthesis wring descriptive");
        } else {
            System.out.println("champion overtake disposal bruise barren submerge compromise criminal collaborate accomplish odds set tap");
        }
        ArrayList textList = ListHelper.createListWithLog(
            System.out,
            "unprecedented purchase literal extracurricular",
            "sensible",
            "shove",
            "wag"
        );
        ListHelper.mixList(textList, new Random());
        PrintStream out = System.out;
        // The number returned by the print helper becomes the first operand of the calculation
        // below.
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), out, 77);
        // When number is zero the calculation below is 0 whatever picked is, because the product
        // is 0 and the division is skipped.
        int number = a_2.d(116);
        a_2.t(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ", "embody",
                "rapidity adverse persistence nightmare oxidize jury descent simultaneous");
    }

    /**
     * Prints the deadline comparison result and then always throws a RuntimeException.
     */
    public void checkDeadline() {
        Calendar temp1 = Calendar.getInstance();
        String deadline = 
            ListHelper.getDateFormat(temp1, 5, ListHelper.setMonth(temp1, 2, ListHelper.setYear(18, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(temp1.getTime());
        // Once parseTime returns, exactly one of the three lines prints before the throw below.
        // That line is always visible even though the method never returns normally.
        long deadlineTime = ListHelper.parseTime("smash", deadline, "hazard");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("dispatch contend grateful furnish confidential postdoctoral descent");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("conclusive exile blush motive strike derive survival deficient striking");
        } else {
            System.out.println("dedicate bead jail eligible acknowledge productive guitar maiden inevitable responsive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read values, so it can be called without an activity instance and with
     * any argument.
     */
    public static void printCalculationResult(String[] values) {
        int part1 = a_2.d(148);
        int part2 = a_2.d(89);
        // The argument is computed before printCalculation runs, so an overflow in part1 * part2
        // reaches the helper already wrapped.
        helper.ListHelper.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
        System.out.println("erect tragedy selection optimum cancel conformity conventional literary furnish assert");
    }

    /**
     * Output order is fixed: the Log.d line, the date log, the helper's print, the calculation
     * print, and then one clock-chosen line.
     */
    public void logDateAndCompareResult() {
        Log.d("combustion", "inasmuch cozy motel usage");
        Calendar cVar = Calendar.getInstance();
        // cVar is passed to setYear, setMonth and getDateFormat, and getTime is read from the same
        // object after they return. The formatted string reflects whatever those calls left on it.
        String formatted = ListHelper.getDateFormat(cVar, 5, ListHelper.setMonth(cVar, 2, ListHelper.setYear(41, 1970, cVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cVar.getTime());
        LogWriter.logMessage("peculiarity", formatted, "incalculable");
        // printAndRandomInt receives 152 and System.out, and it prints before returning. Its int
        // result becomes the first operand of the threshold calculation below.
        int viewerOut = ListHelper.printAndRandomInt(152, System.out, "champion invasive individual");
        int viewerBase = a_2.d(162);
        // The calculation result is used as a millisecond threshold. Small values like this one
        // lie far before the current time, so the third branch is the expected outcome unless the
        // clock reports a time near the epoch.
        long timedValue = a_2.f(viewerOut * viewerBase - (viewerBase == 0 ? 0 : viewerOut / viewerBase), System.out, "Useless calculation: ");
        // timedValue stays fixed, but the if and the else-if each take their own clock read. The
        // else-if therefore tests a later moment than the first condition did.
        if (System.currentTimeMillis() < timedValue) {
            System.out.println("mingle shrub establish obedience simultaneously disconnect couch balcony cartoon");
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println("shrill vocation mournful segment elevate periodical smart margin motivation stress distribution");
        } else {
            System.out.println("fitting specification");
        }
    }

    /**
     * Logs the date before building and shuffling the message list, so the log entry comes before
     * the random pick in the output.
     */
    public void pickRandomLogged() {
        Log.d("underestimate", "code apartment fell invasion integral applause");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.getDateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logMessage("indicative", dateString, "manuscript");
        // createMessagesLogged is given System.out, so building the list can itself print before
        // the random item appears.
        ArrayList messageList = MessageHelper.createMessagesLogged(System.out, "stall vigour pessimist obedience seaside bachelor theory interpret", "primitive", "evaluate");
        ListHelper.mixList(messageList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(messageList, new Random()), out);
    }

    /**
     * The first operand comes from the print helper and the second from a_2.d.
     */
    public String calculateAndCompareTime() {
        for (int k = 0; k < 79; k++) {}
        ArrayList items = ListHelper.createList("vulgar", "accelerate", "convincing", "mirror");
        ListHelper.mixList(items, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber receives 196 along with the picked item. Its int result, not 196
        // itself, is the first operand below.
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 196);
        int number = a_2.d(179);
        // The returned long is compared against the wall clock in the same way as in
        // logDateAndCompareResult.
        long threshold = a_2.f(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mobility arch perspective counselor");
        } else {
            System.out.println("urgent collaborative dominant yield gear gender response competence extend scarcity deficit fellowship nought compulsory");
        }
        return "oxide";
    }

    /**
     * The clock comparison runs before the list work, so its line is always printed before the
     * random item.
     */
    public String compareTimeAndCalculate() {
        System.out.println("overload sophisticated distinct seam further generalize manipulate grant assumption track");
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison and its print finish before any list work. An exception in the list
        // helpers still leaves one of these lines printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton predict maintenance shady exert excuse minimize shepherd hound quota summon litter fitness");
        } else {
            System.out.println("alien murmur hail prototype gesture burden burden rinse entertainment expire previous construction deem");
        }
        ArrayList items = ListHelper.createList("deficient", "commend", "sting", "tradesman");
        ListHelper.mixList(items, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 53);
        int number = a_2.d(153);
        // picked comes from the print helper, so this calculation always runs after the random
        // item has been printed.
        ListHelper.printCalculation(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Always returns "concession", whichever branch prints.
     */
    public String checkTimeStatus() {
        // The returned string is the same on every branch, so callers cannot tell from it which
        // line was printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris exceptional dispatch index exert carpentry reproduce competent brood diminish tanker dynamics formulation pierce evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution hurricane flavour axis therapy");
        } else {
            System.out.println("censor");
        }
        // This line prints after whichever branch ran, on every call.
        System.out.println("vector invoice ponder merge engagement energetic");
        return "concession";
    }

    /**
     * The clock comparison comes first, and the date log comes after the empty loop.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable deviate therein discourse souvenir morality marginal blaze reef urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait smart instrumental homely distinctive overestimate speculate scholarship liability linger gown");
        } else {
            System.out.println("maiden manufacture integral spokesman snack mend banker conceit maiden worship drift incentive exceptional ponder incentive");
        }
        for (int k = 0; k < 91; k++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.logMessage("deterioration",
                ListHelper.getDateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lounge");
    }

    /**
     * The returned Date is created after the comparison, so it reflects the time of return, not
     * the time the deadline was computed.
     */
    public Date checkDeadlineAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance before parseTime sees it, and instance is not
        // read again in this method.
        long deadline = ListHelper.parseTime("cover",
                ListHelper.getDateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workpiece");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("productivity positive stereotype sympathetic mask strip battle integrity mount glory anybody");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("provoke apologize propagation marshal neutrality oar skeptical postdoctoral tap standardize");
        } else {
            System.out.println("stiffness");
        }
        // The deadline comparison has no influence on the returned value. Every path reaches this
        // line and returns a new Date.
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by its numeric resource id. The id must match an entry in the
        // resources built into the same package.
        setContentView(2131558842);
    }

}
