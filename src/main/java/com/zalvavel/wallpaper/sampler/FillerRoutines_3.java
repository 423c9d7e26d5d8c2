package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every routine here only prints, logs, or returns a Date built by the helpers; none reads or
 * writes instance state, so calls can be reordered or repeated without affecting each other.
 */
public class FillerRoutines_3 {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same behavior.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar the field constants are YEAR = 1, MONTH = 2 and DATE = 5, which
        // match the plain numbers passed to the helpers here and in the later date blocks.
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1);
        // In the pattern "yyyy-MM-dd", MM is the month and mm would be minutes; yyyy is the
        // calendar year and YYYY would be the week-based year, which differs around New Year.
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime builds the instant from the calendar's fields as they stand at the moment of the
        // call. It must therefore come after the helper calls that receive calendar; called
        // earlier, it would leave out any fields those helpers set.
        java.util.Date date = calendar.getTime();
        // The formatter is local to this call, so SimpleDateFormat not being thread-safe does not
        // matter here.
        String formattedDate = formatter.format(date);
        LogWriter.log("cylinder", formattedDate, "drown");

        String message = "hostage blacksmith absorption erroneous visa inasmuch atom scorch overlap";
        // println on System.out is synchronized per call, so each line comes out whole. If another
        // thread prints at the same time, its lines can fall between the lines printed here.
        System.out.println(message);

        // The clock is read again in each condition below, so each comparison uses a newer
        // reading. The first branch runs only if the wall clock was set back between reads, and
        // the second only if both reads fall in the same millisecond.
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("utilization stitch orchestra interact polar perpendicular misfortune circulation membership glamorous");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("brightness redundant grave Catholic revenue enthusiastic elemental burglar bump deliver interference resignation paralyze");
        } else {
            System.out.println("crash twist mighty undecided hasten");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Integer arithmetic: a / b truncates toward zero. Example: a = 10, b = 3 gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList<String> list = ListHelper.printCalcAndList(uselessResult, System.out, "Useless calculation: ", "donor", "predecessor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shell", "damn", "fatal", "trivial");
        Random shuffleRandom = ListHelper.addOneItem(list, "equator");
        ListHelper.shuffle(list, shuffleRandom);
        // The no-argument Random constructor chooses a seed that differs from one instance to the
        // next, so the chosen item cannot be repeated across calls or runs.
        java.util.Random random = new java.util.Random();
        // The cast to String fails with ClassCastException only if a non-String element gets into
        // the list. The list is declared ArrayList<String>, so that needs an unchecked insertion.
        String chosenItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);

        String logMessage = "profound expel decline immensely scope equator junction propose";
        System.out.println(logMessage);
    }
    /**
     * args is never read. The date is logged only after the calculation line prints, so if
     * printCalculation throws, nothing is logged.
     */
    public static void runCalculationAndDate(String[] args) {
        int h = ListHelper.logAndRandomInt(156, "testify", "option peril");
        int i = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The zero check keeps h / i from throwing ArithmeticException. When i is 0 the result is
        // h * 0 - 0 = 0. When i is 1 the result is also 0, since h * 1 - h / 1 cancels: h = 9, i =
        // 1 gives 9 - 9 = 0.
        int nonsenseResult = h * i - (i == 0 ? 0 : h / i);
        ListHelper.printCalculation(nonsenseResult, System.out, "Useless calculation: ");

        String e = "entry rigorous wade widespread systematic principle outperform sham range cautious";
        System.out.println(e);

        // currentTimeMillis follows the wall clock, which the user or network time sync can
        // adjust. Its granularity can also be coarser than one millisecond on some systems, which
        // makes the equal branch more likely there.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("individual unlimited fore burglar feminine flavor aviation obedience cloak program");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("drought disposal splash nickel motel incapable notion magnify prompt thoughtless buck inanimate");
        } else {
            System.out.println("merit province detective ornamental thereafter tranquil lease suitcase");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any fields the helpers leave alone keep today's values, and only year, month and day
        // appear in the yyyy-MM-dd text.
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as in logDateAndPickRandom, but with 10 in place of 39 as
        // the first argument to setYear.
        int f = ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormat(calendar, 5, f, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = simpleDateFormat.format(date);
        LogWriter.log("promptly", g, "applicant");

        String j = "chaos detective tone realm successor notoriously monetary mingle unified dispatch";
        System.out.println(j);
    }
    /**
     * args is never read. Like the other static routines here, it touches no fields, so it can be
     * called without an instance.
     */
    public static void randomItemAndCalc(String[] args) {
        String messageRandom = "access prior preach subordinate antenna mess nickname extinguish";
        java.util.ArrayList<String> randomList = ListHelper.printAndList(System.out, messageRandom, "glue", "distinctive", "rhythm");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "needle", "currently", "household", "spacious");
        // The two-item helper's returned Random seeds the shuffle, so the shuffle happens after
        // those items are added and can place them anywhere.
        ListHelper.shuffle(randomList, ListHelper.addTwoItems(randomList, "tough", "prototype"));
        
        java.util.Random random = new java.util.Random();
        String selectedItem = (String) ListHelper.pickRandom(randomList, random);
        // The selected item is printed before the int is drawn, so the output order stays fixed
        // even if the draw throws.
        int s = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 78);

        int t = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With integer division, s = 7 and t = 2 give 14 - 3 = 11.
        int like = s * t - (t == 0 ? 0 : s / t);
        ListHelper.printCalculation(like, System.out, "Useless calculation: ");

        String messageFinal = "irrigation stuff authorization conserve contaminate preset revive hose";
        System.out.println(messageFinal);
    }

    /**
     * This method reads no fields, so every instance gives the same output. The only value that
     * decides the branch is the one logAndTime returns.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int j = ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat k = ListHelper.setDayAndFormat(calendar, 5, j, "yyyy-MM-dd");
        java.util.Date l = calendar.getTime();
        String m = k.format(l);
        // The value returned by logAndTime is the reference for the comparisons below. Which
        // branch prints depends only on how that value relates to the current clock.
        long n = ListHelper.logAndTime("block", m, "coach");
        int o = 29;


        if (System.currentTimeMillis() < n) {
            System.out.println("generosity windmill circumstance campaign photoelectric");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("pessimist instructor");
        } else {
            System.out.println("exceptional");
        }

        // The loop body is empty, so the bound o has no observable effect beyond the iteration
        // cost.
        for (int p = 0; p < o; p++) {

        }

        System.out.println("historian fitness enrich rectangle activate bacteria");
    }
    /**
     * The returned Date is whatever printItemAndDate gives. The list and calendar built here
     * affect only the printed and logged text.
     */
    public java.util.Date randomItemAsDate() {
        // The Calendar comes from the helper after printing and logging, so the date fields set
        // below are applied to that instance.
        Calendar cal = MessageHelper.printLogAndCalendar(System.out, "viewpoint burner stew disappear badge coach automatic quote numerous", "laundry", "hostess enthusiastic assessment sculpture bronze bearing scaffolding jerk experimentation");
        int day = ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String futureDateStr = sdf.format(cal.getTime());
        java.util.ArrayList<String> randomList = ListHelper.logDateAndList("redefine", futureDateStr, "intriguing", "thrive", "ass");

        // Two four-item B calls run before addOneItem, so all of those entries are present when
        // the shuffle happens.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "accidentally", "relay", "straightforward", "refugee");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "chain", "shadowy", "virtual", "presentation");
        ListHelper.shuffle(randomList, ListHelper.addOneItem(randomList, "poll"));

        java.util.Random random = new java.util.Random();
        String chosenItem = (String) ListHelper.pickRandom(randomList, random);
        // The returned Date comes from the helper after the chosen item is printed. The Calendar
        // built above is used only for the logged string.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Returns nothing and reads no fields. Its effects are the printed calculation, the chosen
     * item, one of three clock messages and one debug log entry.
     */
    public void calcRandomAndLog() {
        
        String msg = "affiliation relay pressure contribute replace persist clap exceed visit permeate";
        int v = ListHelper.printAndRandomInt(80, System.out, msg);
        int w = com.bytedance.msdk.core.admanager.a_2.d(87);
        // v / w truncates: v = 5, w = 4 gives 20 - 1 = 19.
        int x = v * w - (w == 0 ? 0 : v / w);
        java.util.ArrayList<String> randomList = ListHelper.printCalcAndList(x, System.out, "Useless calculation: ", "sneeze", "blueprint");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "proposition", "phenomenon", "spice", "discern");
        // The shuffle takes the Random that addOneItem returns, so it cannot run before the add.
        // That means "elaborately" is already in the list when the order is mixed.
        Random y = ListHelper.addOneItem(randomList, "elaborately");
        ListHelper.shuffle(randomList, y);
        String chosenItem = (String) ListHelper.pickRandom(randomList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The empty loop does no work that can be observed; removing it changes only timing.
        for (int z = 0; z < 11; z++) {
            // keep busy loop
        }

        // As elsewhere, the first branch below is reachable only if the system clock moves
        // backward between reads.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("receiver guarantee optimistic mysteriously matter column govern exploit cautious");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("endorsement division");
        } else {
            System.out.println("cereal agitation tickle");
        }

        // android.util.Log needs the Android runtime. In a plain local JVM unit test its stub
        // methods throw unless the build enables default return values.
        Log.d("ambient", "ambition handicap bemoan");
    }
    public void failWithWrappedException() {
        // The loop runs 69 times with no effect before the throw.
        for (int i = 0; i < 69; i++) {

        }

        // This method always ends by throwing a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Callers must catch RuntimeException or let it
        // propagate; it never returns normally.
        try {
            // Throwing a checked Exception and catching it in the same method means the method
            // needs no throws clause. The catch block runs on every call, and only the unchecked
            // wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception X) {
            // The RuntimeException(Throwable) constructor copies cause.toString() into its own
            // message, so getMessage() on the wrapper returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns just "Failed". Code that matches on the text has to
            // read the right one.
            throw new RuntimeException(X);
        }
    }
    public void raiseWrappedError() {
        for (int i = 0; i < 63; i++) {

        }

        // Like failWithWrappedException, this always throws a RuntimeException wrapping an
        // Exception("Failed"), so it never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception X) {
            throw new RuntimeException(X);
        }
    }
    /**
     * The date is built on the Calendar that printItemAndCalendar returns, so the item is always
     * printed before the date can be set and logged.
     */
    public void showDateFromRandomItem() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("awareness", "reliable", "whoever", "distort", "cock");
        // addThreeItems runs before shuffle, so the three added items are mixed in with the five
        // initial ones before the pick.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "ecological", "complaint", "circumstance"));
        java.util.Random random = new java.util.Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // The Calendar used for the date below comes from this helper call, not from
        // Calendar.getInstance, so its starting fields depend on the helper.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        MessageHelper.logAndPrint("trim", formatted, "randomly", "endanger", "revenue pasture extraordinarily shrank vine");

        // The empty loop runs 87 times with no side effect.
        for (int v=0; v<87; v++) {
        }
    }
    /**
     * Builds and logs one date from setYear(15, ...). It returns nothing and reads no fields.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // setYear's result feeds setMonth, and setMonth's result feeds setDayAndFormat, so the
        // three calls must stay in this order.
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        java.util.Date dateInstance = calendar.getTime();
        String stringDate = formattedDate.format(dateInstance);
        MessageHelper.logAndPrint("stubborn", stringDate, "vigour", "sturdy", "adopt");
    }
    public void printFixedMessage() {
        System.out.println("fearlessly excess");
        // After the single print, this method's only remaining work is an empty 29-step loop.
        for (int i = 0; i < 29; i++) {

        }

    }
    /**
     * Prints one of three messages, writes a debug entry tagged "inadequate", then runs an empty
     * 84-step loop.
     */
    public void compareTimeAndLog() {
        long startTimeMillis = System.currentTimeMillis();

        // The clock is read again here, so the middle branch needs both reads within the same
        // millisecond. The first branch needs a backward clock change.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("recommendation prejudice hasty originate discriminate deem fuss reunion slit robbery diversion vocational greed");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("allied hurrah quest recipe aggravate crab feel plea solar applicant position radial derivation shell jail");
        } else {
            System.out.println("lawsuit initiative virtual thrifty integrate combat");
        }

        Log.d("inadequate", "gear");

        for (int b = 0; b < 84; b++) {
        }

    }
    /**
     * Every call prints and logs before it returns, even when the caller ignores the Date.
     */
    public java.util.Date buildRandomDateReport() {

        int y = com.bytedance.msdk.core.admanager.a_2.d(178);
        int z = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Example with integer truncation: y = 9, z = 4 gives 36 - 2 = 34.
        int x = y * z - (z == 0 ? 0 : y / z);


        java.util.ArrayList<String> randomList = ListHelper.printCalcAndList(x, System.out, "Useless calculation: ", "cloak", "printer");

        Random w = ListHelper.addOneItem(randomList, "legislator");
        ListHelper.shuffle(randomList, w);

        String u = (String) ListHelper.pickRandom(randomList, new java.util.Random());
        // The chosen item is printed through this call, and the Calendar it returns carries the
        // date logged below.
        Calendar t = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), u, System.out);

        int day = ListHelper.setMonth(t, 2, ListHelper.setYear(27, 1970, t, 1, 12), 28, 1);


        String format = "yyyy-MM-dd";
        SimpleDateFormat s = ListHelper.setDayAndFormat(t, 5, day, format);


        String f = s.format(t.getTime());

        // The value returned by logAndTime is compared against fresh clock reads; only one of the
        // three messages prints.
        long r = ListHelper.logAndTime("oar", f, "mast");

        if (System.currentTimeMillis() < r) {
            System.out.println("windmill wardrobe fitness consumption second exemplify studio wind privileged gigantic badge lodging");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("alongside anonymous scare agony exile mend deviate moderately justice");
        } else {
            System.out.println("uproar alert resultant allergic astonishment shark deficit chop intervene set legislation dismiss distribution shareholder follow");
        }

        String k = "inescapable recipe over body prestige vaccinate prairie commonplace hook";

        // The result comes from printAndDate after the message is printed. The date logged above
        // is not what is returned.
        return MessageHelper.printAndDate(System.out, k);
    }
    /**
     * The date is logged last, so an exception from any earlier helper call skips the log entry.
     */
    public void pickRandomIndexAndCompare() {
        java.util.ArrayList<String> randomListA = com.bytedance.msdk.core.admanager.a_2.q("moss", "deviate", "inheritance", "predecessor", "sector");
        Random shuffledListA = ListHelper.addTwoItems(randomListA, "tremendous", "reckless");
        ListHelper.shuffle(randomListA, shuffledListA);
        java.util.Random randomGeneratorA = new java.util.Random();
        String randomItemA = (String) ListHelper.pickRandom(randomListA, randomGeneratorA);
        Random finalRandomA = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItemA, System.out, "milestone", "execution blacksmith threshold diet derail battery turtle paralyze revenue virtual");
        // nextInt(144) yields a value from 0 to 143.
        int randomValueA = finalRandomA.nextInt(144);
        int functionResultA = com.bytedance.msdk.core.admanager.a_2.d(139);
        // randomValueA ranges from 0 to 143, and a draw of 0 makes the result 0 * functionResultA
        // - 0 = 0 whatever functionResultA is.
        int calculationResultA = randomValueA * functionResultA - (functionResultA == 0 ? 0 : randomValueA / functionResultA);
        // The long from f is used as the reference time for the branch below, so its branch
        // depends on what that helper returns.
        long customDuration = com.bytedance.msdk.core.admanager.a_2.f(calculationResultA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customDuration) {
            System.out.println("coherent feel");
        } else if (System.currentTimeMillis() == customDuration) {
            System.out.println("subsidiary viscous engage ponder advantageous intercourse character wonder shorthand flux faultless");
        } else {
            System.out.println("convince obstacle striking resolute insufficient propulsion prolong album vision specialist misled");
        }
        Calendar calendar = Calendar.getInstance();
        // The chained setYear and setMonth calls here match the other date blocks, with 17 as the
        // first argument to setYear.
        int lastDayOfMonth = ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String lastDayOfMonthStr = dateFormat.format(date);
        LogWriter.log("wardrobe", lastDayOfMonthStr, "illuminate");
    }
    /**
     * Does no date work and returns nothing. It prints the calculation, then the chosen item, then
     * a closing line, in that order.
     */
    public void printRandomListResult() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(77);
        int b = com.bytedance.msdk.core.admanager.a_2.d(155);
        // a / b truncates toward zero.
        int q = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> randomList = ListHelper.printCalcAndList(q, System.out, "Useless calculation: ", "layman", "deem");
        Random shuffledItems = ListHelper.addTwoItems(randomList, "recall", "bemoan");
        ListHelper.shuffle(randomList, shuffledItems);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(randomList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        String result = "fabric ultimate conceit excess oyster void persistent hymn";
        System.out.println(result);
    }
    /**
     * The int returned by printItemAndRandomInt goes into q. The returned Date comes from
     * printCalcAndDate after q is printed.
     */
    public java.util.Date randomCalcDate() {
        String message = "sandwich bacterium cornerstone gather float diversity sideways";
        Log.d("longitude", message);

        // The loop runs 53 times with no side effect.
        for (int f = 0; f < 53; f++) {

        }

        String r = "bachelor poetry ventilate acquaintance sardine resolute patrol longing regain ineffective";
        System.out.println(r);

        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("occupation exertion troop suicide mystery lipstick favor code extinction magnify obligation reflect irony");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("optimism subject gnaw temptation convince polar stereo earthenware bazaar instantaneous");
        } else {
            System.out.println("whilst plot justice industrious blaze versatile inasmuch overall tasteless sophisticated reunion cite silicon ruby indignation");
        }

        // The list has two items, so pickRandom chooses between "distribution" and "cautious".
        ArrayList<String> randomList = ListHelper.listOfTwo("distribution", "cautious");
        ListHelper.shuffle(randomList, new Random());

        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 195);

        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Example: a = 7, b = 3 gives 21 - 2 = 19.
        int q = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalcAndDate(q, System.out, "Useless calculation: ");
    }
    /**
     * Returns nothing. The formatted date reaches only the log, through logDateAndRandomInt.
     */
    public void printDateDerivedCalc() {
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setMonth(c, 2, ListHelper.setYear(12, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(c, 5, lastDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());

        // The date string is logged together with the random draw, so the date must be formatted
        // before this call.
        int p = ListHelper.logDateAndRandomInt(53, "rapture", dateStr, "genetic");
        int q = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Integer division truncates toward zero, not toward negative infinity, so a negative
        // quotient rounds up. For example, p = -7 and q = 2 give -14 - (-3) = -11, not -14 - (-4)
        // = -10.
        int r = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("maiden practical jungle artificial");
    }
    /**
     * The date string built from setYear(41, ...) is only logged. The Date returned comes from
     * printAndDate.
     */
    public java.util.Date randomListDateReport() {

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("unpaid institution promptly assumption junction kindle shorten circulation institute");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("essential");
        } else {
            System.out.println("absorption outside mop commonplace quote primitive jug gangster");
        }


        String p = "hurrah";
        String q = "prematurely";
        String r = "brood";
        String s = "fixture";
        String t = "interpretation";

        ArrayList<String> u = com.bytedance.msdk.core.admanager.a_2.q(p, q, r, s, t);

        // The three-item helper's Random seeds the shuffle, and the added items join the five from
        // q before it runs.
        Random l = ListHelper.addThreeItems(u, "strike", "scaffolding", "constrain");
        ListHelper.shuffle(u, l);


        Random n = new Random();

        String o = (String) ListHelper.pickRandom(u, n);
        java.io.PrintStream b = System.out;
        String c = "Random item from list: ";
        // The prefix goes into a new StringBuilder on each call, so no text carries over from an
        // earlier call.
        int w1 = ListHelper.printItemAndRandomInt(new StringBuilder(c), o, b, 33);
        int w = 145;
        int u1 = com.bytedance.msdk.core.admanager.a_2.d(w);
        // w1 / u1 truncates. With w1 = 10 and u1 = 4, v = 40 - 2 = 38.
        int v = w1 * u1 - (u1 == 0 ? 0 : w1 / u1);
        String y = "Useless calculation: ";
        ListHelper.printCalculation(v, System.out, y);


        for (int d = 0; d < 3; d++) {

        }


        // The null initial value is replaced on line 405 before any use, so formatter is never
        // dereferenced while null.
        SimpleDateFormat formatter = null;
        Calendar e = Calendar.getInstance();
        int f = 41;
        // g feeds setMonth and i feeds setDayAndFormat; changing the order breaks the data flow
        // between the helpers.
        int g = ListHelper.setYear(f, 1970, e, 1, 12);
        int h = 28;
        int i = ListHelper.setMonth(e, 2, g, h, 1);
        String j = "yyyy-MM-dd";
        formatter = ListHelper.setDayAndFormat(e, 5, i, j);
        String k = formatter.format(e.getTime());
        String l1 = "stuff";
        LogWriter.log(l1, k, "trivial");

        String m1 = "deficient hostess contrast global plead satisfactorily soothe regime outperform";
        return MessageHelper.printAndDate(System.out, m1);
    }
    public java.util.Date getCurrentDateMessage() {
        String messageText = "dispensable lessen";
        // The Date comes from printAndDate after the message is printed.
        return MessageHelper.printAndDate(System.out, messageText);
    }
    /**
     * Never returns normally. The debug log entry and one clock message always come before the
     * throw.
     */
    public void throwAfterLogging() {
        Log.d("redefine", "undertaking complication vivid sneeze deserve slack shove sturdy scandal");

        long p = System.currentTimeMillis();
        // This nesting reads the clock up to three times. The outer else needs the clock set back,
        // and the inner equality needs all reads within one millisecond.
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p) {
                System.out.println("punch memorable morality replacement hitherto penalty radial edit stillness tuberculosis suicide strive intercourse nut quest");
            } else {
                System.out.println("offset viewpoint bump principally projector ginger barley profitable hymn profound twist scandal head");
            }
        } else {
            System.out.println("geographical profound chain");
        }

        // Whichever branch printed above, the method always ends by throwing a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception X) {
            // The wrapper is created inside the catch block, so its stack trace starts in this
            // method. A printed trace also adds a "Caused by: java.lang.Exception: Failed" section
            // for the inner exception.
            throw new RuntimeException(X);
        }
    }
    public java.util.Date pickRandomAndReturnNow() {
        java.util.ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.a_2.q("emerge", "retail", "embroidery", "elaborately", "fission");
        ListHelper.shuffle(sampleList, new java.util.Random());
        java.util.Random randomGenerator = new java.util.Random();
        String randomItem = (String) ListHelper.pickRandom(sampleList, randomGenerator);
        int uselessNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 89);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // uselessNumber / divisor truncates: 10 and 3 give 30 - 3 = 27.
        int calculationResult = uselessNumber * divisor - (divisor == 0 ? 0 : uselessNumber / divisor);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal milestone deterioration spice shadowy extracurricular respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tact systematically limb excessively emigrate density dignity soften");
        } else {
            System.out.println("perfect submerge certify tile milestone interactive spite thrilling diversion inherit distinguish collide recreation hazard");
        }
        // The returned Date is created after all the printing, so it holds the time at the end of
        // the call, not the start.
        java.util.Date returnedDate = new java.util.Date();
        return returnedDate;
    }
    public void compareDateAndCalc() {
        int randomNumber = 41;
        // randomNumber is the constant 41, not a drawn value, so this loop always runs 41 times.
        for (int i = 0; i < randomNumber; i++) {

        }

        String word1 = "prompt";
        String word2 = "sensitivity";
        String word3 = "courteous";
        String word4 = "suspicious";
        // Four fixed words; the shuffle and the pick below choose among exactly these.
        ArrayList<String> values = ListHelper.listOfFour(word1, word2, word3, word4);
        Random rand = new Random();
        ListHelper.shuffle(values, rand);
        Random rand2 = new Random();
        String selectedValue = (String) ListHelper.pickRandom(values, rand2);
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out);
        String descriptor = "flame";
        String action = "cultivate";
        int year = 1970;
        int offset = 50;
        int month = 12;
        // The named locals hold the same values as the literal arguments in the other date blocks:
        // 50 as the offset, 1970 as the base year, 12 as the month argument, and 28 for setMonth.
        int day = ListHelper.setMonth(cal, 2, ListHelper.setYear(offset, year, cal, 1, month), 28, 1);
        String sdfPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, day, sdfPattern);
        java.util.Date dateInst = cal.getTime();
        String formattedDate = sdf.format(dateInst);
        // logAndTime logs the formatted date, and its return is the reference for the three-way
        // comparison.
        long timeCheck = ListHelper.logAndTime(descriptor, formattedDate, action);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("affirm strait principally magnitude bamboo inspire motive");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("entrepreneurship twist");
        } else {
            System.out.println("consumption crucial simulate decisive lathe bandit Christ target bed");
        }
        String desc2 = "depression";
        String desc3 = "footnote ramble perimeter dominant nightmare groundless";
        int div1 = 65;
        int div2 = ListHelper.logAndRandomInt(div1, desc2, desc3);
        int uselessFactor = 109;
        int uselessDivisor = com.bytedance.msdk.core.admanager.a_2.d(uselessFactor);
        // div2 / uselessDivisor truncates toward zero.
        int uselessCalc = div2 * uselessDivisor - (uselessDivisor == 0 ? 0 : div2 / uselessDivisor);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public java.util.Date formatDateAndReturn() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        // int multiplication wraps silently on overflow. For example, 70000 * 70000 is
        // 4,900,000,000 in exact arithmetic but 605,032,704 as an int. With a = Integer.MIN_VALUE
        // and b = -1, both a * b and a / b are Integer.MIN_VALUE, so q is 0 and nothing throws.
        int q = a * b - (b == 0 ? 0 : a / b);
        String message = "Useless calculation: ";
        PrintStream ps = System.out;

        // The long from f becomes the reference time for the comparison; only one branch prints.
        long current = com.bytedance.msdk.core.admanager.a_2.f(q, ps, message);
        if (System.currentTimeMillis() < current) {
            System.out.println("adore scholarship bizarre volunteer sensation incidence twist expect restrain outsource objective elevate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mask erosion cautious access resident mast calculus");
        } else {
            System.out.println("constrain paper illustrate bump owe lace collapse linear relevant hurl telex furnish");
        }

        // Calendar.getInstance returns a new instance on every call, so fields set during one call
        // of this method never carry over into the next.
        Calendar cal = Calendar.getInstance();
        int startYear = 49;
        // The name endYear is only a label for setYear's result, which is passed straight to
        // setMonth.
        int endYear = ListHelper.setYear(startYear, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, endYear, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(cal, 5, day, pattern);
        String dateStr = dateFormat.format(cal.getTime());

        ArrayList<String> words = ListHelper.logDateAndList("compatible", dateStr, "memorable", "suitcase", "freshen");
        java.util.Random rnd = new java.util.Random();
        ListHelper.shuffle(words, rnd);
        java.util.Random rnd2 = new java.util.Random();
        String chosenWord = (String) ListHelper.pickRandom(words, rnd2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenWord, System.out);
        // The returned Date comes from printLogAndDate, not from the Calendar formatted above.
        return MessageHelper.printLogAndDate(System.out, "house compel aggravate conflict closet", "layman", "steak chronic fixture");
    }
    public java.util.Date shuffleAndReturnNow() {
        ArrayList<String> list = MessageHelper.logAndList("solution", "promote indoor thorough underline", "thermal", "cuckoo", "formidable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detached", "gender", "lathe", "vaccinate");
        // addOneItem runs after the B call, so the list holds the logAndList items, the four B
        // items and "denationalize" when it is shuffled.
        Random shuffled = ListHelper.addOneItem(list, "denationalize");
        ListHelper.shuffle(list, shuffled);
        java.util.Random random = new java.util.Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        int e = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 93);
        int f = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Example: e = 9, f = 2 gives 18 - 4 = 14.
        int g = e * f - (f == 0 ? 0 : e / f);
        ListHelper.printCalculation(g, System.out, "Useless calculation: ");
        String h = "biodiversity";
        System.out.println(h);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("acquaint deficit restrain trim monarch undermine dweller storage signal ultraviolet intolerant surpass intervention");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("battery");
        } else {
            System.out.println("lunar jog poultry collective foundation exertion");
        }
        // The Date is created at the end of the method, after all output.
        java.util.Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Returns nothing. Its effects are the printed calculation, one clock message and one
     * LogWriter entry tagged "barely".
     */
    public void compareAndLogDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(147);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Example: d = 20 and d1 = 6 give 120 - 3 = 117. If d1 is 0, the guard makes the result 0.
        int b = d * d1 - (d1 == 0 ? 0 : d / d1);
        String w = "Useless calculation: ";
        PrintStream p = System.out;
        // The time returned by f is compared with fresh clock reads below.
        long u = com.bytedance.msdk.core.admanager.a_2.f(b, p, w);
        if (System.currentTimeMillis() < u) {
            System.out.println("formula notion bureaucracy gnaw");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("satellite diversity auxiliary wonder");
        } else {
            System.out.println("tensile rate wring deprive hasten manipulate");
        }
        Calendar c = Calendar.getInstance();
        // m carries setYear's result into setMonth, and t carries setMonth's result into
        // setDayAndFormat.
        int m = ListHelper.setYear(37, 1970, c, 1, 12);
        int s = 28;
        int t = ListHelper.setMonth(c, 2, m, s, 1);
        String r = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(c, 5, t, r);
        String formatted = sdf.format(c.getTime());
        String tag = "barely";
        String msg = "confidence";
        LogWriter.log(tag, formatted, msg);
    }
    public java.util.Date randomFormatAndNow() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("instantaneous", "aggravate", "kidnap", "conduct", "contrary");

        Random x = ListHelper.addThreeItems(list, "eradicate", "cuckoo", "convert");
        ListHelper.shuffle(list, x);

        java.util.Random random = new java.util.Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1);
        // The formatter is created, used and discarded inside this one expression, so no
        // SimpleDateFormat instance is shared.
        LogWriter.log("shove", ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("contention blouse ingredient crisp question brand");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("paradise sexism prose reject ramble indicate prototype positively circular entitle electrician coach spacious");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("incompatibility impress merit hardy obedient untrustworthy representative ingredient frontier classic aspect");
        } else {
            System.out.println("shortcut materialize glossary circus expel imitate");
        }
        int z = 23;
        for (int f = 0; f < z; f++) {
        }
        // The returned Date is taken after the empty loop, at the end of the call.
        return new java.util.Date();
    }
    /**
     * The Random returned by addTwoItems drives the shuffle, while a separate new Random drives
     * the pick, so the two draws do not share state.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("positively", "proton", "offset", "periodic", "publicize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "potential", "follow", "intake", "flank");
        // The five q items, the four B items and the two added here are all in the list before the
        // shuffle.
        Random function = ListHelper.addTwoItems(items, "locust", "thereof");
        ListHelper.shuffle(items, function);
        String e = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), e, System.out, "cigar", "analogue watt adverse");
        int j = 61;
        for (int i = 0; i < j; i++) {
            // nothing here
        }
        int k = com.bytedance.msdk.core.admanager.a_2.d(58);
        int l = com.bytedance.msdk.core.admanager.a_2.d(83);
        // k / l truncates: k = 8, l = 3 gives 24 - 2 = 22.
        int m = k * l - (l == 0 ? 0 : k / l);
        ListHelper.printCalculation(m, System.out, "Useless calculation: ");
    }
    /**
     * Unlike most routines here, this one runs the clock check first, before any list or calendar
     * work.
     */
    public void compareCalcAndShowCalendar() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("neighborhood triumphant intermediate consolidate ice refinery tremendous regarding hostility");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("towards nut grind insurer faction ornament suit bribe govern unique chronicle");
        } else {
            System.out.println("wag foresee proper parade bead alphabetical mischief");
        }
        int a = 66;
        int b = 144;
        // A local named d cannot hide a method in Java, because variables and methods use separate
        // namespaces, so the a_2.d calls still resolve as before.
        int c = com.bytedance.msdk.core.admanager.a_2.d(a);
        int d = com.bytedance.msdk.core.admanager.a_2.d(b);
        // c / d truncates toward zero.
        int ans = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out, "landmark breed urbanization scarcity paralyze", "present", "invasive", "tempting");
        Random updated = ListHelper.addOneItem(list, "deposition");
        ListHelper.shuffle(list, updated);
        String next = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one the date fields below are set on and formatted
        // from.
        Calendar d1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yearOffset = 24;
        int baseYear = 1970;
        int endYear = ListHelper.setYear(yearOffset, baseYear, d1, 1, 12);
        int dayOfMonth = ListHelper.setMonth(d1, 2, endYear, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(d1, 5, dayOfMonth, pattern);
        String formatted = sdf.format(d1.getTime());
        String tag = "accord";
        String msg = "tensile";
        String msg2 = "nucleus";
        String msg3 = "mount occupation clap";
        MessageHelper.logAndPrint(tag, formatted, msg, msg2, msg3);
    }

    public java.util.Date compareAndReturnNow() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("frustrate fitness strain roundabout regime execution elevate pierce");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("testimony rival");
        } else {
            System.out.println("hostile burglar");
        }
        // The Date is created after the comparison, so it is never earlier than the time read into
        // future.
        return new Date();
    }
    /**
     * The clock check comes first, and the list, pick and calculation follow it. A message from
     * the clock branch therefore always precedes the chosen item.
     */
    public void compareShuffleCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("competitive bias cafeteria dominate souvenir");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("historic puzzling");
        } else {
            System.out.println("tackle stray induction controversy gathering filter aspect collaborate consciousness persecute eradicate specialist certification");
        }
        ArrayList<String> specifics = com.bytedance.msdk.core.admanager.a_2.q("athletics", "insufficient", "outcome", "workshop", "doom");
        com.bytedance.msdk.core.admanager.a_2.B(specifics, "counsel", "readjust", "hostess", "plea");
        Random f = ListHelper.addTwoItems(specifics, "taper", "concession");
        ListHelper.shuffle(specifics, f);
        String select = (String) ListHelper.pickRandom(specifics, new Random());
        int alpha = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), select, System.out, 116);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(41);
        // alpha / beta truncates: alpha = 5, beta = 2 gives 10 - 2 = 8.
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        ListHelper.printCalculation(gamma, System.out, "Useless calculation: ");
    }
}
