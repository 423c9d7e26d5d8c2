/*
 * Draws random calendar dates, shuffles small word lists, picks one entry at random, and computes
 * a product-minus-quotient integer, then prints or logs the results. Most methods follow one
 * chain: a Calendar (fresh, or returned by a ListHelper call) goes through setRandomYear,
 * setRandomMonth and setDayAndCreateFormat, nested so each result feeds the next call. The object
 * returned last formats cal.getTime(), and that string goes to LogWriter, to a print helper, or to
 * a helper whose long result is compared with the clock. The class has no fields, and each method
 * builds its own Calendar, lists and Random, so the methods can run in any order. Three methods
 * finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state between calls, so a caller may create an instance or not and call its methods in
 * any order or count.
 */
public class RandomDateDemo {

    public static void logFormattedDateAndPrint(String[] args) {
        // Sets year, month and day of the calendar, then formats it
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs before
        // setRandomMonth, which runs before setDayAndCreateFormat. All three get the same cal, and
        // getTime() is read only after the outermost call returns, so the text reflects whatever
        // state they left in it.
        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogWriter receives the formatted date between two fixed strings; the same three-argument
        // form is used by every LogWriter call in this class.
        logging.LogWriter.write("slavery", randomDateString, "complaint");
        System.out.println("reciprocal mechanics blouse grand aerial reed promptly");
    }

    /**
     * Runs a clock comparison, then picks a random word from a shuffled list, and builds and logs
     * a date on the Calendar that the print helper returns.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The branches below read the clock again after this value is taken. The reading is equal
        // within the same millisecond and greater later, so the first branch runs only if the
        // system clock is set back in between.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accurate melody religion retirement duplicate unethical overload clatter rash flexible inescapable anxiety restructure derivation deviate");
        } else {
            System.out.println("virgin extreme cluster stimulus positively microprocessor recommend torment");
        }

        // Simple loop 99 times
        for (int i = 0; i < 99; i++) { } // No-op loop

        ArrayList myList = helper.MessageHelper.listOfWords("cross", "tedious", "reimbursement", "lest", "adventurer");
        // addThree is evaluated as an argument before shuffle starts, so its three words are in
        // the list when shuffling begins. Its return value fills the slot where
        // pickRandomAndLogDate passes a new Random.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThree(myList, "finance", "pilgrim", "outcome"));
        // The raw ArrayList hands back an Object, and this cast succeeds only when the picked
        // element is a String; a non-String entry would throw ClassCastException here.
        String randomItem = (String) helper.ListHelper.pickRandom(myList, new Random());
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one the date chain
        // below modifies and formats.
        Calendar cal = helper.ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Year bound 21 here against 15 in the first method; the other arguments of the chain are
        // the same in every method of this class.
        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The logged text is the formatted date, so each call may log a different value.
        logging.LogWriter.write("insufficient", randomDateString, "content");
        System.out.println("liberation battery valuable assume practical steady tempt courageous irony graphite");
    }

    /**
     * Builds a random date, passes its text to printAndGetTime, and prints one of three lines
     * depending on how the returned long compares with the current clock.
     */
    public static void compareNowToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses only this returned long; formattedDate is not read again after
        // this call.
        long lastEntityVersion = helper.ListHelper.printAndGetTime("what", formattedDate, "stabilize");

        // A value later than now takes this branch, exactly equal takes the next one, and anything
        // earlier falls to the else branch.
        if (System.currentTimeMillis() < lastEntityVersion) {
            System.out.println("surplus vigour");
        } else if (System.currentTimeMillis() == lastEntityVersion) {
            System.out.println("prudent");
        } else {
            System.out.println("persuasion insufficient deliver diligence compensate fossil nourishment basin positive sensation");
        }

        System.out.println("ignore productivity");
    }

    /**
     * Always returns the constant "yolk"; the computation only affects what is printed.
     */
    public String reportUselessCalculation() {
        // The first argument is 43; the two strings go to the print helper along with it.
        int num1 = helper.ListHelper.printAndRandomInt(43, "liability", "segregation punch diverse elliptical feasibility symptom compensate needle line merit");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int randomValue1 = num1 * num2;
        // Integer division by zero throws ArithmeticException, so a zero divisor yields 0 instead.
        // With num1 = 10 and num2 = 0 both terms are 0 and the printed value is 0.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        // Example: num1 = 7, num2 = 3 gives 21 minus 2, so 19 is printed. The product is plain int
        // arithmetic and wraps around if it exceeds the int range.
        int uselessCalculation = randomValue1 - randomValue2;
        helper.ListHelper.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("doubtless likeness manuscript");
        return "yolk";
    }

    /**
     * Prints a clock comparison, a labeled computed value and a random pick that can include a
     * formatted date, then always ends by throwing.
     */
    public void showRandomItemAndFail() {
        // Compares the current system time to a time taken just before
        long referenceTime = System.currentTimeMillis();
        // With referenceTime read just before, this test is true only if the clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("blush impart prestige jog fake thermal replacement imperative purify concern slack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("treasurer address propagation morality foam conservative pluck");
        } else {
            System.out.println("choice ongoing");
        }

        // Prints the result of a useless calculation
        int num1 = helper.ListHelper.printLineAndRandomInt(187, System.out, "expel lubricate forum institute violate");
        // That exception would leave the method before the RuntimeException at the end is
        // reached.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Example: num1 = 5 and num2 = 7 give 35 and a quotient of 0, so 35 is printed.
        int randomValue1 = num1 * num2;
        // A zero divisor is mapped to 0 so the division never raises ArithmeticException.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        helper.ListHelper.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");

        // Iterates over a loop 60 times
        for (int i = 0; i < 60; i++) { } // No-op loop

        // Builds a list that contains the formatted date
        Calendar cal = Calendar.getInstance();
        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the five entries, so it can be the item picked and printed
        // below.
        ArrayList items = helper.ListHelper.listOfFive("junction", randomDateString, "survival", "veto", "regulate");

        // Adds items to the list, shuffles it and prints a random item
        helper.ListHelper.shuffle(items, helper.ListHelper.addFour(items, "tensile", "overlook", "counselor", "constrain"));
        // The cast relies on every element being a String; the five listed values and the four
        // added ones all are.
        String randomItem1 = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // Throws a RuntimeException
        try {
            // A checked Exception is created only to be caught at once and wrapped. Any call that
            // reaches this point ends with a RuntimeException whose cause carries the message
            // "Failed", so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three shuffled words and logs a random date, then returns the
     * constant "troop" whatever was picked.
     */
    public String pickRandomAndLogDate() {
        ArrayList myList = helper.ListHelper.listOfThree("postulate", "comparable", "shipbuilding");
        // Here a new Random is passed directly, unlike the other shuffle calls, whose second
        // argument is the return value of an add helper.
        helper.ListHelper.shuffle(myList, new Random());
        String randomItem1 = (String) helper.ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);

        System.out.println("incredible");

        for (int i = 0; i < 50; i++) { } // No-op loop

        Calendar cal = Calendar.getInstance();
        // The year bound is 48; apart from that the chain is identical to the other methods.
        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        logging.LogWriter.write("pursue", randomDateString, "stammer");
        return "troop";
    }

    /**
     * Formats a random date, feeds it into printThreeAndRandomInt, and prints the product minus
     * quotient of that int and a second computed int.
     */
    public void reportCalculationFromDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string travels as the middle of three strings, and 86 is the leading int
        // argument; only the returned int is used afterwards.
        int randintValue = helper.ListHelper.printThreeAndRandomInt(86, "grunt", dateString, "indicate");
        int multiplyWibbleValue = com.bytedance.msdk.core.admanager.a_2.d(151);
        int useless = randintValue * multiplyWibbleValue;
        // Example: randintValue = 20 and multiplyWibbleValue = 6 give 120 minus 3, so 117 is
        // printed; a zero divisor makes this term 0.
        int fibonacciValue = multiplyWibbleValue == 0 ? 0 : randintValue / multiplyWibbleValue;

        int uselessCalculation = useless - fibonacciValue;
        helper.ListHelper.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Log entry under the tag "nourish" and returns a fixed string, so it
     * always returns the same value.
     */
    public String logDebugMessage() {
        Log.d("nourish", "monk illuminate instantaneous ventilate silicon nun");
        return "magician";
    }

    /**
     * Computes product minus quotient from two values, hands it to a helper that prints it and
     * returns a list, grows and shuffles that list, then prints one random element.
     */
    public void printRandomAndCalculateList() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int randomValue1 = num1 * num2;
        // The quotient truncates toward zero.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        // The list used below is the one this helper returns, seeded with the two words given
        // after the label.
        ArrayList items = helper.ListHelper.printLabeledValueAndList(uselessCalculation, System.out, "Useless calculation: ", "introduce", "thereof");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hospitality", "hail", "receptionist", "plea");
        // addThree runs before shuffle, as it is one of shuffle's arguments, so its words are part
        // of the shuffled order.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThree(items, "abbreviation", "battery", "infinitely"));
        // The variable holds a picked word, not a date, despite its name.
        String dateString = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dateString, System.out);
    }

    /**
     * Prints a clock-comparison line and a random word, then returns a Date created at the moment
     * of return.
     */
    public Date pickRandomAndReturnNow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ornament entail parade handout shabby puzzle frail");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("witty symptom considerable rapture limestone count charm mop navigate");
        } else {
            System.out.println("ballet electrode conviction contrary reimbursement mournful figure mistress persecute interact location triumphant neighborhood inherit hijack");
        }

        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("cite", "immerse", "watery", "generous", "baffle");
        // The added word joins the five listed ones before shuffling, since the argument is
        // evaluated before shuffle runs.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOne(myList, "liability"));
        String randomItem = (String) helper.ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 67; i++) { } // No-op loop
        // A new Date is built on each call, so every caller receives its own instance holding the
        // time of the return.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, a random pick from a built-up list, and a computed value
     * from printLinesAndRandomInt's result.
     */
    public void printRandomAndCalculate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("amend dynamics ascend prior frame challenge tuition fright box champion track refugee epidemic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disgrace");
        } else {
            System.out.println("precision");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fell", "visualize", "ultrasonic", "fuss", "slit");
        com.bytedance.msdk.core.admanager.a_2.B(items, "degradation", "insurer", "remove", "incidentally");
        // Both added words are in place before the shuffle because addTwo is evaluated as
        // shuffle's argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "circus", "hazardous"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 109 is the leading int argument and the three strings are passed after System.out; the
        // returned int becomes the first factor.
        int maxAttemptsValue = helper.ListHelper.printLinesAndRandomInt(109, System.out, "peculiarity complexity agenda", "religion", "regulation steal dominate generous longitude invasion");
        int multiplyWibbleValue = com.bytedance.msdk.core.admanager.a_2.d(108);
        int useless = maxAttemptsValue * multiplyWibbleValue;
        // Example: maxAttemptsValue = 15 and multiplyWibbleValue = 4 give 60 minus 3, so 57 is
        // printed.
        int fibonacciValue = multiplyWibbleValue == 0 ? 0 : maxAttemptsValue / multiplyWibbleValue;

        int uselessCalculation = useless - fibonacciValue;
        helper.ListHelper.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random entry, builds a date on the Calendar returned by the print helper, prints a
     * clock-comparison line, then always throws.
     */
    public void compareDateAndFail() {
        // One entry is a multi-word phrase, so the picked and printed item can contain spaces.
        ArrayList items = helper.MessageHelper.listOfWords("glossary", "commence coincide foster degeneration hurricane yield", "choice", "appoint", "detain");
        com.bytedance.msdk.core.admanager.a_2.B(items, "outperform", "grateful", "cater", "pacific");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "contrary", "qualification"));
        String dateString = (String) helper.ListHelper.pickRandom(items, new Random());
        // The Calendar used for the date chain comes from this helper, so its starting state is
        // whatever the helper returns.
        Calendar cal = helper.ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), dateString, System.out);

        String formattedDate = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The three-way test below compares the clock only against this returned long.
        long lastEntityVersion = helper.ListHelper.printAndGetTime("insistent", formattedDate, "blunder");

        if (System.currentTimeMillis() < lastEntityVersion) {
            System.out.println("worldwide panic appropriate");
        } else if (System.currentTimeMillis() == lastEntityVersion) {
            System.out.println("geometrical destiny hydrocarbon hail combat numerous stereotype hide bankrupt grocery apathy blunder reluctance diverge nose");
        } else {
            System.out.println("exert aspect count dominate resolute replacement transition pal establish");
        }

        // Throw RuntimeException
        try {
            // Reaching this line always ends the method with a RuntimeException wrapping an
            // Exception with the message "Failed"; nothing after the branches above runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, compares the clock, prints a computed value, picks a random
     * word, and finally logs a random date built on the Calendar the print helper returns.
     */
    public void logDateAndPrintStatements() {
        Log.d("memo", "marvel deliberate loosely");
        System.out.println("proceeding peel end threshold adhere formal superficial");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fiscal burner boost responsibility predict underwear outside slim positively sift formal apologize dolphin");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consent soar pave poetry enlighten accumulate simple unfold whisker interface electrician skyrocket monetary evil drastically");
        } else {
            System.out.println("burglar champion awkward indispensable exceptional beetle punch latitude urbanization engage calorie soften simulate ideology comprehensive");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int randomValue1 = num1 * num2;
        // Integer division truncates toward zero.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        // The list this returns starts from the two words after the label; addTwo then extends it
        // before shuffling.
        ArrayList items = helper.ListHelper.printLabeledValueAndList(uselessCalculation, System.out, "Useless calculation: ", "trick", "inlet");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "target", "baby"));
        String dateString = (String) helper.ListHelper.pickRandom(items, new Random());
        // The date chain below works on this returned Calendar, not on a fresh instance.
        Calendar cal = helper.ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), dateString, System.out);

        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the date text is logged; the picked word is only printed.
        logging.LogWriter.write("garment", randomDateString, "flock");
    }

    /**
     * Formats a random date, compares the clock with the long from printAndGetTime, prints a
     * random word, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison uses this long; formattedDate is read only by this call.
        long lastEntityVersion = helper.ListHelper.printAndGetTime("baron", formattedDate, "gorgeous");

        if (System.currentTimeMillis() < lastEntityVersion) {
            System.out.println("ascend publicity visualize keen outside vivid legislation discern agenda");
        } else if (System.currentTimeMillis() == lastEntityVersion) {
            System.out.println("bearing maple clarity germ sandwich private threaten");
        } else {
            System.out.println("anniversary algebra luxurious flavour");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("line", "nut", "modesty", "tightly", "visit");
        // addOne is evaluated before shuffle starts, so six words are shuffled.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "cavity"));
        String dateString = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dateString, System.out);

        // Throw RuntimeException
        try {
            // Every call that gets here ends with a RuntimeException whose cause is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date first, then picks a random word from a built list, and prints product
     * minus quotient from the int the pick-printing helper returns.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("critical", randomDateString, "demonstration");

        // The returned list is seeded with the strings after the first one and is extended by the
        // next two calls before the shuffle.
        ArrayList items = helper.ListHelper.printAndList(System.out, "immigrant remove compelling comprehensive jail decent plague cross abbreviation prescribe", "bipartisan", "defy", "constituent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vigorous", "cherish", "diminish", "instrumental");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "material", "integral"));
        String dateString = (String) helper.ListHelper.pickRandom(items, new Random());

        // This helper prints the pick and returns an int (76 is its last argument); only that int
        // feeds the computation.
        int imaginaryValue = helper.ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), dateString, System.out, 76);
        int multiplyWibbleValue = com.bytedance.msdk.core.admanager.a_2.d(65);
        int useless = imaginaryValue * multiplyWibbleValue;
        // Example: imaginaryValue = 13 and multiplyWibbleValue = 5 give 65 minus 2, so 63 is
        // printed.
        int fibonacciValue = multiplyWibbleValue == 0 ? 0 : imaginaryValue / multiplyWibbleValue;

        int uselessCalculation = useless - fibonacciValue;
        helper.ListHelper.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date, uses it to get an int, computes product minus quotient, compares the
     * clock with a long returned after the computation, and returns a new Date of the return
     * moment.
     */
    public Date calculateAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string goes in the middle of the three strings; 111 is the leading int
        // argument.
        int maxAttemptsValue = helper.ListHelper.printThreeAndRandomInt(111, "practicable", dateString, "destine");
        int multiplyWibbleValue = com.bytedance.msdk.core.admanager.a_2.d(51);
        int useless = maxAttemptsValue * multiplyWibbleValue;
        int fibonacciValue = multiplyWibbleValue == 0 ? 0 : maxAttemptsValue / multiplyWibbleValue;

        int uselessCalculation = useless - fibonacciValue;
        // The long returned here, not the computed int, is the value the branches below compare
        // against the clock.
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("decidedly classic parachute subtle embody reimbursement fearlessly publicize peer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irrational herd");
        } else {
            System.out.println("undertake identification underlying economics coordination typical limb consistent unified undertake slack");
        }
        // The returned Date is independent of the branch taken; it is created fresh at return.
        return new Date();
    }

    public void printStatement() {
        System.out.println("quantifiable concession position linger geometrical");
    }

    /**
     * Prints a clock-comparison line, prints a random date among fixed words, then prints a random
     * pick from a built-up list.
     */
    public void logDateAndPrintRandom() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distinct publicity plateau clap waggon");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tutor vulnerable shareholder reciprocal contention obligation identification urgent lipstick portable fade applaud");
        } else {
            System.out.println("positively conform turbulent homogeneous flavor terminology");
        }

        for (int i = 0; i < 36; i++) { } // Simple loop

        Calendar cal = Calendar.getInstance();
        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five words handed to the print helper.
        helper.MessageHelper.printWords("duke", randomDateString, "nominate", "revolutionize", "reservation doubtless");

        ArrayList items = helper.ListHelper.printAndList(System.out, "overlap miracle mount crucial", "cylinder", "industrious", "dry");
        com.bytedance.msdk.core.admanager.a_2.B(items, "longitude", "overlap", "expedition", "souvenir");
        // The single added word joins the list before shuffle runs, since addOne is its argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "humorous"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, logs a random date built on the Calendar the print helper returns,
     * and returns the Date produced by the helper that prints the final random pick.
     */
    public Date pickRandomCalendar() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int randomValue1 = num1 * num2;
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        // The date chain below modifies this returned Calendar, so the logged date depends on its
        // starting state.
        Calendar cal = helper.ListHelper.printLabeledValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("convey", randomDateString, "dealer");

        ArrayList items = helper.ListHelper.printAndList(System.out, "dignity track inferior evolution haunt", "linger", "preset", "nightmare");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThree(items, "appoint", "exposition", "sift"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The method's result is whatever Date this helper returns after printing the pick.
        return helper.ListHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a random word, prints a computation from the int the print helper returns, builds a
     * date on a returned Calendar, and prints one of three lines from a clock comparison.
     */
    public void checkRandomDateAgainstNow() {
        for (int i = 0; i < 48; i++) { } // Simple loop

        // The same word is passed twice here, and nothing in this method removes repeats.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("subtle", "facilitate", "inversely", "facilitate", "limestone");
        com.bytedance.msdk.core.admanager.a_2.B(items, "productive", "whilst", "rape", "detached");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "compensate", "owl"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // 196 is the trailing int argument; the returned int is the first factor below.
        int imaginaryValue = helper.ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 196);
        int multiplyWibbleValue = com.bytedance.msdk.core.admanager.a_2.d(26);
        int randomValue1 = imaginaryValue * multiplyWibbleValue;
        // Example: imaginaryValue = 30 and multiplyWibbleValue = 7 give 210 minus 4, so 206 is
        // printed.
        int randomValue2 = multiplyWibbleValue == 0 ? 0 : imaginaryValue / multiplyWibbleValue;
        int uselessCalculation = randomValue1 - randomValue2;
        Calendar cal = helper.ListHelper.printLabeledValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String dateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The branches below compare the clock only with this long; the variable holds a time
        // value despite its name.
        long fibonacciValue = helper.ListHelper.printAndGetTime("rape", dateString, "expedition");

        if (System.currentTimeMillis() < fibonacciValue) {
            System.out.println("limb walnut obstinate brood");
        } else if (System.currentTimeMillis() == fibonacciValue) {
            System.out.println("prematurely stray ponder theory perish");
        } else {
            System.out.println("anniversary shorten battery negotiate recommend fierce epidemic perception descendant essential");
        }
    }

    /**
     * Logs a random date, then returns the Date produced by the MessageHelper call that prints
     * three fixed strings.
     */
    public Date logDateAndGetResult() {
        for (int i = 0; i < 24; i++) { } // Simple loop

        Calendar cal = Calendar.getInstance();
        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("vessel", randomDateString, "destiny");
        // The returned Date comes from the helper, not from the Calendar used above.
        return helper.MessageHelper.printAndGetDate(System.out, "modify", "remarkable", "ample extinguish");
    }

    public void logMessage() {
        Log.d("destiny", "ultraviolet weaver installment flexible");
    }

    /**
     * Logs and prints fixed lines, prints a clock-comparison line, then prints a computed value
     * and a random pick from the list that the print helper returns.
     */
    public void logAndPrintRandom() {
        Log.d("twist", "junction");
        System.out.println("Islam utilization corrupt offence litter inversely");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scarcity prosperity calculus infinitely shrewd inherent conqueror rank");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("algebra fighter slave terrace tulip interpret complaint clue regularity shadowy repel indicative determine kindle");
        } else {
            System.out.println("reciprocal quota deficient eligible wonder qualitative worldly weaver association priceless rattle freshen");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int randomValue1 = num1 * num2;
        // Example: num1 = 12 and num2 = 5 give 60 minus 2, so 58 is printed; a zero num2 makes
        // this term 0.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        ArrayList items = helper.ListHelper.printLabeledValueAndList(uselessCalculation, System.out, "Useless calculation: ", "merge", "deviate");

        // addTwo's words are in the list before shuffling, as the call is shuffle's argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "haul", "layout"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, picks a random word, and logs a random date built on the Calendar
     * returned by the pick-printing helper.
     */
    public void calculateAndLogRandomDate() {
        for (int i = 0; i < 73; i++) { } // Simple loop
        // 183 is the leading int argument; the returned int is the first factor.
        int maxAttemptsValue = helper.ListHelper.printLineAndRandomInt(183, System.out, "merit module certification responsibility disgrace uphold basin expertise");
        int multiplyWibbleValue = com.bytedance.msdk.core.admanager.a_2.d(35);
        int useless = maxAttemptsValue * multiplyWibbleValue;
        int fibonacciValue = multiplyWibbleValue == 0 ? 0 : maxAttemptsValue / multiplyWibbleValue;
        int uselessCalculation = useless - fibonacciValue;
        ArrayList items = helper.ListHelper.printLabeledValueAndList(uselessCalculation, System.out, "Useless calculation: ", "address", "reptile");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "subsidiary", "transition"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The date chain below works on this returned Calendar.
        Calendar cal = helper.ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String randomDateString = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("transmission", randomDateString, "discriminate");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then writes one debug Log entry.
     */
    public void printStatusAndLog() {
        for (int i = 0; i < 44; i++) { } // Simple loop

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("underline antique materialize theatre");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rip paper noted pessimistic stove bachelor whoever fertility largely dominant luxurious normalization lighter imitate whilst");
        } else {
            System.out.println("bridegroom contribute vocabulary woodpecker adversely tangled obligation muse opponent prevail terrorist net respective");
        }
        System.out.println("pledge guarantee irrational paradox positive nut operation hasten precede");
        Log.d("introduce", "composite");
    }

    /**
     * Returns a newly created Date, so each call yields a separate object set to the time of
     * return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 49; i++) { } // Simple loop
        return new Date();
    }

    /**
     * Picks a random word, compares the clock with the long returned by the helper that prints it,
     * then prints a computed value and a fixed line.
     */
    public void printRandomTimeCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fuss", "outperform", "reactor", "milky", "initiative");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fraction", "specification", "optimum", "groundless");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "compact", "distract"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // The three-way test uses this returned long as its reference point instead of a value
        // read here from the clock.
        long referenceTime = helper.ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("personality nucleus unfold dominant continental contaminate stove code scheme grateful violation tangled ripple anniversary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("haunt dwell burner smuggle");
        } else {
            System.out.println("reluctance aptly questionnaire parachute oppose mint disarm ferrous sweetness sheriff");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int randomValue1 = num1 * num2;
        // Example: num1 = 100 and num2 = 8 give 800 minus 12, so 788 is printed.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        helper.ListHelper.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("cripple grove fixture endurance readjust desert dysfunction underscore regime dynamo");
    }

    /**
     * Prints one of three clock-comparison lines, then prints product minus quotient from two
     * values.
     */
    public void printTimeAndCalculate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("milestone rectify satellite inference diplomatic dismiss emphasize biochemistry erupt emigrate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("paradox bride variance resignation sociology routine adversely diagnose pasture incalculable framework parade ambient capability prescribe");
        } else {
            System.out.println("selection marine dismiss illiterate ankle mute contrary retard sting");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int randomValue1 = num1 * num2;
        // Example: num1 = 18 and num2 = 6 give 108 minus 3, so 105 is printed; a zero divisor
        // yields 0 for this term.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        helper.ListHelper.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word, compares the clock with the long returned by the helper that prints it,
     * and writes one debug Log entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("flat", "backup", "ankle", "instinctively", "monarch");
        // The three added words are present when shuffling starts, since addThree is evaluated as
        // shuffle's argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThree(items, "undertake", "framework", "proceeding"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        long referenceTime = helper.ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thresh leaflet datum hum incline pursue surplus");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recurrence narration abstract plastic formulate interpretation arch presume dissipate incapable multitude sensation mingle");
        } else {
            System.out.println("pasture enterprise nursery reconcile historian");
        }

        Log.d("muse", "electrician perpetual assimilate potential versatile marshal frighten monopoly");

        for (int i = 0; i < 42; i++) { } // No-op loop
    }

    /**
     * Prints a computed value through a helper that returns a list, extends and shuffles that
     * list, and prints one random element and a fixed line.
     */
    public void printShuffledCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int randomValue1 = num1 * num2;
        // Example: num1 = 4 and num2 = 9 give 36 minus 0, so 36 is printed.
        int randomValue2 = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = randomValue1 - randomValue2;
        ArrayList items = helper.ListHelper.printLabeledValueAndList(uselessCalculation, System.out, "Useless calculation: ", "trace", "optimism");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rival", "hazard", "whisker", "through");
        // addOne runs before shuffle because its result is shuffle's argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "justice"));
        // The cast succeeds only if the picked element is a String; all words passed in this
        // method are Strings.
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("scarcity flannel");
    }

}
