/*
 * Hosts an Android Activity whose onCreate only sets one layout, next to static and instance
 * methods that no other method in this class calls. Those methods mix, in varying order, console
 * printing, logging through LogWriter, android.util.Log or MessageHelper, a truncating int formula
 * on values from a_2.d, list building and shuffling through ListHelper, and checks of the wall
 * clock against a timestamp. Dates come from one nested chain of ListHelper calls that all work on
 * the same Calendar, and the result is formatted with the pattern yyyy-MM-dd. The class has no
 * fields, so methods share no state beyond System.out and the helpers they call. Several instance
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate does not
        // call super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id, so it must match the R value of the
        // layout that should be shown.
        setContentView(2131558907);
    }

    /**
     * Builds a five-word list, hands it to ListHelper to extend and shuffle, prints one picked
     * item, branches on the long the print helper returns, and then logs a date built by the
     * Calendar chain.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = a_2.q("mend", "gender", "disturbance", "mechanics", "entail");
        // Java evaluates arguments before the call, so addTwoItemsAndGetRandom runs on list and
        // returns its Random before shuffle is entered. Any change it makes to list is therefore
        // included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "replace", "hug"));
        PrintStream out = System.out;
        // The list is a raw ArrayList with no compile-time element type. The String cast throws
        // ClassCastException at run time if the picked element is not a String.
        long timestamp = ListHelper.generateTimeStamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The clock is read again in each condition, so the two comparisons can see different
        // milliseconds. The first branch needs timestamp to be later than the current time, and
        // the middle branch needs an exact millisecond match at the moment of the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively wade attendance landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("similarity indifferent interpretation cornerstone redundant grunt observe baffle imminent irrational ferrous impose liable capital");
        } else {
            System.out.println("overestimate missionary untiring calculus pneumatic athletic snack");
        }
        System.out.println("personality inexhaustible drift institution streamline flask mint");
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the helpers below leave unset keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setCalendarYear, then setCalendarMonth, then
        // setCalendarDayAndGetFormat, each given the same Calendar. calendar.getTime() is
        // evaluated only after the formatter has been returned, so it sees every change those
        // calls made.
        LogWriter.write("walnut",
                ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                        ListHelper.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "melody");

        System.out.println("tangle legalize cubic athletics equilibrium propagate");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {
        }

        int a = a_2.d(129);
        int b = a_2.d(101);
        // This is int arithmetic. Division truncates toward zero: for a = 7 and b = 3 the result
        // is 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed int, the label and System.out are passed on, and what is actually printed
        // is decided by ListHelper.
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ventilate flavor pumpkin mint surgical gramophone consumer chronically reckless");
    }

    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument to setCalendarYear is 20 here, where showRandomItemAndDate passes 13.
        // All other chain arguments match, so that value is the only input that differs between
        // the two logged dates.
        LogWriter.write("singular",
                ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                        ListHelper.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
        for (int i = 0; i < 81; i++) {
        }

        // The long returned after MessageHelper prints its three strings decides which of the
        // three lines below is printed.
        long timeStamp = MessageHelper.generateTimeStamp(System.out, "genetic supervisor", "energize", "freight experimentation");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("composition refinery engagement flannel pantry reef question cornerstone tranquil versatile");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mysteriously intermediate automate suspicious diagnose generalization guesstimate erosion correlation vulgar flaw reign luncheon");
        } else {
            System.out.println("prose");
        }

        ArrayList list = ListHelper.listOfThree("Thanksgiving", "urgent", "conservative");
        // new Random() with no seed gets its seed from the JDK's clock-based mixing. Two instances
        // created back to back therefore do not repeat each other's sequence, and the order and
        // the pick change between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("privilege inferior");
    }

    public static void printTimeAndLogDate(String[] args) {
        System.out.println("accountant irrelevant barren formal commentator soar fly");

        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this check. The first branch runs only if the wall
        // clock was set back between the reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper countermeasure bias severity fertilizer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulator automatic frail monopolize convict sociology corrupt overestimate flush handout destine shabby wedge");
        } else {
            System.out.println("avail inherent keen resign sandwich dynamics modulate intriguing blush");
        }

        int x = a_2.d(70);
        int y = a_2.d(176);
        // The same truncating int formula as elsewhere.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to generateMessage. The chain's first
        // setCalendarYear argument is 50 here.
        MessageHelper.generateMessage("prairie",
                ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                        ListHelper.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potentially", "sign", "texture start");
        System.out.println("neutron");
    }

    public static void printCalculatedRandomItem(String[] args) {
        int a = a_2.d(160);
        int b = a_2.d(10);
        // The product can wrap around: a = 50000 and b = 50000 give 2,500,000,000, which is stored
        // as -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list that is shuffled next comes back from printCalculationAndList, which also
        // receives the formula result, the label and two words.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "granite", "threat");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "rattle", "practice", "stairway"));
        PrintStream out = System.out;
        // The prefix builder, the picked item, System.out and two extra strings are all passed to
        // generateRandomText, which alone decides how they are combined.
        ListHelper.generateRandomText(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "ginger",
                "agony enforce association subscribe liberation tug datum");

        System.out.println("spokesman commend");
    }

    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Same immediate re-read as in printTimeAndLogDate, so in practice the outcome depends
        // only on clock adjustments and millisecond boundaries.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill satisfactorily latitude apologize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay suffice cluster anode mention confidence locust forecast evolve stationery reproduction paradox oblige cozy");
        } else {
            System.out.println("scan rinse synthesis brand limestone elite");
        }

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("displace narrow memorable obesity");
        System.out.println("seaport inflation crab theorem prudent decline dedicate");
    }

    /**
     * Logs a date, builds and extends a four-word list through ListHelper, prints a picked item,
     * branches on the returned timestamp, and returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to LogWriter.write rather than printed directly. The first
        // setCalendarYear argument is 23.
        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("hypothesis", date, "petition");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList itemList = ListHelper.generateRandomList(System.out, "ripple", "optimum", "visa", "distinctly");
        // addFourItemsAndGetRandom runs before shuffle, as its result is shuffle's second
        // argument.
        ListHelper.shuffle(itemList, ListHelper.addFourItemsAndGetRandom(itemList, "proximately", "expel", "athletic", "bruise"));
        PrintStream out = System.out;
        long timestamp = ListHelper.generateTimeStamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish excessive devotion kidnap hypothesis ventilate hatch eradicate liability shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ramble deserve twilight ecology shipment bump row observation");
        } else {
            System.out.println("derive prescribe interview awareness literally magnify");
        }

        // The return value is a constant: neither the date, the picked item nor the timestamp
        // branch changes it.
        return "readjust";
    }

    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
        }

        // Each call makes a new Date holding the time of that call, so two calls can return
        // different values.
        return new Date();
    }

    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only the first setCalendarYear argument (35) differs from the other chains.
        // logCalendarAndGetTrack passes the same value.
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to MessageHelper along with four strings. Nothing is
        // returned to the caller.
        MessageHelper.generateMessage("customary", formattedDate, "potentially", "incorporate", "jury qualify vitamin division mobility stereo longing plot");
    }

    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disorder stone willow pacific infectious drift murmur oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dimension abolish smuggle abnormally scratch moor degradation disservice resolute approximately sign adopt sculpture mismanagement incur");
        } else {
            System.out.println("memorandum telex walnut detective indoor distribution circumstance sensor incorporate cock epidemic");
        }

        int b = 57;
        String comment = "diet";
        String target = "ohm column minority agitation dropout rate frightful assessment modesty";
        // The value returned by this helper feeds the formula below: z = a * y - a / y, with y
        // from a_2.d(122).
        int a = ListHelper.logAndRandomInt(b, comment, target);
        // Whatever logAndRandomInt returns becomes a. Only y comes from a_2.d here.
        int y = a_2.d(122);
        // The same zero guard as elsewhere: when y is 0, z becomes 0 and no division is attempted.
        int z = a * y - (y == 0 ? 0 : a / y);
        ArrayList list = ListHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "excel", "preset");

        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "cylinder", "deprive", "thicken"));
        PrintStream out = System.out;
        // The caller gets whatever Date generateRandomDate builds from the prefix builder, the
        // picked item and System.out; this method does not adjust it.
        return ListHelper.generateRandomDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one branch line and one fixed line, then returns the constant approach whatever the
     * clock shows.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip worldwide sophisticated tulip offensive indicative degeneration ingredient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent majority hearty");
        } else {
            System.out.println("corrosion expertise magnetism complexity");
        }

        String str = "idleness property Saturn appendix";
        System.out.println(str);

        String label = "approach";
        return label;
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from logDateAndRandomInt becomes the left operand of the formula, after the
        // helper has received the formatted date with three other arguments.
        int a = ListHelper.logDateAndRandomInt(24, "ecological", date, "worldly");
        int b = a_2.d(24);
        // Division truncates toward zero, not downward: a = -7 and b = 2 give -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a branch line, logs a date-derived value through ListHelper, prints the formula
     * result, and then throws.
     */
    public void printCalculationAndFail() {
        System.out.println("disastrous blush glue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification administration stabilize consent blaze reel expenditure impress detain evil herd rear vital slap assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism scarlet fair fluctuate");
        } else {
            System.out.println("flexible");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(45, "cereal", dateString, "flake");
        int b = a_2.d(99);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");

        // The method never returns normally. The checked Exception is caught at once and wrapped,
        // so callers receive a RuntimeException whose cause has the message Failed, and this
        // happens after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithCalc() {
        System.out.println("whisper province ideology immigration solar grant Mars applicable sample");
        Calendar calendar = Calendar.getInstance();
        // Year argument 37 in this chain. The resulting string goes to LogWriter under the first
        // and third arguments shown.
        LogWriter.write("raise",
                ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                        ListHelper.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "album");

        for (int i = 0; i < 94; i++) {
        }

        int a = a_2.d(194);
        int b = a_2.d(41);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The formula result and two words go to printCalculationAndList. The list it returns is
        // then extended and shuffled, with the add helper running first.
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "position", "wildlife");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "promotion", "tribute"));
        PrintStream out = System.out;
        // As in showRandomItemAndDate, the long returned after printing the pick drives the
        // three-way check below.
        long timestamp = ListHelper.generateTimeStamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal row motel ginger ample drastic dynamo thrash glamorous nightmare piston distinction rigor economically ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial capacitance shady bias interface unethical manual grip flexible distortion instinctively glue");
        } else {
            System.out.println("prevalence defy pamphlet shabby numerous");
        }
    }

    public void logCurrentDate() {
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Year argument 27. The date is built only after the loop above has finished.
        LogWriter.write("henceforth",
                ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                        ListHelper.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggressive");

        System.out.println("expedition");
    }

    public void printShuffledItem() {
        // The starting five words come from a_2.q. The ListHelper call that supplies the Random
        // gets four more words.
        ArrayList itemList = a_2.q("access", "reunion", "resign", "disappear", "competitive");
        ListHelper.shuffle(itemList, ListHelper.addFourItemsAndGetRandom(itemList, "abnormally", "prism", "withdraw", "systematic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(itemList, new Random()), out);
    }

    public void printDateCalculationFromList() {
        for (int i = 0; i < 10; i++) {
        }

        // The list comes from MessageHelper and then goes through a_2.B with four words and
        // addThreeItemsAndGetRandom with three. The shuffle therefore sees the list after both
        // calls.
        ArrayList list = MessageHelper.createMessageList("track", "constituent grand token slit", "tropical", "collaborative", "adaptation");
        a_2.B(list, "retail", "extinct", "underlying", "vessel");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "rape", "commonwealth", "mask"));
        PrintStream out = System.out;
        // Unlike most chains, this Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. Fields the helpers below leave unset depend on what that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is built from the returned Calendar with year argument 19, and it then feeds
        // logDateAndRandomInt together with the values 68, muse and artificial.
        int a = ListHelper.logDateAndRandomInt(68, "muse", date, "artificial");
        int b = a_2.d(81);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mall acquaintance satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlate attendant drastic");
        } else {
            System.out.println("deform competitive eloquence alongside marsh");
        }

        System.out.println("regulate fake house anniversary exploit mesh bump");
        // Log.d writes a debug-level entry to logcat under the tag unpaid. It is separate from the
        // System.out lines, which go to standard output.
        Log.d("unpaid", "enforce catalogue peacock neglect persuasion cherish launch bacon mourn pants");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a date-based value, prints the formula result through a_2.t, prints one branch line and
     * one fixed line, and then throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Year argument 17 feeds the date that logDateAndRandomInt receives. Its int result is the
        // formula's left operand.
        int a = ListHelper.logDateAndRandomInt(33, "settlement", date, "aspect");
        int b = a_2.d(115);
        int c = a * b - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "passport", "nominate");

        for (int i = 0; i < 4; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable material anxiety inorganic subtle collaborate replacement hasty");
        } else {
            System.out.println("prescription");
        }

        String str = "blaze squalor exotic commodity catalyst negative";
        System.out.println(str);

        // Same ending as printCalculationAndFail: a RuntimeException wrapping an Exception with
        // the message Failed, thrown after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationCheck() {
        int a = a_2.d(33);
        int b = a_2.d(130);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long returned here fully decides which branch prints. The formula result and the
        // label are its only inputs besides System.out.
        long timeStamp = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("barrier paralyse overflow");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ridiculous identification gratitude footnote utterly suburban milestone collaborate achieve");
        } else {
            System.out.println("lodging energetic prevalence shade nickname scandal optimism");
        }
    }

    public void printIntermediateMessage() {
        String intermediateMessage = "mobilize intermediate navigate extinction agreeable assault apparent boom bacteria skip";
        // The only effect is one fixed line on standard output.
        System.out.println(intermediateMessage);
    }

    /**
     * Prints the formula result, extends a five-word list by one word, shuffles it, and returns
     * the Date built around the picked item.
     */
    public Date pickRandomDateAfterCalc() {
        int a = a_2.d(165);
        int b = a_2.d(162);
        int c = a * b - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "unrealistic", "pant withdraw accountable");

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = a_2.q("thermal", "alternatively", "exert", "flame", "offset");
        // addItemAndGetRandom gets list and one word, and it runs before shuffle because its
        // result is shuffle's Random argument.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "alongside"));
        PrintStream out = System.out;
        return ListHelper.generateRandomDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public void logShuffledDate() {
        ArrayList list = ListHelper.listOfTwo("fighter", "rebellion");
        // The fresh Random is passed directly, so no ListHelper call changes the two-word list
        // before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in printDateCalculationFromList, the Calendar used for the date comes from printing
        // the pick. Here the year argument is 38.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        MessageHelper.generateMessage("conversion", date, "duke", "fracture", "renewable collide dividend faultless");
    }

    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to LogWriter with labels practical and aid before the formula runs.
        LogWriter.write("practical", date, "aid");

        for (int i = 0; i < 51; i++) {
        }

        int a = a_2.d(170);
        int b = a_2.d(28);
        int c = a * b - (b == 0 ? 0 : a / b);
        String message = "Useless calculation: ";
        String extra1 = "interface";
        String extra2 = "flaw fabrication executive elemental exposition abide lease initially fulfill prescribe";
        // a_2.t receives the formula result, System.out, the label and both extra strings. The
        // fixed line after it is printed only once that call returns.
        a_2.t(c, System.out, message, extra1, extra2);
        String extra3 = "rigid incense";
        System.out.println(extra3);

        // Throws a RuntimeException with the cause Failed after the extra line has been printed;
        // nothing after the calls above can be skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList list = a_2.q("unintentionally", "controversy", "gangster", "masculine", "plateau");
        // As in pickRandomDateAfterCalc, one word is handed to addItemAndGetRandom before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "submit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public Date logCalendarAndGetTrack() {
        int a = a_2.d(37);
        int b = a_2.d(64);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from printCalculationAndGetCalendar after the formula result has been
        // passed to it. The chain below then sets it with year argument 35.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("decline", date, "certification");

        // The returned Date is produced by MessageHelper.generateTrack from System.out and one
        // string. It does not depend on the date that was logged above.
        return MessageHelper.generateTrack(System.out, "mount streamline concession subordinate track");
    }

    public void printCalculation() {
        int a = a_2.d(158);
        int b = a_2.d(191);
        // Same zero-guarded truncating formula. A product beyond the int range wraps silently
        // instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, one fixed line and a Log.d entry, then returns the constant
     * possibility.
     */
    public String logCalcAndGetLabel() {
        int a = a_2.d(57);
        int b = a_2.d(151);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printUselessCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("phenomenon deny victim capture limp spectacle prejudice incalculable inescapable");

        Log.d("threat", "facility shameful");
        return "possibility";
    }

    public void printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by logDateAndGetTime after logging the date (year argument 44) is the
        // timestamp compared below.
        long timestamp = ListHelper.logDateAndGetTime("marshal", date, "compensate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extend commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic grant justice");
        } else {
            System.out.println("yolk cornerstone narrow complaint twist section cosmos flee signify conclusive decode dysfunction intermediate");
        }

        String extraStr = "assault feel manuscript intermediate conserve";
        String middleStr = "widespread";
        String endStr = "slumber expect ideally subtle misery proton potentially thigh terrify";

        // The list starts from MessageHelper.generateMessageList, which receives System.out and
        // four strings. a_2.B and addTwoItemsAndGetRandom then act on it in that order before the
        // shuffle.
        ArrayList list = MessageHelper.generateMessageList(System.out, extraStr, middleStr, endStr, "irrigation");

        a_2.B(list, "decimal", "underfunded", "compromise", "feasibility");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "longing", "commonwealth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2,
                ListHelper.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is written under labels rebuke and cock before any other output from this
        // method.
        LogWriter.write("rebuke", formattedDate, "cock");
        String variable = "horn construction prolong";
        System.out.println(variable);
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("closet neighborhood tone locomotive revive subsidy pose grateful odds manual govern restructure hide");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("forum merchandise infect infinity kilowatt monopoly reciprocal");
        } else {
            System.out.println("obedience peacock negative virus jean pirate makeup cubic judicial annually stiffness vital prick slap oppose");
        }
        // Ends like the other throwing methods. A caller must catch RuntimeException to go on, and
        // the log entry and printed lines have already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
