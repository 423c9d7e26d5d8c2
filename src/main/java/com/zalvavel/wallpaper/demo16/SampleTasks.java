/*
 * Groups separate routines that print or log fixed text, build and shuffle small word lists,
 * format a calendar date, or combine two ints from helper calls. The class has no fields, so no
 * routine reads state left by another. One recurring step takes two ints a and b and prints a * b
 * - a / b, skipping the division when b is 0. Another reads System.currentTimeMillis once, calls
 * it again in each test, and prints one of three lines depending on whether the clock went back,
 * stayed in the same millisecond, or moved on.
 */
package com.zalvavel.wallpaper.demo16;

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
 * Declares no fields, so instance methods keep nothing between calls; each works only on its
 * locals and on what the helper calls return.
 */
public class SampleTasks {

    /**
     * Prints a combined number from two helper results, runs the three-way clock check, then
     * prints a fixed word.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // The 50 and the two strings go to the helper unchanged; the int it returns becomes the
        // left operand a of a * b - a / b.
        int num1 = ListHelper.printTwoWordsAndGetNumber(50, "neighbouring", "whilst trace defy detect humanity rigid summary quote ecosystem");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 2 this gives 14 - 3
        // = 11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        // Only the first clock read is kept; each test below makes a fresh call, so the two tests
        // can see different times and are not a strict split of one reading.
        long currentTimeMillis = System.currentTimeMillis();

        // Currently reading less than the stored value is possible only if the wall clock was set
        // back between calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random maturity perplex indispensable magnetism aid move hatch arc prohibition haunt abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read falls in the same millisecond as the first; any later
            // read goes to the else branch.
            System.out.println("hesitate deflection embrace deem philosophy violent eloquence fulfill accurate frontier inertia ferry abstract bias");
        } else {
            System.out.println("outlet wrestle corrupt kidney offense ecology derive ambitious subsequently dissipate assault vow handgun");
        }

        System.out.println("integrity");
    }


    /**
     * Builds a list of four fixed words and a formatted date string, passes it through a_2.B and a
     * helper whose Random shuffles it, prints one random item, then prints a combined number and
     * writes a debug log line.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndGetMonth(40, 1970, calendar, 1, 12) runs
        // first, its int feeds setMonthAndGetDay, and that int feeds setDayAndCreateFormat, all on
        // the same calendar object. Only then is calendar.getTime() read and formatted with the
        // pattern yyyy-MM-dd, so the string reflects whatever those calls left in the calendar.
        ArrayList strings = ListHelper.createListOfFive("arch",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maiden", "fascinate", "mortgage");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "surpass", "junior", "deformation", "radiator");
        // Java evaluates both arguments before shuffle runs, so anything addItemAndCreateRandom
        // does to the list happens first, and the Random it returns sets the shuffle order.
        ListHelper.shuffle(strings, ListHelper.addItemAndCreateRandom(strings, "sew"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The String cast is needed
        // because the list is a raw ArrayList, and it throws ClassCastException if the picked
        // element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(strings, new Random()), out);
        // The 123 and the sentence go to the helper; its returned int becomes a, and a_2.d(117)
        // supplies b.
        int helperInt = ListHelper.printLineAndGetNumber(123, System.out, "reserved vigorous optimism ethnic elevate virtual inferior pressure earnings");
        int secondHelperInt = com.bytedance.msdk.core.admanager.a_2.d(117);
        // This uses the same formula as the other calculations: a * b - a / b with truncating
        // integer division.
        int result = helperInt * secondHelperInt - (secondHelperInt == 0 ? 0 : helperInt / secondHelperInt);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // Writes to the Android log under tag ornament, apart from the System.out output above.
        Log.d("ornament", "strategy target adjoin");
    }

    /**
     * Writes a debug log line and then always throws a RuntimeException whose cause is an
     * Exception with message Failed. The method never returns normally, so callers must catch it
     * or let it propagate.
     */
    public void logAndFail() {
        String debugVar = "crab";
        String debugMessage = "optimism equivalent toss";
        for (int i = 0; i < 47; i++) {
        }
        Log.d(debugVar, debugMessage);
        try {
            // Throwing and catching in the same method turns the checked exception into an
            // unchecked one, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal formidable, whatever the state or input.
     */
    public String getWord() {
        for (int i = 0; i < 45; i++) {
        }
        String result = "formidable";
        return result;
    }

    /**
     * Takes a five-word list from a_2.q, shuffles it with the Random from a helper that also
     * receives two more words, and prints one random item. The int returned by that print call
     * becomes a in a * b - a / b, with b from a_2.d(22).
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bronze", "exert", "barrier", "systematically",
                "originate");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "flannel", "intriguing"));
        PrintStream out = System.out;
        // The 136 is passed along with the picked item; the returned int, not the item, becomes
        // num.
        int num = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 136);
        int result1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With num = 10 and result1 = 3, this gives 30 - 3 = 27. With result1 = 0, the guard skips
        // the division and the result is 0.
        int result2 = num * result1 - (result1 == 0 ? 0 : num / result1);

        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock two or three times and prints one of three fixed lines; it returns nothing
     * and changes no state.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater convey literal monk reckless presentation haunt legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty roam senseless calculation texture oar justice");
        } else {
            System.out.println("count wishful bug sweetness outnumber poetry intake fuss slight");
        }
    }

    /**
     * Logs under tag fly before the clock reads, so the log entry comes before whichever line is
     * printed.
     */
    public void logAndCheckTime() {
        Log.d("fly", "porcelain paradox justice presentation");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake battle hospitality hike expel qualification ruthless conformity validation sheer spectrum empirical trade radiator Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly rooster assassinate endurance mortality residual orientation tug");
        } else {
            System.out.println("longitude province entertainment commodity ornamental tightly consciousness drainage emerge oxide hurrah dictator Jupiter dolphin architect");
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it between two fixed words to
     * printWordsAndGetTime. The long that call returns takes the place of a clock reading in the
     * three-way comparison.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long currentDate = ListHelper.printWordsAndGetTime("spatial",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criteria");

        // Here the reference is the helper's return value, not an earlier clock read, so the
        // branch depends on that value rather than on elapsed time.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("humorous deposit exert vary number hatch prudent");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("storage perpendicular payroll arm provision cognitive thereof nun representation profitable");
        } else {
            System.out.println("propose harbour discourse bend misfortune fighter geometrical ordinarily passport frighten bridegroom");
        }
    }

    /**
     * Writes a formatted date through LogWriter, combines a_2.d(33) and a_2.d(65), and compares
     * the current time with the long that a_2.f returns for the printed result.
     */
    public void writeDateAndCheckCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeValues("velocity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");

        for (int i = 0; i < 62; i++) {
        }
        int score1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int score2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Despite its name, average is score1 * score2 - score1 / score2; for 6 and 4 that is 24 -
        // 1 = 23, not a mean.
        int average = score1 * score2 - (score2 == 0 ? 0 : score1 / score2);
        long calculationResult = com.bytedance.msdk.core.admanager.a_2.f(average, System.out, "Useless calculation: ");

        // calculationResult comes from a_2.f, not from the clock, so the branch depends on that
        // returned value.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("exploit rip immense geometrical sensation monster prioritize claim thresh misinterpret net buck apt intake");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("potentially partition mechanics brace inject fluently gear quarterly remainder beforehand suit");
        } else {
            System.out.println("physically basement margin inexhaustible way");
        }
        System.out.println("enrich continental resign scholarship contradict monk pertinent intervene");
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date. The Date is created
     * after the printing, so it holds the time at the end of the method, not the start.
     */
    public Date getCurrentDate() {
        long executionStartingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionStartingTime) {
            System.out.println("charm headquarters pirate thigh");
        } else if (System.currentTimeMillis() == executionStartingTime) {
            System.out.println("accommodate");
        } else {
            System.out.println("denounce taper slack reception stitch undecided");
        }
        Date temp = new Date();
        return temp;
    }

    /**
     * Prints a fixed sentence, runs the clock check and prints a closing line, all to System.out
     * in that order.
     */
    public static void printIntroAndTimeCheck(String[] args) {
        String constraint = "anniversary flame potentially appreciation estate concert claim ideally dim premium";
        System.out.println(constraint);

        for (int i = 0; i < 62; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective cape detain prophecy formulate accommodate erroneous motorway lag triumphant generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone rate constitute stern biography underwear conversion implore affection adaptation");
        } else {
            System.out.println("induce unemployment");
        }
        System.out.println("sculpture competitor silicon violent layman ass degradation spiral fuss");
    }

    /**
     * Runs the clock check first and only then formats a date and writes it through LogWriter, so
     * the console line comes before the written values.
     */
    public void writeDateAfterTimeCheck() {
        // days holds a millisecond timestamp, not a count of days; it serves only as the reference
        // for the comparisons.
        long days = System.currentTimeMillis();

        if (System.currentTimeMillis() < days) {
            System.out.println("negative gangster hospitality hurrah rustle");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("tap sardine");
        } else {
            System.out.println("flake waitress lipstick ambiguous persistence soften domain refine coherent hush plea tack");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.writeValues("sardine",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fierce");
    }

    /**
     * Logs, prints a fixed line and runs the clock check. It then builds a list from five words
     * via a_2.q, passes it with four more words to a_2.B, shuffles it and prints a random item.
     */
    public void logAndPrintRandomItem() {
        Log.d("expire", "predominantly wonder ready meditate oval penalty");

        System.out.println("symmetrical tradesman breed hydrocarbon terminology reservation currently occur multiplication");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame impart tremendous luxurious receipt schedule endless fro sheriff intertwine pose calculus stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immense abnormally transform whitewash subsequently marsh adversity multitude");
        } else {
            System.out.println("compliment rate conform subordinate profitable universally controversy detect charcoal embarrass commend bugle generalize");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interior", "allergic", "awareness", "generosity",
                "acknowledge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overestimate", "watchful", "rap", "pamphlet");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "reunion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints one random item. The int that print call returns
     * becomes a, with b from a_2.d(31), and the method returns the Date that
     * printCalculationAndGetDate gives back after printing the result.
     */
    public Date getDateAfterCalculation() {
        ArrayList constraints = ListHelper.createListOfThree("debris", "gorgeous", "hatch");
        // A fresh Random drives this shuffle, so no helper call touches the list between creation
        // and shuffling.
        ListHelper.shuffle(constraints, new Random());
        PrintStream out = System.out;
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(constraints, new Random()), out, 91);
        int secondHelperInt = com.bytedance.msdk.core.admanager.a_2.d(31);
        int netTemperature = length * secondHelperInt - (secondHelperInt == 0 ? 0 : length / secondHelperInt);
        Date temp = ListHelper.printCalculationAndGetDate(netTemperature, System.out, "Useless calculation: ");
        return temp;
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the object that the nested set
     * calls receive and whose time is then formatted. The date string therefore depends on that
     * calendar as those calls leave it.
     */
    public void printCalculationAndDatedItem() {
        int numerator = ListHelper.printTwoWordsAndGetNumber(177, "auxiliary", "prevention profound");
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(195);
        int result = numerator * denominator - (denominator == 0 ? 0 : numerator / denominator);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList strings = ListHelper.createListOfFive("dedicate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gravel", "locomotive", "accomplish");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(strings, new Random()), out);
    }

    /**
     * Combines a_2.d(184) and a_2.d(24) and prints the result. int multiplication wraps silently
     * on overflow, so very large operands give a wrapped value rather than an error.
     */
    public void printOtherCalculationResult() {
        int numeratorTwo = com.bytedance.msdk.core.admanager.a_2.d(184);
        int denominatorTwo = com.bytedance.msdk.core.admanager.a_2.d(24);
        int netTemperature = numeratorTwo * denominatorTwo - (denominatorTwo == 0 ? 0 : numeratorTwo / denominatorTwo);
        ListHelper.printCalculation(netTemperature, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a random item from a shuffled word list. It then returns the
     * Date that MessageHelper.printValuesAndGetDate produces from a formatted date string placed
     * between two fixed words.
     */
    public Date getDateAfterRandomItem() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("dessert response crew generous modify plot enroll impart confidential");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("ham mercury criteria shrank philosophy plea requisite reside steak productivity fixture designate customary initiative");
        } else {
            System.out.println("overwhelming shrink");
        }
        ArrayList citations = com.bytedance.msdk.core.admanager.a_2.q("bull", "press", "resignation", "twist", "dividend");
        com.bytedance.msdk.core.admanager.a_2.B(citations, "dominant", "prescribe", "precision", "stimulus");
        ListHelper.shuffle(citations, ListHelper.addTwoItemsAndCreateRandom(citations, "physically", "integral"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(citations, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar insight = Calendar.getInstance();
        return MessageHelper.printValuesAndGetDate("panic",
                ListHelper.setDayAndCreateFormat(insight, 5, ListHelper.setMonthAndGetDay(insight, 2, ListHelper.setYearAndGetMonth(35, 1970, insight, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(insight.getTime()), "fill");
    }

    /**
     * Chains three helper results in order. The combined int is printed and yields a Calendar;
     * that calendar yields a date string; the date string yields the long that stands in for a
     * clock reading in the comparison.
     */
    public void checkCalculatedTime() {
        int z = com.bytedance.msdk.core.admanager.a_2.d(55);
        int multiplicator = com.bytedance.msdk.core.admanager.a_2.d(106);
        int product = z * multiplicator - (multiplicator == 0 ? 0 : z / multiplicator);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");

        long finalTime = ListHelper.printWordsAndGetTime("outweigh",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limestone");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("vehicle boiler similarity receiver drastic approximately decree");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("directory stereotype indiscriminately hasten embroidery imperative novelty profitable indulge tough way forthcoming extreme");
        } else {
            System.out.println("flame wardrobe collaborative shot detach mortgage facilitate intent watchful emission remainder unprecedented handgun anode initial");
        }
    }

    /**
     * Prints exactly one of three lines. The second and third tests each read the clock again, so
     * the outcome can differ from comparing a single reading.
     */
    public void compareCurrentTime() {
        long soundInstance = System.currentTimeMillis();
        if (System.currentTimeMillis() < soundInstance) {
            System.out.println("Jesus thorough end stability integrate outlaw suit outline athletics reserve martyr");
        } else if (System.currentTimeMillis() == soundInstance) {
            System.out.println("slit ice scandal input sniff outperform proficiency correctly overwhelm anticipate range disgrace plough");
        } else {
            System.out.println("potentially expire simulate permanent");
        }
    }

    /**
     * Runs the clock check, then seeds a list from the combined int and two words via
     * printCalculationAndCreateList. It shuffles the list with the Random from a helper given
     * three more words, prints a random item with two extra words, and always returns echo.
     */
    public String getWordAfterRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle wedge sandwich shipbuilding subsidy virus assumption massive");
        } else {
            System.out.println("alternatively linger proton descent address outlet poultry identify luncheon individual motel view");
        }

        int dividend = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // quotient holds dividend * divisor - dividend / divisor, not a quotient; for 9 and 4 that
        // is 36 - 2 = 34.
        int quotient = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);
        ArrayList animals = ListHelper.printCalculationAndCreateList(quotient, System.out, "Useless calculation: ", "combat", "studio");
        ListHelper.shuffle(animals, ListHelper.addThreeItemsAndCreateRandom(animals, "cropland", "experimentally", "municipal"));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(animals, new Random()), out, "latitude", "initial collective");

        for (int i = 0; i < 92; i++) {
        }
        System.out.println("resemblance relevant ecosystem hymn obedience");
        return "echo";
    }

    public static void printFormattedDateMessage(String[] args) {
        Calendar value3 = Calendar.getInstance();
        // Formats the calendar after setting it to a fixed year, month and day
        String reflection = ListHelper.setDayAndCreateFormat(value3, 5, ListHelper.setMonthAndGetDay(value3, 2, ListHelper.setYearAndGetMonth(17, 1970, value3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value3.getTime());
        // The formatted date is the second of five values handed to printValues; the rest are
        // fixed text.
        MessageHelper.printValues("doom", reflection, "shatter", "thoughtless",
                "thresh underestimate wharf optimistic nest accountable");
        System.out.println("enthusiastic");
    }

    /**
     * Prints a random item through printItemAndGetCalendar and uses the Calendar it returns for
     * the date string. printWordsAndGetTime then turns that string into the long that is compared
     * with the clock.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList villas = com.bytedance.msdk.core.admanager.a_2.q("confidence", "fitness", "restrain", "industrious",
                "abolish");

        com.bytedance.msdk.core.admanager.a_2.B(villas, "routine", "gigantic", "assessment", "disservice");
        ListHelper.shuffle(villas, ListHelper.addItemAndCreateRandom(villas, "porcelain"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(villas, new Random()), out);

        // expectedYear holds the long returned by the helper, not a year number; it is used only
        // in the comparison with the current time.
        long expectedYear = ListHelper.printWordsAndGetTime("virus",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pressure");

        if (System.currentTimeMillis() < expectedYear) {
            System.out.println("rival formulation stroll cancel cognitive deal astronomical approach sociology victim");
        } else if (System.currentTimeMillis() == expectedYear) {
            System.out.println("watt infinity");
        } else {
            System.out.println("urbanization inspiration oblige lubricate contrary prioritize slash occupation hostile enrollment axial prestige executive");
        }
        System.out.println("likeness exertion regime comprehend");
    }

    /**
     * Runs the clock check, then formats a date from a fresh calendar and writes it between trap
     * and facility through LogWriter.
     */
    public void checkTimeAndWriteDate() {
        long revolution = System.currentTimeMillis();

        if (System.currentTimeMillis() < revolution) {
            System.out.println("battery intervene steal resident hostess soy frontier affiliate main location snack abstract literary");
        } else if (System.currentTimeMillis() == revolution) {
            System.out.println("migration resignation");
        } else {
            System.out.println("scarcity tutor erupt");
        }
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.writeValues("trap", dateString, "facility");
    }

    /**
     * Uses the same combination with b = a_2.d(23). If that returns 0, the result is 0, since
     * first * 0 is 0 and the division is skipped.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check before the calculation, so its line is printed before the calculation's
     * output.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("satellite capacity peripheral prematurely dictator literal pickle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mercury");
        } else {
            System.out.println("summary perpetual excess emerge rational poultry athletic underscore forge tangled radiator");
        }
        int base = ListHelper.printTwoWordsAndGetNumber(42, "fabricate", "cautious propaganda deafen prevail ascend trait hazard resort");
        int firmament = com.bytedance.msdk.core.admanager.a_2.d(151);
        int implement = base * firmament - (firmament == 0 ? 0 : base / firmament);
        ListHelper.printCalculation(implement, System.out, "Useless calculation: ");
        System.out.println("outlaw furious furnish prior stereo steak latitude arouse contrary carpentry");
    }

    /**
     * The formatted date is the middle word passed to printThreeWordsAndGetNumber, whose int
     * becomes a. The combined value then seeds a list with two words, which is shuffled before a
     * random item is printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.printThreeWordsAndGetNumber(86, "herd",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interface");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generate", "prose");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "mosque", "composite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("strike");
    }

    /**
     * Prints a random item and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed. Both lines are written before the failure.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("devotion", "detached", "maintenance", "underlying",
                "resultant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tone", "practical", "inorganic", "frighten");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "regime"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("bleach personnel wasp imitate regime wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printWordsAndGetTime. It then returns the Date from
     * printCalculationAndGetDate for a * b - a / b, where a comes from printLineAndGetNumber(199,
     * ...) and b from a_2.d(39).
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printWordsAndGetTime("chronicle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capital");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap offset jerk precedent quantifiable prevalence historic yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination pamphlet");
        } else {
            System.out.println("brightness harp lawn dentist helicopter cloak finite perception position vulgar underestimate basin tack calibration");
        }
        int first = ListHelper.printLineAndGetNumber(199, System.out, "abnormally shortage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then the calculation from a_2.d(72) and a_2.d(124), then prints
     * a closing line.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting agenda authorities pierce typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing lodging baffle");
        } else {
            System.out.println("prevalence proposition vigorous sway refrain");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("impress classify scarcity");
    }

    /**
     * The list returned by printLineAndCreateList is passed with entry to addItemAndCreateRandom,
     * and the Random it returns shuffles the list. One item is then picked with a separate Random
     * and printed.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.printLineAndCreateList(System.out,
                "nursery grease echo adhere hazard frightful literal worldwide mining capable", "blunder", "whisper",
                "accommodate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "entry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
}
