/*
 * Runs a set of unrelated routines that print fixed text, shuffle and pick from string lists,
 * format a date, compare a long with the clock, and print integer arithmetic. The class declares
 * no fields, so its static and instance methods share no state and depend only on their locals and
 * the helpers they call. A common path builds a list of strings, hands it with a second argument
 * to ListHelper.shuffle, picks one element and passes it with the label "Random item from list: "
 * to an output helper. Another common path builds a date string from a Calendar through three
 * nested ListHelper calls and passes it on to a list builder, a logger or a time helper. Six
 * instance methods end by throwing a RuntimeException, and four return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo12;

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
 * The class declares no fields or constructors, so the default constructor applies. No instance
 * method reads anything from the object, and the same call on two instances behaves alike as far
 * as this class is concerned.
 */
public class RandomListDemo3 {

    /**
     * Puts the formatted date into a five-word list and passes the list to B. It then lets
     * addThreeAndGetRandom act on the list before the shuffle, prints one picked element, and uses
     * the long returned by that print to choose one of three lines. It ends with the
     * product-minus-quotient of two values from d.
     */
    public static void runPickAndCompute(String[] args) {
        // Android's Log.d sends a debug-priority message under the given tag to the system log,
        // not to System.out, so it does not appear among the printed lines below.
        Log.d("carpentry", "unbiased stagger induction subscription");

        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment. The nested calls below receive this same object, so any change they
        // make to it is seen by the final getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs, and its result
        // becomes an argument to setMonthAndPickDay, whose result becomes the third argument of
        // setDayAndGetFormat. Only after that returns is calendar.getTime() read and passed to
        // format, so the string reflects the calendar after all three calls.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five arguments, placed between fixed words, and the
        // returned list is the one every later step in this method works on.
        ArrayList<String> stringsList = ListHelper.createDatedList(
                "typical",
                formattedDate,
                "confidential",
                "apt",
                "relay"
        );
        // The list goes to B before any shuffling, so whatever B does to it is already done when
        // the add step, shuffle and pick run.
        com.bytedance.msdk.core.admanager.a_2.B(stringsList, "streamline",
                "mustard",
                "reveal",
                "infect");
        // The second argument is evaluated before shuffle is entered. addThreeAndGetRandom
        // therefore sees the list, with its three words, first. Its return value fills the slot
        // that other calls in this class fill with new Random().
        ListHelper.shuffle(stringsList, ListHelper.addThreeAndGetRandom(stringsList, "illustrate",
                "tile",
                "persistence"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, and the cast throws
        // ClassCastException if the element is not a String. A fresh Random is built for the pick,
        // separate from whatever drove the shuffle, and the long returned here decides the branch
        // below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        // The clock is read again for each test, so the equality test uses a later reading than
        // the less-than test. If the millisecond changes between those reads, neither of the first
        // two branches matches and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue ferrous ascend overlap sniff lobbyist");
        } else {
            System.out.println("expectation decree obedience soy overall");
        }
        // a and b hold whatever d returns for these two inputs, and both are fixed before the
        // expression below is evaluated.
        int a = com.bytedance.msdk.core.admanager.a_2.d(149);
        int b = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Integer arithmetic: a / b truncates toward zero, and a * b can wrap past
        // Integer.MAX_VALUE without error. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("flexible Roman disadvantage agitation offense biography wedge sentiment");
    }

    /**
     * Prints a fixed line and chooses one of three lines by reading the clock. It then builds a
     * dated list, lets addFourAndGetRandom act on it before the shuffle, and passes the picked
     * element to y.
     */
    public static void printAndPickList(String[] args) {
        Log.d("forge", "hardy tickle makeup composition energize elevation");
        System.out.println("guard visit whoever retailer modernize Saturn snail pal backup infect");
        for (int i = 0; i < 41; i++) {
        }
        // This is the first of up to three clock reads. currentTimeMillis follows the wall clock,
        // so the less-than branch can run only if the system time is moved backward between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elaborately sideways aerospace over psychology orchard conservation fearless aerial dividend uranium regularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message stew notoriously inversely thesis perspective pursuit arrogant headquarters municipal ideologically gossip hip presume");
        } else {
            System.out.println("conscientious neighborhood whisker restructure uninformed");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested order is the same as in runPickAndCompute: the year call runs first and
        // getTime() is read last. Only the first argument to setYearAndPickMonth differs, 28 here
        // instead of 12.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringsList = ListHelper.createDatedList(
                "philosophy",
                formattedDate,
                "cover",
                "inertia",
                "extreme"
        );
        // addFourAndGetRandom runs before shuffle is entered, so its four words are handled before
        // the list is reordered.
        ListHelper.shuffle(stringsList, ListHelper.addFourAndGetRandom(stringsList, "slavery",
                "portray",
                "regulate",
                "whitewash"));
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, nothing y returns is kept, so no clock comparison follows
        // the pick here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        System.out.println("suitcase automatic potentially uproar gender straightforward initial withdraw tension superficial");
    }

    /**
     * Writes a single fixed line to System.out, with no list, date or clock step.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("panic satisfaction unfold entry preindustrial tensile rapture critical jury lobby");
    }

    /**
     * Sends one debug message to the Android log and then one line to System.out, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sheriff", "underestimate poll seasick illustrate industrious impartial");
        System.out.println("glory microwave grave predominant declaration pulley present");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("penalty merit code");
        System.out.println("suitcase duplicate ventilate exaggerate corrosion flaw opponent");
    }

    /**
     * The date string is not put into a list here but passed to getDatedTime, whose long result
     * chooses which of three lines prints. The list used for the pick afterward comes from q.
     */
    public static void calculateAndPrintTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // getDatedTime receives the date string between two fixed words. Its result is compared
        // with fresh clock reads, not with an earlier stored time.
        long timestamp = ListHelper.getDatedTime("neighbouring", formattedDate, "random");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent reconcile overall concern surgical debris torpedo equivalent porcelain renewable vein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased skyscraper");
        } else {
            System.out.println("destination reluctance principle popularity nourishment transition immersive fearless membership predominant veto flannel mechanics");
        }
        Log.d("immigration", "ecosystem team linear principally chestnut phenomenon enclosure requisite");
        for (int i = 0; i < 65; i++) {
        }
        // q's result is typed ArrayList<String>, the same type the ListHelper builders return, so
        // the shuffle and pick below handle it like the other lists.
        ArrayList<String> stringsList = com.bytedance.msdk.core.admanager.a_2.q(
                "flee",
                "accustom",
                "immigration",
                "subtle",
                "forum"
        );
        // With addOneAndGetRandom a single word is handed over before the shuffle, and the
        // shuffle's second argument is again its return value.
        ListHelper.shuffle(stringsList, ListHelper.addOneAndGetRandom(stringsList, "rapture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        System.out.println("distinction prism conspicuous");
        System.out.println("unstable ethnic responsive viscous");
    }

    /**
     * Builds the date string through the same three nested calls and hands it to LogWriter.write
     * between two fixed words, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("untreated",formattedDate,"cartridge");
        System.out.println("row nap oval forward integral descendant");
    }

    /**
     * The arithmetic result is the first argument of the list builder, so the list is created only
     * after the product-minus-quotient has been computed. B then receives the list, and the
     * shuffle, pick, clock comparison and date logging follow.
     */
    public static void pickAndCompare(String[] args) {
        // a comes from printAndPickInt and b from d. Both are computed before the expression
        // below, which is evaluated in full before printCalculationAndCreateList is entered.
        int a = ListHelper.printAndPickInt(197, System.out, "nun");
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        // b == 0 is tested before dividing, so a zero b gives a * b - 0 = 0 instead of an
        // ArithmeticException. With a = -7 and b = 2 the quotient truncates to -3, not -4, giving
        // -14 - (-3) = -11.
        ArrayList<String> stringsList = ListHelper.printCalculationAndCreateList(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "succession",
                "moist"
        );
        // B gets the list and four words before the add step and shuffle, matching the order used
        // in runPickAndCompute.
        com.bytedance.msdk.core.admanager.a_2.B(stringsList, "shrine",
                "spokesman",
                "reunion",
                "basin");
        ListHelper.shuffle(stringsList, ListHelper.addOneAndGetRandom(stringsList, "probe"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        // Each branch test takes a new clock reading, so the outcome depends on both the returned
        // timestamp and how much time passes between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geographical prospective negligible flee jewellery instantaneous scandal flatter upgrade profitable dare vegetarian grim contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity suicide");
        } else {
            System.out.println("ideally vary definite flaw bipartisan auxiliary occurrence enlighten stitch minimal unique cozy memorandum awake");
        }
        // The date part runs after the pick and the clock comparison, so the calendar is created
        // at this point rather than at the start of the method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("profound",formattedDate,"nickel");
        System.out.println("vigorous grim particle depression trifle analogy implement generosity");
    }

    /**
     * Compares two clock reads to print one of three lines. It then builds a list through q, lets
     * addTwoAndGetRandom act on it before the shuffle, and passes the pick to y.
     */
    public static void compareTimeAndPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception footnote deliberately descriptive commonsense slim sheer qualify agony barrier follower");
        } else {
            System.out.println("cite liberation genetic inorganic commentator underfunded signify accomplish motivation");
        }
        ArrayList<String> stringsList = com.bytedance.msdk.core.admanager.a_2.q(
                "essential",
                "contestant",
                "remarkable",
                "deputy",
                "constraint"
        );
        // Two words go to addTwoAndGetRandom, and its result is the shuffle's second argument.
        ListHelper.shuffle(stringsList, ListHelper.addTwoAndGetRandom(stringsList, "character",
                "purify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("vision visualize instantaneous indicate phenomenon arch");
    }

    /**
     * Prints one fixed line and uses no other step.
     */
    public void printSentence() {
        System.out.println("alleviate dare minimize datum vocation burial");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the nested date calls act on whatever calendar that helper returns.
     * The resulting string then feeds getDatedTime for the three-way clock test.
     */
    public void computeDateAndPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The expression is evaluated before the call, with the same zero guard on b. If the
        // helper returned null, the setYearAndPickMonth chain and calendar.getTime() below would
        // receive null.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.getDatedTime("craft", formattedDate, "practicable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency equivalent pessimistic integral ethnic over rascal questionnaire strip economics alternate enviable tolerant");
        } else {
            System.out.println("souvenir electronics induction sensor construction popularity marvel abstract segregation layman marginal disgrace literacy infinite");
        }
        Log.d("fatal", "fraction deposit severe lobbyist punch rate evolution sheriff");
        // This list builder takes System.out and a sentence ahead of three words, so it is given
        // an output stream as well as the items.
        ArrayList<String> stringsList = ListHelper.printAndCreateList(
                System.out,
                "rally pessimist invoice diligence overestimate lessen generosity",
                "imperative",
                "routine",
                "typical"
        );
        com.bytedance.msdk.core.admanager.a_2.B(stringsList, "flavor",
                "decline",
                "squalor",
                "proposition");
        // B runs before this add step, so the list reaches addTwoAndGetRandom after anything B
        // does to it.
        ListHelper.shuffle(stringsList, ListHelper.addTwoAndGetRandom(stringsList, "practicable",
                "fence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then never returns normally.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer porcelain compromise ferrous flat influence pressure rapture axis prevalent hamper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift interaction");
        } else {
            System.out.println("subsequently glamorous statistics operation refinery foam soften fly rational");
        }
        // The catch matches the Exception thrown inside the try, so the wrapping branch runs on
        // every call. The caller gets an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromList() {
        // The list comes from MessageHelper here, and its second argument is a multi-word string
        // rather than a single word.
        ArrayList<String> stringsList = MessageHelper.createListFromFive(
                "thrive",
                "overhang substantial reptile skeleton",
                "pierce",
                "panic",
                "outperform"
        );
        ListHelper.shuffle(stringsList, ListHelper.addTwoAndGetRandom(stringsList, "visualize",
                "practice"));
        PrintStream out = System.out;
        // The pick is printed through printItemAndGetTime, whose returned long drives the
        // three-way clock test below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end scratch evaporate embrace convey superstition prediction hinge tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate rigorous imitation enrich incidentally torment ware undecided innovation motorway evaluation elbow extreme");
        } else {
            System.out.println("quartz sweeten athletic");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The arithmetic runs last, after the pick and the clock test, so its printed result
        // follows the other output of this method.
        int a = com.bytedance.msdk.core.admanager.a_2.d(126);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("vital melt exclusive resident lessen aviation");
    }

    /**
     * Prints fixed lines and one clock-dependent line, then returns the literal "miniature". The
     * returned value does not depend on which branch printed.
     */
    public String buildStatus() {
        System.out.println("disadvantage");
        for (int i = 0; i < 35; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation pedestrian bizarre unique maturity rewarding subsequently incompatibility layman deforestation optimism severe dominant tack fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise elevation conception accessory");
        } else {
            System.out.println("liberation monetary absolutely propagation disposal novel interface sardine phenomenon");
        }
        return "miniature";
    }

    /**
     * Runs the arithmetic, the list pick and the date logging in that order. It then throws a
     * RuntimeException wrapping an Exception with message "Failed", so all earlier output happens
     * before the caller sees the failure.
     */
    public void pickCalculateAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> stringsList = ListHelper.printAndCreateList(
                System.out,
                "ambition network outcome",
                "house",
                "underwear",
                "vine"
        );
        ListHelper.shuffle(stringsList, ListHelper.addThreeAndGetRandom(stringsList, "mute",
                "vivid",
                "hack"));
        PrintStream out = System.out;
        // printItemWithPair takes the label builder, the picked element, System.out and two
        // further strings, and nothing from this call is kept.
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out, "prey",
                "automate electronics fell curriculum snack narration spatial");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("intensely",formattedDate,"disappearance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message, then throws a RuntimeException wrapping an Exception with message
     * "Failed". The log entry is written before the throw.
     */
    public void logAndFail() {
        Log.d("conceive", "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes through a clock test, a two-word list pick, the arithmetic and the date logging, then
     * ends by throwing a wrapped "Failed" exception like the other failing methods.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy interracial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit equation competitive conserve cast evaluate oblige criteria periodical transverse presentation blunder skip detective transaction");
        } else {
            System.out.println("illustrate");
        }
        ArrayList<String> stringsList = ListHelper.createListOfTwo(
                "confer",
                "tiresome"
        );
        // The list goes straight to shuffle with a plain new Random(), with no add step before it,
        // unlike the lists passed through the add helpers elsewhere.
        ListHelper.shuffle(stringsList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out, "house",
                "botanical sample destructive directory gear");
        // b is taken from d(14).
        int a = ListHelper.printAndPickInt(152, System.out,
                "inferior deposit bourgeois dispatch indispensable rare witty doubtless exert decisive");
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With a from printAndPickInt and b from d(14), the guarded expression is computed first,
        // and the Calendar this helper returns is what the nested date calls act on.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("warning",formattedDate,"dreadful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list built by MessageHelper and computes the arithmetic. The long
     * returned by f chooses one of three lines, and the method then throws a wrapped "Failed"
     * exception.
     */
    public void pickAndThrowError() {
        ArrayList<String> stringsList = MessageHelper.createListOfFour(
                "endanger",
                "aerial",
                "vine",
                "customary"
        );
        ListHelper.shuffle(stringsList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int a = ListHelper.printAndPickInt(162, System.out, "skyrocket");
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // f receives the computed int, System.out and a label, and its long result is compared
        // with fresh clock reads in the branch below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical view overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly excessive harsh prick untrustworthy ecology");
        } else {
            System.out.println("infectious induce recall");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.getPairedDate yields for two fixed strings. The shuffle and
     * pick before it only print and do not feed into the returned Date.
     */
    public Date pickDate() {
        ArrayList<String> stringsList = ListHelper.createListOfThree(
                "optimistic",
                "mechanics",
                "manuscript"
        );
        ListHelper.shuffle(stringsList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        return MessageHelper.getPairedDate("erect", "limp premium biodiversity");
    }

    /**
     * Sends one debug message, then prints one of three lines based on two or three clock reads.
     */
    public void reportTimeComparison() {
        Log.d("resemblance", "chronically inferior philosopher awake box courtesy concern miniature ferry");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval currency qualitative consent inorganic furnish theme dishonest extra ballet sexism initiative fade badge expire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply orchestra flat meditate check operation start overload");
        } else {
            System.out.println("tranquil disgrace discern");
        }
    }

    /**
     * Prints a pick from a three-word list, a clock-dependent line and a line after logging the
     * date, then returns the literal "snail" whatever was picked.
     */
    public String pickAndDescribe() {
        ArrayList<String> stringsList = ListHelper.createListOfThree(
                "exclusive",
                "softness",
                "harmonious"
        );
        ListHelper.shuffle(stringsList, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet indicative yield administration backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brightness discrimination encounter reverse switch questionnaire maturity sweep stairway notable stereotype wonder");
        } else {
            System.out.println("disarm outside distract");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("violent",formattedDate,"incidence");
        System.out.println("deserve soar royalty burial hinder liability widespread clap board");
        return "snail";
    }

    /**
     * Returns new Date(), which holds the time at which that constructor runs, a moment after the
     * clock reads used for the printed comparison.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative incompatibility bridge uranium partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle Buddhism miser hazard printer invasion salmon resident sandwich propulsion tease radial shabby");
        } else {
            System.out.println("fort inspiration gracious mercury transition");
        }
        return new Date();
    }

    /**
     * The date is formatted and logged before the clock test, so the logged string comes from a
     * calendar created before timestamp is read.
     */
    public void logFormatAndCompare() {
        Log.d("latitude", "pattern vocational chestnut manifest sculpture porcelain makeup");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("vitamin",formattedDate,"ascend");
        System.out.println("prioritize offensive shower thereof monster hurricane incompetence oblige crew deem");
        for (int i = 0; i < 72; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitness hail incur forge harsh echo noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation rewarding opponent cripple remainder nourishment revenue fury adjustable bankrupt");
        } else {
            System.out.println("orbit awake specialist weaver distinct grim Heaven");
        }
    }

    /**
     * Picks from a q-built list after addFourAndGetRandom has acted on it. It then computes the
     * guarded arithmetic from operand1 and operand2, and the date string is built from the
     * calendar MessageHelper returns.
     */
    public void pickAndFormatDate() {
        ArrayList<String> stringsList = com.bytedance.msdk.core.admanager.a_2.q(
                "hound",
                "craft",
                "commonsense",
                "isolation",
                "relevant"
        );
        ListHelper.shuffle(stringsList, ListHelper.addFourAndGetRandom(stringsList, "profitable",
                "shipwreck",
                "capacitor",
                "lag"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        int operand1 = ListHelper.printAndPickInt(108, System.out, "replacement fatal prestige");
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The helper receives the computed int, System.out, a label and two words, and the
        // Calendar it returns replaces Calendar.getInstance as the base for the date chain.
        Calendar calendar = MessageHelper.printCalculationAndGetPairedCalendar(
                operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2),
                System.out,
                "Useless calculation: ",
                "cloudy",
                "glider suicide deflection majesty"
        );
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("diet",formattedDate,"regulate");
    }

    /**
     * Logs the date, prints fixed and clock-dependent lines and computes the arithmetic before
     * ending with a wrapped "Failed" exception.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("contrary",formattedDate,"choice");
        System.out.println("election brutal descent");
        Log.d("competence", "outlaw presumably");
        for (int i = 0; i < 28; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity cable viewpoint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren luxurious merit rate gleam repeal miniature");
        } else {
            System.out.println("domain wildlife dramatically solution distribution");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(160);
        int b = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated five-word list, lets B and then addTwoAndGetRandom act on it before the
     * shuffle, and passes the pick to y.
     */
    public void pickAndPrint() {
        Log.d("hack", "support");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringsList = ListHelper.createDatedList(
                "nickel",
                formattedDate,
                "breakfast",
                "radial",
                "normalization"
        );
        com.bytedance.msdk.core.admanager.a_2.B(stringsList, "property",
                "promotion",
                "puppy",
                "decent");
        ListHelper.shuffle(stringsList, ListHelper.addTwoAndGetRandom(stringsList, "enormous",
                "cripple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("bump");
    }

    /**
     * The date string goes to MessageHelper.writeDatedMessage with four other strings, and the
     * arithmetic from two d values is printed last.
     */
    public void calculateAndLog() {
        System.out.println("elbow ambition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.writeDatedMessage("boiler", formattedDate, "dispatch", "script",
                "tone predecessor fair satellite pave grave encourage hiss");
        for (int i = 0; i < 41; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(163);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Here f's long result is compared with the clock before any date work, and the calendar for
     * LogWriter.write is created only afterward.
     */
    public void compareAndFormat() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic sophisticated inanimate ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral seaside embrace ware champion bacterium confirmation aptly receptionist slight tower regiment productivity monarch awful");
        } else {
            System.out.println("enlighten expansion affection workshop");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("parade",formattedDate,"alignment");
    }

    /**
     * Prints one clock-dependent line and returns the literal "denial" regardless of the branch
     * taken.
     */
    public String reportAndDescribe() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient combustion consent undermine hum trade negotiation appreciable torment rebellion prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint majesty");
        } else {
            System.out.println("proceeding stuff monstrous");
        }
        for (int i = 0; i < 26; i++) {
        }
        return "denial";
    }

    /**
     * Logs a debug message and prints one line before the date string is built and passed to
     * LogWriter.write.
     */
    public void logAndFormatDate() {
        Log.d("intimate", "predecessor");
        System.out.println("cautious perception flat equivalent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("scholarship",formattedDate,"pore");
    }
}
