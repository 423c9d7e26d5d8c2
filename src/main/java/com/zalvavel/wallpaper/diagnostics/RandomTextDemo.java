package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextDemo {

    /**
     * Runs the list pick first, then the date logging, and prints straight to System.out and the
     * logs; the args parameter is never read.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // 1. Pick a random item from the list.
        ArrayList list = a_2.q("schedule", "position", "oblige", "whilst", "set");
        // The Random is built by a call that also receives the list and four more words, so the
        // list passed to shuffle is whatever state that call leaves it in.
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "germ", "category", "inorganic", "symptom"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here; each pick uses its own new Random.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "over",
                "unique silicon confidence combat succession timely fertilizer greedy replacement");
        for (int i = 0; i < 98; i++) {}

        // 2. Do a math calculation and log a formatted date.
        int x = a_2.d(31);
        int y = a_2.d(97);
        // Integer arithmetic: x / y truncates toward zero, for example 31 * 97 - 31 / 97 = 3007 -
        // 0 = 3007.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so the year call runs before the month
        // call, the month call before the day call, and all of them before calendar.getTime() is
        // formatted as "yyyy-MM-dd". The formatted string therefore reflects every change those
        // calls made to the calendar.
        LogWriter.logEntry("commonplace",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        System.out.println("suicide diplomatic");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as the current time, and the nested year, month and day calls change
        // it before it is formatted, so the logged date can differ from today.
        int x = RandomHelper.logDateAndRandomInt(26, "revive",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        int y = a_2.d(21);
        // The same truncating integer arithmetic applies here.
        ArrayList words = RandomHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "foresee", "recruiter");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String needs every element of words to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        System.out.println("correlate attorney identification clip column sculpture subsidy illustrate rate");
    }

    public static void logDateAndGreeting(String[] args) {
        Log.d("raisin", "anode solar obligation deprive");

        // Format a date and log it.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime() is read, so the
        // logged date is the adjusted one, not the moment the calendar was created.
        LogWriter.logEntry("enchant",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        System.out.println("inherit habitual randomly compulsory distinctive overwhelm");
        System.out.println("bemoan");
    }

    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 75; i++) {}
        // 1. Pick a random item from the list.
        ArrayList list = a_2.q("competence", "flee", "trend", "constrain", "mustard");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "plastic", "energize"));
        PrintStream out = System.out;
        // This returns the Calendar that step 2 then changes through the nested year, month and
        // day calls.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        // 2. Log a formatted date.
        LogWriter.logEntry("legislation",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        System.out.println("serpent schedule incorporate");
    }

    public static void compareTimeAfterCalculation(String[] args) {
        for (int i = 0; i < 16; i++) {}
        // 1. Pick a random item from the list.
        ArrayList list = a_2.q("legislation", "trace", "interfere", "incorporate", "sophisticated");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "puppy", "winding", "incalculable", "guard"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        // 2. Do a math calculation.
        int x = RandomHelper.logDateAndRandomInt(62, "correlate",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        int y = a_2.d(45);
        // The calculated int is passed on, and the long that comes back is compared with the wall
        // clock in step 3.
        long calculatedTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // 3. Compare the current time with the result.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("viewpoint outside flank sham owe filament plastic qualification renewable automatic bamboo closet mint obligation alongside");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("carpentry dismiss accelerate roller metallurgy Venus footnote invasive bride conventional");
        } else {
            System.out.println("successor client");
        }
        System.out.println("turtle");
        System.out.println("shady allegedly honorary stillness quantifiable");
    }

    public String pickRandomString() {
        // 1. Pick a random item from the list.
        ArrayList list = a_2.q("thorough", "jury", "striking", "obedient", "tranquil");
        // The list returned by a_2.q is passed on and changed in place before it is shuffled.
        a_2.B(list, "hinder", "snack", "explicit", "embody");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "essential", "damn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // The random pick is only printed; the method always returns "gender" whatever was picked.
        return "gender";
    }

    public Date currentDateWithTimeCheck() {
        // 1. Log a formatted date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("decree",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        System.out.println("qualitative");

        // 2. Check when the program is run.
        long startTime = System.currentTimeMillis();
        // startTime was read just before, and the wall clock can be set backwards, so any of the
        // three branches can run. Each comparison makes a fresh currentTimeMillis call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided linger anxiety vice ethnic steal electrode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate garage switch spectrum sensible precede rattle extravagant");
        } else {
            System.out.println("tuberculosis consent stockbroker expenditure compensate stern strategy barren prudent vow dynamo champion sponsor");
        }

        // 3. Log with a known tag.
        Log.d("roundabout", "primitive infectious pressure manufacture sensitivity motel defy mansion shuttle");
        for (int i = 0; i < 2; i++) {}

        // This is a new Date for the moment of return, not the adjusted calendar that was logged
        // above.
        return new Date();
    }

    public void failAfterCalculation() {
        // Do a math calculation and fail.
        int x = a_2.d(37);
        int y = a_2.d(91);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            // This method never completes normally: the checked Exception "Failed" is always
            // rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
            // but always get it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendDateMessage() {
        // 1. Pick a random item from a shuffled list.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out,
                "prevention surplus formerly console second initial program deformation soar literary", "mustard",
                "garlic");
        // Shuffle and pick each use their own unseeded Random, so the results are not reproducible
        // between runs.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        // 2. Format a date and send it.
        MessageHelper.logDateMessages("mortality",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "persist",
                "handgun assumption breezy atom martyr ornamental crucial brand bias hurl");
    }

    public void logCalculation() {
        int x = a_2.d(197);
        int y = a_2.d(168);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("diverse", "helicopter baffle guard");
    }

    public Date pickRandomAndReturnDate() {
        // 1. Check when the program is run.
        long startTime = System.currentTimeMillis();
        // As elsewhere, each branch makes its own clock read, and a backwards clock adjustment can
        // make the first branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture bankrupt whoever verse conqueror prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish leakage compact adopt disgrace impulse perpendicular infect");
        } else {
            System.out.println("territory biochemistry grateful cross displace theft drummer trivial");
        }

        // 2. Pick a random item from the list.
        ArrayList list = RandomHelper.listOfTwo("jelly", "genuine");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the list item that was picked.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "profound",
                "vehicle");
    }

    public String printDateString() {
        System.out.println("orchestra violate prospective provoke tiresome pursue summit electronics");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("polymer",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        // The formatted date is only logged; the method always returns "slumber".
        return "slumber";
    }

    public void compareTimeAndPickRandom() {
        // 1. Check when the program is run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("directory value subsequent redefine implore interactive desolate magnify puff motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship misfortune memorize promptly privileged vocational ascend tutor cape cafeteria fierce influence isolate");
        } else {
            System.out.println("deterioration resident deem gap eligible bachelor");
        }

        // 2. Pick a random item from a list.
        ArrayList list = a_2.q("pants", "unlimited", "questionnaire", "kidnap", "commitment");
        a_2.B(list, "interpretation", "hinder", "fragrant", "prospective");
        // Shuffle receives the Random only after the call that builds it has also been given the
        // list and "bacterium".
        RandomHelper.shuffle(list, RandomHelper.addOneAndCreateRandom(list, "bacterium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}

        // 3. Add a silly calculation.
        int x = a_2.d(22);
        int y = a_2.d(81);
        // 22 and 81 are only arguments to a_2.d; the result feeds x * y - x / y, whose division
        // needs a non-zero y.
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("main",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        System.out.println("glue steak mortgage historian largely");
    }

    public void compareTimeAndPickFromDateList() {
        for (int i = 0; i < 93; i++) {}
        // 1. Check when the program is run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence desperate hurl uproar claim mingle misery isolation squeeze gown outline hamper reside mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("box miniature soothe merge rustle elite worldly existence dove compromise gradient identical aptly rustle immerse");
        } else {
            System.out.println("challenge institute difficult deviate instructor");
        }

        // 2. Pick a random item from a list built around a formatted date.
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested calls before it is formatted, and that string
        // goes into the helper that builds the list.
        ArrayList list = RandomHelper.logDateAndListOfThree("compel",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", "circus", "vivid");
        a_2.B(list, "smuggle", "shorten", "courteous", "summary");
        a_2.B(list, "rattle", "piston", "author", "fell");
        // The list has already been changed in place twice by a_2.B before this shuffle.
        RandomHelper.shuffle(list, RandomHelper.addOneAndCreateRandom(list, "oblige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndPrint() {
        int x = a_2.d(59);
        int y = a_2.d(92);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logShortMessage() {
        Log.d("premium", "ivory miniature fragrant");
    }

    public void printGreeting() {
        System.out.println("decimal defy");
    }

    public String pickRandomAndCheckTime() {
        // 1. Pick a random item from the list.
        ArrayList list = a_2.q("mysteriously", "garment", "redundant", "sodium", "firmness");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparisons below, so anything that
        // changes how it is produced changes which branch prints.
        long startTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);

        // 2. Check when the program is run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien predict tug combination predominantly notion noted hurl thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment champion cloak mingle rash");
        } else {
            System.out.println("available miniature kidney postdoctoral summary present orchestra amplitude carpentry infinity fake invoice transition enclosure ultraviolet");
        }
        return "subscribe";
    }

    public String compareTimeAndBuildList() {
        // 1. Check when the program is run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation systematic convert enrich majority stammer inasmuch plateau superb drastically subsequent frustrate antenna move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostility hypothesis impress bleach alphabetical position thereafter decisive splash hydrocarbon peripheral moderately nest");
        } else {
            System.out.println("resemblance stem overestimate solidarity");
        }

        // 2. Build a list and pick a random item.
        int x = a_2.d(81);
        int y = a_2.d(167);
        // The calculated int goes to the helper along with the two words that start the list.
        ArrayList list = RandomHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "engage", "balcony");
        a_2.B(list, "composer", "apologize", "exposition", "worldly");
        a_2.B(list, "cock", "switch", "clash", "frame");
        RandomHelper.shuffle(list, RandomHelper.addOneAndCreateRandom(list, "team"));
        PrintStream out = System.out;
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "shuttle",
                "pest overhear orchestra novel incentive optimism reserve intermediate can Heaven");
        System.out.println("obstacle appreciation");
        for (int i = 0; i < 22; i++) {}
        return "hamper";
    }

    public void logAndCompareTime() {
        Log.d("contamination", "impulse conservative oxide equivalent");
        System.out.println("stray turbulence transcend peculiar storage inexhaustible lawsuit polar legislator");

        // 1. Pick a random item from a list built around a formatted date.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.logDateAndListOfThree("microwave",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "wade", "index");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}

        // 2. Check when the program is run.
        long startTime = System.currentTimeMillis();
        // Unlike the other time checks, the first two branches return early, so the final println
        // runs only when neither comparison matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime abide bull inaction essential dividend mortgage overload linger reunion sculpture commission projector freight");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant redefine lobbyist overload");
            return;
        }
        System.out.println("awkward initially govern adhere resort equivalent innovation");
    }

    public void logFormattedDateSweeten() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("sweeten",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
    }

    public void pickRandomAndLogCalendar() {
        // 1. Pick a random item from a static list.
        ArrayList list = RandomHelper.listOfThree("pierce", "achieve", "govern");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        // 2. Log a formatted date.
        LogWriter.logEntry("confidence",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 30; i++) {}
        System.out.println("shadowy sight integral hug certification");
    }

    public void calculateAndCompareTime() {
        // 1. Do a math calculation and use the result to check the time.
        int x = RandomHelper.logAndRandomInt(116, "stability", "atmosphere switch enrich availability jelly legend");
        int y = a_2.d(134);
        long calculatedTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // 2. Check when the program is run.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("bull detach abide client adversely");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("fill possibility inspector slavery dominate currency outcome signal indefinite");
        } else {
            System.out.println("assault analytical conception combination custom orient striking earnings agonize consciousness vigour");
        }

        // 3. Add a pointless loop.
        for (int i = 0; i < 56; i++) {}
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 7; i++) {}
        // 1. Check when the program is run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jack derive orient microwave morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy Jupiter");
        } else {
            System.out.println("priority deficiency potential privileged shortcut wrinkle hound confrontational intrinsic strife coin lofty ferry code");
        }

        // 2. Do a math calculation and return a date.
        int x = a_2.d(114);
        int y = a_2.d(100);
        // The returned Calendar is changed by the nested year, month and day calls below before
        // its time is formatted.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "precedent",
                "nest couch texture gutter reception irrigation champion polar abundance");
        // The method returns whatever Date logDateAndGetDate produces, so the caller gets that
        // value, not necessarily the formatted calendar.
        return MessageHelper.logDateAndGetDate("responsibility",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    public void pickRandomAndPrint() {
        // 1. Pick a random item from the list.
        ArrayList list = a_2.q("carry", "faultless", "inclination", "pore", "diet");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("yield surpass fabrication lest convince");

        // 2. Add a pointless loop.
        for (int i = 0; i < 65; i++) {}
    }

    public void printAndCompareDate() {
        System.out.println("genuine usage");

        // 1. Check when the program is run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize modify agonize senseless deem quantify rational commonwealth resident mystery paper conviction worship shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile countermeasure");
        } else {
            System.out.println("boom puzzling bizarre agitation raise marshal entrepreneur skyscraper allegedly sew");
        }

        // 2. Format the current date and log it.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("mention",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "accessory",
                "shrine composer perfect sturdy principle overhang");
    }

    public void logCompetitiveDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("competitive",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag", "dioxide",
                "expertise barely enroll deficient section bachelor divine");
    }

    public void pickAndCalculateDate() {
        // 1. Pick a random item from the list.
        ArrayList list = RandomHelper.printAndListOfThree(System.out,
                "discriminate persuasion closet spectrum martyr printer tension relay ascend", "absolutely", "perish",
                "henceforth");
        a_2.B(list, "urge", "moor", "psychology", "identify");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "deliberately", "bridegroom", "linear", "subsequently"));
        PrintStream out = System.out;
        // x is produced together with printing the picked item; 154 is passed on unchanged.
        int x = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 154);

        // 2. Make a math calculation.
        int y = a_2.d(165);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // 3. Format the date and log it.
        MessageHelper.logDateMessages("molecular",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "craft",
                "barely economically enlighten measure formulate standardize visualize circumstance");

        // 4. Add a meaningless loop.
        for (int i = 0; i < 9; i++) {}
    }
}
