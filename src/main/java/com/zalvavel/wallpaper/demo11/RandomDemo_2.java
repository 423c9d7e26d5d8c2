package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method runs its steps in strict order. Several calls take the Calendar, list or timestamp
 * that the previous call returned, so reordering the statements changes which object later steps
 * act on.
 */
public class RandomDemo_2 {
    /**
     * Returns the fixed string "explicit" whatever the list, date or random values turn out to be.
     * Nothing computed here reaches the caller except through printed or logged output.
     */
    public String buildSelection() {
        // The nested date helpers below change this returned Calendar in place. If the helper
        // hands back a shared instance, its changed year, month and day remain visible to its
        // other holders after this method returns.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
            "souvenir witty electronics relay exert dispatch parachute bridge electrode",
            "deficient",
            "automatic nose influence commentator restrict");
        // The innermost call runs first and the outer calls consume its result. The arguments 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, in that nesting
        // order. The calendar is then formatted as yyyy-MM-dd, for example 1994-03-17. The format
        // call reads calendar.getTime() only after all three helpers have run, so it sees their
        // changes.
        ArrayList<String> items = ListHelper.logAndCreateList("monopoly",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "deafen",
            "proposition",
            "hush");
        com.bytedance.msdk.core.admanager.a_2.B(items, "derail", "datum", "bankrupt", "lace");
        // Extra items are added before shuffling, and the Random returned by that helper drives
        // the shuffle. Keep the add before the shuffle, or the new items stay at the end.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "humidity", "grasp", "smash"));
        // Picking runs on a fresh Random, independent of the one used to shuffle. The cast to
        // String assumes the list holds only strings.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            System.out,
            150);
        // When divisor is zero, the guard below subtracts 0 instead of dividing, because int
        // division by zero throws ArithmeticException. product is then value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Integer arithmetic: with value 10 and divisor 3, 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // large product wraps around silently in int.
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        return "explicit";
    }

    /**
     * Prints one randomly chosen item and a fixed line. It returns nothing and throws nothing from
     * the code shown.
     */
    public void printRandomSelection() {
        // This loop has an empty body, so its only effect is the iteration itself.
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("oblige", "forward", "material", "snail", "embody");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shorten", "courtesy", "shrank", "personnel");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fabric", "productivity"));
        // The (String) cast throws ClassCastException if pickRandom returns something that is not
        // a String. Nothing in this method catches it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out);
        System.out.println("piston casualty cloudy formulate ivory propulsion profound");
    }

    /**
     * This method never completes normally. The try block at the end always throws, so every
     * caller gets a RuntimeException after the output has been produced.
     */
    public void runRandomCheck() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
            "confidential furnish landscape apparent earthenware",
            "flake",
            "simultaneous",
            "foundation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "portable", "unemployment", "outperform"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out,
            195);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // This uses the same zero guard as the other products, so a zero divisor yields 0 instead
        // of an ArithmeticException.
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // This calendar comes from the print helper and is then modified by the nested date
        // helpers below. The comparison further down uses the time returned from it.
        Calendar calendar = ListHelper.printResultAndGetCalendar(product, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("perpendicular",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "amusement");
        // currentTimeMillis is read again in each branch test, so the first and second comparisons
        // may see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously ohm coverage puzzling hostility flee designate abide disastrous illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict doctrine reserve refrain commonsense siren fringe markedly refrain essential disservice conformity web oval");
        } else {
            System.out.println("reed presume combat undermine primitive random cartoon insulate");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original "Failed" exception remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "hollow". The chosen item and the formatted date only go to the
     * output.
     */
    public String formatCalendarEntry() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("clinic", "adhere", "scorch", "excess", "stall");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "patrol", "aspirational", "elemental"));
        // Whatever this helper does with the picked item, the Calendar it returns is the one the
        // date chain below modifies and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            System.out);
        // The formatted date goes only to the logger and the resulting string is dropped. The
        // Calendar from printItemAndGetCalendar keeps the year, month and day set by the chain.
        LogWriter.logAndPrint("global",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "proximately");
        return "hollow";
    }

    /**
     * Returns the fixed string "deteriorate". The product is only printed and has no effect on the
     * result.
     */
    public String describeCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Worked overflow case: 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE
        // (2,147,483,647). It wraps to -1,794,967,296 before the quotient is subtracted.
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Example: with first 9 and second 4, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        return "deteriorate";
    }

    /**
     * time is captured just before the comparison. So the first branch runs only if the system
     * clock steps backwards between the two reads. Which of the other two runs depends on whether
     * a millisecond boundary passes.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("majority distinctly postal misled bead obscure unfold collaborative mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend flock adjustable flavor merchandise embody unprecedented grasshopper postal strain accommodate");
        } else {
            System.out.println("moist contestant flight");
        }
    }

    /**
     * The strArr parameter is not read. The same holds for the other static methods taking
     * String[].
     */
    public static void printShuffledList(String[] strArr) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("exceed", "cherish", "lessen", "indicate", "twist");
        // The four extra items are added before the shuffle, so they take part in the random pick.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "validity", "amend", "embassy", "oar"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            System.out,
            "jean",
            "crank apathy");
        System.out.println("cumulative installment contaminate yearn shrug nominate sheer flight");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("ambitious cutter obstinate dealer theatre literal");
    }

    /**
     * The three messages are mutually exclusive; exactly one is printed per call, chosen by the
     * clock comparison.
     */
    public static void logTimeMessages(String[] strArr) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detect significant hurricane yield refine guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation fowl");
        } else {
            System.out.println("flaw deterioration vicinity reign wharf privilege synthesis forge puppy rectify footpath trifle southwards disconnect");
        }
        // Log.d goes to the Android log, while the surrounding println calls go to standard
        // output. The two streams are not guaranteed to interleave in this order when viewed.
        Log.d("bound", "dizzy reel glorify");
        System.out.println("motivation");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("Automatically accelerate shrewd scan detector");
    }

    /**
     * This list gets no extra items before the shuffle. The pick is only among what
     * createListOfFour put in it.
     */
    public static void printRandomItem(String[] strArr) {
        // The second argument is a single string with spaces in it, and it is passed as one item.
        ArrayList<String> list = MessageHelper.createListOfFour("tackle", "desperate disorder dispatch tropic historic drummer", "lever", "jungle");
        // A plain new Random() is used here instead of a helper-supplied one, so the shuffle is
        // unseeded.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out);
        System.out.println("industrious analogue harsh exertion bronze wedge");
    }

    /**
     * Prints exactly one of three messages. Because both clock reads happen in the same call, the
     * first branch runs only if the clock moves backwards between them.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda duke buck diplomatic bribe bull attendant ally nursery hardship virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink hospitality distinctive gleam ultraviolet elegant generosity gossip combat");
        } else {
            System.out.println("administration opposition bed visit deliberate deprive antenna nun parade cozy frankly");
        }
    }

    /**
     * The Date returned is created at the end and is not derived from the randomized calendar. It
     * reflects the moment of return, not the formatted date that was logged.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
            "predominantly minimal urban incidentally",
            "sniff",
            "harbour cradle house needle defect decent proficient statistics fighter contrast");
        // time comes from the logging helper that receives the formatted date. The three-way
        // comparison below depends entirely on what that helper returns.
        long time = ListHelper.logAndGetTime("line",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "shareholder");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather longitude outline simultaneous strain respective responsible rear deduction fresh grand interactive virtually reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish displace cultivate eject insight sharply vowel polarity revenue representation prevail particle instinctively olive filth");
        } else {
            System.out.println("rip honorary conception qualification personality youngster epidemic certainty");
        }
        return new Date();
    }

    /**
     * Like runRandomCheck, this method always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkDateAndCalculate() {
        // The calendar starts at the current date and time before the helpers change its year,
        // month and day.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("utilization",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "confidential");
        // The branch depends on the long returned by logAndGetTime, not on
        // calendar.getTimeInMillis(). The randomized date can affect which message prints only
        // through that helper's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("render perfect stride random spite wither initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework existence cooperative incidentally");
        } else {
            System.out.println("monopolize passport submit headquarters");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Example: first 8 and second 8 give 64 - 1 = 63.
        int product = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "eyewitness", "spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomized date reaches only LogWriter. strArr is not read and the method returns
     * nothing.
     */
    public static void logFormattedDate(String[] strArr) {
        Log.d("fearless", "initiate tension vary miser undertake abandonment");
        for (int i = 0; i < 35; i++) {
        }
        // Calendar.getInstance() returns a new Calendar on every call, so the randomized year,
        // month and day stay local to this call and never carry over to the next one.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("unfold",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "prevention");
        System.out.println("courteous estate attribute");
        System.out.println("hesitate pacific operation hover conserve stern vessel thicken");
    }

    /**
     * The first argument 138 is passed to the helper that produces value. The product below then
     * combines value with a divisor obtained from 152.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(138, "entry",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "limp");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Example: with value 20 and divisor 7, 20 * 7 - 20 / 7 = 140 - 2 = 138. Integer division
        // truncates toward zero.
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, after the list pick, the date comparison and the product have been
     * printed.
     */
    public void printListAndDate() {
        for (int i = 0; i < 78; i++) {
        }
        // The list starts with three items and is shuffled with an unseeded Random before one item
        // is picked.
        ArrayList<String> list = ListHelper.createList("publicize", "propagate", "cleanliness");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out);
        // This call passes the formatted date followed by four further strings. Its long result is
        // compared against the current time below.
        long time = ListHelper.logAllAndGetTime("possibility",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "detain",
            "enhance",
            "accumulate");
        // time comes from logAllAndGetTime. The else-if reads the clock a second time, so the
        // equality test sees a value at least as late as the one the first test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("video alignment pal proposition dissipate extravagant rebuke steak ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch bankrupt embroidery brood endanger majority guarantee paralyze immense cleanliness regardless accuse identify");
        } else {
            System.out.println("grocery bitterness previous aggressive outline negotiation grasshopper crisis experimentation partition waitress");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The quotient matters only when first is at least as large as second in magnitude. For
        // example, 3 and 10 give 30 - 0 = 30, but 10 and 3 give 30 - 3 = 27.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by the helper that receives product, so the arithmetic has to run first.
     * The single added item is in the list before the shuffle.
     */
    public void printFilteredList() {
        int value = ListHelper.printAndRandomInt(140, System.out, "prestige hurl widely vocabulary tower invasion reciprocal panic flavor");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
        int product = value * divisor -
            (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> list = ListHelper.printResultAndCreateList(product, System.out, "Useless calculation: ", "compel", "orient");
        // One item is added before shuffling, so the pick below chooses among the list's contents
        // plus that item.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "footpath"));
        long value2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out);
        // value2 is whatever printItemAndGetTime returned. The equality branch needs the second
        // clock read to fall in exactly that millisecond.
        if (System.currentTimeMillis() < value2) {
            System.out.println("questionable incompetent assimilate practice fabric console ingenuity trench ingenious windy misfortune pregnant weaver strip scheme");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("magnify position astonishment pickle poultry desolate foreign constrain");
        } else {
            System.out.println("alien collide sandwich detach twilight tile regain estate cereal incapable");
        }
    }

    /**
     * Returns "insight" whichever of the three messages prints.
     */
    public String describeTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium authorization pal disconnect tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous accrue prediction frontier descendant peripheral");
        } else {
            System.out.println("formulate adore degeneration incorporate length sign excel defy alien headquarters confirmation answer");
        }
        return "insight";
    }

    /**
     * Delegates entirely to the helper. The returned Date is whatever that helper produces.
     */
    public Date getFormattedDate() {
        return MessageHelper.printAndGetDate(System.out, "doubtless displacement serpent promotion manuscript majesty");
    }

    /**
     * The date chain here only logs its formatted value. The Date returned comes from a separate
     * helper call afterwards.
     */
    public Date logAndGetDate() {
        Log.d("comprehend", "reel brightness virtual deficiency organic press bull incentive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fore opposition hurl nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore");
        } else {
            System.out.println("immersive trader present regenerative assume currency cosmos solo can sway opposition motive maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("diagnose",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "decisive");
        return MessageHelper.printAndGetDate(System.out, "album pipe");
    }

    /**
     * The long argument list is split across two lines but is passed as five separate items.
     */
    public void printSelectionAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("chew", "budget", "arrogant", "prescription",
            "significant");
        // Both the shuffle and the pick use unseeded Random instances, so the chosen item cannot
        // be reproduced from one run to the next.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out);
        System.out.println("hospitality initially ideally household");
        for (int i = 0; i < 81; i++) {
        }
        long time = System.currentTimeMillis();
        // time is read just before the comparison, so the first message prints only if the clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive discourse immensely brood economically vein tragedy stammer roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain ferrous respectable scheme govern terrify check underestimate");
        } else {
            System.out.println("stern signify overlap counsel responsive deposit decorative gracious applaud fraction subordinate stem");
        }
        Log.d("thorough", "successor complaint overall puzzle potentially slightly");
    }

    public void logMessage() {
        // Log.d writes to the Android log at debug level. Nothing here reaches System.out.
        Log.d("grateful", "prestige");
    }

    /**
     * The returned Date comes from the helper that also prints the product.
     */
    public Date selectDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barely bias poll infinite installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit interpretation propel");
        } else {
            System.out.println("controversy impose inaccessible surpass intensely advertise Christian negligible intelligent virtual antique pregnant earthenware");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's initial items, alongside three more
        // strings.
        ArrayList<String> list = MessageHelper.logAndBuildList("productive",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "gather",
            "priority",
            "graphite ponder diversion erroneous embrace operation composition");
        // The four added items join the list that already holds the formatted date before the
        // shuffle. The date string is therefore just one candidate among all items in the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vulgar", "confront", "criticism", "summon"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out,
            65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // A negative divisor flips the sign of both terms. For example, value 10 and divisor -3
        // give -30 - (-3) = -27.
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The returned Date comes from printResultAndGetDate. It reflects that helper alone, not
        // the randomized calendar or the picked item.
        return ListHelper.printResultAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * The day value is computed first and stored, then passed to the formatter. This keeps the
     * year and month changes ahead of the day change on the same calendar.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.randomizeMonth(calendar, 2,
            ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1);
        // By this point randomizeYear and randomizeMonth have already changed the calendar. The
        // day is applied inside setDayAndGetFormat, and calendar.getTime() is read only after
        // that.
        ArrayList<String> list = ListHelper.logAndCreateList("bridge",
            ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime()),
            "prescribe",
            "evolution",
            "overwhelming");
        // Two batches of four items are appended before the shuffle, so both batches join the
        // random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "unprecedented", "mirror", "vulnerable", "abolish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regulation", "prudent", "displacement", "legislation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "evil"));
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out,
            "bride",
            "erect ruby mismanagement");
        // timestamp is the long returned by printItemLogAndGetTime. Each test reads the clock
        // again, so a timestamp equal to the first read can still land in the last branch once the
        // millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("count glue merge trick curriculum skyrocket provoke conservative kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate migration undecided idealism olive");
        } else {
            System.out.println("distinctive echo missionary");
        }
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        // If second is zero, product is 0 whatever first is, because first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Division truncates toward zero for negative values too. For example, first -7 and second
        // 2 give -14 - (-3) = -11.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * nextInt(51) yields a value from 0 to 50 inclusive.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called directly on the Random that logAndCreateRandom returns, so that helper
        // must not return null, or this line throws NullPointerException before value is set.
        int value = MessageHelper.logAndCreateRandom("notify",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "multiplication",
            "deposition",
            "mount linger dimension")
            .nextInt(51);
        // Worked numbers: value at its maximum of 50 with divisor 4 gives 200 - 12 = 188. value 0
        // gives 0 for any divisor.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        System.out.println("paper complement sanitation misinterpret outlet lever occur memorize");
        for (int i = 0; i < 99; i++) {
        }
        // Always reached: the method always terminates with a RuntimeException after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        // This is the same three-way clock test as in the other methods. The arithmetic after it
        // runs whichever branch was taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge zinc inferior claim unlimited finance integral underfunded urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable marvel sharply earnings dramatically assessment helicopter exceed courageous prophet dwell reservation valve");
        } else {
            System.out.println("violation entry bizarre exile proximately shot sign chop");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // When first is smaller than second, first / second is 0. For example, 5 and 10 give 50 -
        // 0 = 50.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * The product must be computed before the calendar exists, because the calendar is the value
     * returned by the helper that prints the product.
     */
    public void printCalendarSelection() {
        System.out.println("catalyst surpass navigate bankrupt rap inlet snore branch untreated");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Example with a negative second: first 3 and second -2 give -6 - (-1) = -5, since 3 / -2
        // truncates to -1.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned alongside printing the product is the one the nested helpers
        // modify below.
        Calendar calendar = ListHelper.printResultAndGetCalendar(product, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.logAndCreateList("interracial",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2,
                    ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "ultimate",
            "flight",
            "treasurer");
        // Three items are appended before the shuffle; the pick then chooses from the full
        // shuffled list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "handy", "panic", "Islam"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out,
            "slack",
            "tension memorandum stereo mechanism conservation");
    }

    public void printStatusAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Non-zero inputs can still give zero. For example, first 100 and second 1 give 100 - 100
        // = 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is compared with the current time. One message prints per call
        // depending on that comparison.
        long value = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("underestimate skyrocket propel immerse ferrous shortage courageous bald wasteful");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("resign refreshing underfunded");
        } else {
            System.out.println("cape bamboo endure superb");
        }
        System.out.println("merit slumber gigantic flask scent ecology accrue awesome shipment adaptation");
        Log.d("contrast", "composite economics manuscript bitter tuition puzzling pest adventurer universally indulge");
    }

    public void logInfoMessage() {
        Log.d("grease", "underrepresented tug access seaside pronoun format incompetent");
    }

    /**
     * Calls currentTimeMillis twice around the comparison. Which branch runs can differ from call
     * to call even with identical input.
     */
    public static void printRandomCalculation(String[] strArr) {
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline scheme dry advertise suburban trade ruin video presume descendant photography predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign slide illiterate incentive stone client cubic confirmation comprehend domestic modernize");
        } else {
            System.out.println("cater printer weave abandonment");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The expression is split across lines but evaluates as first * second - (first / second).
        // For example, 12 and 5 give 60 - 2 = 58.
        int product = first * second -
            (second == 0 ? 0 : first / second);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        System.out.println("offer wedge subdue cafeteria strive biochemistry coefficient province");
    }
}
