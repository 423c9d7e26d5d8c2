/*
 * Runs independent sequences of console prints, Android debug logs, random integers, shuffled
 * string lists and formatted dates, handing most of the work to static calls on ListHelper,
 * MiscHelper, MessageHelper, OutputHelper and LogWriter. The class declares no fields, so methods
 * share no state, need no call order and build their own Calendar, lists and Random objects on
 * each call. Three patterns recur: compare a stored clock reading with later ones, combine two
 * random ints as a product minus a zero-guarded quotient, and shuffle a list before printing one
 * random element. Three methods end by throwing an unchecked exception, and four return a fixed
 * string.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.MiscHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and any instance
 * method can be called on a freshly created object.
 */
public class DemoRunner2 {

    /**
     * The array parameter is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printNotice(String[] unused) {
        for (int i = 0; i < 53; i++) { }
        System.out.println("observation faultless incidentally");
    }

    /**
     * Writes a debug log entry, prints one of three messages depending on a clock comparison, then
     * prints a derived number and a closing line.
     */
    public static void logAndCompareTime(String[] unused) {
        Log.d("ingenious", "pumpkin nose pasture obligation");
        final long ts = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this second reading can be less than ts
        // only if the system clock is set back between the two reads; normally earlier is false.
        final boolean earlier = System.currentTimeMillis() < ts;
        // The else-if takes a third reading rather than reusing the second, so equality is tested
        // against a fresh value: if that read still falls in the same millisecond as ts the middle
        // message prints, otherwise the last one does.
        if (earlier) { System.out.println("ample stone residual grease versatile subdue baby irony lag restrain slack appropriate lounge intermediate"); }
        else if (System.currentTimeMillis() == ts) System.out.println("unpaid discount incompetence lag bugle intake vice hike remainder conduct domestic exceptional prophet ion adopt");
        else { System.out.println("theatre delicate version trifle puff evolve deem desert coordination log overthrow mend qualitative observation baffle"); }
        int v = ListHelper.randomInt(57);
        int w = ListHelper.randomInt(186);
        // The ternary guards the division, because int division by zero throws
        // ArithmeticException. Example: v = 7, w = 3 gives 21 - 2 = 19, since integer division
        // truncates; v = 2, w = 5 gives 10 - 0 = 10; w = 0 gives 0 - 0 = 0.
        MiscHelper.printCalc(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        System.out.println("destructive abandonment municipal forum");
    }

    /**
     * Same three-way clock test as logAndCompareTime but without logging or arithmetic; the final
     * line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] unused) {
        final long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // instants; only a clock set backwards reaches the first branch.
        if (System.currentTimeMillis() < ts) { System.out.println("bead negotiation unfold"); }
        else if (System.currentTimeMillis() == ts) System.out.println("striking toss shabby dividend paradise operation longing closet flavor orientation endurance intertwine unemployment");
        else { System.out.println("alternative resident analytical kilowatt"); }
        System.out.println("evaluate sophisticated tap drought conservation");
    }

    /**
     * Builds a formatted date from the current Calendar, feeds it to a helper that logs it and
     * returns an int, combines that int with a second random int, then does a clock test and
     * prints a random element of a two-word list.
     */
    public void showDateAndRandomItem() {
        Log.d("bend", "relevant yield generalization");
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first, and all nested calls receive the same Calendar
        // object now. Java evaluates the receiver setFieldThenFormat(...) before the argument
        // now.getTime(), so whatever state those calls leave in now is what getTime reads and gets
        // formatted.
        int valX = MiscHelper.logDateAndRandomInt(199, "disconnect", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dolphin");
        int valY = ListHelper.randomInt(38);
        // valY == 0 skips the division, making the result 0; for valX = 9, valY = 4 it is 36 - 2 =
        // 34.
        MiscHelper.printCalc(valX * valY - (valY == 0 ? 0 : valX / valY), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("reel undocumented"); }
        else if (System.currentTimeMillis() == ts) System.out.println("disadvantage widen");
        else { System.out.println("tasteless dry cradle premium woodpecker suppress visualize shot unprecedented inorganic"); }
        // The list is shuffled with one Random and a second, independent Random picks the element
        // to print; the cast to String holds because only strings are added here.
        final ArrayList<String> q = MiscHelper.listOfTwo("superstition", "commodity");
        MiscHelper.shuffle(q, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(q, new Random()), System.out);
    }

    /**
     * The formatted date is only passed to LogWriter; callers always get the constant "drummer"
     * back, whatever was computed.
     */
    public String formatCalendarDate() {
        for (int i = 0; i < 13; i++) { }
        int q = ListHelper.randomInt(120);
        int q1 = ListHelper.randomInt(110);
        // The derived number is handed to a helper that returns the Calendar used as the base for
        // the formatting below, rather than one obtained directly from Calendar.getInstance.
        Calendar now = MiscHelper.printCalcAndGetCalendar(q * q1 - (q1 == 0 ? 0 : q / q1), System.out, "Useless calculation: ");
        // The Calendar returned above is passed into every nested call and also supplies the
        // getTime value that is formatted with the "yyyy-MM-dd" pattern.
        String d2 = MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logDate("standardize", d2, "tedious");
        return "drummer";
    }

    /**
     * Runs the clock test, prints a random element from a five-word list, and reuses the int
     * returned by that printing call as the first operand of the product-minus-quotient
     * calculation.
     */
    public void printRandomCalculation() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("promotion lawn detect duplicate ambiguous tuna raisin vocational disappear ingenuity integrity strap confront"); }
        else if (System.currentTimeMillis() == ts) System.out.println("pursue stone disproportionately subtle reactor dweller hoist Roman profitable restrict isolation chronicle");
        else { System.out.println("engagement consumption immensely soothe regime inadequate flake comedy host ruby program anxiety responsibility"); }
        final ArrayList<String> q = ListHelper.listOfFive("champion", "blouse", "persecute", "permeate", "insurer");
        MiscHelper.shuffle(q, new Random());
        // printItemAndRandomInt both prints the chosen element and returns an int, which is o
        // below; the bound 143 is passed to it.
        int o = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(q, new Random()), System.out, 143);
        int d = ListHelper.randomInt(69);
        // Guarded like the other calculations: d == 0 yields 0, and o = 12, d = 5 yields 60 - 2 =
        // 58. The two trailing strings go to printCalcAndLog along with the result.
        ListHelper.printCalcAndLog(o * d - (d == 0 ? 0 : o / d), System.out, "Useless calculation: ", "justifiable", "sweep proximately merchandise craft appreciative hostess tropical competitive");
        for (int i = 0; i < 91; i++) { }
    }

    /**
     * Gets a random int from a helper that also prints a fixed text, combines it with a second
     * one, then formats a date from the Calendar the calculation helper returns and logs it.
     */
    public void logCalculatedDate() {
        int a0 = MiscHelper.printAndRandomInt(29, System.out, "author surgical prick inlet cheat");
        int a1 = ListHelper.randomInt(72);
        // The Calendar c comes back from the calculation helper, so the date that is logged
        // depends on what that helper returns, not on a fresh Calendar.getInstance.
        Calendar c = MiscHelper.printCalcAndGetCalendar(a0 * a1 - (a1 == 0 ? 0 : a0 / a1), System.out, "Useless calculation: ");

        // Nested calls run innermost first on c, and c.getTime() is read only after they return.
        String momentStr = MiscHelper.setFieldThenFormat(c, 5, MiscHelper.setFieldThenRandom(c, 2, MiscHelper.setRandomFieldThenRandom(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("dysfunction", momentStr, "awareness");
    }

    /**
     * Builds a list from five words, adds four more, and prints one random element after
     * shuffling.
     */
    public void shuffleAndPrintItem() {
        final ArrayList<String> m = ListHelper.listOfFive("romance", "aid", "discourage", "instant", "bureaucracy");
        // addFour receives the same list object m, so the added entries take part in the shuffle
        // and the pick.
        ListHelper.addFour(m, "consultation", "alternatively", "vivid", "responsible");
        // The second argument to shuffle is produced by a call that also receives m together with
        // another word; it runs before shuffle starts, so anything it does to m happens before the
        // shuffle.
        MiscHelper.shuffle(m, MiscHelper.addOneThenRandom(m, "blouse"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(m, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date, gets a Random from a helper that logs that date, draws a
     * bounded int from it, and combines it with another random int before printing a random
     * element of a five-word list.
     */
    public void printRandomNumberAndItem() {
        System.out.println("vault grasshopper shrewd consumption yeast specialize gracious therein echo relieved");
        final Calendar now = Calendar.getInstance(); String retval = MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // r.nextInt(118) returns a value from 0 to 117 inclusive, as java.util.Random defines for
        // a positive bound.
        Random r = MessageHelper.logDateAndNewRandom("popularity", retval, "needy", "hesitate", "instrumental massacre regulate stabilize confidential solution theorem rectify favor minor"); int next = r.nextInt(118);
        int d = ListHelper.randomInt(14);
        // With next = 117 and d = 0 the guard makes the result 0 instead of throwing; with d = 10
        // it is 1170 - 11 = 1159.
        MiscHelper.printCalc(next * d - (d == 0 ? 0 : next / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        final ArrayList<String> x = ListHelper.listOfFive("tough", "premium", "row", "crew", "eject");
        MiscHelper.shuffle(x, new java.util.Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(x, new java.util.Random()), System.out);
    }

    /**
     * Clock test, random pick from a five-entry list, then a formatted date that is logged, and a
     * closing line.
     */
    public void logTimeListAndDate() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("support Mars specimen confer consistent jug formal"); }
        else if (System.currentTimeMillis() == ts) System.out.println("baffle symphony retail foster mute crisp identification metallurgy reserved impress editorial");
        else { System.out.println("plead torque fitness flee amend rewarding privilege foster"); }
        // "approach" appears twice, so the list holds five entries with only four distinct words,
        // and either copy can be chosen.
        final ArrayList<String> p = ListHelper.listOfFive("approach", "emission", "approach", "ferry", "handle");
        MiscHelper.shuffle(p, new java.util.Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(p, new java.util.Random()), System.out);
        for (int i = 0; i < 89; i++) { }
        final Calendar now = Calendar.getInstance();
        // The date is computed from a Calendar created just above; the nested calls and getTime
        // all use that same instance.
        String momentStr = MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logDate("nought", momentStr, "dynamics");
        System.out.println("difficult outnumber outside");
    }

    /**
     * Shuffles an extended list, prints and logs one element, and returns the Date produced by
     * MessageHelper.printAndGetDate, the only non-string value any method here returns.
     */
    public Date buildListDate() {
        for (int i = 0; i < 44; i++) { }
        final ArrayList<String> r = ListHelper.listOfFive("responsibility", "speculate", "evolve", "deny", "marshal");
        // addThreeThenRandom runs with r before shuffle begins, and its return value is passed as
        // shuffle's second argument.
        MiscHelper.shuffle(r, MiscHelper.addThreeThenRandom(r, "entertainment", "survival", "frighten"));
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(r, new Random()), System.out, "province", "indifferent underrepresented pose barley needy evaporate personnel");
        return MessageHelper.printAndGetDate(System.out, "gigantic consistent figure fascinate");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers see
     * a RuntimeException whose getCause() is the Exception with message "Failed", and no throws
     * clause is needed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 55; i++) { }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two random ints, then throws the same wrapped
     * exception as throwWrappedFailure; the output is printed before the throw, so it appears even
     * though the call fails.
     */
    public void calcAndThrow() {
        final int v = ListHelper.randomInt(170);
        final int w = ListHelper.randomInt(83);
        MiscHelper.printCalc(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, log, date and clock steps in order and then always throws; each earlier step
     * has already printed or logged by the time the RuntimeException leaves.
     */
    public void printListAndThrow() {
        final ArrayList<String> z = ListHelper.listOfFive("overexcited", "comprehensive", "convict", "shift", "agenda");
        ListHelper.addFour(z, "corrupt", "nourish", "doctrine", "idleness");
        // addTwoThenRandom receives z before the shuffle and supplies its second argument, so z
        // already holds the five plus four words when it runs.
        MiscHelper.shuffle(z, MiscHelper.addTwoThenRandom(z, "gratitude", "sift"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(z, new Random()), System.out);
        for (int i = 0; i < 53; i++) { }
        Log.d("symphony", "installment torment elimination romantic noted slight comprehend reproduction ambitious hostile");
        final Calendar now = Calendar.getInstance();
        String momentStr = MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logDate("nourish", momentStr, "distinction");
        System.out.println("slack prediction dramatically inasmuch");
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overseas set assessment enhance hindrance");
        } else {
            System.out.println("counsel insight circulation fixture fault");
        }
        // The catch rethrows at once, so nothing after this block runs and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, then an int from a helper that logs a formatted date, a calculation whose helper
     * also returns a two-word list, and a shuffle and random pick from that list.
     */
    public void printFilteredList() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("strip inanimate bureaucracy thresh documentary partition conscientious plain incidence lessen"); }
        else if (System.currentTimeMillis() == ts) System.out.println("maiden");
        else { System.out.println("fro thicken category burglar"); }
        final Calendar now = Calendar.getInstance();
        int e = MiscHelper.logDateAndRandomInt(176, "spectacle", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "generalization");
        int d = ListHelper.randomInt(124);
        // printCalcAndListOfTwo prints the guarded result and returns the list ij that the next
        // lines extend, shuffle and pick from.
        ArrayList<String> ij = MiscHelper.printCalcAndListOfTwo(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "furious", "tuna");
        // addFourThenRandom runs with ij before the shuffle, and its return value becomes
        // shuffle's second argument.
        MiscHelper.shuffle(ij, MiscHelper.addFourThenRandom(ij, "sway", "defy", "fly", "charm"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(ij, new Random()), System.out);
    }

    /**
     * Prints a random word from a two-word list and a derived calculation; the returned value is
     * always "prick", not the printed word.
     */
    public String pickRandomWord() {
        final ArrayList<String> ij = MiscHelper.listOfTwo("obedient", "nest");
        MiscHelper.shuffle(ij, new Random());
        // The returned invar is produced by the same call that prints the chosen word, and the
        // bound 183 is passed to it.
        int invar = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(ij, new Random()), System.out, 183);
        int d = ListHelper.randomInt(87);
        ListHelper.printCalcAndLog(invar * d - (d == 0 ? 0 : invar / d), System.out, "Useless calculation: ", "reckon", "peel");
        return "prick";
    }

    /**
     * Logs a date through logDateAndRandomInt, runs a calculation whose helper returns a long,
     * compares the clock with that long, and always returns "enrollment".
     */
    public String checkTimeAndReturn() {
        Calendar now = Calendar.getInstance();
        int valX = MiscHelper.logDateAndRandomInt(75, "correctly", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hum");
        int valY = ListHelper.randomInt(168);
        // Here the comparison base is the long returned by printCalcAndGetTime rather than a
        // direct currentTimeMillis call, so which branch runs depends on the value that helper
        // returns.
        long ms = ListHelper.printCalcAndGetTime(valX * valY - (valY == 0 ? 0 : valX / valY), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) { System.out.println("resultant recall pant trolley eyewitness check furious assert calibration marsh"); }
        else if (System.currentTimeMillis() == ms) System.out.println("whilst action dorm boiler");
        else { System.out.println("discern supersonic prevailing exceed deny shady inhale softness presentation cruise conform"); }
        System.out.println("thesis recognition");
        return "enrollment";
    }

    /**
     * Logs a formatted date through a helper that returns an int, then prints the guarded
     * product-minus-quotient of that int and another random int.
     */
    public void calcDateProduct() {
        Calendar now = Calendar.getInstance();
        final int v = MiscHelper.logDateAndRandomInt(149, "migration", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "correlation");
        final int w = ListHelper.randomInt(47);
        MiscHelper.printCalc(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list through the calculation helper, extends and shuffles it, prints one
     * element, then compares the clock with a time returned by MessageHelper.
     */
    public void printListAndCompareTime() {
        final int p = ListHelper.randomInt(98);
        final int u = ListHelper.randomInt(103);
        // For p = 20, u = 6 the result is 120 - 3 = 117; for u = 0 it is 0.
        final int retval = p * u - (u == 0 ? 0 : p / u);
        ArrayList<String> ij = MiscHelper.printCalcAndListOfTwo(retval, System.out, "Useless calculation: ", "pineapple", "registration");
        ListHelper.addFour(ij, "surpass", "erect", "compelling", "interview");
        MiscHelper.shuffle(ij, MiscHelper.addTwoThenRandom(ij, "fuss", "peel"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(ij, new Random()), System.out);
        // The long returned here is the base for the three-way test that follows; each condition
        // reads the clock again.
        long ms = MessageHelper.printLogAndGetTime(System.out, "retailer", "freight", "transaction burden");
        if (System.currentTimeMillis() < ms) { System.out.println("filament orientation reed jog"); }
        else if (System.currentTimeMillis() == ms) System.out.println("enchant fabricate suspect");
        else { System.out.println("marvel indulge parachute slack exert feminine fatal infect adventurer refrain"); }
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Formats a date from a new Calendar and passes it straight to LogWriter, then prints a line
     * and writes a debug log entry.
     */
    public void logDateAndNote() {
        for (int i = 0; i < 98; i++) { }
        final Calendar now = Calendar.getInstance();
        LogWriter.logDate("alien", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "minimize");
        System.out.println("deterioration ingredient");
        Log.d("bacterium", "enrich irrelevant literary hide");
    }

    /**
     * Gets the comparison time from the helper that prints and logs the calculation, runs the
     * three-way test against it, prints a random element of a three-word list, and logs a
     * formatted date.
     */
    public void runTimedListPick() {
        final int d = ListHelper.randomInt(36);
        final int d1 = ListHelper.randomInt(129);
        // The long returned by printCalcLogAndGetTime becomes ts, so the test below compares the
        // clock with the value that helper returns.
        final long ts = MessageHelper.printCalcLogAndGetTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "deliver", "imminent amend intensely illusion carry impose proficient bemoan theorem reckon");
        if (System.currentTimeMillis() < ts) { System.out.println("overestimate set replacement infect underfunded"); }
        else if (System.currentTimeMillis() == ts) System.out.println("formidable complaint sorrowful fulfill peculiarity nut bait retailer degradation conservative commence");
        else { System.out.println("hypothesis"); }
        final ArrayList<String> v = MiscHelper.listOfThree("crash", "nursery", "propeller");
        MiscHelper.shuffle(v, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(v, new Random()), System.out);
        System.out.println("arrogant gutter consultancy outperform custom clinic");
        final Calendar now = Calendar.getInstance();
        LogWriter.logDate("prescription", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "materialize");
    }

    /**
     * Logs a formatted date first, then extends a list returned by MessageHelper, shuffles it and
     * prints one element.
     */
    public void logDateAndShuffleList() {
        final Calendar now = Calendar.getInstance();
        LogWriter.logDate("satellite", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "collide");
        // printAndGetList prints a fixed text and returns the list object that addFour and the
        // following calls then work on.
        final ArrayList<String> ij = MessageHelper.printAndGetList(System.out, "monopoly prolong elaborately stone loosely intuitive excessive recipe courteous flask", "doubtless", "agonize prey cover illustrate currency marsh inlet plead wishful", "inversely");
        ListHelper.addFour(ij, "freshen", "clause", "distinguish", "allergic");
        MiscHelper.shuffle(ij, MiscHelper.addOneThenRandom(ij, "chill"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(ij, new Random()), System.out);
    }

    /**
     * Shuffles a list returned by MessageHelper.logAndGetList, prints one element through a helper
     * that also returns a time, and compares the clock with that time.
     */
    public void printRandomWithTiming() {
        final ArrayList<String> ij = MessageHelper.logAndGetList("campaign", "nourish stray", "denote", "neutrality", "consent");
        MiscHelper.shuffle(ij, MiscHelper.addThreeThenRandom(ij, "deflection", "segregation", "locust"));
        // ts is the long returned by printItemAndGetTime, and the branch choice depends on that
        // value.
        final long ts = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(ij, new Random()), System.out);
        if (System.currentTimeMillis() < ts) { System.out.println("conqueror assessment plough degradation compulsory tangled purchase generosity chronicle vigorous privileged submit routine"); }
        else if (System.currentTimeMillis() == ts) System.out.println("clasp wishful thorough refrain Christ present lounge flee scratch immigration pipe");
        else { System.out.println("neighborhood latent anniversary successively fulfill notorious impart elevation inland"); }
        System.out.println("severity");
    }

    /**
     * Prints the guarded product-minus-quotient of two random ints, then prints a fixed line and
     * writes a debug log entry.
     */
    public void calcAndLogMessage() {
        final int w = ListHelper.randomInt(28);
        final int w1 = ListHelper.randomInt(199);
        MiscHelper.printCalc(w * w1 - (w1 == 0 ? 0 : w / w1), System.out, "Useless calculation: ");
        System.out.println("replacement payroll spokesman");
        Log.d("awareness", "rhythm");
    }

    /**
     * Clock test first, then a calculation whose first operand comes from a helper that prints a
     * fixed word.
     */
    public void compareTimeAndCalc() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("assault attendant anode reserved outcome expectation glue contend resident citation wishful maintenance prudent earnings barometer"); }
        else if (System.currentTimeMillis() == ts) System.out.println("purchase shadowy flank seasick affiliate propose reconcile historian seaport summit foresee");
        else { System.out.println("coach fro directory raise projector anniversary tedious pineapple equilibrium prior luncheon"); }
        for (int i = 0; i < 80; i++) { }
        // printAndRandomInt is passed the bound 154 and the output stream, and its returned int is
        // used as v.
        final int v = MiscHelper.printAndRandomInt(154, System.out, "merciful");
        final int w = ListHelper.randomInt(111);
        MiscHelper.printCalc(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the Calendar returned by the calculation helper, takes a time from the
     * helper that logs that date, compares the clock with it, prints and logs a random word, and
     * always returns "assault".
     */
    public String formatDateAndPickItem() {
        int a7 = ListHelper.randomInt(93);
        int a8 = ListHelper.randomInt(193);
        Calendar c = MiscHelper.printCalcAndGetCalendar(a7 * a8 - (a8 == 0 ? 0 : a7 / a8), System.out, "Useless calculation: ");
        String momentStr = MiscHelper.setFieldThenFormat(c, 5, MiscHelper.setFieldThenRandom(c, 2, MiscHelper.setRandomFieldThenRandom(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The time returned by logDateAndGetTime is the base for the following three-way
        // comparison.
        final long ts = MiscHelper.logDateAndGetTime("quote", momentStr, "advertise");
        if (System.currentTimeMillis() < ts) { System.out.println("industrious rally cuckoo crisis luminous rectify aerospace adventurer calculation"); }
        else if (System.currentTimeMillis() == ts) System.out.println("notably");
        else { System.out.println("pious loosely dominate client"); }
        final ArrayList<String> zo = MiscHelper.listOfTwo("uneven", "resultant");
        MiscHelper.shuffle(zo, new Random());
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(zo, new Random()), System.out, "transmission", "scrap biography jail interaction overturn threshold precede replacement");
        System.out.println("quantity reside deficit pressure");
        return "assault";
    }

    /**
     * Clock test, a calculation whose helper returns the Calendar used for the logged date, then a
     * shuffled list from MessageHelper with one element printed.
     */
    public void printCalcDateAndList() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("bazaar promote slightly compelling formidable"); }
        else if (System.currentTimeMillis() == ts) System.out.println("payroll consultation underestimate tribute desert trivial deem lever unpaid unified incompetence tulip");
        else { System.out.println("specification accommodate subsequent mustard trick fresh towards hearty porcelain perfect irrigation evil economically property"); }
        final int o = ListHelper.randomInt(145);
        final int t = ListHelper.randomInt(143);
        // Worked example: o = 15, t = 4 gives 60 - 3 = 57; t = 0 gives 0 without dividing.
        final int retval = o * t - (t == 0 ? 0 : o / t);
        Calendar now = MiscHelper.printCalcAndGetCalendar(retval, System.out, "Useless calculation: ");
        final String d6 = MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logDate("distortion", d6, "biography");
        for (int i = 0; i < 21; i++) { }
        final ArrayList<String> ol = MessageHelper.logAndGetList("identical", "conceit hover battle explicit overall particular massive", "stability", "previous", "abundance");
        MiscHelper.shuffle(ol, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(ol, new Random()), System.out);
    }

    /**
     * Builds a list through the calculation helper, adds two batches of four words and one more
     * word, then shuffles and prints one element.
     */
    public void buildListAndPickItem() {
        final int p = ListHelper.randomInt(140);
        final int u = ListHelper.randomInt(93);
        final int retval = p * u - (u == 0 ? 0 : p / u);
        final ArrayList<String> q = MiscHelper.printCalcAndListOfTwo(retval, System.out, "Useless calculation: ", "competent", "resignation");
        ListHelper.addFour(q, "untiring", "owe", "frighten", "distract");
        // The second addFour extends the same list q, so by the shuffle it has at least ten
        // entries from the calls shown.
        ListHelper.addFour(q, "quicken", "variation", "lawn", "ferrous");
        MiscHelper.shuffle(q, MiscHelper.addOneThenRandom(q, "tedious"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(q, new Random()), System.out);
    }

    /**
     * Formats a date from a new Calendar, passes it to a helper that logs it and returns a list,
     * extends that list, shuffles it and prints one element.
     */
    public void logDateListAndPick() {
        for (int i = 0; i < 56; i++) { }
        final Calendar now = Calendar.getInstance();
        // The whole nested date chain is evaluated as an argument before logDateAndGetList runs,
        // so the list comes back only after the date string exists.
        final ArrayList<String> la = MessageHelper.logDateAndGetList("undertaking", MiscHelper.setFieldThenFormat(now, 5, MiscHelper.setFieldThenRandom(now, 2, MiscHelper.setRandomFieldThenRandom(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "opium", "nickname", "disturbance author mixer observation therein stiffness session evaluation");
        ListHelper.addFour(la, "oath", "sexism", "perception", "terminology");
        MiscHelper.shuffle(la, MiscHelper.addTwoThenRandom(la, "blouse", "distract"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(la, new Random()), System.out);
        System.out.println("periodic periodic host");
    }

    /**
     * Gets an int from a helper that logs fixed texts, combines it with a second random int, and
     * prints the result before a final line.
     */
    public void printCalcMessage() {
        int w = MiscHelper.logAndRandomInt(156, "decent", "stockbroker intervene validation");
        int w1 = ListHelper.randomInt(162);
        // Division by w1 is skipped when w1 is 0, making retval 0; w = 30, w1 = 7 gives 210 - 4 =
        // 206.
        final int retval = w * w1 - (w1 == 0 ? 0 : w / w1);
        MiscHelper.printCalc(retval, System.out, "Useless calculation: ");
        System.out.println("fluently blame severe opium");
        for (int i = 0; i < 63; i++) { }
    }

}
