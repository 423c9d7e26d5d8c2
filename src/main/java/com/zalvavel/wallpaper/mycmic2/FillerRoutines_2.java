package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway word lists.
public class FillerRoutines_2 {
    /**
     * Builds a five-word list, adds one more word, shuffles it and prints one entry, then prints
     * two fixed lines. The args parameter is never read.
     */
    public static void randomFirst(String[] args) {
        ArrayList<String> randomList = a_2.q("feel", "intense", "strife", "compulsory", "follower");
        // Arguments are evaluated before the call, so whatever the inner helper adds to randomList
        // is already there when shuffle runs, and its result is what shuffle receives.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addThenNewRandom(randomList, "innovation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);

        System.out.println("shipbuilding applaud equator evolution ass prior cling defect tackle");
        System.out.println("majesty measure flee support demonstration salute hijack bachelor pirate alternate");
    }

    /**
     * The result of the pick is passed on to give a, and a is then used in the labelled printout.
     * Each call can print a different word and number.
     */
    public static void calculateAndCompare(String[] args) {
        ArrayList<String> myList = a_2.q("temptation", "pants", "marginal", "panic", "resultant");
        a_2.B(myList, "mesh", "extinguish", "barley", "thresh");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThenNewRandom(myList, "wither"));

        String randomItem = (String) helper.ListHelper.pickRandom(myList, new Random());
        int a = helper.ListHelper.printThenNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
        // b is the divisor below. When it is 0, the guard makes the quotient 0 instead of throwing
        // ArithmeticException, so a = 20 with b = 0 prints 20 * 0 - 0 = 0.
        int b = a_2.d(103);
        // Java int arithmetic: a / b truncates toward zero, and a * b wraps on overflow instead of
        // failing. For example, a = 20 and b = 7 gives 140 - 2 = 138.
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("fence bushel inlet");

        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // steps back after start is taken, the second only if both reads fall in the same
        // millisecond, and the third otherwise. Which line prints is not fixed between runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("shrink hesitate cradle cautious oxidize instantaneous implement domain motel fro hush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alignment hug custom innovation coordinate enterprise migration turbulent reel ideally transcend yoke sofa minor");
        } else {
            System.out.println("tact counselor regarding mystery favor");
        }

        // The loop body is empty, so this step has no visible effect; only the bound is set here.
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("hesitate pierce extinction suspicious");
    }

    /**
     * Writes one debug log entry and one stdout line. The args parameter is never read.
     */
    public static void logStatic(String[] args) {
        Log.d("geometrical", "infinitely battle stimulate");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("reckless mingle");
    }

    /**
     * Every value here is recomputed on each call and nothing is stored in fields, so repeated
     * calls share no state.
     */
    public void logRandomCheck() {
        int a = a_2.d(24);
        int b = a_2.d(78);
        // The product wraps silently on int overflow; 50000 * 50000 would give -1794967296 rather
        // than 2500000000.
        int first = a * b;
        // Integer division truncates; with a = 5 and b = 9 this is 0.
        int second = b == 0 ? 0 : a / b;
        // With a = 5 and b = 9, answer is 45 - 0 = 45.
        int answer = first - second;
        ArrayList<String> dateList = helper.ListHelper.printLabeledThenListOf(answer, System.out, "Useless calculation: ", "pension", "sting");
        a_2.B(dateList, "entitle", "manuscript", "irrational", "hollow");
        // The same Random created by the helper seeds the shuffle, so the list is shuffled only
        // after the three extra words are in it.
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addThreeThenNewRandom(dateList, "float", "crash", "ultimate"));

        Random random = new Random();
        // The cast is checked at run time and throws ClassCastException if the picked element is
        // not a String.
        String randomDateString = (String) helper.ListHelper.pickRandom(dateList, random);

        // The time returned here is the reference that the branches below compare against.
        long timeBefore = helper.ListHelper.printThenCurrentTime(new StringBuilder("Random item from list: "), randomDateString, System.out);

        // The current time is read afresh in each test, so the branch taken depends on clock
        // movement between reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("environmental instinctively gleam ashore");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("scratch expire supervisor assert destructive turtle accustom questionnaire flee foam float excess lengthen");
        } else {
            System.out.println("halve postal aviation genetic tough qualification questionable hindrance elevate aspect chop Saturn");
        }
        Log.d("narrow", "infectious blueprint");
    }

    /**
     * The list holds exactly four words before shuffling; pickRandom draws from that shuffled
     * list.
     */
    public void dateCheck() {
        ArrayList<String> dateList = helper.ListHelper.listOfFour("underline", "eliminate", "sympathetic", "harbour");
        // A Random made without a seed is very likely seeded differently each time, so the order
        // and the pick below vary between calls.
        helper.ListHelper.shuffle(dateList, new Random());
        // The pick uses a second Random, separate from the one given to shuffle.
        Random random = new Random();
        String randomDateString = (String) helper.ListHelper.pickRandom(dateList, random);

        // timeBefore is whatever the helper returns, not a clock read made in this method, so the
        // branches compare fresh clock reads against that value.
        long timeBefore = helper.ListHelper.printThenCurrentTime(new StringBuilder("Random item from list: "), randomDateString, System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("validity persuasion bother sofa badge resign scheme incidence excess smart refinery");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("attribute flame destine objective grove mortality troublesome bid");
        } else {
            System.out.println("attendance exclamation comprehend comprehend certify battle prophecy melody consolidate thereof flat");
        }
        int a = a_2.d(70);
        int b = a_2.d(70);
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. With b = 0
        // the guard gives 0.
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Empty loop with no effect.
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance returns a new instance on each call, so the in-place changes in the
        // next statement stay within this method.
        Calendar today = Calendar.getInstance();
        // One Calendar instance is passed through each nested helper call in turn, innermost
        // first. Its fields are changed step by step before format reads its time, so changing the
        // order of the nested calls changes the logged date string.
        LogWriter.log("biodiversity", helper.ListHelper.setThenDateFormat(today, 5, helper.ListHelper.setThenNextInt(today, 2, helper.ListHelper.setRandomFieldThenNextInt(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "pose");

        System.out.println("transverse sovereign peripheral track");
    }

    /**
     * Always returns the literal "grant". The printing and logging before it do not affect the
     * return value.
     */
    public String buildGrant() {
        int a = helper.ListHelper.logThenNextInt(160, "ridiculous", "pursuit displace garage rustle");
        int b = a_2.d(129);
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reimbursement jewellery shed detector peacock souvenir intrinsic honorary abbreviation extinguish");

        Calendar today = Calendar.getInstance();
        // The formatted date becomes the second of the five seed entries, so it can be among the
        // words picked and printed below.
        ArrayList<String> profanityMap = helper.ListHelper.listOfFive("deal", helper.ListHelper.setThenDateFormat(today, 5, helper.ListHelper.setThenNextInt(today, 2, helper.ListHelper.setRandomFieldThenNextInt(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "margin", "define", "interaction");

        a_2.B(profanityMap, "feminine", "mirror", "geometrical", "tack");
        helper.ListHelper.shuffle(profanityMap, helper.ListHelper.addTwoThenNewRandom(profanityMap, "vitamin", "spice"));
        String randomString = (String) helper.ListHelper.pickRandom(profanityMap, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
        return "grant";
    }

    /**
     * The variable name says seconds, but it holds System.currentTimeMillis(), which is
     * milliseconds.
     */
    public void timeCheckCalc() {
        long dateErrorInSeconds = System.currentTimeMillis();
        // dateErrorInSeconds is read once and each test below reads the clock again. If the clock
        // ticks between the two tests, neither of the first two branches runs.
        if (System.currentTimeMillis() < dateErrorInSeconds) {
            System.out.println("bacon thrive inject rash");

        } else if (System.currentTimeMillis() == dateErrorInSeconds) {
            System.out.println("grim inversely fence guard discipline");
        } else {
            System.out.println("harsh mend definite radial symmetry decimal practice hostess controversy overtake adventurer expertise adversity occupation nominate");
        }
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> reimbursementArray =
                a_2.q("conviction", "perimeter", "amplitude", "abbreviation", "advantageous");
        helper.ListHelper.shuffle(reimbursementArray, new Random());
        Random rand = new Random();
        String randomReimbursement = (String) helper.ListHelper.pickRandom(reimbursementArray, rand);
        int a = helper.ListHelper.printThenNextInt(new StringBuilder("Random item from list: "), randomReimbursement, System.out, 89);
        int b = a_2.d(95);
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a single date string built from a Calendar that has been modified in place. Nothing is
     * returned.
     */
    public void logDate() {

        for (int i = 0; i < 39; i++) {
        }
        // Each call builds its own Calendar, so the field changes in the next statement affect
        // only this instance.
        Calendar today = Calendar.getInstance();
        LogWriter.log("puzzling", helper.ListHelper.setThenDateFormat(today, 5, helper.ListHelper.setThenNextInt(today, 2, helper.ListHelper.setRandomFieldThenNextInt(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "invasion");
    }

    public void randomOnly() {
        int a = a_2.d(73);
        int b = a_2.d(121);
        // The parentheses are required: ?: binds looser than -, so without them the expression
        // would parse as (a * b - b == 0) ? 0 : a / b.
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // With only two entries, the printed word is one of these two words.
        ArrayList<String> theoryList =
                helper.ListHelper.listOfTwo("theorem", "facilitate");
        helper.ListHelper.shuffle(theoryList, new Random());
        Random rand = new Random();
        String randomTheory = (String) helper.ListHelper.pickRandom(theoryList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomTheory, System.out);
    }

    /**
     * The returned Date comes from the helper call on the last line, not from the earlier time
     * read.
     */
    public Date buildSummary() {
        ArrayList<String> clearControlList = a_2.q("stray", "tap", "sniff", "ambition", "clamp");
        helper.ListHelper.shuffle(clearControlList, helper.ListHelper.addThreeThenNewRandom(clearControlList, "yoke", "character", "expedition"));
        Random rand = new Random();
        String randomClearControl = (String) helper.ListHelper.pickRandom(clearControlList, rand);
        long dateErrorInSeconds = helper.ListHelper.printThenCurrentTime(new StringBuilder("Random item from list: "), randomClearControl, System.out);

        if (System.currentTimeMillis() < dateErrorInSeconds) {
            System.out.println("abstract uninformed democracy summary limestone immigrant assert skeleton beetle");
        } else if (System.currentTimeMillis() == dateErrorInSeconds) {
            System.out.println("spacious slash markedly rhetorical specific");
        } else {
            System.out.println("slight endow rooster distinctive proton hymn assassinate regulation");
        }

        for (int i = 0; i < 52; i++) {
        }

        Log.d("hesitate", "clamp forward destiny invasion ruthless");
        Calendar today = Calendar.getInstance();
        // The Calendar is modified in place before its time is formatted and passed to the helper.
        return MessageHelper.logThenDate("summary", helper.ListHelper.setThenDateFormat(today, 5, helper.ListHelper.setThenNextInt(today, 2, helper.ListHelper.setRandomFieldThenNextInt(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "accumulate");
    }

    public void printRandom() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> achievementList =
                a_2.q("scandal", "flock", "awful", "recreation", "magnify");
        a_2.B(achievementList, "summit", "admiration", "ordinarily", "refrain");
        helper.ListHelper.shuffle(achievementList, helper.ListHelper.addThenNewRandom(achievementList, "overlap"));
        Random rand = new Random();
        String randomAchievement = (String) helper.ListHelper.pickRandom(achievementList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomAchievement, System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The caller must expect this on every call.
     */
    public void throwAfterPrint() {

        // This line prints before the exception, so the output appears even though every call
        // fails.
        System.out.println("enviable producer geometrical");
        try {
            // The checked exception is caught and wrapped at once, so this method needs no throws
            // clause. The try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so a caller that catches
            // RuntimeException can still read its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The division on the next line runs before the throw.
     */
    public void calcThrow() {
        int a = a_2.d(166);
        int b = a_2.d(171);
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The try statement can never complete normally, so any statement placed after it here
        // would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    public void printThrow() {
        System.out.println("clatter net grin virus commodity devour denounce reptile inorganic attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final helper call produces. The branches above only print lines.
     */
    public Date returnMessage() {
        System.out.println("ponder contamination workshop inexhaustible availability entitle ham");
        long dateErrorInSeconds = System.currentTimeMillis();
        // The first branch is reached only when the wall clock moves backward between the two
        // reads, which System.currentTimeMillis allows.
        if (System.currentTimeMillis() < dateErrorInSeconds) {

            System.out.println("classify untiring waggon alleviate allied impose resignation confirmation practice bearing");

        } else if (System.currentTimeMillis() == dateErrorInSeconds) {
            System.out.println("milestone shadowy privileged arch reimbursement practical Automatically diminish");
        } else {
            System.out.println("embody chew advantageous start decorative");
        }
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> proclaimList =
                a_2.q("demonstration", "eliminate", "nominate", "considerable", "stride");
        helper.ListHelper.shuffle(proclaimList, helper.ListHelper.addTwoThenNewRandom(proclaimList, "parachute", "intrinsic"));
        Random rand = new Random();
        String randomProclaim = (String) helper.ListHelper.pickRandom(proclaimList, rand);
        return MessageHelper.printLogThenDate(new StringBuilder("Random item from list: "), randomProclaim, System.out, "supersonic", "destructive pirate memorandum oxide malicious disappearance competitor testimony");

    }

    /**
     * Always returns a new Date taken at the end of the call, after the list work is done.
     */
    public Date returnNewDate() {
        ArrayList<String> inheritanceList =
                a_2.q("reconcile", "brilliant", "oppose", "scare", "seaport");
        a_2.B(inheritanceList, "standardize", "southwards", "appoint", "persuasion");
        helper.ListHelper.shuffle(inheritanceList, helper.ListHelper.addThenNewRandom(inheritanceList, "comedy"));
        Random rand = new Random();
        String randomInheritance = (String) helper.ListHelper.pickRandom(inheritanceList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomInheritance, System.out);
        for (int i = 0; i < 5; i++) {
        }

        return new Date();

    }

    /**
     * The branch line, the pick and the calculation share no values, so reordering them changes
     * only the order of output.
     */
    public void timeAndCalc() {
        long dateErrorInSeconds = System.currentTimeMillis();
        // Which of the three lines prints depends on timing, not on input, so repeated calls may
        // print different lines.
        if (System.currentTimeMillis() < dateErrorInSeconds) {
            System.out.println("intriguing combat smuggle second optimism emphasize indefinite brand maintenance anticipate analogy");
        } else if (System.currentTimeMillis() == dateErrorInSeconds) {
            System.out.println("fly idealism frantic");
        } else {
            System.out.println("pronoun vulnerable interpret pessimistic prism head fascinate");
        }

        ArrayList<String> progressList = a_2.q("circulation", "team", "fantastic", "roam", "tuna");
        a_2.B(progressList, "combustion", "Heaven", "forum", "unique");
        helper.ListHelper.shuffle(progressList, helper.ListHelper.addThenNewRandom(progressList, "defy"));

        Random rand = new Random();
        String randomProgress = (String) helper.ListHelper.pickRandom(progressList, rand);
        helper.ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomProgress, System.out, "charm", "further smuggle fearless dare infinitely");
        System.out.println("integrity define accurate propose allied reliable");
        for (int i = 0; i < 65; i++) {
        }

        int a = a_2.d(195);
        int b = a_2.d(38);
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void calendarCheck() {
        int a = a_2.d(15);
        int b = a_2.d(100);
        // This method never calls Calendar.getInstance. The Calendar that the next statement
        // changes and formats is whichever one this helper returns.
        Calendar weekAgo = helper.ListHelper.printLabeledThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The helper result is stored as weekAgoDate and is compared below against fresh
        // System.currentTimeMillis() reads.
        long weekAgoDate = helper.ListHelper.logThenCurrentTime("hasten", helper.ListHelper.setThenDateFormat(weekAgo, 5, helper.ListHelper.setThenNextInt(weekAgo, 2, helper.ListHelper.setRandomFieldThenNextInt(37, 1970, weekAgo, 1, 12), 28, 1), "yyyy-MM-dd").format(weekAgo.getTime()), "blouse");

        // weekAgoDate is the helper's return value. How it relates to the current time decides the
        // branch, and each test takes a new clock reading.
        if (System.currentTimeMillis() < weekAgoDate) {
            System.out.println("mesh derail shrill deterioration porcelain jerk rival quartz productive commence authorization makeup exceptional literacy");
        } else if (System.currentTimeMillis() == weekAgoDate) {
            System.out.println("hazard");
        } else {
            System.out.println("lounge pessimist capacitance qualitative category assessment positively periodic scratch antique lunar whisker gleam commend");
        }
        ArrayList<String> societyArray = a_2.q("fluctuate", "markedly", "elegant", "character", "catalogue");
        helper.ListHelper.shuffle(societyArray, helper.ListHelper.addFourThenNewRandom(societyArray, "check", "incorporate", "intermediate", "unqualified"));
        Random rand = new Random();
        String randomSociety = (String) helper.ListHelper.pickRandom(societyArray, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomSociety, System.out);

        System.out.println("opponent puzzle limp flavour gear threat nut");
    }

    /**
     * Writes one debug log entry, then always throws the wrapped "Failed" exception.
     */
    public void logThrow() {
        Log.d("usage", "robust stimulate rapture consultation endow");
        // The debug entry above is written before this block, so it appears even though the call
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateCalc() {
        Calendar todayDate = Calendar.getInstance();
        // answer feeds the division on line 346.
        int answer = helper.ListHelper.logPartsThenNextInt(135, "sandwich", helper.ListHelper.setThenDateFormat(todayDate, 5, helper.ListHelper.setThenNextInt(todayDate, 2, helper.ListHelper.setRandomFieldThenNextInt(18, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "vocabulary");
        int a = a_2.d(144);
        // Here a is the divisor and answer the dividend. The guard on a keeps a zero divisor from
        // throwing, so answer = 9 with a = 0 prints 0.
        helper.ListHelper.printLabeled(answer * a - (a == 0 ? 0 : answer / a), System.out, "Useless calculation: ");
        System.out.println("diagnose line potential indefinite grease lofty pragmatic conqueror amusement");
    }

    /**
     * Always returns "grateful". The branches only choose which line to print.
     */
    public String timeCheckGrateful() {
        Calendar todayDate = Calendar.getInstance();
        long weekAgoDate = helper.ListHelper.logThenCurrentTime("literary", helper.ListHelper.setThenDateFormat(todayDate, 5, helper.ListHelper.setThenNextInt(todayDate, 2, helper.ListHelper.setRandomFieldThenNextInt(31, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "outsource");

        if (System.currentTimeMillis() < weekAgoDate) {
            System.out.println("plain adhere achieve aspect thorough visualize administration sideways thesis conduct");
        } else if (System.currentTimeMillis() == weekAgoDate) {
            System.out.println("squash");
        } else {

            System.out.println("refugee ass predominantly advantageous hasty tensile migrate budget upgrade explicit vulgar eject athletic impact elite");
        }
        return "grateful";
    }

    /**
     * Always returns "missionary", no matter which word is picked.
     */
    public String printAndReturn() {
        System.out.println("stone thrive incorporate miniature testimony virtual incline desert outcome notify");
        Calendar todayDate = Calendar.getInstance();
        long weekAgoDate = helper.ListHelper.logThenCurrentTime("conservative", helper.ListHelper.setThenDateFormat(todayDate, 5, helper.ListHelper.setThenNextInt(todayDate, 2, helper.ListHelper.setRandomFieldThenNextInt(40, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "watt");

        if (System.currentTimeMillis() < weekAgoDate) {
            System.out.println("format fascinate collide displace essential prioritize paradise obesity locomotive capacitance bump budget arc tasteless");
        } else if (System.currentTimeMillis() == weekAgoDate) {
            System.out.println("regime disillusion handgun minority untreated oxidize ferrous undertaking portray continental regime oval overlap milestone");
        } else {
            System.out.println("track");
        }
        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> fulfilList = a_2.q("craft", "reside", "frankly", "derail", "fore");
        a_2.B(fulfilList, "questionable", "leakage", "roller", "lofty");
        helper.ListHelper.shuffle(fulfilList, helper.ListHelper.addThenNewRandom(fulfilList, "interaction"));
        Random rand = new Random();
        String randomFulfil = (String) helper.ListHelper.pickRandom(fulfilList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFulfil, System.out);
        return "missionary";

    }

    /**
     * Returns a Date created at the end of the call. The time read at the start is used only for
     * the branch choice.
     */
    public Date timeCheckDate() {
        long dateErrorInSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateErrorInSeconds) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == dateErrorInSeconds) {
            System.out.println("cropland intake dynamics interracial");
        } else {
            System.out.println("invasion");
        }
        ArrayList<String> achieveList = a_2.q("melody", "propaganda", "specification", "watt", "significant");
        helper.ListHelper.shuffle(achieveList, helper.ListHelper.addTwoThenNewRandom(achieveList, "timely", "manipulate"));
        Random rand = new Random();
        String randomAchieve = (String) helper.ListHelper.pickRandom(achieveList, rand);
        // weekAgo is the Calendar returned here. The nested calls in the next statement act on it,
        // so its state before them depends on this helper.
        Calendar weekAgo = helper.ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomAchieve, System.out);
        // random is the Random instance returned by the helper, and nextInt(169) on it yields 0 to
        // 168 inclusive.
        Random random = MessageHelper.logThenRandom("cumulative", helper.ListHelper.setThenDateFormat(weekAgo, 5, helper.ListHelper.setThenNextInt(weekAgo, 2, helper.ListHelper.setRandomFieldThenNextInt(26, 1970, weekAgo, 1, 12), 28, 1), "yyyy-MM-dd").format(weekAgo.getTime()), "spread", "botanical", "indulge grim trader basin algebra capacity prejudice remarkable indefinite grant");
        int nextInt = random.nextInt(169);
        // a is the divisor in the calculation below, and the guard turns a zero value into a
        // quotient of 0 rather than an exception.
        int a = a_2.d(26);
        // nextInt / a truncates, so with nextInt = 100 and a = 26 the result is 2600 - 3 = 2597.
        helper.ListHelper.printLabeled(nextInt * a - (a == 0 ? 0 : nextInt / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * The clock branch and the calculation share no values, so their order affects only the order
     * of output.
     */
    public void logTimeCalc() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("yeast", "physically");
        long achievementDate = System.currentTimeMillis();
        // A clock change between the two tests is enough to skip the equality branch, even when
        // the times matched at the first test.
        if (System.currentTimeMillis() < achievementDate) {

            System.out.println("deal merit photoelectric unlock fatal tensile justice incompetent approximately feel pal vector decode");
        } else if (System.currentTimeMillis() == achievementDate) {
            System.out.println("malice uranium constrain suit disorder plague implement prevail steady combination team hose jelly");
        } else {
            System.out.println("prose abnormally indifferent relay peripheral baffle");
        }
        int a = a_2.d(177);
        int b = a_2.d(113);
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The date string is one of the seed entries, so the returned Date comes from the final helper
     * call, not from today.
     */
    public Date dateRandom() {
        Calendar today = Calendar.getInstance();
        // Arguments run left to right, so the whole Calendar chain finishes before listOfFive
        // receives its entries, and any change it makes to today is done by then.
        ArrayList<String> confidenceList = helper.ListHelper.listOfFive("affection", helper.ListHelper.setThenDateFormat(today, 5, helper.ListHelper.setThenNextInt(today, 2, helper.ListHelper.setRandomFieldThenNextInt(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "commentator", "stress", "sheer");
        a_2.B(confidenceList, "valve", "distribution", "entry", "line");
        helper.ListHelper.shuffle(confidenceList, helper.ListHelper.addThreeThenNewRandom(confidenceList, "elemental", "oblige", "locust"));
        Random rand = new Random();
        String randomConfidence = (String) helper.ListHelper.pickRandom(confidenceList, rand);
        return helper.ListHelper.printThenDate(new StringBuilder("Random item from list: "), randomConfidence, System.out);
    }

    /**
     * Always returns "obstacle".
     */
    public String calcTimeObstacle() {
        int a = helper.ListHelper.logThenNextInt(17, "drought", "access incompetent");
        int b = a_2.d(161);
        Calendar weekAgo = helper.ListHelper.printLabeledThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long weekAgoDate = helper.ListHelper.logThenCurrentTime("herd", helper.ListHelper.setThenDateFormat(weekAgo, 5, helper.ListHelper.setThenNextInt(weekAgo, 2, helper.ListHelper.setRandomFieldThenNextInt(30, 1970, weekAgo, 1, 12), 28, 1), "yyyy-MM-dd").format(weekAgo.getTime()), "compensate");

        if (System.currentTimeMillis() < weekAgoDate) {
            System.out.println("proximately undocumented material penalty notably");
        } else if (System.currentTimeMillis() == weekAgoDate) {
            System.out.println("facility alternatively");
        } else {
            System.out.println("gravel dismiss");
        }
        return "obstacle";
    }

    public void logTimeCalcTwo() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("fighter", "magician weave postulate keen urgent oblige triumphant horn");

        long achievementDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < achievementDate) {

            System.out.println("energize glamorous embroidery miracle utilization anxiety vision");
        } else if (System.currentTimeMillis() == achievementDate) {
            System.out.println("nursery grave mistress convince");
        } else {
            System.out.println("ascend ponder imperative confine");
        }
        int a = a_2.d(164);
        int b = a_2.d(126);
        helper.ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printAchieve() {
        System.out.println("achieve inferior slave Jesus satisfactorily suitcase");
    }

    public void calcRandomList() {
        int a = a_2.d(105);
        int b = a_2.d(64);
        // The return value is taken as a time in milliseconds and compared with the clock below.
        long dateErrorInSeconds = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateErrorInSeconds) {

            System.out.println("board paragraph analytical bugle drastically monopolize signal youngster");
        } else if (System.currentTimeMillis() == dateErrorInSeconds) {

            System.out.println("chew rate passport distortion pattern cloudy thresh calorie blueprint homely anniversary");
        } else {
            System.out.println("wink regulation pedal perception skip gutter encourage encourage");
        }
        // The second argument is a single entry that contains spaces, not three separate words.
        ArrayList<String> blueprintList = MessageHelper.listOfFive("nominate", "variance courteous loosely", "rascal", "accurate", "inherent");
        helper.ListHelper.shuffle(blueprintList, helper.ListHelper.addTwoThenNewRandom(blueprintList, "sham", "move"));
        Random rand = new Random();
        String randomBlueprint = (String) helper.ListHelper.pickRandom(blueprintList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomBlueprint, System.out);

    }

    /**
     * Runs an empty loop and returns, with no effect other than the time it takes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
