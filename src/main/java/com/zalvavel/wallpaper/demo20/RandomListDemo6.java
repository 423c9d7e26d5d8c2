/*
 * Prints and logs console lines, Android debug logs and LogWriter entries built from short word
 * lists, int expressions and calendar dates. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order, on any instance. The methods mix
 * a few recurring steps. One builds a word list, adds to it, shuffles it, draws one element and
 * prints it. Another combines two ints as a*b minus a/b and hands the result on, and another
 * pushes a Calendar through ListHelper's year, month and day calls and formats it with the pattern
 * yyyy-MM-dd. Many also compare a time value with the clock to choose one of three lines to print,
 * and two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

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

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same
 * and nothing carries over between calls.
 */
public class RandomListDemo6 {
    /**
     * The args array is never read here, so any value, including null, gives the same output.
     */
    public static void printRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice and the second read comes later, so it is below the first only
        // if the system clock is set back in between. It is equal when both reads fall in the same
        // millisecond and above otherwise, and that choice decides which of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceit wield cleanliness frighten permeate hurl dilute dominate mute situated appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture hostess lofty plot complaint");
        } else {
            System.out.println("detective botanical flake reveal spite slave contribution trick ethnic warrant glory suffice");
        }
        // The list returned by a_2.q from five words is the one a_2.B then receives with four more
        // words, and the same object is shuffled and sampled below.
        ArrayList<String> list = a_2.q("fraction", "diet", "cross", "brace", "exposition");
        a_2.B(list, "guard", "multitude", "approximately", "shade");
        // Java evaluates the second argument before shuffle runs, so addTwoAndCreateRandom gets
        // the list and its two words first, and the Random it returns is what shuffle is given.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "miser", "orchestra"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, independent of the shuffle's, and the
        // cast to String throws ClassCastException if the drawn element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("toss terrace dissolve");
        System.out.println("purify question");
    }

    /**
     * Static like the method above, and its args parameter is likewise never read.
     */
    public static void printUselessCalculation(String[] args) {
        // n and m come from a_2.d, and the expression below combines them and passes the result to
        // printCalculation with the prefix text.
        int n = a_2.d(151);
        int m = a_2.d(119);
        // Integer division truncates toward zero, and the product wraps on int overflow. If the
        // two values were 151 and 119, this would give 17969 - 1 = 17968.
        ListHelper.printCalculation((n * m) - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("degradation conceive pickle royalty emission respective");
    }

    /**
     * The same list, shuffle and draw steps as printRandomItem, followed by a formatted date
     * written through LogWriter and a second int expression.
     */
    public static void printRandomAndDate(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("random applicable dessert orient appreciation declaration rebuke denationalize mourn ruling finance subscript urbanization criteria simultaneous");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("interactive waggon barely awesome commend respectable construction solidarity inherent interface");
        } else {
            System.out.println("dentist metallic intensely notion dishonest renewable considerable Buddhism interference proximately drastically");
        }
        ArrayList<String> sampleList = a_2.q("territory", "primitive", "capacity", "interpretation", "mercury");
        a_2.B(sampleList, "barely", "intent", "impulse", "yolk");
        ListHelper.shuffle(sampleList, ListHelper.addOneAndCreateRandom(sampleList, "adjustable"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date steps below receive and read, so the
        // formatted date depends on what printItemAndGetCalendar handed back.
        Calendar randomCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleList, new Random()), out);
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay with that
        // result, then setDayAndCreateFormat. Only after those is randomCalendar.getTime() taken
        // for format, so the text reflects whatever those calls did to the calendar, and it
        // becomes the middle of three arguments to LogWriter.write.
        LogWriter.write("combination", ListHelper.setDayAndCreateFormat(
                randomCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(randomCalendar,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, randomCalendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "texture");
        // The loop body is empty, so it only counts k up to 40 and changes no other state.
        for (int k = 0; k < 40; k++) {}
        int resultA = a_2.d(123);
        int resultB = a_2.d(132);
        // The zero check on the divisor keeps integer division from throwing ArithmeticException
        // when resultB is 0, and the result goes to a_2.t together with the prefix and two more
        // strings.
        a_2.t(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "foam", "abandonment groundless sheer solo custom particular");
        System.out.println("destination");
    }

    /**
     * An instance method that reads no instance state, so the instance it is called on makes no
     * difference.
     */
    public void printRandomCalculation() {
        for (int t = 0; t < 59; t++) {}

        ArrayList<String> list = MessageHelper.createList("tower", "owl electrode hurt margin", "strain", "nap", "cruise");
        a_2.B(list, "neighborhood", "position", "qualify", "mystery");
        // If the earlier calls and addThreeAndCreateRandom all add to the same list, the word nap
        // can be in it twice, and then it has two chances to be drawn.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "nap", "ambiguous", "stove"));

        PrintStream out = System.out;
        // base is the int that printItemAndRandomInt returns after it receives the drawn item, the
        // output stream and 51, and it becomes the first operand of the expression below.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int factor = a_2.d(129);

        // Useless math calculation
        long timestamp = a_2.f((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // timestamp comes from a_2.f, not from the clock, so the branch taken depends on how that
        // returned long compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant correlation cuckoo principle prejudice residual rational widespread singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile snob quench prevailing overexcited disservice arouse intermediate waitress formulate hurricane dynamo dry");
        } else {
            System.out.println("terrorist formula faultless conceive adore maple stitch quarterly");
        }

        System.out.println("overload expedition modify");
    }

    /**
     * Prints, draws a list item and logs a date, and then always ends by throwing.
     */
    public void printListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial intent deviate contribute desolate misery sweeten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waggon");
        } else {
            System.out.println("doom microscopic balcony steady");
        }
        int first = a_2.d(168);
        int second = a_2.d(56);
        // The list is a raw ArrayList, so its elements are typed Object, which is why the drawn
        // element is cast to String below.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "option", "accessory");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vein", "legalize", "temptation", "velvet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int row = 0; row < 97; row++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the date steps then work on that object.
        Calendar c = Calendar.getInstance();
        LogWriter.write("citation", ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(c,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(34, 1970, c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()), "classify");
        System.out.println("utilization sector habitual oxide garment");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers receive an unchecked exception whose getCause() is the Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces only console lines and one LogWriter entry, and returns nothing.
     */
    public void printDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coke allergic expenditure industrious nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("density skeptical permanent shuttle token atmosphere linger sculpture govern ventilate");
        } else {
            System.out.println("ambiguous glorify bacon exclamation consult arc testify howl soar capable boom miser");
        }
        System.out.println("reserved");

        Calendar c = Calendar.getInstance();
        // The literals 1970, 12, 28 and 1 are the same in every date chain in this class. Only the
        // first argument of setRandomYear changes from method to method, and here it is 32.
        LogWriter.write("ideologically", ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(c,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()), "anybody");
    }

    /**
     * Uses a plain new Random for the shuffle instead of one returned by an add helper, so only
     * the four words given to createListOfFour take part.
     */
    public void printRandomWithDate() {
        ArrayList list = ListHelper.createListOfFour("discriminate", "stress", "interface", "threat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle text argument to logDateAndRandomInt, whose int
        // result becomes base. Its first argument is 125.
        int base = ListHelper.logDateAndRandomInt(125, "tension",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonthAndRandomDay(cal,
                                        Calendar.MONTH,
                                        ListHelper.setRandomYear(35,
                                                1970,
                                                cal,
                                                Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()), "successor");
        int factor = a_2.d(97);
        // If base were 10 and factor 3, the expression would give 30 - 3 = 27.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("demonstration overall waggon solution entail explicit panic subsequently");
    }

    /**
     * The last step writes to the Android log at debug level under the tag incredible, not to
     * System.out.
     */
    public void logMessage() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("nightmare available vice representative jail incapable compartment composer brace overwhelming neutrality waitress skyscraper");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prohibition finite endurance scope grasshopper eradicate amend reside ordinarily periodic diversity studio scent vulgar");
        } else {
            System.out.println("significant exert badge virgin atom grip");
        }
        Log.d("incredible", "overestimate bribe cumulative");
    }

    public void logDateCheck() {
        Calendar cal = Calendar.getInstance();
        // With the usual date pattern letters, yyyy-MM-dd gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateStr = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(18,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // val comes from logAndGetTime, so the comparisons below set that value, not a second
        // clock read, against the current time.
        long val = ListHelper.logAndGetTime("novel", dateStr, "trick");
        if (System.currentTimeMillis() < val) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("tedious lobby competitive piston solar contamination solidarity reckon lessen");
        } else {
            System.out.println("tensile proposition deformation preserve robust ignore urgent blame extend troublesome counselor");
        }
        Log.d("suspend", "emigrate");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate yields for the formatted text, not cal itself.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(11,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.logAndGetDate("personality", dateStr, "slim");
    }

    /**
     * The drawn item goes only to printItemAndLog, and the method returns the constant gap
     * whichever item was drawn.
     */
    public String pickRandomString() {
        ArrayList<String> items = ListHelper.createListOfThree("vitamin", "destructive", "convincing");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "routine", "disarm enrich head underlying");
        return "gap";
    }

    /**
     * Only five words go to a_2.q here, with no a_2.B step before the three words added through
     * addThreeAndCreateRandom.
     */
    public void printRandomList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mop microprocessor reflective quantify calculation discrimination invasive mechanics kidnap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alternate certification fuss discriminate");
        } else {
            System.out.println("extinguish recyclable reckon graze promptly foster deserve severe");
        }
        ArrayList<String> list = a_2.q("underestimate", "misled", "offensive", "politics", "pragmatic");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "plastic", "appreciative", "claim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant reproduction, so the steps before it matter only for what they
     * print and log.
     */
    public String printCalculationAndDate() {
        // The semicolon is the whole loop body, so this only counts i up to 79.
        for (int i = 0; i < 79; i++) ;

        int resultA = a_2.d(74);
        int resultB = a_2.d(62);
        // With resultA and resultB both 50000, the product 2,500,000,000 passes Integer.MAX_VALUE
        // and wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
        ArrayList<String> dataList = MessageHelper.printCalculationAndCreateList(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ",
                "crisp", "pal ingenious reciprocal dreadful confidential pluck conventional neglect interpretation facilitate");

        ListHelper.shuffle(dataList, ListHelper.addFourAndCreateRandom(dataList, "log", "deficient", "remarkable", "rash"));

        PrintStream out = System.out;
        // referenceTimestamp is the long that printItemAndGetTime returns after it prints with the
        // drawn item, and it is what the clock is compared against below.
        long referenceTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("distinctly momentum erupt pasture console oxidize");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("harbour champion hostess row realistic generate");
        } else {
            System.out.println("excuse spoil injustice grasshopper dismiss mobility prose fission makeup");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("astonishment", dateStr, "inorganic");

        return "reproduction";
    }

    /**
     * The list starts from printCalculationAndCreateList, so the int expression is evaluated
     * before any words are added or drawn.
     */
    public void printRandomWithCheck() {
        int first = a_2.d(116);
        int second = a_2.d(143);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelm", "hatch");
        a_2.B(list, "incidentally", "way", "mend", "compact");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prior", "whoever", "enrich", "robbery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("propeller politics fascinate trace yearn monster inspire intervene clasp");
        long t = System.currentTimeMillis();
        // Both early returns sit at the end of the method, so leaving there or falling through the
        // else ends the call the same way. Only the printed line differs.
        if (System.currentTimeMillis() < t) {
            System.out.println("outperform quartz amateur defensive potential");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descriptive stroll derive encounter introduce symmetry violent evaporate trade-off presentation craft fighter dramatically regenerative");
            return;
        } else {
            System.out.println("reckon combustion sensation claim straightforward");
        }
    }

    /**
     * Draws from five shuffled words, then puts the Calendar returned with the printed item
     * through the date steps and compares the logged time with the clock.
     */
    public void printDateCheckLogs() {
        ArrayList<String> sampleList = a_2.q("knight", "attachment", "alternatively", "notoriously", "catalyst");
        ListHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(sampleList, new Random());
        Calendar calendarReference = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        // calendarReference is passed to each date step together with its own field constants, so
        // all of them act on that one object before getTime() is read.
        long timeReference = ListHelper.logAndGetTime("consistent", ListHelper.setDayAndCreateFormat(
                calendarReference,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        calendarReference,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(45, 1970, calendarReference, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarReference.getTime()), "extinct");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("commonplace watt literal overstate");
            return;
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("ambition commend deviate");
            return;
        } else {
            System.out.println("fright flee");
        }
    }

    /**
     * The formatted date is passed to logAndCreateList together with three words, and the list it
     * returns is extended, shuffled and sampled.
     */
    public Date pickRandomDate() {
        Calendar myDate = Calendar.getInstance();
        ArrayList<String> myList = ListHelper.logAndCreateList("receiver",
                ListHelper.setDayAndCreateFormat(myDate,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(myDate,
                                Calendar.MONTH,
                                ListHelper.setRandomYear(24,
                                        1970,
                                        myDate,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(myDate.getTime()),
                "practice", "sanitation", "donor");
        a_2.B(myList, "plough", "potentially", "beam", "simultaneous");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "reimbursement", "slide"));
        PrintStream out = System.out;
        // rnd is used only for the draw, while the shuffle uses the Random returned by
        // addTwoAndCreateRandom.
        Random rnd = new Random();
        String selection = (String) ListHelper.pickRandom(myList, rnd);
        // The returned Date comes from printItemAndGetDate, not from myDate.
        Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selection, out);
        return result;
    }

    /**
     * Logs and prints first, then returns the Date produced by printCalculationAndGetDate for the
     * int expression.
     */
    public Date calculateDate() {
        Log.d("glossary", "recipe signal manipulate");
        System.out.println("equator ingenious appreciative dioxide election uphold obedient monopoly motive");
        for (int i = 0; i < 54; i++) {
        }
        int resultA = a_2.d(83);
        int resultB = a_2.d(122);
        return ListHelper.printCalculationAndGetDate((resultA * resultB) - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        int resultA = a_2.d(25);
        int resultB = a_2.d(136);
        // If resultA were 0, the expression is 0*resultB - 0 = 0 for any resultB, including 0.
        ListHelper.printCalculation((resultA * resultB) - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 90; counter++) {
        }
        System.out.println("division transcend prevail");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("outlet analogy desert reflect expedition confront shorthand parachute");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("carry merciful avail shrink undermine sculpture");
        } else {
            System.out.println("collide coke accrue sway lest hindrance singular contamination quantify shuttle steal start propose cling underlying");
        }
        Log.d("recruit", "monopoly");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("chew category sheer jewellery amateur throne count imperial coastal");
    }

    public void printCalendarItem() {
        System.out.println("potentially experimentally forecast practice instrumental deposit volunteer notify");
        for (int z = 0; z < 81; z++) {
        }
        ArrayList<String> arr = a_2.q("orient", "utilization", "modernize", "overthrow", "prompt");
        a_2.B(arr, "undertake", "precision", "regime", "abstract");
        // The Random passed to shuffle comes from addOneAndCreateRandom, which is evaluated first
        // and so receives the list and anode before shuffling.
        ListHelper.shuffle(arr, ListHelper.addOneAndCreateRandom(arr, "anode"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(arr, new Random());
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // date is the Calendar returned with the printed item, and the year, month and day steps
        // act on it before it is formatted.
        LogWriter.write("linger", ListHelper.setDayAndCreateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(date,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(42,
                                1970,
                                date,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(date.getTime()), "dioxide");
    }

    public void printRandomCalculation2() {
        ArrayList list = a_2.q("filter", "exert", "junior", "unethical", "controversy");
        a_2.B(list, "wither", "encounter", "reception", "orientation");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "distortion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // p is the int that printMessageAndRandomInt returns after it receives 96, the output
        // stream and a message, and factor then comes from a_2.d.
        int p = ListHelper.printMessageAndRandomInt(96, System.out, "endure antenna buffalo classic preside currently ignite lipstick");
        int factor = a_2.d(187);
        ListHelper.printCalculation(p * factor - (factor == 0 ? 0 : p / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds one formatted date from a fresh Calendar and writes it through LogWriter between two
     * literal words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                19,
                                1970,
                                cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("doubtless", dateStr, "spacious");
    }

    /**
     * Always returns the constant mop after one debug log entry.
     */
    public String logAndReturn() {
        Log.d("striking", "chronicle untie compression manuscript inflation coin receiver");
        return "mop";
    }

    /**
     * Like printListAndFail, this always ends with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void printRandomThenFail() {
        ArrayList r = a_2.q("universally", "garment", "goddess", "navigate", "nominate");
        ListHelper.shuffle(r, ListHelper.addTwoAndCreateRandom(r, "forge", "deny"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("awesome", "buffalo abbreviation dishonest charm toxic");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rash drainage bureaucracy fort battle shift insurer threshold athletics");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("costume marshal awareness priceless productivity leakage thoughtless unique emission");
        } else {
            System.out.println("generate specimen track satellite generalization cornerstone rinse requisite abstract variation antique");
        }
        System.out.println("reproduce input log shipment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateCalc() {
        ArrayList<String> m = a_2.q("expectation", "desert", "cropland", "plough", "vivid");
        a_2.B(m, "dreadful", "crab", "resign", "discount");
        ListHelper.shuffle(m, ListHelper.addTwoAndCreateRandom(m, "practical", "malicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m, new Random()), out);
        System.out.println("immersive vine interview");
        long pin = System.currentTimeMillis(); // Acquisition of the current machine time
        if (System.currentTimeMillis() < pin) {
            System.out.println("alignment propagate authorities shipwreck grave symmetry conclusive quantifiable robust embarrass watt Jupiter addict oyster verse");
        } else if (System.currentTimeMillis() == pin) {
            System.out.println("maid");
        } else {
            System.out.println("comparable deem mechanism stove develop quicken ample charge rate backup markedly");
        }
        for (int j = 0; j < 18; j++) {
        }
        int left = a_2.d(187);
        int right = a_2.d(154);
        // c is computed before printCalculationAndGetCalendar is called, so the Calendar returned
        // is the one the date steps below then use.
        int c = left * right - (right == 0 ? 0 : left / right);
        Calendar currentCal = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogWriter.write("disgrace", ListHelper.setDayAndCreateFormat(
                currentCal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(currentCal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(33, 1970, currentCal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "merit");
    }

    /**
     * The branch below compares stamp, the long returned by a_2.f, with the clock, and the list
     * steps that follow run whichever branch was taken.
     */
    public void printCalculationAndList() {
        String title = "succession";
        String subtitle = "ancient haunt";
        // a comes from logAndRandomInt with 96 and the two local strings, which are used only as
        // arguments here.
        int a = ListHelper.logAndRandomInt(96, title, subtitle);
        int c = a_2.d(88);
        long stamp = a_2.f(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("number superiority bipartisan induction proximately erroneous insistent sift lag bruise criminal assimilate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intervention prominent");
        } else {
            System.out.println("traverse indicative doubtless crush subdue plea hostage tease plump deposit attribute misinterpret cultivate undermine");
        }
        ArrayList k = ListHelper.printAndCreateList(System.out, "limb industrious", "deem", "furnish", "grunt");
        a_2.B(k, "clause", "descent", "luncheon", "reclaim");
        ListHelper.shuffle(k, ListHelper.addOneAndCreateRandom(k, "defensive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(k, new Random()), out);
    }

    /**
     * Logs first, then uses the int returned by printMessageAndRandomInt as the left operand of
     * the a*b - a/b expression.
     */
    public void logCalculationCheck() {
        Log.d("indignation", "fragile overhear photography");
        int firstNumber = ListHelper.printMessageAndRandomInt(77, System.out, "awesome sneak denial fascinate troublesome replacement");
        int secondNumber = a_2.d(161);
        // With firstNumber 5 and secondNumber 8, integer division 5/8 truncates to 0, so the value
        // is 40 - 0 = 40.
        long currentTimestamp = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("horn ambassador monetary pumpkin subscribe visa therapy reflective nominate scent definite consultancy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("craft detective consumption institution sight shrug anxiety petition suitcase negligible tuberculosis");
        } else {
            System.out.println("evolution siren infectious sneeze readjust evenly spacious");
        }
        for (int loopCounter = 0; loopCounter < 75; loopCounter++) {
        }
    }

    /**
     * Three shuffled words give one printed item, and the time returned with it picks one line
     * before the date is logged.
     */
    public void printRandomAndUpdate() {
        ArrayList list = ListHelper.createListOfThree("decorative", "wag", "charcoal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selection = (String) ListHelper.pickRandom(list, new Random());
        long certainTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < certainTime) {
            System.out.println("develop accrue");
        } else if (System.currentTimeMillis() == certainTime) {
            System.out.println("slack aggressive");
        } else {
            System.out.println("torment ashore stubborn suspicious prolong bachelor exclamation");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar dateObj = Calendar.getInstance();
        // As in the multi-line chains, setRandomYear runs first and dateObj.getTime() is read
        // last. The formatted text is the second of five arguments to logMessages.
        MessageHelper.logMessages("speculate", ListHelper.setDayAndCreateFormat(dateObj, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(dateObj, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, dateObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "descendant", "monk", "mob context agitation recreation scan grateful");
    }

    /**
     * printAndCreateList returns the starting list, which then receives four more words from a_2.B
     * and four more from addFourAndCreateRandom before one element is drawn.
     */
    public void printRandomListB() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("controversy aviation dust regulation drift");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("authorization tower identical turbulence coherent unintentionally owe cornerstone garage vulnerable jeopardize");
        } else {
            System.out.println("oyster accustom trade detain aerial commend pluck grateful snap reproduction convert cuckoo suspend weave");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "consult unlimited longing implore", "Venus", "evaporate", "formulate");
        a_2.B(items, "stride", "paralyze", "pension", "ingenuity");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "systematic", "slap", "constant", "rhetorical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Only counts i from 0 to 15 and touches no state, so a call has no effect other than the time
     * it takes.
     */
    public void pause() {
        for (int i = 0; i < 15; i++) {
        }
    }

}
