/*
 * Runs independent demo routines that print to System.out, write Android debug logs and log
 * through LogWriter, built from a few repeated chains. In the date chain, the int from
 * setRandomYear or buildDate becomes the month argument of setDayOfMonth, and that result becomes
 * the day argument of createFormatter; all three get the same Calendar, which is then formatted.
 * In the list chain, a word list is built, often passed to B, shuffled with a Random built from
 * that list, then sampled with a separate new Random. Other steps test the current clock and print
 * a product-minus-quotient value. The class has no fields, so the methods share no state and may
 * run in any order.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import androidx.concurrent.futures.a_2;

/**
 * Filler routines that print, log and shuffle random values.
 */
public class DemoRoutines {

    /**
     * Runs the date chain, then the list chain, then feeds the count printed for the picked item
     * into the calculation with a_2.d(144); args is never read.
     */
    public static void runDateAndRandomDemo(String[] args) {
        String date;
        Calendar startDate = Calendar.getInstance();
        // Each call takes the int returned by the one before and the same Calendar, so reordering
        // these three calls changes the arguments each one receives and therefore the date that
        // gets formatted.
        int month = ListHelper.setRandomYear(49, 1970, startDate, Calendar.YEAR, 12);
        int day = ListHelper.setDayOfMonth(startDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(startDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting happens only after all three helper calls have had the Calendar, so the
        // string reflects whatever they set on it.
        date = dateFormat.format(startDate.getTime());
        LogWriter.log("replace", date, "insulator");

        System.out.println("bleak extreme successively");
        Log.d("needy", "primitive guilt flat overwhelming wardrobe commonsense poke smuggle interfere");

        for (int i = 0; i < 86; i++) {
        }

        // The five-word list from q is then passed to B with four more words before the Random is
        // built from it.
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("predecessor", "bearing", "inevitable", "fake", "incorporate");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "summary", "hospitality", "impose", "delicate");

        // This Random only drives the shuffle; the pick below draws from a new, separately made
        // Random, so reproducing the shuffle does not reproduce the chosen item.
        Random random = ListHelper.createRandom(dataList, "genuine");
        ListHelper.shuffleList(dataList, random);

        // The cast assumes the returned element is a String, which holds while only strings are
        // put into dataList.
        String randomItem = (String) ListHelper.pickRandomItem(dataList, new Random());
        // The int this returns becomes the left operand of the calculation two lines below.
        int count = ListHelper.printAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 13);
        int result = com.bytedance.msdk.core.admanager.a_2.d(144);
        // With count 7 and result 3 it gives 21 - 2 = 19.
        ListHelper.printValue(count * result - (result == 0 ? 0 : count / result), System.out, "Useless calculation: ");

        System.out.println("splash dishonest defy household");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("disillusion panic countermeasure maintenance rate questionnaire probe prohibition nutritious");
        System.out.println("paper distribution dismiss frankly displace");
    }

    /**
     * The list chain with one word list and B, except that the Random comes from createRandomWith
     * with two words and the pick is printed through the imported a_2, not the fully qualified one
     * used for q and B.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("trap", "bipartisan", "primitive", "willow", "what");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "classic", "arouse", "constitute", "foreign");

        Random random = ListHelper.createRandomWith(dataList, "toxic", "linear");
        ListHelper.shuffleList(dataList, random);

        String randomItem = (String) ListHelper.pickRandomItem(dataList, new Random());
        // This y belongs to the imported a_2 class, which differs from the fully qualified a_2
        // whose q and B built the list.
        a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("board recall waver ballet motorway arouse homogeneous answer");
    }

    /**
     * The clock is read once into timestamp and again for each test, so the equal branch runs when
     * both reads fall in the same millisecond, the last branch when time has moved on, and the
     * first only if the wall clock was set back in between; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modulate aptly cartoon");
        } else {
            System.out.println("resemblance prevalent clap plastic slide vocabulary alien");
        }

        System.out.println("postulate existence intervene wishful insurer");
        System.out.println("global blush capacitor trench");
    }

    /**
     * Unlike most list chains here, the five-word list goes straight to createRandomWithTwo
     * without first being passed to B.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("selection", "divert", "anybody", "offense", "propagate");

        Random random = ListHelper.createRandomWithTwo(dataList, "fixture", "contaminate", "abide");
        ListHelper.shuffleList(dataList, random);

        String randomItem = (String) ListHelper.pickRandomItem(dataList, new Random());
        a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("furnish maid deem conduct negative");
        Log.d("rebuke", "stone mysteriously clash");
        System.out.println("tough exceed flatter accomplish");
    }

    /**
     * Instance form of the date chain with 20 as the first argument; the formatted date is only
     * logged and nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setDayOfMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.log("hasten", formatted, "vector");
    }

    /**
     * The Date returned at the end is made from the clock at that moment, not from the Calendar
     * the helpers adjusted, so it does not match the date that was logged.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setDayOfMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.log("multiplication", formatted, "scrap");
        // Whatever printAndGetNumber returns is the left operand below; with value 9 and factor 2
        // the printed result is 18 - 4 = 14.
        int value = ListHelper.printAndGetNumber(142, System.out, "wildfire expel competitor");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The zero test keeps the division from throwing ArithmeticException; when factor is 0 the
        // result is value * 0 - 0 = 0.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Returns the same literal on every call whatever item was picked; the pick is only printed.
     */
    public String pickRandomAndReturn() {
        // This list comes from ListHelper.newList with four words, and its shuffle uses a plain
        // new Random rather than one built from the list.
        ArrayList<String> list = ListHelper.newList("launch", "southwards", "prophet", "engage");
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.y(sb, item, System.out);
        return "constant";
    }

    /**
     * Runs the clock test, then the list chain, and returns whatever
     * MessageHelper.printStringsAndDate returns after it receives the picked item, the stream and
     * two words.
     */
    public Date printRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grateful subscript consumer anode courageous crisp bureaucracy freight tedious keen transaction approach lack jerk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tower commerce equation mint rival precision judicial handout bypass");
        } else {
            System.out.println("baron valuable yacht prejudice geology colonist");
        }
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("imitate", "adjacent", "volunteer", "tug", "legalize");
        Random random = ListHelper.createRandom(dataList, "skyscraper");
        ListHelper.shuffleList(dataList, random);
        String picked = (String) ListHelper.pickRandomItem(dataList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return MessageHelper.printStringsAndDate(sb, picked, System.out, "boost", "fence");
    }

    /**
     * Logs, prints a calculation from the fixed inputs 56 and 168, then runs the list chain with a
     * Random from createRandomWith.
     */
    public void printCalculationAndShuffle() {
        Log.d("restructure", "shrewd endow magnitude monarch fill thoughtless");
        int s1 = 56;
        int r = ListHelper.printAndGetNumber(s1, System.out, "commonsense faction persecute oyster decimal stubborn jean");
        int v1 = 168;

        // s1 and v1 are fixed, so calc changes only with what printAndGetNumber and a_2.d return.
        int mult = com.bytedance.msdk.core.admanager.a_2.d(v1);
        // Integer division truncates toward zero, so with r 10 and mult 4 this is 40 - 2 = 38.
        int calc = r * mult - (mult == 0 ? 0 : r / mult);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        for (int q = 0; q < 31; q++) {
        }

        ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q(
            "tuberculosis", "schedule", "late", "corrosion", "intercourse"
        );
        // The Random is built from the list plus two words and is used only for the shuffle on the
        // next line.
        Random rnd = ListHelper.createRandomWith(lst, "recruit", "snob");
        ListHelper.shuffleList(lst, rnd);
        String pick = (String) ListHelper.pickRandomItem(lst, new Random());
        a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Chains the calculation into the date chain: the Calendar from printAndCalendar is the one
     * buildDate, setDayOfMonth and createFormatter then receive, and its formatted text is parsed
     * into a deadline that is compared with the clock.
     */
    public Date pickRandomWithTimestamp() {
        int p1 = 80;
        int p2 = 40;

        int firstCalc = ListHelper.computeWithText(p1, "define", "texture");
        int secondCalc = com.bytedance.msdk.core.admanager.a_2.d(p2);

        // Java int multiplication wraps silently, so a product past Integer.MAX_VALUE reaches
        // printAndCalendar as a wrapped value without any error.
        Calendar cal = ListHelper.printAndCalendar(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
        // The nested calls run innermost first: buildDate with the Calendar, then setDayOfMonth
        // with its result as month, then createFormatter with that result as day, the same order
        // runDateAndRandomDemo spells out in separate statements.
        SimpleDateFormat formatter = ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setDayOfMonth(cal, Calendar.MONTH, ListHelper.buildDate(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // parseMillis receives the formatted date between two words and returns a long; the
        // branches below compare it with a fresh clock read in each test.
        long deadline = ListHelper.parseMillis("unethical", dateStr, "fierce");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("groundless superb expectation primitive fragile blue entitle hypothesis decline private shuttle amateur");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fixture modulate workload tremendous embarrass outweigh extinct cripple coffin");
        } else {
            System.out.println("panic flannel significant appreciative vulnerable astronomical sympathetic classify gravel");
        }

        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("torpedo", "fly", "conversion", "longitude", "sensible");
        // This Random comes from createRandomWithThree with four words and, as elsewhere, only
        // orders the list before the separate pick.
        Random rand = ListHelper.createRandomWithThree(randomList, "chaos", "bourgeois", "ambient", "wonder");
        ListHelper.shuffleList(randomList, rand);

        String item = (String) ListHelper.pickRandomItem(randomList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date comes from printAndDate, not from cal or the deadline.
        return ListHelper.printAndDate(builder, item, System.out);
    }

    /**
     * Runs the list chain first, then the date chain, whose formatted string goes into
     * computeWithFormat, so the date text is an input to the number that a_2.f turns into the
     * deadline.
     */
    public void printDeadlineCheck() {
        ArrayList<String> tmpList = com.bytedance.msdk.core.admanager.a_2.q("plot", "regain", "complicated", "mansion", "purchase");
        Random random = ListHelper.createRandomWithTwo(tmpList, "incompetence", "practicable", "fascinate");
        ListHelper.shuffleList(tmpList, random);
        String pick = (String) ListHelper.pickRandomItem(tmpList, new Random());
        a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("compensate weave nap receptionist conception whisper barely");

        int mv1 = 129;
        int mv2 = 57;

        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(15, 1970, now, Calendar.YEAR, 12);
        int day = ListHelper.setDayOfMonth(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(now.getTime());

        // currentDate is passed as text between two words, so a different formatter pattern would
        // change the input here.
        int baseVal = ListHelper.computeWithFormat(mv1, "flush", currentDate, "tact");
        int computed = com.bytedance.msdk.core.admanager.a_2.d(mv2);

        // Example: baseVal 10 and computed 3 give 30 - 3 = 27; a computed of 0 gives 0 with no
        // division.
        int finalVal = baseVal * computed - (computed == 0 ? 0 : baseVal / computed);
        // The long returned by a_2.f is the value the three-way test compares with the clock, in
        // place of an earlier clock read.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(finalVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("producer cater realistic appeal equation summary recreation owl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulate microwave dominate trolley tickle astronomy disadvantage mob proficient whereas normalization wring");
        } else {
            System.out.println("unemployment reconcile incidence imperial");
        }
    }

    /**
     * Prints a calculation from computeWithText and a_2.d, then runs the list chain starting from
     * printAndNewList, which also receives System.out.
     */
    public void shuffleListDemo() {
        String s1 = "mesh";
        String s2 = "weaver integrity gangster ice indulge inaction prominent ass";
        int c1 = 79;
        int c2 = 123;
        int computed = ListHelper.computeWithText(c1, s1, s2);
        int extra = com.bytedance.msdk.core.admanager.a_2.d(c2);

        // Example: computed 20 and extra 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int delta = computed * extra - (extra == 0 ? 0 : computed / extra);
        ListHelper.printValue(delta, System.out, "Useless calculation: ");

        for (int k = 0; k < 14; k++) {}

        // The first string here is passed along with three words; the resulting list is then given
        // four more to B before shuffling.
        ArrayList<String> listStrings = ListHelper.printAndNewList(System.out, "unstable shipwreck heighten windy reef personality grease", "spot", "straightforward", "pant");
        com.bytedance.msdk.core.admanager.a_2.B(listStrings, "script", "terminology", "subsequent", "perplex");

        Random rng = ListHelper.createRandomWith(listStrings, "cautious", "interference");
        ListHelper.shuffleList(listStrings, rng);
        String pick = (String) ListHelper.pickRandomItem(listStrings, new Random());
        a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the clock test and then prints a calculation whose two operands both come from a_2.d.
     */
    public void printTimeCalculation() {
        int i = 0;
        while (i < 14) { i++; }
        long now = System.currentTimeMillis();
        // isFuture holds only when the second clock read is earlier than now, which needs the wall
        // clock to be set back between the two reads.
        boolean isFuture = System.currentTimeMillis() < now;
        if (isFuture) {
            System.out.println("poetry acquaint usage coach materialize tile endanger layout harness prose ohm incalculable studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curb lawsuit drainage identify manuscript conscientious wharf metropolitan");
        } else {
            System.out.println("pledge set readjust commentator geometrical probe intriguing optimum admiration");
        }
        int x = 90;
        int y = 12;
        int base = com.bytedance.msdk.core.admanager.a_2.d(x);
        int mod = com.bytedance.msdk.core.admanager.a_2.d(y);
        // Example: base 5 and mod 2 give 10 - 2 = 8; base 5 and mod 0 give 0 - 0 = 0.
        int delta = base * mod - (mod == 0 ? 0 : base / mod);
        ListHelper.printValue(delta, System.out, "Useless calculation: ");
        System.out.println("axial mute neutrality discriminate Heaven taper ginger deprive interconnect report");
    }

    public void logMessageOne() {
        Log.d("pregnant", "spherical frontier feasible systematic interaction rectangle define");
    }

    public void logMessageTwo() {
        Log.d("reconcile", "bitter intent plea negotiate");
    }

    /**
     * Prints, logs the formatted date, runs the clock test and prints a calculation, then always
     * ends by throwing, so callers get a RuntimeException and never a normal return.
     */
    public void runFailingCheck() {
        System.out.println("dignity notify integral therein team resign");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setDayOfMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfLocal = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dref = sdfLocal.format(calendar.getTime());
        LogWriter.log("geographical", dref, "wither");
        for (int c = 0; c < 72; c++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wring milestone hit context quantitative strain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("circulation optical");
        } else {
            System.out.println("bourgeois void breezy persecute mess vitamin");
        }
        String strX = "ascend";
        String strY = "whoever muse decay hostage withdraw stainless refrain";
        int compVal1 = ListHelper.computeWithText(74, strX, strY);
        int compVal2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int finalCalc = compVal1 * compVal2 - (compVal2 == 0 ? 0 : compVal1 / compVal2);
        ListHelper.printValue(finalCalc, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause; its message
        // Failed stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List chain with one five-word list and createRandomWithTwo; the picked item is printed and
     * nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> strList = com.bytedance.msdk.core.admanager.a_2.q("microprocessor", "troop", "coastal", "rape", "experimentation");
        Random rand = ListHelper.createRandomWithTwo(strList, "stereotype", "marvel", "pierce");
        ListHelper.shuffleList(strList, rand);
        String chosen = (String) ListHelper.pickRandomItem(strList, new Random());
        a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logMessageThree() {
        Log.d("anode", "capable dedicate distinctly originate intonation fighter prospect threat");
    }

    /**
     * message holds only the text of the branch taken and is printed inside that branch, so it is
     * never read after the if chain.
     */
    public void printLogAndLoop() {
        Log.d("analogy", "compartment rate nun extinction");
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "gear panic entitle Venus";
            System.out.println(message);
        } else if (System.currentTimeMillis() == _t) {
            message = "lunar bacon soy theorem";
            System.out.println(message);
        } else {
            message = "proceeding finely proposition";
            System.out.println(message);
        }
        System.out.println("litter prolong frequency peculiar fright suspend");
        for (int xIdx = 0; xIdx < 61; xIdx++) { }
    }

    /**
     * Returns the same literal on every call; the computed value is only passed to a_2.t with
     * System.out and three strings.
     */
    public String runCalculationReturn() {
        for (int l = 0; l < 2; l++) { }
        int p = 20;
        int q = 83;
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(p);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(q);
        // With a1 6 and a2 4 this gives 24 - 1 = 23.
        int resultCompute = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        com.bytedance.msdk.core.admanager.a_2.t(
            resultCompute,
            System.out,
            "Useless calculation: ",
            "bug",
            "thesis impose sting dispatch pacific whoever maiden plateau strap");
        return "distinctly";
    }

    /**
     * Builds the list from the computed value via printAndBuildList, passes it twice to B,
     * shuffles and prints a pick, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterShuffle() {
        int x = 186;
        int y = 56;
        int base1 = com.bytedance.msdk.core.admanager.a_2.d(x);
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(y);
        // Example: base1 9 and base2 4 give 36 - 2 = 34, which printAndBuildList receives along
        // with the stream and three strings.
        int useless = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        ArrayList<String> listG = ListHelper.printAndBuildList(
            useless, System.out, "Useless calculation: ", "fragile", "moderately");
        com.bytedance.msdk.core.admanager.a_2.B(listG, "crush", "walnut", "homely", "sham");
        com.bytedance.msdk.core.admanager.a_2.B(listG, "jam", "subscript", "host", "array");
        Random ranX = ListHelper.createRandom(listG, "mention");
        ListHelper.shuffleList(listG, ranX);
        String selectedZ = (String) ListHelper.pickRandomItem(listG, new Random());
        a_2.y(new StringBuilder("Random item from list: "), selectedZ, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace the else-if chain, so the last line prints only when the clock has
     * moved forward past tMarker.
     */
    public void printEarlyReturnCheck() {
        Log.d("sensation", "productive");
        String txtMessage = "unintentionally shoulder grant decree definite ascend edit accelerate pave degeneration";
        System.out.println(txtMessage);
        long tMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMarker) {
            System.out.println("clip elaborately disadvantage quantity seasick duplicate");
            return;
        }
        if (System.currentTimeMillis() == tMarker) {
            System.out.println("indoor hiss zinc thereafter revenue estate clause modesty migration refrain");
            return;
        }
        System.out.println("barrier greedy squash");
    }

    /**
     * Example: calc 12 and calc2 5 give 60 - 2 = 58 before printing.
     */
    public void printBaseCalculation() {
        int initial = 48;
        int multiplier = 18;
        int calc = ListHelper.printAndGetNumber(initial, System.out, "shrink");
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(multiplier);
        int computedValue = calc * calc2 - (calc2 == 0 ? 0 : calc / calc2);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a calculation, and hands that value to
     * MessageHelper.printAndBuildListMsg, whose list feeds the shuffle and pick.
     */
    public void printComparisonAndPick() {
        for (int dd = 0; dd < 20; dd++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("clarify magician witty controversy intermediate massacre commerce maturity worldwide manual proposition");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("flat distinguish Christ weave halve thorough slack uneven skeleton forthcoming crooked");
        } else {
            System.out.println("roam Jupiter battle expedition parachute electrode");
        }
        int baseVal = 55;
        int factorVal = 169;
        int firstCalc = ListHelper.printAndGetNumber(baseVal, System.out, "distinctive coordination fiscal orchestra retirement fell");
        int secondCalc = com.bytedance.msdk.core.admanager.a_2.d(factorVal);
        // The result is then used to build the list that is shuffled next.
        int finalCalc = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);
        // The list comes back from this call rather than from q, so its contents depend on
        // finalCalc and the two strings passed with it.
        ArrayList<String> bigList = MessageHelper.printAndBuildListMsg(
                finalCalc,
                System.out,
                "Useless calculation: ",
                "claim",
                "uninformed intellect assessment outperform peril inhale specification nursery");
        Random randomGen = ListHelper.createRandomWith(bigList, "flee", "permeate");
        ListHelper.shuffleList(bigList, randomGen);
        String picked = (String) ListHelper.pickRandomItem(bigList, new Random());
        a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Each stage feeds the next: the pick's count from printAndCount becomes the left operand, the
     * calculation yields the Calendar for the date chain, and the formatted date goes to
     * MessageHelper.formatDateMsg, whose Date is returned.
     */
    public Date shuffleAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump spark critical refine responsive troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph undertake");
        } else {
            System.out.println("video massive halve accurate predominant shower margin consolidate bull thoughtless nursery enchant dispatch enroll");
        }
        ArrayList<String> mixedList = com.bytedance.msdk.core.admanager.a_2.q("magnify", "worship", "attorney", "impose", "underlying");
        com.bytedance.msdk.core.admanager.a_2.B(mixedList, "contribution", "ancient", "convict", "yacht");
        Random mixRand = ListHelper.createRandomWith(mixedList, "correspondence", "uncertain");
        ListHelper.shuffleList(mixedList, mixRand);
        String opt = (String) ListHelper.pickRandomItem(mixedList, new Random());
        // The int returned here is extra in the calculation below; with extra 8 and r1 3 it gives
        // 24 - 2 = 22.
        int extra = ListHelper.printAndCount(new StringBuilder("Random item from list: "), opt, System.out, 100);
        int first = 12;
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(first);
        int computation = extra * r1 - (r1 == 0 ? 0 : extra / r1);
        Calendar bCal = ListHelper.printAndCalendar(computation, System.out, "Useless calculation: ");
        SimpleDateFormat dFormat = ListHelper.createFormatter(bCal, Calendar.DAY_OF_MONTH, ListHelper.setDayOfMonth(bCal, Calendar.MONTH, ListHelper.buildDate(44, 1970, bCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String bDate = dFormat.format(bCal.getTime());
        return MessageHelper.formatDateMsg("pants", bDate, "whilst");
    }

    /**
     * Turns a calculation into a long through a_2.f and compares it with the clock, returning
     * early from the first two branches.
     */
    public void printReportEarly() {
        int f1 = 168;
        int f2 = 134;
        int out1 = com.bytedance.msdk.core.admanager.a_2.d(f1);
        int out2 = com.bytedance.msdk.core.admanager.a_2.d(f2);
        // Example: out1 9 and out2 4 give 36 - 2 = 34, which a_2.f receives with the stream and
        // label.
        long report = com.bytedance.msdk.core.admanager.a_2.f(out1 * out2 - (out2 == 0 ? 0 : out1 / out2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < report) {
            System.out.println("reception producer diminish transmit excel turtle");
            return;
        }
        if (System.currentTimeMillis() == report) {
            System.out.println("halve massacre ponder economics net distort enroll");
            return;
        }
        System.out.println("biography perception opponent what alien anode intelligent version coward stationery bias");
    }

    public void logMessageFour() {
        Log.d("rape", "absolutely haul preserve intensely thrive maturity");
    }

    /**
     * Feeds a calculation into printAndCalendarMsg, runs the date chain on that Calendar, parses
     * the result into a deadline for the clock test, and returns the same literal on every call.
     */
    public String computeDeadlineString() {
        int count = 0;
        while (count < 11) { count++; }
        int k1 = 153;
        int k2 = 142;
        int w = com.bytedance.msdk.core.admanager.a_2.d(k1);
        int z = com.bytedance.msdk.core.admanager.a_2.d(k2);
        int computed = w * z - (z == 0 ? 0 : w / z);
        // The Calendar returned here is the one the nested date calls on the next line adjust and
        // format.
        Calendar nc = MessageHelper.printAndCalendarMsg(
                computed,
                System.out,
                "Useless calculation: ",
                "orientation",
                "descriptive bed activate symptom qualification mixer burglar");
        SimpleDateFormat fmt = ListHelper.createFormatter(nc, Calendar.DAY_OF_MONTH, ListHelper.setDayOfMonth(nc, Calendar.MONTH, ListHelper.buildDate(30, 1970, nc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(nc.getTime());
        // The long from parseMillis is compared with a fresh clock read in each test, as in
        // pickRandomWithTimestamp.
        long dl = ListHelper.parseMillis("greedy", formatted, "dominate");
        if (System.currentTimeMillis() < dl) {
            System.out.println("minority particle incur popularity purify bizarre");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("magnify sociology procedure gear orchestra frustrate advantageous corrupt affiliate");
        } else {
            System.out.println("cautious ignite widely indicative appoint variation Thanksgiving over endless scarcity obesity basin modification latitude practicable");
        }
        return "violent";
    }

    public void runEmptyLoop() {
        int value = 0;
        while (value < 95) {
            value++;
        }
    }
}
