/*
 * Groups independent demo routines that print fixed text to standard output and the Android log,
 * build small string lists and pass them through helper calls, pick one entry to print, run
 * arithmetic on random integers, and set and format the fields of a Calendar. The class has no
 * fields, so the methods share no state and need no call order between them. Inside a method,
 * values move forward in a chain: a list made by one helper is handed to later add calls, the
 * Random returned by an add call goes to shuffle with that same list before pickRandom reads it,
 * and date work passes the month from setYear into setMonth and the day from setMonth into
 * setDayAndGetFormat on one Calendar. Unqualified ListHelper means the imported class, while
 * helper.ListHelper is a different class that is always written out in full. Three methods end by
 * throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Has no fields and no constructor beyond the default one, so the instance methods read no
 * per-object state and any instance behaves the same as any other.
 */
public class RandomListDemo3 {
    /**
     * Prints one of three lines chosen by comparing the clock with itself, then two fixed lines
     * and one debug log entry; the args array is passed in by callers of this static entry.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, but each comparison reads the clock again: the first branch
        // runs only if the wall clock was set back between reads, the second only if a read lands
        // in the same millisecond, and otherwise the else runs. A tick between the two comparisons
        // can therefore reach the else even when the first re-read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar sensor agony curly cutter auxiliary scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("couch fro forge appreciation blame interface prophet surgical undertaking");
        } else {
            System.out.println("trivial eject lounge urgent harsh");
        }
        System.out.println("reverse concert fort publicity bandit ruin markedly opposition conqueror dealer");
        // Log.d writes at debug priority under the tag "breakfast" to the Android log, not to
        // System.out, so this text shows up in logcat and not on the console.
        Log.d("breakfast", "axial hostile");

        System.out.println("intriguing sophisticated personnel");
    }

    /**
     * Builds a five-string list, passes it with two more strings to addTwoAndGetRandom, shuffles
     * with the Random that call returns, then draws with a separate new Random and prints the
     * drawn string after a prefix.
     */
    public static void printRandomItem(String[] args) {
        String savedName = "comparable";
        String savedVocation = "kit";
        String savedDescription = "cigar";
        String savedMessage = "appreciative";
        String savedWorkshop = "demonstration";
        // The imported ListHelper makes the list here, while every later list call goes to
        // helper.ListHelper; the two classes are not interchangeable.
        ArrayList<String> names = ListHelper.listOfFive(savedName, savedVocation, savedDescription, savedMessage, savedWorkshop);
        String groupName = "discriminate";
        String groupProfession = "metropolitan";
        // The Random returned here, not a new one, is what the shuffle on the next line receives,
        // so the shuffle depends on the Random this helper hands back.
        Random mixed = helper.ListHelper.addTwoAndGetRandom(names, groupName, groupProfession);
        helper.ListHelper.shuffle(names, mixed);
        // A fresh Random is used for the pick, so the draw does not depend on the Random used for
        // the shuffle.
        Random keyPattern = new Random();
        // The cast to String throws ClassCastException if pickRandom ever returns a non-String;
        // with a list of String values built only from literals, every element is a String.
        String randomItem = (String) helper.ListHelper.pickRandom(names, keyPattern);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // A new StringBuilder is made around the prefix on each call, so printItem gets its own
        // buffer and nothing is carried over between calls.
        PrintHelper.printItem(new StringBuilder(prefix), randomItem, out);

        System.out.println("liability immerse youngster manuscript undocumented trim sight");
    }

    /**
     * Runs the clock-comparison print, builds a list of five strings extended by four and then two
     * more, shuffles and picks an item, prints it and takes a Calendar back, sets three date
     * fields, formats the date, and feeds the result into a logged random value that drives the
     * printed calculation.
     */
    public static void runCalendarDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump mechanism discourage willow composition linear compelling stalk specification senseless rhetorical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convince conformity streamline anniversary fastener abolish cautious species petition scratch feasible quartz");
        } else {
            System.out.println("currency hug");
        }
        int b = 0;
        while (b < 84) {
            b++;
        }
        String savedName = "fringe";
        String savedVocation = "applaud";
        String savedDescription = "cock";
        String savedMessage = "skyrocket";
        String savedWorkshop = "penalty";
        ArrayList<String> names = ListHelper.listOfFive(savedName, savedVocation, savedDescription, savedMessage, savedWorkshop);
        String movement = "clinic";
        String ambition = "deem";
        String overall = "testimony";
        String worry = "workshop";
        // addItems gets the same list object that was just built, so any change it makes is seen
        // by the add, shuffle and pick calls that follow.
        ListHelper.addItems(names, movement, ambition, overall, worry);
        String groupName = "ideological";
        String groupProfession = "accumulate";
        Random mixed = helper.ListHelper.addTwoAndGetRandom(names, groupName, groupProfession);
        helper.ListHelper.shuffle(names, mixed);
        Random keyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(names, keyPattern);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The Calendar returned by the print step is the one the next three calls change and that
        // getTime later reads, so it must come from this call and not from a separate getInstance.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), randomItem, out);
        String symbol = "intake";
        String unit = "dispatch";
        int extra = 17;
        int year = 1970;
        // The 1, 2 and 5 passed across these three calls equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH in java.util.Calendar.
        int month = helper.ListHelper.setYear(extra, year, calendar, 1, 12);
        // Needs the month returned by setYear, and setDayAndGetFormat needs the day returned here,
        // so the three calls must stay in this order.
        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, format);
        // getTime is read only after all three setters have run on the Calendar, so the formatted
        // string reflects their combined effect.
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The int returned here becomes the left operand of the calculation below; symbol, unit
        // and the formatted date go into the same call.
        int message = helper.ListHelper.logDateAndRandomInt(184, symbol, formattedDate, unit);
        // The divisor d comes from the imported ListHelper, and when it is zero the guarded term
        // in the next call contributes 0 instead of dividing.
        int d = ListHelper.randomInt(59);
        String extraPrintMessage = "Useless calculation: ";
        // Integer division truncates toward zero. For example, message 40 and d 7 give 280 - 5 =
        // 275.
        helper.ListHelper.printCalculation(message * d - (d == 0 ? 0 : message / d), System.out, extraPrintMessage);
        System.out.println("grove symmetrical administration convert coffin introduce clatter incidentally discourse remainder");

        System.out.println("outlaw agreeable");
    }

    /**
     * Prints fixed lines, then a clock-comparison line, prints a guarded product of two random
     * ints and takes back a Calendar, sets three date fields on it, and logs the formatted date
     * together with four fixed strings.
     */
    public static void printCalculationDate(String[] args) {
        System.out.println("partition");
        int c = 0;
        while (c < 25) {
            c++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle shrub prevailing anticipate flat collapse royalty fair replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possession discount suspend grave numerous interference ruby detail concrete electrode extract retard evolution generalize interference");
        } else {
            System.out.println("knight appeal insignificant windmill studio ginger miser piston absorption coach pirate coefficient tensile pragmatic");
        }
        // The two random ints become the operands of the expression passed below; their names do
        // not describe their values.
        int extraMessageLength = ListHelper.randomInt(165);
        int extraPrintMessage = ListHelper.randomInt(22);
        String title = "Useless calculation: ";
        // The ternary keeps a zero divisor from reaching integer division, which would throw
        // ArithmeticException. For example, 100 and 7 give 700 - 14 = 686, and 100 and 0 give 0 -
        // 0 = 0. The product is plain int arithmetic, so it wraps silently instead of throwing if
        // the operands are large.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
                extraMessageLength * extraPrintMessage - (extraPrintMessage == 0 ? 0 : extraMessageLength / extraPrintMessage), System.out, title);
        String vocation = "shark";
        int year = 1970;
        // The year-offset argument here is 16; each date method in the class passes its own
        // literal in this first position, with the same 1970, 1 and 12 after it.
        int month = helper.ListHelper.setYear(16, year, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, format);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String tag = "tutor";
        String extraCountries = "triangular";
        String overseasVoters = "atom vocation overlook acutely propeller wildfire";
        // logValues receives the formatted date in its second position, with four fixed strings
        // around it.
        MessageHelper.logValues(vocation, formattedDate, tag, extraCountries, overseasVoters);
        System.out.println("shove restrain yoke anxiety thicken");
    }

    /**
     * Prints a clock-comparison line, shuffles a three-string list with one new Random, picks with
     * a second new Random, prints the pick, then writes a debug log line and a fixed line.
     */
    public static void printRandomShuffle(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabric track twist confrontational sweeten evolution accumulate oath aggravate sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive disgrace immersive private symmetry crash alongside fellowship applicant");
        } else {
            System.out.println("arise");
        }
        String group = "reel";
        String dispute = "jelly";
        String data = "vocabulary";
        // This list comes from helper.ListHelper.listOfThree, unlike the five-string lists, which
        // come from the imported class.
        ArrayList<String> names = helper.ListHelper.listOfThree(group, dispute, data);
        Random keyPattern = new Random();
        helper.ListHelper.shuffle(names, keyPattern);
        Random secondKeyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(names, secondKeyPattern);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        PrintHelper.printItem(new StringBuilder(prefix), randomItem, out);
        int a;
        a = 0;
        while (a < 87) {
            a++;
        }
        Log.d("ruby", "negative vocation dramatically decent console paper owe subordinate fossil");

        System.out.println("junction lighter widen harsh ballet");
    }

    /**
     * Prints two fixed lines around a counting loop and returns nothing.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println("degrade");
        int d = 0;
        while (d < 88) {
            d++;
        }

        System.out.println("criminal novelty concert undertake verse grip whilst shell resent");
    }

    /**
     * Prints a guarded calculation and compares the clock with the time it returns, then picks and
     * prints from an eight-string-call list, and last sets, formats and writes a date through
     * LogWriter.
     */
    public static void printRandomAndDate(String[] args) {
        int temp1 = ListHelper.randomInt(61);
        int temp2 = ListHelper.randomInt(61);
        String extraVocations = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned here is the reference point for the comparisons below. With 60 and 0
        // the guard gives 0 - 0 = 0, so the printed value is 0 and no division happens.
        long c = ListHelper.printCalculationAndGetTime(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), out, extraVocations);
        // Compares against the returned long rather than a value read here, so the branch depends
        // on what printCalculationAndGetTime hands back relative to the clock at each read.
        if (System.currentTimeMillis() < c) {
            System.out.println("overlook receptionist controversy deny erect threat");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("inaccessible observe conscientious scarcity undertaking feel blast periodical rash prescription wink hurl recommendation peer consent");
        } else {
            System.out.println("pluck induce deafen outcome strait designate criminal indifferent symmetry insignificant embarrass descendant obstinate uniformly length");
        }
        String savedName = "destructive";
        String savedVocation = "ass";
        String savedDescription = "situated";
        String savedMessage = "composition";
        String savedWorkshop = "grease";
        ArrayList<String> names = ListHelper.listOfFive(savedName, savedVocation, savedDescription, savedMessage, savedWorkshop);
        String minority = "denationalize";
        String assistant = "reflective";
        String summit = "alternate";
        // This variant passes three extra strings and, like the two-string and one-string
        // variants, returns the Random that the shuffle on the next line uses.
        Random mixed = helper.ListHelper.addThreeAndGetRandom(names, minority, assistant, summit);
        helper.ListHelper.shuffle(names, mixed);
        Random secondKeyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(names, secondKeyPattern);
        // out is assigned System.out again before the second print, so both prints in this method
        // go to the stream that is current at that moment.
        out = System.out;
        String prefix = "Random item from list: ";
        PrintHelper.printItem(new StringBuilder(prefix), randomItem, out);

        System.out.println("currency deform decent drummer magnet outsource propose hazard");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the three setters then change it in place.
        Calendar calendar = Calendar.getInstance();
        String vocation = "maintenance";
        String extraCountries = "sheer";
        int year = 1970;
        int month = helper.ListHelper.setYear(22, year, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, format);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // LogWriter.write takes the formatted date between two fixed strings, the same argument
        // shape used in the other LogWriter calls here.
        LogWriter.write(vocation, formattedDate, extraCountries);
        int a = 0;
        while (a < 55) {
            a++;
        }

        System.out.println("clinic shabby essential seam preside Heaven suspend aspect pacific");
    }

    /**
     * Builds a five-string list, adds four through the imported addItems and one more through
     * addOneAndGetRandom, shuffles with the returned Random, then picks with a new Random and
     * prints the pick.
     */
    public void shuffleAndPrintItem() {
        String savedName = "toxic";
        String savedVocation = "contaminate";
        String savedDescription = "notorious";
        String savedMessage = "pattern";
        String savedWorkshop = "mischief";
        ArrayList<String> names = ListHelper.listOfFive(savedName, savedVocation, savedDescription, savedMessage, savedWorkshop);
        String abrupt = "comprehend";
        String tattoo = "scare";
        String hopefully = "fearlessly";
        String gravel = "pant";
        ListHelper.addItems(names, abrupt, tattoo, hopefully, gravel);
        String authority = "Christian";
        // Returns the Random used by the shuffle that follows, so it must run before shuffle and
        // on the same list.
        Random mixed = helper.ListHelper.addOneAndGetRandom(names, authority);
        helper.ListHelper.shuffle(names, mixed);
        Random secondKeyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(names, secondKeyPattern);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        PrintHelper.printItem(new StringBuilder(prefix), randomItem, out);

    }

    /**
     * Prints a clock-comparison line, shuffles and picks from five strings without extending the
     * list, prints the pick and a fixed line, then runs a counting loop.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlate grasshopper transition comprehend encounter fault enrich tickle cater main shrub commend shameful aspirational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bid cozy memorize frightful rap warning negligible presumably periodical locust tickle");
        } else {
            System.out.println("prejudice");
        }
        String savedName = "faction";
        String savedVocation = "neutron";
        String savedDescription = "forsake";
        String savedMessage = "botanical";
        String savedWorkshop = "subsidy";
        ArrayList<String> names = ListHelper.listOfFive(savedName, savedVocation, savedDescription, savedMessage, savedWorkshop);
        Random keyPattern = new Random();
        helper.ListHelper.shuffle(names, keyPattern);
        Random secondKeyPattern = new Random();
        String label = "Random item from list: ";
        // The label is declared before the pick but is only used in the print that follows, so
        // moving it does not change the output.
        String randomItem = (String) helper.ListHelper.pickRandom(names, secondKeyPattern);
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder(label), randomItem, out);

        System.out.println("sensible execution inexhaustible fault tradesman propagate largely presume steady howl");
        int a = 0;
        while (a < 27) {
            a++;
        }

    }

    /**
     * Writes a single debug entry under the tag "capacitor" to the Android log and prints nothing
     * to standard output.
     */
    public void logMessage() {
        Log.d("capacitor", "conceit mess");
    }

    /**
     * Prints a guarded product of two random ints, extends a five-string list by one through
     * addOneAndGetRandom, shuffles and picks, prints the pick, then compares the clock with the
     * time the print step returns.
     */
    public void printCalcAndPickItem() {
        int temp1 = ListHelper.randomInt(142);
        int temp2 = ListHelper.randomInt(51);
        String extraVocations = "Useless calculation: ";
        // Example: temp1 141 and temp2 50 give 7050 - 2 = 7048.
        helper.ListHelper.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, extraVocations);
        int a = 0;
        while (a < 87) {
            a++;
        }

        String savedName = "eccentric";
        String savedVocation = "oyster";
        String savedDescription = "troop";
        String savedMessage = "drought";
        String savedWorkshop = "defect";
        ArrayList<String> names = ListHelper.listOfFive(savedName, savedVocation, savedDescription, savedMessage, savedWorkshop);
        String operation = "warfare";
        // The list grows through this call before the shuffle, so the pick below draws from
        // whatever the list holds after it.
        Random mixed = helper.ListHelper.addOneAndGetRandom(names, operation);
        helper.ListHelper.shuffle(names, mixed);
        Random keyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(names, keyPattern);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The print step returns a long that the comparisons below treat as a time; if it were
        // taken before the later clock reads, the first branch could only run when the clock moved
        // backward.
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder(prefix), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmic tensile spacious ecology descent installment scandal stationery commonsense consumer satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intuitive stuff utensil legalize support execution cultivate conform optimism orient collapse extinguish");
        } else {
            System.out.println("intervene distribution");
        }
    }

    /**
     * Builds and extends a list, shuffles and picks, prints the pick and a clock-comparison line,
     * then always ends by throwing, so any caller must expect a RuntimeException on every call.
     */
    public void failWithException() {
        int g = 0;
        while (g < 3) {
            g++;
        }
        String savedName = "random";
        String savedVocation = "hinder";
        String savedDescription = "wrestle";
        String savedMessage = "unemployment";
        String savedWorkshop = "outside";
        ArrayList<String> names = ListHelper.listOfFive(savedName, savedVocation, savedDescription, savedMessage, savedWorkshop);
        String laser = "principle";
        String savings = "cloak";
        String historical = "ultimate";
        String trick = "private";
        // The imported addItems adds four strings to the list before addTwoAndGetRandom gets it,
        // so both calls work on one list object.
        ListHelper.addItems(names, laser, savings, historical, trick);
        String groupName = "immigrant";
        String groupProfession = "disengagement";
        Random mixed = helper.ListHelper.addTwoAndGetRandom(names, groupName, groupProfession);
        helper.ListHelper.shuffle(names, mixed);
        Random keyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(names, keyPattern);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder(prefix), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smash inaugurate undertaking qualification inanimate inherent scare intervention windy lunar scent derivation reconcile widespread outperform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate flatter straightforward longitude intensely wade perception");
        } else {
            System.out.println("coincide validity diagnose momentum perpetual count yoke scrap lease");
        }

        System.out.println("insight float vitamin traverse slack monarch facility");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; callers get the RuntimeException, whose getCause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-comparison line and a debug log entry, formats a date from a fresh Calendar,
     * builds a list with the formatted date among the inputs, adds eight strings then one more,
     * shuffles, picks and prints an item.
     */
    public void pickFromDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shark humidity manufacture reserved barley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel over imitation tempting utterly receipt interpret gutter treasurer landmark end stress");
        } else {
            System.out.println("pursuit precedent monk affiliate sophisticated complicated thereafter");
        }
        int k = 0;
        while (k < 20) {
            k++;
        }
        Log.d("unpaid", "outlaw predominantly finely collaborative fantastic criminal tempt circulation");
        String first = "unlock";
        String iterations = "wag";
        String beats = "furnish";
        String destination = "position";
        // The Calendar comes from getInstance, not from a print step as in other methods, so the
        // setters start from the current time.
        Calendar c = Calendar.getInstance();
        int year = 1970;
        int month = helper.ListHelper.setYear(14, year, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(c, 5, day, format);
        Date date = c.getTime();
        String formattedDate = dateFormat.format(date);
        // The formatted date string is passed into buildList together with four fixed strings, so
        // it must be computed before the list is made.
        ArrayList<String> list = helper.ListHelper.buildList(first, formattedDate, iterations, beats, destination);
        String move = "payroll";
        String largest = "nourishment";
        String brief = "fulfill";
        String strategic = "distinct";
        // Two addItems calls in a row each pass four strings to the same list, followed by a
        // single-string add that also yields the Random for the shuffle.
        ListHelper.addItems(list, move, largest, brief, strategic);
        String error = "Mars";
        String python = "ample";
        String ship = "flame";
        String train = "fracture";
        ListHelper.addItems(list, error, python, ship, train);
        String impact = "hazard";
        Random mixed = helper.ListHelper.addOneAndGetRandom(list, impact);
        helper.ListHelper.shuffle(list, mixed);
        Random keyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(list, keyPattern);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        PrintHelper.printItem(new StringBuilder(prefix), randomItem, out);

    }

    /**
     * Sets three fields on a current-time Calendar, formats the result, and returns the Date that
     * MessageHelper.logAndGetDate gives back for that string.
     */
    public Date buildDate() {
        Calendar currentDate = Calendar.getInstance();
        int year = 1970;
        int month = helper.ListHelper.setYear(45, year, currentDate, 1, 12);
        int day = helper.ListHelper.setMonth(currentDate, 2, month, 28, 1);
        // Formats inline by chaining format onto the returned SimpleDateFormat; getTime is
        // evaluated after setDayAndGetFormat has run, because the receiver expression is evaluated
        // before the argument.
        String formattedDate = helper.ListHelper.setDayAndGetFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The returned Date is whatever logAndGetDate produces from the string, not the Calendar's
        // own getTime value.
        return MessageHelper.logAndGetDate("prior", formattedDate, "rectangle");
    }

    /**
     * Prints a guarded calculation, prints one of three lines by comparing the clock with the time
     * the print step returns, then returns a new Date.
     */
    public Date getCurrentDate() {
        int temp1 = ListHelper.randomInt(55);
        int temp2 = ListHelper.randomInt(15);
        String extraVocations = "Useless calculation: ";
        PrintStream out = System.out;
        // Example: 54 and 14 give 756 - 3 = 753; a zero second operand gives just the product,
        // which is then 0.
        long f = ListHelper.printCalculationAndGetTime(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), out, extraVocations);
        if (System.currentTimeMillis() < f) {
            System.out.println("incidentally streamline flock unqualified banker spokesman optical pursuit threshold interact editorial");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("atom");
        } else {
            System.out.println("clap commend majesty expedition overlap influential distortion conclusive decline formerly pasture flannel bridge");
        }
        // new Date captures the moment of this line, after all printing, so the returned value is
        // later than the time compared above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a guarded product of two random ints, then a clock-comparison line keyed to the time
     * the print step returns, then a fixed line after a counting loop.
     */
    public void printUsefulCalculation() {
        int temp1 = ListHelper.randomInt(141);
        int temp2 = ListHelper.randomInt(138);
        String extraVocations = "Useless calculation: ";
        PrintStream out = System.out;
        // Example: 140 and 137 give 19180 - 1 = 19179.
        long time = ListHelper.printCalculationAndGetTime(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), out, extraVocations);
        if (System.currentTimeMillis() < time) {
            System.out.println("jam membership literal incline tremendous resultant available sensible decent scarcity qualify subject cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue discourse badge veto feasible vicinity corrupt rigor productivity nominate");
        } else {
            System.out.println("theft biodiversity ramble aerial metallurgy watchful halve");
        }
        int e = 0;
        while (e < 32) {
            e++;
        }

        System.out.println("outdated cultivate commonplace");
    }

    /**
     * Prints a clock-comparison line and a fixed line, runs a counting loop, and always returns
     * the literal "ankle", whatever was printed.
     */
    public String printStatusAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastically curly realistic resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin ineffective responsive bridge coach fore");
        } else {
            System.out.println("virtually elaborately virtually specimen grim adversity eccentric distinctly squalor evil visualize transform");
        }
        System.out.println("uninformed impress abstract vault propagate stabilize inspire blast identical");
        int b = 0;
        while (b < 81) {
            b++;
        }

        String label = "ankle";
        return label;
    }

    /**
     * Runs a counting loop and a clock-comparison print, then always throws; the RuntimeException
     * wraps an Exception with message "Failed", so no call returns normally.
     */
    public void failAfterCheck() {
        int a = 0;
        while (a < 76) {
            a++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriation mention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear bleak positive memo neutron idleness disgrace confront commodity notorious casualty");
        } else {
            System.out.println("citation disappear patrol quench crew bewilder smart symptom primitive unlock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then a guarded product of two random ints through
     * helper.ListHelper.printCalculation. Example: 78 and 42 give 3276 - 1 = 3275.
     */
    public void printCalculationResult() {
        System.out.println("vision");
        int b = 0;
        while (b < 49) {
            b++;
        }
        int temp1 = ListHelper.randomInt(79);
        int temp2 = ListHelper.randomInt(43);
        String messageTail = "Useless calculation: ";
        helper.ListHelper.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, messageTail);
    }

    /**
     * Prints a fixed line, sets and formats a date on a current-time Calendar and writes it with
     * LogWriter, then prints a clock-comparison line.
     */
    public void printDateAndStatus() {
        System.out.println("murmur molecular perspective decidedly rally");
        Calendar calendar = Calendar.getInstance();
        String vocation = "quantify";
        String extraCountries = "lessen";
        int year = 1970;
        int month = helper.ListHelper.setYear(35, year, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, format);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogWriter.write(vocation, formattedDate, extraCountries);
        int k = 0;
        while (k < 10) {
            k++;
        }
        // The clock is read here, after the date work and loop, so this comparison measures only
        // the few reads that follow, not the whole method.
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("discipline sensitivity spice accessory mansion integral marginal salmon tribute");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("filter elliptical ware");
        } else {
            System.out.println("chill outcome support hydraulic nutritious toss intense snack clatter displace moor rigor");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with two later
     * reads, and does nothing else.
     */
    public void printTimeStatusOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprivation retirement flame embassy stationery dispensable alternative bed develop popularity insignificant decimal calorie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bloom definite theft assault");
        } else {
            System.out.println("merge alternative lounge eccentric endanger console justifiable content");
        }
    }

    /**
     * Builds a five-string list, adds four more and gets a Random for the shuffle, picks and
     * prints one entry, takes the returned Calendar, sets three fields on it, and writes the
     * formatted date through LogWriter.
     */
    public void printRandomDate() {
        String showName = "curriculum";
        String skillFacts = "worship";
        String groupPurposeA = "Jupiter";
        String peopleQuotes = "replacement";
        String musicTitle = "Christ";
        ArrayList<String> mainSongs = ListHelper.listOfFive(showName, skillFacts, groupPurposeA, peopleQuotes, musicTitle);
        String groupPurposeB = "sympathetic";
        String totalTitle = "ware";
        String standingMass = "vocational";
        String noteDate = "peer";
        // addFourAndGetRandom receives the list and four strings and returns the Random the
        // shuffle uses; it must run before the shuffle on the same list.
        Random backSongs = helper.ListHelper.addFourAndGetRandom(mainSongs, groupPurposeB, totalTitle, standingMass, noteDate);
        helper.ListHelper.shuffle(mainSongs, backSongs);
        Random randomManager = new Random();
        String selectedTitle = (String) helper.ListHelper.pickRandom(mainSongs, randomManager);
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        // The Calendar the date steps use comes from this print call, so the date work depends on
        // the item print having run first.
        Calendar baseCalendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder(messagePrefix), selectedTitle, out);
        String groupContent = "discipline";
        String subjectLine = "range";
        int year = 1970;
        int month = helper.ListHelper.setYear(11, year, baseCalendar, 1, 12);
        int day = helper.ListHelper.setMonth(baseCalendar, 2, month, 28, 1);
        String filePrefix = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(baseCalendar, 5, day, filePrefix);
        Date dt = baseCalendar.getTime();
        String formattedDate = dateFormat.format(dt);
        LogWriter.write(groupContent, formattedDate, subjectLine);
        int k = 0;
        while (k < 46) {
            k++;
        }
    }

    /**
     * Prints a clock-comparison line, formats a date from a fresh Calendar, logs it with four
     * fixed strings, prints a fixed line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel unfold resolute sandwich conqueror intrinsic press decimal threshold overstate scrap gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harness surgical contradict calculation amend windy stem");
        } else {
            System.out.println("superiority sheer even imprison generosity counselor productive tape engagement fitness emission");
        }
        Calendar c = Calendar.getInstance();
        String rawDate = "embarrass";
        String sponsored = "overload";
        String international = "conventional";
        String nominate = "exposition cover";
        int year = 1970;
        int month = helper.ListHelper.setYear(24, year, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        // getTime runs only after setDayAndGetFormat returns, because Java evaluates the receiver
        // of format before its argument.
        String formattedDate = helper.ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logValues(rawDate, formattedDate, sponsored, international, nominate);
        int b = 0;
        while (b < 56) {
            b++;
        }

        System.out.println("entrepreneur prohibition brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printNotice() {
        System.out.println("bachelor accord clip steady breed aggravate prevention virus conflict jury");
    }

    /**
     * Prints a guarded calculation and gets a list back, adds eight strings and then one more,
     * shuffles, picks and prints an item, sets and logs a date from the returned Calendar, and
     * returns a fresh Date.
     */
    public Date shuffleListAndGetDate() {
        int temp1 = ListHelper.randomInt(84);
        int temp2 = ListHelper.randomInt(189);
        String messageFront = "Useless calculation: ";
        PrintStream msgOut = System.out;
        String messageTail = "team";
        String contentPiece = "hydraulic fury pasture analytical degeneration";
        // The list the later steps extend comes from this print call, with the two fixed strings
        // passed in alongside the calculated value.
        ArrayList<String> testList = MessageHelper.printCalculationAndBuildList(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), msgOut, messageFront, messageTail, contentPiece);
        String cell = "stray";
        String food = "handout";
        String diet = "sweep";
        String race = "evil";
        ListHelper.addItems(testList, cell, food, diet, race);
        String weight = "watt";
        String limbs = "clinic";
        String focus = "endurance";
        String benefit = "virtually";
        ListHelper.addItems(testList, weight, limbs, focus, benefit);
        String feel = "clip";
        Random mixed = helper.ListHelper.addOneAndGetRandom(testList, feel);
        helper.ListHelper.shuffle(testList, mixed);
        Random shuffleManager = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(testList, shuffleManager);
        PrintStream out = System.out;
        String messageStart = "Random item from list: ";
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder(messageStart), selectedItem, out);
        String vocationText = "misfortune";
        String headline = "neighbouring";
        int year = 1970;
        int month = helper.ListHelper.setYear(46, year, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);
        String date2Format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, date2Format);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogWriter.write(vocationText, formattedDate, headline);
        int counter = 0;
        while (counter < 82) {
            counter++;
        }

        // The returned Date is created at return time; the Calendar above only feeds the string
        // given to LogWriter.
        return new Date();
    }

    public void printHint() {
        System.out.println("legalize perish renewable");
    }

    /**
     * Shuffles a three-string list with one new Random, picks with another, prints and logs the
     * pick, and always returns the literal "unfold" rather than the picked item.
     */
    public String pickRandomItemAndReturn() {
        String entry = "costume";
        String reference = "intervene";
        String insurance = "confess";
        ArrayList<String> dataSet = helper.ListHelper.listOfThree(entry, reference, insurance);
        Random keyPattern = new Random();
        helper.ListHelper.shuffle(dataSet, keyPattern);
        Random secondKeyPattern = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(dataSet, secondKeyPattern);
        PrintStream out = System.out;
        String appSpecificPrefix = "Random item from list: ";
        // printItemAndLog takes the same prefix, item and stream as printItem plus two fixed
        // strings for logging.
        helper.ListHelper.printItemAndLog(new StringBuilder(appSpecificPrefix), randomItem, out, "worship", "amusement option");
        return "unfold";
    }

    /**
     * Sets three fields on a current-time Calendar, formats it, writes it with LogWriter between
     * two fixed strings, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        String vocation = "hesitate";
        String material = "excessively";
        int year = 1970;
        int month = helper.ListHelper.setYear(44, year, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(c, 5, day, format);
        Date date = c.getTime();
        String formattedDate = dateFormat.format(date);
        LogWriter.write(vocation, formattedDate, material);

        System.out.println("recreation minority interpret couch modify baby legend hazard outlaw");
    }

    /**
     * Same steps as buildDate with the same offset of 45, but passes different fixed strings to
     * logAndGetDate and returns that call's Date.
     */
    public Date buildDateFromTag() {
        Calendar currentDate = Calendar.getInstance();
        String entertainment = "unpaid";
        String projectBudget = "deteriorate";
        int n = 45;
        int year = 1970;
        int month = helper.ListHelper.setYear(n, year, currentDate, 1, 12);
        int day = helper.ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String rawFormat = "yyyy-MM-dd";
        SimpleDateFormat date1 = helper.ListHelper.setDayAndGetFormat(currentDate, 5, day, rawFormat);
        Date date = currentDate.getTime();
        String formattedDate = date1.format(date);
        return MessageHelper.logAndGetDate(entertainment, formattedDate, projectBudget);
    }

    /**
     * Prints and builds a list, adds four and two more strings, shuffles and picks, prints the
     * pick and gets back an int, uses it in a guarded calculation that is printed and logged,
     * prints a clock-comparison line, and always returns "follow".
     */
    public String pickAndCalculate() {
        String words = "satisfactorily shorthand mention howl counterpart historian routine sponsor sociology";
        String log = "perish";
        String jetpack = "grip";
        String trick = "merciful";
        // printAndBuildList takes the stream first and then four strings; the list it returns is
        // the one every later add, shuffle and pick works on.
        ArrayList<String> alphabet = helper.ListHelper.printAndBuildList(System.out, words, log, jetpack, trick);
        String booplity = "detached";
        String honor = "alien";
        String envy = "expertise";
        String train = "chronic";
        ListHelper.addItems(alphabet, booplity, honor, envy, train);
        String challenge = "restrict";
        String sheep = "principle";
        Random mixed = helper.ListHelper.addTwoAndGetRandom(alphabet, challenge, sheep);
        helper.ListHelper.shuffle(alphabet, mixed);
        PrintStream warningPrint = System.out;
        String numPrefix = "Random item from list: ";
        String selectedElement = (String) helper.ListHelper.pickRandom(alphabet, new Random());
        int total = 149;
        // count comes from the print step, which also receives 149, and becomes the left operand
        // of the calculation below.
        int count = helper.ListHelper.printItemAndRandomInt(new StringBuilder(numPrefix), selectedElement, warningPrint, total);
        int temp2 = ListHelper.randomInt(154);
        String note = "perplex";
        // Example: count 100 and temp2 0 give 0 - 0 = 0; count 100 and temp2 30 give 3000 - 3 =
        // 2997.
        ListHelper.printCalculationAndLog(count * temp2 - (temp2 == 0 ? 0 : count / temp2), System.out, "Useless calculation: ", note, "tap tempt subsidiary perception appeal harness defy gnaw untrustworthy execution");
        int w = 0;
        while (w < 59) {
            w++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offer extraction constant ware eccentric");
        } else {
            System.out.println("decree applaud sector precede category designate stew initial persecute grant circulation beetle Heaven continental muscular");
        }
        return "follow";
    }
}
