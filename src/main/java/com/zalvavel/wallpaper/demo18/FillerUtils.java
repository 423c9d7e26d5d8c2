/*
 * Groups filler routines that print to standard output and write logs through helper classes. Many
 * methods take two ints, print their product minus their zero-guarded quotient, and then print one
 * of three fixed messages. Which message prints depends on how System.currentTimeMillis() compares
 * with a stored long. Others build a yyyy-MM-dd string from a Calendar and pass it to LogWriter or
 * MessageHelper, or print one item of a shuffled ArrayList of fixed words. The class has no
 * fields, so no method depends on another having run first, and three methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Static and instance methods sit side by side, but the instance methods read no instance state,
 * so any instance behaves the same.
 */
public class FillerUtils {
    public static void printDeformationNotice(String[] list) {
        // num1 is whatever ListHelper.logAndNextInt returns for 51 and the two label strings; it
        // is the left operand of both the product and the quotient.
        int num1 = ListHelper.logAndNextInt(51, "album", "infect present");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int product = num1 * num2;
        // The multiplication on the line above wraps silently on int overflow.
        int quotient = num2 == 0 ? 0 : num1 / num2;
        // When num2 is 0 the guard makes quotient 0, so result is just the product. With num1 7
        // and num2 -2, Java truncates toward zero, so quotient is -3 and result is -14 - (-3) =
        // -11.
        int result = product - quotient;

        // printLabeled gets the value, then the stream, then the label. The same "Useless
        // calculation: " literal is used at every such print in the class.
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("representative deformation");
    }

    public static void printBlueprintMessages(String[] list) {
        int accountant = ListHelper.logAndNextInt(95, "blueprint", "panic mechanism fatigue derivation collaborate delicate sincerity incapable vary");

        // dot is the divisor below, so its value decides whether the zero guard takes effect.
        int dot = com.bytedance.msdk.core.admanager.a_2.d(26);

        int mult = accountant * dot;
        // For example, accountant 7 and dot 2 give mult 14, div 3 and result 11.
        int div = dot == 0 ? 0 : accountant / dot;

        // result goes negative when exactly one operand is negative, and it wraps on int overflow
        // just as the product does.
        int result = mult - div;

        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("butt popularity liability concern offense soy");
        System.out.println("retirement trivial compact suppress");
    }

    /**
     * Prints a random item from a shuffled list
     * and logs a formatted date string.
     */
    public static void printRandomListAndDate(String[] list) {
        // Both operands come from a_2.d, and the expression below folds them into one int before
        // anything is printed.
        int countryDialling = com.bytedance.msdk.core.admanager.a_2.d(79);
        int privately = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Evaluation runs left to right: the product, then the truncated quotient, then the
        // subtraction.
        int useless = countryDialling * privately - (privately == 0 ? 0 : countryDialling / privately);

        // The returned long is only used as the reference point for the three-way clock test
        // below.
        long timestamp = MessageHelper.printLabeledLogAndGetTime(useless, System.out, "Useless calculation: ", "enclosure", "raisin gorilla squash alternate");
        // Each branch test reads the clock again, so the first test and the equality test can see
        // different milliseconds. The earlier-than branch needs timestamp to lie ahead of the
        // current wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("address grateful blouse elemental prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren excessive sneak float complement deposit hatch greed graze");
        } else {
            System.out.println("length eradicate crooked rash");
        }
        for (int index = 0; index < 96; index++) {
        }
        // Create and shuffle list
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("skip", "battle", "quantitative", "botanical", "promotion");
        // Java evaluates arguments first, so addItemAndCreateRandom runs on items before shuffle
        // does, and shuffle then uses the Random that call returned.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "untie"));

        // Pick a random item and print it
        PrintStream out = System.out;
        // The (String) cast needs pickRandom's result to be a String, or a ClassCastException is
        // thrown before anything prints. The Calendar returned here is the object the date chain
        // below works on.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Date handling
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate was built innermost call first: setRandomYear, then setMonth with its
        // result, then setDayAndCreateFormat. Only after all three is cal.getTime() read and
        // formatted, so the string reflects whatever those calls did to cal.
        LogWriter.logDate("pluck", formattedDate, "defy");
        System.out.println("valve compact forsake tap tower");
    }


    /**
     * Formats a date and logs it.
     */
    public static void logCurrentDate(String[] list) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same object is then handed to all three date helpers.
        Calendar now = Calendar.getInstance();

        String currentDate = ListHelper.setDayAndCreateFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // logDate takes a label, the date string and a second label, and every logDate call in the
        // class uses that same order.
        LogWriter.logDate("concern", currentDate, "lighter");
        System.out.println("negligible");
    }


    /**
     * Compares the current time with an earlier reading and prints a filler message.
     */
    public static void printTimeComparison(String[] list) {
        int time = com.bytedance.msdk.core.admanager.a_2.d(71);

        int imageryoption = com.bytedance.msdk.core.admanager.a_2.d(179);
        // For time -9 and imageryoption 4 the quotient truncates to -2, so useless is -36 + 2 =
        // -34.
        int useless = time * imageryoption - (imageryoption == 0 ? 0 : time / imageryoption);

        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");

        for (int index = 0; index < 58; index++) {
        }
        // pastTime is read just before the tests. On a clock that never steps back, only the
        // equality branch (second read still in the same millisecond) or the final branch can run.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("preference trade-off historic composition paralyse acknowledge resolute accustom adjacent");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("circulation dispatch overhang literal");
        } else {
            System.out.println("vision apt melody perception");
        }

        System.out.println("descendant conquer unexpected collective forsake puppy corrupt exotic nutritious");
    }

    /**
     * Compares a value derived from a formatted date string with the current time.
     */
    public void compareDateWithNow() {
        // A fresh Calendar is built here rather than passed in, so the date chain starts from the
        // current time on each call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date between two labels, and the long it returns alone
        // decides which of the three messages prints.
        long parsedTime = ListHelper.logAndGetTime("cripple", formattedDate, "waitress");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("grind alphabetical poll");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("generalization champion gathering concern troublesome flexible");
        } else {
            System.out.println("banker boost interact repel excess publicize irrigation accustom entrepreneurship accuse illustrate maid shepherd immensely");
        }

        System.out.println("lobby endure photography innovation proper stride filament mercury");
    }

    /**
     * Generates a date using Calendar and logs it.
     */
    public void logCalendarDate() {
        int clause = com.bytedance.msdk.core.admanager.a_2.d(77);
        int apparently = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Truncated division: clause 10 and apparently 3 give 30 - 3 = 27.
        int overwhelm = clause * apparently - (apparently == 0 ? 0 : clause / apparently);
        // printLabeledAndGetCalendar prints overwhelm and also supplies the Calendar, so the print
        // always comes before any date work.
        Calendar cal = ListHelper.printLabeledAndGetCalendar(overwhelm, System.out, "Useless calculation: ");

        // Only setRandomYear's first argument changes from one method to the next (44 here). The
        // 1970, 1 and 12, the 2, 28 and 1 given to setMonth, and the 5 given to
        // setDayAndCreateFormat are the same in every chain in the class.
        String date = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("spherical", date, "rigor");
    }


    /**
     * Filler method: prints a shuffled list item and compares current time.
     */
    public void printRandomListTimeCompare() {
        for (int index = 0; index < 34; index++) {
        }
        // remaining and device feed only the printed value; the list and time logic below do not
        // read them.
        int remaining = com.bytedance.msdk.core.admanager.a_2.d(61);

        int device = com.bytedance.msdk.core.admanager.a_2.d(103);
        int useless = remaining * device - (device == 0 ? 0 : remaining / device);
        // The value is printed first, and the returned ArrayList is then shuffled and sampled
        // below.
        ArrayList items = ListHelper.printLabeledAndCreateList(useless, System.out, "Useless calculation: ", "backup", "detect");
        // addTwoItemsAndCreateRandom is evaluated before shuffle starts, so shuffle sees items as
        // that call left it.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "positive", "maple"));

        PrintStream out = System.out;
        // printItemLogAndGetTime takes the prefix builder, the picked item, the stream and two log
        // strings. Its long is the reference point for the clock test that follows.
        long now = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "survival", "wishful commerce imperative roller");
        if (System.currentTimeMillis() < now) {
            System.out.println("coastal hydraulic geology confirmation potential tickle vigour decline wield stress wonder reconcile reside dweller reign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitor feasible cropland cater stall erect species preference adore stern entitle hoist gather ambient");
        } else {
            System.out.println("magnetism systematically accuse circulation treasurer tradesman opposition outweigh deliberately fixture taper metropolitan trend equivalent disposal");
        }

        System.out.println("over magnet synthesis hostage judicial");
    }


    /**
     * Filler: generates and logs a formatted date.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();

        String date = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is logged before the closing println, so a failure inside logDate would
        // stop that line from printing.
        LogWriter.logDate("outlaw", date, "monk");
        System.out.println("tangled clip bore Mars cigar comparable correlation turbulence theatre");
    }


    /**
     * Filler method: prints a random list item and returns a date.
     */
    public Date pickRandomDate() {
        System.out.println("mistress");
        Calendar c = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logDateAndNextInt takes 72, two labels and the formatted date. The int it returns
        // becomes the left operand below, so the date work must finish before the arithmetic.
        int weaker = ListHelper.logDateAndNextInt(72, "selection", formattedDate, "deprive");

        int barn = com.bytedance.msdk.core.admanager.a_2.d(36);

        // For example, weaker 5 and barn 0 give wisely 0, and the guard keeps versatile at 0, so
        // lollipop is 0.
        int wisely = weaker * barn;

        // For example, weaker 9 and barn 4 give wisely 36, versatile 2 and lollipop 34.
        int versatile = barn == 0 ? 0 : weaker / barn;
        int lollipop = wisely - versatile;
        ListHelper.printLabeled(lollipop, System.out, "Useless calculation: ");

        for (int index = 0; index < 39; index++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bother", "misled", "shepherd", "vulgar", "plague");
        // a_2.B is given items and four words before the shuffle. The shuffle and the pick below
        // act on items as it stands after that call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "shark", "offer", "uranium", "obscure");

        String dayjobarises = "jail";
        String slowrally = "accrue";
        // dayjobarises and slowrally are read only here, as the two words passed to
        // addTwoItemsAndCreateRandom.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, dayjobarises, slowrally));

        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate after the item prints. It is not derived from
        // formattedDate within this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Filler: prints a shuffled item from a fixed list
     */
    public void shuffleAndPrintRandom() {
        int navegarboard = com.bytedance.msdk.core.admanager.a_2.d(197);

        int polished = com.bytedance.msdk.core.admanager.a_2.d(49);
        // For navegarboard 3 and polished 7 the quotient truncates to 0, so stuff is 21.
        int stuff = navegarboard * polished - (polished == 0 ? 0 : navegarboard / polished);
        ListHelper.printLabeled(stuff, System.out, "Useless calculation: ");
        for (int gallery = 0; gallery < 8; gallery++) {
        }
        ArrayList items = ListHelper.createListOfFour("fake", "irritate", "prolong", "treasurer");
        // shuffle gets a new Random here and pickRandom gets another below, so the shuffle and the
        // pick draw from separate Random objects.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndLog's result, if any, is not kept; the method ends with this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "reproduction", "monopoly tug displace bruise implore");
    }


    /**
     * Filler: formats and logs a date
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is built and logged in one pass with nothing printed to System.out.
        LogWriter.logDate("abuse", formatted, "attribute");
    }


    /**
     * Filler: prints a constant string
     */
    public void printAppendix() {
        System.out.println("appendix");
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date randomItemAsDate() {
        for (int downtuwent = 0; downtuwent < 12; downtuwent++) {
        }

        // ticketsolutionphase is read just before the tests, so which message prints depends only
        // on how the clock moves between reads.
        long ticketsolutionphase = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketsolutionphase) {
            System.out.println("chill appropriation crab landmark bacteria shady prescribe bias philosopher valuable");
        } else if (System.currentTimeMillis() == ticketsolutionphase) {
            System.out.println("dorm quantify speculate duplication doubtless impose revenue delegate observation jury slack claim detain accidentally reconcile");
        } else {
            System.out.println("revenue destructive kidnap liability flask concrete authority prophet locomotive impulse incur baffle repel");
        }
        int foreignarrant = com.bytedance.msdk.core.admanager.a_2.d(91);

        int recurrentdownpower = com.bytedance.msdk.core.admanager.a_2.d(34);
        int engine = foreignarrant * recurrentdownpower - (recurrentdownpower == 0 ? 0 : foreignarrant / recurrentdownpower);
        // engine is printed and the returned ArrayList is the one shuffled and sampled next.
        ArrayList items = ListHelper.printLabeledAndCreateList(engine, System.out, "Useless calculation: ", "dine", "stone");
        // addThreeItemsAndCreateRandom runs on items before the shuffle and supplies its Random.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "ample", "distinguish", "claim"));

        PrintStream out = System.out;
        // The Date returned to the caller is MessageHelper.printItemLogAndGetDate's result,
        // produced after the picked item prints with the prefix.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "enrich", "scout");
    }


    /**
     * Compares the current time with an earlier reading and logs a message.
     */
    public void checkTimeAndLog() {

        // badgeenrich is the only reference time here, so the printed message depends on clock
        // movement alone.
        long badgeenrich = System.currentTimeMillis();

        if (System.currentTimeMillis() < badgeenrich) {
            System.out.println("smart requisite version torque");
        } else if (System.currentTimeMillis() == badgeenrich) {
            System.out.println("indicate petty assault bureaucracy");
        } else {
            System.out.println("boost breakthrough abnormally qualification restrain perish hide fake catalogue");
        }

        // Log.d writes to the Android log under the tag yacht. It runs after the message,
        // whichever branch was taken.
        Log.d("yacht", "breakfast awake");
    }


    /**
     * Filler: shuffles a list and prints one item
     */
    public void shuffleAndLogRandom() {

        long kneelroast = System.currentTimeMillis();

        if (System.currentTimeMillis() < kneelroast) {
            System.out.println("inject interpret refreshing quartz");
        } else if (System.currentTimeMillis() == kneelroast) {
            System.out.println("set untiring tropic");
        } else {
            System.out.println("rare deem jelly merchandise");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("definite", "startle", "curb", "turbulent", "provoke");
        String key = "catalogue";
        // The key string and "grasshopper" go to addTwoItemsAndCreateRandom, which runs before
        // shuffle as its argument.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, key, "grasshopper"));
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the picked item and the stream, the same arguments
        // other methods pass to the ListHelper printItem helpers. The pick and its cast happen
        // before the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int index1 = 0; index1 < 12; index1++) {
        }
        int responsibility = com.bytedance.msdk.core.admanager.a_2.d(119);
        int noteworthy = com.bytedance.msdk.core.admanager.a_2.d(199);

        // For responsibility -5 and noteworthy 2, the quotient is -2 and overwhelm is -10 + 2 =
        // -8.
        int overwhelm = responsibility * noteworthy - (noteworthy == 0 ? 0 : responsibility / noteworthy);
        ListHelper.printLabeled(overwhelm, System.out, "Useless calculation: ");

        System.out.println("grim documentary ultimate selection summary debris");

        // The debug log entry comes last, after both prints, so it is not written if an earlier
        // step throws.
        Log.d("deprivation", "answer torment");
    }


    /**
     * Filler: builds a list from a formatted date, prints a random item and compares times.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateList takes a label, the formatted date and three more strings. The returned
        // ArrayList is the one extended, shuffled and sampled below.
        ArrayList items = ListHelper.logAndCreateList("specific", formattedDate, "spoil", "nickel", "inflation");

        // a_2.B is called on items before addItemAndCreateRandom, so the shuffle sees items after
        // both calls.
        com.bytedance.msdk.core.admanager.a_2.B(items, "radical", "dry", "feminine", "orbit");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "collaborate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String formeremphasize = "endow terminology commerce perception priceless compact enrich block";
        // printLogAndGetTime receives System.out, the local sentence and two log strings. Its long
        // decides which message prints.
        long past = MessageHelper.printLogAndGetTime(System.out, formeremphasize, "neighborhood", "diagnose dispatch fly twilight linger embody provision smuggle");
        if (System.currentTimeMillis() < past) {
            System.out.println("perplex flux disturbance");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("liability capability merit scent consent undertaking poll ideally");
        } else {

            System.out.println("bother brood smuggle");
        }

        int overwhelm = com.bytedance.msdk.core.admanager.a_2.d(155);
        int initial = com.bytedance.msdk.core.admanager.a_2.d(14);

        // For overwhelm 6 and initial 0, the guard gives 0 for the quotient and the product is 0
        // too, so brick is 0.
        int brick = overwhelm * initial - (initial == 0 ? 0 : overwhelm / initial);
        ListHelper.printLabeled(brick, System.out, "Useless calculation: ");
    }


    /**
     * Filler: prints random item from shuffled list and a useless calculation.
     */
    public void shuffleAndPrintWithIndex() {
        for (int index = 0; index < 83; index++) {
        }

        // printAndCreateList receives the stream, a sentence and three words. Its ArrayList is the
        // one shuffled right after.
        ArrayList items = ListHelper.printAndCreateList(System.out, "butt prestige destine number distinction economically", "evolution", "studio", "jam");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int that becomes arise, so
        // the print happens before the arithmetic.
        int arise = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 126);

        int well = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For example, arise 5 and well 2 give 10 - 2 = 8.
        int padirritate = arise * well - (well == 0 ? 0 : arise / well);

        // a_2.t gets the value, the stream, the label and two extra strings, the same shape of
        // arguments printLabeledLogAndGetTime takes elsewhere. Its result is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(padirritate, System.out, "Useless calculation: ", "illuminate", "architect skip brace ferrous smart marine hinge");


    }


    /**
     * Filler: generate a list, shuffle it, pick one item, compare time, and return a date.
     */
    public Date randomListDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("indicate", "transverse", "conflict", "subscribe", "disposal");
        String key = "corruption";

        // The key is handed to addItemAndCreateRandom before shuffle runs on items.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, key));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("defy inasmuch diminish threat inherent combustion rattle bitterness rapidity massive");

        // password is a millisecond reading used only as the reference for the three-way test.
        long password = System.currentTimeMillis();

        if (System.currentTimeMillis() < password) {
            System.out.println("impart support stone amplitude lunar urge");

        } else if (System.currentTimeMillis() == password) {
            System.out.println("thereafter thresh trench promotion mismanagement barrier mall acquaint primitive stubborn mechanism arc proposition petition");

        } else {
            System.out.println("diagnose puzzling remove conquer inertia perpendicular sheer quote worship southwards cleanliness float");
        }

        Log.d("flee", "testify underfunded");
        for (int unitedstatesincasa = 0; unitedstatesincasa < 29; unitedstatesincasa++) {
        }
        Calendar maybe = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(maybe, 5,
                ListHelper.setMonth(maybe, 2, ListHelper.setRandomYear(45, 1970, maybe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maybe.getTime());
        // The Date returned is logAndGetDate's result for the label, the formatted string and the
        // second label. The list and clock steps above do not feed into it.
        return MessageHelper.logAndGetDate("doctrine", formatted, "minor");
    }


    /**
     * Filler: prints a useless calculation and a message based on a time comparison.
     */
    public void printTimeOrderNotice() {

        int purple = com.bytedance.msdk.core.admanager.a_2.d(62);

        int volume = com.bytedance.msdk.core.admanager.a_2.d(29);
        int hectic = purple * volume - (volume == 0 ? 0 : purple / volume);

        // The helper prints hectic with the label, then logs the two strings. Its long is the
        // reference for the test below.
        long winter = MessageHelper.printLabeledLogAndGetTime(hectic, System.out, "Useless calculation: ", "heighten", "flavor jean consolidate particular");

        if (System.currentTimeMillis() < winter) {

            System.out.println("offspring advertise hazard robbery constrain mesh frustrate principally reserve distract gap hurricane schedule trifle ashore");
        } else if (System.currentTimeMillis() == winter) {
            System.out.println("subordinate facility distinction");
        } else {
            System.out.println("grave handgun proximately uninformed accidentally bemoan incompatibility antique casualty");
        }
    }


    /**
     * Filler: Builds a date using Calendar and logs it.
     */
    public void logCalendarDateDelayed() {

        int reconsider = com.bytedance.msdk.core.admanager.a_2.d(16);

        int japanesetail = com.bytedance.msdk.core.admanager.a_2.d(26);

        // With reconsider 0 both the product and the quotient are 0, so meanourselves is 0 for any
        // japanesetail.
        int meanourselves = reconsider * japanesetail - (japanesetail == 0 ? 0 : reconsider / japanesetail);
        Calendar cal = ListHelper.printLabeledAndGetCalendar(meanourselves, System.out, "Useless calculation: ");

        String formatted = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Calendar formatted here is the one printLabeledAndGetCalendar returned, after the
        // three date helpers have been applied to it.
        LogWriter.logDate("uphold", formatted, "response");
    }


    /**
     * Filler: prints a message based on a time comparison.
     */
    public void printStateChange() {

        for (int index = 0; index < 66; index++) {
        }

        int otberdoll = com.bytedance.msdk.core.admanager.a_2.d(95);
        int getlittle = com.bytedance.msdk.core.admanager.a_2.d(136);
        int useless = otberdoll * getlittle - (getlittle == 0 ? 0 : otberdoll / getlittle);

        // future is only a name. Whether the first branch runs depends on the long the helper
        // actually returns compared with a fresh clock read.
        long future = MessageHelper.printLabeledLogAndGetTime(useless, System.out, "Useless calculation: ", "producer", "courteous obesity coin Jesus ambassador emphasize haunt");
        if (System.currentTimeMillis() < future) {
            System.out.println("mend grave spectacle destine lattice specimen forthcoming hush cuckoo transverse backup");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("enterprise hospitality flavor isolation suitcase elliptical systematically void therapy spite nightmare withdraw");
        } else {
            System.out.println("charter contestant bend enlighten seasick regulation claim workshop complicated intake speculate fake interface");
        }
    }


    /**
     * Filler: Always throws an exception (wrapped).
     */
    public void throwWrappedFailure() {

        // This line and the counting loop always run, and the method then fails unconditionally.
        System.out.println("gossip essential trader inaugurate incline track spherical individual rate romantic");
        for (int f = 0; f < 13; f++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Filler: Constructs a date string and turns it into a Date object.
     */
    public Date computeDateFromCalendar() {

        Log.d("cast", "formidable blacksmith");
        for (int c = 0; c < 75; c++) {
        }

        int setting = com.bytedance.msdk.core.admanager.a_2.d(61);
        int start = com.bytedance.msdk.core.admanager.a_2.d(194);
        // For setting 12 and start 5 the truncated quotient is 2, so timeanalog is 60 - 2 = 58.
        int timeanalog = setting * start - (start == 0 ? 0 : setting / start);

        Calendar myon = ListHelper.printLabeledAndGetCalendar(timeanalog, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(myon, 5,
                ListHelper.setMonth(myon, 2, ListHelper.setRandomYear(11, 1970, myon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myon.getTime());
        // The Date returned is MessageHelper.logAndGetDate's result for dateStr between two
        // labels.
        return MessageHelper.logAndGetDate("tranquil", dateStr, "persistence");
    }


    /**
     * Filler: logs a formatted date and prints a useless calculation.
     */
    public void printDateOffset() {

        System.out.println("piston input opponent shark ecological compact institution interpretation");
        // Log.d writes under the tag filament before any date work starts.
        Log.d("filament", "violation outlaw barely blouse");
        for (int d = 0; d < 50; d++) {
        }

        Calendar cal = Calendar.getInstance();

        String timeStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndNextInt logs timeStr with two labels and returns the int used as nursing.
        int nursing = ListHelper.logDateAndNextInt(133, "raisin", timeStr, "exceptional");
        int present = com.bytedance.msdk.core.admanager.a_2.d(101);
        // For example, nursing 12 and present 5 give 60 - 2 = 58.
        int useful = nursing * present - (present == 0 ? 0 : nursing / present);
        ListHelper.printLabeled(useful, System.out, "Useless calculation: ");
    }


    /**
     * Filler: shuffles a list and logs message before throwing.
     */
    public void shuffleAndThrow() {

        long iron = System.currentTimeMillis();
        if (System.currentTimeMillis() < iron) {
            System.out.println("currently lighter priority puppy overwhelming motivation");
        } else if (System.currentTimeMillis() == iron) {

            System.out.println("constitute counterpart");
        } else {
            System.out.println("accomplish adore");
        }
        // createListOfThree's ArrayList is shuffled with a new Random, then sampled with another.
        ArrayList items = ListHelper.createListOfThree("optimistic", "permeate", "impose");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int b = 0; b < 96; b++) {
        }
        int phone = com.bytedance.msdk.core.admanager.a_2.d(29);
        int lesseffort = com.bytedance.msdk.core.admanager.a_2.d(14);

        // For phone 29 and lesseffort 14 as plain numbers, bad would be 406 - 2 = 404. The actual
        // operands are whatever a_2.d returns.
        int bad = phone * lesseffort - (lesseffort == 0 ? 0 : phone / lesseffort);
        com.bytedance.msdk.core.admanager.a_2.t(bad, System.out, "Useless calculation: ", "finance", "homely gramophone inescapable");

        // Everything above has already printed by this point. The method then always throws,
        // wrapping a checked Exception exactly as throwWrappedFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Filler: prints a random item and a message based on a time comparison.
     */
    public void printTimeAndRandomItem() {

        Calendar now = Calendar.getInstance();

        String date = ListHelper.setDayAndCreateFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string goes to logDateAndNextInt, and the int it returns becomes dateValue, the
        // left operand of cebu.
        int dateValue = ListHelper.logDateAndNextInt(70, "quest", date, "void");

        int gift = com.bytedance.msdk.core.admanager.a_2.d(112);
        int cebu = dateValue * gift - (gift == 0 ? 0 : dateValue / gift);
        // cebu is printed and the returned ArrayList is the one a_2.B and the shuffle act on next.
        ArrayList items = ListHelper.printLabeledAndCreateList(cebu, System.out, "Useless calculation: ", "responsive", "warfare");
        com.bytedance.msdk.core.admanager.a_2.B(items, "undertaking", "guarantee", "deliberately", "uproar");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "lunar", "report"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String reportcircuit = "alongside tone quantity inferior ponder decent dominate inlet";
        // therefore is printLogAndGetTime's result for the stream, the sentence and two log
        // strings, and it decides which of the three lines prints.
        long therefore = MessageHelper.printLogAndGetTime(System.out, reportcircuit, "ambiguous", "dynamo ultrasonic sideways duplicate tickle manual desolate fabricate");

        if (System.currentTimeMillis() < therefore) {

            System.out.println("manipulate succession pipe context diminish hurl deviate enforce literally");
        } else if (System.currentTimeMillis() == therefore) {
            System.out.println("regenerative prevail dismiss intonation steal champion imminent crisp strap");
        } else {
            System.out.println("enrich");
        }
    }


    /**
     * Filler: prints a message based on a time comparison, then throws.
     */
    public void throwAfterTimeCheck() {

        for (int ilove = 0; ilove < 34; ilove++) {
        }

        long foundexclusive = System.currentTimeMillis();

        if (System.currentTimeMillis() < foundexclusive) {
            System.out.println("confidential ritual split ambiguous unbiased thrifty recruit ruby apparent prominent intertwine generate");
        } else if (System.currentTimeMillis() == foundexclusive) {
            System.out.println("mournful kidnap occurrence");
        } else {

            System.out.println("statistics overestimate elimination formerly procedure doom discipline underlying analytical intervene");
        }
        // After the message prints, the try always throws, so callers of throwAfterTimeCheck
        // always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Filler: logs shuffled item and returns a constant string.
     *
     * @return always returns "badge"
     */
    public String shuffleAndReturnBadge() {

        Calendar date = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(date, 5,
                ListHelper.setMonth(date, 2, ListHelper.setRandomYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        String idea = "orchestra";
        // badge is never passed to any call, so the date, log and list work cannot change what the
        // method returns.
        String badge = "badge";
        String actually = "undertake";
        // logDateAndMessage gets the label, dateStr, idea, actually and one more sentence, in that
        // order.
        MessageHelper.logDateAndMessage("burglar", dateStr, idea, actually, "mortality hypothesis initiative biography");
        for (int index = 0; index < 26; index++) {
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "neutrality action democracy metropolitan inspire underrepresented corruption philosophy transmission ideally", "editorial", "misery", "derail");

        String p = "section";
        // addFourItemsAndCreateRandom runs on items with p and three more words before shuffle
        // uses its Random.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, p, "clarity", "correlate", "extend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The return value is the literal held in badge, whatever the item pick above printed.
        return badge;
    }

    public void doNothing() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
