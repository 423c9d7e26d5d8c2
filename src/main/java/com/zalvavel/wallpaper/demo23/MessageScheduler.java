/*
 * Each method runs its own fixed sequence of console prints, Android debug log lines and calls
 * into ListHelper, MessageHelper, LogWriter and other helper classes. It then returns a literal
 * string, a Date produced by a helper, or nothing. Three patterns repeat across the methods. One
 * builds a year-month-day string by passing a single Calendar through three ListHelper calls. One
 * computes base * salt minus base / salt, with a guard for a salt of zero. One fills a String
 * list, shuffles it with a Random that a helper returns, and picks an item with a second, separate
 * Random. The class has no fields, so methods share no state and can be called in any order. Four
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor serves the
 * instance methods, and no call can leave state behind in this class for a later call.
 */
public class MessageScheduler {

    /**
     * Logs one tag, prints one of three messages chosen by re-reading the clock, builds a date
     * string from the current Calendar and hands it to LogWriter.write between two fixed words.
     */
    public static void reportDateStatus(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this text
        // appears in logcat rather than in the console output that the println calls produce.
        Log.d("prolong", "Thanksgiving stem");

        long startTime = System.currentTimeMillis();
        // startTime is read once and each comparison reads the clock again. The first branch runs
        // only if the wall clock was set back between reads. The second runs if both reads fall in
        // the same millisecond. Otherwise the third runs, which is most likely once any time has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony torpedo");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely indefinite gamble dominate");
        }
        else {
            System.out.println("salmon charter flexible testimony fade");
        }
        for (int i = 0; i < 94; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, then setMonth, then
        // setDayAndGetFormat each receive the same cal. Only after all three have run is
        // cal.getTime() read and passed to the format method of the object the last call returns,
        // with the pattern "yyyy-MM-dd". The first argument to setYear is the only value that
        // differs between the methods that repeat this chain.
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("forum", description, "athletic");
        System.out.println("democracy bloom pantry disillusion");
    }

    /**
     * Takes base from a helper that is given a message and the standard output stream. It combines
     * base with salt from a_2.d and passes the result and its labels to a_2.t.
     */
    public static void printCalculation(String[] args) {
        int base = ListHelper.printMessageAndNextInt(72, System.out, "misled reckon bore commend stray deforestation");
        int salt = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Java int arithmetic is used here. The multiplication wraps silently on overflow.
        // Example: base 7 and salt 3 give 21 - 2 = 19, while base -7 and salt 3 give -21 - (-2) =
        // -19.
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "vow", "bacterium kindle evolve trade-off suspect awake footnote priority coherent boom");
        System.out.println("cigar mobility bizarre embassy numerical sweep handbook locality decisive");
    }

    /**
     * The date string is built first because ListHelper.reportAndNextInt takes it as an argument,
     * so the arithmetic cannot start until the calendar chain has finished.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // base is whatever int reportAndNextInt returns after receiving the date string between
        // two fixed words.
        int base = ListHelper.reportAndNextInt(53, "amend", description, "vary");
        int salt = com.bytedance.msdk.core.admanager.a_2.d(180);
        // This has the same truncating, overflow-wrapping formula as the other methods.
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slack summon mistress shatter controversy bead insurer undocumented");
    }

    public void printUndecided() {
        System.out.println("decline completion stereotype acquaint toss arise badge undecided");
    }

    /**
     * The date string becomes one of the list's words, the list is shuffled, one item is picked,
     * and base comes from the helper that prints that item. The returned Date comes from
     * MessageHelper.printAndGetDate. That helper receives neither cal nor result, so the earlier
     * steps affect only console output.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is placed second among the five starting words, so it can be the
        // picked item like any other word.
        ArrayList<String> list = ListHelper.buildList("latitude", description, "scorch", "essential", "irritate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sodium", "gesture", "destiny", "exploration");
        // The Random returned here drives only the shuffle on the next line, so the shuffle order
        // depends on that object's sequence.
        Random random = ListHelper.addOneAndGetRandom(list, "jewellery");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        // pickRandom is given a fresh Random instead of the shuffle's, so the pick does not depend
        // on the shuffle's Random. The cast to String throws ClassCastException if pickRandom
        // yields any other type.
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randItem, ps, 135);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The salt == 0 check prevents the ArithmeticException that int division by zero throws.
        // With salt 0 the result is 0 - 0 = 0 whatever base is. For example, base 9 and salt 0
        // give 0.
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "orient", "overwhelming intolerant layman slavery extend");
        // This call is the method's last step and its value is returned unchanged, so a null from
        // the helper reaches the caller as null.
        return MessageHelper.printAndGetDate(System.out, "studio rip reign injustice hearty identification roam urge");
    }

    /**
     * Does all of its logging, list work and clock comparison, then throws a RuntimeException in
     * every case. Callers must be ready for that exception, and the output already printed stays
     * in place.
     */
    public void checkElapsedRandom() {
        Log.d("glory", "occurrence affiliate");
        for (int i = 0; i < 36; i++) {
        }

        // The starting list comes from a_2.q with five words and then goes to a_2.B with four more
        // arguments.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("glamorous", "controversial", "makeup", "questionnaire", "surpass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "willow", "availability", "charcoal", "antenna");
        Random random = ListHelper.addOneAndGetRandom(list, "worship");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        // The long returned after the item is printed becomes the reference time for the three-way
        // clock comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randItem, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("console");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("extinct echo trick geology sharply manuscript embody");
        }
        else {
            System.out.println("foreign expire skeleton dismiss mining shrink raise hit orientation flavor");
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped as the cause of an
            // unchecked RuntimeException. That lets the method compile without a throws clause.
            // The caller sees a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the guarded arithmetic, then builds a date on the Calendar that the result-printing
     * helper returns, then mixes that date into a shuffled list and prints a random pick.
     */
    public void printRandomDateItem() {
        System.out.println("oxide dweller hull strife prevail");
        for (int i = 0; i < 68; i++) {
        }
        // Both operands come from a_2.d calls here, with no printed prompt before them.
        int base = com.bytedance.msdk.core.admanager.a_2.d(120);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(14);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        // The Calendar here comes from printResultAndGetCalendar, not from Calendar.getInstance.
        // The three setter calls below therefore act on whatever instance that helper returns.
        Calendar cal = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListHelper.buildList("Roman", description, "barometer", "lathe", "expel");
        // Three more words are given to addThreeAndGetRandom, and the Random it returns is used
        // for the shuffle.
        Random random = ListHelper.addThreeAndGetRandom(list, "satisfaction", "transverse", "nightmare");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, ps);

    }

    /**
     * Whenever it completes it returns the literal "traverse". No computed value reaches the
     * caller; the list pick and the clock branch only print.
     */
    public String printListTraverse() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(62);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(167);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        // The guarded result is passed into printResultAndBuildList together with two words, so
        // the list is only built after the arithmetic has run.
        ArrayList<String> list = ListHelper.printResultAndBuildList(result, System.out, "Useless calculation: ", "howl", "timely");
        // Two a_2.B calls run in sequence on the same list, each with four words, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "perpendicular", "freight", "premium", "mountainous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cropland", "perfect", "ultimate", "follow");
        Random random = ListHelper.addOneAndGetRandom(list, "indicative");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, ps);

        for (int i = 0; i < 49; i++) {
        }
        // time is taken just before the comparisons, so the first branch needs a backward clock
        // step, and the second needs both reads in the same millisecond as this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("division infectious shrewd fabric sheer desperate tile gnaw fantastic can penetration accidentally rap justifiable mobilize");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented chronic greed uphold snail mystery");
        }
        else {
            System.out.println("adventure tower steady nest pamphlet fertility allegedly mobility");
        }
        System.out.println("stimulus modulate widen whoever confess adhere");
        return "traverse";
    }

    /**
     * Builds the date string on a fresh Calendar and passes it as the second of five strings to
     * MessageHelper.printStrings. No arithmetic and no list step run here.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        MessageHelper.printStrings("basement", description, "sight", "profitable", "eject embarrass competence subordinate offense perfect");

    }

    /**
     * Builds a date string, hands it to ListHelper.reportAndGetTime, and prints one of three
     * messages depending on how the clock compares with the long that call returns.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned long is the only value the branches below depend on. If it lies ahead of
        // the clock the first message prints, and if it equals a clock read the second prints.
        long time = ListHelper.reportAndGetTime("dishonest", description, "roller", "weaver", "prevail bull chronically reinforce encounter accurate indignation brilliant counterpart");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease prevalent dolphin sensitivity costume burial hostess prevalent shed undertaking milestone");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly quote zinc");
        }
        else {
            System.out.println("municipal usage mint prescribe start incompetent gamble cigar yacht capability likelihood");
        }

    }

    /**
     * Runs the full date, arithmetic and list sequence, printing along the way, and then throws in
     * every case. Any exception from a helper call ends the method earlier with that exception
     * instead.
     */
    public void throwRandomFailure() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // base depends on the date string passed in, so the calendar chain must finish before this
        // call.
        int base = ListHelper.reportAndNextInt(176, "equator", description, "coordinate");
        int salt = com.bytedance.msdk.core.admanager.a_2.d(125);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        // The result and two words go into printResultAndBuildList, and the list it returns then
        // receives eight more words through two a_2.B calls.
        ArrayList<String> list = ListHelper.printResultAndBuildList(result, System.out, "Useless calculation: ", "hurt", "evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "verse", "shark", "predominantly", "reserve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distract", "chronicle", "watery", "scan");
        Random random = ListHelper.addOneAndGetRandom(list, "upgrade");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, ps);

        // The same throw, catch and wrap as in checkElapsedRandom: callers get a RuntimeException
        // whose cause is an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, writes a date string through LogWriter.write, logs, and
     * ends by printing the guarded result.
     */
    public void printDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inland intent sorrowful layman detain signify stitch promotion distract Jupiter position scandal occupation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("loosely dessert promotion skeptical reef");
        }
        else {
            System.out.println("magician regardless affirm undertaking patrol mute shower buffalo foresee intense question expenditure distract clarity");
        }

        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is sent between two fixed words. The console print and Log.d after it
        // run only if this call returns normally.
        LogWriter.write("trim", description, "roller");
        System.out.println("hamper mob soften");
        Log.d("alleviate", "collaborative ultrasonic advertise homely modification private");
        for (int i = 0; i < 78; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(22);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Int division truncates toward zero, so the subtracted quotient can round up for
        // negatives. For example, base 6 and salt -4 give -24 - (-1) = -23.
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent one, then feeds a fresh date string into
     * reportAndNextInt to obtain base for the guarded formula.
     */
    public void printTimeCalculation() {
        System.out.println("refreshing diplomatic overtake avail inhale surplus warfare script");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar fault membership adhere donor gangster yearn dreadful notwithstanding champion urge endanger");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("identification capacitor shipwreck novel module tribute prevention peculiarity");
        }
        else {
            System.out.println("flaw coordinate heater incentive");
        }

        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // base is whatever reportAndNextInt returns after it receives the date string.
        int base = ListHelper.reportAndNextInt(82, "cleanliness", description, "desert");
        int salt = com.bytedance.msdk.core.admanager.a_2.d(38);
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs two independent steps in one call. First it picks from a list built after the
     * arithmetic. Then it builds a date on a Calendar that MessageHelper supplies and writes it
     * through LogWriter.write.
     */
    public void showRandomAndDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(18);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        ArrayList<String> list = ListHelper.printResultAndBuildList(result, System.out, "Useless calculation: ", "humorous", "tough");
        com.bytedance.msdk.core.admanager.a_2.B(list, "simple", "diversity", "literally", "evaporate");
        Random random = ListHelper.addOneAndGetRandom(list, "makeup");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, ps);

        // cal comes from MessageHelper.printAndGetCalendar, so that helper's print precedes the
        // date text, and the setter chain works on the instance it returns.
        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "personality vow introduce obstinate", "conversion", "lessen");
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("extinct", description, "presume");
    }

    /**
     * The returned Date is built in a chain. The guarded result goes into
     * reportResultAndGetCalendar, that Calendar passes through the three setters to form the date
     * string, and the string goes into MessageHelper.reportAndGetDate.
     */
    public Date buildRandomDate() {
        System.out.println("doctrine likelihood slack");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("insulator", "resident", "dome", "cumulative", "attribute");
        // Two words are passed to addTwoAndGetRandom, and the Random it returns orders the
        // shuffle.
        Random random = ListHelper.addTwoAndGetRandom(list, "unrealistic", "orient");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randItem, ps, 46);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(120);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        // This helper both reports result and supplies the Calendar, so the date string below
        // depends on what it returns.
        Calendar cal = MessageHelper.reportResultAndGetCalendar(result, System.out, "Useless calculation: ", "marine", "dioxide frame exceptional earnings");
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Date returned is exactly what reportAndGetDate yields for the date string and two
        // fixed words.
        return MessageHelper.reportAndGetDate("approach", description, "civilian");

    }

    /**
     * Prints a date string, runs the guarded arithmetic, builds and shuffles a list from the
     * result, prints a pick and a clock-dependent message, and returns "generosity" when it
     * completes.
     */
    public String printRandomMessage() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        MessageHelper.printStrings("guilt", description, "exploration", "dessert", "practice");

        // base is whatever printMessageAndNextInt returns after it is given the standard output
        // stream and a fixed sentence.
        int base = ListHelper.printMessageAndNextInt(41, System.out, "rash expertise receiver minority irreversible eyewitness assault oval shame shatter");
        int salt = com.bytedance.msdk.core.admanager.a_2.d(160);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        ArrayList<String> list = ListHelper.printResultAndBuildList(result, System.out, "Useless calculation: ", "value", "solo");
        Random random = ListHelper.addOneAndGetRandom(list, "incalculable");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randItem, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill utensil couch assault underline dysfunction ruby sharply equation bribe countermeasure ohm count crisis");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin oval");
        }
        else {
            System.out.println("generous tower scent complement clarity cherish host gorilla episode jam");
        }
        // The returned literal does not depend on the pick or the branch taken above.
        return "generosity";
    }

    /**
     * Prints the guarded result and a clock-dependent message, then builds a date string on a
     * fresh Calendar and writes it through LogWriter.write.
     */
    public void printDateCalendar() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(189);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(177);
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ballet flame");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics shortcut datum shatter blouse provoke migrate enormous geographical unlock deepen gangster");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fault mop decline testify lever nightmare compromise");
        }
        else {
            System.out.println("bureaucracy slack twilight vocation symmetrical paragraph mention leaflet capability destiny garlic bitter");
        }

        // This Calendar is created after the arithmetic and the clock check, so it holds the
        // current time at this point before the setters run.
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("genuine", description, "aptly");

    }

    /**
     * Builds a list seeded with a date string, shuffles it, prints a random item, prints one of
     * three clock messages, and returns "watchful" when it completes.
     */
    public String selectRandomMessage() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // MessageHelper.buildMessageList takes the date string as its second word, and then two
        // a_2.B calls and addThreeAndGetRandom receive eleven more words in total.
        ArrayList<String> list = MessageHelper.buildMessageList("greedy", description, "ingredient", "puzzle", "insurer makeup junction resign release trader sympathetic tensile drummer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "notorious", "hook", "rigor", "utterly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clarify", "criminal", "evaporate", "infinite");
        Random random = ListHelper.addThreeAndGetRandom(list, "Mars", "quicken", "symmetrical");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randItem, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold carry follow exclusive luminous intervene proficient shrug novelty imitation qualification cooperative competent slavery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("knight hinder preach cooperative automate diversion impose");
        }
        else {
            System.out.println("lest replace track subscription foster diet assassinate outlaw scrap dimension purify tropical keen maid ecological");
        }
        System.out.println("simultaneous signal");
        return "watchful";

    }

    /**
     * Prints a clock-dependent message, then the guarded result, then a fixed line, and logs last.
     */
    public void printStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify contribution terminology snack solid");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("neutron assert ruin diet illuminate fresh dominate subsequently solution pattern courtesy");
        }
        else {
            System.out.println("excessively invasion lace hull outsource gorilla whereas flavour");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(160);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(18);
        // For example, base 7 and salt 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("grim preference magnify displacement biodiversity");
        Log.d("paragraph", "massive nightmare");

    }

    /**
     * The returned Date comes from the final helper after the result is printed.
     */
    public Date pickRandomDeadline() {
        // The log line comes first, so it is written even if a later helper call throws.
        Log.d("dismiss", "antique brutal");
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListHelper.buildList("mess", description, "message", "segregation", "assert");
        Random random = ListHelper.addThreeAndGetRandom(list, "adventure", "stone", "hostile");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        // The long returned after printing the pick is the reference for the three branches below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randItem, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous poll fowl ponder frail budget maturity slit confront");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reckless humanistic navigate migrate accomplish destination permeate cautious knight subsequently coke");
        }
        else {
            System.out.println("puppy mischief yield");
        }

        // Both operands come from a_2.d here, so the result does not depend on the list or the
        // date string built above.
        int base = com.bytedance.msdk.core.admanager.a_2.d(177);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(156);
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        return ListHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded result and a fixed line, then builds a date string, passes it to
     * reportAndGetTime, and branches on the returned long.
     */
    public void checkDeadlineWithLog() {
        for (int i = 0; i < 13; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(52);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(56);
        int result = base * salt - (salt == 0 ? 0 : base / salt);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("succession collaborate turtle");

        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the second of five arguments, and the long that comes back sets which
        // of the three messages prints.
        long time = ListHelper.reportAndGetTime("novel", description, "rigid", "prospective", "snail wind frustrate eccentric orient lack gown reel pension");
        if (System.currentTimeMillis() < time) {
            System.out.println("patent frankly graphite mystery cruise flush lathe absolutely dizzy impart inquire entitle exertion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("feminine overwhelm supervisor dishonest embody");
        }
        else {
            System.out.println("pant");
        }

    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed". No other work is done.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("flake worldwide fission interracial infant");
        // As in the other throwing methods, the catch exists only to turn the checked exception
        // into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the shortest list sequence. buildPairList takes two words, the list is shuffled and
     * picked, and the Date returned is whatever the item-printing helper gives back.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = ListHelper.buildPairList("quartz", "fury");
        // A plain new Random is used here instead of one returned by an add helper, so no words
        // are added before the shuffle.
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randItem, ps);
    }

    /**
     * Prints, logs, computes the guarded result, and builds the date on the Calendar that
     * printResultAndGetCalendar returns before writing it through LogWriter.write.
     */
    public void logCalendarDate() {
        System.out.println("sodium roundabout combination feel adhere ancient sanitation margin deem main");
        Log.d("elaborately", "isolation pant frail innovation stability hostility dealer gracious");
        for (int i = 0; i < 89; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(33);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(27);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        // As in printRandomDateItem, the Calendar is supplied by the result-printing helper, so
        // the three setters act on that instance.
        Calendar cal = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("dessert", description, "filth");
    }

    /**
     * Derives base from a date string, combines it with salt, passes the result to a_2.f, and
     * compares the long that call returns with the clock.
     */
    public void printElapsed() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int base = ListHelper.reportAndNextInt(49, "corruption", description, "division");

        int salt = com.bytedance.msdk.core.admanager.a_2.d(58);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        // time is whatever a_2.f returns for the result and label. The branches depend only on
        // that value and the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature dioxide cape flask magician poll");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication");
        }
        else {
            System.out.println("fracture");
        }

        System.out.println("virtually");
    }

    /**
     * Shuffles and picks from five words supplied by a_2.q, prints the pick through a_2.y, and
     * then throws in every case.
     */
    public void throwAfterPick() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("rooster", "puzzle", "stray", "reside", "pitch");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        // A separate new Random is used for the pick, so the shuffle's Random on the line above
        // has no effect on which index is chosen.
        String randItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randItem, ps);

        try {
            // The caller receives a RuntimeException whose cause carries "Failed", after the
            // random item has already been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the helper that reports the result.
     */
    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string must exist before base does, since reportAndNextInt takes it as an
        // argument.
        int base = ListHelper.reportAndNextInt(21, "cancel", description, "sequence");

        int salt = com.bytedance.msdk.core.admanager.a_2.d(106);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        return MessageHelper.reportResultAndGetDate(result, System.out, "Useless calculation: ", "chew", "sew currently disconnect ridiculous situated");
    }

    /**
     * Takes base from a helper that receives the output stream and three strings, then prints the
     * guarded result.
     */
    public void printCountCalculation() {

        // Three strings are passed here, where printMessageAndNextInt in other methods takes one
        // message.
        int base = ListHelper.printMessagesAndNextInt(11, System.out, "completion compulsory blouse", "inspector", "solo grease inaction incorporate relieved blush satisfactorily composite modernize aptly");
        int salt = com.bytedance.msdk.core.admanager.a_2.d(94);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a date string, feeds it to reportAndNextInt for
     * base, and prints the guarded result and a fixed line.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft interpret adversely widen conversion length snob yacht consequent emission lunar wholesome thrifty unlimited battery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("whoever");
        }
        else {
            System.out.println("embody individual");
        }

        Calendar cal = Calendar.getInstance();
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // base depends on the freshly formatted date string passed between two words.
        int base = ListHelper.reportAndNextInt(117, "peel", description, "coin");

        int salt = com.bytedance.msdk.core.admanager.a_2.d(98);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("gigantic grim impartial fill");

    }

    /**
     * Builds a list through MessageHelper.collectMessages, shuffles it, and prints a pick. It then
     * runs the guarded arithmetic on the int returned for that pick and writes a date built on the
     * returned Calendar through LogWriter.write.
     */
    public void logRandomDate() {
        ArrayList<String> list = MessageHelper.collectMessages("prevailing", "hinder arm sweep frontier hamper discrimination elevation vocabulary harness", "systematic", "random", "enforce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "marshal", "crank", "previous", "organic");
        // Four words are passed to addFourAndGetRandom, and the Random it returns orders the
        // shuffle.
        Random random = ListHelper.addFourAndGetRandom(list, "crisp", "handicap", "trait", "expect");
        ListHelper.shuffle(list, random);

        PrintStream ps = System.out;
        String randItem = (String) ListHelper.pickRandom(list, new Random());

        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randItem, ps, 81);
        int salt = com.bytedance.msdk.core.admanager.a_2.d(143);
        int result = base * salt - (salt == 0 ? 0 : base / salt);

        // The Calendar that the three setters act on is the one this helper returns after printing
        // the result.
        Calendar cal = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String description = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string, built last in this method, is the middle argument of the final call.
        LogWriter.write("industrious", description, "stability");

    }
}
