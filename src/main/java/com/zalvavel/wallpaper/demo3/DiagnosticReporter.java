/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, LogWriter calls and ListHelper or MessageHelper calls on hard-coded words and
 * numbers. The class itself holds no fields, so its methods share no state of their own, and their
 * Calendar, list and Random objects are created locally. Recurring steps are a clock comparison
 * that picks one of three println messages, an integer formula x * y - x / y guarded against a
 * zero divisor, a chain of ListHelper calls that adjusts a Calendar and formats it as yyyy-MM-dd,
 * and a word list passed with a Random to ListHelper.shuffle before one element is picked and
 * printed. Three methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods use nothing from this, so one shared instance or a new one per call behaves
 * the same.
 */
public class DiagnosticReporter {

    /**
     * Runs four steps in order, all printing to System.out along the way: a product-minus-quotient
     * calculation, a three-way clock check, a random pick from a word list, and a LogWriter entry
     * holding a formatted date.
     */
    public static void runRandomListDemo(String args[]) {
        for (int l = 0; l < 63; l++) {
        }
        int x5 = a_2.d(164);
        int y3 = a_2.d(68);
        // Java int division truncates toward zero, e.g. 7 / 2 gives 3, and the product can
        // overflow silently.
        int result = x5 * y3 - (y3 == 0 ? 0 : x5 / y3);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("interracial");
        // timestamp is captured once, and the clock is then read again for each test. The first
        // branch runs only if the clock reads earlier than the captured value, as when the system
        // time is set back. The second runs when both reads fall in the same millisecond, and the
        // third otherwise. The two later reads are separate calls, so the millisecond can tick
        // between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription flux gallery chew range bridge qualify arch confidence consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse bleach opposition abuse diversion baffle division squash mount reflect institute regain");
        } else {
            System.out.println("photography launch distinct executive incredible legend slim infect notoriously applause enviable muse destructive hijack");
        }
        ArrayList<String> randomList = a_2.q("aspect", "workload", "interaction", "esteem", "snack");
        // addThreeWithRandom gets the list and three more words, and the Random it returns is the
        // one handed to shuffle. The pick below uses a separate new Random instead.
        Random random = ListHelper.addThreeWithRandom(randomList, "occupation", "conservative", "bacteria");
        ListHelper.shuffle(randomList, random);
        // The cast throws ClassCastException if randomElement returns anything other than a
        // String.
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        // The Calendar returned here, not a new Calendar.getInstance(), is the object the date
        // chain below adjusts and formats.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Nested calls run innermost first. setYearAndPickMonth gets 49, 1970, YEAR and 12, and
        // its result goes to setMonthAndPickDay with 28 and 1. That result goes to
        // setDayAndCreateFormat, which returns the SimpleDateFormat. c.getTime() is read only
        // after all three return, so any change they make to c shows in the string. In the
        // pattern, MM is the month, while mm would be minutes.
        LogWriter.write("collaborate", ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "geology");
        System.out.println("access municipal privileged");
    }

    public static void printComputedDate(String args[]) {
        Calendar c = Calendar.getInstance();
        // The same date chain, here with 15 as its first argument, produces a string that
        // logAndGetNumber receives along with 166 and two words. The int it returns is the first
        // operand of the formula below.
        int x = ListHelper.logAndGetNumber(166, "guilt", ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "superiority");
        int x2 = a_2.d(111);
        // With x2 equal to 0 the result is 0 whatever x is. For x = 5 and x2 = 3 it is 15 - 1 =
        // 14.
        int z = x * x2 - (x2 == 0 ? 0 : x / x2);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("magnify predecessor");
        for (int j = 0; j < 12; j++) {
        }
        System.out.println("baby yearn walnut extract optimistic capacitance endurance kit");
    }

    /**
     * Log.d writes a debug-priority entry under the given tag to the Android log, and then one
     * line goes to System.out.
     */
    public static void logAndGreet(String args[]) {
        for (int j = 0; j < 36; j++) {
        }
        Log.d("ornamental", "magnify distort minimize anonymous monopoly alien gramophone");
        System.out.println("Saturn inaugurate");
    }

    /**
     * Logs, runs the clock check, builds a five-entry list that includes a formatted date, adds
     * three words, shuffles, and prints one pick.
     */
    public static void shuffleDatedList(String args[]) {
        Log.d("slightly", "mistress trap encounter luminous commonplace amend furnish tone resultant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction expertise reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft pasture yeast outnumber dwell favor matter plateau nightmare");
        } else {
            System.out.println("kit block specialize stagger net producer thrash propagate formidable indoor quarterly");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date (chain argument 13) is itself the second of the five list entries, so
        // the printed pick may be that date text rather than a word.
        ArrayList<String> randomList = ListHelper.createListOfFive("achieve", ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deserve", "board", "dismay");
        Random random = ListHelper.addThreeWithRandom(randomList, "outlaw", "intent", "mitten");
        ListHelper.shuffle(randomList, random);
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        // The other a_2 class is written out in full because the simple name a_2 already refers to
        // the imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shorten console virgin simultaneous summon nice authorities");
    }

    /**
     * Returns the constant "illusion" whatever the logging does. The dated LogWriter entry uses
     * chain argument 15.
     */
    public String logDateAndGetLabel() {
        Log.d("embody", "recognition hit");
        Calendar c = Calendar.getInstance();
        LogWriter.write("inasmuch", ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "check");
        System.out.println("revenue");
        return "illusion";
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate with two fixed strings, so the Date
     * returned is whatever that helper yields.
     */
    public Date getLoggedDate() {
        return MessageHelper.logAndGetDate("deficit", "flexible skeleton cutter entrepreneur ideologically derivation");
    }

    public void shuffleAndPrintRandom() {
        // list5 is a raw ArrayList, so its elements come back typed as Object, and the cast to
        // String at the pick is needed to compile.
        ArrayList list5 = ListHelper.printAndCreateList(System.out, "perfect signify peel polar scandal column correlation incorporate dreadful fabrication", "outperform", "experimentation", "perpetual");
        // Here the shuffle gets its own new Random instead of one returned by a helper, so the
        // shuffle and the pick use two separate unseeded generators.
        ListHelper.shuffle(list5, new Random());
        String dr = (String) ListHelper.randomElement(list5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dr, System.out);
        for (int i = 0; i < 64; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice petition void mortality remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit resort receiver");
        } else {
            System.out.println("drastic troop shell prose propel uproar rebellion literal ruby deliberately miser anybody main oyster");
        }
        Log.d("ineffective", "untie awesome miracle immense convention");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a LogWriter entry dated through
     * the chain with argument 31.
     */
    public void logTimeStatusAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon category");
        } else {
            System.out.println("constitute badge axis ventilate controversial proximately contribute memorize set uranium");
        }
        Calendar c2 = Calendar.getInstance();
        LogWriter.write("periodical", ListHelper.setDayAndCreateFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c2, Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "dominate");
    }

    /**
     * Returns the Date that MessageHelper.logThreeAndGetDate builds from a tag word, a formatted
     * date and another word. The date comes from cal after the chain runs with argument 39.
     */
    public Date pickRandomDate() {
        // emptyList holds the three words from createListOfThree, so the pick is drawn from those.
        ArrayList<String> emptyList = ListHelper.createListOfThree("instantaneous", "concert", "vaccinate");
        ListHelper.shuffle(emptyList, new Random());
        String selectedItem = (String) ListHelper.randomElement(emptyList, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return MessageHelper.logThreeAndGetDate("principle", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compliment");
    }

    /**
     * Prints one clock-dependent message and the calculation output, then prints one more line and
     * throws. Everything before the throw still reaches System.out.
     */
    public void printCalcAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer landmark vegetarian mighty dust pragmatic tack tasteless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("botanical epidemic cropland windy compel postulate stress likelihood freight array");
        } else {
            System.out.println("stain orbit");
        }
        int x7 = a_2.d(63);
        int y7 = a_2.d(40);
        int z7 = x7 * y7 - (y7 == 0 ? 0 : x7 / y7);
        // The result goes to a_2.t together with the stream, the label and two more strings,
        // unlike the other methods, which call printCalculation.
        a_2.t(z7, System.out, "Useless calculation: ", "move", "fraction champion adjoin enrich spectrum fair proper extinguish");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("frantic formidable streamline destiny extracurricular concert payroll");
        // always ends with a RuntimeException
        try {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five words from a_2.q and three more from addThreeWithRandom, and is then
     * shuffled with the returned Random before the pick.
     */
    public void printTimeComparison() {
        ArrayList<String> generatedList = a_2.q("exclusive", "cleanliness", "influence", "optimistic", "clarify");
        Random random = ListHelper.addThreeWithRandom(generatedList, "baby", "orientation", "modernize");
        ListHelper.shuffle(generatedList, random);
        String selectedItem = (String) ListHelper.randomElement(generatedList, new Random());
        // timestamp is the value printItemAndGetTime returns, not a fresh clock read. Which
        // message prints therefore depends on how that value compares with each later
        // currentTimeMillis() call.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint disorder stain Venus interfere infectious collide disgrace monopoly irritate circulation relevant unlimited");
        } else {
            System.out.println("fabricate decisive proton undermine flaw inaccessible customary renewable lobbyist relieve inertia outperform");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("yolk identical poll maintenance periodical hamper");
        for (int i0 = 0; i0 < 51; i0++) {
        }
    }

    public void printSortedRandomItem() {
        // The list starts from printMessageAndCreateList, then gets two batches of four words from
        // a_2.B and one more from addOneWithRandom. The Random returned by that last call drives
        // the shuffle.
        ArrayList<String> dataList = MessageHelper.printMessageAndCreateList(System.out, "probe triumphant satellite sheer household", "spectacle", "poultry disappear prominent novel awake gramophone observe", "emphasize");
        a_2.B(dataList, "formulate", "deflection", "delegate", "conceit");
        a_2.B(dataList, "relay", "reserve", "reveal", "hip");
        Random random = ListHelper.addOneWithRandom(dataList, "recruiter");
        ListHelper.shuffle(dataList, random);
        String randomItem = (String) ListHelper.randomElement(dataList, new Random());
        // As in printTimeComparison, the comparison is against the long that printItemAndGetTime
        // returns.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom ideology bachelor penalty shrewd subordinate persevere identification commonsense validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug dry achieve documentary formidable datum ponder displace deteriorate personality exile utensil");
        } else {
            System.out.println("obesity");
        }
        for (int l = 0; l < 26; l++) {
        }
    }

    public void printLoggedRandomItem() {
        // Five words from a_2.q, four from a_2.B and one from addOneWithRandom make up the list
        // before the shuffle.
        ArrayList<String> generated = a_2.q("acquaint", "notorious", "steady", "erect", "reservation");
        a_2.B(generated, "scandal", "attendant", "peculiarity", "capture");
        Random random = ListHelper.addOneWithRandom(generated, "portable");
        ListHelper.shuffle(generated, random);
        String selected = (String) ListHelper.randomElement(generated, new Random());
        PrintStream outputStream = System.out;
        // The pick is printed and logged in one call that takes the label, the item, the stream
        // and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, outputStream, "lofty", "sensation program stray inherent rate bias influence assimilate ambitious irrigation");
    }

    public void printShuffledItem() {
        ArrayList<String> list = a_2.q("lawn", "recognition", "Automatically", "warrant", "rapidity");
        // addFourWithRandom appends four words, and the Random it returns is the one shuffle
        // receives.
        Random random = ListHelper.addFourWithRandom(list, "deformation", "violent", "rape", "kidney");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The calculation is printed before the throw, so its line appears even though the call always
     * fails.
     */
    public void failWithCalculation() {
        int l = a_2.d(63);
        int g = a_2.d(85);
        int d = l * g - (g == 0 ? 0 : l / g);
        PrintStream p = System.out;
        ListHelper.printCalculation(d, p, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // Callers must handle RuntimeException; the underlying Exception with message "Failed"
            // is its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hazardous" after a dated LogWriter entry (chain argument 37), a clock
     * check, a calculation and a list pick.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("interactive", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gravel");
        for (int i = 0; i < 97; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("invoice lobby incidence garage");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arouse redundant finely available ultraviolet deficit compliment amateur workpiece economically");
        } else {
            System.out.println("entertainment shipwreck construction lofty");
        }
        int a = a_2.d(174);
        int b = a_2.d(24);
        // With b = 0 the quotient is skipped and c is 0. For a = 10 and b = 4, c = 40 - 2 = 38.
        int c = a * b - (b == 0 ? 0 : a / b);
        PrintStream d = System.out;
        // The value c goes into printCalculationAndCreateList along with two words, and the list
        // it returns is extended, shuffled and drawn from below. This one call links the
        // calculation step to the list step.
        ArrayList<String> e = ListHelper.printCalculationAndCreateList(c, d, "Useless calculation: ", "postulate", "vegetarian");
        a_2.B(e, "elaborately", "snobbish", "unexpected", "polarity");
        Random g = ListHelper.addOneWithRandom(e, "between");
        ListHelper.shuffle(e, g);
        PrintStream i2 = System.out;
        String j = (String) ListHelper.randomElement(e, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), j, i2);
        System.out.println("nun whitewash postulate courageous specification decree rate mast conclusive hostile");
        return "hazardous";
    }

    /**
     * Only the three-way clock check, with no other output.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness immensely latitude universally calculation windy reclaim soothe undertaking magnitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated decidedly prompt hamper threshold handgun graze hearty constant composition assault indulge");
        } else {
            System.out.println("postulate tack plateau convention attendance routine anybody fearless duplicate hurl");
        }
    }

    /**
     * new Date() is built after all prints and the log, so it holds the time at the end of the
     * method, not the earlier timestamp read.
     */
    public Date printTimeAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("versatile deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("location buck flush penetration noted carpenter migrate content orbit documentary set geology electronics mighty hurt");
        } else {
            System.out.println("intuitive obstacle situated gear assault exert");
        }
        System.out.println("echo knight ornament strait practical");
        Log.d("widely", "stubborn cross contribution sift confidential minimize");
        for (int j1 = 0; j1 < 57; j1++) {
        }
        return new Date();
    }

    public void printDateWithCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("graze limb");
        } else {
            System.out.println("architect");
        }
        int a3 = a_2.d(98);
        int b3 = a_2.d(45);
        // b3 = 0 leaves only the product, 0. For a3 = 9 and b3 = 2, c3 = 18 - 4 = 14.
        int c3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        PrintStream printStream3 = System.out;
        ListHelper.printCalculation(c3, printStream3, "Useless calculation: ");
        // The Calendar comes from printMessageAndGetCalendar rather than Calendar.getInstance(),
        // and the chain (argument 33) adjusts that object before formatting.
        Calendar e3 = MessageHelper.printMessageAndGetCalendar(System.out, "sharply initial violation litter", "inasmuch", "linger");
        LogWriter.write("innumerable", ListHelper.setDayAndCreateFormat(e3, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(e3, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, e3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(e3.getTime()), "household");
    }

    /**
     * The logged string is whatever the chain (argument 11) leaves in currentCal, not necessarily
     * today's date.
     */
    public void logCurrentDate() {
        Calendar currentCal = Calendar.getInstance();
        LogWriter.write("motivation", ListHelper.setDayAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(currentCal, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "convince");
    }

    /**
     * Returns the constant "fury" after printing one pick from a list built in four steps.
     */
    public String printRandomFury() {
        ArrayList<String> generatedList = MessageHelper.printMessageAndCreateList(System.out, "decree contend fuss drown fell proficient detector fringe tempt introduce", "fraction", "kindle value deposit erupt mansion permanent divine molecular session", "rebellion");
        a_2.B(generatedList, "obligation", "accountant", "conquer", "personnel");
        Random random = ListHelper.addOneWithRandom(generatedList, "maintenance");
        ListHelper.shuffle(generatedList, random);
        String randomItem = (String) ListHelper.randomElement(generatedList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "fury";
    }

    public Date returnNowAfterCalc() {
        int x = a_2.d(155);
        int y = a_2.d(87);
        int result = x * y - (y == 0 ? 0 : x / y);
        // timeMillis is the long that a_2.f returns after receiving the result, and the three-way
        // branch compares the clock against that value.
        long timeMillis = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cosmos preference cast");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cape ruthless tough flee tradesman fabricate significant obligation formulation");
        } else {
            System.out.println("deficiency");
        }
        // The returned Date is created after the branch prints, so it reflects the time of this
        // line.
        return new Date();
    }

    public void logReserved() {
        // A single debug entry under the tag "reserved".
        Log.d("reserved", "compact resist neighborhood cling clutch conception intervention");
    }

    public void printRandomWithLog() {
        int x = a_2.d(56);
        int y = a_2.d(41);
        int result = x * y - (y == 0 ? 0 : x / y);
        // For x = 8 and y = 3 the printed value is 24 - 2 = 22, and y = 0 gives 0.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal horn convention nap accurate tile hasten experimentally tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerial assume sensible endanger undertake waitress");
        } else {
            System.out.println("formal variance landmark stillness shorthand handicap basin furious frightful contribute tackle");
        }
        ArrayList<String> list = a_2.q("indignation", "decree", "simulate", "encounter", "devour");
        // addFourWithRandom adds four words to the five from a_2.q, and its Random drives the
        // shuffle.
        Random random = ListHelper.addFourWithRandom(list, "wag", "inversely", "incorporate", "whitewash");
        ListHelper.shuffle(list, random);
        String selectedItem = (String) ListHelper.randomElement(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("questionnaire wink peripheral projector frustrate firmness retirement");
        Log.d("coverage", "rascal wring perish");
    }

    public void printRandomCalendar() {
        for (int i0 = 0; i0 < 27; i0++) {
        }
        ArrayList<String> list = a_2.q("instant", "grasp", "throne", "melody", "slavery");
        a_2.B(list, "diversion", "certification", "calorie", "campaign");
        Random random = ListHelper.addOneWithRandom(list, "irony");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomElement(list, new Random());
        // The pick is printed, and the int returned here (given 98) becomes the first operand of
        // the formula below.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 98);
        int x = a_2.d(25);
        // Integer division truncates, e.g.
        int y = number * x - (x == 0 ? 0 : number / x);
        PrintStream out2 = System.out;
        // The Calendar that printCalculationAndGetCalendar returns is the one the chain below
        // adjusts.
        Calendar c = ListHelper.printCalculationAndGetCalendar(y, out2, "Useless calculation: ");
        // The nested chain is split into locals here but runs in the same order: the year step
        // (argument 19), then the month step, then the day step and format. Each result feeds the
        // next call.
        int month = ListHelper.setYearAndPickMonth(19, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("allied", sdf.format(c.getTime()), "adopt");
        System.out.println("refrain");
    }

    public void printRandomDateFormatted() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("house deflection intensely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("footnote category");
        } else {
            System.out.println("deprivation nourishment stainless hum vein qualitative line chestnut dominant lessen yeast underscore nice lobbyist construction");
        }
        ArrayList<String> list = a_2.q("criminal", "interconnect", "furnish", "shove", "hurl");
        // Shuffle and pick each use a new Random, and the Calendar returned with the printed pick
        // is then dated through the chain with argument 39.
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.randomElement(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("anode", sdf.format(cal.getTime()), "disappear");
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        // Same year, month, day order as the nested form, with argument 16. Reordering these calls
        // would change the values each step receives.
        int month = ListHelper.setYearAndPickMonth(16, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("sweeten", sdf.format(c.getTime()), "violation");
    }

    public void printCalcWithDate() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(33, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date string from the chain (argument 33) goes into logAndGetNumber with 138, and the
        // int it returns is multiplied below.
        int x = ListHelper.logAndGetNumber(138, "formal", sdf.format(c.getTime()), "standardize");
        int y = a_2.d(168);
        // y = 0 makes the result 0. For x = 6 and y = 4 it is 24 - 1 = 23.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ideological satellite attendant nominate sneak particular tropical");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The calculation line prints first, then the method always fails.
     */
    public void failAfterCalculation() {
        int l = a_2.d(29);
        int g = a_2.d(128);
        int d = l * g - (g == 0 ? 0 : l / g);
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // The checked Exception becomes the cause of the unchecked RuntimeException, which
            // propagates to the caller with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
