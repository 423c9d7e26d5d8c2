/*
 * Runs a set of independent routines that write fixed text to System.out and to Android's log,
 * derive an int from two helper return values, build, shuffle and pick from small word lists, and
 * turn a Calendar into a yyyy-MM-dd string passed to LogWriter.write. The class declares no fields
 * and no method here calls another, so methods share no state through this class and may run in
 * any order. Data moves only through locals: each helper's return becomes the next step's input,
 * such as a list that later helpers receive, a Calendar that is then formatted, or an int fed into
 * the calculation. Some methods return a fixed string or a Date, and several end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so an instance carries no state. One is needed only to reach the non-static
 * methods; the first four methods are static and need no instance.
 */
public class PlaceholderTextDemo {
    /**
     * Builds its int from two helper results, printAndGet with 123 and a text, and a_2.d with 66.
     * It then passes the combined value, System.out and three strings to a_2.t, and ends with one
     * fixed line.
     */
    public static void printCalculation(String[] args) {

        for(int i=0; i<54; i++) {

        }

        // Called before the calculation, so anything this helper writes to System.out comes before
        // the output of the later calls.
        int value1 = ListHelper.printAndGet(123, System.out, "ornament seam impress makeup");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // Integer division drops the fraction before subtracting: with value1 = 6 and value2 = 4
        // this gives 24 - 1 = 23.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // When value2 is 0, the guarded expression reduces to 0: the product is 0 and the division
        // is skipped, so no ArithmeticException is thrown.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "album", "postulate owl end deliberate authority buffalo certainty household thresh commend");


        System.out.println("response ham end coach hospitality analytical late adjacent penalty endure");
    }
    /**
     * Reads the clock, prints one of three lines depending on how a second reading compares with
     * the first, then prints two fixed lines.
     */
    public static void compareClockToStart(String[] args) {

        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. currentTimeMillis follows wall-clock time, not a
        // monotonic counter, so this branch runs only if the system time was set back between
        // reads. The equality branch runs when the next read lands in the same millisecond, and
        // the last branch runs otherwise. The second test uses a newer reading than the first, so
        // the outcome can change between the two tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert gather reject penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("environmental bump lounge formerly otherwise untiring");
        } else {
            System.out.println("input indicative collapse clinic beam reluctance detached lobby inadequate");
        }

        System.out.println("election lobbyist linger cock integrity");
        System.out.println("representative nought uranium uproar badge mechanism");
    }
    /**
     * Gets a word list, lets a helper extend it and supply the Random used for shuffling, picks
     * one entry, and prints it with a prefix.
     */
    public static void printRandomWord(String[] args) {

        // This one ArrayList object is handed to every later helper in the method, so a change one
        // helper makes to it is seen by the next.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("acquaint", "energetic", "legislator", "simple", "bazaar");
        // Adding a word, then shuffling with the returned Random.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "extend"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // A new StringBuilder is made for this call, so prefix text from an earlier call cannot
        // carry over into this output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("pressure banquet photoelectric antenna waver vault polarity");
    }
    /**
     * Does three things in turn: a clock check, a word pick from an extended and shuffled list,
     * and a randomized Calendar formatted and sent to LogWriter.write. Each step uses its own
     * locals, so their order changes only the order of output.
     */
    public static void printRandomWordAndDate(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy treasurer skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation frighten deal");
        } else {
            System.out.println("pragmatic formulation flux prophet contrary dispatch preserve combat mechanism peer applause punch");
        }

        // The list is passed first to a_2.B and then to the add-and-shuffle pair, so any entries
        // added there are present when the pick happens.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("stern", "neglect", "particular", "fragrant", "gratitude");

        // Adding some extra words, then shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(words, "sheer", "miracle", "herald", "traverse");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs first. Any words it
        // adds are therefore in the list when shuffle receives it, together with the Random it
        // returned.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "arouse", "restructure"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        for(int i=0; i<86; i++) {

        }

        // Calendar.getInstance starts from the current moment in the default time zone. Any field
        // the helpers below leave alone, such as hour or minute, keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed to the next helper as its month argument. The literal 1
        // equals the value of Calendar.YEAR.
        int month = ListHelper.setRandomYear(29, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, which counts from 0. If the helper stores a value
        // there, 2 formats as 03 under the MM pattern. The returned int becomes the day argument
        // of the next call.
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        // The receiver expression is evaluated before the argument, so calendar.getTime() runs
        // after setDayAndGetFormat and reflects any field it set. The literal 5 equals
        // Calendar.DAY_OF_MONTH. With the pattern yyyy-MM-dd, a calendar on the fourteenth of July
        // 1985 yields "1985-07-14"; lowercase mm would give minutes instead.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three string arguments, between two fixed
        // strings.
        LogWriter.write("dissipate", formattedDate, "legislation");
        System.out.println("appropriation arch sneeze sophisticated instant peel indispensable straightforward pluck");
    }
    /**
     * Picks a word from a list extended by two entries, then compares the clock with a time the
     * printing helper returns. A debug log line and a fixed line close the method.
     */
    public static void printRandomWordTimed(String[] args) {

        for(int i=0; i<41; i++) {

        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("battle", "malicious", "sway", "identical", "collaborative");

        // Adding more words, then shuffling.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "dust", "roller"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // Here the reference time is the helper's return value, not a clock read in this method.
        // If that value lies ahead of the clock the first branch runs; otherwise it depends on
        // whether the next read shares its millisecond.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally hinge mortality commerce accountable split hasty interface pant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer derive incalculable consultation skeptical missionary memorable incorporate");
        } else {
            System.out.println("proper");
        }
        // Log.d writes at debug level to the Android log under tag "code", not to System.out, so
        // this line appears in logcat and not on the console.
        Log.d("code", "claim distinctive convey lathe memorandum identical luncheon prolonged compromise extra");
        System.out.println("sardine position chew stimulate scrap transcend corrupt");
    }
    /**
     * Runs the clock check, writes a debug log line, then builds a yyyy-MM-dd string through the
     * same three-helper chain as the other date methods and passes it to LogWriter.write.
     */
    public void logFormattedDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority circulation unqualified incidence curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo puff offense brilliant bitter poetry premium guard appreciative confidence inanimate completion");
        } else {
            System.out.println("vehicle frontier evil");
        }
        for(int i=0; i<21; i++) {

        }

        Log.d("prudent", "circus warning discourse mixer");
        Calendar calendar = Calendar.getInstance();
        // The date chain appears in many methods here with only this first argument changing, 33
        // in this case. The 1970, 1, 12, 28 and pattern arguments are the same in every copy, so a
        // change to one copy usually needs the same change in all of them.
        int month = ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("astronomy", formattedDate, "imitation");
    }
    /**
     * Writes one fixed debug message to the Android log and has no other effect.
     */
    public void logNotice() {

        Log.d("obscure", "inclination shed construction regenerative ideally incur crisp pierce");
    }
    /**
     * Chains a clock check, a word pick, the calculation and a dated log entry, then returns
     * "commodity" whatever those steps produced.
     */
    public String buildRandomReport() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold reluctance merchandise retailer stress prophecy facilitate polarity bend rustle regardless fabricate prolong excel govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution simultaneous pierce endurance practice uranium multitude pluck wrench rape collapse criticism inlet");
        } else {
            System.out.println("expire crank claim overhang comply representation cultivate stride uranium ultraviolet mortality purify embody lengthen compact");
        }
        for(int i=0; i<22; i++) {

        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("monstrous", "unstable", "cavity", "foresee", "orient");

        // Adding more words, then shuffling.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "ivory"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // This call both prints the picked word and supplies value1, which it derives from the
        // literal 191. The word is printed before the calculation runs.
        int value1 = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), randomWord, System.out, 191);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Integer division drops the fraction: with value1 = 9 and value2 = 2 this gives 18 - 4 =
        // 14.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The Calendar comes from this helper rather than Calendar.getInstance, so its starting
        // fields depend on what the helper returns. The date chain then adjusts it.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formmattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stall", formmattedDate, "sponsor");
        // The result, the picked word and the date are not part of the returned value.
        return "commodity";
    }
    /**
     * Prints a calculation result and then never returns normally. Every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterCalculation() {

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Integer division drops the fraction, so with value1 = 7 and value2 = 3 the result is 21
        // - 2 = 19.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The output is written before the throw, so callers see it even though the call fails.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. This is why the method
        // does not need to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original exception and its "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date built with 27 as
     * the first argument of the date chain.
     */
    public void printDateStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt harsh estate yoke commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear vocational consul");
        } else {
            System.out.println("appreciable hardship respective regulate commend complaint quarterly utilization delegate chew render agenda Buddhism sturdy tangled");
        }

        System.out.println("industrious wasp");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("scorch", formattedDate, "competent");
    }
    /**
     * Formats a date and passes it to MessageHelper.printFive with four fixed strings. It then
     * takes a list from MessageHelper.printAndGetList, shuffles it and prints one entry.
     */
    public void shuffleAndPrintWord() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception counterpart pant suicide combustion prescription ornamental variance arm eccentric southwards romantic inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substantial snore hardship sympathetic violate stubborn notwithstanding inertia ingenuity snap custom division construction further");
        } else {
            System.out.println("ruthless valuable chill alignment undertaking retailer detective physically accidentally symptom capacitance");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printFive("ignorance", formattedDate, "disturbance", "indignation", "substantial feminine extracurricular");

        // The list comes from a helper that also receives System.out and three strings. Nothing is
        // added to it before shuffling.
        ArrayList<String> words = MessageHelper.printAndGetList(System.out, "testimony detect minority locomotive Jesus", "disorder", "distinction");

        // A new unseeded Random is used for each run, so the order differs between runs. Supplying
        // a seeded Random here would make the order repeatable.
        ListHelper.shuffle(words, new Random());

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    /**
     * Feeds the calculation result into a helper that returns the word list, extends and shuffles
     * that list, prints one entry, and then logs a date built on a Calendar taken from
     * MessageHelper.
     */
    public void printListAndCalendar() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Integer division drops the fraction: with value1 = 10 and value2 = 4 this gives 40 - 2 =
        // 38.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // Besides printing the result, this call supplies the list that the rest of the method
        // extends. Changing the result therefore does not change which list is used, only the text
        // printed.
        ArrayList<String> words = ListHelper.printResultAndGetList(result, System.out, "Useless calculation: ", "solution", "indoor");

        // Adding some extra words, then shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(words, "glider", "soy", "abolition", "bugle");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "manuscript"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The Calendar comes from MessageHelper.printAndGetCalendar, not Calendar.getInstance.
        // That call also receives System.out and three strings.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "tragedy thrifty", "prejudice", "vary clutch contention piston Buddhism crab rhythm preside tropical cable");
        int month = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("magnitude", formattedDate, "incompetence");
    }
    /**
     * Logs a formatted date, computes an int and returns the Date produced by
     * printResultAndGetDate. The formatted date is only logged and has no part in the returned
     * value.
     */
    public Date getCalculationDate() {

        System.out.println("thesis positive handgun coverage weave");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("authorization", formattedDate, "chaos");
        for(int i=0; i<59; i++) {

        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        // With value1 = 5 and value2 = 5 this gives 25 - 1 = 24.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The method returns whatever Date this helper gives back for the result, with no further
        // change.
        return ListHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");

    }
    /**
     * Builds a date with 35 as the first argument of the date chain and sends it to
     * LogWriter.write. Nothing is printed to System.out directly.
     */
    public void logFormattedToday() {


        for(int i=0; i<95; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("response", formattedDate, "quarterly");
    }
    /**
     * Writes a debug log line, formats a date and logs it, picks a word, computes an int, and
     * returns the Date a helper derives from that int.
     */
    public Date getScheduledDate() {

        Log.d("distinguish", "identical dare nickname accelerate matter diplomatic jelly");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The helper receives the formatted date and returns the reference time for the clock
        // check below. Logging and timing therefore happen in one call.
        long startTime = ListHelper.logThreeAndGetTime("personnel", formattedDate, "peacock");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody association verse extreme count algebra summit emphasize cross echo endanger footpath paragraph charm promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("answer consequence barometer turtle allegedly justified bridge crash provoke distinctive overlap wither fertilizer");
        } else {
            System.out.println("specialize fantastic bed wardrobe urban maintenance deviate pertinent wring mechanism degrade vigorous irritate fabricate regulation");
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("vocabulary", "material", "underlying", "stress", "privilege");

        // Adding more words, then shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(words, "grave", "portable", "monster", "shareholder");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "limestone"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        for(int i=0; i<59; i++) {

        }


        int value1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Integer division truncates: with value1 = 3 and value2 = 8, 3 / 8 is 0, so the result is
        // 24 - 0 = 24.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The returned Date depends on this result only through the helper. The earlier word pick
        // and clock check do not affect it.
        return ListHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");

    }
    /**
     * Always returns the same fixed string once the calculation has been printed.
     */
    public String runStartSequence() {

        // The clock check, the calculation and the printed result run before the fixed value is
        // returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium dignity");
        } else {
            System.out.println("hydrocarbon heighten forward vehicle lease");
        }
        for(int i=0; i<44; i++) {

        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The product is int arithmetic and wraps without an error. For example, 50000 * 50000 is
        // 2,500,000,000, past Integer.MAX_VALUE, and becomes -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 then gives -1,794,967,297.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "start";
    }
    /**
     * Chains a clock check, a word pick from a list extended three times, the calculation and a
     * dated log entry, then returns "inland".
     */
    public String printRandomWordWithDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter mesh fence impair devour shrill vaccinate dioxide suit electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert denationalize inherent murmur propagation untie doom diplomatic excel consumption adjustable sophisticated");
        } else {
            System.out.println("handgun filter brightness validity");
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("perish", "measure", "solidarity", "dine", "rival");

        // Adding some extra words, then shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(words, "limb", "currently", "irreversible", "correlate");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "fence", "deterioration"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        // value1 comes from a helper given 173, System.out and three strings. Any output that
        // helper writes comes after the word line above.
        int value1 = ListHelper.printThreeAndGet(173, System.out, "submerge constituent applicant claim endure regardless thereafter yeast", "glorify", "testimony divert desert analogue calculation accumulate bacteria dynamo constrain acquaintance");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Division truncates toward zero: with value1 = -7 and value2 = 2, -7 / 2 is -3, so the
        // result is -14 - (-3) = -11.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("offer", formattedDate, "variance");
        return "inland";
    }
    /**
     * Uses the calculation result to get a Calendar and formats a date from it. The date string
     * then goes into a five-argument list builder, which is shuffled and picked from before
     * "assume" is returned.
     */
    public String printDatedWord() {

        for(int i=0; i<71; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict shabby filament inferior legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("previous tedious bribe retard fright thrilling ample access inflation");
        } else {
            System.out.println("response");
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five arguments. If the helper builds the list from
        // them, the printed pick can be the date string itself.
        ArrayList<String> words = ListHelper.listOfFive("administration", formattedDate, "soy", "scope", "mortality");

        ListHelper.shuffle(words, new Random());

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The date and the picked word are not part of the returned value.
        return "assume";
    }
    /**
     * Builds value1 from a three-string print helper and puts the result into a list helper. It
     * extends and shuffles that list, prints one entry, and uses the time returned by that print
     * for the final clock check.
     */
    public void printListByClock() {

        int value1 = ListHelper.printThreeAndGet(76, System.out, "trick parade enhance liable snob concession", "erupt", "follow conspicuous suit validity");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // With value1 = 12 and value2 = 5, 12 / 5 truncates to 2, so the result is 60 - 2 = 58.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ArrayList<String> words = ListHelper.printResultAndGetList(result, System.out, "Useless calculation: ", "comprehensive", "competent");

        // Adding more words, then shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(words, "eloquent", "pressure", "mountainous", "prejudice");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "affiliate"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The reference time is taken from the helper that printed the word, so the check measures
        // against that moment, not against a fresh clock read.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient towards polymer perpendicular clatter suppress printer view undertake sexism poke sniff strap pipe circulation");
        } else {
            System.out.println("urge mute");
        }
    }
    /**
     * Formats a date, passes it into the call that yields value1, computes the result, runs a
     * clock check against a time returned by a_2.f, and returns a Date from the final print of a
     * two-word pick.
     */
    public Date getRandomWordDate() {

        Log.d("molecular", "flock violent widen mansion unstable ambiguous Buddhism margin");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to this helper, so the logged date and value1 come from one
        // call. The literal 167 is passed alongside them.
        int value1 = ListHelper.logThreeAndGet(167, "qualitative", formattedDate, "worldwide");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // With value1 = 14 and value2 = 4 this gives 56 - 3 = 53.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The reference time for the check below is whatever this call returns, given the result,
        // System.out and a prefix.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ice govern territory conception what bribe torment fierce seaport accomplish donor unqualified ashore");
        } else {
            System.out.println("triumphant flank platform bacon infinite bacterium");
        }

        // Only two words are involved, so the pick can be either one.
        ArrayList<String> words = ListHelper.listOfTwo("usage", "obligation");
        ListHelper.shuffle(words, new Random());

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The returned Date comes from the helper that prints the picked word. Neither the earlier
        // date string nor the result is passed to it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    /**
     * Writes one fixed debug message to the Android log and does nothing else.
     */
    public void logSnippet() {

        Log.d("steak", "ascend triangular spacious settlement perfection jack");
    }
    /**
     * Prints a calculation result, builds a date on a Calendar from MessageHelper, and uses the
     * time returned by logging that date for the clock check.
     */
    public void compareDateToClock() {
        for(int i=0; i<68; i++) {

        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // With value1 = 1 and value2 = 1 the result is 1 - 1 = 0. Any equal nonzero pair n gives n
        // * n - 1.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "dominant balcony plea zinc", "motive", "modify vector yolk photoelectric");
        int month = ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date and obtaining the reference time happen in one call, so the check
        // compares against the time this helper reports.
        long startTime = ListHelper.logThreeAndGetTime("ventilate", formattedDate, "regulation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence inlet deposit utilization tease Jupiter battery irrelevant motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively feel");
        } else {
            System.out.println("shrine wink insufficient urge backup greedy preserve navigate objective derail");
        }
    }
    /**
     * Prints a clock-dependent line, formats a date with 15 as the first argument of the date
     * chain, passes it into the call that yields value1, and prints the calculation result.
     */
    public void printHashedDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative material meditate coastal salute evaporate reverse row insight excessively critical imperial momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout successor filth Saturn elaborately adjustable suit plot historic construction deficient suburban splash sign humanity");
        } else {
            System.out.println("sensible flaw erect wholesome weave anniversary");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // This call receives the formatted date and the literal 123 and supplies value1, so the
        // calculation depends on this helper's return.
        int value1 = ListHelper.logThreeAndGet(123, "hiss", formattedDate, "infinity");
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Truncation toward zero also applies to a negative divisor: with value1 = 20 and value2 =
        // -3, 20 / -3 is -6, so the result is -60 - (-6) = -54.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock check, the calculation, a word pick and a dated log entry, then always throws.
     * All of that output is written before the exception leaves the method.
     */
    public void printGroupAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous biography brace minority propose turtle novelty expectation erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily paragraph burglar start grasp retirement exploration location accurate");
        } else {
            System.out.println("blunder rate prolong expertise slash proximately oblige muse launch twist toxic");
        }
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // If value2 is 0 the division is skipped and the result is 0, which is what the list
        // helper below receives.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        ArrayList<String> words = ListHelper.printResultAndGetList(result, System.out, "Useless calculation: ", "compatible", "trolley");

        // Adding some extra words, then shuffling.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "purify", "sneeze"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());

        // This call prints the picked word with its prefix and also supplies the Calendar that the
        // date chain below adjusts and formats.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "prosperity", "battle contaminate virgin mosque compel perplex console");

        int month = ListHelper.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subsidy", formattedDate, "thicken");

        // The exception is thrown directly rather than through try/catch, but callers get the same
        // shape: a RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a word picked from a list extended by four entries, then a fixed line, a debug log
     * line, a clock-dependent line and a dated log entry, and finally throws.
     */
    public void printListAndFail() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("jury", "limp", "apartment", "dependant", "aerospace" );

        // addFourAndGetRandom is evaluated as an argument before shuffle is called, so its
        // additions are in the list when the shuffle happens.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "equator", "stereotype", "applicable", "barren"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("nightmare");

        for(int i=0; i<58; i++) {

        }

        Log.d("outlive", "likelihood dissipate molecular circus fade assault submit");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unqualified conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama buffalo rash polar athletics anode collaborative fearlessly harsh desert ambitious stationery detective ideological");
        } else {
            System.out.println("ruling foster inference eloquence solo");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("executive", formattedDate, "eradicate");

        // Like the other throwing methods, it never returns normally. All the printing and logging
        // above has already happened when this runs.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one fixed line and then throws a RuntimeException that wraps an Exception with the
     * message "Failed". No other work happens.
     */
    public void printIntroAndFail() {

        System.out.println("cover beetle incapable portion agenda log edit poetry");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Picks from a four-word list, gets a Calendar from the call that prints the pick, formats and
     * logs a date, uses the logging call's returned time for a clock check, and then throws.
     */
    public void printCalendarAndFail() {
        ArrayList<String> words = ListHelper.listOfFour("sham", "magnetism", "generate", "mustard");

        ListHelper.shuffle(words, new Random());

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The Calendar the date chain adjusts comes from this print helper, so its starting fields
        // depend on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        int month = ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The reference time for the check comes from the call that logs the date, not from a
        // direct clock read.
        long startTime = ListHelper.logThreeAndGetTime("offset", formattedDate, "nourishment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement suspicious harsh coach bronze move infect commodity cropland");
        } else {
            System.out.println("overlap astonishment undermine snack");
        }

        // The thrown exception wraps a new Exception, so getCause().getMessage() is "Failed" for
        // callers.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent line, the calculation result and a fixed line, logs a date built
     * with 35 as the first argument of the date chain, and then throws.
     */
    public void printCalculationAndFail() {

        for(int i=0; i<78; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse indiscriminately introduce tolerant earnings dynamics atmosphere tank supervisor ferrous perfection frankly rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assassinate beetle conflict reciprocal thicken substantial distinguish metallic dysfunction carpenter expansion widen domestic maple");
        } else {
            System.out.println("nickel marvel subsequent tap portray");
        }
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Both operands come from a_2.d with the same argument 117. If the two calls return the
        // same nonzero n, the result is n * n - 1; for example, n = 9 gives 81 - 1 = 80.
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("ventilate twist");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ultimate", formattedDate, "degradation");
        // The dated log entry is written before this throw, so it is recorded even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Gets a list from a print helper, extends it with two words, shuffles it and prints one
     * entry, then prints a line chosen by a fresh clock comparison.
     */
    public void printListAndCheckClock() {

        ArrayList<String> words = ListHelper.printAndGetList(System.out, "quench slack", "homely", "antenna", "spectacle");

        // Adding more words, then shuffling.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "receipt", "decisive"));

        // Picking a random word from the list.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        for(int i=0; i<20; i++) {

        }

        // The reference time is read here after all printing, so the check covers only the gap
        // between this read and the reads in the conditions.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("literary merciful hazardous suspect drainage");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("responsibility substantial junction spatial sideways integral estate desperate puzzle turtle");
        }
        else
        {
            System.out.println("lobbyist");
        }
    }
    /**
     * Runs a loop whose body is empty and returns. Nothing is printed, logged or changed.
     */
    public void doNothing() {
        for(int i=0; i<13; i++)
        {

        }
    }
}
