/*
 * Prints fixed word strings to standard output, writes Android debug entries and LogWriter
 * entries, and runs small list, date and arithmetic routines whose results are printed or
 * returned. Most methods repeat a few shapes. One builds a Calendar date through nested
 * ListHelper.setYear, setMonth and setDay calls and formats it as yyyy-MM-dd. Another builds a
 * word list, passes it to ListHelper.shuffle and prints one element picked by
 * ListHelper.randomItem. A third combines two ints as a*b minus a/b, with a guard against a zero
 * divisor. The class has no fields, and each method creates or receives its Calendar and Random
 * locally, so calls need no order. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words and random dates.
public class MiscTasks {
    /**
     * Ignores args and prints one fixed line; it is static, so it can be called without an
     * instance.
     */
    public static void printBanner(String[] args){
        for (int i=0;i<39;i++){};
        System.out.println("trap arouse enforce execution assert dysfunction bead pierce persistent passport");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printGreetings(String[] args) {
        System.out.println("hearty avail profound salute modification refinery");

        System.out.println("massive gown missionary momentary");
    }

    /**
     * Combines two a_2.d results and hands the value to MessageHelper.printValueLogGetTime. The
     * returned long is used as a millisecond timestamp to pick one of three lines. The method then
     * builds a formatted date, places it in a word list, shuffles the list and prints one element.
     */
    public static void compareTimeAndPickRandom(String[] args){
        // ODD and EVEN are ints, so ODD / EVEN truncates toward zero. For example, with ODD = 7
        // and EVEN = 3 the value passed is 21 - 2 = 19.
        int ODD = a_2.d(177);
        int EVEN = a_2.d(40);
        // The EVEN == 0 guard keeps ODD / EVEN from throwing ArithmeticException; with EVEN = 0
        // the subtraction term is 0, so the value is ODD * 0 - 0 = 0.
        long time = MessageHelper.printValueLogGetTime(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ", "bound", "handgun rear stew proton crew nose instructor");
        // Each condition calls System.currentTimeMillis() again, so the tests compare time against
        // separate clock reads. If the first test fails and the clock advances before the second,
        // the else branch runs even though time equalled the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate peer neighbouring lengthen bribe persistent ignite institution economically initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake deforestation combustion hospitality integral destiny");
        } else {
            System.out.println("barrier submerge equilibrium format banker appreciative");
        }
        // Calendar.getInstance() starts at the current date and time in the default zone; the
        // nested calls below then modify this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear runs, then setMonth, then setDay,
        // all on calendar. calendar.getTime() is read only after setDay returns, so the formatted
        // string reflects all three calls.
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it is one of the candidates for the
        // element printed after the shuffle.
        ArrayList<String> dateLists = ListHelper.listOfFive("demonstration", randomDate, "discrimination", "subordinate", "tangled");
        // addFourGetRandom is evaluated as shuffle's argument before shuffle runs, so anything it
        // does to dateLists happens before the reorder.
        ListHelper.shuffle(dateLists, ListHelper.addFourGetRandom(dateLists, "instantaneous", "opponent", "shabby", "disillusion"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, and its result is cast to String because the next call
        // takes it as a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateLists, new Random()), out);
        for (int i=0;i<72;i++){};
        System.out.println("Automatically circumstance circulation");

    }
    /**
     * Writes one debug-level entry to the Android log under the tag fair; nothing is returned or
     * printed.
     */
    public void logDebugMessage(){
        for (int i=0;i<59;i++){};
        Log.d("fair", "portion consistent pave kidnap polar");
    }
    /**
     * Returns, unchanged, whatever Date MessageHelper.logGetDate produces for the two fixed
     * strings.
     */
    public Date fetchDate(){
        return MessageHelper.logGetDate("preserve", "resident filth");
    }
    /**
     * Chains date, arithmetic and list steps. The formatted date goes to messageThenRandom, whose
     * int becomes ODD. The combined ODD/EVEN value goes to printValueLogGetList, and the list it
     * returns is then shuffled and sampled.
     */
    public void pickRandomItemByDate(){
        Calendar calendar = Calendar.getInstance();
        // Every date-building call in this class passes 1970, 12, 28 and 1 in the same positions;
        // only setYear's first argument differs, here 42.
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int ODD = ListHelper.messageThenRandom(89, "inorganic", randomDate, "cape");
        int EVEN = a_2.d(92);
        // Example: ODD = 9 and EVEN = 4 give 36 - 2 = 34 as the value passed.
        ArrayList<String> listsArrayList = MessageHelper.printValueLogGetList(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ", "hypothesis", "redefine closet notwithstanding");
        // The list's contents come from printValueLogGetList; addThreeGetRandom runs before
        // shuffle because it is shuffle's argument.
        ListHelper.shuffle(listsArrayList, ListHelper.addThreeGetRandom(listsArrayList, "certify", "incorporate", "peer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listsArrayList, new Random()), out);
        System.out.println("minimize orientation entrepreneur longing ecological burner quantify consultation inertia echo");

    }
    /**
     * Builds a date only to feed messageThenRandom, then prints the combined int; nothing is
     * returned.
     */
    public void printCalculation(){
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int ODD = ListHelper.messageThenRandom(179, "concession", randomDate, "overhang");
        int EVEN = a_2.d(139);
        // The value is truncated int arithmetic. For example, with ODD = 10 and EVEN = 4 it is 40
        // - 2 = 38.
        int calc = ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN);
        // calc is handed to ListHelper.printValue with the fixed label and is not used afterward.
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant rewarding after printing; the result of a_2.f only decides which of
     * three lines is printed first.
     */
    public String printEnvironmentStatus(){
        for (int i=0;i<61;i++){};
        int odd = ListHelper.logThenRandom(200, "capacitor", "costume commend furious promotion trap alphabetical contend underwear");

        int even = a_2.d(56);
        // Example: odd = 6 and even = 5 give 30 - 1 = 29; with even = 0 the division is skipped
        // and 0 is passed.
        long calc = a_2.f(odd * even - (even == 0 ? 0 : odd / even),System.out, "Useless calculation: ");
        // calc is compared as epoch milliseconds, and each test reads the clock again.
        if (System.currentTimeMillis() < calc) {
            System.out.println("thermal hazard replace concern widespread harsh herd controversy seaside");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("faultless shorthand govern indicate sanitation gallery track pragmatic formerly simultaneous sophisticated");
        } else {
            System.out.println("environmental prematurely hamper");
        }
        System.out.println("drastically deposit decimal glory obstacle");
        // The returned string is the same whichever branch printed.
        return "rewarding";
    }

    /**
     * Runs its steps in order. The calc value is printed and yields a list. The item chosen from
     * the shuffled list is printed and yields a Calendar. That Calendar is then set, formatted and
     * written with LogWriter.
     */
    public void printRandomItemAndLog(){
        int odd = ListHelper.logThenRandom(190, "estate", "elaborately economically criteria dessert specialize jog");
        int even = a_2.d(26);
        // Example: odd = 13 and even = 26 give 338 - 0 = 338, since 13 / 26 truncates to 0.
        int calc = odd * even - (even == 0 ? 0 : odd / even);
        ArrayList<String> dateLists =  ListHelper.printValueGetList(calc,System.out, "Useless calculation: ", "elevation", "beforehand");
        ListHelper.shuffle(dateLists, ListHelper.addOneGetRandom(dateLists, "tranquil"));
        PrintStream out = System.out;
        // This calendar comes from printItemGetCalendar rather than Calendar.getInstance(), so its
        // starting state depends on that call before the year, month and day calls change it.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateLists, new Random()), out);
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("initiate", randomDate, "endow");
        System.out.println("optimum ideologically deform outdated");
        // now is read right before the tests, so the first branch runs only if the wall clock is
        // set back between reads. The second runs when both reads land in the same millisecond,
        // and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll brightness deem jungle materialize charter enormous peculiar infectious jewellery disadvantage horn humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigour torque enormous manufacture bridle knight summit systematically oblige drama dentist");
        } else {
            System.out.println("portray cropland trigger execution");
        }
    }
    /**
     * Builds a list through MessageHelper.logGetList and passes it to a_2.B, then shuffles it and
     * prints one element. It returns the Date that printValueGetDate produces from a new ODD/EVEN
     * value.
     */
    public Date shuffleAndPickDate(){
        ArrayList<String> dataListsArray = MessageHelper.logGetList("poke", "tempting warfare momentum enthusiastic", "couch", "flask", "approach");
        a_2.B(dataListsArray, "indicative", "imitation", "chaos", "withdraw");
        // addFourGetRandom runs after a_2.B, so the list has passed through both calls before
        // shuffle reorders it.
        ListHelper.shuffle(dataListsArray, ListHelper.addFourGetRandom(dataListsArray, "noted", "denounce", "calorie", "even"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataListsArray, new Random()), out);
        int ODD = ListHelper.printThenRandom(198, System.out, "meditate sovereign");
        int EVEN = a_2.d(54);
        // Example: ODD = 100 and EVEN = 7 give 700 - 14 = 686 as the input to printValueGetDate,
        // whose Date is returned unchanged.
        return ListHelper.printValueGetDate(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and builds a formatted date only to pass into messageThenRandom. It
     * returns the Date from printValueGetDate.
     */
    public Date computeDateCalculation(){
        System.out.println("fertilizer foam notion house tuberculosis clip yacht detective decisive");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int ODD = ListHelper.messageThenRandom(127, "surpass", randomDate, "evolution");
        int EVEN = a_2.d(69);

        // With EVEN = 0 the guard yields 0 whatever ODD is, so printValueGetDate receives 0.
        return ListHelper.printValueGetDate(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, not derived from the list or
     * arithmetic steps before it.
     */
    public Date pickRandomAndPrintDate(){
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int ODD = ListHelper.messageThenRandom(191, "diversion", randomDate, "cumulative");
        int EVEN = a_2.d(75);
        // Example: ODD = 50 and EVEN = 75 give 3750 - 0 = 3750, because 50 / 75 truncates to 0.
        int calc = ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN);
        ArrayList<String> dateLists =   MessageHelper.printValueLogGetList(calc,System.out, "Useless calculation: ", "documentary","rhetorical chronic conception essential conceive inflation brightness conqueror colonist");

        // a_2.B is called twice on the same list with different words before addThreeGetRandom and
        // shuffle run.
        a_2.B(dateLists, "intonation", "utensil", "expedition", "prosperity");
        a_2.B(dateLists, "endow", "concrete", "exclusive", "consistent");
        ListHelper.shuffle(dateLists, ListHelper.addThreeGetRandom(dateLists, "widen", "remainder", "toss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateLists, new Random()), out);
        System.out.println("magnify hasten array detached");
        for (int i=0;i<85;i++){};
        // new Date() captures the time at return, after all printing is done.
        return new Date();
    }

    /**
     * Prints a list item and one of three clock-dependent lines, then throws; callers must catch
     * RuntimeException or their own call ends too.
     */
    public void failWithException(){
        ArrayList<String> names = MessageHelper.logGetList("monster", "evolve conservation poll auxiliary recurrence satisfaction uncertain periodic infect reconcile", "subsequently",  "reveal", "wade");
        ListHelper.shuffle(names, ListHelper.addThreeGetRandom(names, "frantic", "barely", "prediction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        for (int i=0;i<76;i++){};
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing singular motive elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owe vaccinate inferior flake");
        } else {
            System.out.println("reproduction chew web outweigh combustion capability indulge persevere content tempting excess perish");
        }

        System.out.println("format forsake startle verse");
        // Always fails.
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose getCause()
            // is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs fixed text, then builds a date and mixes it into a list. It takes ODD from
     * the item-printing step and returns the Date from printValueGetDate.
     */
    public Date computeRandomDateValue(){
        System.out.println("prejudice ideological end abuse");
        Log.d("coordination", "hazard portray generalize stockbroker tact");
        for (int i=0;i<88;i++){};
        Calendar calendar = Calendar.getInstance();
        String randomDate3 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> dateLists = ListHelper.listOfFive("sorrowful",  randomDate3, "astonishment","qualification", "sympathetic");

        a_2.B(dateLists, "transform", "chaos", "inexhaustible", "roam");

        ListHelper.shuffle(dateLists, ListHelper.addThreeGetRandom(dateLists, "representative", "maiden", "glossary"));
        PrintStream out = System.out;

        // printItemThenRandom both receives the chosen item and supplies ODD, with 165 as its last
        // argument.
        int ODD = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateLists, new Random()), out, 165);
        int EVEN = a_2.d(100);

        // Example: ODD = 20 and EVEN = 100 give 2000 - 0 = 2000.
        return ListHelper.printValueGetDate(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant influential after one list-sampling step and one printed calculation.
     */
    public String printRandomChoiceAndCalc(){
        for (int i=0;i<22;i++){};
        // The list starts from five words given to a_2.q and is then passed to a_2.B.
        ArrayList<String> dataLists = a_2.q("worship", "vault", "disadvantage", "immense", "specification");
        a_2.B(dataLists, "misfortune", "outdated", "noted", "calorie");
        ListHelper.shuffle(dataLists, ListHelper.addOneGetRandom(dataLists, "legend"));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen item together with two fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataLists, new Random()), out, "second", "shower cock");

        int ODD = ListHelper.printThenRandom(60,System.out, "operation");
        int EVEN = a_2.d(92);

        // Example: ODD = 45 and EVEN = 9 give 405 - 5 = 400.
        ListHelper.printValue(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ");
        return "influential";
    }
    /**
     * Feeds calc into printValueGetCalendar, then sets and formats the Calendar it returns and
     * passes the string to logGetTime. The result is compared with the clock before a plain
     * shuffled list is sampled.
     */
    public void showTimeComparison(){
        for (int i=0;i<23;i++){};
        int ODD = ListHelper.printThenRandom(41,System.out,  "systematically decisive eloquent refine wharf transition magnetism compelling");


        int EVEN = a_2.d(154);
        int calc = ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN);
        // The year, month and day calls below modify the Calendar that printValueGetCalendar
        // returns, not a fresh instance.
        Calendar calendar = ListHelper.printValueGetCalendar(calc,System.out, "Useless calculation: ");
        String randomDate4 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds.
        long latestTimeSync = ListHelper.logGetTime("presumably",
                randomDate4, "alien");
        if (System.currentTimeMillis() < latestTimeSync) {
            System.out.println("shower revenue motel");
        } else if (System.currentTimeMillis() == latestTimeSync) {
            System.out.println("composer shady motorway stalk systematically violation");
        } else {
            System.out.println("ivory systematic handgun intake extraordinarily frail devour footpath");
        }
        ArrayList<String> items = a_2.q("sharply",
                "entrepreneurship", "philosophy", "brightness", "essential");
        // shuffle gets a fresh Random directly; no helper call runs on the list before it is
        // reordered.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a dated five-word list, passes it to a_2.B twice, then shuffles it and prints one
     * element; nothing is returned.
     */
    public void printRandomListItem(){
        for (int i=0;i<95;i++){};
        Calendar calendar = Calendar.getInstance();
        String
                randomDate1 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry, so after shuffling it is one of the candidates for
        // the printed item.
        ArrayList<String> AListOfStringArrays = ListHelper.listOfFive("denounce", randomDate1, "cruise", "irritate", "hazardous");
        a_2.B(AListOfStringArrays, "turbulent", "burner", "sorrowful", "bitterness");
        a_2.B(AListOfStringArrays, "breakfast", "session", "presume", "splash");
        ListHelper.shuffle(AListOfStringArrays, ListHelper.addOneGetRandom(AListOfStringArrays, "testify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(AListOfStringArrays, new Random()), out);
    }

    /**
     * Logs, picks one of three lines by the clock and prints a computed value. It then sets the
     * Calendar returned by that print call and writes the formatted date with LogWriter.
     */
    public void compareCurrentTime(){
        Log.d("deal", "confer curly systematically deem explicit procedure");
        // latest is read just before the tests, so the first branch needs the wall clock to step
        // back, and the second needs both reads in the same millisecond.
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("inflation senseless assassinate illusion box");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("obligation trifle enterprise elevate stress hurt untrustworthy regulation");
        } else {
            System.out.println("doubtless migrate glue aerospace hurt reunion confirmation deem");
        }
        int ODD = a_2.d(80);
        int EVEN = a_2.d(135);
        // Example: ODD = 7 and EVEN = 2 give 14 - 3 = 11; with EVEN = 0 the result is 0.
        int calc = ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN);
        Calendar calendar = ListHelper.printValueGetCalendar(calc,System.out, "Useless calculation: ");
        String randomDate5 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("fluctuate", randomDate5, "excel");

        System.out.println("prevalence pertinent displace trade-off selection diminish");
        for (int i=0;i<85;i++){};
    }

    /**
     * Samples a list item and derives calc from the object that printItemNewRandom returns. It
     * prints a combined value and returns the Date that printGetDate gives.
     */
    public Date pickRandomNumberDate(){
        ArrayList<String> names = a_2.q("acknowledge", "circumstance", "misled","quest", "drummer");
        a_2.B(names, "deterioration", "resolute", "contribution", "hostage");

        ListHelper.shuffle(names, ListHelper.addTwoGetRandom(names, "embody", "symptom"));
        PrintStream out = System.out;
        // nextInt(181) is called on printItemNewRandom's result; if that object is a
        // java.util.Random, calc lies in 0 to 180.
        int calc = ListHelper.printItemNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out, "adventure", "contention vary decisive").nextInt(181);
        int EVEN = a_2.d(155);
        // Example: calc = 180 and EVEN = 12 give 2160 - 15 = 2145.
        ListHelper.printValue(calc * EVEN - (EVEN == 0 ? 0 : calc / EVEN),System.out, "Useless calculation: ");
        for (int i=0;i<88;i++){};
        return MessageHelper.printGetDate(System.out, "wink crisp eloquent compliment assault awful appeal geometrical trigger shrug");
    }
    /**
     * Formats a date for LogWriter, then prints a fixed line and one of three clock-dependent
     * lines; no value is kept.
     */
    public void logTimeStatus(){
        Calendar calendar = Calendar.getInstance();
        String
                randomDate2 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("flock", randomDate2, "embroidery");
        System.out.println("deposition destine snap fellowship milky material");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless trench derail tradesman frustrate reef spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse glamorous overcharge perpendicular panic henceforth");
        } else {
            System.out.println("present wade economics radial assemble urban outnumber payroll stray emission float competitive hurt sensible");
        }
        for (int i=0;i<19;i++){};

    }
    /**
     * Samples a list item and prints a combined value, then throws; both prints finish before the
     * exception leaves the method.
     */
    public void failAfterRandomItem(){
        for (int i=0;i<41;i++){};
        ArrayList<String> names = a_2.q("urban", "impulse", "reliable", "hit", "panic");
        a_2.B(names, "blame", "overwhelming", "survival", "untie");

        ListHelper.shuffle(names, ListHelper.addTwoGetRandom(names, "multiplication", "quest"));
        PrintStream out = System.out;
        // calc comes from printItemThenRandom, with 19 as its last argument.
        int calc = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out, 19);
        int EVEN = a_2.d(122);
        // Example: calc = 19 and EVEN = 6 give 114 - 3 = 111.
        ListHelper.printValue(calc * EVEN - (EVEN == 0 ? 0 : calc / EVEN),System.out, "Useless calculation: ");

        // Always fails.
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and passes it with four fixed strings to logManyGetTime, then picks one of
     * three lines by comparing that long with the clock.
     */
    public void checkTimeLimit(){
        System.out.println("mingle exposition plastic");
        Calendar calendar = Calendar.getInstance();
        String randomDate1 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // limit is compared by two separate clock calls, so a value near the current time can fall
        // into the else branch even if it equalled the first read.
        long limit = ListHelper.logManyGetTime("latitude",randomDate1, "limb", "waver", "revenue");
        if (System.currentTimeMillis() < limit) {
            System.out.println("literal excessively ideally serpent cock adversely paradise bridegroom extravagant pledge polarity hose gangster conserve");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("drastic induce moist");
        } else {
            System.out.println("untiring exceptional formulate resume softness devour proficiency alignment influence execution");
        }
    }

    /**
     * Returns consumer after printing a clock-dependent line, writing a formatted date with
     * LogWriter and adding a debug log entry.
     */
    public String logStatus(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scout ignore executive stability microscopic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench");
        } else {
            System.out.println("conform bug linger handy descent fixture simplicity");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate1 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("displacement", randomDate1, "exotic");
        System.out.println("neglect distinguish reclaim rooster lobby reproduce calculation foreign punch");
        Log.d("worship", "missionary qualify aid qualify species");

        return "consumer";
    }
    /**
     * Prints lines and samples a list built through a_2.q, a_2.B and addOneGetRandom, then writes
     * a formatted date with LogWriter.
     */
    public void printRandomItemWithDate(){
        System.out.println("preserve volunteer gossip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer complaint forecast stability harbour diverge ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snob insistent allergic marvel hit outweigh drastically softness expansion concrete throne microscopic");
        } else {
            System.out.println("enrollment veto unrealistic specialize imminent likelihood lessen nutritious constraint beforehand enthusiastic ambient experimentation tightly random");
        }
        ArrayList<String> items = a_2.q("producer", "abstract", "vault", "headquarters", "authorities");
        a_2.B(items, "sneeze", "strip", "duplication", "monk");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "gear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i=0;i<14;i++){};
        Calendar calendar = Calendar.getInstance();
        String randomDate2 = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is written last, after the list item has been printed.
        LogWriter.write("simultaneously", randomDate2, "decline");
    }
    /**
     * Formats a date for MessageHelper.logAll and prints a clock-dependent line. It returns the
     * Date that printValueGetDate makes from two a_2.d results.
     */
    public Date computeCalculatedDate(){
        System.out.println("ecosystem clutch skip tragedy trench sofa");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAll("formal", randomDate, "grind", "esteem", "grunt merge");
        for (int i=0;i<55;i++){};
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme uphold awake grin profitable youngster imperial skeptical ultimate royalty pasture narrow panic earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew generous shrewd taper materialize grant victim rigid household whisper tropic");
        } else {
            System.out.println("pedal beam compromise counsel tranquil confine replacement bleach novel");
        }
        int ODD = a_2.d(146);
        int EVEN = a_2.d(143);
        // Example: ODD = 11 and EVEN = 3 give 33 - 3 = 30 as the input.
        return ListHelper.printValueGetDate(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value derived from a dated message, then a clock-dependent line, then an
     * item sampled from a three-word list.
     */
    public void printShuffledItems(){
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int ODD = ListHelper.messageThenRandom(91, "nominate", randomDate, "audience");
        int EVEN = a_2.d(136);
        // Example: ODD = 91 and EVEN = 10 give 910 - 9 = 901.
        int calc = ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("homogeneous hover shortcut metallurgy solid cosmos expedition solo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm conflict disservice provision exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline web predecessor literal limp perpendicular stillness soften");
        } else {
            System.out.println("qualify crisp overlap wag waggon terrace dorm supersonic");
        }
        for (int i=0;i<73;i++){};
        // The list from listOfThree is shuffled by a fresh Random; no add helper runs on it first.
        ArrayList<String> items = ListHelper.listOfThree("recognition", "responsible", "conqueror");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }
    /**
     * Formats a date with 10 as setYear's first argument and writes it to LogWriter between two
     * fixed strings.
     */
    public void logCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("cripple", randomDate, "propeller");
    }

    /**
     * Five words from a_2.q go through addThreeGetRandom and shuffle before one is printed,
     * followed by a fixed line and a debug log entry.
     */
    public void printRandomFromList(){
        ArrayList<String> items = a_2.q("cosmos",
                "dioxide", "shortage", "veil", "garage");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "underrepresented", "transform", "convincing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("urban photoelectric deem");
        Log.d("orchestra", "organic portable antique deliberately trigger instructor maple miniature");
    }

    /**
     * Returns the Date from printGetDate after printing a sampled item and a combined value.
     */
    public Date pickRandomAndReturnDate(){
        for (int i=0;i<72;i++){};
        ArrayList<String> items = a_2.q("facilitate",
                "bias", "precede", "access", "deficiency");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "undecided", "bearing", "ordinarily"));
        PrintStream out = System.out;
        int calc = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 39);
        int EVEN = a_2.d(180);
        // Example: calc = 39 and EVEN = 5 give 195 - 7 = 188.
        ListHelper.printValue(calc * EVEN - (EVEN == 0 ? 0 : calc / EVEN),System.out, "Useless calculation: ");
        return  MessageHelper.printGetDate(System.out, "nourish notion wield rally shrine initial prevalence console");

    }
    /**
     * Returns immigration after choosing a line by comparing logGetTime's result with the clock
     * and printing a combined value.
     */
    public String getDeadlineStatus(){
        for (int i=0;i<76;i++){};
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built inline as logGetTime's middle argument; randomDate1
        // holds the long that logGetTime returns, not a date string.
        long
                randomDate1 =ListHelper.logGetTime("intercourse",
                ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < randomDate1) {
            System.out.println("fossil arc prospective torpedo assimilate fabric thoughtless deepen pant gorgeous testify assault");
        } else if (System.currentTimeMillis() == randomDate1) {
            System.out.println("neglect evaluation utterly sodium influence representative eject watt enlighten insistent cater");
        } else {
            System.out.println("badge whereby filter barometer identical fore fellowship cubic sophisticated");
        }
        int ODD = a_2.d(82);
        int EVEN = a_2.d(156);
        // Example: ODD = 4 and EVEN = 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        ListHelper.printValue(ODD * EVEN - (EVEN == 0 ? 0 : ODD / EVEN),System.out, "Useless calculation: ");
        return "immigration";
    }

}
