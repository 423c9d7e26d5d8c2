/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, integer
 * arithmetic, list building with a random pick, and date formatting. The class has no fields, so
 * methods share no state and can be called in any order or concurrently without affecting one
 * another. No method calls another method of this class; each one chains calls into helper
 * classes, passing each call's result into the next. Four methods always end by throwing a
 * RuntimeException, and five return a value: three return fixed strings and two return a Date
 * built from their own work.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing, so any two instances behave the same and a new one can be created
 * freely; the three static methods need no instance at all.
 */
public class FillerActions {

    /**
     * Writes one Android debug entry and then two fixed lines to standard output, in that order,
     * and returns nothing.
     */
    public static void printLayoutMessages(String[] args) {
        Log.d("intelligent", "makeup");
        System.out.println("layout unrealistic battle entrepreneur jewellery skyscraper unintentionally proficiency skip geographical");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("engagement");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then prints the result
     * of the combined arithmetic and a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        // The clock is read once here and again inside each comparison, so the branch chosen
        // depends on how the wall clock moves between reads.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish towards recruit pious promotion junior twist stuff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition virtually destine fort lattice overall thesis hitherto echo blunder render");
        } else {
            System.out.println("validity theory transition missionary whitewash scarcity deliver visualize outside");
        }
        int opA = a_2.d(11);
        int opB = a_2.d(119);
        // For example, opA = 7 and opB = 3 give 21 - 2 = 19.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        System.out.println("stabilize gramophone workshop extinguish");
    }

    /**
     * Builds a list of words, adds more words in two groups of four, picks one element at random
     * and prints it, then formats and logs the current date.
     */
    public static void showRandomListChoice(String[] args) {
        ArrayList list = MessageHelper.g(System.out, "resort soften prejudice competence overestimate coincide hazard retirement detain", "deduction", "acknowledge robust monarch longitude disgrace hurrah conclusive crush", "strip");
        a_2.B(list, "stern", "coffin", "biochemistry", "permanent");
        a_2.B(list, "startle", "slack", "degrade", "gleam");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "grim", "shell"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast throws
        // ClassCastException if the chosen element is not a String; an unseeded Random means the
        // pick can differ on every call.
        String item = (String) helper.ListHelper.k(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 35; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the two calls below receive this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        // The pattern gives a four-digit year, then the month and day as two digits each, joined
        // by hyphens, taken from the calendar's time at this point rather than when it was
        // created.
        String formatted = sdf.format(calendar.getTime());
        LogWriter.w("outnumber", formatted, "controversy");
        System.out.println("quantitative parachute");
    }

    /**
     * Writes one debug entry and always returns the fixed text "version"; it reads no state.
     */
    public String getVersionLabel() {
        Log.d("cling", "diplomatic");
        return "version";
    }

    /**
     * Prints the arithmetic result and a fixed line, logs a debug entry, then builds a list that
     * includes the formatted date and prints a randomly chosen element.
     */
    public void printDateAndRandomItem() {
        int opA = a_2.d(155);
        int opB = a_2.d(66);
        // Integer arithmetic: with opA = 20 and opB = 6 the result is 120 - 3 = 117, since 20 / 6
        // truncates to 3.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        System.out.println("utilization prospect reveal");
        Log.d("neighborhood", "expire block circumstance fake polar spacious cancel");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date string is passed here together with four fixed words when the list is
        // built.
        ArrayList list = helper.ListHelper.r("oval", formatted, "workshop", "ambitious", "skeptical");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "hull", "ornamental", "excess"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Combines two helper-supplied operands, passes the result on, and prints one of three lines
     * depending on how the current time compares with the returned value.
     */
    public void printCalculationTimeCheck() {
        int opA = helper.ListHelper.b(86, System.out, "ice novel prevailing comprehend slap strain");
        int opB = a_2.d(118);
        // A zero divisor takes the guard: opB = 0 gives opA * 0 - 0 = 0, with no
        // ArithmeticException.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        // timestamp here is the value returned by the previous call, not a clock read, so these
        // checks compare now against that value; each early return leaves the last print for the
        // case where now is later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience flight prolong indicate lounge tutor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous rhetorical house flatter historian");
            return;
        }
        System.out.println("domestic frightful prevail specialize multitude formulate offset deformation terrify deprivation realistic handle prick accountant");
    }

    /**
     * Prints one of three clock-dependent lines, combines two operands, formats the resulting
     * calendar's date and passes it on, then always throws.
     */
    public void logDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness diminish quantitative dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine forecast gramophone barley quicken rectify underwear");
        } else {
            System.out.println("merge democracy refrain analytical pacific qualitative ferrous ambitious violation criticism wardrobe markedly");
        }
        for (int i = 0; i < 81; i++) {
        }
        int opA = a_2.d(72);
        int opB = a_2.d(82);
        // Division truncates toward zero, so opA = -7 and opB = 2 give -14 - (-3) = -11.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        Calendar calendar = helper.ListHelper.s(result, System.out, "Useless calculation: ");
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        MessageHelper.u("resign", formatted, "define", "turtle", "endanger hostage scorch disturbance subsidy coach relay visit");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause, but the method never returns normally; the cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, builds a list that includes it, adds four more words, then prints
     * a randomly chosen element along with two further strings.
     */
    public void printRandomEditedList() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("enchant", formatted, "competitive", "surpass", "wasteful");
        a_2.B(list, "evolve", "induce", "descendant", "portray");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "eccentric"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so repeated calls do not share a random
        // sequence.
        String item = (String) helper.ListHelper.k(list, new Random());
        helper.ListHelper.C(new StringBuilder("Random item from list: "), item, out, "edit", "imprison burner ambassador multitude concrete expedition awful collide subsequent");
        System.out.println("expect grateful noted weave");
    }

    /**
     * Builds a five-word list, prints a random element, compares the returned number with the
     * clock, passes the formatted date and the arithmetic result on, and then always throws.
     */
    public void chooseRandomItemThenFail() {
        ArrayList list = a_2.q("fiscal", "proficient", "illuminate", "morality", "dispatch");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "recommendation"));
        PrintStream out = System.out;
        long nextLong = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        // Same three-way split as the clock checks elsewhere, written as nested tests: later than
        // nextLong, equal to it, or earlier.
        if (System.currentTimeMillis() >= nextLong) {
            if (System.currentTimeMillis() == nextLong) {
                System.out.println("roam counselor frustrate kindle casualty cornerstone transaction peculiarity sift simultaneous ambiguous brand oppose reception");
            } else {
                System.out.println("dimension reconcile mystery address pasture fracture aggravate nominate");
            }
        } else {
            System.out.println("prolonged interaction solar vulgar battle nap haunt goodness bemoan video recipe convict overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int maxIterations = helper.ListHelper.e(140, "periodic", formatted, "competence");
        int denominator = a_2.d(123);
        // int multiplication wraps silently on overflow: 50000 * 50000 becomes -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        int result = maxIterations * denominator - (denominator == 0 ? 0 : maxIterations / denominator);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        // Everything above has already printed when this exception is raised, so callers see the
        // output even though the call fails with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two operands from separate calls into one int and passes it on with a label for
     * printing.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 87; i++) {
        }
        int opA = a_2.d(84);
        int opB = a_2.d(153);
        // With opA = 9 and opB = 10 the quotient truncates to 0, so the result is just the
        // product, 90.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date first, then combines two operands and passes the result on
     * together with extra text.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.w("code", formatted, "notably");
        int step1 = helper.ListHelper.b(112, System.out, "apologize memorable rap confine");
        int opB = a_2.d(112);
        // step1 comes from a call that also receives the output stream and a phrase, so any
        // printing it does happens before this arithmetic.
        int result = step1 * opB - (opB == 0 ? 0 : step1 / opB);
        a_2.t(result, System.out, "Useless calculation: ", "peacock", "superficial entitle designate uninformed embody maiden snobbish coke forum");
    }

    /**
     * Builds a four-word list, prints a random element, combines two operands, and prints one of
     * three lines depending on the value returned for the result.
     */
    public void shuffleAndPrintTimeCheck() {
        ArrayList list = helper.ListHelper.q("diversion", "kindle", "sponsor", "essential");
        helper.ListHelper.D(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 51; i++) {
        }
        int opA = a_2.d(132);
        int opB = a_2.d(25);
        // With opA = 13 and opB = 5: 65 - 2 = 63.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        // The early returns give the same result as an if/else chain: exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation adversity establish materialize compatible portray potential");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sideways stabilize");
            return;
        }
        System.out.println("literally garment headquarters");
    }

    /**
     * Prints a clock-dependent line, passes on the arithmetic result, prints a fixed line, formats
     * the current date, and returns the Date built from that formatted string by the final call.
     */
    public Date logTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm prospective beetle deduction uproar evenly adopt industrious oath abide tempt reap detect fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awesome");
        } else {
            System.out.println("astronomical lofty ignite value");
        }
        int opA = a_2.d(165);
        int opB = a_2.d(78);
        // If opB is 1 the result is always 0, since opA * 1 - opA / 1 cancels out.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        a_2.t(result, System.out, "Useless calculation: ", "prolong", "scarlet cape way evolution merit considerable wind fabricate");
        System.out.println("nickel enrich");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The returned Date is whatever the final call yields for the formatted string; it is not
        // taken directly from the calendar above.
        return MessageHelper.q("mast", formatted, "analogy");
    }

    /**
     * Only combines two operands and passes the result on for printing; nothing is returned.
     */
    public void printCalculationOnly() {
        int opA = a_2.d(135);
        int opB = a_2.d(102);
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words and then two more, prints a random element, and uses a number
     * from that printing call as the first operand.
     */
    public void sortAndPrintCalculation() {
        ArrayList list = a_2.q("defy", "convict", "prevailing", "negotiate", "fright");
        a_2.B(list, "deformation", "fell", "deserve", "abstract");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "conformity", "reluctance"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        // opA is produced by the same call that prints the picked item, so it depends on that
        // call's own behaviour and the fixed argument, not on the item's text.
        int opA = helper.ListHelper.f(new StringBuilder("Random item from list: "), item, out, 109);
        int opB = a_2.d(40);
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Passes the arithmetic result on and receives a Calendar, formats and logs its date, then
     * builds a list and prints one element picked at random.
     */
    public void printDateAndShuffleList() {
        int opA = a_2.d(126);
        int opB = a_2.d(193);
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        // The Calendar used below is the one returned here, so the logged date is whatever this
        // call provides rather than necessarily the current time.
        Calendar calendar = helper.ListHelper.s(result, System.out, "Useless calculation: ");
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.w("deteriorate", formatted, "perish");
        ArrayList list = helper.ListHelper.n(System.out, "melt migration clasp proceeding regulation slightly ferrous ponder Christ", "attachment", "commonwealth", "affirm");
        a_2.B(list, "hull", "inheritance", "convince", "supersonic");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "stray"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a fixed line, builds a four-word list, prints a random element, formats the date of
     * the calendar returned by that step, passes on the arithmetic result, and always returns
     * "walnut".
     */
    public String pickRandomAndGetLabel() {
        System.out.println("visa indulge");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = helper.ListHelper.q("suspend", "veil", "tropical", "nightmare");
        helper.ListHelper.D(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        Calendar calendar = MessageHelper.l(new StringBuilder("Random item from list: "), item, out, "alignment", "conformity tank ankle luncheon unlock competitive");
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int maxIterations = helper.ListHelper.e(165, "hike", formatted, "outermost");
        int opB = a_2.d(117);
        // With maxIterations = 8 and opB = 3: 24 - 2 = 22.
        int result = maxIterations * opB - (opB == 0 ? 0 : maxIterations / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        return "walnut";
    }

    /**
     * Passes on an arithmetic result with extra text, prints a clock-dependent line, formats and
     * logs the current date, and always returns "hostess" whatever happened before.
     */
    public String calculateAndReturnHostess() {
        int step1 = helper.ListHelper.b(131, System.out, "certification grim descendant blue scout");
        int opB = a_2.d(104);
        // With step1 = 4 and opB = 7 the quotient truncates to 0, so the result is 28.
        int result = step1 * opB - (opB == 0 ? 0 : step1 / opB);
        a_2.t(result, System.out, "Useless calculation: ", "preindustrial", "incompetence diverge initial recommendation overthrow allied decree linger reckon handout");
        for (int i = 0; i < 19; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling mint carry trifle upgrade compact interpret discriminate purify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition ecological agony fellowship settlement resultant");
        } else {
            System.out.println("permeate");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted2 = sdf.format(calendar.getTime());
        LogWriter.w("warfare", formatted2, "mansion");
        return "hostess";
    }

    /**
     * Formats the current date, builds a list that includes it, prints a random element, writes a
     * debug entry, prints a clock-dependent line and then one fixed line.
     */
    public void shuffleAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("division", formatted, "commission", "stiff", "whereas");
        helper.ListHelper.D(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("affiliation", "insulate gossip");
        // The two reads here are separate from the calendar above, so the branch depends only on
        // this pair of reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle catalyst gown spoil piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay");
        } else {
            System.out.println("deputy poll observation cozy viewpoint slightly sofa");
        }
        System.out.println("executive notable longing compartment Jesus sheer");
    }

    /**
     * Prints exactly one of three lines based on two clock reads, then always writes one debug
     * entry, since the log sits after the whole if/else chain.
     */
    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presumably apartment quantitative symposium furnish skeleton horn datum entry duplication historic graphite subsequently pedal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace disarm administration colonial sideways");
        } else {
            System.out.println("majesty thoughtless assert shell quarterly drawback");
        }
        Log.d("veil", "tropical erosion undocumented impulse contribute modification penalty migrate obedience");
    }

    /**
     * Combines an operand from a call given two phrases with one from a separate call, passes the
     * result on, and prints a fixed line.
     */
    public void printFormattedCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        int opA = helper.ListHelper.d(48, "layout", "snack frustrate incidence");
        int opB = a_2.d(127);
        // With opA = 15 and opB = 4: 60 - 3 = 57.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        System.out.println("thermal exclusive bore threshold colonial flatter howl Mars tiresome");
    }

    /**
     * Passes an arithmetic result on with extra text, prints a fixed line, then formats and logs
     * the current date.
     */
    public void calculateAndLogDate() {
        int opA = a_2.d(91);
        int opB = a_2.d(117);
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        a_2.t(result, System.out, "Useless calculation: ", "fastener", "temptation throne exceed dismiss develop violent balcony universally personality mention");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("muse wink underline brightness");
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.w("typical", formatted, "ingenuity");
    }

    /**
     * Prints a fixed line, then formats the current date and logs it with two fixed words.
     */
    public void logShameAndDate() {
        System.out.println("shame token tape sovereign habitual aviation unique");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.w("oblige", formatted, "crush");
    }

    /**
     * Formats and logs the current date, builds a list, prints a random element, passes the
     * arithmetic result on, and then always throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.w("cast", formatted, "offer");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MessageHelper.f(System.out, "nut ruling stew catalogue magician submerge adversity", "untrustworthy", "attachment");
        helper.ListHelper.D(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        int result = helper.ListHelper.f(new StringBuilder("Random item from list: "), item, out, 75);
        int opB = a_2.d(103);
        // For example, 75 * 4 - 75 / 4 = 300 - 18 = 282.
        int r2 = result * opB - (opB == 0 ? 0 : result / opB);
        helper.ListHelper.B(r2, System.out, "Useless calculation: ");
        // Output and logging from the earlier steps have already happened when this fails; callers
        // get a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: the first if the clock moved backwards between reads, the second if
     * both reads share a millisecond, otherwise the last.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chill author organic succession mop payroll program");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent baffle");
            return;
        }
        System.out.println("spokesman");
    }

    /**
     * Same three-way clock test as the method above, with different fixed lines; the early returns
     * make the branches exclusive.
     */
    public void printTimeStatusQuietly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber cherish irritate ruin generalization peel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify contribution horn considerable rival");
            return;
        }
        System.out.println("lunar bribe wedge");
    }

    /**
     * Combines two operands, passes the result on for printing, then formats and logs the current
     * date with two fixed words.
     */
    public void calculateAndLogNotion() {
        int opA = helper.ListHelper.d(102, "membership", "reactor inanimate");
        int opB = a_2.d(91);
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.w("notion", formatted, "upgrade");
    }

    /**
     * Builds a list, adds four words and then three more, prints a random element, combines a
     * number from that step with a second operand, and returns the Date made from the result.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = MessageHelper.g(System.out, "storage disturbance simultaneously", "typical", "reflective ritual greedy confer reign oblige consistent excess undermine", "flexible");
        a_2.B(list, "profound", "decorative", "dividend", "significant");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "tuna", "strip", "overhang"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        int result = helper.ListHelper.f(new StringBuilder("Random item from list: "), item, out, 110);
        int opB = a_2.d(91);
        // With result = 12 and opB = 5: 60 - 2 = 58.
        int r2 = result * opB - (opB == 0 ? 0 : result / opB);
        return helper.ListHelper.u(r2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words and then one more, prints a random element, formats the
     * returned calendar's date, and passes on the combined arithmetic result.
     */
    public void shuffleAndCalculateTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = a_2.q("splash", "denote", "guard", "tightly", "mute");
        a_2.B(list, "regiment", "controversy", "hostility", "virgin");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "bachelor"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), item, out);
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int maxIterations = helper.ListHelper.e(139, "tension", formatted, "notable");
        int opB = a_2.d(24);
        // If maxIterations is 0 the result is 0 whatever opB is, because both terms are zero.
        int result = maxIterations * opB - (opB == 0 ? 0 : maxIterations / opB);
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more words, prints a random element, formats the returned
     * calendar's date and passes it on with fixed text, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = a_2.q("acknowledge", "charge", "validity", "monetary", "customary");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "coastal", "strait", "support", "illuminate"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(list, new Random());
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), item, out);
        int lastDay = helper.ListHelper.g(calendar, 2, helper.ListHelper.a(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.l(calendar, 5, lastDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        MessageHelper.u("margin", formatted, "detached", "criminal", "species primitive violation inescapable regardless hitherto aerospace");
        // The wrap in RuntimeException keeps the method free of a throws clause; no branch lets it
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
