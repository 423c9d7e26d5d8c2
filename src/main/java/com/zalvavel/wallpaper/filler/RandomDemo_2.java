package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its locals and on what the helper
 * classes return. Nothing here carries over from one call to the next.
 */
public class RandomDemo_2 {

    /**
     * Log.d writes to the Android log under the given tag, while println writes to standard
     * output, so the two lines of this method go to different outputs.
     */
    public static void printMessages(String[] args) {
        Log.d("trench", "cross chaos confront stove smart strange vice agitation");
        for (int i = 0; i < 97; i++) {
            
        }
        System.out.println("bizarre suicide existence astronomy realm everlasting stationery prick clap");
    }

    public static void showRandomItem(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any field the nested helpers leave alone keeps its value from that moment.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setDayAndGetFormat, and so the setYear and setMonth calls nested inside
        // it, before the argument calendar.getTime(). The formatted date therefore reflects the
        // calendar after those calls have mutated it. The "yyyy-MM-dd" pattern prints, for
        // example, 2024-03-05.
        LogWriter.write("isolate", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        System.out.println("puff confer anode biography versatile overload electronics resume void");
        Log.d("unexpected", "emission shower shot therein cozy reclaim feminine rigorous identical calibration");
        int limit = 27;
        for (int i = 0; i < limit; i++) {
            
        }
        // The list is a raw ArrayList, so nothing at compile time stops a non-String element from
        // reaching the (String) cast below, where it would throw ClassCastException.
        ArrayList items = ListHelper.listOfThree("spiral", "conservation", "bull");
        // Shuffling and picking use two separate Random instances, so the chosen item does not
        // follow from the shuffle order alone.
        ListHelper.shuffle(items, new Random());
        // out holds the stream System.out refers to at this point, so a later System.setOut does
        // not redirect the item line printed below.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("unexpected dorm duke offense stress gravel dim maintenance initial compromise");
    }

    public static void runCalculationAndList(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Integer arithmetic here wraps on overflow instead of failing. The division truncates
        // toward zero, for example 7 / 2 is 3.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // useless is fully computed before this call, so the printed number already includes any
        // wrap in a * b.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(useless, System.out, "Useless calculation: ", "yoke", "thrive guilt narrow density diversion");
        // The calendar returned by the previous call is mutated by the nested setters before
        // getTime() is read, because arguments are evaluated left to right.
        LogWriter.write("romance", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 37; i++) {
            
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mirror", "derive", "propose", "notable", "summary");
        com.bytedance.msdk.core.admanager.a_2.B(items, "brightness", "penalty", "monarch", "workload");
        // addAndNewRandom receives the list, so the list passed to shuffle is the one that call
        // has just been given to work on.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "deliver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("premium attendant necessity entitle");
        System.out.println("cherish tulip");
    }

    /**
     * System.currentTimeMillis() follows the wall clock, which can be set backwards, so the first
     * branch can be taken. Each condition reads the clock again instead of reusing one reading, so
     * any of the three branches can run.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This comparison is true only if the clock moved backwards after start was read.
        if(System.currentTimeMillis() < start) {
        System.out.println("simulate discriminate mighty carpenter row discern fixture currency fossil mature enchant nutritious ideology dessert pamphlet");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("gap circulation");
    } else {
        System.out.println("over peril variance cast motel reinforce commend conviction evaluation mingle reciprocal vary boiler");
        }
    }

    public void compareTimeAndShuffle() {
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            
        }
        long a = System.currentTimeMillis();
        // As in checkTimeOrder, every condition takes a fresh clock reading, so the outcome
        // depends on timing and on clock adjustments.
        if(System.currentTimeMillis() < a) {
        System.out.println("worship");
    } else if(System.currentTimeMillis() == a) {
        System.out.println("refugee therapy fore scare Automatically desert mistress grateful miser grove capital");
    } else {
        System.out.println("victim dorm deposit ongoing drastically inherent");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ambiguous", "taper", "identification", "cautious", "astronomical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "malicious", "thermal", "victim", "filter");
        // The list passed to addTwoAndNewRandom is the same one that is then shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "substantial", "induce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * This method never returns normally. After the output steps it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWithReport() {
        System.out.println("tone expel dynamics oblige proximately ashore refugee whoever precede slap");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes the formatted date as an argument, so setYear, setMonth,
        // setDayAndGetFormat and the format call all finish before count is produced.
        int count = ListHelper.logAndRandomInt(146, "prolonged", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int x = com.bytedance.msdk.core.admanager.a_2.d(76);
        // count and x come from separate calls.
        int xCalc = count * x - (x == 0 ? 0 : count / x);
        long useless = com.bytedance.msdk.core.admanager.a_2.f(xCalc, System.out, "Useless calculation: ");
        // useless is compared as epoch milliseconds against fresh clock reads, so which branch
        // runs depends on the value f returned.
        if(System.currentTimeMillis() < useless) {
        System.out.println("walnut promotion initially pedal bemoan lighter infinitely steady drastic");
    } else if(System.currentTimeMillis() == useless) {
        System.out.println("conformity dynamo message hurricane hook linear previous courteous detector lighter assessment motel vision administration satisfaction");
    } else {
        System.out.println("ritual incapable attendant sneeze opium criteria locality ivory epidemic consumption Catholic mess slightly");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("authorities", "electronics", "serpent", "bitter", "annually");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vow", "console", "Thanksgiving", "garlic");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "plea", "bacon"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "ascend", "puzzling competitive incidentally parachute cylinder readjust thereof pragmatic endorsement");
        // The checked Exception is wrapped so the method can throw without declaring it. Callers
        // see a RuntimeException and must call getCause() to reach the message "Failed".
        try {
            throw new Exception("Failed");
    } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() here returns "java.lang.Exception: Failed" rather than "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever logAndDate produces from the formatted string. No new Date is
     * built here.
     */
    public Date currentDate() {
        // The three branches only choose which line is printed. The Date returned at the end does
        // not depend on which one ran.
        long timeMarker = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMarker) {
        System.out.println("pacific province");
    } else if(System.currentTimeMillis() == timeMarker) {
        System.out.println("vitamin");
    } else {
        System.out.println("compliment bushel romantic extraordinarily systematically battery realistic positive execution controversial");
        }
        Log.d("proficient", "impact");
        Calendar calendar = Calendar.getInstance();
        // The calendar must be mutated before getTime() is read. Argument evaluation order
        // guarantees this.
        return MessageHelper.logAndDate("deform", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
    }

    public String describeDay() {
        Calendar calendar = Calendar.getInstance();
        // target is compared with later clock reads as epoch milliseconds.
        long target = ListHelper.logPrintAndNow("marine", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "gown", "discourage descent vow nourishment coefficient");
        // The second condition reads the clock again, so a target equal to the first reading still
        // reaches the else branch if a millisecond passes between the two reads.
        if(System.currentTimeMillis() < target) {
        System.out.println("diversion deposit vehicle inaugurate primitive chill outermost pore kindle gleam bushel");
    } else if(System.currentTimeMillis() == target) {
        System.out.println("sharply corruption realistic triumphant prohibition presentation prick scaffolding cautious lofty intent aptly sturdy distract convert");
    } else {
        System.out.println("representative shark monopoly");
        }
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            
        }
        // printAndList prints before it returns the list, so that output always comes before the
        // item line.
        ArrayList items = ListHelper.printAndList(System.out, "lounge intriguing doctrine position", "memorable", "ruin", "crisis");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nourish", "stroll", "surgical", "hamper");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "dine", "surplus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The method always returns the same literal, whatever item was picked.
        return "remarkable";
    }

    public void listAndCalculate() {
        Calendar temp = Calendar.getInstance();
        // logAndList takes the formatted date as one of its arguments, so the date string exists
        // before the list does.
        ArrayList data = ListHelper.logAndList("ponder", ListHelper.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListHelper.setMonth(temp, Calendar.MONTH, ListHelper.setYear(47, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "location", "justified", "cosmic");
        ListHelper.shuffle(data, ListHelper.addAndNewRandom(data, "assessment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        // Local declarations run top to bottom, so j is drawn and printed before k is computed.
        int j = ListHelper.printAndRandomInt(19, System.out, "stubborn handgun apathy radiator litter");
        int k = com.bytedance.msdk.core.admanager.a_2.d(106);
        // j and k are evaluated before printCalculation runs.
        ListHelper.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
    }

    public String pickRandom() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("console", "oxide", "gossip", "imbalance", "bureaucracy");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "destiny", "fuss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The method always returns this literal; the randomly picked item is only printed.
        return "tightly";
    }

    public void logDate() {
        Log.d("resolute", "thrash stove violate displace target extend");
        Calendar calendar = Calendar.getInstance();
        // The pattern letters are case sensitive. yyyy is the calendar year, MM the month and dd
        // the day of month. mm would print minutes, and YYYY the week-based year, which differs
        // from yyyy near the turn of the year.
        LogWriter.write("conclusive", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
    }

    public String pickAndLog() {
        System.out.println("senseless frustrate abstract");
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
        System.out.println("detect bamboo marshal furious interior tank wink rinse correctly tape eternal");
    } else if(System.currentTimeMillis() == current) {
        System.out.println("view inertia shed gallery tease physically maintenance extracurricular blue relieved gramophone organic applause particle");
    } else {
        System.out.println("profitable mirror ponder preach civilian seam cartridge notable amplitude trap excessive imperative misfortune");
        }
        ArrayList items = MessageHelper.logAndListOfTwo("guitar", "gather convince ideology flock blunder windy unprecedented tasteless dominant", "paper", "reconcile");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the date log below comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.write("fraction", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        int limit = 44;
        for (int i = 0; i < limit; i++) {
            
        }
        // This literal is returned whichever branch ran and whatever item was picked.
        return "assumption";
    }

    public void compareDeadline() {
        Calendar temp = Calendar.getInstance();
        // deadline is compared as epoch milliseconds against fresh clock reads, and each condition
        // reads the clock again.
        long deadline = ListHelper.logAndNow("proposition", ListHelper.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListHelper.setMonth(temp, Calendar.MONTH, ListHelper.setYear(49, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "craft");
        if(System.currentTimeMillis() < deadline) {
        System.out.println("exile elbow cable rinse catalyst miniature idealism");
    } else if(System.currentTimeMillis() == deadline) {
        System.out.println("ham subsidy nun shame shrug vulgar deflection");
    } else {
        System.out.println("cooperative");
        }
        System.out.println("puzzling slight gigantic soy martyr exile motel censor");
    }

    public void shuffleAndLog() {
        ArrayList items = MessageHelper.logAndListOfThree("clinic", "incapable collaborate striking hook foresee prevalent compensate", "dizzy", "directory", "access");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("migration charm extracurricular recognition velocity agitation nice");
        // The Calendar is created only after the item line is printed, so its starting time is
        // taken after the pick.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conspicuous", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("slavery", "overwhelming");
        int future = 60;
        for (int i = 0; i < future; i++) {
            
        }
        // The Exception thrown in the try is always caught by the catch directly below. The
        // method's only exit is therefore the RuntimeException thrown there, whose message is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(137);
        int q = com.bytedance.msdk.core.admanager.a_2.d(38);
        // When q is 0 the guard skips p / q, which would throw ArithmeticException, and weird
        // becomes p * 0 - 0 = 0. With p = 9 and q = 4 it is 36 - 2 = 34.
        int weird = p * q - (q == 0 ? 0 : p / q);
        Calendar calendar = ListHelper.printCalculationAndCalendar(weird, System.out, "Useless calculation: ");
        // The date helpers run on the Calendar returned by printCalculationAndCalendar, and
        // logAndNow is called only with the finished string.
        long future = ListHelper.logAndNow("diagnose", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        if(System.currentTimeMillis() < future) {
        System.out.println("Catholic approximately hazardous option");
    } else if(System.currentTimeMillis() == future) {
        System.out.println("distract politics main enclosure comply bald hinge raise reluctance context");
    } else {
        System.out.println("equilibrium eccentric decode hydraulic moist brace seam monetary consensus overstate malice");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("intake", "memorize", "uniformly", "ultimate", "salmon");
        com.bytedance.msdk.core.admanager.a_2.B(items, "brilliant", "influence", "hydraulic", "catalyst");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "soy", "bronze"));
        PrintStream out = System.out;
        // The returned Date is the one produced by printItemAndDate.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public String logDateAndReturn() {
        Calendar temp = Calendar.getInstance();
        LogWriter.write("nourishment", ListHelper.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListHelper.setMonth(temp, Calendar.MONTH, ListHelper.setYear(48, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "sympathetic");
        System.out.println("cautious rebellion dependant rank premium");
        // The literal returned does not depend on the date that was logged.
        return "fastener";
    }

    public String calculateAndCompare() {
        int base = ListHelper.printAndRandomInt(178, System.out, "worship kindle priceless weaver bump fighter diverse gigantic");
        int x = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With x = 1 the two terms cancel, so base * 1 - base / 1 is 0 for every base.
        int res = base * x - (x == 0 ? 0 : base / x);
        long marker = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < marker) {
        System.out.println("qualification appreciable stabilize lathe elimination soy");
    } else if(System.currentTimeMillis() == marker) {
        System.out.println("trolley nest migrate slack index kinetic yeast");
    } else {
        System.out.println("sofa lessen dweller miser oath competence");
        }
        return "jail";
    }

    /**
     * This method never returns normally. It throws a RuntimeException after printing.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
        System.out.println("crush flatter");
    } else if(System.currentTimeMillis() == now) {
        System.out.println("proper gesture destination brutal persist identification rip influential discern acquaintance");
    } else {
        System.out.println("telex symphony modify mask relevant spread cater");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With a = 50000 and b = 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296. Subtracting a / b = 1 gives -1,794,967,297.
        int weird = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(weird, System.out, "Useless calculation: ");
        System.out.println("outnumber underlying dare pregnant");
        // The try statement always ends in the RuntimeException from its catch. No code can follow
        // it, and the method never reaches its closing brace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareAndLogDate() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
        System.out.println("alert household competence sophisticated fertilizer erect lobby executive monetary bound hymn satellite ambition pierce exceptional");
    } else if(System.currentTimeMillis() == ts) {
        System.out.println("quantity");
    } else {
        System.out.println("invasion bachelor spectacle inference");
        }
        // The Calendar is created after the branches have printed, so its starting time is taken
        // after ts.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rectangle", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    public String label() {
        return "sentiment";
    }

    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        System.out.println("resist thereof rare imperial rattle historic");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("grunt gutter gathering dismiss judicial ambassador");
    } else {
        System.out.println("graphite stray cafeteria outcome capability resolute motel adversely mourn ongoing");
        }
        int alpha = ListHelper.printAndRandomInt(148, System.out, "track submit");
        int beta = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Division truncates toward zero for negative operands too. alpha = -7 and beta = 2 give
        // -14 - (-3) = -11.
        int outcome = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        com.bytedance.msdk.core.admanager.a_2.t(outcome, System.out, "Useless calculation: ", "contrary", "terminology duplicate carry depression");
    }

    public void calculateLoop() {
        Calendar temp = MessageHelper.printLogAndCalendar(System.out, "spark hail fixture defect symptom", "minimize", "portray spacious conformity");
        int val = ListHelper.logAndRandomInt(151, "assessment", ListHelper.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListHelper.setMonth(temp, Calendar.MONTH, ListHelper.setYear(47, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "spark");
        int y = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Only a zero divisor makes / throw, and the guard handles that case. With val =
        // Integer.MIN_VALUE and y = -1 nothing throws: val * y and val / y both overflow back to
        // Integer.MIN_VALUE, so outcome is 0.
        int outcome = val * y - (y == 0 ? 0 : val / y);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            
        }
    }

    public void calculateAndPrint() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(90);
        int v = com.bytedance.msdk.core.admanager.a_2.d(152);
        // With u = 9 and v = 3 total is 27 - 3 = 24. With v = 0 it is 0.
        int total = u * v - (v == 0 ? 0 : u / v);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        int cycles = 41;
        for (int i = 0; i < cycles; i++) {
            
        }
        System.out.println("microscopic breakfast whereby predominant");
    }

    public void checkTimeAndLog() {
        int count = 73;
        for (int i = 0; i < count; i++) {
            
        }
        long check = System.currentTimeMillis();
        if(System.currentTimeMillis() < check) {
        System.out.println("territory hazardous imperial obedient antenna maintenance wharf puppy console preside misled orient disturbance qualify");
    } else if(System.currentTimeMillis() == check) {
        System.out.println("dioxide offer filament steak widely invasive abstract incidentally");
    } else {
        System.out.println("quicken skip regularity prototype enlighten");
        }
        Log.d("embassy", "retail basin");
    }

    public void randomFromList() {
        ArrayList seq = ListHelper.listOfTwo("exceptional", "global");
        ListHelper.shuffle(seq, new Random());
        PrintStream out = System.out;
        // The list has only two elements, so either one may be printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(seq, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping an Exception with the
     * message "Failed". The logging before the throw still runs.
     */
    public void listLogAndThrow() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("currency", "interconnect", "grease", "baron", "concert");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        int iterations = 15;
        for (int i = 0; i < iterations; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice takes the formatted date as an argument, so all date helpers finish before it
        // logs anything.
        MessageHelper.logTwice("launch", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "worldly", "charcoal representative revolutionize reservation simultaneous reliable prior");
        try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndTally() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
        System.out.println("incur inlet incidentally");
    } else if(System.currentTimeMillis() == ts) {
        System.out.println("clash economically elliptical hinder confess nominate exclusive solar");
    } else {
        System.out.println("cleanliness degeneration brightness inland jeopardize over forsake");
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(198);
        int q = com.bytedance.msdk.core.admanager.a_2.d(69);
        // With p = 100 and q = 7 the result is 700 - 14 = 686.
        int result = p * q - (q == 0 ? 0 : p / q);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "regenerative", "consul steal wring wade incompatibility main intolerant reserved prism");
    }

    /**
     * new Date() captures the current time when it is constructed, which is after the loop has
     * finished.
     */
    public Date now() {
        int tokens = 29;
        for (int i = 0; i < tokens; i++) {
            
        }
        return new Date();
    }

    public String logDateAndReturnText() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(185);
        int n = com.bytedance.msdk.core.admanager.a_2.d(166);
        int waste = m * n - (n == 0 ? 0 : m / n);
        Calendar temp = ListHelper.printCalculationAndCalendar(waste, System.out, "Useless calculation: ");
        // temp is the calendar returned by printCalculationAndCalendar, and the nested setters
        // mutate it before getTime() is read.
        LogWriter.write("snap", ListHelper.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListHelper.setMonth(temp, Calendar.MONTH, ListHelper.setYear(34, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "enforce");
        System.out.println("bazaar proton biography prick disappear subordinate");
        return "workshop";
    }
}
