package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoActivity_2 extends Activity {

    /**
     * The args parameter is never read. The output is a fixed order of log and print lines plus
     * one formatted calendar date.
     */
    public static void reportDateAndTime(String[] args) {
        Log.d("electrician", "accommodate facilitate membership moderately defensive workshop end counselor limb");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the two reads, since System.currentTimeMillis is not monotonic. The middle
        // branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize quota relay fission bug grave sentiment calculation rip circulation absolutely bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam severity editorial");
        } else {
            System.out.println("excessively mighty entitle statistics");
        }
        System.out.println("nickel dispensable granite undermine sign recognition pacific treasurer compelling");
        // The calendar passed to ListHelper is the same instance whose getTime() is formatted, so
        // any changes the helpers make to it show up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. adjustYear runs first and its result feeds
        // adjustMonth, then formatterFor runs, and calendar.getTime() is read only after
        // formatterFor returns. If this chain is split into separate statements, that order has to
        // stay, or the date would be read before the helpers run.
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("discriminate", formatted, "incidence");
        // The loop body is empty, so the loop changes no state. Removing it only changes timing.
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("distract speculate suicide boast emission transcend blacksmith");
    }

    /**
     * The args parameter is never read. The list is shuffled and then an element is drawn with a
     * separate Random, so the printed item does not depend on where the shuffle put it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 10 + 65 is a constant expression equal to 75. The body is empty, so changing the bound
        // changes only the number of idle iterations.
        for (int i = 0; i < 10 + 65; i++) {
        }
        // ArrayList is used without a type argument, so adding a non-String element still compiles
        // and fails only at the String cast below.
        ArrayList list = ListHelper.listOfFour("jelly", "coordinate", "spiral", "finance");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so this String cast is checked only at run time.
        // It throws ClassCastException if the picked element is not a String.
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 113);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // A large value * factor wraps around silently. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("extreme cubic elliptical");
    }

    public static void printFormattedDate(String[] args) {
        // Same date pipeline as the other methods. Only the first argument to adjustYear differs
        // between call sites.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("ecological", formatted, "similarity");
        System.out.println("distinguish");
    }

    public static void printRandomListItem(String[] args) {
        // Same two-read clock comparison. The first branch is reached only if the clock moves
        // backward between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a third
        // reading, not the one the first test used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure limp tightly tulip horn conform decay opium denationalize ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable squash press fort germ Automatically");
        } else {
            System.out.println("submit vocation pasture");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of five list items, so it can be the item printed
        // below.
        ArrayList list = ListHelper.listOfFive("mount", dateStr, "personality", "gracious", "determine");
        // Called with the list plus four more words, and the list is passed on after this call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "mosque", "convention", "follow", "deprivation");
        // The Random used for shuffling is built from the list and a word. The pick below uses its
        // own new Random.
        ListHelper.shuffleList(list, ListHelper.randomForWord(list, "vocational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.printMessageAndGet(74, System.out, "shorthand tulip sway mesh address");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The factor == 0 guard stops the integer division from throwing ArithmeticException. With
        // factor 0 the whole expression is value * 0 - 0 = 0. Division truncates toward zero, so
        // value -7 and factor 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("overwhelm winding");
    }

    /**
     * The args parameter is never read.
     */
    public static void runDemoSequence(String[] args) {
        // left * right is int arithmetic, so it wraps before anything widens it. For example, left
        // 50000 and right 50000 give 2,500,000,000, which is above Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        int left = com.bytedance.msdk.core.admanager.a_2.d(177);
        int right = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The calendar returned here is the one that gets formatted.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "straightforward",
                "colonial alternate penalty glorify alphabetical butt measure exceptional streamline instant");
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("refrain", formatted, "luxurious");
        System.out.println("mall responsive");
        long currentTimeMillis = System.currentTimeMillis();
        // Branches on whether the second clock read is before, equal to or after the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish deliberate attendance questionable poultry herald adverse scare fearlessly demonstration yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication alongside manual elevation presumably");
        } else {
            System.out.println("classic obedient deserve nought laundry");
        }
        // Empty loop body, no effect on state.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("apologize");
    }

    /**
     * Compares the current time with a timestamp derived from the formatted date and two words.
     * Each of the three outcomes prints one line. The two early returns keep the last line from
     * printing in the earlier cases.
     */
    public void checkLiabilityTime() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. Near midnight, two devices in different zones can therefore format
        // different days from the same instant.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.timestampFor("liability", formatted, "transverse");
        // Each comparison takes a fresh clock reading, so the two checks may use different "now"
        // values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense");
            return;
        }
        // This check runs only after the first read found now not before the timestamp. The clock
        // has not gone back since then unless the wall clock was reset, so equality holds only if
        // this later read still falls in the timestamp's exact millisecond. Otherwise the last
        // line prints.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake engage thesis unexpected literally ignite tile earthenware pessimistic discrimination reckless acknowledge footnote negotiate");
            return;
        }
        System.out.println("option unpaid mining mobility mourn interview prophet irritate regulation marginal filter perish orchestra wardrobe flaw");
    }

    /**
     * Always ends by throwing RuntimeException after printing. Callers must expect the exception
     * on every call.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound witty similarity overestimate transition frail inaccessible refine frighten merge format industrious grim theme reverse");
        } else {
            System.out.println("bend scarlet slim marvel upgrade");
        }
        // A two-item list: after the shuffle, the printed item is still picked by a separate
        // Random.
        ArrayList list = ListHelper.listOfTwo("representative", "dentist");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // The checked Exception is thrown and wrapped right away, so the method never returns
        // normally. The cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three lines prints. The early returns end the method after the first two
     * branches.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery irritate claim emerge annually portion dominant attachment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit ohm sign drainage perfect subconscious execution");
            return;
        }
        System.out.println("deficient reveal motive sheer basin exert overflow influence");
    }

    public void logPulleyDate() {
        for (int i = 0; i < 66; i++) {
        }
        // Both operands come from the same helper with different arguments.
        int left = com.bytedance.msdk.core.admanager.a_2.d(156);
        int right = com.bytedance.msdk.core.admanager.a_2.d(135);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "owl", "junior discern flux reproduce elevate bacon");
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs under the tag-like first argument with the formatted date in the middle.
        LogWriter.write("pulley", formatted, "innovation");
        System.out.println("category appeal strife team stray shrill intense consumption");
        long currentTimeMillis = System.currentTimeMillis();
        // Second clock read compared to the first, with an early return in the first two cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate membership collaborative outperform impose mobility defy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter assumption");
            return;
        }
        System.out.println("motel anonymous unprecedented hull presumably");
    }

    public void logAppendixDate() {
        for (int i = 0; i < 34; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(18);
        int right = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The timestamp is computed from the int expression. The widening to long happens inside
        // the helper's signature, after the int arithmetic may already have overflowed.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // With else-if and no returns, each condition still reads the clock on its own. A read
        // before the timestamp prints the first line, and a later read decides between the other
        // two.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten brightness tap monk momentum mock kilowatt snap stereotype applause mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation");
        } else {
            System.out.println("manifest deprive tutor");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Writes the date with four extra strings.
        MessageHelper.writeAll("appendix", formatted, "disposal", "butt",
                "elliptical softness prose dine refine arrogant smuggle nose cropland");
    }

    /**
     * Prints the calculation first.
     */
    public void printCalculationAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(199);
        int right = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("moderately imperial trigger productive competence counsel abolition primitive stairway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate prairie correctly interior materialize advertise reflect collective shorthand earnings number intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation infinity offspring integral virtual multiplication motorway sociology generous");
        } else {
            System.out.println("requisite resident execution lease irreversible conventional");
        }
        ArrayList list = ListHelper.listOfFour("severe", "underfunded", "politics", "reverse");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns a calendar. That calendar, not a fresh
        // Calendar.getInstance(), is the one formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("tickle", formatted, "judicial");
    }

    /**
     * The printed calculation comes after the clock comparison, so the comparison line always
     * prints first.
     */
    public void compareTimesAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm fragile sovereign irrational treasurer distinct preach theorem idleness intensely erroneous view tape privileged woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing elegant present radiator pasture mighty bend count");
        } else {
            System.out.println("instinctively severe illuminate");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(122);
        int right = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The loop is the last statement, so all of the method's output is done once the
        // calculation prints.
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs one debug line, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndFail() {
        // The debug line is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d("ethnic", "circus forthcoming hijack skeptical redefine quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from the calculation, so the three branches depend on that result
     * against the current clock.
     */
    public void compareCalculatedTime() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(149);
        int right = com.bytedance.msdk.core.admanager.a_2.d(136);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate conception proceeding disarm scare mast deposit quicken");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("unique ethnic glue noted unethical prosperity aid confrontational counterpart justified slave");
            return;
        }
        System.out.println("antenna promote encourage coastal outlive mast producer endurance");
    }

    /**
     * Unlike compareCalculatedTime, this has no early returns, so the final line always prints.
     */
    public void compareCalculatedTimeAndPrint() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(76);
        int right = com.bytedance.msdk.core.admanager.a_2.d(35);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("softness geology regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation regarding incalculable therapy peacock alphabetical miniature romantic");
        } else {
            System.out.println("hurt");
        }
        System.out.println("decay propel exposition superficial flame reflect decree snore harmonious");
    }

    /**
     * Same structure as checkLiabilityTime, with different words passed to the date adjustment and
     * to timestampFor.
     */
    public void checkProvinceTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.timestampFor("province", formatted, "vital");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby flame capacitance vocational ramble multiplication tack doubtless complexity aggressive luxurious acutely immensely");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate suit profound rigorous shorten eyewitness esteem commonwealth manuscript personnel");
            return;
        }
        System.out.println("blueprint intercourse unlock previous what energize warrant persistence linear catalogue disappearance");
    }

    public void printMessageCalculation() {
        int value = ListHelper.printMessageAndGet(41, System.out,
                "responsive stimulate mansion sideways prevailing recommendation expel metallurgy detective");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "visualize". The list work only produces output.
     */
    public String buildDatedList() {
        // If left is 0 and right is not, the result is 0, since 0 * right and 0 / right are both
        // 0.
        int left = com.bytedance.msdk.core.admanager.a_2.d(41);
        int right = com.bytedance.msdk.core.admanager.a_2.d(105);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("render adventurer bitterness construction symmetrical fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug ferrous rival grateful biodiversity launch compensate limestone association penetration fiscal contribute suspicious identify election");
        } else {
            System.out.println("skyrocket ideally tough deviate pattern nursery wink violate adaptation");
        }
        // The calendar comes from the helper rather than Calendar.getInstance(), and it is then
        // formatted.
        Calendar calendar = MessageHelper.printMessageAndCalendar(System.out, "oar penalty testify hurrah inasmuch tact",
                "essential", "recall");
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of five items and may be the one printed.
        ArrayList list = ListHelper.listOfFive("slang", formatted, "index", "insulator", "surpass");
        ListHelper.shuffleList(list, ListHelper.randomForWord(list, "deposit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is a fixed literal that nothing above reaches. Callers cannot use it to
        // learn which item or branch was printed.
        return "visualize";
    }

    /**
     * Always returns "pal". Nine words end up in the list: five from q and four added by B.
     */
    public String buildMergedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute greed quantitative politics apartment provoke inescapable homogeneous watt testify definite nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify pause segregation formulation compel realistic ecological craft glider puppy shameful democracy");
        } else {
            System.out.println("restrict identical predominant elbow imperial poke curb indifferent transmission commission");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("restructure", formatted, "handgun");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confess", "elevate", "notify", "prevail",
                "expedition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bypass", "germ", "weaver", "incidence");
        // The shuffle Random is derived from the list and two words. The pick uses an independent
        // Random.
        ListHelper.shuffleList(list, ListHelper.randomForTwoWords(list, "auxiliary", "agony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // "pal" is returned whatever the list holds and whichever clock branch ran.
        return "pal";
    }

    /**
     * The final print call both prints the item and logs it under "refrain".
     */
    public void logPersecuteDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("persecute", formatted, "bridegroom");
        System.out.println("stability validation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety evaluation rattle watchful confrontational periodic orchard indoor contaminate coin flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue propose interface");
        } else {
            System.out.println("industrious radical novel drummer");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListHelper.listOfFour("theory", "disastrous", "circulation", "stitch");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "refrain", "refrain tuition torpedo peer");
    }

    /**
     * Calls super first, as the Activity lifecycle requires, before setting the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A raw resource id: it has to match a generated layout id in this build, or inflation
        // fails.
        setContentView(2131558879);
    }

    /**
     * The list comes from printAndList with three words after the message. The shuffle Random is
     * derived from four words.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListHelper.printAndList(System.out,
                "wasp materialize ramble expedition dishonest partition reject banker", "repeal", "brood", "peer");
        ListHelper.shuffleList(list, ListHelper.randomForFourWords(list, "shot", "terminology", "regularity", "scorch"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 80);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "immense", "untreated assumption catalogue intense widespread");
    }

    public void printItemAndLogCigarDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("architect", "cosmos", "prohibition", "house",
                "prophet");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints and logs the picked item, then returns a timestamp used for the comparison below.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ingenuity",
                "degrade dim ideologically banquet uranium regain disgrace esteem harbour regenerative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic sponsor simulate gamble novel tackle inasmuch tower novel heighten reluctance herd amplitude influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confirmation modify oxide eloquent melody observe twist");
        } else {
            System.out.println("fore clinic politics fertility flame");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("cigar", formatted, "wade");
        System.out.println("noted shrill dweller bid pregnant inferior terminology stillness");
    }

    /**
     * Writes the date with three extra strings, then an empty loop.
     */
    public void logTrifleDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.writeAll("trifle", formatted, "kidney", "exertion", "ritual");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("longing conclusive complicated affiliate insistent infectious defy cooperative");
    }

    public void printVariationCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number is derived from 76, the formatted date and two words. It then feeds the
        // calculation.
        int value = ListHelper.numberForThreeWords(76, "variation", formatted, "grim");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "distort", "quantitative", "embroidery", "overhear");
        ListHelper.shuffleList(list, ListHelper.randomForThreeWords(list, "regulation", "portable", "waitress"));
        PrintStream out = System.out;
        // Early returns in the first two branches mean the last line prints only when now is after
        // the timestamp.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "branch",
                "regime curly incompatibility patent applause scrap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doubtless indefinite isolation furnish unpaid subscript develop");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige monetary roundabout row productivity trend symphony assemble");
            return;
        }
        System.out.println("cutter destiny enlighten straightforward tackle banquet conceit conclusive devour doctrine quartz garment");
    }

    /**
     * The calculation prints before the clock reads, so its output always comes first.
     */
    public void calculateAndCompareTimes() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(31);
        int right = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between the two reads. The
        // return then skips both remaining lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin Christian standardize wharf economically grunt awareness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile");
            return;
        }
        System.out.println("vice custom framework mining vitamin");
    }

    /**
     * Returns the time at the moment the Date is built, after an empty loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
        }
        // Each call builds a new Date, so a caller that changes it with setTime changes no other
        // caller's value. The time is taken when the Date is constructed, after the loop has
        // finished.
        return new Date();
    }

    /**
     * Returns the Date that dateFor builds from the formatted date. All the printing before it
     * does not affect the return value.
     */
    public Date computeBridegroomDate() {
        // value and factor are multiplied as ints, so a large product can wrap to a negative
        // number before the subtraction.
        int value = ListHelper.numberForTwoWords(114, "particular",
                "prediction thesis awkward inflation apathy rapidity preindustrial");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "likeness clatter", "endanger", "adoption", "range");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby flock pursue willow fence strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious reciprocal citation groundless excess stress reveal pessimistic sweeten");
        } else {
            System.out.println("conclusive subsidiary proton chill private intent knight hesitate console recognition groundless");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only this call decides the return value. The formatted date passed in comes from a fresh
        // calendar, not from any value printed above.
        return MessageHelper.dateFor("bridegroom", formatted, "metropolitan");
    }

    public void checkLessenTime() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.timestampFor("lessen", formatted, "access");
        // The equality test reads the clock again. A time that passes the timestamp between the
        // two reads lands in the last branch rather than the middle one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation");
        } else {
            System.out.println("breed cartoon monk persecute slight recurrence unfold pickle theory barometer detective perception");
        }
        Log.d("harness", "dissolve diet gradient");
        System.out.println("distort");
    }

    /**
     * Always returns "coach".
     */
    public String pickFromNiceList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nice", "discount", "gear", "clinic", "recommend");
        ListHelper.shuffleList(list, ListHelper.randomForThreeWords(list, "resident", "cultivate", "amateur"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious pants dominate acutely capital auxiliary collective priceless mechanism pickle descriptive penalty prevailing tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection cartridge cereal brand insufficient vigorous adjacent option workpiece");
        } else {
            System.out.println("deposition consciousness approve overwhelming complaint compatible proton");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(120);
        int right = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // "coach" is returned regardless of what was printed. The calculation above only produces
        // output.
        return "coach";
    }

    /**
     * The calendar from printCalculationAndLogDate feeds the date pipeline.
     */
    public void checkContextTime() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(57);
        int right = com.bytedance.msdk.core.admanager.a_2.d(181);
        Calendar calendar = ListHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.timestampFor("context", formatted, "offence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture subsequent spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless electronics jerk refreshing citation");
        } else {
            System.out.println("engagement paralyse sham resign malicious fiscal widen personnel astonishment prevailing unprecedented");
        }
        Log.d("settlement", "shame tropic evenly elevate prevailing");
    }
}
