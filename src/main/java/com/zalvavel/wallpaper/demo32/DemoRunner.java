/*
 * Runs a set of independent routines that call date, list, random and logging helpers and write
 * text to standard output, the Android log and LogWriter. Most routines combine up to four
 * recipes. The first sets up a Calendar from the base year 1970 through ListHelper.setYear,
 * setMonth and setDayAndGetFormat, then formats it as yyyy-MM-dd for logging. The second builds a
 * string list, adds items, shuffles it with the Random a helper returns, and prints one pick. The
 * third prints an arithmetic value from two ints, with the divisor guarded against zero, and the
 * fourth compares the clock with a timestamp to print one of three fixed lines. The class has no
 * fields and no method calls another, so the routines share no state and need no call order, but
 * throwError, throwAfterPick and throwWithDate always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际功能的填充代码。
 */
public class DemoRunner {

    /**
     * Runs four recipes in one pass: a list pick, a time comparison, a guarded calculation and
     * date logging. Behavior does not depend on args, so a null array gives the same result as any
     * other.
     */
    public static void randomPick(String[] args) {
        // The list returned by a_2.q is the single object passed to a_2.B, the add helper, the
        // shuffle and the pick. Each step therefore sees what the previous one left in it.
        ArrayList<String> locationList = a_2.q("predominant", "ventilate", "strive", "equivalent", "conclusive");
        a_2.B(locationList, "faculty", "handout", "log", "intermediate");
        
        // The Random returned here drives only the shuffle. The pick below uses a separate fresh
        // Random, so the two steps draw from independent generators.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(locationList, "skip", "compel");
        ListHelper.shuffle(locationList, shuffleRandom);
        
        // The picked item goes to printItemAndGetTime with a prefix, and the long it returns is
        // the value the clock is compared against below.
        String selectedLocation = (String) ListHelper.pickRandom(locationList, new Random());
        long chippedFirstLocationFound = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedLocation, System.out);

        // The clock is read again in each condition, so the else-if test sees a later reading than
        // the if test. If the first reading equals the value but a millisecond passes before the
        // second read, control falls to the else branch.
        if (System.currentTimeMillis() < chippedFirstLocationFound) {
            System.out.println("relay granite bead evil strive amusement garment distinctly arouse willow embody trench jean press untiring");
        } else if (System.currentTimeMillis() == chippedFirstLocationFound) {
            System.out.println("initiate convince attendant negotiate eyewitness complexity owe prominent adversely blouse misinterpret rectangle absorption lipstick nose");
        } else {
            System.out.println("questionnaire disgrace personality germ convict blouse submerge fighter");
        }

        // The two ints feed the calculation below, where the ternary skips the division when rollB
        // is 0 and so avoids an ArithmeticException. For rollA 7 and rollB 3 the value is 21 - 7/3
        // = 21 - 2 = 19, because int division truncates toward zero; for rollA -7 and rollB 2 it
        // is -14 - (-3) = -11.
        int rollA = a_2.d(56);
        int rollB = a_2.d(23);
        // The product is int and wraps silently on overflow.
        ListHelper.printCalculation(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

        System.out.println("nightmare drift offer mingle winding literally inspire reflective indoor shorten");

        for (int idx = 0; idx < 22; idx++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below all receive this same object, so any field they change
        // shows in the later getTime call.
        Calendar calendar = Calendar.getInstance();
        // year starts at 1970 and is replaced by setYear's return value before setMonth sees it.
        // setMonth therefore receives whatever setYear returns, not the literal.
        int year = 1970;
        year = ListHelper.setYear(45, year, calendar, 1, 12);

        // The int from setMonth is handed on as the value for Calendar.DAY_OF_MONTH in
        // setDayAndGetFormat. Changing what setMonth returns changes the day argument too.
        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        // In this pattern MM means month and dd means day of month. Lowercase mm would print
        // minutes and uppercase DD the day of the year, so keep the letter case when editing it.
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        // calendar.getTime is read only after all three helper calls. Moving this line earlier
        // would format the calendar before the helpers have acted on it.
        String loadedDate = formatter.format(calendar.getTime());
        // LogWriter.logDate receives the formatted date between two fixed strings. Every LogWriter
        // call in this class uses that same argument shape.
        LogWriter.logDate("commentator", loadedDate, "peel");

        System.out.println("raisin locust appendix disposal rapture coordination");
    }

    /**
     * Runs only the date recipe and then prints one fixed line. setYear's result goes straight
     * into year here, with no separate 1970 assignment first.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(27, 1970, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("tone", loadedDate, "outlaw");

        System.out.println("harmonious incidence accidentally");
    }

    /**
     * Runs the calculation, a clock check and a list pick, in that order.
     */
    public static void timeCheckAndPick(String[] args) {
        int rollA = a_2.d(42);
        int rollB = a_2.d(126);
        ListHelper.printCalculation(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

        System.out.println("simplicity");

        // startTime is read just before the checks. The first branch runs only if the system clock
        // was set back in between, the second when both reads fall in the same millisecond, and
        // the else branch otherwise.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needle jealousy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling unified suit controversy generalize");
        } else {
            System.out.println("plump hazardous nose oyster fade");
        }

        // MessageHelper.logAndCreateList supplies the starting list here instead of a_2.q. The
        // same append, shuffle and pick steps follow.
        ArrayList<String> tempList = MessageHelper.logAndCreateList("Automatically", "simultaneous turtle", "currently", "yeast", "prominent");
        a_2.B(tempList, "displace", "intuitive", "declaration", "rapidity");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(tempList, "contribute", "forward", "impose");
        ListHelper.shuffle(tempList, shuffleRandom);
        // The fully qualified name is needed because the simple name a_2 in this file already
        // refers to the class imported at the top.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);

        System.out.println("precedent subdue geology chronically contrast");
    }

    /**
     * Uses the same setYear arguments as printDate. It differs from printDate only in the fixed
     * lines it prints and the strings passed to LogWriter.logDate.
     */
    public static void printDateLoop(String[] args) {
        System.out.println("frame conservative groundless paragraph recurrence architect");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        year = ListHelper.setYear(27, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("dim", loadedDate, "initially");

        for (int idx = 0; idx < 44; idx++) {
        }

        System.out.println("honorary insulate render");
    }

    /**
     * This is an instance method, but the class has no fields for it to read. The formatted date
     * goes to logAndGetTime, whose long return is what the clock is compared against.
     */
    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        year = ListHelper.setYear(15, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        // Unlike LogWriter.logDate, this helper returns a long, and the three-way check below
        // depends entirely on that value.
        long timestamp = ListHelper.logAndGetTime("vocation", loadedDate, "unfold");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety squalor regulation resident radical decline prejudice subsidy slumber receptionist judicial ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission barely matter petition evenly replacement symphony buffalo formidable");
        } else {
            System.out.println("qualification displacement strife extract stimulate needy bump orchestra recyclable");
        }
        System.out.println("motorway replacement liberation proficient");
        for (int idx = 0; idx < 70; idx++) {
        }
    }

    /**
     * The date recipe must finish first, because its formatted string is one of the five arguments
     * given to logEntriesAndCreateList.
     */
    public void pickFromList() {
        for (int idx = 0; idx < 5; idx++) {
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        year = ListHelper.setYear(19, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());

        ArrayList<String> tempList =
                MessageHelper.logEntriesAndCreateList("magnify", loadedDate,
                        "trigger",
                        "puzzling",
                        "deprivation undertaking manuscript institute butt dispatch");
        a_2.B(tempList, "assimilate", "jog", "elegant", "consultation");
        // addOneAndGetRandom takes a single extra word here, and its returned Random drives the
        // shuffle on the next line.
        Random shuffleRandom = ListHelper.addOneAndGetRandom(tempList, "amusement");
        ListHelper.shuffle(tempList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Writes a debug line to the Android log, prints one clock-dependent line and then always
     * throws, so it never returns normally. Because the checked Exception is wrapped in an
     * unchecked RuntimeException, the method needs no throws clause.
     */
    public void throwError() {
        Log.d("accidentally", "kindle reproduce advantageous administration suspicious");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement spatial grip compromise lunar analytical eternal reserved lofty therapy revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob");
        } else {
            System.out.println("accumulate wharf wonder triumphant solidarity slight overwhelm convict lessen vicious tolerant exclusive slide");
        }
        // A statement placed after this throw would be unreachable and would not compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date and compares the clock with the logged timestamp, then makes a list pick
     * before the final calculation produces the Date.
     */
    public Date computeDate() {
           Calendar calendar = Calendar.getInstance();
          int year = 1970;
         // month is used only as the fifth argument to setYear, where the other routines pass the
         // literal 12.
         int month = 12;
         year = ListHelper.setYear(18, year, calendar, 1, month);

         int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

         java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

         String loadedDate = formatter.format(calendar.getTime());
         long timestamp = ListHelper.logAndGetTime("consequent", loadedDate, "hardy");

         if (System.currentTimeMillis() < timestamp) {
             System.out.println("define conceit cereal multiplication float jungle abolish presentation awkward responsibility embarrass");
         } else if (System.currentTimeMillis() == timestamp) {
             System.out.println("bitterness miracle distort shortcut ice composer");
         } else {
             System.out.println("sift complaint optical complaint attendant offence esteem");
         }

         // This list gets no a_2.B call; only the three words given to addThreeAndGetRandom are
         // added before the shuffle.
         ArrayList<String> tempList = a_2.q("portray", "rival", "charge", "flaw", "indignation");
         Random shuffleRandom = ListHelper.addThreeAndGetRandom(tempList, "enclosure", "grand", "indulge");
         ListHelper.shuffle(tempList, shuffleRandom);
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                 (String) ListHelper.pickRandom(tempList, new Random()), System.out);

         for (int idx = 0; idx < 47; idx++) {}
         // rollA comes from printAndGetInt rather than a_2.d, so that call's output is printed
         // before the calculation runs.
         int rollA = ListHelper.printAndGetInt(171, System.out, "metropolitan mercury");
         int rollB = a_2.d(159);
         // The returned Date is whatever printCalculationAndGetDate yields.
         Date newYear = ListHelper.printCalculationAndGetDate(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

         return newYear;
    }

    /**
     * Gets its Calendar from the printed calculation instead of Calendar.getInstance, then runs
     * the date recipe on it. The Date returned at the end is a new current-time Date and reflects
     * neither that calendar nor the pick.
     */
    public Date computeCalendarDate() {

        int rollA = a_2.d(69);
        int rollB = a_2.d(134);
        // The Calendar returned here is the object that setYear and the later helpers receive, so
        // replacing this call changes what gets formatted.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

        int year = 1970;
        year = ListHelper.setYear(25, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        // The formatted date is built inline as the second argument, so it reflects the calendar
        // after setDayAndGetFormat has run.
        ArrayList<String> tempList =
                MessageHelper.logEntriesAndCreateList("vein",
                        formatter.format(calendar.getTime()),
                        "suburban",
                        "monopolize",
                        "melt fell extinguish regulation gangster pirate grasshopper comprehensive markedly");
        // a_2.B is called twice with different word sets before addOneAndGetRandom adds one more
        // word and returns the shuffle Random.
        a_2.B(tempList, "resent", "identical", "incidentally", "strange");
        a_2.B(tempList, "freight", "flatter", "workpiece", "biography");
        Random shuffleRandom = ListHelper.addOneAndGetRandom(tempList, "mess");
        ListHelper.shuffle(tempList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);

        System.out.println("preset transform carpenter audience construction snap");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline calculation boiler controversial interaction difficult applicable exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism persuasion smuggle define sophisticated denial track epidemic impact");
        } else {
            System.out.println("expel junior reside circumstance flee hospitality identification capacity server confront cartoon cartridge");
        }
        // The Date is stamped at return time, and none of the values computed above affect it.
        return new Date();
    }

    /**
     * Always returns the literal yacht; the clock check and list pick above only print. The list
     * starts from printCalculationAndCreateList, which takes the calculation value plus two words.
     */
    public String pickYacht() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess overwhelming genius nourishment subsequent ascend proton motorway sofa hop govern remainder shameful overtake trolley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate promotion prejudice yield qualify embody Mars kidnap skip erect guesstimate snob derive validation awake");
        } else {
            System.out.println("furnish romantic romantic domestic claim");
        }
        System.out.println("exertion controversy hardship narrow wildlife wrench paragraph deliberately windmill");
        for (int idx = 0; idx < 56; idx++) {}
        int rollA = a_2.d(85);
        int rollB = a_2.d(159);
        ArrayList<String> tempList = ListHelper.printCalculationAndCreateList(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ", "shuttle", "engage");
        // Four words go to addFourAndGetRandom, and only the Random it returns is used for the
        // shuffle.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(tempList, "Christ", "rooster", "junior", "instantaneous");
        ListHelper.shuffle(tempList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);

        return "yacht";
    }

    /**
     * Prints one clock-dependent line, then builds the date and passes the formatted string to
     * logDateAndCreateList. The list is created only after the date recipe completes.
     */
    public void pickFromDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine erupt pamphlet striking conduct noted representative execution regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hitherto shrank mint pierce gleam prevailing bemoan kidnap pineapple excess");
        } else {
            System.out.println("yoke majority bloom lighter election dismay");
        }


        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        year = ListHelper.setYear(43, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");
        ArrayList<String> tempList = ListHelper.logDateAndCreateList("pessimist", formatter.format(calendar.getTime()), "cylinder", "agenda", "locust");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(tempList, "confer", "dishonest", "constrain", "commitment");
        ListHelper.shuffle(tempList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);

        System.out.println("pertinent crew trick salmon prompt scout");
    }

    /**
     * Prints a clock line, a list pick and a calculation, then always throws. Everything printed
     * before the throw still reaches standard output, so callers see partial output along with the
     * exception.
     */
    public void throwAfterPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter commodity necessity denial bemoan gallery stabilize defect notably practical confidential revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem invasion index outcome deprivation pierce spread brilliant eliminate");
        } else {
            System.out.println("attendant snore script frankly facilitate nightmare unfold melt recyclable declaration predict coordinate");
        }
        ArrayList<String> tempList = MessageHelper.logAndCreateList("bead",
                "warfare practicable",
                "sculpture",
                "alert", "assert");

        a_2.B(tempList, "crab", "promptly", "injustice", "diminish");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(tempList, "incredible", "multiplication", "herald");
        ListHelper.shuffle(tempList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);

        for (int idx = 0; idx < 56; idx++) {}
        int rollA = a_2.d(88);
        int rollB = a_2.d(168);
        ListHelper.printCalculation(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

        System.out.println("framework cancel peculiar oar willow negotiate bend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date through LogWriter and compares the clock with the long that a_2.f returns for
     * the calculation. It then returns the Date from MessageHelper.logAndGetDate, which is given
     * only literal strings.
     */
    public Date printCheck() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        year = ListHelper.setYear(27, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("outermost", loadedDate, "proposition");

        System.out.println("aspect spread solar scarcity enrich recommendation");
        for (int idx = 0; idx < 55; idx++) {}
        int rollA = a_2.d(75);
        int rollB = a_2.d(52);
        // startTime is not a fresh clock reading here, so which branch runs depends on the value
        // a_2.f returns.
        long startTime = a_2.f(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction deficit filter replacement dizzy ruin report perfect reluctance strange disarm vector worldwide foreign metallic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley hoist undocumented echo refugee");
        } else {
            System.out.println("compel electrician");
        }

        // The returned Date comes from logAndGetDate alone; the calendar built above is not passed
        // to it.
        return MessageHelper.logAndGetDate("nourishment", "echo complication distort flame fixture artificial virtually alien");
    }

    /**
     * Writes a debug line to the Android log and a clock-dependent line before running the date
     * recipe. The method ends once the formatted date is logged.
     */
    public void logAndPrintDate() {
        for (int idx = 0; idx < 64; idx++) {}
        Log.d("jug", "storage fence judicial shameful manuscript");
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {
            System.out.println("tension waver defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless orchard shatter disproportionately strategy satisfactorily elevate mend facility flight challenge sniff impart");
        } else {
            System.out.println("battery");
        }

        System.out.println("everlasting esteem hinder certify censor gangster nursery thereof delegate");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        year = ListHelper.setYear(37, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("indicate", loadedDate, "corrosion");

    }

    /**
     * Builds the list from the calculation value and passes eight words through two a_2.B calls
     * plus one more to addOneAndGetRandom. The pick then goes to printItemAndLog, which also takes
     * a log tag and message.
     */
    public void pickAndSay() {
        int rollA = a_2.d(80);
        int rollB = a_2.d(145);
        ArrayList<String> tempList = ListHelper.printCalculationAndCreateList(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ", "abandonment", "rooster");

        a_2.B(tempList, "merchandise", "obesity", "reef", "transmit");
        a_2.B(tempList, "accustom", "gamble", "distortion", "filth");
        Random shuffleRandom = ListHelper.addOneAndGetRandom(tempList, "address");
        ListHelper.shuffle(tempList, shuffleRandom);

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out, "tickle", "diagnose primitive plague profitable ballet irrelevant");
    }

    /**
     * Shuffles with a fresh Random and appends nothing, so only what logAndCreateShortList returns
     * is shuffled and picked. The Date returned comes from MessageHelper.printAndGetDate.
     */
    public Date pickReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition expedition access workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern spite transcend vary");
        } else {
            System.out.println("herald mob");
        }

        ArrayList<String> tempList = MessageHelper.logAndCreateShortList("category", "endure perfect vowel obesity", "column", "abstract");
        ListHelper.shuffle(tempList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);

        return MessageHelper.printAndGetDate(System.out, "hike soar");
    }

    /**
     * Returns a Date for the current instant, and nothing before it affects the result.
     */
    public Date loopDate() {
        for (int idx = 0; idx < 53; idx++) {}
        return new Date();
    }

    /**
     * Always returns sociology; the pick, calculation and date steps only print and log. Their
     * order matters because each step's result feeds the next: the pick yields rollA, the
     * calculation yields the Calendar, and the date recipe runs on that Calendar.
     */
    public String pickCalendarString() {
        ArrayList<String> tempList = MessageHelper.logAndCreateList("capable",
                "location elevate deputy follower", "hack", "notion", "Jupiter");
        a_2.B(tempList, "bleak", "intelligent", "evenly", "rip");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(tempList, "mature", "appreciable");
        ListHelper.shuffle(tempList, shuffleRandom);

        int rollA = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out, 192);
        int rollB = a_2.d(47);
        // rollA comes from the printed pick, so the calculation depends on that call's result.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

        int year = 1970;
        year = ListHelper.setYear(47, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("audience", loadedDate, "irony");


        for (int idx = 0; idx < 20; idx++) {}

        return "sociology";
    }

    /**
     * Prints a clock line and a calculation, then returns the Date produced by printAndGetDate
     * with a fixed message.
     */
    public Date checkDateReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh elevate rebuke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel rigor lease reel linger instantaneous hike confidential rooster");
        } else {
            System.out.println("reimbursement barren");
        }

        int rollA = a_2.d(82);
        int rollB = a_2.d(73);
        ListHelper.printCalculation(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

        return MessageHelper.printAndGetDate(System.out, "accessory jealousy specialize");
    }

    /**
     * Logs the date, writes a debug line to the Android log under the tag console, and prints a
     * clock line. It always returns the literal reproduction.
     */
    public String logCheckString() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        year = ListHelper.setYear(27, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("oval", loadedDate, "garlic");

        System.out.println("hitherto grip complexity accountable skeptical");

        for (int idx = 0; idx < 4; idx++) {}
        Log.d("console", "complaint exert trigger perfection");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lighter excess censor traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("move");
        } else {
            System.out.println("generalize succession analogue");
        }

        return "reproduction";
    }

    /**
     * The calendar comes from the calculation. After the date recipe, logTwiceAndGetTime takes the
     * formatted date plus three more strings and returns the long used in the clock comparison.
     */
    public void checkTimeReturn() {
        int rollA = a_2.d(198);
        int rollB = a_2.d(91);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ");

        int year = 1970;
        year = ListHelper.setYear(21, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        long timestamp = ListHelper.logTwiceAndGetTime("biography", formatter.format(calendar.getTime()),
                "reservation",
                "assessment",
                "eloquence molecular induction ingenuity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float contribute validity persecute speculate flake sensitivity tragedy deal forthcoming");
        } else {
            System.out.println("conflict convention modification cosmic watery thresh character scrap energetic");
        }
    }

    /**
     * Only prints: one of three clock-dependent lines, then a fixed line.
     */
    public void checkSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clue snack exemplify adversely drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist invoice rectangle ample standardize attendant circulation resist diminish maturity dividend feasibility sway intolerant latent");
        } else {
            System.out.println("domestic");
        }
        for (int idx = 0; idx < 18; idx++) {}
        System.out.println("eccentric novel illustrate script disarm documentary");

    }

    /**
     * The calculation goes to MessageHelper.printCalculationAndGetTime, and its long return value,
     * not a clock reading, is compared with the current time below.
     */
    public void printStuff() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        year = ListHelper.setYear(19, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");
        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("dramatically", loadedDate, "shortcut");
        
        for (int idx = 0; idx < 36; idx++) {}

        int rollA = a_2.d(162);
        int rollB = a_2.d(132);
        long startTime = MessageHelper.printCalculationAndGetTime(rollA * rollB - (rollB == 0 ? 0 : rollA / rollB), System.out, "Useless calculation: ", "uniformly", "bamboo receipt casualty solid piston accommodate sensation forward recommend");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface routine aviation erosion justified turbulence classic illuminate crisis shed statistics dome frame unbiased obstacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient chaos tremendous vine stress radial whitewash exert damn strife visa multitude");
        } else {
            System.out.println("immigrant index mock circular pressure fort deafen melody veto eloquence proverb largely");
        }

        System.out.println("polymer toss politics");
    }


    /**
     * Logs the date through LogWriter and then always throws, so the log entry is written before
     * the caller sees the RuntimeException.
     */
    public void throwWithDate() {
        for (int idx = 0; idx < 96; idx++) {}
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        year = ListHelper.setYear(31, year, calendar, 1, 12);

        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("sandwich", loadedDate, "proposition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from printAndCreateList, given System.out and four strings. Four words then
     * go to a_2.B and three to the add helper before the shuffle and pick.
     */
    public void pickList() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady agreeable wasteful sneak manuscript municipal engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay puzzle drown refugee widespread outlive carpentry invasion conqueror vice Heaven");
        } else {
            System.out.println("repel code presumably combat reign ruby shrine disappearance framework");
        }

        ArrayList<String> tempList = ListHelper.printAndCreateList(System.out, "coward undecided subject ruin bushel utilization",
                "confer",
                "persecute",
                "adaptation");

        a_2.B(tempList, "complement", "tremendous", "heater", "infect");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(tempList, "fearlessly", "recurrence", "gossip");
        ListHelper.shuffle(tempList, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);

    }

    /**
     * Returns the Date from printItemAndGetDate, so the pick must be made before the return. The
     * five starting words come from a_2.q, and four more go to addFourAndGetRandom.
     */
    public Date pickDate() {
        System.out.println("segregation contribution");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate achieve kidney peril sweetness crew skyscraper utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly genius formal Automatically linger eternal ornament yearn installment distinctly outnumber breakfast option situated");
        } else {
            System.out.println("inaugurate romance finance gathering resent sanitation spiral Roman pause mitten restrict heighten headquarters blush collective");
        }

        for (int idx = 0; idx < 79; idx++) {}

        ArrayList<String> tempList = a_2.q("loosely", "fission", "operation", "stray", "patrol");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(tempList, "realistic", "strait", "console", "eject");
        ListHelper.shuffle(tempList, shuffleRandom);
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Always returns facilitate. The list from printAndCreateList gets two more words through
     * addTwoAndGetRandom before it is shuffled and a pick is printed.
     */
    public String pickYacht2() {
        for (int idx = 0; idx < 82; idx++) {}




        Log.d("sharply", "lengthen cradle thesis suspect previous discrimination backup assert adore");


        ArrayList<String> tempList2 = ListHelper.printAndCreateList(System.out, "raise shrine allegedly particle",
                "rash",
                "accountant",
                "stiffness");

        Random shuffleRandom = ListHelper.addTwoAndGetRandom(tempList2, "tug", "adjacent");
        ListHelper.shuffle(tempList2, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList2, new Random()), System.out);

        return "facilitate";
    }

    public void checkReturn() {
        for (int idx = 0; idx < 28; idx++) {}
        // Every branch below returns, so any statement added after this if-else would be
        // unreachable and fail to compile. New steps belong before the check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immensely sardine kidney geology consensus confess");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer suspect uncertain sniff reactor telex");
            return;
        } else {
            System.out.println("maintenance windy photography ponder intriguing detached missionary pipe mourn proficient album resist inherent singular junction");
            return;
        }

    }

    /**
     * Performs the same three-way clock check as checkReturn. The branch chosen decides only which
     * line prints before the method returns.
     */
    public void checkReturn2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify illusion stall magistrate blush circulation yacht Christian expedition");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species prolong household alternative virtually representative extinguish ohm foreign alternate");
            return;
        } else {
            System.out.println("conformity intercourse");
            return;
        }

    }

    /**
     * Runs the date recipe and passes the formatted string to logDateAndGetDate, whose Date is
     * returned directly.
     */
    public Date queryDate() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        year = ListHelper.setYear(32, year, calendar, 1, 12);
        int decoyFinalDate = ListHelper.setMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, decoyFinalDate, "yyyy-MM-dd");

        String loadedDate = formatter.format(calendar.getTime());
        return MessageHelper.logDateAndGetDate("steady", loadedDate, "accrue");
    }


}
