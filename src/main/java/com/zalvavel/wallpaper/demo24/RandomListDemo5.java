/*
 * Builds short word lists, shuffles them and prints one randomly chosen element; runs small
 * product-minus-quotient integer calculations; formats a calendar date as year-month-day text; and
 * compares wall-clock readings to pick one of three messages. Methods share no fields: each makes
 * its own Calendar, list and Random, so they can be called in any order, and the four static ones
 * need no instance. Within a method, data only moves forward: a helper's return value (a list, an
 * int, a Calendar, a timestamp or a Date) feeds the next step, which is why calls are nested as
 * arguments or chained. runDateReport and throwFailure both end by throwing a RuntimeException, so
 * neither returns normally.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves exactly like any other and methods cannot affect
 * each other through shared state.
 */
public class RandomListDemo5 {

    /**
     * The same ArrayList reference goes to a_2.B, addThreeAndGetRandom, shuffle and randomItem in
     * that order, so each call sees whatever the previous ones left in the list.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = MessageHelper.logAndCreateList("currency", "vaccinate regardless penetration negotiate urgent theory identical spectacle", "innumerable", "facilitate", "refrain");
        
        a_2.B(list, "figure", "cite", "inferior", "barren");
        
        // Java evaluates the argument first, so addThreeAndGetRandom runs on the list before
        // shuffle, and shuffle then receives its return value as the second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "photoelectric", "exile", "dealer"));
        
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in this raw list would
        // throw ClassCastException here; the Random passed in is new and unseeded, so the pick
        // varies from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("realm elevation pressure displacement leakage toxic quartz scrap undertake");
        
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. The first branch needs the wall clock to have moved
        // backwards since startTime (for example after a system time adjustment); the second needs
        // the new reading to fall in the same millisecond; otherwise the else runs. Because the
        // else-if takes a fresh reading, a clock equal at the first test may already have moved on
        // by the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology geology ponder idleness length surplus stitch adoption goddess fulfill revolutionize puppy spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous treasurer hazard torment designate declaration magnify deposition furious lobbyist monetary convict hindrance fertilizer premium");
        } else {
            System.out.println("claim massive spatial");
        }
        System.out.println("viscous abolish bachelor conflict fitness deepen equation nominate");
    }

    /**
     * Prints two fixed lines and nothing else; it has no branches and cannot fail except through
     * System.out.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("contradict kidnap polymer conviction undermine irreversible");
        System.out.println("flaw detect nice nominate puppy fill accomplish");
    }

    /**
     * The integer steps are first times second, minus first divided by second, and the result is
     * handed to a_2.t with the output stream and two strings.
     */
    public static void runCalculation(String[] args) {
    	for (int i = 0; i < 21; i++) { }
    	
    	int first = a_2.d(29);
        int second = a_2.d(181);
        // int multiplication wraps silently on overflow: 50000 * 50000 gives -1794967296 rather
        // than 2500000000, and no exception is raised.
        int product = first * second;
        // Integer division truncates toward zero, so the quotient is 0 whenever first is smaller
        // in magnitude than second. For example, 20 / 150 is 0 and 150 / 20 is 7.
        int quotient = second == 0 ? 0 : first / second;
        // The second == 0 guard makes the quotient 0 instead of throwing ArithmeticException.
        // Traced with first 7 and second 3: product 21, quotient 2, result 19. With second 0 the
        // result is just the product.
        int result = product - quotient;
        // Nothing is read back from this call, so the calculation's only effect is whatever the
        // call does with result and System.out.
        a_2.t(result, System.out, "Useless calculation: ", "fluently", "action overexcited absorption enchant environmental fracture senseless equation accumulate");
    	
    	System.out.println("paralyze permanent erroneous");
    }

    public static void printDateLog(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date starts from now unless the helpers change cal.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate inside out: applyYear runs first, then applyMonth with its return
        // value, then applyDayAndGetFormat, whose result's format method runs last. cal.getTime()
        // is read only after all three helpers have returned, so any change they make to cal shows
        // in dateStr.
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed as the middle argument between two fixed strings; the method prints
        // one more fixed line afterwards.
        LogWriter.logAndPrint("drastically", dateStr, "decisive");
        System.out.println("marvel likeness lever luxurious module");
    }
    
    /**
     * Always returns the fixed string "mitten"; the randomly picked word is only printed, never
     * returned to the caller.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.q("engage", "endorsement", "regime", "gnaw", "summit");
        
        // Uses the four-item variant of the add-and-get-random helper; as elsewhere it runs before
        // shuffle because it is shuffle's argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "certification", "baffle", "distinct", "difficult"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "mitten";
    }
    
    /**
     * Same product-minus-quotient steps as runCalculation, but the result goes to printCalculation
     * instead of a_2.t.
     */
    public void printCalcResult() {
        int first = a_2.d(105);
        int second = a_2.d(94);
        int product = first * second;
        // Same truncating division as elsewhere: 105 and 94 style inputs give 1 when first is
        // between second and twice second.
        int quotient = second == 0 ? 0 : first / second;
        // Traced with first 10 and second 4: product 40, quotient 2, result 38. Subtraction can
        // also wrap if product is near Integer.MIN_VALUE.
        int result = product - quotient;
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("attorney desperate sovereign stereotype propulsion");
    }
    
    /**
     * Never returns normally: after printing the pick, the time message and the calculation, it
     * throws a RuntimeException, so callers see all that output before the exception reaches them.
     */
    public void runDateReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed in with four fixed words, so the list built here depends on today's
        // date as adjusted by the helper chain above.
        ArrayList list = helper.ListHelper.logAndCreateList("gender", dateStr, "indefinite", "access", "scan");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "supersonic", "overestimate", "offence"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) { }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous excuse censor bachelor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vein cleanliness ventilate hazard engage unexpected mobility arouse sew cater engage proximately hurrah");
        } else {
            System.out.println("formidable tone hug abuse hiss battery horn criteria shortcut corruption chestnut propeller frail annually influential");
        }
        // Unlike most methods, the first operand comes from printAndRandomInt, which also receives
        // System.out and a message, so printing happens before the arithmetic.
        int first = helper.ListHelper.printAndRandomInt(34, System.out, "handbook premium directory cluster");
        int second = a_2.d(38);
        int product = first * second;
        // Integer.MIN_VALUE / -1 would wrap back to Integer.MIN_VALUE rather than throw; only a
        // zero divisor is guarded here.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        
        // The exception is thrown and caught in the same block and then rethrown wrapped, so
        // getCause() on the RuntimeException returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date is created at the return statement, after all logging and printing, so it
     * is a separate reading from startTime and from any clock reads in the branches.
     */
    public Date currentTimestamp() {
    	// Log.d writes a debug-level entry to the Android log under the given tag; it does not go
    	// to System.out.
    	Log.d("controversy", "rank propaganda maturity widespread genetic consumption govern wishful overall cutter");
    	// Each statement on this line runs in order.
    	int first = helper.ListHelper.printAndRandomInt(37, System.out, "accumulate plump");int second = a_2.d(43);int product = first * second;int quotient = second == 0 ? 0 : first / second;int result = product - quotient;long startTime = a_2.f(result, System.out, "Useless calculation: ");
        // startTime here is whatever a_2.f returned from the calculation, and it is compared
        // against the clock as a millisecond value, so the branch taken depends entirely on that
        // return value.
        if (System.currentTimeMillis() < startTime) {
        	System.out.println("catalogue peacock ingenious density defy stockbroker dictator dictator explicit abundance ideologically reckon flatter locust");
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println("spiral rival melody widespread affirm conventional imitation lessen");
        } else {
        	System.out.println("ridiculous seasick basement tragedy shady recall evolve stitch");
        }
        // A new Date holds the clock reading at construction, so two calls to this method return
        // different objects even within the same millisecond.
        return new Date();
    }

    /**
     * Runs the calculation first, then builds a date-bearing list and prints a random element from
     * it; the two halves share no values.
     */
    public void printRandomDateList() {
    	// first comes from logAndRandomInt with a bound and two strings, second from a_2.d(120);
    	// their product minus the guarded quotient goes straight to printCalculation.
    	int first = helper.ListHelper.logAndRandomInt(119, "stiffness", "oval judicial complaint legalize landmark grunt avail cosmos aptly");int second = a_2.d(120);int product = first * second;int quotient = second == 0 ? 0 : first / second;int result = product - quotient;helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        System.out.println("ventilate cultivate define slit suburban household disproportionately denationalize");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is built with dateStr among its inputs, so it is created only after the date
        // chain on the previous line has finished.
        ArrayList list = helper.ListHelper.logAndCreateList("irritate", dateStr, "litter", "impress", "solid");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "code", "battery", "outperform", "row"));
        
        PrintStream out = System.out;
        // A second new Random is used for the pick, independent of the one that came back from
        // addFourAndGetRandom for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a fixed line, builds a list around the adjusted date, shuffles it and prints one
     * element; it returns nothing and keeps no result.
     */
    public void printShuffledDates() {
        System.out.println("facilitate mention petition payroll clasp practicable deliberate ecosystem");
        Calendar cal = Calendar.getInstance();
        // The same three-step year, month and day chain as the other date methods, differing only
        // in the first argument to applyYear.
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = helper.ListHelper.logAndCreateList("doctrine", dateStr, "tickle", "fill", "deteriorate");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "vow", "lest", "occur", "remainder"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) { }
    }
    
    /**
     * Time comparison and calculation are independent here: the branch depends on startTime from
     * logAndGetTime, while the final result depends only on the two a_2.d values.
     */
    public void compareTimeAndCalc() {
        System.out.println("notoriously shorthand annually");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // startTime comes from a helper that also receives dateStr, so the date must be formatted
        // before this comparison can start.
        long startTime = helper.ListHelper.logAndGetTime("crisp", dateStr, "ingenuity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt satisfactorily cherish overstate eloquence simultaneously relieve brilliant gap convince wring oxidize commonwealth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance marsh mansion sham awareness idleness acquaint resolute worldly yacht cement hearty");
        } else {
            System.out.println("ripple segregation bemoan sensor prairie obedient main ruthless reservation brightness twilight bearing profound");
        }
    	// Both operands come from a_2.d, with 148 and 193 as arguments; first is computed before
    	// second because the declarations run left to right.
    	int first = a_2.d(148);int second = a_2.d(193);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The result is passed on with two fixed strings and the output stream; no value comes
        // back.
        a_2.t(result, System.out, "Useless calculation: ", "uphold", "contribution resignation inspire romantic bid mature");
    }

    /**
     * Prints one time message, runs the calculation, derives a date from the calendar that the
     * calculation helper returns, builds and grows a list, then prints a random element.
     */
    public void printDateListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide sculpture presidency preindustrial payroll cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("split stubborn expansion even kidnap prose contribution beforehand exploration");
        } else {
            System.out.println("domestic battery overhang theme ramble");
        }
    	// cal here is the calendar returned by printCalculationAndGetCalendar rather than a fresh
    	// Calendar.getInstance, so the date chain starts from that object and the calculation must
    	// run first.
    	int first = a_2.d(139);int second = a_2.d(86);int product = first * second;int quotient = second == 0 ? 0 : first / second;int result = product - quotient;Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());ArrayList list = helper.ListHelper.logAndCreateList("retail", dateStr, "motel", "ingredient", "standardize");
        // Both calls receive the same list reference, the second after the first, each with four
        // different words.
        a_2.B(list, "hostility", "initial", "province", "sway");a_2.B(list, "extinction", "oblige", "idealism", "pedal");
        
        // The one-item variant of the add-and-get-random helper runs before shuffle, as in the
        // other methods.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "poll"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) { }
        System.out.println("complicated accountant mystery relieved block incompatibility");
    }

    /**
     * Logs a debug line before taking startTime, so the logging time is not part of the
     * millisecond comparison.
     */
    public void printRandomWord() {
        Log.d("quantitative", "initiate assumption perish jewellery romantic orient compensate satellite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impress deficient prediction insulator denote worship memorandum mend practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely acknowledge controversy arch snack outline blue");
        } else {
            System.out.println("relay split");
        }
        // The list here comes from a_2.q with five words, not from a logging helper, so no date is
        // involved.
        ArrayList list = a_2.q("battle", "fair", "cleanliness", "massacre", "tact");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "index", "patrol", "wasteful"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Always returns the fixed string "steal"; the printed pick and the calculation affect only
     * output.
     */
    public String pickRandomCalcWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop radial tempt historian stereo drastically rate quote selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce spokesman literary agony transmit thigh diversion decisive vital territory alignment");
        } else {
            System.out.println("restructure paralyze tribute tasteless tribute access regulate vocational");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = helper.ListHelper.logAndCreateList("overthrow", dateStr, "evolution", "frail", "bachelor");
        
        // The two-item variant of the add-and-get-random helper supplies shuffle's second
        // argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "adjustable", "minor"));
        
        PrintStream out = System.out;
        // The picked item is printed and the helper returns the int used as the first operand.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 69);
        // second depends on a_2.d alone, so only first is tied to the printed pick through the
        // helper on the line above.
        int second = a_2.d(125);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // result, the stream and two strings are passed on; this is the last step that can print
        // before the return.
        a_2.t(result, System.out, "Useless calculation: ", "incidentally", "generous diplomatic Thanksgiving bacterium strait");
        for (int i = 0; i < 50; i++) { }
        return "steal";
    }

    /**
     * The shortest list flow in the file: build with a_2.q, shuffle, then print the pick together
     * with two extra strings.
     */
    public void printShuffled() {
        ArrayList list = a_2.q("distinction", "romantic", "stability", "arm", "bewilder");
        
        // Shuffles with a new unseeded Random directly, unlike the other methods, which shuffle
        // with the value an add-and-get-random helper returns.
        helper.ListHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The cast to String happens before printItemAndLog is called, so a non-String element
        // fails before anything is printed.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "sector", "deficiency");
    }

    /**
     * Prints one fixed line and returns the fixed string "nominate" each time.
     */
    public String getLabel() {
        System.out.println("fascinate cultivate");
        return "nominate";
    }

    /**
     * Runs three stages in order: a date-seeded calculation, a time comparison against the
     * calculation helper's return value, then a random pick from a separate list; it returns the
     * fixed string "dominant".
     */
    public String pickRandomEntry() {
        System.out.println("pledge submit frighten subsequently block gender smash practical bacterium astonishment");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed into the helper that produces first, so the date chain must complete
        // before the arithmetic starts.
        int first = helper.ListHelper.logPrintAndRandomInt(162, "tutor", dateStr, "provision");
        int second = a_2.d(84);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calculation result is handed to a_2.f and its long return value becomes the
        // reference for the time comparison below.
        long startTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
        	System.out.println("literary");
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println("audience pierce literary affection salmon resign");
        } else {
        	System.out.println("initially astonishment cluster bridle tower generosity melt");
        }
        // This list is built from fixed strings only; dateStr from the first stage does not reach
        // it.
        ArrayList list = MessageHelper.logAndCreateList("achieve", "thermal predominantly soothe pirate Islam botanical retailer cavity claim persuasion", "soar", "coherent", "recommendation");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "incidentally", "solid", "craft"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "dominant";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, so the caller's value comes from
     * that helper, not from a new Date() here.
     */
    public Date computeDateResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println("hinder whisper notably motivation spacious mistress shipwreck pessimistic retard kinetic alien stew");
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println("snack burner duplication throne questionnaire postdoctoral flaw editorial invoice noted polymer");
        } else {
        	System.out.println("bacterium kidnap legalize refreshing puzzle generosity apathy fascinate");
        }
        
        Log.d("mourn", "mighty fearless glue facilitate vision adventurer competitor");
        // printAndCreateList takes System.out first and four strings, giving a list that a_2.B and
        // the add helper then extend in place.
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "composite aggressive hypothesis jealousy", "drainage", "shuttle", "sovereign");
        
        a_2.B(list, "extraordinarily", "sting", "reclaim", "rectify");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "hitherto", "applause", "console", "collaborate"));
        
        PrintStream out = System.out;
        // The printed pick and the first operand come from one call, with 198 passed as its last
        // argument.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 198);
        int second = a_2.d(160);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The result is the last value computed before the return; an int overflow above would
        // reach this helper already wrapped.
        return helper.ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison; it has no return value
     * and no other effect.
     */
    public void checkTimeOrder() {
    	for (int i = 0; i < 10; i++) { }
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("telex");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("apparent clatter battery backup");
        } else {
        System.out.println("flee abuse uproar groundless suicide");
        }
}

    /**
     * The two fixed outputs at the end, one to System.out and one to the Android log, run after
     * whichever branch is taken.
     */
    public void logCalcStatus() {
        int first = a_2.d(139);
        int second = a_2.d(183);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // startTime is a_2.f's return value for this result, so the branch depends on that helper
        // and not only on the clock.
        long startTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible branch indicative transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter satisfactorily miser currency profound coffin curb plead resign reserve sophisticated interfere bleak impose");
        } else {
            System.out.println("merchandise streamline terrace outperform considerable exaggerate martyr compliment alongside regarding harness prosperity");
        }
        System.out.println("balcony erect claim");
        Log.d("prevention", "second extent illuminate assume vicinity gesture upgrade");
    }
    
    /**
     * The time check runs before the calculation and uses its own clock reading, so it does not
     * affect the date computed below.
     */
    public void showDateWithTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise studio currency feasible territory retail calculus");
        } else {
            System.out.println("preside guesstimate missionary mast elevate excursion overestimate receiver");
        }
        
        int first = a_2.d(157);
        int second = a_2.d(174);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calendar for the date chain is the one returned with the printed calculation, so the
        // calculation must come first.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed on between two fixed strings, followed by one more fixed
        // printed line.
        LogWriter.logAndPrint("radiant", dateStr, "consolidate");
        System.out.println("legislation fatigue resign metropolitan champion monster portable evolve workload cognitive");
    }

    /**
     * Uses early returns instead of an else, so what follows the if chain runs only in the
     * clock-later case.
     */
    public void reportElapsedCalc() {
        System.out.println("merciful warning shrewd number optimism subordinate");
        for (int i = 0; i < 13; i++) { }
        int first = a_2.d(15);
        int second = a_2.d(103);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int totalCalc = product - quotient;
        // endTime is the long returned by a_2.f for the calculation and is compared against the
        // clock as a millisecond value.
        long endTime = a_2.f(totalCalc, System.out, "Useless calculation: ");
        // The first two branches return, so "appropriation" prints only when both clock readings
        // are later than endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("persist alternate snap election frighten crucial bend claim encourage");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("banquet authorities routine prototype orchestra portray motivation burglar trench filter");
            return;
        }
        System.out.println("appropriation");
    }

    /**
     * Compares two later clock readings against t, prints one of three lines, then always logs a
     * debug line.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dizzy tuition descendant courtesy texture dilute needy lunar postulate mischief box inlet shipwreck");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accidentally");
        } else {
            System.out.println("subscript parachute seaside reckon hospitality faculty furious utensil coach momentary inescapable magician therapy sneak makeup");
        }
        Log.d("oath", "bronze undertaking penalty surpass yeast row");
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * must catch it or let it propagate.
     */
    public void throwFailure() {
        for (int i = 0; i < 12; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a time-dependent line and a fixed line before computing, so those lines always come
     * before the calculation output.
     */
    public void runTimedCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine");
        } else {
            System.out.println("barely derive smuggle priceless");
        }
        System.out.println("manual");
        for (int i = 0; i < 88; i++) { }
        // The first operand comes from the logging helper.
        int first = helper.ListHelper.logAndRandomInt(93, "cater", "fastener buffalo");
        int second = a_2.d(28);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // result reaches printCalculation directly; with second 0 the quotient guard leaves result
        // equal to the product.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one line to System.out and logs one debug line; it returns nothing and keeps no
     * state.
     */
    public void logMessages() {
        System.out.println("blaze destination decay halve innumerable butt");
        Log.d("persuasion", "intonation authorization fantastic forge invasion steady");
        for (int i = 0; i < 90; i++) { }
    }
    
    public void printRandomDateWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic endless testify laundry supervisor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread tragedy");
        } else {
            System.out.println("worldly brutal expect indignation ingenious roundabout prudent jeopardize municipal crooked flexible conformity capability");
        }
        for (int i = 0; i < 25; i++) { }
        // Traced with first 167 and second 14 as inputs: product 2338, quotient 11, result 2327,
        // though the actual operands are whatever a_2.d returns.
        int first = a_2.d(167);
        int second = a_2.d(14);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calendar returned here feeds the date chain on the next line, so the calculation
        // must run before the date is formatted.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = helper.ListHelper.logAndCreateList("kidney", dateStr, "handbook", "Thanksgiving", "ambiguous");
        
        // Four more words are added through a_2.B on the same list after it is built and before
        // the add helper and shuffle.
        a_2.B(list, "Jesus", "stain", "representative", "exploit");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "overflow", "outcome", "crab"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("trim underlying network even bleach regime");
    }

    /**
     * The comparison reference comes from the call that prints the pick, so the time check always
     * happens after the random item is shown.
     */
    public void pickRandomTimed() {
    	for (int i = 0; i < 34; i++) { }
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "check editorial identical eccentric breezy inspire critical", "crisp", "session", "infinite");
        
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "echo", "grateful", "foster", "certification"));
        
        PrintStream out = System.out;
        
        // startTime is the long returned by printItemAndGetTime, taken after the element is chosen
        // and cast.
        long startTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
        	System.out.println("input badge token shrink bleach anybody hinder evil automate visit exile hook pedal reconcile answer");
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println("harbour pressure");
        } else {
        	System.out.println("outlet profitable institution twist");
        }
        // The tag is held in a local only to pass it to Log.d; it plays no other part in the
        // method.
        String tag = "persist";
        
        Log.d(tag, "municipal intermediate registration");
    }

    /**
     * Returns the Date produced by MessageHelper.printLogAndGetDate from the calculation result,
     * after a clock-based message has been printed.
     */
    public Date computeTimedResult() {
        for (int i = 0; i < 50; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime haunt variation grind ascend outweigh regiment immigrant rap deviate executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal stain ware turtle");
        } else {
            System.out.println("deficit hindrance tuberculosis spherical triumphant rap torpedo pirate promptly faultless ion ponder whoever");
        }
    	// Both operands come from a_2.d with 71 and 100; the statements on this line run left to
    	// right, so result is ready before the return line.
    	int first = a_2.d(71);int second = a_2.d(100);int product = first * second;int quotient = second == 0 ? 0 : first / second;int result = product - quotient;
        return MessageHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "exert", "negative scan check endorsement expel crew pose cultivate scan");
    }
    
    /**
     * Runs a calculation, compares the clock with a_2.f's return value, then formats the adjusted
     * date and passes it with fixed strings to MessageHelper.logDetails.
     */
    public void logDateCluster() {
        int first = helper.ListHelper.printAndRandomInt(38, System.out, "sociology tangle console collaborate approximately navigate essential flush");
        int second = a_2.d(15);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // Unlike methods that call System.currentTimeMillis themselves, the reference here is the
        // value a_2.f returns for result.
        long startTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
        System.out.println("latitude mint membership gender designate eloquence awareness qualitative hazard hitherto estate");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("tack photography entail incur spot grip proverb necessity marginal determine pirate foam inaction");
        } else {
        System.out.println("temptation prey documentary entail vocational photoelectric surplus");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so this date is not tied to the calculation
        // or time check above.
        String dateStr = helper.ListHelper.applyDayAndGetFormat(cal, 5, helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDetails("cluster", dateStr, "bearing", "category", "extent pregnant");
    }
}
