/*
 * Holds independent demo routines that chain calls into ListHelper, MessageHelper, LogWriter and
 * other helpers, printing fixed strings to standard output or the Android debug log. The class
 * declares no fields, so the methods share no state and can be called in any order; each one
 * builds its own Calendar, list and Random. Three patterns recur: a product-minus-quotient
 * expression guarded against a zero divisor, a three-way comparison of a long against
 * System.currentTimeMillis() that picks one message, and a Calendar formatted as yyyy-MM-dd after
 * a chain of nested helper calls on that same Calendar. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * one, and the instance methods carry no per-object state between calls.
 */
public class TimeCalcDemo {

    /**
     * Runs three stages in order. The value from logAndReturn and a factor from a_2.d feed the
     * guarded arithmetic, whose result goes to a_2.f with System.out and a label. The long it
     * returns is then tested against the clock to choose one of three messages, and a fixed
     * closing line is printed last.
     */
    public static void compareTimeAndLoop(String[] args) {
        int baseValue = ListHelper.logAndReturn(100, "hook", "sneeze mistress endless multiplication pal thicken postdoctoral marshal");
        // Declared int, so the expression below is evaluated entirely in int before being handed
        // on, even though the result is stored in a long.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // factor is a divisor here. The product is int arithmetic and wraps silently if it
        // exceeds Integer.MAX_VALUE.
        long glovesItemCollection = com.bytedance.msdk.core.admanager.a_2.f(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: "); // Compute a useless value

        // Each test reads System.currentTimeMillis() afresh. A value equal to the first read can
        // therefore still reach the else branch if the millisecond ticks before the equality test
        // reads the clock again.
        if (System.currentTimeMillis() < glovesItemCollection) {
            System.out.println("longing astonishment symmetrical evenly");
        } else if (System.currentTimeMillis() == glovesItemCollection) {
            System.out.println("insignificant unstable exploit deformation");
        } else {
            System.out.println("novelty insistent firmness spoil marginal precision deposit module collide achieve tank delegate");
        }

        for (int i = 0; i < 15; i++) {
            ; // Loop with no real effect
        }

        System.out.println("sodium gender");
    }

    /**
     * Static, like compareTimeAndLoop, so it can be called without an instance. It builds a list
     * from the guarded arithmetic result and two literal strings, shuffles it, then passes one
     * randomly chosen element, a StringBuilder holding a fixed prefix, and System.out to a_2.y.
     */
    public static void printRandomItem(String[] args) {
        int baseValue = ListHelper.logAndReturn(11, "jewellery", "commonwealth linger outcome erect competitor legend thereof memorize imitation shade");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Worked example with illustrative inputs: baseValue 11 and factor 3 give 11 * 3 - 11 / 3
        // = 33 - 3 = 30, because int division truncates toward zero. A factor of 0 takes the guard
        // and yields 0 - 0 = 0 instead of throwing ArithmeticException.
        ArrayList directMessageItemsYin = ListHelper.printCalculationAndCreateList(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ", "jam", "viewpoint");
        // The list is a raw ArrayList, so its elements are untyped; the (String) cast applied to
        // the picked element is the only type check, and it throws ClassCastException if a
        // non-String element is chosen.
        ListHelper.shuffle(directMessageItemsYin, new Random());
        PrintStream out = System.out;
        // A separate new Random() is created for the shuffle and for the pick, each seeded without
        // a fixed value, so the chosen element differs from run to run and cannot be reproduced.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(directMessageItemsYin, new Random()), out);
        System.out.println("appoint");
    }

    /**
     * Writes a debug entry, then sends the value returned by printAndReturn and the factor from
     * a_2.d(30) through the guarded expression into ListHelper.printCalculation. Nothing is
     * returned, so the computed number reaches the caller only through whatever that helper emits.
     */
    public void logCalculation() {
        // Log.d writes at DEBUG priority under the tag variance, so the entry is found in logcat
        // by filtering on that tag.
        Log.d("variance", "thicken induce occur concession end quantitative counsel misled fixture");
        int noteMessageCiteKemuOuter = ListHelper.printAndReturn(16, System.out, "unfold");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printCalculation(noteMessageCiteKemuOuter * factor - (factor == 0 ? 0 : noteMessageCiteKemuOuter / factor), System.out, "Useless calculation: ");
    }

    /**
     * Emits one debug log line and nothing else; it returns nothing and reads no state.
     */
    public void logHint() {
        Log.d("hasten", "program watchful confrontational forthcoming stability adjacent");
    }

    /**
     * Logs, formats a date, compares a computed long against the clock, and then always throws.
     * Callers receive a RuntimeException whose getCause() is an Exception with the message Failed,
     * and any output produced before that point has already been written.
     */
    public void checkDateAndFail() {
        Log.d("authorization", "scheme plead feasible wharf correlate strife");

        for (int i = 0; i < 17; i++) {
            ; // Loop with no real effect
        }

        // Calendar.getInstance() returns a new Calendar set to the current instant in the default
        // time zone and locale. Because each call gets its own object, the changes the nested
        // helpers make to it stay local to this method.
        Calendar postReplyThread = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on the calendar, its result
        // becomes an argument to setRandomMonth, and that result is passed to setDayAndGetFormat.
        // Only after that returns does postReplyThread.getTime() run, so the yyyy-MM-dd text
        // reflects whatever fields the three calls left set. Reading getTime earlier would format
        // a different date.
        LogWriter.write("subscription",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(46, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "walnut"); // Write a log entry

        int noteMessageCiteKemuOuter = ListHelper.printAndReturn(187, System.out, "quota miniature petty random infinitely merciful");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The zero check is parenthesised around the division alone, so the multiplication is
        // always performed and only the quotient is replaced by 0 when factor is zero.
        long authorizationOutput = com.bytedance.msdk.core.admanager.a_2.f(noteMessageCiteKemuOuter * factor - (factor == 0 ? 0 : noteMessageCiteKemuOuter / factor), System.out, "Useless calculation: ");

        // The two clock reads here can straddle a millisecond boundary. For example, with
        // authorizationOutput 5000 and the first read at 5000, the less-than test fails, and a
        // second read of 5001 sends control to the last message.
        if (System.currentTimeMillis() < authorizationOutput) {
            System.out.println("melt coordinate lobby historian fitness genius threat comprehensive");
        } else if (System.currentTimeMillis() == authorizationOutput) {
            System.out.println("sheer induction blue biodiversity kinetic collaborative ascend harness agenda bother migrate bushel");
        } else {
            System.out.println("calorie fragrant paradise baby infect requisite peculiar");
        }

        // Throwing and immediately catching a checked Exception converts it into an unchecked
        // RuntimeException, so the method keeps a void signature with no throws clause while still
        // ending abnormally.
        try {
            // Intentional failure for demo purposes
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flows from a formatted date, through writeAndReturn's int, the guarded arithmetic, list
     * building, a_2.B and a shuffle, to a random pick whose printItemAndGetTime result is compared
     * with the clock. It then always throws a RuntimeException.
     */
    public void showRandomDateCheck() {

        for (int i = 0; i < 27; i++) {
            ; // Loop with no real effect
        }

        Calendar postReplyThread = Calendar.getInstance();
        // The date string and two tags go in, but the int that comes back is what the guarded
        // expression multiplies; the formatted date does not reach the arithmetic directly.
        int postNoteMagnet = ListHelper.writeAndReturn(82, "theft",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(47, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "perpendicular");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ArrayList commonwealth = ListHelper.printCalculationAndCreateList(postNoteMagnet * factor - (factor == 0 ? 0 : postNoteMagnet / factor), System.out, "Useless calculation: ", "bushel", "shorten");
        // Runs on the list before the shuffle, so anything it does to the list is in place before
        // elements are reordered and picked.
        com.bytedance.msdk.core.admanager.a_2.B(commonwealth, "assemble", "permeate", "steak", "inescapable");
        // addAndGetRandom is evaluated as an argument before shuffle starts. Any change it makes
        // to the list is therefore already in place, and its return value is the randomness source
        // shuffle receives.
        ListHelper.shuffle(commonwealth, ListHelper.addAndGetRandom(commonwealth, "personality", "sorrowful", "endow"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, and the long returned afterwards
        // is the value the following branches compare with the clock.
        long authorizationOutput = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(commonwealth, new Random()), out);

        if (System.currentTimeMillis() < authorizationOutput) {
            System.out.println("presidency workshop");
        } else if (System.currentTimeMillis() == authorizationOutput) {
            System.out.println("expect justifiable regain ancient Islam astronomy agitation regain cosmos mesh appeal");
        } else {
            System.out.println("moss rank propaganda presentation gear distribution manuscript botanical float ohm solo mingle corrosion");
        }

        // Reached on every run that gets past the comparison, so no path through this method
        // returns normally.
        try {
            // Intentional failure for demo purposes
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends normally, with no trailing throw. It first compares the long from writeAndGetTime with
     * the clock, then shuffles a MessageHelper-built list, picks one element, and routes
     * printItemAndReturn's int through the guarded arithmetic into printCalculation.
     */
    public void showTimeAndRandom() {
        Calendar postReplyThread = Calendar.getInstance();
        long postNoteMagnet = ListHelper.writeAndGetTime("bald",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(49, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "filter");
        // Braces are omitted, so each else binds to the nearest if and exactly one of the three
        // println calls runs.
        if (System.currentTimeMillis() < postNoteMagnet) System.out.println("report humorous artificial controversy capital");
        else if (System.currentTimeMillis() == postNoteMagnet) System.out.println("hazard suspect reckon layman indicative lawsuit exceptional unlimited vine convert bribe moderately stew discourage chew");
        else System.out.println("pasture pasture");
        ArrayList guardInscriptionMedication = MessageHelper.printAndCreateList(System.out, "pledge wither outweigh hospitality anticipate optimum legalize carpentry", "cite", "opponent");
        ListHelper.shuffle(guardInscriptionMedication, new Random());
        PrintStream out = System.out;
        // The literal 39 is passed alongside the picked item, but the arithmetic below uses the
        // returned printedValue, not the literal.
        int printedValue = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(guardInscriptionMedication, new Random()), out, 39);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * The LogWriter.write call, with its freshly randomised calendar date, completes before the
     * throw, so the write happens even though the caller then sees a RuntimeException.
     */
    public void reportDateThenFail() {
        Calendar postReplyThread = Calendar.getInstance();
        LogWriter.write("transmission",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(50, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "hazard"); // Write a log entry
        try {
            // Intentional failure for demo purposes
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes through the guarded expression, then always throws; printCalculation
     * finishes before the exception is raised.
     */
    public void runCalculationThenFail() {
        int noteMessageCiteKemuOuter = ListHelper.printAndReturn(142, System.out, "promotion maturity troublesome desolate physically");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(noteMessageCiteKemuOuter * factor - (factor == 0 ? 0 : noteMessageCiteKemuOuter / factor), System.out, "Useless calculation: ");
        try {
            // Intentional failure for demo purposes
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into lastSeen, immediately compares it against a second read, and then picks
     * from a list whose shuffle is driven by addAndGetRandom's return value.
     */
    public void compareTimeAndPickRandom() {
        long lastSeen = System.currentTimeMillis();

        // Worked example: lastSeen 1000 with a next read of 1000 selects the equality message, and
        // a read of 1001 selects the else message. Only a backwards step of the wall clock, such
        // as a manual time change or a clock sync, makes this first branch run.
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("regardless pregnant incentive axial wholesome rigid spot regularity stone fulfill jealousy engage indefinite outcome");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("indulge narrow");
        } else {
            System.out.println("fracture");
        }

        // Both operands come from a_2.d here, rather than from a logging or printing helper.
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(144);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        ArrayList mentionChew = ListHelper.printCalculationAndCreateList(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ", "mention", "orchestra");
        // Any change addAndGetRandom makes to mentionChew happens before the shuffle, and the
        // Random it returns drives that shuffle.
        ListHelper.shuffle(mentionChew, ListHelper.addAndGetRandom(mentionChew, "previous", "battery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mentionChew, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three
     * messages is printed, and the last println runs only when neither return is taken.
     */
    public void compareTimeEarlyReturn() {
        Calendar postReplyThread = Calendar.getInstance();
        LogWriter.write("mighty",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(23, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "goddess"); // Write a log entry

        // lastSeen here is the long returned by MessageHelper.printAndGetTime, not a direct clock
        // read, so which branch runs depends on that helper's result.
        long lastSeen = MessageHelper.printAndGetTime(System.out, "burner incidence", "temptation", "vocation wonder generate");

        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("log refreshing immense nut moss bend pneumatic conservative dynamo henceforth convention quartz proposition magnitude quench");
            return;
        }

        // This test reads the clock again after the first test. If the clock equalled lastSeen at
        // the first read but ticked before this one, control falls through to the final message.
        if (System.currentTimeMillis() == lastSeen) {
            System.out.println("bug pant twist controversy microprocessor prescription preside");
            return;
        }
        System.out.println("complication awareness buffalo geology whitewash religion perpetual vigorous symptom predominant criminal quench recruit kidnap");
    }

    /**
     * Gets a five-string list from a_2.q, shuffles it using the Random returned by
     * addAndGetRandom, and passes one picked element, cast to String, with the prefix builder to
     * a_2.y.
     */
    public void pickRandomAndPrint() {
        ArrayList popularSpoil = com.bytedance.msdk.core.admanager.a_2.q("graphite", "kinetic", "magnify", "formula", "disillusion");
        ListHelper.shuffle(popularSpoil, ListHelper.addAndGetRandom(popularSpoil, "underlying", "decorative", "infectious", "sensible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(popularSpoil, new Random()), out);
    }

    /**
     * Differs from the other date routines in where the Calendar comes from: it is the one
     * returned by printItemAndGetCalendar, not a direct Calendar.getInstance() call.
     */
    public void printRandomCalendar() {
        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("elaborately cutter romance striking ample location whale shorthand perpetual");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("refugee twist float evenly");
        } else {
            System.out.println("invasive clap electrician");
        }

        for (int i = 0; i < 5; i++) {
            ; // Loop with no real effect
        }

        ArrayList enclosureProsperity = ListHelper.createList("trap", "migrate", "responsive", "hydraulic");
        ListHelper.shuffle(enclosureProsperity, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that the nested setters below change and then
        // format.
        Calendar exoticCodeField = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(enclosureProsperity, new Random()), out, "prosperity", "episode rebellion soften duplicate aerospace immersive alternative inheritance slim poultry");

        // The same exoticCodeField object is passed to setRandomYear, setRandomMonth and
        // setDayAndGetFormat, and to getTime, so every step works on one shared calendar.
        LogWriter.write("start",
                ListHelper.setDayAndGetFormat(exoticCodeField, 5, ListHelper.setRandomMonth(exoticCodeField, 2, ListHelper.setRandomYear(33, 1970, exoticCodeField, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(exoticCodeField.getTime()), "breed"); // Write a log entry
    }

    /**
     * Uses a two-element list, prints a random pick, runs the guarded arithmetic on
     * printAndReturn's value, and then always throws.
     */
    public void pickRandomThenFail() {
        ArrayList feasibleAnglerActionHawaiiChangeUnlock = ListHelper.createList("initiative", "presentation");
        ListHelper.shuffle(feasibleAnglerActionHawaiiChangeUnlock, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(feasibleAnglerActionHawaiiChangeUnlock, new Random()), out);
        int tempValueFilterValidationPasser = ListHelper.printAndReturn(143, System.out, "scout homely suspect");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(tempValueFilterValidationPasser * factor - (factor == 0 ? 0 : tempValueFilterValidationPasser / factor), System.out, "Useless calculation: ");

        try {
            // Intentional failure for demo purposes
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "tranquil" no matter what the helpers compute. The log line, date
     * formatting and arithmetic run only for their side effects, and if any helper throws, no
     * value is returned.
     */
    public String printAndGetLabel() {
        Log.d("purchase", "sensor reinforce shortcut reproduction skyscraper punch rap snore plump walnut");
        System.out.println("prevailing insulator");

        for (int i = 0; i < 44; i++) {
            ; // Loop with no real effect
        }

        Calendar postReplyThread = Calendar.getInstance();
        // writeAndReturn gets 112, two tags and the formatted date, and its int result is the
        // multiplicand used below.
        int acquaintValue = ListHelper.writeAndReturn(112, "acquaint",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(46, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "value");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(acquaintValue * factor - (factor == 0 ? 0 : acquaintValue / factor), System.out, "Useless calculation: ");

        return "tranquil";
    }

    /**
     * Order matters for what appears before the exception: the list pick, the arithmetic and the
     * dated log entry all finish, in that order, before the unconditional throw.
     */
    public void pickRandomAndFail() {
        Log.d("pause", "ham assumption initiative");
        ArrayList handleBonusScheme = ListHelper.printAndCreateList(System.out, "obscurity segment persecute expansion interpretation axial unbiased fatigue", "attorney", "degeneration", "fascinate");
        ListHelper.shuffle(handleBonusScheme, ListHelper.addAndGetRandom(handleBonusScheme, "individual"));
        PrintStream out = System.out;
        // The literal 109 goes in with the picked item, and it is the returned tempValue that
        // feeds the guarded expression.
        int tempValue = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(handleBonusScheme, new Random()), out, 109);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
            ; // Loop with no real effect
        }

        // Created after the list and arithmetic work, so its starting instant is later than the
        // method's start, and it is separate from any calendar the helpers produced.
        Calendar postReplyThread = Calendar.getInstance();
        LogWriter.write("reservation",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(16, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "ideally"); // Write a log entry

        try {
            // Intentional failure for demo purposes
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag agreeable and does nothing else.
     */
    public void logOnly() {
        Log.d("agreeable", "determine");
    }

    /**
     * Shares its name with ListHelper.printCalculation. The call inside is qualified with the
     * class name, so it resolves to the static helper and does not recurse into this instance
     * method.
     */
    public void printCalculation() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(39);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");

        System.out.println("lathe pipe dispatch entail adaptation critical succession convey grip");
    }

    /**
     * Reads the clock once into lastSeen and compares it with a second read. In practice this
     * prints the equality message within the same millisecond, the else message after a tick, and
     * the first message only if the wall clock steps backwards.
     */
    public void compareTimeSimple() {
        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("hurrah misled infect");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("institution algebra");
        } else {
            System.out.println("count commission religion inescapable");
        }
    }

    /**
     * Logs a dated entry, runs the guarded arithmetic on logAndReturn's value, prints a fixed
     * line, and only then performs the clock comparison with early returns.
     */
    public void runDateCalculationCheck() {
        Calendar postReplyThread = Calendar.getInstance();
        LogWriter.write("tuna",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(36, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "incredible"); // Write a log entry

        for (int i = 0; i < 11; i++) {
            ; // Loop with no real effect
        }

        int enclosureCutover = ListHelper.logAndReturn(196, "melt", "countermeasure identification claim testimony impress trade genius warrant");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(enclosureCutover * factor - (factor == 0 ? 0 : enclosureCutover / factor), System.out, "Useless calculation: ");
        System.out.println("subsidiary");

        // This read happens after all the earlier work, so it measures nothing about that work; it
        // is only compared with the immediate read below.
        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("exploration thrive vigour tickle scaffolding luncheon costume");
            return;
        }

        if (System.currentTimeMillis() == lastSeen) {
            System.out.println("souvenir contaminate glider skyscraper alert detector footnote sexism flexible tiresome neutron overturn astronomy jelly qualification");
            return;
        }
        System.out.println("affiliation");
    }

    /**
     * The comparison value comes from a_2.f applied to the guarded arithmetic. The dated LogWriter
     * entry is written last, after the message is chosen.
     */
    public void printTimeCheckAndDate() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(135);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(38);
        long validateExamineHorizon = com.bytedance.msdk.core.admanager.a_2.f(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < validateExamineHorizon) {
            System.out.println("simultaneously appropriation destructive endanger");
        } else if (System.currentTimeMillis() == validateExamineHorizon) {
            System.out.println("negative opium frustrate conceit expedition vicinity extreme ultrasonic opposition validity");
        } else {
            System.out.println("neighborhood rectangle declaration notwithstanding marsh finite nourishment stroll slim graphite retail shortcut gear baffle sway");
        }

        for (int i = 0; i < 42; i++) {
            ; // Loop with no real effect
        }

        Calendar postReplyThread = Calendar.getInstance();
        LogWriter.write("biography",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(41, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "overload"); // Write a log entry
    }

    /**
     * The Calendar passed to the nested setters comes from printCalculationAndGetCalendar.
     * MessageHelper.writeAndLog then receives the formatted date together with the tags and a
     * message.
     */
    public void sendDateMessage() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(196);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
        Calendar musicTemp = ListHelper.printCalculationAndGetCalendar(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
        MessageHelper.writeAndLog("chronically",
                ListHelper.setDayAndGetFormat(musicTemp, 5, ListHelper.setRandomMonth(musicTemp, 2, ListHelper.setRandomYear(19, 1970, musicTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(musicTemp.getTime()), "markedly", "encourage", "lest receipt pious implore facility magnitude guard imbalance");

        for (int i = 0; i < 94; i++) {
            ; // Loop with no real effect
        }
    }

    /**
     * Shuffles and picks from a list, derives a Calendar and a randomised date string, and
     * compares a computed long with the clock. None of that feeds the result; the returned Date is
     * created only at the return statement.
     */
    public Date createDate() {
        ArrayList mechanismGermApricot = MessageHelper.logAndCreateList("radical", "willow mount determine pessimist", "trolley", "germ", "bandit");
        com.bytedance.msdk.core.admanager.a_2.B(mechanismGermApricot, "devotion", "continental", "symmetrical", "axis");
        ListHelper.shuffle(mechanismGermApricot, ListHelper.addAndGetRandom(mechanismGermApricot, "format", "intertwine", "complexity", "forecast"));
        PrintStream out = System.out;
        // musicTemp is the object the nested setters change in the next statement; the list pick
        // only determines what is printed.
        Calendar musicTemp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mechanismGermApricot, new Random()), out);
        int writtenValue = ListHelper.writeAndReturn(194, "incredible",
                ListHelper.setDayAndGetFormat(musicTemp, 5, ListHelper.setRandomMonth(musicTemp, 2, ListHelper.setRandomYear(18, 1970, musicTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(musicTemp.getTime()), "bipartisan");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        long largeBorderOutwardTypography = com.bytedance.msdk.core.admanager.a_2.f(writtenValue * factor - (factor == 0 ? 0 : writtenValue / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < largeBorderOutwardTypography) {
            System.out.println("spiral consumption worship relay mechanism realistic hinder shady extend");
        } else if (System.currentTimeMillis() == largeBorderOutwardTypography) {
            System.out.println("thigh composite flee regulation position kidnap incidentally literal crew institute pasture");
        } else {
            System.out.println("regain pipe prestige prejudice claim cover estate confidence surplus flame");
        }

        // new Date() captures the current instant at this point, slightly later than every clock
        // read above and unrelated to the randomised calendar fields.
        return new Date();
    }

    /**
     * After the clock comparison, builds a five-string list with a_2.q, lets addAndGetRandom's
     * result drive the shuffle, and passes one cast element to a_2.y.
     */
    public void pickRandomCompare() {
        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("bachelor bypass gap");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("questionable realistic float pasture suicide parade parade inheritance stain slack accrue dioxide");
        } else {
            System.out.println("generosity outweigh catalogue coastal stem resign");
        }

        ArrayList bibleCalendar = com.bytedance.msdk.core.admanager.a_2.q("ankle", "atmosphere", "pilgrim", "lattice", "therapy");
        ListHelper.shuffle(bibleCalendar, ListHelper.addAndGetRandom(bibleCalendar, "rhythm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bibleCalendar, new Random()), out);
    }

    /**
     * Compares MessageHelper.printAndGetTime's long with the clock, writes a dated LogWriter
     * entry, and finishes with guarded arithmetic whose operands both come from a_2.d.
     */
    public void printTimeAndCalculation() {

        long mediaInspectStarkSelect = MessageHelper.printAndGetTime(System.out, "dominant advertise visa multiplication", "striking", "stroll concession");

        if (System.currentTimeMillis() < mediaInspectStarkSelect) {
            System.out.println("decisive exploit helicopter essential emerge mast");
        } else if (System.currentTimeMillis() == mediaInspectStarkSelect) {
            System.out.println("scaffolding satellite hesitate adverse fowl filament hush representative thicken receiver");
        } else {
            System.out.println("absorption winding ambition disturbance diplomatic otherwise competitive");
        }

        Calendar postReplyThread = Calendar.getInstance();
        LogWriter.write("clip",
                ListHelper.setDayAndGetFormat(postReplyThread, 5, ListHelper.setRandomMonth(postReplyThread, 2, ListHelper.setRandomYear(24, 1970, postReplyThread, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(postReplyThread.getTime()), "view"); // Write a log entry

        for (int i = 0; i < 59; i++) {
            ; // Loop with no real effect
        }

        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(41);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "alien" regardless of the random pick, the formatted date or the
     * arithmetic result. Those steps matter only for their output, and a throw from any helper
     * would prevent the return.
     */
    public String getLabel() {
        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("ponder fence conception unfold fade justified threat limestone cruise tutor dictator coverage responsible firmness");
        } else {
            System.out.println("pierce");
        }

        ArrayList tropicConserve = ListHelper.createList("memorable", "spot", "loosely", "selection");
        ListHelper.shuffle(tropicConserve, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the nested setters then change
        // and format.
        Calendar asteroidClamp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tropicConserve, new Random()), out);

        int conserveAlphabet = ListHelper.writeAndReturn(44, "tropic",
                ListHelper.setDayAndGetFormat(asteroidClamp, 5, ListHelper.setRandomMonth(asteroidClamp, 2, ListHelper.setRandomYear(40, 1970, asteroidClamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(asteroidClamp.getTime()), "conserve");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(conserveAlphabet * factor - (factor == 0 ? 0 : conserveAlphabet / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            ; // Loop with no real effect
        }

        return "alien";
    }

    /**
     * Returns new Date(), the current instant at return, so the randomised calendar built along
     * the way is not what the caller receives. The Calendar it uses comes from
     * printCalculationAndGetCalendar.
     */
    public Date createRandomDate() {
        Log.d("blush", "caution");
        int textRouteDuck = ListHelper.printAndReturn(166, System.out, "deem thresh intervene publicize stainless whale blacksmith handle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        Calendar compareValue = ListHelper.printCalculationAndGetCalendar(textRouteDuck * factor - (factor == 0 ? 0 : textRouteDuck / factor), System.out, "Useless calculation: ");

        // The formatted date and three extra strings go to writeAndCreateList; a_2.B and
        // addAndGetRandom then both get the resulting list before it is shuffled.
        ArrayList splendidHangHorizontallyCongress = ListHelper.writeAndCreateList("cable",
                ListHelper.setDayAndGetFormat(compareValue, 5, ListHelper.setRandomMonth(compareValue, 2, ListHelper.setRandomYear(28, 1970, compareValue, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(compareValue.getTime()), "stone", "successively", "undertaking");
        com.bytedance.msdk.core.admanager.a_2.B(splendidHangHorizontallyCongress, "distort", "triumphant", "bitterness", "grateful");
        ListHelper.shuffle(splendidHangHorizontallyCongress, ListHelper.addAndGetRandom(splendidHangHorizontallyCongress, "consumption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(splendidHangHorizontallyCongress, new Random()), out);

        for (int i = 0; i < 84; i++) {
            ; // Loop with no real effect
        }

        return new Date();
    }

    /**
     * Same three-way clock test as compareTimeSimple, but written with early returns, so the final
     * println is reached only when the second read is later than lastSeen.
     */
    public void compareTimeReturn() {
        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("convincing consolidate frankly beetle indicative correlation buffalo provoke prevail knight withdraw slight offence corrupt");
            return;
        }

        if (System.currentTimeMillis() == lastSeen) {
            System.out.println("gather reclaim threaten interpret");
            return;
        }
        System.out.println("radial interface solution workpiece disposal frontier limestone alphabetical");
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar, fed by the guarded arithmetic on two
     * a_2.d values. It then writes the dated LogWriter entry and prints a fixed line last.
     */
    public void printDateMessage() {
        for (int i = 0; i < 57; i++) {
            ; // Loop with no real effect
        }

        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(90);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        Calendar cipherDevice = ListHelper.printCalculationAndGetCalendar(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
        LogWriter.write("compelling",
                ListHelper.setDayAndGetFormat(cipherDevice, 5, ListHelper.setRandomMonth(cipherDevice, 2, ListHelper.setRandomYear(14, 1970, cipherDevice, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cipherDevice.getTime()), "enrich"); // Write a log entry

        System.out.println("mighty banker fearless cock");
    }

    /**
     * Takes no input, returns nothing and touches no field, so calling it any number of times
     * leaves both the object and the output unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
            ; // Loop with no real effect
        }
    }
}
