/*
 * Prints fixed strings to standard output, writes Android debug-log lines and passes strings to
 * the LogWriter, MessageHelper and CalcHelper log helpers, through methods that each combine a few
 * recurring steps. One step reads the clock twice and prints one of three strings depending on how
 * the readings compare. Another multiplies two helper-supplied ints and subtracts their quotient,
 * with a guard against division by zero. Another runs a Calendar through a chain of ListHelper
 * calls, formats it to a date string and logs it, and several methods also build a string list,
 * shuffle it and print a randomly picked element. The class declares no fields, so the methods
 * share no state and can be called in any order; a few return a fixed label or a Date produced by
 * a helper.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.CalcHelper;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Runs three steps in sequence: the three-way clock branch, a combined random value printed
     * with a label, and a date built from an adjusted calendar that is passed to
     * MessageHelper.logEntries, followed by one closing println.
     */
    public static void printNoiseAndDate(String[] args) {
        // This first clock reading is the reference that the later readings in the if/else chain
        // are compared with.
        long nowBranch = System.currentTimeMillis();
        // Each condition reads the clock anew: the first branch runs only if the wall clock was
        // set back between the two reads, the second only if the third read still falls in the
        // same millisecond as the first, and the last branch in every other case, which is the
        // usual outcome once a millisecond boundary passes.
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("fringe vigorous essential reserved alien prose makeup");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("interactive intellect regulate manifest rigor predominant adversity energize sofa stimulate sexism porcelain presentation");
        } else {
            System.out.println("overwhelming lighter citation abbreviation mature dweller exile fearlessly discern");
        }

        // The bound passed to CalcHelper.randomInt is the only input here; the range of values it
        // returns is left to that helper.
        int junkInt = CalcHelper.randomInt(137);
        int junkInt2 = CalcHelper.randomInt(82);
        // The ternary replaces the division term with 0 when the divisor is 0, so no
        // ArithmeticException can occur; for example 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27 with
        // truncating integer division, and 10 and 0 give 0 - 0 = 0.
        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);
        // printValue receives the number, the target stream and a label prefix; this method passes
        // System.out.
        helper.ListHelper.printValue(junkResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYearField runs first on cal, its return
        // value becomes the third argument of setMonthField, and that result becomes the third
        // argument of setDayAndCreateFormat. Because all three calls receive the same cal
        // instance, any field changes they make accumulate on it before the formatter is returned.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(10,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after the chained helpers have returned, so the formatted
        // string reflects the calendar as they left it rather than the moment Calendar.getInstance
        // ran.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second of five strings handed to logEntries; the other four
        // are fixed literals.
        MessageHelper.logEntries("oar", dateStr, "subtle", "property", "aviation overstate responsible reconcile ridiculous retirement mature conquer emphasize");

        System.out.println("bride territory");
    }

    /**
     * Builds a date string through the same calendar chain, using a year-helper first argument of
     * 50, passes it as the middle argument of LogWriter.write and then prints one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(50,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("margin", dateStr, "standardize");

        System.out.println("retirement");
    }

    /**
     * Combines a random int from a helper that also logs with a second random int, creates a list
     * seeded from that value, extends it, shuffles it and prints one picked element, then runs the
     * clock branch on a time returned by the print helper.
     */
    public static void printRandomListItem(String[] args) {
        // randomIntAndLog receives the bound 113 together with a tag and message, and its result
        // becomes the left operand of the formula below.
        int result1 = helper.ListHelper.randomIntAndLog(113, "mall", "walnut divine snob");
        int junkInt = CalcHelper.randomInt(62);

        // Same guarded formula, with result1 as the multiplicand and the numerator, so a zero
        // junkInt yields 0.
        int junkResult = result1 * junkInt - (junkInt == 0 ? 0 : result1 / junkInt);
        // The raw ArrayList returned here is the single list object that addItems,
        // addOneWithRandom, shuffle and pickRandom all work on afterwards.
        ArrayList items = helper.ListHelper.printValueAndCreateList(junkResult, System.out,"Useless calculation: ", "colonial", "largely");
        CalcHelper.addItems(items, "competitor", "bugle", "reckless", "thereof");
        // The Random returned by addOneWithRandom is the one that drives the shuffle, while the
        // pick on the next line uses a separate new Random, so the shuffled order and the chosen
        // index come from different generators.
        Random random = helper.ListHelper.addOneWithRandom(items, "advantageous");
        helper.ListHelper.shuffle(items, random) ;

        Object pick = helper.ListHelper.pickRandom(items, new Random());
        // The (String) cast throws ClassCastException if pickRandom hands back an element that is
        // not a String; every value this method passes to the list helpers is a String literal.
        // The long returned by printPickAndGetTime replaces a direct clock read as the reference
        // time for the branch below.
        long nowBranch = helper.ListHelper.printPickAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) pick,
                System.out
        );

        // Which message prints depends on how the helper's returned value compares with the
        // current clock, not on a time this method read itself.
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("shrine coin decay mortality oath criteria genius tuna context incompetence presentation successor");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("assimilate");
        } else {
            System.out.println("ecosystem symmetry bias conviction insulate overwhelm row infant ventilate");
        }

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("hazard expenditure ideologically");

        System.out.println("homogeneous unfold forward replacement acquaintance Catholic liberation virtual reproduction circumstance");
    }

    /**
     * Uses no helpers: it prints an opening line, then the three-way clock branch, then a closing
     * line, and writes nothing to any log.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("conform authorization capture gust grind hesitate");

        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("beam sexism notion domestic wholesome tuna champion prolong reserved dismiss vulgar resultant overlap underscore specification");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("edit velocity harmonious responsive visa colonial scorch interact scarlet burner");
        } else {
            System.out.println("salmon circular association applaud grind halve shrug disturbance main predict snobbish");
        }

        System.out.println("vaccinate succession representative");
    }

    /**
     * An instance method that touches no instance state: it combines two random ints, builds and
     * shuffles a list seeded from the result, prints and logs a random pick, then logs an adjusted
     * date and branches on the time that logging call returns.
     */
    public void logRandomItemAndDate() {
        int junkInt = CalcHelper.randomInt(123);
        int junkInt2 = CalcHelper.randomInt(165);

        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        // printValueAndCreateList both prints the combined value with its label and returns the
        // list, seeded with the two trailing strings.
        ArrayList items = helper.ListHelper.printValueAndCreateList(junkResult, System.out, "Useless calculation: ", "bridge", "affiliation");
        Random random = helper.ListHelper.addOneWithRandom(items, "provoke");
        helper.ListHelper.shuffle(items,random);

        Object pick = helper.ListHelper.pickRandom(items, new Random());
        // printPickAndLog receives the prefix builder, the picked string and the stream, plus a
        // tag and message pair for its log output.
        helper.ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) pick,
                System.out,
                "damn",
                "hostage consensus perish"
        );

        System.out.println("elliptical stammer proposition cluster plea priority flexible discount");

        Calendar cal = Calendar.getInstance();
        // The year helper gets 16 as its first argument here; the remaining arguments of the chain
        // match those in the other methods.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(16,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // logAndGetTime logs the date between two literals and returns the long that serves as the
        // reference for the following comparison.
        long nowBranch = helper.ListHelper.logAndGetTime("mature", dateStr, "shame");
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("suspend beam eliminate expedition client");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("testify fragrant solo compulsory overseas hostile whilst hitherto formulate mob romantic possibility automate");
        } else {
            System.out.println("combination fascinate regime deliver sift collide sodium session abide");
        }
    }

    /**
     * Prints one of the three clock-branch strings, then returns whatever Date printPickAndGetDate
     * yields for a randomly picked list element.
     */
    public Date chooseRandomDate() {
        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("tile standardize alternative incompetence motel");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("intellect mansion visa");
        } else {
            System.out.println("drift");
        }

        // listOf receives five literals, and addThreeWithRandom is then given three more before it
        // returns the Random used for shuffling.
        ArrayList items= CalcHelper.listOf("sponsor", "mob", "debris", "derail", "fixture");
        Random random = helper.ListHelper.addThreeWithRandom(items, "prey", "seasick", "towards");
        helper.ListHelper.shuffle(items,random);

        Object pick = helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;
        // The returned Date comes straight from the helper; this method creates no Calendar and
        // reads no date fields itself.
        Date pickedDate = helper.ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return pickedDate;
    }

    /**
     * Prints a combined random value and branches on the time returned by that print, then prints,
     * formats an adjusted date and logs it with MessageHelper.logEntries.
     */
    public void printTimeAndLogEvent() {
        int junkInt = CalcHelper.randomInt(183);
        int junkInt2 = CalcHelper.randomInt(178);
        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);
        // printValueAndGetTime prints the labelled value and returns the reference time that the
        // next comparison uses.
        long nowBranch = CalcHelper.printValueAndGetTime(junkResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("evolution jug destiny facilitate soar support basement facilitate sturdy therein destructive solo administration interface");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("intolerant poultry fossil anxiety hoist likelihood virtual preach wring shrewd refrain novel registration shark");
        } else {
            System.out.println("disgrace derive hinge extend conspicuous questionnaire margin awareness token herald certify mount controversial reserve regarding");
        }

        System.out.println("censor fake custom bridge phenomenon intertwine drastically");

        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Year-helper first argument 20; the chain otherwise matches the other methods.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(20,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

         MessageHelper.logEntries(
                "deem",
                dateStr,
                "lessen",
                "reckon",
                "console currency"
        );
    }

    /**
     * The list is shuffled with a fresh Random instead of one returned by an add helper, and a
     * second fresh Random chooses the element.
     */
    public void shuffleAndPrintCalc() {
        ArrayList items= CalcHelper.listOf("ample", "integrity", "available", "overcharge", "correspondence");
        helper.ListHelper.shuffle(items, new Random());

        Object pick = helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;
        // printPickAndRandomInt prints the pick and returns an int, with 68 passed as its bound,
        // that becomes the left operand of the next formula.
        int junkResult = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 68);

        int junkInt = CalcHelper.randomInt(84);
        // The guard on junkInt keeps the division from throwing when the second random value is 0.
        int junkResult2 = junkResult * junkInt - (junkInt == 0 ? 0 : junkResult / junkInt);
        helper.ListHelper.printValue(junkResult2, System.out, "Useless calculation: ");
    }

    public void logNoiseOnly() {
        // Log.d writes at DEBUG level with the first argument as the tag and the second as the
        // message.
        Log.d("abandonment", "bugle monetary contention compartment alleviate ferry dominant triangular dorm can");
    }

    /**
     * Computes and prints one guarded product-minus-quotient value and then returns without
     * further output.
     */
    public void printCalculationLoop() {
        int junkInt = CalcHelper.randomInt(56);
        int junkInt2 = CalcHelper.randomInt(162);

        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        helper.ListHelper.printValue(junkResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs the clock branch first, then computes the guarded value and passes it with a tag and
     * message to CalcHelper.printValueAndLog, and ends with a fixed println.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 49; i++) {
        }

        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("literary yearn roundabout");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("accrue tuna decent standardize uncertain harbour pension hazardous contamination notion fell");
        } else {
            System.out.println("terrorist refrain missionary lease nest stammer toss spacious attribute web private resultant");
        }

        int junkInt = CalcHelper.randomInt(126);
        int junkInt2 = CalcHelper.randomInt(176);
        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        // printValueAndLog covers both the console print and the log write, so no separate
        // printValue call follows here.
        CalcHelper.printValueAndLog(junkResult, System.out, "Useless calculation: ", "prospective", "flush slit spice twist");

        System.out.println("supervisor bed manuscript regime");
    }

    /**
     * Logs an adjusted date first, then takes a random int from a helper that prints a message and
     * combines it with another random int before printing the result.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(26,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogWriter.write("scratch", dateStr, "vitamin");

        // printMessageAndRandomInt receives 80 as its bound and prints the given message to
        // System.out before its value is used as the numerator below.
        int result2 = helper.ListHelper.printMessageAndRandomInt(80, System.out, "tightly scheme");

        int junkInt2 = CalcHelper.randomInt(188);
        int resulta = result2 * junkInt2 - (junkInt2 == 0 ? 0 : result2 / junkInt2);

        helper.ListHelper.printValue(resulta, System.out, "Useless calculation: ");
    }

    /**
     * Combines two random ints, obtains the Calendar from the helper that prints that value,
     * adjusts and formats it, then logs five strings and branches on the returned time.
     */
    public void checkDeadline() {
        int junkInt = CalcHelper.randomInt(122);
        int junkInt2 = CalcHelper.randomInt(161);

        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        // The calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below adjusts whatever instance that helper hands back.
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(junkResult, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(40,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // logAllAndGetTime takes the date in the second of five positions and returns the long
        // that serves as the reference for the comparison below.
        long nowBranch = helper.ListHelper.logAllAndGetTime(
                "sanitation",
                dateStr,
                "charm",
                "distinction",
                "concrete"
        );

        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("dealer cradle fixture diversity underestimate whale personnel unfold mechanics vein");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("massive institution tact legislator");
        } else {
            System.out.println("productive witty undertake constrain spectacle exceed allergic suit terminology vicious");
        }
    }

    /**
     * Prints a line, formats an adjusted date, feeds it into a helper that logs it and returns a
     * random int, prints a combined value, then shuffles a three-element list and prints and logs
     * one pick.
     */
    public void printRandomAndDate() {

        System.out.println("fastener ecosystem roller");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(18,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // logAndRandomInt receives the bound 133 and the date between two literals; its return is
        // the numerator of the guarded formula.
        int result2 = helper.ListHelper.logAndRandomInt(133, "propaganda", dateStr, "develop");

        int junkInt2 = CalcHelper.randomInt(179);
        int resulta = result2 * junkInt2 - (junkInt2 == 0 ? 0 : result2 / junkInt2);

        helper.ListHelper.printValue(resulta, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // listOfThree is given three literals; the list is shuffled with a fresh Random, so no add
        // helper supplies the generator here.
        ArrayList items = helper.ListHelper.listOfThree("bridle", "unintentionally", "video");
        helper.ListHelper.shuffle(items, new Random());

        Object pick = helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;
        helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "cleanliness", "receptionist environmental yearn flatter authorities photography trace prophecy invoice agonize");
    }

    /**
     * Whenever it completes normally it returns the literal "formulate"; every other step exists
     * for its printed or logged output. Order: build and extend a list, shuffle, pick, derive a
     * random int from the pick, combine it, get a calendar from the print helper, format and log
     * the date, then branch on the returned time.
     */
    public String pickRandomLabel() {
        ArrayList items = helper.ListHelper.printMessageAndCreateList(System.out, "incompetent burial", "preset", "skip", "distract");
        CalcHelper.addItems(items, "publicity", "locomotive", "rate", "principally");
        // addTwoWithRandom appends its two strings and returns the Random that the shuffle on the
        // next line uses.
        Random random = helper.ListHelper.addTwoWithRandom(items, "album", "petition");
        helper.ListHelper.shuffle(items, random);
        Object pick = helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;

        int junkResult=helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 170);

        int junkInt2 = CalcHelper.randomInt(141);
        int resulta = junkResult * junkInt2 - (junkInt2 == 0 ? 0 : junkResult / junkInt2);

        // The calendar passed into the date chain is the one printValueAndGetCalendar returns
        // after printing resulta.
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(resulta, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(22,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The reference time for the comparison comes from the log call rather than from a direct
        // clock read.
        long nowBranch = helper.ListHelper.logAndGetTime("polymer", dateStr, "seaport");
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("dedicate freshen flask correctly inlet seam calibration occupation solo");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("liable acquaint");
        } else {
            System.out.println("earnings visa severe further insulator incidentally junior leaflet");
        }

        for (int i = 0; i < 17; i++) {
        }

        return "formulate";
    }

    /**
     * Builds a list from a printed message and eleven further strings passed to three helpers,
     * shuffles it with the Random returned by addFourWithRandom, prints and logs a pick, branches
     * on the returned time, then logs an adjusted date.
     */
    public void showRandomListWithCalendar() {
        ArrayList items = helper.ListHelper.printMessageAndCreateList(System.out, "pessimistic unethical check consultation bandit explicit extract manuscript aptly", "dishonest", "distract", "siren");
        CalcHelper.addItems(items, "soar", "guard", "hypothesis", "reception");
        Random random = helper.ListHelper.addFourWithRandom(items, "bridge", "transcend", "quantity", "virus");
        helper.ListHelper.shuffle(items, random);
        Object pick = helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;

        // printPickLogAndGetTime prints the pick, writes the tag and message pair to the log and
        // returns the branch reference time in one call.
        long nowBranch=MessageHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "prolonged", "indulge solo elemental postdoctoral molecular strange");
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("fearlessly degrade circular legislation");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("validity courteous bacon charge dimension productive traverse diet conspicuous historian predecessor");
        } else {
            System.out.println("filament grind skeptical induce violent");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(26,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // LogWriter.write receives the date as its middle argument between two literals.
        LogWriter.write("beam", dateStr, "bed");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints one line to standard output and then writes a single DEBUG-level entry under the tag
     * "indulge".
     */
    public void logMessagePair() {
        System.out.println("politics certify formulate electrician");

        Log.d("indulge", "rigid trigger platform accustom barely");
    }

    /**
     * Runs the three-way clock branch, then computes and prints one guarded random value.
     */
    public void printTimeStatusAndCalc() {
        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("trade-off tuna reciprocal fearless apologize convert ruthless craft diagnose shame accomplish");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("transcend consultancy sandwich abide offense willow stimulus interference overlap liberation descendant justified furious refinery filter");
        } else {
            System.out.println("mysteriously completion vision passport nose consumption trifle administration chew");
        }

        int junkInt = CalcHelper.randomInt(105);
        int junkInt2 = CalcHelper.randomInt(56);

        // Example with zero: if junkInt2 is 0 the result is junkInt*0 - 0, which is 0 whatever
        // junkInt is.
        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        helper.ListHelper.printValue(junkResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints the clock-branch message, a fixed line and a combined random value, then returns the
     * literal "tickle".
     */
    public String printNoiseAndReturnLabel() {

        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("hoist limp tackle");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("consent script trap inasmuch volunteer");
        } else {
            System.out.println("deficiency charm worldwide shatter framework outlive outermost property cast");
        }

        System.out.println("expertise net quartz craft interconnect reinforce");

        for (int i = 0; i < 70; i++) {
        }

        int junkInt = CalcHelper.randomInt(43);
        int junkInt2 = CalcHelper.randomInt(192);
        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);
        helper.ListHelper.printValue(junkResult, System.out, "Useless calculation: ");

        return "tickle";
    }

    /**
     * Gets the calendar from a helper that prints and logs, formats the adjusted date, and places
     * that date string in the candidate list alongside the literals, so the returned Date is built
     * from either the date string or one of the words, depending on the pick.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 85; i++) {
        }

        // printLogAndGetCalendar receives the stream, a message and a tag/message pair, and the
        // Calendar it returns is the one adjusted below.
        Calendar cal =
                MessageHelper.printLogAndGetCalendar(
                        System.out,
                        "experimentation commerce strive brand formidable circus jealousy respective magistrate mature",
                        "Christian",
                        "promotion discourage"
                );

        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(27,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // createList takes the formatted date as its second element, so the formatting above must
        // finish before the list is built.
        ArrayList items= helper.ListHelper.createList("defy", dateStr, "outdated", "quantify", "sharply");
        CalcHelper.addItems(items, "throne", "index", "hinder", "inject");
        Random random = helper.ListHelper.addTwoWithRandom(items, "successor", "worship");
        helper.ListHelper.shuffle(items, random);

        Object pick =helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;
        // The Date returned is whatever printPickAndGetDate derives from the picked element; it is
        // not taken from cal.
        Date pickedDate =helper.ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), pickedItem, System.out);

        return pickedDate;
    }

    /**
     * Writes a DEBUG log entry and a println, formats an adjusted date and returns the Date that
     * MessageHelper.logAndGetDate gives back for that string.
     */
    public Date logAndFormatDate() {
        Log.d("volunteer", "hug soothe notwithstanding cripple injustice shrank resemblance disastrous margin cosmos");

        System.out.println("symmetrical tuberculosis guesstimate jelly fossil wildfire");

        for (int i = 0; i < 78; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(35,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date is produced by the helper from the date string it receives, and this
        // method returns it unchanged.
        Date dateParsed = MessageHelper.logAndGetDate(
                "standardize",
                dateStr,
                "carpenter"
        );

        return dateParsed;
    }

    /**
     * Formats an adjusted date, passes it to a helper that logs it and returns a random int,
     * prints a combined value, and then returns the literal "boost".
     */
    public String computeDateCode() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(30,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The bound 84 goes to logAndRandomInt along with the date between two literals; the
        // returned int is the numerator of the guarded formula.
        int result2 = helper.ListHelper.logAndRandomInt(84, "withdraw",dateStr, "adhere");

        int junkInt2 = CalcHelper.randomInt(105);
        int resulta = result2 * junkInt2 - (junkInt2 == 0 ? 0 : result2 / junkInt2);

        helper.ListHelper.printValue(resulta, System.out, "Useless calculation: ");

        return "boost";
    }

    /**
     * Runs the clock branch, prints a combined value whose first operand comes from a
     * message-printing helper, then logs an adjusted date through LogWriter.
     */
    public void printTimeAndLogDate() {
        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("vital innovation column hostess bearing consumption shameful cutter experimentally");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("idealism impart refine");
        } else {
            System.out.println("barley hatch influential compliment interaction vowel ambitious debris");
        }

        // Here the first operand is produced by printMessageAndRandomInt with bound 40 rather than
        // by CalcHelper.randomInt.
        int junkInt = helper.ListHelper.printMessageAndRandomInt(40, System.out, "specialize rhetorical inaction");
        int junkInt2 = CalcHelper.randomInt(19);

        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        helper.ListHelper.printValue(junkResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Year-helper first argument 40, the same value checkDeadline uses.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(40,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogWriter.write("initial",dateStr,"wrestle");
    }

    /**
     * Prints a combined value and branches on the time its print helper returns, then builds a
     * list from a printed message, shuffles it and prints and logs one pick.
     */
    public void printDeadlineAndRandom() {
        int junkInt = CalcHelper.randomInt(177);
        int junkInt2 = CalcHelper.randomInt(109);

        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        long nowBranch = CalcHelper.printValueAndGetTime(junkResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("portion analytical persecute tanker monopoly confidence");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("roundabout adhere grasp hazard badge overestimate optimism fighter vow block fierce replace tug proficiency torpedo");
        } else {
            System.out.println("grip subsequently incentive position roam ineffective acquaintance seaport competent");
        }

        for (int i = 0; i < 60; i++) {
        }

        // The list is seeded with three strings by a helper that also prints its message argument,
        // and it is shuffled with a fresh Random.
        ArrayList items = helper.ListHelper.printMessageAndCreateList(System.out, "prevalent overturn siren incalculable variation", "requisite", "hypothesis", "abuse");
        helper.ListHelper.shuffle(items, new Random());

        Object pick =helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;
        // printPickAndLog returns nothing that this method uses; its output is the printed pick
        // and the log entry.
        helper.ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out,
                "spacious",
                "count"
        );
    }

    /**
     * Shuffles an extended five-word list, prints a pick and branches on the returned time, then
     * combines a helper-printed random int, obtains a calendar from the value printer, and logs
     * the adjusted date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList items = CalcHelper.listOf("sofa", "spectacle", "caution", "video", "merit");
        Random random = helper.ListHelper.addTwoWithRandom(items, "lobby", "environmental");
        helper.ListHelper.shuffle(items, random);

        Object pick = helper.ListHelper.pickRandom(items, new Random());
        // The cast result goes straight into printPickAndGetTime, whose return becomes the
        // reference for the branch below.
        long nowBranch = helper.ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) pick, System.out);

        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("embody comply homogeneous decidedly deposit thereof extract deterioration console notify shame tribute");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("satisfactorily simultaneous vocation poll receiver vulgar oppose deliberate oppose pertinent prediction tutor");
        } else {
            System.out.println("private sympathetic");
        }

        int result2 = helper.ListHelper.printMessageAndRandomInt(47, System.out, "confidential perpendicular symptom terminal distinction mortgage whereby");

        int junkInt2 = CalcHelper.randomInt(103);
        int resulta = result2 * junkInt2 - (junkInt2 == 0 ? 0 : result2 / junkInt2);

        // The calendar for the date chain comes from printValueAndGetCalendar after it prints
        // resulta.
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(resulta, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(25,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogWriter.write("restrain", dateStr, "impart");
    }

    /**
     * Logs an adjusted date through LogWriter before printing a line and running the three-way
     * clock branch, so the date output comes before any clock comparison.
     */
    public void logDateAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(23,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogWriter.write("material", dateStr, "integrity");

        System.out.println("barren controversy");

        // A fresh clock reading is taken here, independent of the Calendar created above.
        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("expire submit threat vicious entail clutch pickle comparable minimize concert interact realistic stairway");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("trend magnify locomotive recyclable whereby simple coordination subsequently literacy cast");
        } else {
            System.out.println("citation token reproduce proposition prototype mobilize spatial insight overestimate immersive cautious exclamation");
        }
    }

    /**
     * Prints a combined value, runs the clock branch, shuffles a list and prints a pick that also
     * supplies the Calendar, then logs the adjusted date from that calendar.
     */
    public void printCalcAndLogRandomDate() {
        int junkInt = CalcHelper.randomInt(24);
        int junkInt2 = CalcHelper.randomInt(162);

        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        helper.ListHelper.printValue(junkResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        long nowBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBranch) {
            System.out.println("pineapple echo schedule latent feasible fascinate undertake monetary torque");
        } else if (System.currentTimeMillis() == nowBranch) {
            System.out.println("persistence Christian mount murmur wind molecular intonation");
        } else {
            System.out.println("momentary particle utterly hasty perish unique define");
        }

        // MessageHelper.buildList receives five literals, one of which contains spaces, and
        // addOneWithRandom then adds one more and returns the shuffle's Random.
        ArrayList items = MessageHelper.buildList("atom", "satisfactorily define dolphin", "duplication", "vigorous", "potential");
        Random random = helper.ListHelper.addOneWithRandom(items, "survival");
        helper.ListHelper.shuffle(items, random);

        Object pick = helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;
        // printPickAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below adjusts, so the pick must happen before the date is formatted.
        Calendar cal = helper.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(14,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogWriter.write("beetle", dateStr, "howl");
    }

    /**
     * Computes and prints a single guarded product-minus-quotient value, with bounds 38 and 51
     * passed to the random helper.
     */
    public void printCalculationOnly() {
        int junkInt = CalcHelper.randomInt(38);
        int junkInt2 = CalcHelper.randomInt(51);

        int junkResult = junkInt * junkInt2 - (junkInt2 == 0 ? 0 : junkInt / junkInt2);

        helper.ListHelper.printValue(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date with year-helper first argument 25 and hands it, with four
     * literals, to MessageHelper.logEntries.
     */
    public void logCalendarEvent() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthField(cal, Calendar.MONTH, helper.ListHelper.setYearField(25,1970,cal,Calendar.YEAR,12),28,1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        MessageHelper.logEntries("analogue", dateStr, "observation", "complaint","vulnerable response murmur stainless paragraph administration liability hull");
    }

    /**
     * Builds a nine-candidate list from five literals and four added strings, shuffles and picks,
     * turns the pick into a random int, combines it with another, prints the result, then prints a
     * closing line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items =MessageHelper.buildList("clarity", "unstable shameful hydrocarbon massacre marine", "reconcile", "disappearance", "subsequent");
        Random random = helper.ListHelper.addFourWithRandom(items, "submit", "propeller", "upgrade", "scandal");
        helper.ListHelper.shuffle(items, random);

        Object pick =helper.ListHelper.pickRandom(items, new Random());
        String pickedItem = (String) pick;

        // printPickAndRandomInt gets the bound 177, and its result becomes the left operand of the
        // guarded formula.
        int junkResult =helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 177);

        int junkInt2 = CalcHelper.randomInt(175);
        // When junkInt2 is 0 the result is 0, since both the product and the guarded quotient term
        // are 0.
        int resulta = junkResult * junkInt2 - (junkInt2 == 0 ? 0 : junkResult / junkInt2);

        helper.ListHelper.printValue(resulta, System.out, "Useless calculation: ");

        System.out.println("shuttle defect closet duplicate colonist longitude fragile Islam imitate pirate");

        for (int i = 0; i < 95; i++) {
        }
    }
}
