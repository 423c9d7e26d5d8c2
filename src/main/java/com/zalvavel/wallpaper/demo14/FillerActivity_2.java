package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无意义的垃圾代码
 */
public class FillerActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must stay, because Android raises SuperNotCalledException when an onCreate
        // override returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is a raw resource constant. If resources are regenerated and the id
        // shifts, setContentView inflates the wrong layout or throws.
        setContentView(2131558778);
    }

    /**
     * The args parameter is never read.
     */
    public static void computeAndPrint(String[] args) {
        // The result is first * second - (second == 0 ? 0 : first / second). The conditional
        // leaves the quotient out when second is 0, so that case gives first * 0 - 0 = 0 instead
        // of an ArithmeticException. Otherwise int division truncates toward zero: first = 7 and
        // second = 2 give 14 - 3 = 11, and first = -7 gives -14 - (-3) = -11.
        int first = a_2.d(68);
        int second = a_2.d(31);
        // The product can overflow int without warning, so the printed value may wrap negative.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("countermeasure procedure deserve battery walnut integrate reproduction bait");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a list, prints a picked item and returns
     * a Date built at the very end. The random choices and date_b0 never reach the returned value.
     */
    public Date shuffleAndGetDate() {
        long date_b0 = MessageHelper.printAndLogTime(System.out, "dove resignation adhere physically standardize insistent echo elevation", "brand", "fitting reflective exceed resemblance stabilize perception");
        // Only a backward clock adjustment between the helper's read and this one makes the first
        // branch true. Equality depends on both reads landing in the same millisecond.
        if (System.currentTimeMillis() < date_b0) {
            System.out.println("pumpkin jealousy sideways");

        } else if (System.currentTimeMillis() == date_b0) {
            System.out.println("furious");

        } else {
            System.out.println("immigrant nun");

        }
        ArrayList items = a_2.q("outside", "proposition", "drummer", "germ", "clutch");

        // The Random returned here drives the shuffle on the next line. Swapping it for a new
        // Random changes only the order, not the contents.
        Random shuffleRandom = helper.ListHelper.addThreeAndRandom(items, "slightly", "decode", "athletics");
        helper.ListHelper.shuffle(items, shuffleRandom);

        // The list is raw, so the cast fails with ClassCastException if any helper adds a
        // non-String element. The pick uses a fresh Random, independent of the one that shuffled.
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This loop has an empty body and no side effects, so it only spends iterations.
        for (int loop = 0; loop < 56; loop++) {
        }

        return new Date();
    }

    public void shuffleAndPrintItem() {

        long date_b1 = System.currentTimeMillis();
        // date_b1 is read just before this comparison. The "<" branch needs the wall clock to step
        // back, and "==" is the usual case on a fast path.
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("simultaneously");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("missionary completion retard doom inanimate immensely hush specification domain");

        } else {
            System.out.println("endurance sniff yeast develop curb propel sponsor previous aptly infant veil recognition reveal harmonious");

        }
        ArrayList items = helper.ListHelper.listOfTwo("courtesy", "mobilize");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printItemThenMessages(new StringBuilder("Random item from list: "), randomItem, System.out,
                "deformation", "console jam executive wink paralyze endorsement tackle define");
    }

    /**
     * This method has no normal completion path. Every call ends in the throw below, so a caller's
     * statements after the call in the same block never run, although the list, pick and date
     * output are already written by then.
     */
    public void formatDateAndFail() {

        ArrayList items = a_2.q("embody", "instructor", "rhetorical", "platform", "freshen");

        Random shuffleRandom = helper.ListHelper.addTwoAndRandom(items, "possession", "gap");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int loop = 0; loop < 82; loop++) {
        }

        Calendar c0 = Calendar.getInstance();
        // The nested calls run innermost first, so all three field setters act on c0 before format
        // reads c0.getTime(). The receiver is evaluated before the argument, so the formatted date
        // reflects every change. Reordering these into separate statements must keep that order.
        LogWriter.logDate("attorney", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(18, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "complicated");

        System.out.println("pious idealism exploration tape scorch implore momentum");

        // This always throws, even after the log and print above succeed. Callers must expect a
        // RuntimeException wrapping a checked Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCheckTime() {
        Log.d("pattern", "bacterium refugee inasmuch inferior tack privilege quantifiable appreciation magician hip");
        for (int loop = 0; loop < 40; loop++) {
        }

        // Calendar.getInstance returns a new instance on every call, so the setters below change
        // only this local calendar and no other method shares it.
        Calendar c0 = Calendar.getInstance();

        // The formatted date string becomes the second element, so its position before shuffling
        // follows the modified calendar, not the current date.
        ArrayList items = helper.ListHelper.listOfFive("pitch", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(10, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "consultation", "yeast", "pursuit");

        Random shuffleRandom = helper.ListHelper.addFourAndRandom(items, "reflect", "inaugurate", "monarch", "softness");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        long date_b1 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so the two reads can differ. If the first read equals
        // date_b1 and the millisecond ticks before the second read, the "==" test fails and the
        // else branch prints, even though the times matched at the first test.
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("biodiversity client assault utilization convict stairway");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("motorway shrank applaud enclosure formidable domain video");

        } else {
            System.out.println("multitude parade thereof severe arrogant");

        }
    }

    public Date shuffleAndComputeDate() {
        ArrayList items = helper.ListHelper.listOfThree("collaborate", "murmur", "branch");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printItemThenMessages(new StringBuilder("Random item from list: "), randomItem, System.out,
                "concession", "adventurer nominate sodium regardless grove");

        for (int loop = 0; loop < 51; loop++) {
        }

        // Both operands are int, so the product wraps before the subtraction. For example, 50000 *
        // 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and becomes
        // -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        int first = a_2.d(184);
        int second = a_2.d(101);

        // The returned Date comes from the helper after it prints the result. Its value depends
        // only on that helper, not on the calculation.
        return helper.ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and returns the same literal on every call. Nothing in the activity's state affects the
     * result.
     */
    public String logAndReturnWord() {
        Log.d("persistent", "glory aspirational customary interview");
        return "scarcity";
    }

    /**
     * Every path that completes returns "plot". The clock comparison only decides which line is
     * printed.
     */
    public String computeAndCheckTime() {

        Calendar c0 = MessageHelper.printAndLogCalendar(System.out, "mechanism overhear sector", "barrier", "report radical polar value responsive");

        // c0 comes from printAndLogCalendar, and the setters below change that same instance
        // before formatting.
        int first = helper.ListHelper.logDateAndNumber(153, "appreciation", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(44, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "accrue");
        // By this point logDateAndNumber has already run, so its output exists even if a later
        // step in this method throws.
        int second = a_2.d(135);
        // The same zero-divisor and overflow rules apply here, and date_b1 is whatever time value
        // a_2.f returns for the checks below.
        long date_b1 = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("evolution massive");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("needy late bypass interracial rank pessimistic popularity jelly recruiter slack forecast");

        } else {
            System.out.println("energetic testimony prevailing muse uranium invoice goddess muse deliver alien flame implement nest isolate");

        }
        for (int loop = 0; loop < 50; loop++) {
        }
        return "plot";
    }

    public void logMessage() {
        Log.d("quartz", "memorize convert misled");
    }

    public void buildAndShuffleList() {
        for (int loop = 0; loop < 5; loop++) {
        }

        Calendar c0 = Calendar.getInstance();

        // The list starts with whatever logDateAndList builds. The two B calls and
        // addThreeAndRandom then append further entries before shuffling, so every item is
        // eligible for the pick.
        ArrayList items = MessageHelper.logDateAndList("erroneous", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(48, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "underwear", "hindrance", "hum vault tempting ambassador hydraulic freight amusement bald");
        a_2.B(items, "content", "empirical", "fearlessly", "reunion");
        a_2.B(items, "robbery", "stainless", "romance", "hesitate");

        Random shuffleRandom = helper.ListHelper.addThreeAndRandom(items, "alignment", "convincing", "index");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The date log and calculation print happen before the list is fetched, so their output is
     * already written if a later step throws. "abstract" is returned only when every step
     * finishes.
     */
    public String formatAndShuffle() {

        Calendar c0 = Calendar.getInstance();

        int first = helper.ListHelper.logDateAndNumber(78, "tulip", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "propaganda");
        int second = a_2.d(194);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The shuffle and pick depend on printAndLogList returning a non-empty list. An empty one
        // leaves nothing to pick.
        ArrayList items = MessageHelper.printAndLogList(System.out, "scan reluctance deafen softness", "champion", "mournful");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "abstract";
    }

    public String pickItemAndCheckTime() {

        ArrayList items = MessageHelper.printAndLogList(System.out, "frustrate situated console brand eradicate assault capacity echo", "fuss", "abbreviation");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        // c0 is produced after the item is printed, and the setters in the next line change it
        // before it is formatted.
        Calendar c0 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int first = helper.ListHelper.logDateAndNumber(118, "optical", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(16, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "declaration");
        int second = a_2.d(144);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 30; loop++) {
        }

        // date_b2 is read right before the comparisons, so it matches the next clock read unless a
        // millisecond boundary falls between them. A later tick sends control to the else branch.
        long date_b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_b2) {
            System.out.println("shift");

        } else if (System.currentTimeMillis() == date_b2) {
            System.out.println("shrink limp");

        } else {
            System.out.println("outcome enviable");

        }
        return "incense";
    }

    public Date shuffleAndPickDate() {

        ArrayList items = a_2.q("humidity", "sanitation", "slavery", "materialize", "abuse");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        Date date0 = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return date0;
    }

    public String buildListAndLog() {

        // first and second must exist before the list, because printCalculationAndList takes the
        // computed result as its first argument.
        int first = a_2.d(104);
        int second = a_2.d(97);

        ArrayList items = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hypothesis", "sneeze");
        a_2.B(items, "paper", "regulation", "cereal", "enrich");

        Random shuffleRandom = helper.ListHelper.addTwoAndRandom(items, "ferry", "miracle");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        Calendar c0 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogWriter.logDate("flexible", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(48, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "eloquent");

        System.out.println("abide aptly awareness");

        Log.d("awkward", "interact innovation pessimist threshold enlighten");
        for (int loop = 0; loop < 31; loop++) {
        }

        return "election";
    }

    public void printAndThrow() {

        int first = a_2.d(74);
        int second = a_2.d(47);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This throws unconditionally after printing, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String checkTimeAndPickItem() {

        long date_b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("flank burden handle puzzle universally reproduction humanity rapture positive");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("deterioration clatter boast vocation");

        } else {
            System.out.println("gap elite unique presumably formidable milestone declaration longitude through superficial exaggerate regularity garage royalty resultant");

        }
        ArrayList items = a_2.q("recruit", "mute", "subdue", "launch", "mournful");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "range";
    }

    public String printAndShuffle() {

        int first = a_2.d(94);
        int second = a_2.d(78);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("destructive prestige rebellion slightly reproduction colonist decline unlimited");
        long date_b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("photography bitterness certainty bridegroom nought precedent clasp");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("leakage observe frail variation duke disarm pacific infect");

        } else {
            System.out.println("ideological pragmatic roam closet classify frightful flavour flexible");

        }
        ArrayList items = MessageHelper.logAndList("senseless", "satellite pronoun conviction provoke guarantee astronomical overhear", "commerce", "intellect", "virtual");
        a_2.B(items, "platform", "gorgeous", "discount", "remainder");

        // The helper has to run before the shuffle. It supplies the Random the shuffle uses, and
        // anything it adds to items must already be there to be mixed in.
        Random shuffleRandom = helper.ListHelper.addFourAndRandom(items, "markedly", "implore", "displace", "microwave");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int loop = 0; loop < 89; loop++) {
        }

        return "persist";
    }

    public void shuffleAndPrintCount() {
        for (int loop = 0; loop < 94; loop++) {
        }

        ArrayList items = helper.ListHelper.listOfTwo("nun", "regiment");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printItemThenMessages(new StringBuilder("Random item from list: "), randomItem, System.out,
                "crooked", "suburban hardship approach fearless guarantee inland potential accrue");

        // first comes from the helper after it prints its message, and second is zero-checked only
        // by the division itself.
        int first = helper.ListHelper.printMessageAndNumber(98, System.out, "hinge cubic prophet resignation detached postulate can");
        // When second is 0 the guarded expression below is 0, whatever value printMessageAndNumber
        // gave first.
        int second = a_2.d(40);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndShuffle() {

        int first = a_2.d(170);
        int second = a_2.d(114);
        // The time value returned here is compared against fresh clock reads, so only a backward
        // clock step reaches the first branch.
        long date_b2 = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "visa", "apt yield");
        if (System.currentTimeMillis() < date_b2) {
            System.out.println("authorities counsel rap optimism");

        } else if (System.currentTimeMillis() == date_b2) {
            System.out.println("beetle fluently judicial stuff endless");

        } else {
            System.out.println("kit regain");

        }
        ArrayList items = a_2.q("duplicate", "outcome", "modesty", "designate", "mature");

        Random shuffleRandom = helper.ListHelper.addTwoAndRandom(items, "numerous", "hurl");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("monarch restrain overwhelm dorm");
    }

    public void formatDateThenThrow() {

        Calendar c0 = Calendar.getInstance();
        LogWriter.logDate("priceless", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(24, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "subtle");

        // This throws unconditionally once the date is logged. Nothing after logDate can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date formatDateAndCompute() {
        Calendar c0 = Calendar.getInstance();
        LogWriter.logDate("prism", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(48, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "sentiment");

        for (int loop = 0; loop < 29; loop++) {
        }

        ArrayList items = a_2.q("outnumber", "pattern", "exposition", "furnish", "fly");

        Random shuffleRandom = helper.ListHelper.addOneAndRandom(items, "vivid");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        // The helper prints the item and supplies first, which then feeds the division and
        // multiplication below.
        int first = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 69);
        int second = a_2.d(54);

        return helper.ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndCheckTime() {
        System.out.println("irony curb criminal dominant Catholic private texture subsidiary");

        long date_b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("alien jail underrepresented industrious paradise");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("hinder bruise");

        } else {
            System.out.println("tempting overhear prioritize greedy");

        }
        for (int loop = 0; loop < 61; loop++) {
        }
    }

    public void formatDateAndPrint() {

        for (int loop = 0; loop < 47; loop++) {
        }
        Calendar c0 = Calendar.getInstance();

        MessageHelper.logDateMessages("collaborative", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(44, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "generosity", "opponent", "impulse alert persecute");

        int first = helper.ListHelper.printMessageAndNumber(135, System.out, "narrow representative dishonest");
        int second = a_2.d(79);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {

        Log.d("electronics", "pragmatic vow");
        System.out.println("stainless bride brace");

        long date_b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("dysfunction practicable retail dissolve representation postulate");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("flame dictator available fantastic peculiarity magnify battery prejudice synthesis watery ideologically contrast");

        } else {
            System.out.println("largely conserve Jupiter refugee server isolation donor cable inclination theme shortcut");

        }
        for (int loop = 0; loop < 96; loop++) {
        }

        ArrayList items = a_2.q("expenditure", "subordinate", "fitness", "woodpecker", "identical");

        helper.ListHelper.shuffle(items, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        // c0 is the Calendar printItemAndCalendar returns, not a fresh getInstance result, so the
        // date logged next starts from that object's fields.
        Calendar c0 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogWriter.logDate("approach", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(34, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "signify");

    }

    public void buildListAndCheckTime() {

        System.out.println("bait poll complement");

        for (int loop = 0; loop < 80; loop++) {
        }
        ArrayList items = MessageHelper.logAndList("bait", "irreversible", "utterly", "wrench", "incline");
        a_2.B(items, "burial", "reconcile", "diminish", "moss");

        Random shuffleRandom = helper.ListHelper.addFourAndRandom(items, "supervisor", "confrontational", "subsequently", "migrate");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        int first = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 75);
        int second = a_2.d(200);

        long date_b1 = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("thicken patrol profitable garage immigration cutter constituent exclamation impress bridegroom trade-off");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("lofty strategy magnetism entail prototype standardize tropical");

        } else {
            System.out.println("reed abolish sheriff correctly hatch");

        }
        // This return is redundant because the method is void and ends here.
        return;
    }

    public String computeAndCheckList() {

        int first = helper.ListHelper.printMessagesAndNumber(74, System.out, "remarkable deprive", "fell", "inquire collide halve twist");
        int second = a_2.d(66);

        ArrayList items = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shabby", "beforehand");

        Random shuffleRandom = helper.ListHelper.addTwoAndRandom(items, "deterioration", "rare");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        // date_b1 is the value printItemAndTime returns after the item prints, and the branches
        // below compare it with later clock reads.
        long date_b1 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("outweigh regain hitherto applaud mop instrumental tuna entry rate");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("reveal reckon unemployment periodic kinetic hasten marsh hypothesis");

        } else {
            System.out.println("mess epidemic implement accidentally paradox chop recurrence tact");

        }
        return "impose";
    }

    public void checkTimeAndLog() {

        long date_b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("yearn infinite pasture assessment underline locust integrity materialize");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("nun shipwreck province");

        } else {
            System.out.println("shed pipe");

        }
        for (int loop = 0; loop < 30; loop++) {
        }

        Log.d("invoice", "hydraulic maintenance noted neighbouring badge affection polar unfold hook underestimate");
    }

    /**
     * The output order is fixed by the statement order: first the date helper's output, then one
     * branch line, then the calculation, then the picked item.
     */
    public void checkHourAndShuffle() {
        Calendar c0 = Calendar.getInstance();

        // The calendar is changed and formatted before logDateAndTime returns the time used in the
        // checks below.
        long date_b1 = helper.ListHelper.logDateAndTime("sponsor", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(43, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "narrow");
        if (System.currentTimeMillis() < date_b1) {
            System.out.println("gown integral resemblance rebuke otherwise");

        } else if (System.currentTimeMillis() == date_b1) {
            System.out.println("howl thresh tightly displace distribution simulate tutor handicap innumerable complexity");

        } else {
            System.out.println("relay graze overhear");

        }

        // This calculation runs after the clock branches, so its values have no effect on which
        // line printed above.
        int first = a_2.d(71);
        int second = a_2.d(39);

        ArrayList items = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "discrimination", "suitcase");
        a_2.B(items, "extraordinarily", "overwhelming", "recipe", "jack");

        Random shuffleRandom = helper.ListHelper.addFourAndRandom(items, "insulator", "division", "grasp", "cling");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int loop = 0; loop < 65; loop++) {
        }

    }

    public void computeAndShuffle() {

        // If the helper returns a value, it becomes first, and the same zero-divisor rule for
        // second applies below.
        int first = helper.ListHelper.logAndNumber(12, "scorch", "inflation thigh hazard greedy indifferent religion");
        int second = a_2.d(118);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 16; loop++) {
        }

        Calendar c0 = Calendar.getInstance();

        ArrayList items = helper.ListHelper.listOfFive("indicate", helper.ListHelper.setDayAndFormatter(c0, 5, helper.ListHelper.setMonthField(c0, 2, helper.ListHelper.setYearField(19, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "anticipate", "propeller", "bridge");
        a_2.B(items, "cherish", "scan", "challenge", "ventilate");

        Random shuffleRandom = helper.ListHelper.addFourAndRandom(items, "desert", "brand", "valve", "initiative");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void computeCalendarAndShuffle() {

        int first = a_2.d(169);
        // second is used both as multiplier and as divisor. The zero check guards only the
        // division, and a zero multiplier already makes the product 0 on its own.
        int second = a_2.d(10);

        // calendar_0 comes from the calculation helper and is changed in place by the setters on
        // the next line before formatting.
        Calendar calendar_0 = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The evaluation order matches the other date lines: setters first, then getTime as the
        // format argument.
        ArrayList items = MessageHelper.logDateAndList("marvel", helper.ListHelper.setDayAndFormatter(calendar_0, 5, helper.ListHelper.setMonthField(calendar_0, 2, helper.ListHelper.setYearField(50, 1970, calendar_0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_0.getTime()), "limestone", "Islam", "pressure rustle signify reproduction quartz bronze");

        Random shuffleRandom = helper.ListHelper.addThreeAndRandom(items, "alien", "circular", "allegedly");
        helper.ListHelper.shuffle(items, shuffleRandom);

        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int loop = 0; loop < 17; loop++) {
        }

        System.out.println("conceit overhear division segregation magnitude strait notable snap organic");

    }
}
