/*
 * Runs a set of independent routines that build small string lists, shuffle them, pick one element
 * and print it, log a string made from a calendar passed through nested helper calls, and print
 * the value of a small integer expression. The class keeps no fields, so within it nothing carries
 * over between calls, and each method works only on the locals it creates or receives from
 * helpers. Many routines compare two reads of the system clock and print one of three fixed lines.
 * Four routines end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * be ready to catch it.
 */
package com.zalvavel.wallpaper.demo15;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * get an instance, and the instance methods reached through it share no state; the four static
 * methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Builds a five-string list whose second element is a date string, passes three more strings
     * to addThree, shuffles, picks one element and prints it, then prints an integer derived from
     * a bounded random value and the result of the admanager a_2.d call.
     */
    public static void pickRandomFromListAndCalculate(String[] args) {
        // Create a list of strings, one of them a formatted random date
        Calendar dummyCalendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and inner calls before outer ones, so
        // applyYear runs first, its result feeds applyMonth, that result feeds applyDay, and only
        // then is dummyCalendar.getTime() read for format; any change the three calls make to
        // dummyCalendar therefore shows up in the string that becomes the second list element.
        ArrayList<String> myList = ListHelper.listOfFive("specialist", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(24, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"profound", 
        		"cheat", 
        		"rigid");
        // addThree is an argument of shuffle, so it runs on myList before shuffle begins, and
        // whatever it returns fills the slot where pickRandomAndThrowFailure passes a new Random.
        ListHelper.shuffle(myList, ListHelper.addThree(myList, "helicopter", "gear", "terrorist"));

        // Pick a random item from the list
        Random random = new Random();
        // A new Random with a system-chosen seed is created on every call, so picks differ between
        // runs; the cast to String throws ClassCastException if pickRandom ever returns a
        // non-String.
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item
        int randomNumber = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "nutritious", "redundant whereby sheer bend subordinate furnish").nextInt(81);

        // Calculate something using helper methods
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With randomNumber 10 and divisor 3 the result is 30 - 3 = 27.
        ListHelper.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("charcoal spectacle drawback anticipate hitherto bruise unemployment");
    }

    /**
     * Writes a single fixed line to System.out and returns nothing.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("allegedly cheat identical orchestra shower catalyst salmon questionnaire lobbyist appoint");
    }

    /**
     * Formats a date string from a fresh Calendar through the same nested applyYear, applyMonth,
     * applyDay chain as the list builders and hands it to LogWriter.logWithDate between two fixed
     * strings, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar dummyCalendar = Calendar.getInstance();
        // Every applyYear call in this class passes 1970, Calendar.YEAR and 12 after its first
        // argument, and every applyMonth call passes 28 and 1, so apart from which Calendar is
        // used, the only difference between these chains is that first number, 25 here.
        LogWriter.logWithDate("shrink", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(25, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"optimism");

        System.out.println("adjacent expect consumer potential eccentric perfection dolphin");
    }

    /**
     * Takes a five-string list from the admanager a_2.q call, passes "arm" to addOne inside the
     * shuffle call, picks an element with a fresh Random and hands it to printItemAndLog together
     * with two extra strings.
     */
    public static void shuffleAndPickFromList(String[] args) {
        // Create a list of strings
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("contamination", 
        		"trick", 
        		"handbook", 
        		"supersonic", 
        		"surpass");

        // Shuffle the list
        ListHelper.shuffle(myList,
        		ListHelper.addOne(myList, "arm"));

        // Pick a random item from the list
        Random random = new Random();
        // pickRandom gets the list only after the shuffle statement has completed, and its result
        // is cast to String, which fails with ClassCastException on any other type.
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "surpass", "adhere dictator");

        System.out.println("quench grunt seasick verse");
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns a new Date for the moment of
     * return; the returned value is not the formatted calendar, so callers get the current time
     * whatever the helper chain did to dummyCalendar.
     */
    public Date logDateAndGetNow() {
        // Log a message with a random date
        Calendar dummyCalendar = Calendar.getInstance();
        LogWriter.logWithDate("selection", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(31, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"terrorist");
        for (int i = 0; i < 10; i++) {}

        // Get the current date and return it
        return new Date();
    }

    /**
     * Takes one clock reading, then checks later readings against it and prints one of three fixed
     * lines; nothing is returned and no state is kept.
     */
    public void compareTimeAndPrint() {
        System.out.println("deliberately answer emerge noted champion discourse genuine");
        for (int i = 0; i < 42; i++) {}

        // Each test below calls System.currentTimeMillis() again: the first branch fires only if
        // the wall clock was set back after this read, the second when the next read lands in the
        // same millisecond, and the else otherwise. Because the else-if reads the clock a third
        // time, a tick between the two tests sends control to the else even if the first test saw
        // an equal value.
        long referenceTime = System.currentTimeMillis();

        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drainage incidence divert ready penalty enormous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("house electronics reunion flock");
        } else {
            System.out.println("hack custom earthenware");
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, builds and shuffles a list,
     * hands a random element to the imported a_2.y, and returns the constant "warfare" no matter
     * which element was picked.
     */
    public String shuffleListAndReturnMessage() {
        System.out.println("stability payroll sorrowful convention recyclable cross qualify count");

        long referenceTime = System.currentTimeMillis();
        // The less-than branch here needs the system clock to move backwards, which
        // currentTimeMillis allows because it follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("obesity handbook puff convention impose");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interface dine deviate mystery hack console ginger jelly criteria");
        } else {
            System.out.println("mistress mournful cartoon fault mosque successor maple flannel flaw");
        }
        // Create a list of strings
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("mourn", 
        		"transaction", 
        		"linger", 
        		"experimentation", 
        		"graze");
        // The admanager a_2 is written fully qualified because the import binds the simple name
        // a_2 to the androidx.concurrent.futures class used at the print step; this call gets
        // myList and four strings, with "pilgrim" passed twice.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "follower", "ion", "pilgrim", "pilgrim");
        ListHelper.shuffle(myList,
        		ListHelper.addOne(myList, "victim"));
        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item
        a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The returned string is a constant, so the shuffle and pick affect only what is printed,
        // never the return value.
        return "warfare";
    }

    /**
     * Computes an integer from two admanager a_2.d results, passes it to
     * printCalculationAndCalendar, and uses the Calendar that call returns, rather than
     * Calendar.getInstance(), as the one the date chain formats.
     */
    public void calculateAndLogDate() {
        // Calculate something using helper methods
    	int a = com.bytedance.msdk.core.admanager.a_2.d(105);
    	int b = com.bytedance.msdk.core.admanager.a_2.d(185);
    	// A large a * b wraps around silently in int. With a = 7 and b = 2 the result is 14 - 3
    	// = 11.
    	int result = a * b - (b == 0 ? 0 : a / b);
        // Because dummyCalendar comes from this helper, the formatted date starts from whatever
        // state that Calendar has when returned, and the applyYear chain below works on that same
        // object.
        Calendar dummyCalendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Log a message with a random date
        LogWriter.logWithDate("solution", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(14, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"constituent");
    }

    /**
     * Reads an int from printAndRandomInt with 127 as its first argument, multiplies it by an
     * admanager a_2.d result and sends the value with three strings to the admanager a_2.t call;
     * nothing is returned.
     */
    public void printUselessCalculation() {
        // Print something using a helper method
    	int a = ListHelper.printAndRandomInt(127, System.out, "fowl");
    	int b = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Integer division truncates toward zero and the b == 0 test avoids an
        // ArithmeticException: with a = -9 and b = 4 the subtracted part is -2, giving -36 + 2 =
        // -34, and with b = 0 the result is 0 because a * 0 is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "hurt", "wildlife formulate terrace decline mechanism guarantee rigid specification rascal");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line and returns the
     * constant "contradict", which depends on neither the clock branch nor the logged date.
     */
    public String logDateAndReturnMessage() {
        long referenceTime = System.currentTimeMillis();
        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fission carpentry overwhelm scholarship recurrence imprison report hip intimate generosity thicken drainage affirm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("desolate subordinate axial ingenious destructive");
        } else {
            System.out.println("erroneous collaborate assert amplitude addict courteous nut strip decree ohm decline");
        }
        // Log a message with a random date
        Calendar dummyCalendar = Calendar.getInstance();
        LogWriter.logWithDate("sculpture", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(13, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"conspicuous");

        // Print a message
        System.out.println("transmit worldwide");
        for (int i = 0; i < 96; i++) {}
        return "contradict";
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, then always ends with a
     * RuntimeException, so it never returns normally and the log call has already run when the
     * caller sees the exception.
     */
    public void logDateAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preach interpret erect global respective");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sophisticated breed storage luminous sympathetic");
        } else {
            System.out.println("obedient affiliate marine thrive perplex migration");
        }
        // Log a message with a random date
        Calendar dummyCalendar = Calendar.getInstance();
        LogWriter.logWithDate("majority", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(18, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"divert");

        // Intentionally throw an exception
        try {
            // The checked Exception is thrown and caught inside the same method and rethrown
            // wrapped in an unchecked RuntimeException, which keeps the signature free of a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes an integer from two admanager a_2.d
     * results, passes it to MessageHelper.printCalculationLogAndCalendar, and formats the Calendar
     * that call returns through the date chain before logging it.
     */
    public void printStatusAndLogCalculatedDate() {
        System.out.println("rip burner compact unique specific inheritance initiative reproduce");
        long referenceTime = System.currentTimeMillis();

        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abide nut filth adhere unbiased wishful reptile turbulence gown inaccessible contradict poll");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tape statistics drift excessive");
        } else {
            System.out.println("awareness");
        }

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(181);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With firstNumber 20 and secondNumber 6 the result is 120 - 3 = 117.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // calculatedDate is the object every step of the chain below receives and the one whose
        // getTime() is formatted, so the logged date starts from the helper's Calendar, not from
        // the current time.
        Calendar calculatedDate = MessageHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "burden", "chronicle outsource ingenious notwithstanding extract yoke postal reverse");

        // Log a message with a random date
        LogWriter.logWithDate("appoint", 
        		ListHelper.applyDay(calculatedDate, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(calculatedDate, Calendar.MONTH, 
        						ListHelper.applyYear(42, 1970, calculatedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(calculatedDate.getTime()),
        		"gorilla");
    }

    /**
     * Formats a fresh Calendar through the date chain, with 22 as the first applyYear argument,
     * and logs it between two fixed strings; nothing is printed or returned.
     */
    public void logFormattedCurrentDate() {
        // Log a message with a random date
        Calendar dummyCalendar = Calendar.getInstance();
        LogWriter.logWithDate("signify", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(22, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"merciful");
    }

    /**
     * Prints a clock-dependent line, gets a list from printAndList, passes it to the admanager
     * a_2.B call with four strings and then to addThree inside shuffle, and hands an element
     * picked with a fresh Random to the imported a_2.y.
     */
    public void printTimeStatusAndShuffleList() {
        long referenceTime = System.currentTimeMillis();

        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tuna available ultraviolet domain convert courtesy bid customary rival excessively watery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("postulate malice qualification");
        } else {
            System.out.println("thrifty suburban expansion predominantly eradicate agreeable feminine multitude comprehend heighten urgent");
        }
        // Create a list of strings
        ArrayList<String> myList = ListHelper.printAndList(System.out, "vivid rinse", "adhere", "conceive", "bypass");
        // The list meets these calls in statement order: printAndList builds it, a_2.B gets it
        // next, then addThree runs as the shuffle argument before the shuffle itself.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "primitive", "portable", "metropolitan", "plough");
        ListHelper.shuffle(myList,
        		ListHelper.addThree(myList, "whisper", "siren", "erosion"));
        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item
        a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints one clock-dependent line and returns a new Date made after the comparison, so the
     * returned time is the clock at return, not referenceTime.
     */
    public Date printTimeStatusAndGetNow() {
        long referenceTime = System.currentTimeMillis();
        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("payroll activate coke insight");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nourishment location Christian cancel global vocational overall audience granite prosperity continental commonplace ongoing");
        } else {
            System.out.println("memorandum ripple constitute footpath individual arrogant Jesus massive whereas tug provoke");
        }

        // Get the current date and return it
        return new Date();
    }

    /**
     * Takes a list from the admanager a_2.q call, shuffles it with addOne's result as second
     * argument, hands a picked element to printItemAndCalendar, and formats the Calendar that call
     * returns for logging.
     */
    public void pickRandomAndLogDate() {
        // Create a list of strings
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("incense", "exile", "cereal", "foundation", "petition");
        ListHelper.shuffle(myList,
        		ListHelper.addOne(myList, "pamphlet"));
        // Pick a random item from the list
        Random random = new Random();
        // pickRandom runs after shuffle has returned; its result goes to printItemAndCalendar,
        // whose returned Calendar is the one the date chain below works on.
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item
        Calendar dummyCalendar = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Log a message with a random date
        LogWriter.logWithDate("hospitality", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(41, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"privilege");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Builds a five-string list with a date string as its second element, passes four strings to
     * addFour inside shuffle, hands a picked element to the imported a_2.y, prints a fixed line
     * and returns the constant "appropriation".
     */
    public String pickRandomAndReturnMessage() {
        // Create a list of strings, one of them a formatted random date
        Calendar dummyCalendar = Calendar.getInstance();
        // The date string, here with 12 as the first applyYear argument, is complete before
        // listOfFive runs, since it is one of its arguments.
        ArrayList<String> myList = ListHelper.listOfFive("commodity", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(12, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"literacy", "abstract", "turtle");
        ListHelper.shuffle(myList,
        		ListHelper.addFour(myList, "unfold", "constant", "govern", "likelihood"));
        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item
        a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("oar generate successor historic assemble squash infinitely dissipate");
        return "appropriation";
    }

    /**
     * Writes a debug entry through android.util.Log, where the first string is the tag and the
     * second the message, prints a clock-dependent line, passes an integer built from two
     * admanager a_2.d results to printCalculationAndCalendar, then formats and logs the Calendar
     * that call returns.
     */
    public void logTimeStatusAndCalculate() {
        for (int i = 0; i < 85; i++) {}
        // Log a message
        Log.d("vitamin", "ambiguous optimistic coin exclamation oppose");

        long referenceTime = System.currentTimeMillis();

        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("detective Heaven datum conception infinite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bribe virtual currency deflection hardship bacterium volunteer grant");
        } else {
            System.out.println("fitting lubricate duplication reptile pose scandal jealousy drama");
        }

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(181);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With firstNumber 30 and secondNumber 4 the result is 120 - 7 = 113.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // calculatedDate replaces Calendar.getInstance() as the source for the date chain, so the
        // logged date begins from whatever the helper returned.
        Calendar calculatedDate = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Log a message with a random date
        LogWriter.logWithDate("radial", 
        		ListHelper.applyDay(calculatedDate, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(calculatedDate, Calendar.MONTH, 
        						ListHelper.applyYear(16, 1970, calculatedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(calculatedDate.getTime()),
        		"prudent");
        System.out.println("visa introduce");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, builds a list that includes a date
     * string, passes it to the admanager a_2.B call and to addThree inside shuffle, and returns
     * the Date produced by printItemAndDate after it receives the picked element.
     */
    public Date logStatusAndPickRandomDate() {
        for (int i = 0; i < 55; i++) {}

        long referenceTime = System.currentTimeMillis();
        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("surpass apparent recall rectify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scarcity mixer layout confidential bead breed lace input slim wharf");
        } else {
            System.out.println("answer rate cable destination standardize extraction thoughtless prestige symposium mechanism consult disorder convey predecessor");
        }

        // Log a message
        Log.d("cover", "fluently esteem detective defy bloom monopoly usage trigger thigh branch");

        System.out.println("ecology seaside intuitive terrorist terrace bribe wring client");
        // Create a list of strings, one of them a formatted random date
        Calendar dummyCalendar = Calendar.getInstance();
        ArrayList<String> myList = ListHelper.listOfFive( "bearing", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(20, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"discourse", 
        		"burial", 
        		"arouse");

        // a_2.B receives the list only after listOfFive has built it from five strings, one of
        // them the date string; addThree then runs as the shuffle argument.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "troop", "trend", "existence", "specialist");
        ListHelper.shuffle(myList,
        		ListHelper.addThree(myList, "keen", "expenditure", "ineffective"));
        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item and return a date
        return ListHelper.printItemAndDate(new StringBuilder().append( "Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes an integer from logDateAndRandomInt and an admanager a_2.d result, passes it to the
     * admanager a_2.t call, builds a second list through printAndList, a_2.B and addTwo, hands a
     * random element to the imported a_2.y, and then always throws, so every step above has
     * already run when the exception reaches the caller.
     */
    public void shuffleListAndThrowFailure() {
        // Calculate something using helper methods
        Calendar dummyCalendar = Calendar.getInstance();
    	// The date string is built first and passed as the third argument of logDateAndRandomInt;
    	// the int that call returns becomes a for the expression below.
    	int a = ListHelper.logDateAndRandomInt(181, "bleak", 
    			ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
    					ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
    							ListHelper.applyYear(30, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
    			.format(dummyCalendar.getTime()),
    			"mob");

        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With a = 50 and b = 30 the result is 1500 - 1 = 1499.
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "conserve", "seaside");
        for (int i = 0; i < 70; i++) {}

        // Create a list of strings
        ArrayList<String> myList = ListHelper.printAndList(System.out, "harbour", "drift", "practice", "psychology");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "assimilate", "through", "occurrence", "shade");

        // Shuffle the list
        ListHelper.shuffle(myList,
        		ListHelper.addTwo(myList, "rash", "yolk"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        // Print the random item
        a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Intentionally throw an exception
        try {
            // Same wrap-and-rethrow as in logDateAndThrow; the RuntimeException carries the
            // checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with listOfFour, shuffles it with a fresh
     * Random, hands a randomly picked element to the imported a_2.y, writes a debug entry and then
     * always throws.
     */
    public void pickRandomAndThrowFailure() {

        long referenceTime = System.currentTimeMillis();
        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pitch affiliate dropout fossil shareholder decorative cripple fade ineffective");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("chop concern migration extend hesitate");
        } else {
            System.out.println("sensible puppy domestic main slavery infectious conservation intercourse treasurer");
        }
        // Create a list of strings
        ArrayList<String> myList = ListHelper.listOfFour("quantitative", "initial", "indicative", "counsel");
        // Unlike the other shuffle calls here, the second argument is a new Random rather than a
        // helper's return value, and no extra strings are handed over with the list before
        // shuffling.
        ListHelper.shuffle(myList,
        		new Random());

        // Print a randomly selected item from the list
        Random random = new Random();
        // Arguments are evaluated left to right, so the StringBuilder is built, then pickRandom
        // chooses from the shuffled list, then System.out is passed.
        a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(myList, random), System.out);
        for (int i = 0; i < 31; i++) {}

        Log.d(
        		"alert", 
        		"groundless");

        // Intentionally throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, takes an int from logDateAndRandomInt
     * with a formatted date string, combines it with an admanager a_2.d result and passes the
     * value to printCalculation before printing a fixed line.
     */
    public void printStatusAndCalculateWithDate() {

        long referenceTime = System.currentTimeMillis();
        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collective paradox frame reckon diminish constant prosperity utilization");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("what ambition wildlife reception principle descent plump flask optical ivory");
        } else {
            System.out.println("hose industrious sensation feel deliver basement dessert margin materialize abbreviation capital shipment magnetism");
        }

        Log.d(
        		"precision", 
        		"circulation");

        // Calculate something using helper methods
        Calendar dummyCalendar = Calendar.getInstance();
        // base and result are final, so neither can be reassigned later in the method; base is
        // fixed once logDateAndRandomInt returns.
        final int base = ListHelper.logDateAndRandomInt(
        		166, 
        		"compact", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(41, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"obscure");
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With base 25 and b 5 the result is 125 - 5 = 120; with b 0 the guard skips the division,
        // so result is 0 rather than an ArithmeticException.
        final int result = base * b - (b == 0 ? 0 : base / b);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Print another message
        System.out.println("specialize spokesman fabrication deprivation widespread locomotive immigrant suit line");
    }

    /**
     * Builds a list through the admanager a_2.q call, shuffles it with addTwo's result, hands a
     * picked element to printItemAndTime and compares the clock with the long it returns, then
     * prints an integer expression and writes a debug entry.
     */
    public void shuffleAndCompareWithTime() {
        // Create a list of strings
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("untie", 
        		"compatible", 
        		"leakage", 
        		"drastic", 
        		"instant");
        ListHelper.shuffle(myList,
        		ListHelper.addTwo(myList, "warning", "locomotive"));

        // Print a randomly selected item from the list
        Random random = new Random();
        // The returned long is the reference for the comparison that follows, so which line prints
        // depends on whether it is ahead of, equal to or behind the clock at each test, and each
        // test reads the clock anew.
        long myTimeInMillis = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), 
        		(String) ListHelper.pickRandom(myList, random), 
        		System.out);

        // Compare the current time with the time returned by the helper
        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("uninformed preside property conception drastic proficiency smuggle hospitality desert bridge hide stroll threshold");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("finite breakfast trend retirement hatch lest");
        } else {
            System.out.println("contaminate spacious excuse feasible mechanism torment ham untreated fragile contribute clarify availability");
        }

        // Calculate and print something
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        // With a = 9 and b = 10 the quotient 9 / 10 truncates to 0, so the result is 90 - 0 = 90.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}

        Log.d(
        		"vessel",
        		"plough backup toxic bamboo blaze overstate");
    }

    /**
     * Passes an integer built from two admanager a_2.d results, with two strings, to
     * printCalculationAndList; the returned list goes through two a_2.B calls and addOne before
     * being shuffled, and the long from printItemAndTime drives the three-way clock test.
     */
    public void calculateAndCompareRandomTime() {
        for (int i = 0; i < 31; i++) {}
        // Calculate something using helper methods
        int a = com.bytedance.msdk.core.admanager.a_2.d(131);
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Create a list of strings
        ArrayList<String> myList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "inheritance", "erect");

        // The two a_2.B calls run in this order on the same list, each with four different
        // strings, before addOne and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "masculine", "greed", "lattice", "optimism");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "aspect", "handout", "linger", "abbreviation");
        ListHelper.shuffle(myList,
        		ListHelper.addOne(myList, "correctly"));

        Random random = new Random();
        long myTimeInMillis = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), 
        		(String) ListHelper.pickRandom(myList, random), 
        		System.out);

        // Each test reads the clock again, so the first branch means myTimeInMillis is still ahead
        // of the clock, the second that they match to the millisecond, and the else that the clock
        // has passed it.
        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("germ network deposition govern sovereign remainder client way inadequate trade strait justice forsake collaborate");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("hose testify signal counsel");
        } else {
            System.out.println("ripple motivation integrity concession nourish uphold humanity clasp");
        }
    }

    /**
     * Builds a list through the admanager a_2.q call, shuffles it with addThree's result, hands a
     * random element to the imported a_2.y, gets a long from logDateAndTime with a formatted date
     * string, compares it with the clock, and prints an integer expression.
     */
    public void shuffleAndCheckHashTime() {
        // Create a list of strings
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q( "breed", 
        		"steal", 
        		"margin", 
        		"mustard", 
        		"repel");
        ListHelper.shuffle(myList, 
        		ListHelper.addThree(myList, "applause", "fore", "barometer"));

        Random random = new Random();

        a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(myList, random), 
        		System.out);
        for (int i = 0; i < 63; i++) {}

        Calendar dummyCalendar = Calendar.getInstance();

        // The date string is complete before logDateAndTime runs; the long it returns is compared
        // with fresh clock reads below.
        long myTimeInMillis = ListHelper.logDateAndTime("drama", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(46, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"assert");

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("counsel incense ecological blaze");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("inaccessible decisive");
        } else {
            System.out.println("composition modesty exertion randomly");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(132);
        int b = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With a = 6 and b = 7 the quotient 6 / 7 truncates to 0, so the result is 42.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("longing oval cylinder acutely complexity");
    }

    /**
     * Writes a debug entry and a fixed line, runs the three-way clock test against a reading taken
     * just before it, and prints an integer built from two admanager a_2.d results.
     */
    public void logAndCalculateStatus() {
        Log.d("dynamo", "questionable acutely");
        System.out.println("penetration line perception certainty anxiety");

        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("trend appreciation tropical flux petty absolutely pest offensive ginger qualitative");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("expedition coin dominant figure adventurer beam overlap");
        } else {
            System.out.println("systematically refrain prejudice puzzle couch firmness robust");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(39);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With a = 5 and b = -2, 5 / -2 truncates to -2, so the result is -10 + 2 = -8.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printThresholdMessage() {
        System.out.println("threshold cropland nickel linger Islam dessert poll");
    }

    /**
     * Writes a debug entry, gets a long from logDateAndTime with a formatted date, compares it
     * with the clock, then builds and shuffles a list and feeds a picked element to
     * printItemAndRandomInt, whose int becomes a in the printed expression.
     */
    public void logAndPickRandomWithFormattedDate() {
        Log.d("memo", "message");

        Calendar dummyCalendar = Calendar.getInstance();

        long myTimeInMillis = ListHelper.logDateAndTime("resident", 
        		ListHelper.applyDay(dummyCalendar, Calendar.DAY_OF_MONTH, 
        				ListHelper.applyMonth(dummyCalendar, Calendar.MONTH, 
        						ListHelper.applyYear(20, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        			.format(dummyCalendar.getTime()),
        		"impartial");

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("greedy craft availability aggressive finite anode underfunded ethnic waitress concession");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("simultaneous grip bandit texture oval species catalyst composition jury subsequent prior ankle format");
        } else {
            System.out.println("occurrence regenerative cubic");
        }

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("outdated", 
        		"trick", 
        		"cast", 
        		"complication", 
        		"couch");
        ListHelper.shuffle(myList, 
        		ListHelper.addTwo(myList, "contamination", "prevalent"));
        Random random = new Random();
        // Arguments run left to right: the prefix StringBuilder, the picked element, System.out,
        // then 180; the int returned becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), 
        		(String) ListHelper.pickRandom(myList, random), System.out, 180);
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The expression is evaluated before printCalculation runs; b == 0 yields a * 0 - 0 = 0.
        ListHelper.printCalculation(
        		a * b - (b == 0 ? 0 : a / b),
        		System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-string list with a fresh Random, hands a picked element to the imported
     * a_2.y, prints a fixed line and a clock-dependent line, then always throws a wrapped
     * exception.
     */
    public void shuffleListAndThrowAfterPrint() {
        ArrayList<String> myList = ListHelper.listOfTwo("alternate", "fence");
        ListHelper.shuffle(myList,
        		new Random());

        Random random = new Random();

        a_2.y(new StringBuilder().append("Random item from list: "), 
        		(String) ListHelper.pickRandom(myList, random), System.out);

        System.out.println("constrain spiral");

        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("shareholder convincing continental govern drastic infect adversely hug engage excessive infant subscript location smart");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("assume stimulus inexhaustible blunder jungle orient miracle interference strip");
        } else {
            System.out.println("fiscal yield barley frustrate irritate critical positively affection");
        }

        // As in the other throwing routines, the wrap keeps the method free of a throws clause
        // while still ending every call with an unchecked exception whose cause holds the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes a debug entry through android.util.Log under the tag
     * "impulse".
     */
    public void printAndLogInterview() {
        System.out.println("certainty interview skip hurricane turbulent lessen");
        Log.d("impulse", "glue receipt subject stereo cosmic fair");
    }
}
