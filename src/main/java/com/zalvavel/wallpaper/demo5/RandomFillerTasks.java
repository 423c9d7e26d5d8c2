/*
 * Runs a set of independent console and log routines that share no fields and need no call order.
 * Most build small string lists, shuffle them, and print one randomly chosen item. Many format a
 * Calendar as a yyyy-MM-dd string and pass it to a logger or helper. Many combine two ints as a*b
 * minus a/b, guarded against a zero divisor, and print the result. Several compare a timestamp
 * with the current clock to pick one of three messages, and several end by throwing an unchecked
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on locals and helper calls, and the methods can
 * run in any order without passing data between them through this class.
 */
public class RandomFillerTasks {

    /**
     * Prints an opening line, prints one of three messages chosen by comparing clock readings,
     * then prints a closing line.
     */
    public static void compareNowAndPrint(String[] args) {
        System.out.println("ponder provision applicant tulip underestimate notoriously standardize scheme");
        
        // The reference time is read once, and each condition reads the clock again. The first
        // branch runs only if the wall clock has been set back between the reads. The second runs
        // if the third read still equals the first, meaning both fell in the same millisecond.
        // Otherwise the last branch runs.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("deformation footpath critical manifest tranquil underfunded biography");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("inherent normalization flaw deprivation solid body routine diminish nourishment mature productivity axis roller comply pierce");
        } else {
            System.out.println("linger sample foster simultaneous banker proper fatigue vowel");
        }
        
        System.out.println("pragmatic conversion property youngster waitress underfunded");
    }
    

    /**
     * Shuffles a three-word pool, prints one random item, formats the calendar returned by that
     * print step, and uses the helper's int result in a guarded product-minus-quotient
     * calculation.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> pool0 = ListHelper.newListOf("costume", "mischief", "shrill");
        Random rng1 = new Random();
        // The shuffle uses its own generator and the pick below uses a fresh one. The pick still
        // comes from the reordered list, because the shuffle has already changed the list in
        // place.
        ListHelper.shuffle(pool0, rng1);
        Random rng2 = new Random();
        // The Calendar returned here is the one that the date-format chain below both configures
        // and formats. The cast throws ClassCastException if pickRandom returns something other
        // than a String.
        Calendar cal3 = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool0, rng2), System.out);
        
        // Nested calls run innermost first: prepareYear, then prepareMonth with its result, then
        // prepareDateFormat. Only after that is cal3.getTime() evaluated as the argument to
        // format. Any change those helpers make to cal3 therefore shows up in the formatted
        // string.
        int val3 = ListHelper.computeWithLabel(34, "concern",
                ListHelper.prepareDateFormat(cal3, 5, ListHelper.prepareMonth(cal3, 2, ListHelper.prepareYear(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "inaugurate");
        // The value from d is used as a divisor below.
        final int d4 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Worked case: with val3 = 34 and d4 = 5 the result is 170 - 6 = 164, since integer
        // division truncates. When d4 is 0 the ternary gives 0 instead of dividing, so the result
        // is 0 and no ArithmeticException is thrown. A large product wraps silently in int
        // arithmetic.
        int result5 = val3 * d4 - (d4 == 0 ? 0 : val3 / d4);
        // The label is passed as a separate argument, and the computed int is passed first.
        ListHelper.printCalc(result5, System.out, "Useless calculation: ");
        
        for (int i1 = 0; i1 < 49; i1++) {
        }
        
        System.out.println("pamphlet hook sheer hurl homogeneous");
    }
    

    /**
     * Prints one of three messages chosen by the same three-read clock comparison, then prints a
     * fixed closing line.
     */
    public static void describeTimeNow(String[] args) {
        // The branch taken depends only on how the later clock reads relate to this one: lower if
        // the clock was set back, equal within the same millisecond, higher otherwise.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("overexcited slap");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("convict console grateful superficial ethnic sift embody thicken");
        } else {
            System.out.println("otherwise cover diverge");
        }
        
        System.out.println("ridiculous representative champion inspiration compelling");
    }
    

    /**
     * Prints through a helper that also returns an int, folds that int with d's value, then builds
     * a pool that includes today's formatted date and prints one random entry.
     */
    public static void printCalendarAndRandomList(String[] args) {
        // The returned int becomes the left operand of the guarded calculation below.
        int num6 = ListHelper.printAndReturn(126, System.out, "prejudice bacteria slack accord cooperative piston consumer outermost prairie salmon");
        
        final int d6 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // With num6 = 9 and d6 = 4, the result is 36 - 2 = 34. A zero d6 gives 0 with no division.
        int result7 = num6 * d6 - (d6 == 0 ? 0 : num6 / d6);
        ListHelper.printCalc(result7, System.out, "Useless calculation: ");
        
        for (int i2 = 0; i2 < 58; i2++) {
        }
        
        // Starts at the current time in the default time zone and locale; the prepare helpers
        // below may then adjust it before it is formatted.
        Calendar cal8 = Calendar.getInstance();
        // The formatted date is built before newListWith runs, so it enters the pool as the second
        // argument, between the first literal and the last three.
        ArrayList<String> pool9 = ListHelper.newListWith("incentive",
                ListHelper.prepareDateFormat(cal8, 5, ListHelper.prepareMonth(cal8, 2, ListHelper.prepareYear(13, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "nose", "senseless", "velocity");
        // This generator only drives the shuffle. It receives the pool and four extra labels, and
        // the pick below uses a separate new Random.
        Random rng10 = ListHelper.seededRandom(pool9, "assume", "simple", "abide", "intercourse");
        ListHelper.shuffle(pool9, rng10);
        Random rng11 = new Random();
        // printItem gets the prefix builder, the chosen item, the stream and two more strings;
        // what it prints is up to that helper.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool9, rng11), System.out, "sneeze", "accuse miniature avail accuse residual misfortune thicken decline");
        
        System.out.println("athletic intervention move twist threat opponent disconnect primitive outperform");
    }
    

    /**
     * Combines two values from d, prints through a helper that returns a Calendar, and writes that
     * calendar's formatted date to LogWriter before two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        final int d12 = com.bytedance.msdk.core.admanager.a_2.d(92);
        final int d13 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // If d13 is 0 the subtraction uses 0 for the quotient. For example, d12 = 6 and d13 = 0
        // gives 0 - 0 = 0.
        int result14 = d12 * d13 - (d13 == 0 ? 0 : d12 / d13);
        // The calendar returned here, not a fresh instance, is the one whose formatted date is
        // logged.
        Calendar cal15 = ListHelper.printCalendarFor(result14, System.out, "Useless calculation: ");
        // The formatted date goes in the middle argument, between the "infinite" label and the
        // "suit" tag.
        LogWriter.logWrite("infinite",
                ListHelper.prepareDateFormat(cal15, 5, ListHelper.prepareMonth(cal15, 2, ListHelper.prepareYear(41, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "suit");
        
        System.out.println("reflect resign massive mount assault roundabout orchard appoint");
        
        System.out.println("diversion regiment flock classic proverb therapy eligible interpret slit violate");
    }

    

    /**
     * Logs today's formatted date through MessageHelper, builds and prints a pool, and prints a
     * random item whose helper returns a timestamp. It then picks one of three messages by
     * comparing that timestamp with the clock, and prints a guarded calculation on two values from
     * d.
     */
    public void sendDateAndPickList() {
        Calendar cal16 = Calendar.getInstance();
        // The date string is built fully, through the prepare chain and then format, before
        // logMessage is called with it as the second argument.
        MessageHelper.logMessage("grove",
                ListHelper.prepareDateFormat(cal16, 5, ListHelper.prepareMonth(cal16, 2, ListHelper.prepareYear(16, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "suspend", "variation", "session specification minimal alternative lag utensil acquaint nap alternative rustle");
        
        // The first string after the stream differs in form from the three single words that
        // follow; listWithPrint decides which of them go into the list.
        ArrayList<String> pool17 = ListHelper.listWithPrint(System.out, "fracture Islam executive gorgeous mansion shoulder perpendicular maple bronze", "orchard", "suffice", "stride");
        
        // B gets the pool before the generator is made, so anything it does to the list is seen by
        // the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(pool17, "deviate", "hail", "skeleton", "overturn");
        Random rng19 = ListHelper.seededRandom(pool17, "liberation", "cling", "greed", "upgrade");
        ListHelper.shuffle(pool17, rng19);
        Random rng20 = new Random();
        // The long returned by printLong is the reference for the three-way comparison. A value in
        // the future picks the first message, one equal to a later clock read picks the second,
        // and one in the past picks the last.
        long deadlineMillis21 = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool17, rng20), System.out);
        if (System.currentTimeMillis() < deadlineMillis21) {
            System.out.println("incidence impartial crisp undertake curb trade-off neutrality bruise convince");
        } else if (System.currentTimeMillis() == deadlineMillis21) {
            System.out.println("potential bride frame guilt proposition ambition detail");
        } else {
            System.out.println("orbit gamble economics payroll wildlife Roman rip tightly banquet entrepreneurship narration offspring kilowatt");
        }
        
        // Each call to d gets its own argument, so the two operands can differ. The multiplication
        // is done in int and can wrap on large values.
        final int d22 = com.bytedance.msdk.core.admanager.a_2.d(10);
        final int d23 = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Both operands come from d.
        int result24 = d22 * d23 - (d23 == 0 ? 0 : d22 / d23);
        ListHelper.printCalc(result24, System.out, "Useless calculation: ");
    }
    

    /**
     * Shuffles a three-word pool, prints a random item through a helper that returns an int, and
     * hands a guarded calculation on that int to t.
     */
    public void pickRandomAndCalcDivision() {
        for (int i3 = 0; i3 < 78; i3++) {
        }
        
        ArrayList<String> pool25 = ListHelper.newListOf("hasty", "expel", "oblige");
        Random rng26 = new Random();
        ListHelper.shuffle(pool25, rng26);
        Random rng27 = new Random();
        // The 46 passed after the stream is an input to printIntResult, whose int return feeds the
        // calculation below.
        int val28 = ListHelper.printIntResult(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool25, rng27), System.out, 46);
        
        final int d29 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With val28 = 10 and d29 = 3, the result is 30 - 3 = 27. With d29 = 0 it is 0.
        int result30 = val28 * d29 - (d29 == 0 ? 0 : val28 / d29);
        // The result goes first, followed by the stream, a prefix and two further strings.
        com.bytedance.msdk.core.admanager.a_2.t(result30, System.out, "Useless calculation: ", "clatter", "module barely content reckon layman prevail sector");
    }
    

    /**
     * Derives a timestamp from a label and today's formatted date, prints one of three messages by
     * comparing it with the clock, then writes a debug entry to the Android log.
     */
    public void compareWithDateLog() {
        for (int i4 = 0; i4 < 98; i4++) {
        }
        
        Calendar cal31 = Calendar.getInstance();
        // timeFromLabel receives the label, the date string and a tag, and its long return becomes
        // the comparison reference.
        long deadlineMillis32 = ListHelper.timeFromLabel("species",
                ListHelper.prepareDateFormat(cal31, 5, ListHelper.prepareMonth(cal31, 2, ListHelper.prepareYear(27, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal31.getTime()), "renewable");
        if (System.currentTimeMillis() < deadlineMillis32) {
            System.out.println("elevation vector observe earthenware dominate float discount recognition capability hug conscientious thereof barrier");
        } else if (System.currentTimeMillis() == deadlineMillis32) {
            System.out.println("hop diplomatic option prospect desperate redundant abstract");
        } else {
            System.out.println("submerge profound winding stitch tulip board coordinate abuse tone jerk philosopher");
        }
        
        // Android's Log.d writes at debug level under the tag given as the first argument.
        Log.d("whale", "destination bull echo pulley client detect orchestra prevalent quarterly lofty");
    }
    

    /**
     * Prints one of three clock-comparison messages, writes a debug log entry and a console line,
     * then sends today's formatted date to LogWriter.
     */
    public void checkTimeAndLogDate() {
        long deadlineMillis33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis33) {
            System.out.println("specialist viewpoint courtesy");
        } else if (System.currentTimeMillis() == deadlineMillis33) {
            System.out.println("intervene competitor inevitable majority intent operation abnormally compression forum mechanism innovation certification buck displace");
        } else {
            System.out.println("establish postulate therein strange deficit");
        }
        
        // Log.d goes to the Android log, separate from the System.out output around it.
        Log.d("main", "ion anonymous twilight hazard humidity dealer tap shoulder");
        System.out.println("casualty redundant justified hop postulate contribute");
        Calendar cal34 = Calendar.getInstance();
        // A fresh Calendar is taken here, so the date reflects the time of this call after the
        // prepare helpers run.
        LogWriter.logWrite("publicity",
                ListHelper.prepareDateFormat(cal34, 5, ListHelper.prepareMonth(cal34, 2, ListHelper.prepareYear(43, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal34.getTime()), "frustrate");
    }
    

    /**
     * Writes a debug log entry, builds and prints a pool, prints a random item through y, then
     * prints a guarded calculation on two values from d.
     */
    public void logListAndCalc() {
        Log.d("battle", "miniature nun registration prevention appropriation outcome deprivation competent");
        
        ArrayList<String> pool35 = ListHelper.listWithPrint(System.out, "ongoing pirate conceive marshal", "exemplify", "choice", "caution");
        
        com.bytedance.msdk.core.admanager.a_2.B(pool35, "biodiversity", "dome", "roundabout", "character");
        // The generator is built after B has run on the pool, so both see the same list.
        Random rng37 = ListHelper.seededRandom(pool35, "paralyze", "context", "prominent", "theory");
        ListHelper.shuffle(pool35, rng37);
        Random rng38 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool35, rng38), System.out);
        
        for (int i5 = 0; i5 < 84; i5++) {
        }
        
        final int d39 = com.bytedance.msdk.core.admanager.a_2.d(55);
        final int d40 = com.bytedance.msdk.core.admanager.a_2.d(90);
        // With d39 = 7 and d40 = 2, the result is 14 - 3 = 11. A zero d40 gives 0.
        int result41 = d39 * d40 - (d40 == 0 ? 0 : d39 / d40);
        ListHelper.printCalc(result41, System.out, "Useless calculation: ");
    }
    

    /**
     * Prints a random item from a five-word pool and a fixed line, then returns the constant
     * "transaction" whatever item was picked.
     */
    public String pickRandomLabel() {
        // q receives five words and returns the list that is shuffled and picked from below.
        ArrayList<String> pool42 = com.bytedance.msdk.core.admanager.a_2.q("tap", "directory", "imprison", "conform", "philosophy");
        
        Random rng43 = ListHelper.seededRandom(pool42, "obstinate", "preserve", "formidable", "mast");
        ListHelper.shuffle(pool42, rng43);
        Random rng44 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool42, rng44), System.out);
        
        System.out.println("irritate rhythm carpenter pierce province permeate");
        // The return value does not depend on the shuffle or the pick.
        return "transaction";
    }
    

    /**
     * Logs and prints one line each, then always ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("relay", "trade-off pregnant ice crooked soy");
        
        System.out.println("perception defy elliptical vigorous navigate");
        
        // The checked Exception with message "Failed" is wrapped at once, so every call ends in a
        // RuntimeException whose cause carries that message. No throws clause is needed, and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Always returns the constant "linger" after a fixed two-pass loop.
     */
    public String getLingerLabel() {
        for (int i6 = 0; i6 < 2; i6++) {
        }
        
        return "linger";
    }
    

    /**
     * Prints one of three clock-comparison messages, then prints a guarded calculation on two
     * values from d.
     */
    public void reportTimeAndCalc() {
        long deadlineMillis45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis45) {
            System.out.println("complexity redefine cable overlook denounce erupt nap stalk facility pedestrian impartial distinctive category oxide rhetorical");
        } else if (System.currentTimeMillis() == deadlineMillis45) {
            System.out.println("prejudice fearless accrue overseas forthcoming");
        } else {
            System.out.println("suspicious album cradle guesstimate report disturbance circulation spacious");
        }
        
        final int d46 = com.bytedance.msdk.core.admanager.a_2.d(153);
        final int d47 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The quotient term is skipped when d47 is 0, so the result is then 0, because d46 * 0 =
        // 0.
        int result48 = d46 * d47 - (d47 == 0 ? 0 : d46 / d47);
        ListHelper.printCalc(result48, System.out, "Useless calculation: ");
    }
    

    /**
     * Formats today's date for a helper that returns an int, folds it with d's value, and uses the
     * result to build a pool. It prints a random item from that pool, logs, and always ends by
     * throwing a wrapped exception.
     */
    public void calcAndThrowFailure() {
        Calendar cal49 = Calendar.getInstance();
        int val50 = ListHelper.computeWithLabel(20, "inspector",
                ListHelper.prepareDateFormat(cal49, 5, ListHelper.prepareMonth(cal49, 2, ListHelper.prepareYear(45, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal49.getTime()), "rape");
        
        final int d51 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int result52 = val50 * d51 - (d51 == 0 ? 0 : val50 / d51);
        // The calculation result goes in first and printListing returns the pool. The list content
        // therefore comes from that helper, not from literals written here.
        ArrayList<String> pool53 = ListHelper.printListing(result52, System.out, "Useless calculation: ", "expertise", "doom");
        // randomFor gets the pool plus three labels, and its generator is used only for the
        // shuffle.
        Random rng54 = ListHelper.randomFor(pool53, "slavery", "lofty", "deprive");
        ListHelper.shuffle(pool53, rng54);
        Random rng55 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool53, rng55), System.out);
        
        System.out.println("retailer misery indicate peril infect softness loosely");
        
        for (int i7 = 0; i7 < 55; i7++) {
        }
        
        Log.d("practical", "split longing");
        // Because this throw is unconditional, the method never returns normally, even after all
        // the printing and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Builds a five-entry pool whose second entry is today's formatted date, shuffles it, and
     * prints one random entry through y.
     */
    public void pickRandomFromDates() {
        Calendar cal56 = Calendar.getInstance();
        ArrayList<String> pool57 = ListHelper.newListWith("seam",
                ListHelper.prepareDateFormat(cal56, 5, ListHelper.prepareMonth(cal56, 2, ListHelper.prepareYear(13, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal56.getTime()), "finely", "breed", "provision");
        // randomForPair takes the pool and two labels; the pick below uses its own new generator.
        Random rng58 = ListHelper.randomForPair(pool57, "approximately", "fragile");
        ListHelper.shuffle(pool57, rng58);
        Random rng59 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool57, rng59), System.out);
    }
    

    /**
     * Prints one of three clock-comparison messages and then a guarded calculation on two values
     * from d.
     */
    public void reportClockAndCalc() {
        long deadlineMillis60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis60) {
            System.out.println("compression perpetual equation destine insight documentary snap");
        } else if (System.currentTimeMillis() == deadlineMillis60) {
            System.out.println("disservice windy simultaneous negotiation");
        } else {
            System.out.println("console torque boast repel buck essential");
        }
        
        final int d61 = com.bytedance.msdk.core.admanager.a_2.d(54);
        final int d62 = com.bytedance.msdk.core.admanager.a_2.d(112);
        // With d61 = 5 and d62 = 5, the result is 25 - 1 = 24.
        int result63 = d61 * d62 - (d62 == 0 ? 0 : d61 / d62);
        ListHelper.printCalc(result63, System.out, "Useless calculation: ");
    }
    

    /**
     * Feeds a guarded calculation into f, compares the long it returns with the clock, prints the
     * matching message, logs today's formatted date and prints a closing line.
     */
    public void calcTimeStatusAndLogDate() {
        final int d64 = com.bytedance.msdk.core.admanager.a_2.d(129);
        final int d65 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result66 = d64 * d65 - (d65 == 0 ? 0 : d64 / d65);
        // The long from f is the reference for the comparison below. Each condition reads the
        // clock again, so the branch depends on the read at that moment.
        long deadlineMillis67 = com.bytedance.msdk.core.admanager.a_2.f(result66, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis67) {
            System.out.println("gear henceforth incorporate intervene coach recall ritual detail bridge smuggle trivial stuff");
        } else if (System.currentTimeMillis() == deadlineMillis67) {
            System.out.println("appeal");
        } else {
            System.out.println("controversial commodity underfunded define recreation hiss thorough bend");
        }
        
        Calendar cal68 = Calendar.getInstance();
        LogWriter.logWrite("endorsement",
                ListHelper.prepareDateFormat(cal68, 5, ListHelper.prepareMonth(cal68, 2, ListHelper.prepareYear(44, 1970, cal68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal68.getTime()), "thrilling");
        System.out.println("patent odds float flannel splash slim pattern bankrupt");
    }
    

    /**
     * Builds a pool, passes it through B, shuffles it with randomFor's generator, prints a random
     * item, and logs the date from the Calendar that the print helper returns.
     */
    public void pickRandomAndScheduleDate() {
        ArrayList<String> pool69 = ListHelper.listWithPrint(System.out, "vault domestic proceeding hydraulic receptionist capture conclusive pant bitter", "laundry", "engage", "jerk");
        com.bytedance.msdk.core.admanager.a_2.B(pool69, "echo", "convert", "linger", "monetary");
        Random rng71 = ListHelper.randomFor(pool69, "excess", "eligible", "spark");
        ListHelper.shuffle(pool69, rng71);
        Random rng72 = new Random();
        // appendAndPrintCalendar's returned Calendar, not a new instance, is configured and
        // formatted for the log entry.
        Calendar cal73 = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool69, rng72), System.out);
        LogWriter.logWrite("cloak",
                ListHelper.prepareDateFormat(cal73, 5, ListHelper.prepareMonth(cal73, 2, ListHelper.prepareYear(19, 1970, cal73, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal73.getTime()), "confidential");
    }
    

    /**
     * Prints a guarded calculation through a helper that returns a Calendar, logs that calendar's
     * formatted date, and prints a fixed line.
     */
    public void scheduleDateLog() {
        final int d74 = com.bytedance.msdk.core.admanager.a_2.d(52);
        final int d75 = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With d74 = 8 and d75 = 3, the result is 24 - 2 = 22.
        int result76 = d74 * d75 - (d75 == 0 ? 0 : d74 / d75);
        Calendar cal77 = ListHelper.printCalendarFor(result76, System.out, "Useless calculation: ");
        LogWriter.logWrite("simultaneously",
                ListHelper.prepareDateFormat(cal77, 5, ListHelper.prepareMonth(cal77, 2, ListHelper.prepareYear(17, 1970, cal77, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal77.getTime()), "reed");
        
        for (int i8 = 0; i8 < 56; i8++) {
        }
        
        System.out.println("concrete buck stain outlet instrumental shorten likeness responsive bride");
    }
    

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrowNewFailure() {
        Log.d("deafen", "infinity submerge");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints a clock-comparison message, picks and prints a random item through a helper that
     * returns an int, folds that with d's value, and logs the date of the calendar returned after
     * printing. It then always throws.
     */
    public void reportOrderAndThrow() {
        for (int i9 = 0; i9 < 26; i9++) {
        }
        
        long deadlineMillis78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis78) {
            System.out.println("censor brood formulation circumstance");
        } else if (System.currentTimeMillis() == deadlineMillis78) {
            System.out.println("ally remarkable intelligent provision");
        } else {
            System.out.println("hostile sorrowful paralyze decimal confront compel coward reproduction acquaint penetration obligation unique");
        }
        
        ArrayList<String> pool79 = com.bytedance.msdk.core.admanager.a_2.q("dizzy", "elimination", "vicious", "affiliate", "diversion");
        Random rng80 = ListHelper.randomForPair(pool79, "spot", "retail");
        ListHelper.shuffle(pool79, rng80);
        Random rng81 = new Random();
        // The 164 is an input to printIntResult, and its int return is the left operand below.
        int val82 = ListHelper.printIntResult(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool79, rng81), System.out, 164);
        final int d83 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int result84 = val82 * d83 - (d83 == 0 ? 0 : val82 / d83);
        // printCalendarFor returns the Calendar whose date is logged next.
        Calendar cal85 = ListHelper.printCalendarFor(result84, System.out, "Useless calculation: ");
        LogWriter.logWrite("advertise",
                ListHelper.prepareDateFormat(cal85, 5, ListHelper.prepareMonth(cal85, 2, ListHelper.prepareYear(32, 1970, cal85, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal85.getTime()), "pirate");
        
        // The log write above finishes before this throw, so the entry is recorded even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints a single fixed line.
     */
    public void printExceptionalNote() {
        System.out.println("paralyze exceptional");
    }
    

    /**
     * Shuffles a two-word pool, prints one random word, and returns the constant "reckon" whatever
     * was picked.
     */
    public String pickRandomWithDefaults() {
        // With only two entries, the printed item is one of these two words if newListOfTwo keeps
        // both.
        ArrayList<String> pool86 = ListHelper.newListOfTwo("haul", "capital");
        Random rng87 = new Random();
        ListHelper.shuffle(pool86, rng87);
        Random rng88 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool86, rng88), System.out);
        
        return "reckon";
    }
    

    /**
     * Combines computeTagged's value with d's value, builds a pool from the result, passes it
     * through B, shuffles it, prints a random item, and logs the date from the returned Calendar.
     */
    public void listAndSendDate() {
        // The 192 and two labels go to computeTagged, whose int is the left operand of the
        // calculation.
        final int d89 = ListHelper.computeTagged(192, "artificial", "badge");
        final int d90 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int result91 = d89 * d90 - (d90 == 0 ? 0 : d89 / d90);
        ArrayList<String> pool92 = ListHelper.printListing(result91, System.out, "Useless calculation: ", "slap", "unemployment");
        com.bytedance.msdk.core.admanager.a_2.B(pool92, "lease", "violent", "bead", "imperial");
        Random rng94 = ListHelper.randomForPair(pool92, "elimination", "engage");
        ListHelper.shuffle(pool92, rng94);
        Random rng95 = new Random();
        Calendar cal96 = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool92, rng95), System.out);
        LogWriter.logWrite("association",
                ListHelper.prepareDateFormat(cal96, 5, ListHelper.prepareMonth(cal96, 2, ListHelper.prepareYear(27, 1970, cal96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal96.getTime()), "array");
    }
    

    /**
     * Formats today's date for a helper that returns an int, and builds a pool from a guarded
     * calculation. It passes the pool through B, shuffles and prints a random item, then picks one
     * of three messages from the printing helper's timestamp.
     */
    public void pickAndCompareTime() {
        Calendar cal97 = Calendar.getInstance();
        int val98 = ListHelper.computeWithLabel(143, "precedent",
                ListHelper.prepareDateFormat(cal97, 5, ListHelper.prepareMonth(cal97, 2, ListHelper.prepareYear(28, 1970, cal97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal97.getTime()), "intervention");
        final int d99 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int result100 = val98 * d99 - (d99 == 0 ? 0 : val98 / d99);
        ArrayList<String> pool101 = ListHelper.printListing(result100, System.out, "Useless calculation: ", "facility", "migration");
        com.bytedance.msdk.core.admanager.a_2.B(pool101, "dim", "witty", "erupt", "surpass");
        // randomForSingle takes the pool and one label, and its generator drives only the shuffle.
        Random rng103 = ListHelper.randomForSingle(pool101, "unrealistic");
        ListHelper.shuffle(pool101, rng103);
        Random rng104 = new Random();
        // MessageHelper.printLongWith prints with the prefix, item and two extra strings, and its
        // long return is the comparison reference.
        long deadlineMillis105 = MessageHelper.printLongWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool101, rng104), System.out, "wag", "solar documentary equivalent");
        if (System.currentTimeMillis() < deadlineMillis105) {
            System.out.println("automate hesitate");
        } else if (System.currentTimeMillis() == deadlineMillis105) {
            System.out.println("barren lipstick crab consul datum subsequently");
        } else {
            System.out.println("fraction tug rally liability trench fair elbow elevate compatible identical");
        }
        
        for (int i10 = 0; i10 < 94; i10++) {
        }
    }
    

    /**
     * Prints a line, compares a timestamp derived from today's formatted date with the clock,
     * prints the matching message, and returns the Date that printDate produces from a guarded
     * calculation.
     */
    public Date getCalculatedDate() {
        System.out.println("erupt");
        
        for (int i11 = 0; i11 < 89; i11++) {
        }
        
        Calendar cal106 = Calendar.getInstance();
        long deadlineMillis107 = ListHelper.timeFromLabel("respective",
                ListHelper.prepareDateFormat(cal106, 5, ListHelper.prepareMonth(cal106, 2, ListHelper.prepareYear(43, 1970, cal106, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal106.getTime()), "infect");
        if (System.currentTimeMillis() < deadlineMillis107) {
            System.out.println("irony brutal blaze deficit distribution initiative fury indulge litter spectrum marginal");
        } else if (System.currentTimeMillis() == deadlineMillis107) {
            System.out.println("productivity manuscript answer majority flavor steady spokesman kinetic bachelor offspring squash whitewash predict");
        } else {
            System.out.println("advertise adjacent elegant house awareness bore predecessor flock nought nice stimulate poll retard goddess refinery");
        }
        final int d108 = com.bytedance.msdk.core.admanager.a_2.d(46);
        final int d109 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int result110 = d108 * d109 - (d109 == 0 ? 0 : d108 / d109);
        // The returned Date comes from printDate with the computed int, the stream and a prefix,
        // so what it holds depends on that helper.
        return ListHelper.printDate(result110, System.out, "Useless calculation: ");
    }
    

    /**
     * Prints a line and a clock-comparison message, prints a random item from a five-word pool
     * built by q, and returns the constant "outline".
     */
    public String pickRandomOutline() {
        System.out.println("adore cater");
        
        for (int i12 = 0; i12 < 92; i12++) {
        }
        
        long deadlineMillis111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis111) {
            System.out.println("consult misfortune aspirational primitive displacement bankrupt bourgeois fighter stairway photoelectric spoil partition synthesis fitting throne");
        } else if (System.currentTimeMillis() == deadlineMillis111) {
            System.out.println("collide massacre moist discriminate widely pause");
        } else {
            System.out.println("endanger irritate");
        }
        // The pool from q is shuffled and picked from with two separate new generators.
        ArrayList<String> pool112 = com.bytedance.msdk.core.admanager.a_2.q("adversely", "genuine", "simulate", "imprison", "goodness");
        Random rng113 = new Random();
        ListHelper.shuffle(pool112, rng113);
        Random rng114 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool112, rng114), System.out);
        return "outline";
    }
    

    /**
     * Prints a line, prints one of three messages by comparing the long returned by f with the
     * clock, and then always throws.
     */
    public void checkTimeThenThrow() {
        System.out.println("framework martyr sandwich");
        
        for (int i13 = 0; i13 < 20; i13++) {
        }
        
        final int d115 = com.bytedance.msdk.core.admanager.a_2.d(56);
        final int d116 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int result117 = d115 * d116 - (d116 == 0 ? 0 : d115 / d116);
        // The guarded calculation result goes into f, and the long it returns sets which message
        // prints.
        long deadlineMillis118 = com.bytedance.msdk.core.admanager.a_2.f(result117, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis118) {
            System.out.println("persistent handout phenomenon dioxide defy fraction tropic deviate mournful cropland cradle prescribe constraint");
        } else if (System.currentTimeMillis() == deadlineMillis118) {
            System.out.println("aerospace inhale even feasibility tropical blueprint character displace wrench facility");
        } else {
            System.out.println("contaminate convey shareholder knight successor impulse relieved foster plain cognitive frankly echo start germ recognition");
        }
        
        // As in the other throwing methods, the wrap always happens, so this method has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Runs a counted loop of 65 passes with an empty body and returns without changing any state.
     */
    public void idleLoop() {
        for (int i14 = 0; i14 < 65; i14++) {
        }
    }

}
