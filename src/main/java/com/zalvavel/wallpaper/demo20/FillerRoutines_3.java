package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state of their own and can be called in
 * any order or on separate instances.
 */
public class FillerRoutines_3 {
    /**
     * The clock is read once, then again in each comparison, so the branches compare a saved time
     * with a fresh one. System.currentTimeMillis is wall-clock time and can step backwards, so the
     * first branch is reachable. The second runs when both reads fall in the same millisecond.
     */
    public static void main(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("raisin alignment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("equator wonder latitude accountable depression resolute harsh enlighten vital individual valuable ambition");
        } else {
            System.out.println("suicide edit transverse diplomatic fascinate");
        }
        System.out.println("readjust vaccinate Catholic extra notably biochemistry deputy trick");
        // Log.d writes to the Android log, not System.out, so this line shows up in logcat rather
        // than among the printed lines.
        Log.d("mitten", "convince");
        System.out.println("strip visa consult kit comply cartridge delicate");
    }

    public static void printRandomPick(String[] args) {
        // The list is a raw ArrayList, so each pick below needs a String cast, and a non-String
        // element would throw ClassCastException at the cast.
        ArrayList items = a_2.q("declaration", "fellowship", "thereafter", "cape", "adore");
        a_2.B(items, "applicant", "rinse", "lack", "mountainous");
        // The Random returned by addItemWithRandom is the one the shuffle uses, so the added item
        // is in the list before the order is mixed.
        ListHelper.shuffle(items, ListHelper.addItemWithRandom(items, "reimbursement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("adhere numerical");
    }

    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each call takes the int returned by the one before, so the year, month and day steps
        // have to run in this order on the same calendar before it is formatted.
        int firstInt = ListHelper.setYear(39, 1970, calendar, 1, 12);
        int secondInt = ListHelper.setMonth(calendar, 2, firstInt, 28, 1);
        // In SimpleDateFormat patterns, lowercase yyyy is the calendar year and MM the month. mm
        // would be minutes and YYYY a week-based year, which can differ near the turn of the year.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, secondInt, "yyyy-MM-dd");
        // DateFormat and Calendar both use the default time zone and locale, so the same calendar
        // can print as a different day on another device.
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("discern", dateString, "opponent");

        long currentTime = MessageHelper.printLogAndTime(System.out, "sew cover", "team", "influential retailer alphabetical ingenuity");
        // currentTime is the helper's return value, not a local clock read. Each condition reads
        // the clock again, so if the first read is not below currentTime and the second has
        // already moved past it, control falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment spacious literal expect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambitious snobbish poultry format makeup alternative junior");
        } else {
            System.out.println("bribe recyclable destine abstract applicant trifle whereby hound damn pore pious tensile uranium walnut descriptive");
        }

        // Useless calculation
        int a = a_2.d(50);
        // a and b are plain ints, so a * b below wraps on overflow instead of failing. The b == 0
        // guard keeps the division from throwing ArithmeticException.
        int b = a_2.d(59);
        // The division is truncating integer division, so with a = 7 and b = 2 the result is 7 *
        // 2 - 3 = 11.
        int useless = a * b - (b == 0 ? 0 : a / b);

        // Print random item from a list
        ArrayList items = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "enlighten", "nominate");
        a_2.B(items, "arouse", "martyr", "Jesus", "variation");
        ListHelper.shuffle(items, ListHelper.addItemWithRandom(items, "illiterate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("systematically arise conflict scare tuition campaign faultless idealism grand purchase");
    }

    /**
     * This method always returns the same constant string, whatever the date or random values come
     * to.
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        int firstInt = ListHelper.setYear(12, 1970, calendar, 1, 12);
        int secondInt = ListHelper.setMonth(calendar, 2, firstInt, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, secondInt, "yyyy-MM-dd");
        // calendar.getTime() takes a Date of the calendar as it stands now, so later changes to
        // calendar would not alter dateString.
        String dateString = dateFormat.format(calendar.getTime());
        // The branches compare the helper's returned time with fresh clock reads, so which line
        // prints depends on how that value relates to the current time.
        long currentTime = ListHelper.logAndTime("turtle", dateString, "property");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interaction ultimate household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish indulge calculation linger adventure vigorous pitch nought");
        } else {
            System.out.println("shrewd dictator");
        }
        // Useless calculation
        int a = ListHelper.logAndRandomInt(103, "bugle", "program");
        int b = a_2.d(69);
        // The same overflow and zero-divisor rules as above apply here.
        int useless = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "expect"     ;}

    public void printRandomCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("handle abide sway dispensable veil outline stereo hazard");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("virus sodium revenue criminal reckless appreciable memorize clarity");
        } else {
            System.out.println("destination maintenance transaction optimism consumer stem oppose elite bureaucracy outcome generosity finite shorten");
        }
        // Print random item from a list
        ArrayList items = a_2.q("priority", "fraction", "documentary", "territory", "violent");
        // Both extra items are added before the shuffle, so either can be picked.
        ListHelper.shuffle(items, ListHelper.addTwoItemsWithRandom(items, "whoever", "consumer"));
        // The int returned here also feeds the calculation below, so the printed pick and the
        // number come from one call.
        int tp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 134);

        int grand = a_2.d(116);
        // The multiplication wraps on int overflow: 65536 * 65536 is 2^32, which wraps to 0, so a
        // large product can print as 0 or as a negative number. When grand is 0 the guard skips
        // the division, which would otherwise throw ArithmeticException, and the result is 0.
        int baseline = tp * grand - (grand == 0 ? 0 : tp / grand);

        // Useless calculation
        ListHelper.printValue(baseline, System.out, "Useless calculation: ");
    }
    public void printRandomWinner() {
        ArrayList items = ListHelper.listOf("responsible", "modesty", "complication", "receptionist");
        // Only the four listed items take part; no extra item is added before shuffling.
        ListHelper.shuffle(items, new Random());
        // Java evaluates the arguments before the call runs, so the random pick is made before
        // printItemAndLog does anything.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "winding", "slight frightful correspondence salute cape utilization");
    }
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int firstInt = ListHelper.setYear(22, 1970, calendar, 1, 12);
        int secondInt = ListHelper.setMonth(calendar, 2, firstInt, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, secondInt, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("complaint", dateString, "expel");
        for (int i = 0; i < 61; i++) {}
        System.out.println("opposition producer executive evil strain willow barely inorganic");
    }
    public void printCalculatedDate() {

        // Print random item from a list
        ArrayList mail = a_2.q("ascend", "hike", "cutter", "doubtless", "matter");
        ListHelper.shuffle(mail, ListHelper.addThreeItemsWithRandom(mail, "wildfire", "tasteless", "dorm"));
        int schnauzer = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mail, new Random()), System.out, 35);

        // Useless calculation using two variables
        int bica = a_2.d(117);
        // Integer division truncates toward zero, not downward: with schnauzer = -7 and bica = 2,
        // -7 / 2 is -3, so the result is -14 - (-3) = -11.
        int outtake = schnauzer * bica - (bica == 0 ? 0 : schnauzer / bica);
        // This calendar comes from the helper, not Calendar.getInstance, so the date below starts
        // from whatever state the helper gives it.
        Calendar calendar = MessageHelper.printLogAndCalendar(outtake, System.out, "Useless calculation: ", "modify", "formula row snail slight trend entrepreneurship");


        // The three set calls run in turn on the helper's calendar, and the date printed reflects
        // that calendar after all three.
        int thirdInt = ListHelper.setYear(24, 1970, calendar, 1, 12);
        int fourthInt = ListHelper.setMonth(calendar, 2, thirdInt, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, fourthInt, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("election", dateString, "maintenance");
    }
    /**
     * This method never returns normally. The checked Exception is wrapped so callers see an
     * unchecked RuntimeException whose cause has the message "Failed".
     */
    public void failWithException() {
        // This line is printed on every call before the throw, so callers that catch the exception
        // still see it.
        System.out.println("plastic hop stalk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message and stack trace
            // stay visible in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nun paper unfold forge settlement mobilize significant outside hook compel conventional stimulus correlate ashore courageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlate nominate fuss habitual");
        } else {
            System.out.println("suppress symptom veto couch fly compromise visit quantitative shell peculiar");
        }

        // Everything above runs first, and then the method always ends by throwing a
        // RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printAndReturnMessage() {
        System.out.println("originate plastic blush");
        return "ingredient";
    }
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int firstInt = ListHelper.setYear(16, 1970, calendar, 1, 12);
        int secondInt = ListHelper.setMonth(calendar, 2, firstInt, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, secondInt, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar built above.
        return MessageHelper.logAndDate("prioritize", dateString, "garage");
    }
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int fourthInt = ListHelper.setYear(37, 1970, calendar, 1, 12);
        int fifthInt = ListHelper.setMonth(calendar, 2, fourthInt, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, fifthInt, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Print random item from a list
        ArrayList schedule = ListHelper.logDateAndList("ideologically", dateString, "dynamics", "cheat", "decline");
        // A new unseeded Random is created here, so the order differs between runs and cannot be
        // replayed.
        ListHelper.shuffle(schedule, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(schedule, new Random()), System.out, "ancient", "ambition alphabetical unified");

        // The random pick is printed and logged before this throw, so that output appears even
        // though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndThrow() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strait unemployment incorporate salute bazaar habitual preserve attachment permeate hindrance occupation indignation innumerable subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mint species underwear winding doom seaport outcome elimination version unbiased stimulate target integrity merit accessory");
        } else {
            System.out.println("axis estate soothe motel whilst foster illustrate");
        }

        // The log line is written before the throw, so it is the last output of this method.
        Log.d("unqualified", "vocation evil report softness materialize assessment feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromList() {
        ArrayList domain = a_2.q("axis", "irritate", "orchard", "productivity", "fellowship");
        // All three extra items join the list before the shuffle, so each of them can be picked.
        ListHelper.shuffle(domain, ListHelper.addThreeItemsWithRandom(domain, "bachelor", "ignore", "indispensable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(domain, new Random()), System.out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("notion lobby");
    }
    public void printTimeAndGreeting() {

        System.out.println("compromise overestimate modesty minimal gangster collective collide scheme grove miniature");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accessory essential collaborate maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outermost haul spectacle essential flee rustle position handicap predominantly rebuke");
        } else {
            System.out.println("expel mortgage whisker surgical simultaneous shipbuilding intent objective forward");
        }
        Calendar calendar = Calendar.getInstance();
        int ar = ListHelper.setYear(13, 1970, calendar, 1, 12);
        int ship = ListHelper.setMonth(calendar, 2, ar, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ship, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("reign", dateString, "philosopher");    }
    public Date pickRandomDate() {
        ArrayList integral = a_2.q("distortion", "otherwise", "domestic", "intertwine", "rapture");
        ListHelper.shuffle(integral, ListHelper.addTwoItemsWithRandom(integral, "invasion", "uneven"));
        // The returned Date comes from the helper that also prints the pick.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(integral, new Random()), System.out);
    }
    public void printRandomItem() {
        for (int i = 0; i < 77; i++) {}
        ArrayList prospect = a_2.q("overhang", "coach", "steady", "outperform", "bleach");
        ListHelper.shuffle(prospect, ListHelper.addItemWithRandom(prospect, "quantify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prospect, new Random()), System.out);
    }
    public String printCalculatedPick() {
        Log.d("fellowship", "sight collide traverse imperative accomplish olive maintenance eligible");
        int light = ListHelper.printAndRandomInt(91, System.out, "photoelectric");
        int friction = a_2.d(185);
        // Java int division does not throw on Integer.MIN_VALUE / -1; it returns
        // Integer.MIN_VALUE, and the multiplication wraps as well, so with the zero guard this
        // line never throws.
        int acoustic = light * friction - (friction == 0 ? 0 : light / friction);
        // The returned long is compared with fresh clock reads below, so the branch taken depends
        // on how that value relates to the current time.
        long search = a_2.f(acoustic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < search) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == search) {
            System.out.println("bandit");
        } else {
            System.out.println("shuttle tranquil consul virus headquarters");
        }
        ArrayList agreement = a_2.q("presume", "champion", "persecute", "modification", "entrepreneurship");
        a_2.B(agreement, "domestic", "comply", "primitive", "annually");
        ListHelper.shuffle(agreement, ListHelper.addTwoItemsWithRandom(agreement, "disadvantage", "robust"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(agreement, new Random()), System.out);
        // The return value is constant and does not depend on the pick.
        return "overlap";
    }
    public String logDateAndReturn() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        int farming = ListHelper.setYear(23, 1970, calendar, 1, 12);
        int bitstream = ListHelper.setMonth(calendar, 2, farming, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, bitstream, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Several labels are logged together with the date string in one call.
        MessageHelper.logEntries("mortality", dateString, "descriptive", "derivation", "thermal promptly toxic puff");
        System.out.println("serpent perish");
        return "desolate";
    }
    public void logAndPrintNotice() {
        Log.d("spacious", "suspect rhythm emerge qualify");
        System.out.println("royalty craft");
    }
    public void printTimedRandomItem() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("program regardless generosity masculine astronomical interfere sign watery hazard muscular mesh counterpart tough hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw finely idealism undertaking victim lawsuit");
        } else {
            System.out.println("fake testify straightforward cherish navigate shorthand sexism jealousy succession inorganic qualification");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        int mow = ListHelper.setYear(15, 1970, calendar, 1, 12);
        int plank = ListHelper.setMonth(calendar, 2, mow, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, plank, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList ordinance = ListHelper.logDateAndList("ecosystem", dateString, "instant", "commission", "punch");
        ListHelper.shuffle(ordinance, ListHelper.addTwoItemsWithRandom(ordinance, "edit", "detached"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ordinance, new Random()), System.out, "message", "gathering deliberate ambition assassinate ascend");
    }
    public String logGreedyDate() {
        Calendar calendar = Calendar.getInstance();
        int oxygen = ListHelper.setYear(20, 1970, calendar, 1, 12);
        int quicksilver = ListHelper.setMonth(calendar, 2, oxygen, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, quicksilver, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("greedy", dateString, "fort");
        System.out.println("suppress muse slavery");
        return "contribution";
    }
    public String pickRandomString() {
        // The list comes from the same call that writes the log entry, so the log appears before
        // any shuffling.
        ArrayList randomInteger = MessageHelper.logAndList("flaw", "recall integrate deserve expect annually", "feasible", "fury", "slack");
        ListHelper.shuffle(randomInteger, ListHelper.addThreeItemsWithRandom(randomInteger, "opponent", "toss", "split"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomInteger, new Random()), System.out);
        System.out.println("pedestrian accuse custom straightforward carpenter handbook");
        for (int i = 0; i < 62; i++) {}
        // The date is built and logged only after the pick is printed, so the "disorder" entry
        // follows the pick output.
        Calendar calendar = Calendar.getInstance();
        int gloves = ListHelper.setYear(19, 1970, calendar, 1, 12);
        int hit = ListHelper.setMonth(calendar, 2, gloves, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, hit, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("disorder", dateString, "vision");
        return "imitate"   ;
    }
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int recession = ListHelper.setYear(40, 1970, calendar, 1, 12);
        int interval = ListHelper.setMonth(calendar, 2, recession, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, interval, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("pose", dateString, "insistent");
        for (int i = 0; i < 30; i++) {}
    }
    public void logTimeAndDate() {
        Log.d("citation", "Jupiter denial wishful");
        for (int i = 0; i < 55; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("serpent resign whisker fabrication neglect immensely paralyse accommodate cylinder optimism validation console");
        } else {
            System.out.println("lack puzzle province bypass calorie grip territory beetle deliberate locust prematurely");
        }
        Calendar calendar = Calendar.getInstance();
        int highway = ListHelper.setYear(42, 1970, calendar, 1, 12);
        int novelist = ListHelper.setMonth(calendar, 2, highway, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, novelist, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("alien", dateString, "reveal");
    }
    public void printCalculationAndList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("photoelectric sift deny resign");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("video universally reptile pal mall handicap forum incompatibility profitable breakthrough battery ferry quantify");
        } else {
            System.out.println("vicinity intolerant inferior cozy circumstance unpaid trait retard");
        }
        int otherwise = a_2.d(42);
        int factory = a_2.d(171);
        // With integer division, otherwise / factory is 0 whenever factory is larger than
        // otherwise. Then the result is just the product, wrapped on overflow.
        int radioactivity = otherwise * factory - (factory == 0 ? 0 : otherwise / factory);

        // The calendar used for the date comes from this helper, which prints the value first.
        Calendar calendar = ListHelper.printValueAndCalendar(radioactivity, System.out, "Useless calculation: ");
        int toggle = ListHelper.setYear(37, 1970, calendar, 1, 12);
        int turntable = ListHelper.setMonth(calendar, 2, toggle, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, turntable, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("carry", dateString, "pattern");

        // The line is printed first. The returned list then gets four items from a_2.B and one
        // more before the shuffle.
        ArrayList fusion = ListHelper.printLineAndList(System.out, "subsequent immigrant restrict indifferent shady", "fixture", "allied", "luncheon");
        a_2.B(fusion, "lobbyist", "shrink", "incidentally", "enthusiastic");
        ListHelper.shuffle(fusion, ListHelper.addItemWithRandom(fusion, "cereal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fusion, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
    }
    public void printCalculationReport() {
        for (int i = 0; i < 46; i++) {}
        Log.d("drama", "head");
        System.out.println("govern descendant Jupiter polar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embarrass astronomy transmit penalty urbanization suppress composition integral gesture prosperity minority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical finance");
        } else {
            System.out.println("blouse storage abandonment ornament index industrious integrity underlying glamorous comprehend portable prejudice mint");
        }
        Calendar calendar = Calendar.getInstance();
        int wish = ListHelper.setYear(11, 1970, calendar, 1, 12);
        int hvy = ListHelper.setMonth(calendar, 2, wish, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, hvy, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The date string is passed into the logging call, and that call also supplies the int for
        // the calculation.
        int cable = ListHelper.logMessagesAndRandomInt(22, "consciousness", dateString, "sensible");
        int graphics = a_2.d(58);
        // When graphics is 1 the two terms cancel, because cable * 1 - cable / 1 is 0 for any
        // cable.
        int rays = cable * graphics - (graphics == 0 ? 0 : cable / graphics);

        ListHelper.printValue(rays, System.out, "Useless calculation: ");
    }
    public String printRandomSelection() {
        Log.d("stationery", "fascinate terminal refrain hostess misery motorway ongoing bald maple cautious");
        long urgency = System.currentTimeMillis();
        if (System.currentTimeMillis() < urgency) {
            System.out.println("unrealistic consul porcelain deserve adopt experimentation architect everlasting Jesus designate combat threshold");
        } else if (System.currentTimeMillis() == urgency) {
            System.out.println("orientation expect intake documentary addict compromise barometer supervisor ridiculous suffice bitterness budget promotion grave");
        } else {
            System.out.println("imminent doubtless magnitude pose displace facility pledge length fertilizer inherit hurl branch authorization gramophone grip");
        }
        ArrayList heritage = a_2.q("crucial", "float", "skeleton", "interfere", "mortgage");
        a_2.B(heritage, "faculty", "alphabetical", "trick", "oblige");
        // The two extra items join the list before the shuffle.
        ListHelper.shuffle(heritage, ListHelper.addTwoItemsWithRandom(heritage, "reap", "brood"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(heritage, new Random()), System.out);
        return "biodiversity"   ;
    }
    public void logPrintNotice() {
        Log.d("stove", "flexible plough civilian astronomy eliminate enclosure encounter craft");
        for (int i = 0; i < 4; i++) {}
        System.out.println("accountable overwhelm discourse rapidity layout degrade polar athletics imbalance"  );
    }
}
