/*
 * Holds an Android activity whose lifecycle code only inflates the bg_anim layout, next to many
 * independent routines that onCreate never calls. Each routine chains helper calls: it builds a
 * word list and passes it through more helpers before pickRandom returns an item, derives an int
 * with a multiply-and-divide step guarded against zero, sets fields on a Calendar and formats it
 * as yyyy-MM-dd, or compares the clock with a reference time to choose one of three printed lines.
 * The class has no fields, so every list, Random and Calendar is a local of one call and the
 * routines can run in any order. Several of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import com.zalvavel.wallpaper.R;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields of its own, so the only state between calls is what the
 * Activity superclass keeps.
 */
public class LayoutActivity extends Activity {

    /**
     * The system runs this when the activity is created; it sets the content view and calls none
     * of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // if onCreate returns without it; savedInstanceState may be null on a first launch and is
        // passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates the bg_anim layout resource as the window content; R.layout ids are generated
        // from the layout XML, so renaming that file breaks this reference at compile time.
        setContentView(R.layout.bg_anim);
    }

    /**
     * Static routine that builds a word list, runs it through the list helpers, takes one entry
     * and prints a derived int; it returns nothing.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // a_2.q receives five literals, and the calls that follow all receive this same list
        // reference.
        ArrayList<String> stringList = a_2.q("cover",
                "penetration",
                "influence",
                "vicinity",
                "generosity");
        a_2.B(stringList, "strap", "evolution", "surpass", "qualify");
        // Java evaluates the inner call before shuffle is invoked, so addTwoAndNewRandom sees the
        // list first and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "bruise", "erroneous"));
        // pickRandom is given its own new Random, separate from the one passed to shuffle; its
        // result is cast to String, so an element of another type would throw ClassCastException
        // here.
        int randomItemValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()),
                System.out,
                157);
        int divisor = a_2.d(117);
        // Computes v*d - v/d in int arithmetic; the conditional skips the division when d is 0 to
        // avoid ArithmeticException, so d = 0 yields 0 - 0 = 0. Example: v = 10 and d = 3 give 30
        // - 3 = 27, because integer division truncates. The product wraps silently past the int
        // range.
        ListHelper.printLabeled(randomItemValue * divisor - (divisor == 0 ? 0 : randomItemValue / divisor),
                System.out,
                "Useless calculation: ");
        System.out.println("dictator blush stockbroker migrate identical fright");
    }

    /**
     * Prints two fixed lines to standard output, one after the other.
     */
    public static void printMessages(String[] taskName) {
        System.out.println("ultrasonic melt");

        System.out.println("controversial");
    }

    /**
     * Builds a date string on a fresh Calendar and hands it to a helper whose int result seeds the
     * guarded calculation; the long returned after printing then serves as the reference for a
     * three-way clock test.
     */
    public void formatDateAndCheckTime() {
        // getInstance starts at the current moment in the default time zone and locale, and the
        // nested helpers below then overwrite year, month and day on this one object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first (YEAR helper), its int goes to the MONTH helper, and that
        // result becomes the DAY_OF_MONTH value; format then receives calendar.getTime(), which is
        // evaluated only after setFieldAndGetFormat returns, so the text reflects all three
        // updates.
        String today = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(22,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string travels as the second string argument, and the returned int becomes the
        // multiplicand below.
        int currentTime = ListHelper.writeAndNextInt(113, "therapy",
                today,
                "interpretation");
        int divisor = a_2.d(49);
        // Example: currentTime = 7 and divisor = 0 give 0; with divisor = 2 the result is 14 - 3 =
        // 11.
        long timeOfDay = MessageHelper.printLabeledLogAndGetTime(currentTime * divisor - (divisor == 0 ? 0 : currentTime / divisor),
                System.out,
                "Useless calculation: ",
                "disproportionately",
                "alert mask quench terminal");
        // Each condition reads the clock again. The first branch runs only while the clock is
        // behind timeOfDay, the second only on an exact millisecond match at the second read, and
        // any other case falls through to the third.
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("incredible empirical barrier plead vitamin cartoon turtle twilight quest hound");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("evenly extreme nucleus oblige contend sign shrink");
        } else {
            System.out.println("orchestra miracle hip experimentation");
        }
    }

    public void compareAndCalculate() {
        for (int index = 0; index < 97; index++) {

        }
        // timeOfDay is read just before the test, so later reads equal it within the same
        // millisecond and exceed it after a tick. They are smaller only if the wall clock is set
        // back, since currentTimeMillis follows system time and is not monotonic.
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("hook universally cereal sham shrewd preside favor arrogant bewilder");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("mountainous incidentally outlive owe what chronic");
        } else {
            System.out.println("indispensable elliptical favor symptom sardine assume prioritize ashore portion");
        }
        int randomValue = a_2.d(21);
        int divisor = a_2.d(126);
        // Example: randomValue = 5 and divisor = 4 give 20 - 1 = 19.
        ListHelper.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        System.out.println("ventilate instrumental session replacement fright bloom");
    }

    /**
     * Logs a fixed debug line, derives an int, uses a long from a_2.f as the clock reference, then
     * formats a Calendar and hands the date to LogWriter.
     */
    public void logCalculateAndDate() {
        // Log.d writes at debug priority to logcat under the tag bitter, not to System.out like
        // most output here.
        Log.d("bitter", "memorize prompt poll boast theorem overhang");
        // The number 182 comes first and the text last; the int returned is the multiplicand of
        // the guarded expression.
        int randomValue = ListHelper.printAndNextInt(182,
                System.out,
                "oblige snobbish drift content ornament challenge");
        int divisor = a_2.d(57);
        // The guarded int goes to a_2.f, and the long it returns is the reference time for the
        // comparisons below.
        long timeOfDay = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("exploit scout ruby simulate");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("hazardous hospitality puppy decent imitation plateau capture dominate inanimate prey overload virtual orient upgrade novelty");
        } else {
            System.out.println("adventurer kinetic faultless headquarters sensitivity shady feminine wedge irreversible merciful");
        }
        // A separate Calendar whose year and month are set by the nested helpers; randomDay is
        // computed before the day field is written at the next step.
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(31,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        // calendar.getTime() is evaluated after setFieldAndGetFormat returns, so the string
        // includes the day that the call just set.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between two fixed strings.
        LogWriter.write("descriptive",
                formattedDate,
                "abundance");
    }

    /**
     * Takes an item, derives an int and compares the clock, yet returns the literal superiority
     * whichever branch ran.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> nameList = a_2.q("reproduction",
                "pineapple",
                "raisin",
                "box",
                "formulate");
        // addOneAndNewRandom runs before shuffle, with this list and one extra word, and supplies
        // the Random that shuffle receives.
        ListHelper.shuffle(nameList, ListHelper.addOneAndNewRandom(nameList, "flaw"));
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out,
                195);
        int divisor = a_2.d(115);
        // Division truncates toward zero, so v = -8 and d = 3 give -24 - (-2) = -22.
        long timeOfDay = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("offer offence intense stem crucial ohm oval identification storage shot destructive grant mustard");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("casualty gender justice flaw reveal reckon detain scrap confess avail");
        } else {
            System.out.println("jury Islam apartment skyscraper resolute vicinity develop");
        }
        return "superiority";
    }

    public void logMessage() {
        // A single debug-level logcat write under the tag anniversary.
        Log.d("anniversary", "severity location situated addict sector summary groundless psychology");
    }

    /**
     * Runs a three-way clock test, then returns a new Date.
     */
    public Date checkTimeAndGetNow() {
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("circulation conceive extra hitherto emerge head");
        } else {
            System.out.println("experimentation biochemistry profitable net feel criteria refine perpendicular dreadful fastener hypothesis ruling");
        }
        // new Date() captures the current millisecond when it is built, after the prints, so it
        // can be later than timeOfDay; each call returns a fresh mutable object owned by the
        // caller.
        Date now = new Date();
        return now;
    }

    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The YEAR helper receives 41, 1970 and 12 with the calendar; its int is the value passed
        // with 28 and 1 to the MONTH helper, whose result becomes randomDay.
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(41,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("nut",
                formattedDate,
                "infectious");
        for (int index = 0; index < 45; index++) {

        }
        // This Date is read from the clock after the log write and does not depend on the fields
        // set on calendar.
        Date now = new Date();
        return now;
    }

    public Date compareClockAndGetNow() {
        for (int index = 0; index < 84; index++) {

        }
        // The reference here is whatever printLogAndGetTime returns after it takes its three
        // strings, not a direct clock read in this method.
        long timeOfDay = MessageHelper.printLogAndGetTime(System.out,
                "propeller view rapture",
                "poke",
                "cancel");
        // If that returned value is ahead of the clock, the first line prints; equality needs an
        // exact match with the second clock read.
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("irony capital breakthrough potentially leakage detector compliment terminal slack ultrasonic previous glory greed clamp");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("fuss uranium");
        } else {
            System.out.println("halve obscurity bleak end trench reliable complicated bewilder");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Writes a date string, then builds a list, takes an item and prints it; the method always
     * ends in a RuntimeException after the prints.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(40,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String today = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("granite",
                today,
                "confrontational");
        for (int index = 0; index < 19; index++) {

        }
        // This list comes from MessageHelper.listOfFive instead of a_2.q; the four-word helper on
        // the next line runs before shuffle and supplies its Random.
        ArrayList<String> nameList = MessageHelper.listOfFive("session",
                "portable net slack initiative plough segregation",
                "feasibility",
                "affirm",
                "late");
        ListHelper.shuffle(nameList, ListHelper.addFourAndNewRandom(nameList, "hollow", "fertilizer", "vision", "vicious"));
        // The class is named in full because the simple name a_2 already refers to the imported
        // com.bytedance class; it receives the prefix builder, the item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out);
        System.out.println("minimal panic emission vine invasive");
        // Always ends with a wrapped exception.
        try {
            // Throwing and at once catching turns the checked Exception into an unchecked
            // RuntimeException with it as cause, so no throws clause is needed; callers find the
            // message Failed on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        for (int index = 0; index < 12; index++) {

        }
        // Here the Calendar comes from MessageHelper.printLogAndGetCalendar, and the year, month
        // and day helpers then change that returned object.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "insulator sculpture jeopardize patent steady wishful contribution gramophone wardrobe majority",
                "goodness",
                "imminent dominate fitness duke");
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(35,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("electrician",
                formattedDate,
                "footnote");
        // Always ends with a wrapped exception.
        try {
            // A caller has to catch RuntimeException to go on; the date has already gone to
            // LogWriter before this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalculateAndGetNow() {
        // A two-element list goes straight to shuffle with a plain new Random, with no extra words
        // added first.
        ArrayList<String> nameList = ListHelper.listOfTwo("duplicate",
                "stall");
        ListHelper.shuffle(nameList, new Random());
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out,
                73);
        int divisor = a_2.d(81);
        // Example: randomValue = 3 and divisor = 1 give 3 - 3 = 0.
        long timeOfDay = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("fill puzzle stimulus ashore awesome tasteless virus fearless cafeteria whale widen electronics undecided streamline");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("extreme hip stabilize theft shepherd");
        } else {
            System.out.println("poke endanger subtle");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs a clock test, builds and extends a list, gets a Calendar from the item-printing helper,
     * sets its date fields, and returns the Date that writeLogAndGetDate produces.
     */
    public Date pickRandomAndFormatDate() {
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("inertia likeness throne brilliant clause compatible laundry facility sequence mobility tropical gramophone");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("decree mock antique forsake private prompt squeeze cock poultry underrepresented lodging elite commonsense architect");
        } else {
            System.out.println("mobilize momentary float untiring symmetry expenditure");
        }
        for (int index = 0; index < 87; index++) {

        }
        ArrayList<String> nameList = a_2.q("tuna",
                "radiant",
                "assert",
                "destructive",
                "fertilizer");
        a_2.B(nameList, "regarding", "illiterate", "echo", "frequency");
        ListHelper.shuffle(nameList, ListHelper.addTwoAndNewRandom(nameList, "sponsor", "prolong"));
        // The item is printed and the Calendar is obtained in one helper call, so the date fields
        // below are set on that helper's Calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out);
        int randomNumber = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(40,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String today = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
        // The result is the Date returned by writeLogAndGetDate, not one built here; the formatted
        // string is only its second argument.
        Date result = MessageHelper.writeLogAndGetDate("automate",
                today,
                "rigid",
                "insurer",
                "migrate violate malicious scholarship number irrational oval sheer atmosphere precision");
        return result;
    }

    /**
     * Takes an item from a two-word list, writes a date string and returns the literal ignore
     * whatever happened before.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> nameList = ListHelper.listOfTwo("manuscript",
                "inheritance");
        ListHelper.shuffle(nameList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out);
        for (int index = 0; index < 21; index++) {

        }
        System.out.println("illuminate formidable vein value advantageous tug embarrass");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(25,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cognitive",
                formattedDate,
                "solution");
        return "ignore";
    }

    /**
     * Builds and extends a list, gets a Calendar while printing the chosen item, writes that
     * calendar's date string, then runs a clock test.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList<String> nameList = a_2.q("expertise",
                "stainless",
                "location",
                "apologize",
                "vector");
        ListHelper.shuffle(nameList, ListHelper.addFourAndNewRandom(nameList,
                "persistence",
                "roller",
                "reservation",
                "endow"));
        // printItemLogAndGetCalendar takes the item, the output stream and two strings, and the
        // Calendar it returns receives the date fields on the next step.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out,
                "shuttle",
                "episode pedal peer widen miniature deposit suitcase foam");
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(32,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("displace",
                formattedDate,
                "interpret");
        System.out.println("noted hospitality");
        // Captured after the date write, so this clock test times only the gap between its own
        // reads.
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("interfere guesstimate frame debris incompetence");
        } else {
            System.out.println("equation completion parachute spice reflective enlighten attendant");
        }
    }

    public void calculateAndPickRandom() {
        int randomValue = a_2.d(167);
        int divisor = a_2.d(10);
        // The guarded int is the first argument of the helper that also returns the list, so it is
        // computed before the list exists; randomValue = 6 and divisor = 0 pass 0.
        ArrayList<String> nameList = ListHelper.printLabeledAndCreateList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ",
                "survival",
                "popularity");
        // a_2.B receives the list and four words before the three-word helper runs and its Random
        // reaches shuffle.
        a_2.B(nameList, "deny", "ornament", "pineapple", "reptile");
        ListHelper.shuffle(nameList, ListHelper.addThreeAndNewRandom(nameList, "discriminate", "flake", "expertise"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out);
        System.out.println("capability snob accuse pronoun");
    }

    /**
     * Writes a formatted date, compares the clock with the long that writeAndGetTime returns,
     * prints one word, then always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(46,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared directly with currentTimeMillis values below.
        long randomSeconds = ListHelper.writeAndGetTime("bamboo",
                formattedDate,
                "hasten");
        // Nested form of the three-way test: the outer read separates not-ahead from ahead, and
        // only then does a second read pick equal or later, so a tick between the reads leads to
        // obedient.
        if (System.currentTimeMillis() >= randomSeconds) {
            if (System.currentTimeMillis() == randomSeconds) {
                System.out.println("lodging");
            } else {
                System.out.println("obedient");
            }
        } else {
            System.out.println("awkward");
        }
        // Always ends with a wrapped exception.
        try {
            // The words lodging, obedient or awkward are printed before the throw, so output
            // appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateLogDateAndGetText() {
        // 147 and two strings go to logAndNextInt, whose int becomes the multiplicand.
        int randomValue = ListHelper.logAndNextInt(147,
                "glossary",
                "collaborate gossip complaint valuable divine misled formerly");
        int divisor = a_2.d(84);
        ListHelper.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        System.out.println("tropical yacht universally sofa");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(21,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("diminish",
                formattedDate,
                "atmosphere");
        // Returns the literal exclusive regardless of the calculation or the date.
        return "exclusive";
    }

    public void pickRandomAndCompare() {
        ArrayList<String> nameList = MessageHelper.listOfFive("materialize",
                "penalty clinic",
                "start",
                "stairway",
                "collaborative");
        a_2.B(nameList, "untiring", "summary", "devotion", "requisite");
        ListHelper.shuffle(nameList, ListHelper.addThreeAndNewRandom(nameList, "dictator", "hardy", "boom"));
        // printItemAndGetTime prints the chosen item and returns the long used as the reference in
        // the test below.
        long timeOfDay = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out);
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("greed");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("recommendation mysteriously quicken justifiable ginger unethical convert qualify persuasion");
        } else {
            System.out.println("collaborate damn enhance drummer moderately audience");
        }
        int randomValue = a_2.d(76);
        int divisor = a_2.d(128);
        // Example: randomValue = 9 and divisor = 2 give 18 - 4 = 14.
        ListHelper.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
    }

    public void checkTimeAndLogDate() {
        // Read right before the test, so the else branch needs at least one clock tick before the
        // first comparison or the second read.
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("retard integrate");
        } else {
            System.out.println("inherit");
        }
        for (int index = 0; index < 61; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date routines, with 17 as the YEAR helper's first argument.
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(17,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inspiration",
                formattedDate,
                "deafen");
    }

    public void compareAndLogDate() {
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("deserve uninformed shuttle dentist executive dwell");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("underestimate tone");
        } else {
            System.out.println("misfortune complement evil convict brood sway ready nightmare privilege regardless detector");
        }
        Calendar calendar = Calendar.getInstance();
        // The year and month helpers run before the day is set; LogWriter then receives the result
        // between two fixed strings.
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(38,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("analogy",
                formattedDate,
                "orbit");
        for (int index = 0; index < 67; index++) {

        }
    }

    /**
     * Prints an int calculation, then always throws.
     */
    public void calculateAndFail() {
        int randomValue = a_2.d(73);
        int divisor = a_2.d(103);
        // Example: randomValue = 1 and divisor = 1 give 1 - 1 = 0.
        ListHelper.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        // Always ends with a wrapped exception.
        try {
            // The printed calculation appears before the throw; nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckTime() {
        int randomValue = a_2.d(160);
        int divisor = a_2.d(109);
        // The guarded int goes to a_2.f, and its long result is the reference time tested on the
        // next lines.
        long timeOfDay = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("aptly casualty deprive generous skip resign novel abnormally concern snore apologize flock assault hike");
        } else {
            System.out.println("pessimistic cape formerly beforehand prestige worship shade shrank intervene duplicate suspend oppose conformity charter");
        }
        for (int index = 0; index < 56; index++) {

        }
    }

    /**
     * Static routine that combines an item pick, the guarded calculation with a clock test on
     * a_2.f's result, and a LogWriter date write, then prints a closing line.
     */
    public static void pickRandomCheckTimeAndLogDate(String[] args) {
        ArrayList<String> nameList = a_2.q("shortage",
                "tremendous",
                "equator",
                "jam",
                "classic");
        ListHelper.shuffle(nameList, ListHelper.addTwoAndNewRandom(nameList, "extracurricular", "insulator"));
        // 24 is the last argument; the int returned feeds the guarded expression.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out,
                24);
        int divisor = a_2.d(46);
        // Example: randomValue = 12 and divisor = 5 give 60 - 2 = 58, which goes to a_2.f.
        long timeOfDay = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("theorem conceit track mention slim");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("encourage marginal baffle formulate justified bitter bump illustrate");
        } else {
            System.out.println("shrewd flavor conformity fearless seasick");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, separate from anything above, that receives the nested year, month and
        // day values.
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(15,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("twist",
                formattedDate,
                "cheat");
        System.out.println("reluctance signify originate aspirational alert apologize campaign burden shameful exert");
    }

    public void logAndFail() {
        // The debug log is written first, so it is in logcat even though the method always throws.
        Log.d("desperate", "fuss biochemistry author whisper grocery nursery viewpoint");
        // Always ends with a wrapped exception.
        try {
            // The RuntimeException carries the checked Exception as its cause, and its message is
            // that cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndGetNow() {
        // Three literals go to listOfThree, and the list then goes to shuffle with a new Random
        // and no words added.
        ArrayList<String> nameList = ListHelper.listOfThree("hiss",
                "species",
                "shorten");
        ListHelper.shuffle(nameList, new Random());
        // printItemAndLog takes the item, the stream and two strings, and its return value is not
        // stored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out,
                "preindustrial",
                "nominate");
        System.out.println("strategy incompetence infinitely degeneration fearlessly tanker validity detached thicken");
        for (int index = 0; index < 74; index++) {

        }
        // The Date is taken after the prints, so it marks when this method finishes its work.
        Date now = new Date();
        return now;
    }

    /**
     * A clock comparison followed by an int calculation.
     */
    public void checkTimeAndCalculate() {
        // Captured just before the test; the first branch needs the system clock to move backward
        // between reads.
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("uproar cruise confidential appeal detain spoil burden rectify radiant");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("propose deliberate pickle unqualified reproduction extract reluctance deputy ecological Roman scope concert theorem prevalence spoil");
        } else {
            System.out.println("stairway");
        }
        int randomValue = a_2.d(189);
        int divisor = a_2.d(166);
        // Example: randomValue = 4 and divisor = 3 give 12 - 1 = 11.
        ListHelper.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
    }

    public void printAndCalculate() {
        // 60, System.out and a word go in; the int returned is the multiplicand.
        int randomValue = ListHelper.printAndNextInt(60, System.out, "integral");
        int divisor = a_2.d(200);
        // Example: randomValue = 2 and divisor = 0 give 0, since the division is skipped.
        ListHelper.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
    }

    public void calculateAndPickFromDateList() {
        for (int index = 0; index < 63; index++) {

        }
        // logAndNextInt receives 113 and two strings; its int starts the chain that leads to the
        // Calendar.
        int randomValue = ListHelper.logAndNextInt(113,
                "drawback",
                "largely concert wildlife board flexible malice customary overthrow");
        int divisor = a_2.d(26);
        // The guarded int is printed by a helper that also returns the Calendar, so the
        // calculation is done before any date field is set.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ");
        int randomDay = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                ListHelper.setRandomFieldAndNextInt(41,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so it can be the item printed below.
        ArrayList<String> nameList = ListHelper.listOfFive("miniature",
                formattedDate,
                "gracious",
                "immensely",
                "conserve");
        ListHelper.shuffle(nameList, ListHelper.addTwoAndNewRandom(nameList, "clamp", "survival"));
        // Uses the fully qualified androidx class, because the simple name a_2 refers to the
        // imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()),
                System.out);
    }
}
