/*
 * Prints fixed text to standard output, writes Android debug log entries, and builds small word
 * lists that are shuffled before one item is picked and printed. Many methods also turn a Calendar
 * into a "yyyy-MM-dd" string that goes to LogWriter, or compare System.currentTimeMillis() against
 * a reference value in three ways. The class has no fields, so each method works only on its own
 * locals and on static calls into ListHelper, MessageHelper, LogWriter and a few other classes.
 * Within a method, each helper's return value feeds the next call, so those calls keep their
 * order. throwFailure and pickAndCompareThenFail are the only methods that always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle sample words and format random dates.
 */
public class FillerRoutines {
    /**
     * Writes one debug-level Android log entry, then prints one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("successor", "spite");

        for (int i = 0; i < 83; i++) {
        }

        PrintStream out1 = System.out;
        out1.println("soar faction extravagant anonymous graze fluently");
    }

    /**
     * Builds a list, adds to it, shuffles it and picks one item, then prints one of three messages
     * depending on how the clock compares with the long returned by the print helper.
     */
    public static void pickRandomItemCompareTime(String[] args) {
        for (int i = 0; i < 13; i++) {
        }

        String temp4 = "infinitely vicinity succession triumphant provision specialize steal peripheral baby bound";
        // The raw ArrayList returned here is the one object that the next three calls add to,
        // shuffle and pick from. Because it is raw, the String cast applied to the picked item is
        // checked only at run time, so every element placed in it must be a String or the cast
        // throws ClassCastException.
        ArrayList mixed5 = ListHelper.printAndList(System.out, temp4, "detain", "intervention", "detective");
        // The same list object is passed in, so whatever this call changes in mixed5 is visible to
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(mixed5, "institute", "fabrication", "hook", "Roman");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs first: anything it
        // adds to mixed5 is already in the list when shuffle runs, and the Random it returns is
        // the generator the shuffle receives.
        ListHelper.shuffle(mixed5, ListHelper.addOneAndGetRandom(mixed5, "acknowledge"));
        PrintStream out = System.out;
        // pickRandom runs with its own fresh Random before printLogAndGetTime is entered; the long
        // that comes back is the reference value for the comparison below.
        long time = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed5, new Random()), out, "obesity",
                "enormous latent enforce pursuit smart dry deliberately nut jeopardize fantastic");

        // Each test reads the clock again, so the two reads can differ. For example, with time at
        // 1000, a first read of 1000 fails the less-than test, but the second read may already
        // give 1001, which sends control to the final branch even though the first read equalled
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint countermeasure through momentum descendant tremendous flaw foster opposition systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive symmetrical finite symmetrical monster greed stray knight lest symmetry optical fake");
        } else {
            System.out.println("incidence monstrous reed indulge hurt scarcity token");
        }

        String temp7 = "pattern criminal ignore ruin video bizarre segment magnitude pose";
        System.out.println(temp7);
    }

    /**
     * Formats a date built from a fresh Calendar, passes the string to LogWriter, then prints one
     * line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; every field that the helpers below do not set keeps that current value.
        Calendar cal2 = Calendar.getInstance();
        // The int returned here becomes the monthValue argument of the next call. Across the date
        // chains in this class, the first argument is the only one that changes from method to
        // method.
        int monthValue = ListHelper.setRandomYear(16, 1970, cal2, 1, 12);
        // dayValue depends on monthValue and on the state that the previous call left in cal2, so
        // these two calls cannot swap places.
        int dayValue = ListHelper.setMonthAndRandomDay(cal2, Calendar.MONTH, monthValue, 28, 1);
        // The receiver expression is evaluated before the argument, so setDayAndCreateFormat
        // finishes with cal2 before cal2.getTime() is read. The formatted string therefore
        // reflects every change the three helpers made to the calendar.
        String timestamp0 = ListHelper.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal2.getTime());
        LogWriter.write("guesstimate", timestamp0, "vault");

        System.out.println("suitcase literally wind");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("controversy handle");
        System.out.println("industrious hasten fraction biodiversity contrast genius fringe");
    }

    /**
     * Picks and prints one of three shuffled words, then uses the Calendar returned by that print
     * helper, rather than Calendar.getInstance, as the start of the date chain.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList items9 = ListHelper.listOfThree("liability", "punch", "fixture");
        // The shuffle uses its own new Random, separate from the one given to pickRandom below, so
        // the two random steps draw from unrelated generators.
        ListHelper.shuffle(items9, new Random());
        PrintStream out = System.out;
        // The Calendar handed back here is the object that the next three helper calls mutate and
        // that is finally formatted.
        Calendar cal4 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items9, new Random()), out);

        int monthValue = ListHelper.setRandomYear(27, 1970, cal4, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal4, Calendar.MONTH, monthValue, 28, 1);
        String line = ListHelper.setDayAndCreateFormat(cal4, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal4.getTime());
        // The date string sits between two fixed words in the call; line is computed first because
        // it is an argument.
        LogWriter.write("spot", line, "handle");

        System.out.println("assert greedy permeate");
    }

    /**
     * Writes a debug log entry and then never returns normally: every call ends in a
     * RuntimeException whose getCause() is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("punch", "theme whereas abstract strike formidable postulate interpret");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; without the catch, the method and all its callers would have to declare
        // or handle Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the build, shuffle and pick sequence, prints one of three messages, and then always
     * throws; output printed before the throw stays printed.
     */
    public void pickAndCompareThenFail() {
        // Receives a tag-like word, a sentence and three words, and returns the list that the
        // shuffle and pick below work on.
        ArrayList posts11 = MessageHelper.logAndListOfThree("excursion",
                "regulate locomotive disadvantage prompt govern sensitivity individual", "automate", "elite", "hull");
        // addThreeAndGetRandom is evaluated as an argument, so its additions to posts11 are in
        // place before shuffle runs with the Random it returns.
        ListHelper.shuffle(posts11, ListHelper.addThreeAndGetRandom(posts11, "humidity", "row", "significant"));

        PrintStream out2 = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(posts11, new Random()), out2);

        // The nested form gives the same three outcomes as the else-if chains elsewhere: readings
        // earlier than time go to the outer else, equal readings to the inner if, and later
        // readings to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("curriculum instructor twist windmill barely lathe crash expel slumber historian derivation");
            } else {
                System.out.println("intellect yolk stainless pasture guarantee Jupiter obscure extinguish athletic untrustworthy constant remainder awkward peer reef");
            }
        } else {
            System.out.println("alphabetical demonstration duplication enchant");
        }

        // This is reached after whichever message printed and throws unconditionally, so the
        // method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains an int calculation into a Calendar, formats a date from it, builds a list that
     * includes the date string, and then shuffles, picks and compares the clock as the other
     * methods do.
     */
    public void buildDateListReport() {
        int a0 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Integer arithmetic: for example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, since division
        // truncates toward zero.
        int res1 = a0 * b4 - (b4 == 0 ? 0 : a0 / b4);
        // res1 is passed to printCalculationAndGetCalendar, and the Calendar it returns starts the
        // date chain, so the calculation must come before the date work.
        Calendar cal0 = ListHelper.printCalculationAndGetCalendar(res1, System.out, "Useless calculation: ");
        int monthValue = ListHelper.setRandomYear(49, 1970, cal0, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal0, Calendar.MONTH, monthValue, 28, 1);
        String timestamp2 = ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal0.getTime());
        // timestamp2 is one of the arguments, so the whole date chain has to finish before this
        // list is built.
        ArrayList records10 = ListHelper.recordAndListOfThree("apathy", timestamp2, "energize", "economically", "immense");
        // addTwoAndGetRandom runs before shuffle, so both of its words are already in records10
        // when the shuffle happens.
        ListHelper.shuffle(records10, ListHelper.addTwoAndGetRandom(records10, "tropic", "agreeable"));

        PrintStream out4 = System.out;
        // The cast to String relies on every element of the raw list being a String.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records10, new Random()), out4);

        if (System.currentTimeMillis() < time) {
            System.out.println("spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation rebuke thesis dysfunction detect bid dove towards gender web substantial subscription mess");
        } else {
            System.out.println("workpiece invasion coverage extraction dependant flame occupation conviction combination reckon exaggerate");
        }

        for (int i = 0; i < 65; i++) {
        }

        String final2 = "murmur bleak barren boiler consult fence linger rate option";
        System.out.println(final2);
    }

    /**
     * Picks and prints one of three shuffled words, prints one of three clock messages, then
     * formats a date and passes it to LogWriter.
     */
    public void runRandomTimeCheck() {
        ArrayList data0 = ListHelper.listOfThree("disillusion", "lobbyist", "souvenir");
        ListHelper.shuffle(data0, new Random());
        PrintStream out = System.out;
        // pickRandom, with its own new Random, is evaluated before this call, so the item is
        // already chosen when the call receives the prefix builder and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data0, new Random()), out);

        System.out.println("liberation postal interior subtle scope bound judicial gap suspicious");

        for (int i = 0; i < 59; i++) {
        }

        // curr4 is a single clock reading that the fresh reads below are compared against.
        // currentTimeMillis is wall-clock time, so the less-than branch can be taken only if the
        // system clock is set back between reads; otherwise the reads are equal or later.
        long curr4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr4) {
            System.out.println("sturdy fair historian server way hitherto profitable frustrate");
        } else if (System.currentTimeMillis() == curr4) {
            System.out.println("mitten quota duplicate slave regulation pulley presidency");
        } else {
            System.out.println("prominent tropic dorm shadowy legalize tank offence");
        }

        Calendar cal7 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(19, 1970, cal7, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal7, Calendar.MONTH, monthValue, 28, 1);
        String dateOut0 = ListHelper.setDayAndCreateFormat(cal7, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal7.getTime());
        LogWriter.write("satellite", dateOut0, "tank");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the int calculation. The
     * calendar formatted and logged earlier is never used for the result, so the returned Date
     * does not depend on cal8.
     */
    public Date computeRandomDate() {
        ArrayList items8 = ListHelper.listOfThree("alignment", "skeptical", "facility");
        ListHelper.shuffle(items8, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items8, new Random()), out);
        System.out.println("incline bitterness irrational helicopter malice literally strike enrollment disengagement badge");

        Calendar cal8 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(22, 1970, cal8, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal8, Calendar.MONTH, monthValue, 28, 1);
        // Because format receives cal8.getTime() only after setDayAndCreateFormat returns, the
        // string includes whatever the three helpers set.
        String text1 = ListHelper.setDayAndCreateFormat(cal8, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal8.getTime());
        LogWriter.write("ritual", text1, "deterioration");

        for (int i = 0; i < 10; i++) {
        }

        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("preach frustrate chain excessively wink virtual fitness");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("aspect courteous resultant conservative wring dominate chill solo mast disorder humanistic bridegroom possibility subscribe");
        } else {
            System.out.println("liability elbow");
        }

        int x2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int y9 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Division truncates toward zero for negative values too: with -7 and 2 the result is -14
        // - (-3) = -11, not -14 - (-4).
        int out3 = x2 * y9 - (y9 == 0 ? 0 : x2 / y9);
        // The returned Date is passed straight back to the caller without further change.
        Date res3 = ListHelper.printCalculationAndGetDate(out3, System.out, "Useless calculation: ");
        return res3;
    }

    /**
     * Writes a debug log entry, prints one of three clock messages, then returns the Date that
     * printCalculationAndGetDate produces from the int calculation.
     */
    public Date computeTimedDate() {
        Log.d("jug", "dismay lighter dividend");

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("simultaneously ignorance poultry majority distract domestic chew compensate intervention guard submerge subdue");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("unrealistic typical surpass body generate flush registration affiliation gorgeous drift prick thrive resolute widespread");
        } else {
            System.out.println("Jupiter cartoon coward");
        }

        int p2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int q3 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The guard replaces the quotient with 0 when q3 is 0, which avoids the
        // ArithmeticException that integer division by zero throws. For example, 9 and 0 give 9*0
        // - 0 = 0, so the result is just the product.
        int computation1 = p2 * q3 - (q3 == 0 ? 0 : p2 / q3);

        Date output3 = ListHelper.printCalculationAndGetDate(computation1, System.out, "Useless calculation: ");
        return output3;
    }

    /**
     * Builds a list from five words, adds three more through the shuffle's argument, picks one,
     * and returns the Date that printAndGetDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList rawItems10 = com.bytedance.msdk.core.admanager.a_2.q("decisive", "noted", "atmosphere", "mysteriously",
                "hostess");
        // The three added words are in the list before the shuffle because addThreeAndGetRandom is
        // evaluated as an argument first.
        ListHelper.shuffle(rawItems10, ListHelper.addThreeAndGetRandom(rawItems10, "hesitate", "representative", "sting"));
        PrintStream out = System.out;

        Date selectedDate6 = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rawItems10, new Random()), out);
        return selectedDate6;
    }

    /**
     * The int returned by printAndRandomInt, after it prints the given text, is the left operand
     * of the calculation that is printed at the end.
     */
    public void printCalculation() {
        int left8 = ListHelper.printAndRandomInt(80, System.out, "oval automate allergic");
        int right1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        // int multiplication wraps silently on overflow: 50000 * 50000 gives -1794967296 rather
        // than 2500000000, and that wrapped value is what gets printed.
        int tempResult1 = left8 * right1 - (right1 == 0 ? 0 : left8 / right1);
        ListHelper.printCalculationResult(tempResult1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar returned by the print helper, gets
     * a reference time from logAndGetTime, compares the clock with it, and prints a calculation.
     */
    public void checkRandomDateWindow() {
        String prefix6 = "industrious simple abstract torque reactor appoint";
        ArrayList set7 = ListHelper.printAndList(System.out, prefix6, "check", "density", "olive");
        ListHelper.shuffle(set7, new Random());
        PrintStream console3 = System.out;
        Calendar cal4 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set7, new Random()), console3);

        int monthValue = ListHelper.setRandomYear(47, 1970, cal4, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal4, Calendar.MONTH, monthValue, 28, 1);
        String fDate0 = ListHelper.setDayAndCreateFormat(cal4, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal4.getTime());
        String lblSel5 = "infant";
        String fallback1 = "mob";
        String default3 = "latitude";
        String catData7 = "antenna lofty civilian thresh reptile";
        // fDate0 and four fixed strings go into logAndGetTime, whose long result is the reference
        // for the comparison below, so the date chain must run before it.
        long limit1 = ListHelper.logAndGetTime(lblSel5, fDate0, fallback1, default3, catData7);

        if (System.currentTimeMillis() < limit1) {
            System.out.println("opium elemental vocational blouse optimistic complication expel footpath cautious cleanliness yeast biochemistry generous periodical kinetic");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("formulate dispatch fill applicant appoint tangled bump shark shatter");
        } else {
            System.out.println("bruise ascend appreciation");
        }

        int large9 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int smaller4 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int product7 = large9 * smaller4;
        // Computes the same product-minus-quotient as the other methods, with the product held in
        // product7 and the guarded quotient subtracted inside the argument: for example, 12 and 5
        // give 60 - 2 = 58.
        ListHelper.printCalculationResult(product7 - (smaller4 == 0 ? 0 : large9 / smaller4), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        String out = "alleviate polarity affiliate composition";
        System.out.println(out);

        for (int idx = 0; idx < 46; idx++) {
        }
    }

    /**
     * Always returns "abolition". The date built and logged in between has no effect on the
     * result.
     */
    public String getDomainLabel() {
        System.out.println("prolong punch destination footnote convincing bend dispensable network refreshing");
        String label3 = "abolition";

        Calendar cal4 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(45, 1970, cal4, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal4, Calendar.MONTH, monthValue, 28, 1);
        String line2 = ListHelper.setDayAndCreateFormat(cal4, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal4.getTime());
        LogWriter.write("domain", line2, "cite");

        return label3;
    }

    /**
     * Writes a debug log entry, prints one line, and returns the constant "chronic".
     */
    public String getChronicLabel() {
        Log.d("fabric", "thesis expansion expire dry proper foam");

        String text4 = "input feel stabilize commodity";
        System.out.println(text4);

        String id2 = "chronic";
        return id2;
    }

    /**
     * Always returns "commonsense" whichever item is picked; the pick is only handed to the print
     * call.
     */
    public String pickRandomLabel() {
        ArrayList basePool2 = MessageHelper.logAndListOfThree("dare", "settlement lessen twist dedicate insulate",
                "expertise", "panic", "cutter");
        // This call receives the same list object, so anything it changes in basePool2 is seen by
        // the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(basePool2, "rinse", "lunar", "provoke", "hitherto");
        ListHelper.shuffle(basePool2, ListHelper.addThreeAndGetRandom(basePool2, "mint", "sodium", "dominate"));

        PrintStream console3 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(basePool2, new Random()), console3);

        String token8 = "commonsense";
        return token8;
    }

    /**
     * Prints a line and a clock message, logs a formatted date, then turns the int calculation
     * into a list that is shuffled and picked from.
     */
    public void printSensorReport() {
        String text7 = "transcend preference foster pineapple gesture freshen";
        System.out.println(text7);

        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("workshop descendant");
        } else {
            System.out.println("spacious preach admiration abandonment idealism address");
        }

        Calendar cal0 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(44, 1970, cal0, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal0, Calendar.MONTH, monthValue, 28, 1);
        String textResult7 = ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal0.getTime());
        LogWriter.write("sensor", textResult7, "discrimination");

        for (int i = 0; i < 5; i++) {
        }

        int lhs6 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int rhs0 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int computed9 = lhs6 * rhs0 - (rhs0 == 0 ? 0 : lhs6 / rhs0);

        // The calculation result, the prompt and two words go into printCalculationAndList, and
        // the list it returns is the one shuffled and picked from below, so the calculation has to
        // come first.
        ArrayList set0 = ListHelper.printCalculationAndList(computed9, System.out, "Useless calculation: ", "suspect",
                "dysfunction");
        // addOneAndGetRandom runs before shuffle, so its word is already in set0 when the shuffle
        // runs with the Random it returns.
        ListHelper.shuffle(set0, ListHelper.addOneAndGetRandom(set0, "cleanliness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set0, new Random()), out);
    }

    /**
     * Prints one line and one of three clock messages, writes a debug log entry, and always
     * returns "vicious".
     */
    public String getViciousLabel() {
        System.out.println("detail illuminate");

        long ts4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts4) {
            System.out.println("nightmare accomplish");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("probe productivity battle clutch dorm catalogue proximately forge grim symmetry woodpecker milestone");
        } else {
            System.out.println("pierce interconnect ruling notion nose uproar luminous mustard linger charcoal division evolution plot");
        }

        for (int k = 0; k < 42; k++) {
        }

        Log.d("randomly", "barley overseas pattern formidable adjoin whale nutritious");

        String out4 = "vicious";
        return out4;
    }

    /**
     * Logs a debug entry and a formatted date, prints one of three clock messages, and prints the
     * int calculation.
     */
    public void printStatus() {
        Log.d("redundant", "squash dizzy competence wedge supervisor fighter slap script whisper");

        Calendar cal7 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(47, 1970, cal7, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal7, Calendar.MONTH, monthValue, 28, 1);
        String fmtTxt9 = ListHelper.setDayAndCreateFormat(cal7, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal7.getTime());
        LogWriter.write("dine", fmtTxt9, "collaborate");

        System.out.println("valuable reserve personality earthenware insurer");

        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("drama infinity descendant");
        } else {
            System.out.println("shortage recruiter wedge choice suburban comprehensive wedge");
        }

        int lhs3 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int rhs9 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // With 150 and 134 as example operands, the result is 150*134 - 150/134 = 20100 - 1 =
        // 20099.
        int expr6 = lhs3 * rhs9 - (rhs9 == 0 ? 0 : lhs3 / rhs9);
        String prompt9 = "Useless calculation: ";
        ListHelper.printCalculationResult(expr6, System.out, prompt9);

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a calculation, compares the clock with the long that call returns, then shuffles a
     * two-word list, picks one word, and logs a date formatted from the Calendar returned by the
     * print helper.
     */
    public void runCalculationAndLog() {
        int batchCount3 = 83;
        int iterVar = 0;
        while (iterVar < batchCount3) {
            iterVar++;
        }

        int uVal6 = ListHelper.printAndRandomInt(55, System.out, "expansion earthenware situated dolphin optimum bridle aid");
        int vVal2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int result = uVal6 * vVal2 - (vVal2 == 0 ? 0 : uVal6 / vVal2);
        // The long returned for result is the reference value for the three-way comparison that
        // follows.
        long ts6 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts6) {
            System.out.println("solidarity sponsor latent magician");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("filter predict propose lathe intriguing");
        } else {
            System.out.println("architect intake banker inlet cartridge roam minimize dispensable confine quantifiable alien abolition");
        }

        String left6 = "instantaneous";
        String right0 = "ideological";
        // With only two words, the shuffle and the pick each have two possible outcomes.
        ArrayList container5 = ListHelper.listOfTwo(left6, right0);

        ListHelper.shuffle(container5, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date chain below mutates and
        // formats.
        Calendar cal0 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(container5, new Random()), out);

        int monthValue = ListHelper.setRandomYear(34, 1970, cal0, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal0, Calendar.MONTH, monthValue, 28, 1);
        String line5 = ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal0.getTime());
        LogWriter.write("strain", line5, "burial");
    }

    /**
     * Builds a list, adds to it, shuffles it, and hands a randomly picked item to the print call.
     */
    public void pickFromShuffledList() {
        int idx2 = 0;
        while (idx2 < 98) {
            idx2++;
        }

        ArrayList data6 = com.bytedance.msdk.core.admanager.a_2.q("filament", "ample", "fastener", "moderately",
                "dictator");
        com.bytedance.msdk.core.admanager.a_2.B(data6, "ultrasonic", "alternate", "procedure", "discipline");
        // addOneAndGetRandom is evaluated first, so its word takes part in the shuffle and can be
        // picked.
        ListHelper.shuffle(data6, ListHelper.addOneAndGetRandom(data6, "jewellery"));

        PrintStream console5 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data6, new Random()), console5);
    }

    /**
     * Prints a clock message, turns the int calculation into a Calendar for the date chain, logs
     * the formatted date, and always returns "latitude".
     */
    public String getLatitudeLabel() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("dome senseless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reconcile profitable");
        } else {
            System.out.println("deforestation");
        }

        int a6 = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The product-minus-quotient is computed inline, and the Calendar returned for it is the
        // object the date chain below mutates.
        Calendar cal6 = ListHelper.printCalculationAndGetCalendar(a6 * b2 - (b2 == 0 ? 0 : a6 / b2), System.out, "Useless calculation: ");

        int monthValue = ListHelper.setRandomYear(20, 1970, cal6, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal6, Calendar.MONTH, monthValue, 28, 1);
        String display1 = ListHelper.setDayAndCreateFormat(cal6, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal6.getTime());
        LogWriter.write("bachelor", display1, "spectacle");

        return "latitude";
    }

    /**
     * Formats a date and passes it with fixed strings to MessageHelper.logAndPrint, prints a clock
     * message, then shuffles a list and prints one picked item.
     */
    public void runPromptAndPick() {
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }

        Calendar cal7 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(36, 1970, cal7, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal7, Calendar.MONTH, monthValue, 28, 1);
        String date6 = ListHelper.setDayAndCreateFormat(cal7, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal7.getTime());

        // date6 is an argument here, so the three date helpers must run before this call.
        MessageHelper.logAndPrint("flatter", date6, "abnormally", "denote",
                "consent target lounge questionable promotion extinction warning cuckoo");
        System.out.println("artificial action");

        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("pamphlet subsequent quota minority appreciative sexism gap currency extinguish disconnect specification proposition mountainous reproduction");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("wildlife similarity invasion capable detain herd deliberate correlation");
        } else {
            System.out.println("echo Saturn bazaar inorganic miracle incompatibility confidential shrewd category walnut relevant");
        }

        ArrayList entries11 = com.bytedance.msdk.core.admanager.a_2.q("whoever", "compromise", "telex", "body", "recall");
        ListHelper.shuffle(entries11, ListHelper.addOneAndGetRandom(entries11, "prosperity"));

        PrintStream console3 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries11, new Random()), console3);
    }

    /**
     * Returns a new Date holding the moment it was constructed, at millisecond precision; the loop
     * runs before it, so the value is taken after the loop ends.
     */
    public Date currentDate() {
        int idx8 = 0;
        while (idx8 < 28) {
            idx8++;
        }

        Date now2 = new Date();
        return now2;
    }

    /**
     * Builds a list with four extra words added, shuffles and picks, compares the clock with the
     * long returned by the print helper, then writes a debug entry and a formatted date.
     */
    public void shuffleAndPick() {
        ArrayList raw7 = com.bytedance.msdk.core.admanager.a_2.q("bronze", "obedience", "indicate", "ignite", "instant");
        // All four words from addFourAndGetRandom are in raw7 before the shuffle, because that
        // call is evaluated as an argument first.
        ListHelper.shuffle(raw7, ListHelper.addFourAndGetRandom(raw7, "minimal", "embroidery", "sophisticated",
                "Thanksgiving"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(raw7, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("battery turtle remarkable contention orchard drastic integrate appreciation memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive evolution assumption hoist prestige punch distinguish crank algebra systematic prospective snob inaugurate decline illustrate");
        } else {
            System.out.println("desperate immigrant spectrum oyster");
        }

        Log.d("hurl", "decisive occurrence violent neighborhood house legalize content isolation");
        System.out.println("maturity mechanism signify awesome historian finance romantic board");

        Calendar cal7 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(14, 1970, cal7, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal7, Calendar.MONTH, monthValue, 28, 1);
        String txt4 = ListHelper.setDayAndCreateFormat(cal7, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal7.getTime());
        LogWriter.write("popularity", txt4, "penalty");

        for (int k = 0; k < 47; k++) {
        }
    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the formatted string to LogWriter.
     */
    public void logDateOnly() {
        Calendar cal2 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(50, 1970, cal2, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal2, Calendar.MONTH, monthValue, 28, 1);
        String dateStr3 = ListHelper.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal2.getTime());
        LogWriter.write("willow", dateStr3, "botanical");
    }

    /**
     * Prints one of three clock messages, writes a debug entry, and prints the int calculation.
     */
    public void printCalcTimeCheck() {
        long baseline0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline0) {
            String skip6 = "notify porcelain coastal mask genuine provision baffle ignore";
            System.out.println(skip6);
        } else if (System.currentTimeMillis() == baseline0) {
            System.out.println("pierce periodic stress tempting prescription interconnect routine circulation resist chronic numerous cosmos witty construction");
        } else {
            System.out.println("primitive sentiment bitter scrap straightforward");
        }

        Log.d("herald", "hurl classic requisite stroll");

        for (int trace4 = 0; trace4 < 91; trace4++) {
        }

        int alpha2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        int beta0 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // For example, 165 and 18 give 165*18 - 165/18 = 2970 - 9 = 2961.
        int res6 = alpha2 * beta0 - (beta0 == 0 ? 0 : alpha2 / beta0);
        String label4 = "Useless calculation: ";
        ListHelper.printCalculationResult(res6, System.out, label4);
    }

    /**
     * Shuffles four words and prints one, formats a date from the Calendar returned by that print
     * helper and passes it to LogWriter, then prints a line and a clock message.
     */
    public void pickAndLogDate() {
        ArrayList stack5 = ListHelper.listOfFour("advantageous", "undertaking", "ambitious", "popularity");

        ListHelper.shuffle(stack5, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndGetCalendar is entered, and the Calendar it
        // returns starts the date chain below.
        Calendar cal1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stack5, new Random()), out);

        int monthValue = ListHelper.setRandomYear(47, 1970, cal1, 1, 12);
        int dayValue = ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, monthValue, 28, 1);
        String temp1 = ListHelper.setDayAndCreateFormat(cal1, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(cal1.getTime());
        LogWriter.write("ingredient", temp1, "intriguing");

        System.out.println("arrogant wrinkle impart tape subconscious");

        // This holds a single clock reading; each test below compares a fresh reading against it,
        // and the less-than branch needs the wall clock to be set back between reads.
        long waitUntil1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitUntil1) {
            System.out.println("incidence landmark illiterate launch neutron vessel sodium variation nightmare");
        } else if (System.currentTimeMillis() == waitUntil1) {
            System.out.println("erect withdraw perpetual refine inject vault fastener dynamics clamp pursuit");
        } else {
            System.out.println("scent cape");
        }

        for (int dummy = 0; dummy < 31; dummy++) {
        }
    }
}
