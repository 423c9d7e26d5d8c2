/*
 * Runs a set of independent routines that print fixed strings to standard output, write Android
 * debug entries, draw an element from small string lists, compute an integer of the form a*b minus
 * a/b, and format a calendar as a yyyy-MM-dd string. The class declares no fields, so its methods
 * share no state and can be called in any order and from any instance; three of them are static.
 * Each method is a straight sequence of helper calls from ListHelper, MessageHelper, LogWriter and
 * a_2, where one call's return value often feeds the next call. Eight methods end by
 * unconditionally throwing a RuntimeException after their output has already been produced.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTasks {
    /**
     * Builds startDate and then compares a freshly built Date against it. Because every new Date()
     * here is made after startDate, before() can hold only if the system clock is set back in
     * between. equals() holds when both fall in the same millisecond, and otherwise the last
     * branch prints. "seasick" prints on every path.
     */
    public static void printLiteralMessages(String[] input) {
        System.out.println("literal module");
        Date startDate = new Date();
        // The else-if builds yet another Date, so it reads the clock later than this first check
        // does.
        if (new Date().before(startDate)) {
            System.out.println("peril rapture persevere paralyse piston storage hurl barely adjustable wedge peer suspicious transaction");
        } else if (new Date().equals(startDate)) {
            System.out.println("gutter battle supervisor affiliation perfect pumpkin displace privileged derive revive deprivation uncertain");
        } else {
            System.out.println("deepen controversy limp authorities interference lessen");
        }
        System.out.println("seasick");
    }

    public static void printRandomListItem(String[] input) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // two lines below.
        ArrayList items = a_2.q("executive", "develop", "commonsense", "descent", "equivalent");
        // A Random made with no seed gets a seed of its own from the library, so successive calls
        // see different random sequences.
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. The prefix builder, the chosen item and System.out are passed together in one
        // call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("jean snail stove catalyst incur");
    }

    public static void printListAndCalendarDate(String[] input) {
        for (int i = 0; i < 76; i++) {
        }
        // The returned list is then handed, with four more strings, to addFourAndCreateRandom.
        // Java evaluates arguments before the call, so that helper finishes before shuffle starts
        // and receives the Random it produced.
        ArrayList items = MessageHelper.printLogAndCreateList(System.out, "ignore waggon transcend conviction plot prophet demonstration memorable affection", "consultancy", "shareholder scare burial plastic reactor", "vaccinate");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "turtle", "activate", "sodium", "gathering"));
        // The long returned here becomes the reference time for the three-way comparison that
        // follows.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Each branch test calls currentTimeMillis again, so the else-if compares a later reading
        // than this one. The first branch needs the clock to go backwards, the second needs the
        // same millisecond, and the third covers the rest.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise prevalent roller evolution deterioration expenditure navigate momentary prevalence synthesis chew unbiased bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait baron disastrous exertion notwithstanding postdoctoral prevalence rally pious humanistic token contention doubtless void");
        } else {
            System.out.println("stray challenge sign nought vocational team baby");
        }
        Calendar startDate = Calendar.getInstance();
        // Innermost call runs first: setRandomFieldAndRandomInt(19, 1970, startDate, 1, 12), then
        // setFieldAndRandomInt with that result, then setFieldAndCreateFormat with the next
        // result. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver is fully evaluated before startDate.getTime() is
        // read, so format sees the calendar after all three helpers ran. For example, a calendar
        // holding 2 March 1999 formats as "1999-03-02", because MM and dd pad with zeros.
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(19, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // The formatted date is passed as the middle of the three arguments.
        LogWriter.write("immigrant", formattedStartDate, "wrinkle");
        System.out.println("robbery steak circumstance");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        // The helper gets 82, System.out and three strings, and its int return becomes the
        // multiplicand a.
        int a = ListHelper.printThreeAndRandomInt(82, System.out, "echo necessity qualify lengthen sheer propel gender", "illustrate", "wardrobe fiscal microprocessor turtle");
        int b = a_2.d(157);
        // The integer division truncates toward zero, for example a=7, b=3 gives 21 - 2 = 19. a*b
        // is int arithmetic and wraps silently on overflow.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public String checkDeadlineMessage() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        // Same three-step calendar chain as in printListAndCalendarDate; only the first argument,
        // 22, differs.
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(22, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // The formatted date must be complete before this call, and its long return is the
        // reference for the comparison below.
        long startTime = ListHelper.logAndGetTime("timely", formattedStartDate, "attendant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish minority jungle clasp cumulative eternal shrug program random formula reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation descriptive");
        } else {
            System.out.println("decay interconnect");
        }
        // Every path that completes returns "necessity", whichever message was printed.
        return "necessity";
    }

    public void printProductDifference() {
        int a = ListHelper.printAndRandomInt(17, System.out, "deliberate studio assassinate fertility proficiency flat");
        // b is the divisor in the next step. If it is 0, the ternary skips a / b, which would
        // throw ArithmeticException, and c becomes a*0 - 0 = 0.
        int b = a_2.d(148);
        // For example a=10, b=4 gives 40 - 2 = 38.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void logDateStatus() {
        // Same clock comparison as in printLiteralMessages: the later Date objects are made after
        // input, so the last branch runs once a millisecond has passed.
        Date input = new Date();
        if (new Date().before(input)) {
            System.out.println("standardize fossil");
        } else if (new Date().equals(input)) {
            System.out.println("kidney diagnose bug bronze stem resign fantastic soar console rap contend ally distract");
        } else {
            System.out.println("absorption pronoun grateful penetration brand wink modesty adventure dominate fearlessly pursuit");
        }
        // Writes a DEBUG-priority entry with tag "extinguish" to the Android log, which is
        // separate from System.out.
        Log.d("extinguish", "barely");
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(27, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogWriter.write("extracurricular", formattedStartDate, "ventilate");
    }

    public void printCalendarAndRandomItem() {
        // Here the calendar comes from MessageHelper rather than Calendar.getInstance, so the
        // field helpers below start from whatever state that returned calendar holds.
        Calendar startDate = MessageHelper.printLogAndGetCalendar(System.out, "rewarding sensation invasion radical dioxide concrete humidity", "nominate", "duplication assault retard aggravate sew");
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(27, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogWriter.write("graze", formattedStartDate, "bump");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = ListHelper.createListOfTwo("owe", "laundry");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Never returns normally. The calculation, the calendar log and the time message all run
     * first, and the throw at the end is unconditional.
     */
    public void failAfterReport() {
        int a = ListHelper.printAndRandomInt(145, System.out, "steal trade-off tact rascal enchant linger");
        int b = a_2.d(158);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // The Calendar returned for c is the one the following chain modifies and formats.
        Calendar currentCalendar = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(currentCalendar, 5, ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomFieldAndRandomInt(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogWriter.write("resignation", formattedDate, "finance");
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical steady ignorance bore accurate polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate polar dweller skyscraper materialize accomplish tempt antique pierce guilt float consultation initiate framework administration");
        } else {
            System.out.println("qualitative pants haul revenue");
        }
        // Wrapping the checked Exception in RuntimeException lets it leave without a throws
        // clause. Callers reach the "Failed" message through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws, so no call completes normally.
     */
    public void throwAfterStatus() {
        System.out.println("alien dimension commence hospitality skeleton indiscriminately puzzling");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws unconditionally after the empty loop.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 47; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedCalculation() {
        // Same three-way clock check as above, with the reference taken immediately before the
        // first comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring refinery parachute sorrowful imminent complicated cleanliness vicinity bridegroom conceit reap tolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend barely track yearn standardize vary introduce frankly summary row entail fracture slave harsh");
        } else {
            System.out.println("supervisor");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("tensile", "courtesy figure disarm imperial literary collide knight");
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(28, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // The formatted date is an argument here, so the whole calendar chain must finish before
        // the int a is produced.
        int a = ListHelper.logAndRandomInt(126, "merit", formattedStartDate, "fertility");
        int b = a_2.d(110);
        // With a=5, b=2, c is 10 - 2 = 8.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(39, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogWriter.write("furious", formattedStartDate, "representative");
        System.out.println("theft entrepreneurship brood bacteria");
    }

    /**
     * Returns a Date built after all printing, so its time is not earlier than the comparisons
     * unless the clock is set back.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList items = a_2.q("wishful", "cereal", "marsh", "ignorance", "transaction");
        // addTwoAndCreateRandom receives the list and two strings and runs before shuffle, whose
        // Random it supplies.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "practice", "athletics"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("yeast assert particular marvel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide gear cover dweller pattern extend grasp plain chill stiffness accountant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("location noted hug clinic implore sequence hospitality priority intrinsic row environmental");
        } else {
            System.out.println("coward bugle clap rapture adjustable");
        }
        return new Date();
    }

    /**
     * Returns a Date holding the clock time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    public void printHashAndList() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(35, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        long startTime = ListHelper.logAndGetTime("chestnut", formattedStartDate, "warrant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration prey elbow economically upgrade ambassador transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate");
        } else {
            System.out.println("ornament rate coin lace");
        }
        int a = ListHelper.printAndRandomInt(73, System.out, "scheme gender conservative specification category wildfire handicap");
        int b = a_2.d(16);
        // Division truncates toward zero for negatives too: a=-9, b=4 gives -36 - (-2) = -34.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // c is the first argument, and the returned list is what gets shuffled and sampled below.
        ArrayList items = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "rape", "collide");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "breakthrough", "identical", "sexism", "serpent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Never returns normally. Every print, log and calculation runs, and then the final throw
     * fires.
     */
    public void failAfterRandomReport() {
        ArrayList items = a_2.q("sweetness", "shove", "diligence", "banquet", "inflation");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "apologize"));
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(currentCalendar, 5, ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomFieldAndRandomInt(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int a = ListHelper.logAndRandomInt(113, "genetic", formattedDate, "halve");
        int b = a_2.d(149);
        // The int expression is computed in int arithmetic before it reaches a_2.f. The long that
        // comes back is then used as the reference time in the comparison.
        long c = a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("conformity flux");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("defect revenue turbulent notably periodic footpath transition Thanksgiving wasp coverage theft abbreviation bandit");
        } else {
            System.out.println("diligence gutter propose towards deficit peer formal responsive");
        }
        System.out.println("skip box counterpart narrow scheme peer shareholder inasmuch collective bump");
        Log.d("superb", "overwhelm overlap interfere underrepresented edit mistress costume pickle move");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back for c, after the time message
     * has printed.
     */
    public Date calculateDate() {
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction puff inasmuch bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper regime expenditure criteria puff invasive analogue gossip prospect cumulative liability");
        } else {
            System.out.println("fluctuate damn defect assimilate roller specialize plastic inaccessible erroneous");
        }
        int a = a_2.d(43);
        int b = a_2.d(200);
        // For example a=3, b=40: a/b truncates to 0, so c is 120.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // The printed value c is passed in, and the Date returned here is passed straight to the
        // caller.
        Date calculatedDate = ListHelper.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    public void printCalendarAndShuffle() {
        int a = a_2.d(185);
        int b = a_2.d(33);
        // If b is 0, c is 0 regardless of a; for example a=6, b=0 gives 0 - 0 = 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        Calendar startDate = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(46, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogWriter.write("marginal", formattedStartDate, "adjustable");
        System.out.println("impart hardy cautious tranquil vegetarian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive dorm pious comprehend humanity theft bemoan scarcity turtle");
        } else {
            System.out.println("dramatically metropolitan mighty sincerity temptation depression emission variation split perfection discern minority inflation breezy");
        }
        ArrayList items = a_2.q("misfortune", "purify", "miniature", "worship", "species");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    public Date nextRandomDate() {
        ArrayList items = a_2.q("inject", "torpedo", "imprison", "dessert", "breed");
        ListHelper.shuffle(items, new Random());
        // The Random returned here, not a new one, supplies a below.
        Random random = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "ingenious", "lounge modification coach shuttle upgrade");
        // nextInt(146) yields an int from 0 to 145 inclusive.
        int a = random.nextInt(146);
        int b = a_2.d(70);
        // With a=145, b=1, a/b is 145, so c is 145 - 145 = 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        Date uselessDate = ListHelper.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
        return uselessDate;
    }

    public void printListAndCalculation() {
        ArrayList items = ListHelper.createListOfTwo("robust", "accurate");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        Calendar startDate = MessageHelper.printLogAndGetCalendar(System.out, "paradise miniature", "Buddhism", "subscribe dissipate youngster thesis ballet warning resort combination modesty torque");
        // The formatted date is built inline as the second argument, so the calendar chain runs
        // before logAndRandomInt.
        int a = ListHelper.logAndRandomInt(77, "principally", ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(12, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "specification");
        int b = a_2.d(67);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns "foster" on every path that completes.
     */
    public String printSortedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling pension specification frighten expel cover nut workpiece pattern raise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation mosque sculpture ecosystem");
        } else {
            System.out.println("circular filament stimulate unethical liability elegant frantic clarify elevate");
        }
        int a = ListHelper.printAndRandomInt(130, System.out, "regarding rash tribute howl microscopic arrogant deposit drummer hurricane");
        int b = a_2.d(15);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        Calendar startDate = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The formatted date is passed among the strings given to logAndCreateList, whose returned
        // list is used from here on.
        ArrayList items = ListHelper.logAndCreateList("division", ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(25, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "solidarity", "majesty", "experimentation");
        a_2.B(items, "executive", "prick", "miracle", "notify");
        // The Random comes from addTwoAndCreateRandom, which receives the list and runs before
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "chain", "maintenance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        return "foster";
    }

    /**
     * Three-way clock check that only prints; every path returns "unlock".
     */
    public String checkTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transaction fascinate unrealistic stability alongside thrash amateur impart proximately gratitude fright tanker");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thicken skip agonize position orient analytical drainage dismay flux torment");
        } else {
            System.out.println("panic thereafter prestige");
        }
        return "unlock";
    }

    public void failAfterListPrint() {
        System.out.println("collapse incorporate sensation retirement capacity freshen neutron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug");
        } else {
            System.out.println("generosity engage historic hostage");
        }
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(25, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        ArrayList items = MessageHelper.logAndCreateList("snob", formattedStartDate, "composition", "inferior", "glamorous milky counselor impose");
        // "rigor" appears twice among the arguments. A raw ArrayList accepts duplicate elements.
        a_2.B(items, "rigor", "fort", "rigor", "fair");
        a_2.B(items, "modernize", "incompatibility", "accountable", "grip");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "identical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        // All list and date output has been produced before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned comes from MessageHelper.logAndGetDate, which is given the formatted
     * calendar date.
     */
    public Date calendarBundleDate() {
        Log.d("wonder", "threaten propagation");
        System.out.println("eyewitness hydraulic even advertise coefficient haunt diagnose suburban");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality retail conception gossip breezy displacement disorder infectious snob consistent prolong exclamation lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment obstacle");
        } else {
            System.out.println("taper aptly");
        }
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(49, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        Date duration = MessageHelper.logAndGetDate("negligible", formattedStartDate, "handbook");
        return duration;
    }

    public void printCalendarLabel() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("scope tragedy refine move pregnant marvel over steady");
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(41, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogWriter.write("ordinarily", formattedStartDate, "diagnose");
    }

    public void printCalculationWithTime() {
        // The long returned after printing serves as the reference time for the comparison below.
        long startTime = MessageHelper.printLogAndGetTime(System.out, "literary abundance harness session counselor chronicle underlying pickle unique slack", "bribe", "ingredient underwear wither blueprint misinterpret rate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation Buddhism denial successively smuggle soy fly recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged defensive adventure elimination mock slap proton commitment abuse slim conceive");
        } else {
            System.out.println("coefficient minority overall currently complication feel missionary analogy convert herald agonize proximately");
        }
        int a = a_2.d(133);
        int b = a_2.d(87);
        // For example, a=100, b=7 gives 700 - 14 = 686, since 100/7 truncates to 14.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printShuffledListWithDate() {
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(22, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogWriter.write("procedure", formattedStartDate, "bamboo");
        System.out.println("conservative Islam lobby vector elemental propulsion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside determine forward criteria monstrous watery contribution submit filament merit satisfactorily submit tone historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration blush mining alien multitude cozy geometrical sensible");
        } else {
            System.out.println("assessment prematurely tact imperative exaggerate deliberately dilute reed hindrance abbreviation flux unemployment");
        }
        ArrayList items = ListHelper.createListOfFour("tropical", "undocumented", "further", "responsive");
        ListHelper.shuffle(items, new Random());
        // The chosen item is passed with two extra strings, and no value is kept from this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "bacterium", "cater mingle decode incur mining hasty conform");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs, prints one time-dependent message and then throws; it never returns.
     */
    public void throwAfterStatusWithLog() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("rebuke", "sensitivity productivity enroll fragrant firmness leaflet heighten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward inherit modification layout redundant generosity coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicinity constant bleak waver cooperative fell fuss");
        } else {
            System.out.println("calculus");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * LogWriter.write finishes before the throw, so its entry is produced even though the caller
     * sees a failure.
     */
    public void logCalendarThenThrow() {
        Log.d("untie", "plead message conservation consolidate void portion impartial");
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.setFieldAndCreateFormat(startDate, 5, ListHelper.setFieldAndRandomInt(startDate, 2, ListHelper.setRandomFieldAndRandomInt(21, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogWriter.write("fright", formattedStartDate, "romance");
        throw new RuntimeException(new Exception("Failed"));
    }
}
