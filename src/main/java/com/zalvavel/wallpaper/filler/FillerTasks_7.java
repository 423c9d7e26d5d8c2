package com.zalvavel.wallpaper.filler;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.FillerHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines: they print, log and shuffle words but have no functional effect. */
public class FillerTasks_7 {
    /**
     * Builds a five-word list, extends it, shuffles it, prints one picked word, then prints a
     * fixed line. Each Random here is created new, so no seed is fixed in this method.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = ListHelper.createList("tempt", "barley", "rigorous", "generate", "porcelain");
        // Java evaluates arguments before the call, so the three items are added before the
        // shuffle and take part in it.
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "subtle", "contribution", "portray"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw list does not enforce an element type.
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("utilization hardship cultivate evaluation undecided entry successor");
    }

    /**
     * Prints one of three messages based on clock reads, then a calculation and a fixed line. This
     * body writes only to System.out.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        // This is the only saved reading. Each condition below takes its own new reading of the
        // clock.
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the system
        // clock is stepped back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reaching this line needs the third clock read to fall in the same millisecond as the
            // first one. If the clock ticks in between, control goes to the last branch instead.
            System.out.println("insight trap precedent obscurity microwave homogeneous polarity disproportionately citation");
        } else {
            System.out.println("commodity woodpecker gather rectify esteem random vulnerable magnetism immigration rhetorical vow position paradox");
        }
        // An empty loop with no side effects. Removing it does not change output.
        for (int i = 0; i < 57; i++) {}
        int first = ListHelper.number(196);
        int second = ListHelper.number(115);
        // The difference uses integer division, so first / second drops any remainder. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. The product is int arithmetic and wraps silently
        // on overflow.
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("splash lessen coffin seaport willow regime cancel");
    }

    /**
     * Prints a time-dependent message, writes a debug log entry, logs a formatted date and prints
     * a calculation. It then shuffles a list and prints one picked item, in that order.
     */
    public static void logDateAndPrintRandomWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species video further poetry productivity radial apologize evil responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill cancel interior lattice privileged finance robust gorilla deficiency judicial");
        } else {
            System.out.println("conformity assume melody");
        }
        // Log.d writes to the Android log under the tag "mute", not to System.out, so this entry
        // does not appear among the printed lines.
        Log.d("mute", "available colonial enrollment entitle tropic literally assert engagement");
        // This uses a fresh Calendar for the current moment, so only the fields the helpers set
        // differ from now.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after the year, month and day helpers have run, innermost first.
        LogWriter.log("promptly",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 62; i++) {}
        int first = ListHelper.number(75);
        int second = ListHelper.number(143);
        // The calculation is printed first, and the returned list starts with the two words passed
        // here.
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monstrous", "penalty");
        // The four items are appended before shuffling, because arguments are evaluated first.
        FillerHelper.shuffle(list, FillerHelper.addFourItems(list, "contaminate", "decimal", "winding", "reef"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("scholarship");
    }

    /**
     * Computes and prints one calculation from two helper-supplied ints. This body has no other
     * effect.
     */
    public void printCalculation() {
        int first = ListHelper.number(188);
        int second = ListHelper.number(75);
        // The test on second avoids int division by zero, which would throw ArithmeticException.
        // For second = 0 the quotient term is 0, and for first = 10, second = 4 the value is 40 -
        // 2 = 38.
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of calculation as printCalculation with different inputs, followed by a
     * fixed line.
     */
    public void printCalculationAndMessage() {
        int first = ListHelper.number(112);
        int second = ListHelper.number(82);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("gradient induce indicative nest feel parade");
    }

    /**
     * Early returns make the three messages mutually exclusive, the same as an if/else-if chain.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip cement synthesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant feel radiator weaver sponsor nose conformity dynamo lubricate replacement");
            return;
        }
        System.out.println("adventure workload consensus temptation");
    }

    /**
     * Prints one of three time-dependent messages, then returns the Date the helper gives back.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken eternal legend torment cubic howl buck axial uphold grateful overwhelm inexhaustible analogue inaccessible emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle photoelectric worldwide questionnaire maintenance polar coastal shorthand nominate fixture drummer");
        } else {
            System.out.println("buck evaluate interpret");
        }
        // The returned Date comes from the helper, not from the earlier time reads.
        return MessageHelper.printAndGetDate(System.out, "bull bureaucracy position prolong");
    }

    public void printSingleWord() {
        System.out.println("modesty");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Shuffles a four-element list and prints a picked item. It then logs a date formatted from
     * the Calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MessageHelper.createListOfFour("scarcity", "offence replace bias formidable recurrence", "indignation", "overwhelm");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day helpers below modify
        // before formatting.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The same Calendar object is passed to all three helpers and then read by getTime, so a
        // change made by any of them shows up in the logged date.
        LogWriter.log("convincing",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
    }

    /**
     * Prints through the first-operand helper, then prints and logs the calculation in one call.
     */
    public void printAndLogCalculation() {
        // The first operand comes from a helper that also prints, so output appears before the
        // calculation line.
        int first = FillerHelper.printAndGetInt(95, System.out, "confer elevate");
        int second = ListHelper.number(101);
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckon",
                "inland compatible junior sensation infectious suppress monarch harsh");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, prints a calculation and logs a
     * date. It returns a fixed word regardless of that work.
     */
    public String buildListAndLogDate() {
        ArrayList list = MessageHelper.createListOfFive("perish", "continental shark shed set", "slave", "jury", "campaign");
        ListHelper.appendItems(list, "appoint", "capacitance", "observe", "agonize");
        // The two items are added before the shuffle, because arguments are evaluated first.
        FillerHelper.shuffle(list, FillerHelper.addTwoItems(list, "personnel", "moss"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // This call prints its text before returning the operand, so that text appears after the
        // picked item and before the calculation line.
        int first = FillerHelper.printAndGetInt(16, System.out, "burner unethical spice assumption");
        int second = ListHelper.number(13);
        // The Calendar comes from the calculation helper and is then adjusted before formatting.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("peacock",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        // The constant return value does not depend on any of the work above.
        return "consciousness";
    }

    /**
     * This method always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void logDateAndFail() {
        // The log and the print below run before the exception at the end, so they happen on every
        // call even though the method fails.
        Log.d("propulsion", "bitter flaw irreversible impress notion rectify antique conformity summon");
        System.out.println("dignity illuminate polarity hazard overtake quantity legalize extract offspring impulse");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted but gives the same three outcomes as the other time checks:
        // not-earlier splits into equal or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confer irreversible whereas ample frontier agony misery extract formulate");
            } else {
                System.out.println("compatible clash indoor extracurricular worldly evolution throne instantaneous nice lest ivory dessert election intolerant ready");
            }
        } else {
            System.out.println("watchful convince tough flee degrade integral ultimate notwithstanding carpenter obscurity multitude tackle imitation tremendous membership");
        }
        Calendar calendar = Calendar.getInstance();
        // Lowercase yyyy is the calendar year and MM is the month. YYYY would give the week year
        // and mm the minutes, so changing the letter case changes the logged text.
        LogWriter.log("tact",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        // A checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
        // The original is kept as the cause with the message "Failed".
        try {
            // The catch always runs, because this throw is the only statement in the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printMessageAndGetDate() {
        return MessageHelper.printAndGetDate(System.out,
                "scratch basin inexhaustible violation degeneration respective readjust predominant mourn");
    }

    /**
     * Prints a time-dependent message and a fixed line, then writes one debug log entry. Nothing
     * is returned.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria botanical orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum apparent script elevate couch appoint prompt publicity strain interact");
        } else {
            System.out.println("waggon detector integrity Christ controversy impart sympathetic jewellery adhere");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("dreadful equilibrium slash inversely suicide");
        Log.d("plain", "notion plague portable hollow manuscript storage sensible fly customary ham");
    }

    /**
     * Builds and shuffles a list, prints a picked item and branches on the time the print helper
     * returns. It then logs a date, prints a calculation and returns a fixed word.
     */
    public String shuffleCompareAndCalculate() {
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "polar Catholic notoriously visa plump hack personality periodic widely striking", "profound", "toxic",
                "coverage");
        FillerHelper.shuffle(list, FillerHelper.addFourItems(list, "tropic", "deem", "skeleton", "leakage"));
        PrintStream out = System.out;
        // The helper prints the item and returns a time value, which the comparison below reads
        // against the clock.
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        // The branch taken depends on how the clock compares with the returned time at the moment
        // of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("melt motivation senseless inference metropolitan retirement stability whoever territory footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask legislation infect uphold lag arch choice graphite currently transaction");
        } else {
            System.out.println("tutor action index incidence body poke windy modification cavity hostess detain urgent assert");
        }
        // This Calendar is created after the comparisons above and starts from the current moment,
        // not from the time value returned earlier.
        Calendar calendar = Calendar.getInstance();
        // The logged date is formatted after the calendar adjustments, and the helper returns the
        // int used as the first operand.
        int first = FillerHelper.logAndGetInt(92, "pluck",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        int second = ListHelper.number(112);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return "exceed";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void shuffleWordsAndFail() {
        Log.d("numerous", "ginger disengagement tranquil dissipate biodiversity courageous measure simple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel rear format complexity shipwreck occupation defect empirical straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock remainder nightmare press dine wharf readjust fascinate influence motel buck reckless household accord Venus");
        } else {
            System.out.println("abolish erect flank traverse vowel pension");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListHelper.createList("parade", "inclination", "literary", "theatre", "notify");
        // A new, unseeded Random is used here, so the order differs between runs.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("utilization");
        // The picked word is printed before this try, so it is output even though the method then
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list exists. The list then gets two more items before
     * shuffling.
     */
    public void calculateAndPickWord() {
        int first = ListHelper.number(129);
        int second = ListHelper.number(33);
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "soften", "boom");
        FillerHelper.shuffle(list, FillerHelper.addTwoItems(list, "deny", "cozy"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Returns a fixed word. The printed operand text and the calculation have no effect on the
     * return value.
     */
    public String calculateAndReturnWord() {
        int first = FillerHelper.printAndGetInt(33, System.out, "board dominant kidnap");
        int second = ListHelper.number(17);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return "exploration";
    }

    /**
     * Prints a message and logs a formatted date. It then compares the clock with the time the log
     * helper returns and prints a calculation.
     */
    public void logDateCompareAndCalculate() {
        // The Calendar from this print helper is then changed in place by the year, month and day
        // calls.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "deviate harness outweigh", "dedicate",
                "density attorney sorrowful needy arm transcend thresh");
        // The time is returned from the logging helper, and the comparison below uses it.
        long time = FillerHelper.logAndGetTime("emerge",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        // Only the second clock read decides the equal case. If the clock moves past time between
        // the two reads, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze baffle lipstick reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference cereal conservation telex crab paradise indicate variance sham deteriorate illustrate arise complaint glory");
        } else {
            System.out.println("overhang");
        }
        for (int i = 0; i < 15; i++) {}
        int first = ListHelper.number(33);
        int second = ListHelper.number(83);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message and returns a new Date.
     */
    public Date compareTimeAndGetCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor rear pregnant defect hospitality tank proper senseless jean leakage hatch printer collaborative stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity hazard decline collide drainage intensely jean jungle oxide explicit");
        } else {
            System.out.println("conception carpenter glider fitting burden instant");
        }
        for (int i = 0; i < 14; i++) {}
        // This returns the current time at the moment of the call, independent of the earlier
        // branches.
        return new Date();
    }

    /**
     * Prints two lines and logs a date while building a list. It then adds two items, shuffles the
     * list and prints one picked item.
     */
    public void compareTimeAndPickDateWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge realistic penetration preference solo toss");
        } else {
            System.out.println("host spectrum presume incidence comparable latent cement density flee utilization fighter");
        }
        System.out.println("supervisor navigate vessel baffle cater greedy coordination experimentally exemplify");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into list creation, so the log happens before the two extra
        // items are added.
        ArrayList list = FillerHelper.logAndCreateList("descent",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "vowel", "hypothesis");
        FillerHelper.shuffle(list, FillerHelper.addTwoItems(list, "dysfunction", "opium"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints and logs a picked item in one call, prints an operand message and a calculation, and
     * returns a fixed word.
     */
    public String pickWordAndCalculate() {
        ArrayList list = ListHelper.createList("ambassador", "locality", "alternatively", "genetic", "outside");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both the print and the log happen in this one helper call.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "untiring",
                "tack");
        int first = FillerHelper.printAndGetInt(187, System.out, "hazard habitual enchant forsake eternal utensil gather obesity attorney");
        int second = ListHelper.number(58);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        return "tightly";
    }

    /**
     * Prints a time-dependent message and a calculation. The operands do not depend on which
     * branch was taken.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing crab moist evolution generalize souvenir champion oar exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich");
        } else {
            System.out.println("rational primitive landmark alphabetical exotic conflict inversely streamline tutor symmetrical");
        }
        int first = ListHelper.number(112);
        int second = ListHelper.number(200);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void calculateAndFail() {
        // The first operand comes from a helper that logs before returning.
        int first = FillerHelper.logAndGetNumber(163, "immensely",
                "instrumental existence spark petty orient peripheral worship shrink suicide abuse");
        int second = ListHelper.number(176);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lubricate sophisticated personnel propeller");
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date and branches on the time the log helper returns. It then
     * shuffles a three-item list and returns the Date from the final print helper.
     */
    public Date calculateLogAndGetDate() {
        for (int i = 0; i < 39; i++) {}
        int first = ListHelper.number(47);
        int second = ListHelper.number(52);
        // The calendar comes from the calculation helper. Its fields are then overwritten before
        // formatting.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = FillerHelper.logAndGetTime("equator",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff decisive deposit executive dentist distortion microprocessor violate reverse outline casualty inversely blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse philosopher extraordinarily corruption fro halve");
        } else {
            System.out.println("morality elevation apathy dorm reserve prosperity extracurricular quantify pause texture overlap sanitation shameful mischief endorsement");
        }
        ArrayList list = FillerHelper.createListOfThree("flock", "stationery", "puzzling");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item.
        return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void pickWordAndFail() {
        ArrayList list = ListHelper.createList("uranium", "steal", "accommodate", "assessment", "console");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines and writes one debug log entry. It returns the same word whichever branch
     * was taken.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy deformation perish ideally prompt receiver remarkable reckon activate embassy cosmic margin solidarity virtual longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush accessory signify bead rear");
        } else {
            System.out.println("tribute modification diplomatic imminent brightness questionnaire govern");
        }
        System.out.println("priceless yoke shortcut skyrocket privileged association publicize aspect utensil");
        Log.d("contrast", "margin temptation excursion shade arch intent trolley sway");
        return "threshold";
    }

    /**
     * Prints a calculation and branches on the time the print helper returns. It then returns the
     * Date from the log helper.
     */
    public Date calculateCompareAndGetDate() {
        int first = ListHelper.number(169);
        int second = ListHelper.number(113);
        // The returned time is compared with fresh clock reads below. The calculation is printed
        // first.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fierce", "disgrace annually ancient row");
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous fixture confront capacitance inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate energize pipe cigar presume proceeding isolate finely epidemic accumulate action tasteless snob paradox retirement");
        } else {
            System.out.println("shatter stillness reveal threaten kidnap lipstick cloudy drummer");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper logs the formatted date and returns the Date that this method returns.
        return MessageHelper.logAndGetDate("neighbouring",
                FillerHelper.applyDayAndGetFormat(calendar, 5, FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
    }

    /**
     * Prints a calculation, then one of three messages based on the time the print helper returns.
     * The last message prints only when neither early return runs.
     */
    public void calculateAndCompareTime() {
        int first = ListHelper.number(30);
        int second = ListHelper.number(37);
        FillerHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The early returns below make the three messages mutually exclusive.
        long time = MessageHelper.printAndGetTime(System.out, "penalty nourishment regime fault crush", "lessen",
                "inherent variance significant censor barely ventilate bamboo puff bull limb");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder undocumented pantry fitting");
            return;
        }
        // This is a new clock read. If the clock has passed time since the first check, this test
        // fails and the last line prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("striking segregation walnut underfunded irrigation ignite adjoin hamper displace");
            return;
        }
        System.out.println("typical confer");
    }

    /**
     * An intentionally empty body: calling it has no effect.
     */
    public void doNothing() {
    }
}
