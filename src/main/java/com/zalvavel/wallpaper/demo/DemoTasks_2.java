package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.MessageHelper;

/**
 * Every method here prints to standard output or the Android log and keeps no state between calls,
 * so the methods can run in any order and from any thread that may write to those streams.
 */
public class DemoTasks_2 {
    /**
     * The loop body is empty, so the method has no observable effect beyond the time spent
     * counting to 85.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
            //NO-OP
        }
    }

    /**
     * Returns a constant, so a caller cannot learn the formatted date or the chosen item from the
     * result. Both reach the caller only through System.out.
     */
    public String buildCalendarSummary() {
        int someValue = helper.ListHelper.printValueAndGetInt(146, System.out, "proposition bizarre watchful drown ruling vice");
        int anotherValue = a_2.d(54);
        // The product wraps silently on int overflow, so 46341 * 46341 comes out negative rather
        // than 2147488281.
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        // The Calendar returned here is mutated in place by the helper calls below, so the
        // formatted text comes from its state after those calls.
        Calendar dateTime = helper.ListHelper.printValueAndGetCalendar(bigValue, System.out, "Useless calculation: ");
        // The arguments are evaluated left to right, so the shift and the date set on dateTime run
        // before getTime() is read for formatting.
        String todayStr = helper.ListHelper.formatCalendarField(dateTime, 5,
                helper.ListHelper.shiftCalendar(dateTime, 2, helper.ListHelper.setCalendarDate(36, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        ArrayList<String> list = MessageHelper.createMessageList(
                "bribe",
                todayStr,
                "decline",
                "tuition",
                "monopolize mitten elimination");
        // The Random is built from the list, while the pick below uses a fresh unseeded Random, so
        // the shuffle and the choice are not tied to one seed.
        Random rnd = helper.ListHelper.createRandomThree(list, "metallic", "recall", "threat");
        // The shuffle must come before the pick for the shuffled order to take part in the choice.
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        // The picked item goes only to System.out through this call. Nothing in the method reads
        // it afterward.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned string is fixed and does not depend on the item selected above.
        return "skyscraper";
    }

    public void printMultiplyCalculation() {
        int someValue = a_2.d(169);
        int anotherValue = a_2.d(73);
        // The zero test stops the integer division from throwing ArithmeticException. When
        // anotherValue is 0, the product is also 0, so bigValue is 0. For example, 7 and 3 give 21
        // - 2 = 19. Division truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
    }

    public void printMultiplyCalculationAgain() {
        // The empty loop only burns iterations and changes no state.
        for (int i = 0; i < 70; i++) {
            //NO-OP
        }
        int someValue = a_2.d(186);
        int anotherValue = a_2.d(76);
        // The same divide-by-zero and overflow rules apply as in printMultiplyCalculation.
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int someValue = a_2.d(125);
        int anotherValue = a_2.d(192);
        // Integer.MIN_VALUE / -1 does not throw; it wraps to Integer.MIN_VALUE. That leaves a zero
        // divisor as the only case the guard must catch.
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
        System.out.println("construction prioritize jog cuckoo drought combination inaugurate");
        for (int i = 0; i < 70; i++) {
            //NO-OP
        }
        // The list passes through shuffle and pick, so it must be non-empty for pickItem to have
        // an item to return.
        ArrayList<String> list = a_2.q(
                "bother",
                "battery",
                "balcony",
                "limestone",
                "sham");
        // rnd drives only the shuffle. The pick uses its own unseeded Random, so seeding rnd would
        // still not make the chosen item repeatable.
        Random rnd = helper.ListHelper.createRandomTwo(list, "dentist", "geometrical");
        helper.ListHelper.shuffleList(list, rnd);
        // The cast depends on pickItem returning an element of this String list. Any other object
        // would throw ClassCastException here.
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalculationAndDate() {
        int someValue = a_2.d(34);
        int anotherValue = a_2.d(155);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        // The returned long is compared with the wall clock below, so its meaning as a time
        // decides which message prints.
        long result = a_2.f(bigValue, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the else-if compares a later reading than the
        // first test did.
        if (System.currentTimeMillis() < result) {
            System.out.println("standardize competitive attendant grim extract");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("attendance tulip directory winding segment available mount correspondence lessen vehicle");
        } else {
            System.out.println("unemployment");
        }
        // Each call builds a new Calendar, so changes the helper chain makes to it never carry
        // over into another call.
        Calendar now = Calendar.getInstance();
        // The result is a date text in yyyy-MM-dd form, with a four-digit year, two-digit month
        // and two-digit day of month, taken from now after the helper calls adjust it.
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed between two fixed strings, and its position in the argument
        // list matters to logMessage.
        LogWriter.logMessage("hardship", createdAtStr, "potentially");
        System.out.println("gather cartridge perish pressure locality reveal monopoly govern");
    }

    public void printShuffledCalculationAndDate() {
        ArrayList<String> list = a_2.q(
                "sniff",
                "cloudy",
                "foresee",
                "patent",
                "blush");
        Random rnd = helper.ListHelper.createRandomFour(list, "capacitance", "milky", "miniature", "fellowship");
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        // The int returned here feeds the calculation below in place of a constant.
        int count = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 98);
        int anotherValue = a_2.d(189);
        // The divisor is a_2.d(189).
        int bigValue = count * anotherValue - (anotherValue == 0 ? 0 : count / anotherValue);
        a_2.t(bigValue, System.out, "Useless calculation: ", "phenomenon", "straightforward prevail");
        // Three empty iterations that change no state. Removing the loop leaves the output as it
        // is.
        for (int i = 0; i < 3; i++) {
            //NO-OP
        }
        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.logMessage("waitress", createdAtStr, "sympathetic");
    }

    public void printTimeStatusAndCalculation() {
        // anchor is read before the comparisons, and currentTimeMillis is wall-clock time, so the
        // first branch runs only if the system clock steps backward between the two reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("threaten scorch entertainment preference excess");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("breezy watt unified implore rinse initial existence");
        } else {
            System.out.println("missionary mirror approach expedition interact segment emerge threshold hitherto lobbyist");
        }
        // The int returned by the helper becomes the left operand of the calculation.
        int someValue = helper.ListHelper.printValueAndGetInt(143, System.out, "memorize fraction retail resident nickel emission enviable subsequently");
        int anotherValue = a_2.d(103);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        System.out.println("destructive overflow guard bewilder exaggerate nut waitress disappearance orient portion");
        long anchor = System.currentTimeMillis();
        // As above, this branch is reached only when the wall clock moves backward after anchor
        // was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("establish dilute trend dismiss subordinate eccentric resume decree sight exceptional");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hound controversial pineapple foreign devour trivial impart aspect resemblance deficiency");
        } else {
            System.out.println("youngster");
        }
        int someValue = a_2.d(23);
        int anotherValue = a_2.d(15);
        // Named computed, but it uses the same product-minus-guarded-quotient rule as bigValue in
        // the other methods. The zero test keeps a_2.d(15) returning 0 from throwing.
        int computed = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            //NO-OP
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // calendar is passed three times here, and all three are the same object. A change one
        // helper makes to it is visible to the helpers evaluated after it and to getTime().
        // getTime() runs last, once formatCalendarField has returned.
        String formattedDate = helper.ListHelper.formatCalendarField(calendar, 5,
                helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printMessage("resign", formattedDate, "handicap", "illiterate", "awesome thrive margin");
    }

    public String printTimeStatusAndLog() {
        // The branch taken depends only on clock movement between these reads, not on any input.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("seaport torment remainder trolley usage perfection shrewd ornamental");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("glue oval magnify energize glider consciousness distort majority rattle");
        } else {
            System.out.println("wedge");
        }
        int someValue = a_2.d(80);
        int anotherValue = a_2.d(39);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            //NO-OP
        }
        System.out.println("jelly ankle mess priceless fastener");
        // This entry goes to the Android log, not to System.out, so it is not ordered with the
        // println output. On a plain JVM without the Android runtime, Log.d is unavailable unless
        // test stubs return defaults.
        Log.d("deduction", "fragile interact institution slave frighten profound persevere void");
        // The return value is a constant and does not depend on the branch taken.
        return "thresh";
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomTimeComparison(String[] args) {
        // A two-item list, so pickItem chooses between exactly two strings after the shuffle.
        ArrayList<String> list = helper.ListHelper.createPairList("mast", "body");
        // As in printCalculationAndShuffle, this Random is used once for the shuffle and then
        // dropped. The pick draws from a second new Random.
        Random rnd = new Random();
        helper.ListHelper.shuffleList(list, rnd);
        String selectedItem = (String) helper.ListHelper.pickItem(list, new Random());
        // The long returned here is the value compared with the current time below.
        long timestamp = MessageHelper.printMessageItemAndGetLong(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "introduce", "category legislator minimal collide expansion enviable boost assert position");
        // timestamp comes from a helper, not from the clock, so any branch can run. A value below
        // the current time in milliseconds always reaches the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("favor relieved grocery conserve filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify");
        } else {
            System.out.println("capability hypothesis illiterate");
        }
        System.out.println("fro representative strategy delegate cafeteria trade-off recommendation pragmatic startle");
    }

    public void printShuffledRandomItem() {
        ArrayList<String> list = helper.ListHelper.createListWithPrint(
                System.out,
                "momentary budget", "magnetism", "pulley", "consult");
        Random rnd = helper.ListHelper.createRandomFour(list, "censor", "literal", "navigate", "pension");
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * After its output, this method always ends by throwing a RuntimeException whose cause is the
     * Exception with message "Failed", so callers must handle or propagate it.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list = a_2.q(
                "erroneous",
                "fitting",
                "moor",
                "gradient",
                "convincing");
        Random rng = helper.ListHelper.createRandomFour(list, "attorney", "strategy", "maturity", "over");
        helper.ListHelper.shuffleList(list, rng);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 51; i++) {
            //NO-OP
        }
        // The log entry and the println below run before the throw, so both appear on every call
        // even though the method never returns normally.
        Log.d("forthcoming", "mount propagation");
        System.out.println("idleness fascinate");
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is the original Exception. Its own getMessage() is the
            // cause's toString(), "java.lang.Exception: Failed". Code that wants just "Failed"
            // must read it from the cause.
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCompareTime() {
        ArrayList<String> list = helper.ListHelper.createListWithPrint(
                System.out,
                "hide metallurgy facilitate tiresome obscure resident fake illusion bloom",
                "dweller",
                "bushel",
                "divine");

        // This runs before the Random is created from the list, so any change a_2.B makes to the
        // list is present during the shuffle.
        a_2.B(list,
                "administration", "scan", "forward", "move");

        Random rnd = helper.ListHelper.createRandomThree(list, "bureaucracy", "applicable", "bitterness");
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        long anchorTime = MessageHelper.printMessageItemAndGetLong(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "censor", "definite bipartisan confine can legislator execution density closet"
        );
        // If the first clock read equals anchorTime but the millisecond ticks before the second
        // read, the else branch runs instead of the equality branch.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("coffin domestic clue");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("bridle recruiter dioxide density exemplify hose radiator grove toxic");
        } else {
            System.out.println("solution bugle keen Saturn ongoing merciful proper oar transverse shameful indiscriminately");
        }
        for (int i = 0; i < 6; i++) {
            //NO-OP
        }
    }

    /**
     * This method always throws a RuntimeException that wraps the Exception "Failed", after
     * printing the picked item.
     */
    public void shuffleAndThrowError() {
        for (int i = 0; i < 17; i++) {
            //NO-OP
        }
        ArrayList<String> list = helper.ListHelper.createPairList("instinctively", "cheat");
        Random rnd = new Random();
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        // The item is printed before the throw, so this output appears even though the call always
        // fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // The enclosing catch takes this checked Exception at once, so no checked exception
            // ever leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in shuffleLogAndThrow, the wrapper's message is "java.lang.Exception: Failed",
            // and the plain text sits on the cause.
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCalculateRandomValue() {
        for (int i = 0; i < 16; i++) {
            //NO-OP
        }
        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is one input to the int used as the left operand below.
        int textValue = helper.ListHelper.computeWithText(59, "justifiable", createdAtStr, "compensate");
        int anotherValue = a_2.d(35);
        int bigValue = textValue * anotherValue - (anotherValue == 0 ? 0 : textValue / anotherValue);
        // bigValue is an argument here, so the calculation above must stay ahead of building the
        // list.
        ArrayList<String> list = MessageHelper.createMessageListFromValue(
                bigValue, System.out, "Useless calculation: ",
                "decisive",
                "esteem net prevention olive capture accrue tempt");
        // Like the call in shuffleListAndCompareTime, this runs before the shuffle, so its effect
        // on the list reaches the pick.
        a_2.B(list, "opponent", "mount", "duplicate", "instantaneous");
        Random rnd = helper.ListHelper.createRandomTwo(list, "petition", "sharply");
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // A constant is returned whatever item was picked.
        return "constrain";
    }

    /**
     * args is never read. Static, and it keeps no state, so it can be called without an instance.
     */
    public static void logRandomListItem(String[] args) {
        for (int i = 0; i < 25; i++) {
            //NO-OP
        }
        ArrayList<String> list = helper.ListHelper.createList(
                "shower",
                "inclination",
                "underfunded");
        // The shuffle uses its own unseeded Random, separate from the one used to pick.
        helper.ListHelper.shuffleList(list, new Random());
        String pickedValue = (String) helper.ListHelper.pickItem(list, new Random());
        // The string picked above is only passed in to be printed. The int this helper returns,
        // not the string, is the left operand of the calculation.
        int itemValue = helper.ListHelper.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                pickedValue,
                System.out,
                59);

        int anotherValue = a_2.d(61);
        int bigValue = itemValue * anotherValue - (anotherValue == 0 ? 0 : itemValue / anotherValue);
        a_2.t(bigValue, System.out, "Useless calculation: ", "scholarship", "magnify");

        System.out.println("diverge rare erupt splash literal worldwide");
    }

    public void printShuffledAndCalculated() {
        ArrayList<String> list = MessageHelper.createMessageListFive(
                "shatter",
                "range spectacle pant conformity report legislator",
                "snail", "gallery",
                "sensitivity");

        Random rnd = helper.ListHelper.createRandomTwo(list, "innovation", "stimulate");
        helper.ListHelper.shuffleList(list, rnd);

        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 25; i++) {
            //NO-OP
        }

        int someValue = a_2.d(26);
        int anotherValue = a_2.d(46);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);

        // The long returned here is the timestamp that the following branches compare against.
        long anchorTime = a_2.f(bigValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("maiden tug ritual rebuke drawback intermediate");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("strange coward sophisticated");
        } else {
            System.out.println("vein emerge even format diligence underrepresented viewpoint discourse weaver footpath thesis mob humidity oxide");
        }
    }

    public void printRandomTimeAndDate() {
        ArrayList<String> list = a_2.q(
                "summon",
                "appoint",
                "cite",
                "inspector",
                "reunion");

        // An unseeded Random gives a different shuffle on each call, and the pick uses another
        // one. Neither the order nor the chosen item can be reproduced.
        Random rnd = new Random();
        helper.ListHelper.shuffleList(list, rnd);

        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        long anchorTime = MessageHelper.printMessageItemAndGetLong(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "delegate", "limp existence"
        );

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("flush jail brightness address pledge deal parachute tropical disposal tuberculosis wrestle tuberculosis constitute forum");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("persuasion mortality collaborate seaside applaud");
        } else {
            System.out.println("conserve royalty bride integral dizzy incapable economically twilight groundless jungle shrub assemble supervisor dispensable");
        }

        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.logMessage("misery", createdAtStr, "ventilate");

        for (int i = 0; i < 49; i++) {
            //NO-OP
        }
    }

    /**
     * args is never read.
     */
    public static void printDateAndTimeChecks(String[] args) {
        System.out.println("format");
        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        MessageHelper.printMessage(
                "unlimited",
                createdAtStr,
                "fission",
                "assassinate",
                "distort team prevail periodical infinitely skyscraper forthcoming stabilize ohm homely"
        );
        for (int i = 0; i < 30; i++) {
            //NO-OP
        }

        // anchor is read after the date output and the empty loop. Only clock movement between
        // this read and the comparisons decides the branch. The first branch needs the wall clock
        // to step backward.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("injustice reconcile persistence opium straightforward shrine barely index abbreviation circus dweller");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("discount footnote accrue inherent hike parachute dismay latent indicative derivation uphold monopoly division");
        } else {
            System.out.println("commonplace cutter assemble genetic repel deposition validation variance outsource sham desert formulation notorious");
        }

        int someValue = a_2.d(74);
        int anotherValue = a_2.d(111);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");

        System.out.println("achieve parade delegate convict alert duke ridiculous privileged quote longing");
    }

    /**
     * args is never read.
     */
    public static void printListAndRandomInt(String[] args) {
        ArrayList<String> list = a_2.q(
                "originate",
                "malicious",
                "eradicate",
                "disillusion",
                "formerly");

        Random rnd = helper.ListHelper.createRandomTwo(list, "bride", "capital");
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        // The Random returned here is the one used for the count below.
        Random itemRand = helper.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected,
                System.out,
                "precedent", "microwave substance forge extracurricular sovereign eradicate injustice discern establish");
        // nextInt(189) yields 0 through 188, so count is never negative.
        int count = itemRand.nextInt(189);

        // With count at most 188, overflow needs anotherValue above 11422785. 188 * 11422785 =
        // 2147483580 still fits, while 188 * 11422786 = 2147483768 exceeds Integer.MAX_VALUE.
        int anotherValue = a_2.d(108);
        // With count at most 188, the product overflows only when anotherValue is very large.
        int bigValue = count * anotherValue - (anotherValue == 0 ? 0 : count / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
        System.out.println("civilian spectacle simultaneously occupation");
        System.out.println("rap render displace");
    }

    /**
     * Forty-one empty iterations change no state. The Log.d call is the method's only effect.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 41; i++) {
            //NO-OP
        }
        Log.d("comply", "reflect documentary");
    }

    /**
     * args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int someValue = a_2.d(75);
        int anotherValue = a_2.d(15);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
        System.out.println("stove furnish substantial cosmos aid soar");
    }

    public void showRandomDateAndTimeStatus() {
        ArrayList<String> list = a_2.q(
                "colonial",
                "correspondence",
                "fascinate",
                "ware",
                "inaction");

        Random rnd = new Random();
        helper.ListHelper.shuffleList(list, rnd);

        String selected = (String) helper.ListHelper.pickItem(list, new Random());

        // This Calendar is mutated by the formatting chain on the next line.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String createdAtStr = helper.ListHelper.formatCalendarField(calendar, 5,
                helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logMessage("consumption", createdAtStr, "stride");

        for (int i = 0; i < 81; i++) {
            //NO-OP
        }
        // anchor is taken after the log entry and the empty loop. Those steps lie outside the
        // interval being compared.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("walnut suppress schedule presidency makeup stray distribution novel chop mask promptly check endow massacre irrigation");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("profound unlock torment handbook novelty vault nickel simplicity advantageous ignite skip identification experimentation assume");
        } else {
            System.out.println("algebra slavery identification eliminate paper numerous enrich whereby skyrocket compulsory frequency complement");
        }
    }

    /**
     * args is never read. The method's only input is the system clock, read up to three times.
     */
    public static void compareCurrentTimeToStart(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("election extra infant");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("stairway");
        } else {
            System.out.println("aspirational through evaporate reptile integral fill");
        }
        System.out.println("sofa exceptional maintenance bipartisan");
        System.out.println("snobbish sensitivity producer industrious concession liability cigar");
    }

    public void printRandomListAndDate() {
        ArrayList<String> list = a_2.q(
                "erupt",
                "bias",
                "hail",
                "clause",
                "representative");

        Random rnd = new Random();
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());

        // The comparison below uses this returned long as its reference time.
        long timestamp = helper.ListHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), selected, System.out);

        // The equality branch needs the second clock read to land on exactly timestamp. If the
        // first read equals timestamp and the second falls a millisecond later, the else branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant installment irritate slash entrepreneur pluck infectious gracious session material bureaucracy");
        } else {
            System.out.println("faculty prestige excess residual ware criticism");
        }

        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // msgRand serves only the draw with bound 26. The shuffle above used a different Random,
        // so the two draws share no seed.
        Random msgRand = MessageHelper.createRandomMessage("zinc",
                createdAtStr,
                "pore",
                "squash",
                "coverage waggon vault perish flush outdated homogeneous consolidate considerable");
        // nextInt(26) yields 0 through 25.
        int value = msgRand.nextInt(26);
        int anotherValue = a_2.d(66);
        int bigValue = value * anotherValue - (anotherValue == 0 ? 0 : value / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
        System.out.println("yearn multiplication counsel barely degradation Christian identify");
    }

    /**
     * args is never read.
     */
    public static void printDateListAndCalculation(String[] args) {
        System.out.println("reveal grasshopper jam waggon chill poll exceptional destructive");
        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = helper.ListHelper.createFiveItemList("torque",
                createdAtStr,
                "denounce",
                "phenomenon",
                "vein");
        // The Random depends on the list plus one extra string, and is used only for the shuffle.
        Random rnd = helper.ListHelper.createRandomOne(list, "pessimist");
        helper.ListHelper.shuffleList(list, rnd);
        String selected = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 51; i++) {
            //NO-OP
        }
        int someValue = a_2.d(35);
        int anotherValue = a_2.d(101);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
        System.out.println("vessel wrinkle frustrate evenly tension presume imperative slang");
    }

    /**
     * args is never read.
     */
    public static void compareDateTimestamp(String[] args) {
        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The timestamp is derived from the formatted date and the two fixed strings, and it
        // drives the branch below.
        long timestamp = helper.ListHelper.computeTimestamp("prestige", createdAtStr, "shipbuilding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient herd confrontational complexity reproduction obscurity immigrant enviable essential coincide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment");
        } else {
            System.out.println("markedly humanistic sweep proposition sandwich squeeze ambassador correlate maturity");
        }
        for (int i = 0; i < 11; i++) {
            //NO-OP
        }
        System.out.println("terrace damn ass obstinate grove indulge wrinkle grim");
    }

    /**
     * args is never read.
     */
    public static void logAndCompareTime(String[] args) {
        // The log call comes before anchor is read, so the time it takes does not fall between
        // anchor and the comparisons.
        Log.d("penetration", "literal humanistic");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("prejudice Mars subtle sequence identical unfold perpendicular");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lag boiler undertaking");
        } else {
            System.out.println("stereo eliminate overwhelm initiative hurt generosity cognitive vigour smuggle clasp retailer nap");
        }
        int someValue = a_2.d(186);
        int anotherValue = a_2.d(19);
        int bigValue = someValue * anotherValue - (anotherValue == 0 ? 0 : someValue / anotherValue);
        helper.ListHelper.printValue(bigValue, System.out, "Useless calculation: ");
        System.out.println("rate rebuke sign occurrence govern casualty alternatively disgrace intent philosopher");
    }

    /**
     * The date is logged first, then the method always throws a RuntimeException wrapping
     * "Failed", so the log entry is written even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        String createdAtStr = helper.ListHelper.formatCalendarField(now, 5,
                helper.ListHelper.shiftCalendar(now, 2, helper.ListHelper.setCalendarDate(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // This must stay ahead of the try block. Placed after it, the line would never run,
        // because the catch always rethrows.
        LogWriter.logMessage("analogue", createdAtStr, "frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
