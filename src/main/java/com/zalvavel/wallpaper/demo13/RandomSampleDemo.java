/*
 * Runs standalone demo routines that build small string lists, shuffle them, print a randomly
 * chosen element, compute an integer from two operands and format dates, with the list and message
 * helpers doing most of the work. The class has no fields, so nothing carries from one call to the
 * next on the same instance, and callers may invoke the methods in any order. Output goes to
 * standard output, the Android debug log and the date-logging helpers. Most methods return
 * nothing; a few return a fixed string or a Date. Five methods always end by throwing a
 * RuntimeException whose cause is a checked Exception with the message "Failed", so callers must
 * catch it.
 */
package com.zalvavel.wallpaper.demo13;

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
 * Holds no instance state; every method keeps its lists, calendars and numbers in locals that are
 * dropped when it returns.
 */
public class RandomSampleDemo {
    /**
     * Compares a timestamp with a later clock read to pick one of three messages, then shuffles a
     * list and prints a random element, then prints a computed integer. The returned string is a
     * constant and does not depend on any random step.
     */
    public String logTimeAndPickItem() {
        long targetTime50 = System.currentTimeMillis();
        // The clock is read again here, so the branch taken depends on whether the millisecond has
        // changed since the timestamp above. An earlier reading happens only if the system wall
        // clock was set back in between.
        if (System.currentTimeMillis() < targetTime50) {
            System.out.println("interview customary exploit residual troublesome");
        } else if (System.currentTimeMillis() == targetTime50) {
            System.out.println("decisive whereby oblige watchful stimulus rectify invasion virtual residual offset gender expansion stalk biography literal");
        } else {
            System.out.println("concession merchandise convict episode ultimate astronomical modify accelerate enlighten between ultraviolet");
        }
        ArrayList items50 = ListHelper.printAndCreateList(System.out, "impress memorize", "ruling", "haul", "undertake");
        // Java evaluates the second argument before shuffleList runs, so whatever that helper adds
        // to the list is already there when the shuffle happens.
        ListHelper.shuffleList(items50, ListHelper.addTwoAndNewRandom(items50, "achieve", "sculpture"));
        PrintStream out = System.out;
        // The cast to String relies on the raw list holding strings; every literal supplied in
        // this method is a string, and any other element type would fail here with
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items50, new Random()), out);
        for (int i50 = 0; i50 < 71; i50++) {
        }
        // The helper's int result becomes the first operand of the formula below; the string
        // arguments do not reach the formula.
        int sum50 = ListHelper.logAndRandomInt(20, "insulate", "indoor philosophy seaside ascend fantastic cruise boom");
        int divisor50 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For example, sum 20 and divisor 7 give 20 * 7 - 20 / 7 = 140 - 2 = 138. A large product
        // wraps around silently.
        int complexValue50 = sum50 * divisor50 - (divisor50 == 0 ? 0 : sum50 / divisor50);
        // Only the computed value reaches output; sum50 and divisor50 are not used again after
        // this line.
        ListHelper.printCalculation(complexValue50, System.out, "Useless calculation: ");
        return "assessment";
    }

    public void logDebugMessage() {
        // Writes one fixed message under a fixed tag. Log.d output can be filtered out by the
        // device's log level, so nothing here should be relied on to appear.
        Log.d("mortality", "inflation muscular supervisor tiresome oxidize coherent");
    }

    public void printCalendarReport() {
        // createList takes no stream, unlike printAndCreateList in the other methods. The list is
        // then shuffled with a fresh, unseeded Random.
        ArrayList items49 = ListHelper.createList("guitar", "dreadful", "suitcase", "defy");
        ListHelper.shuffleList(items49, new Random());
        PrintStream out = System.out;
        final int targetValue = 63;
        // The chosen element, the stream and targetValue 63 go to one helper call. Its int result,
        // not the element, drives the formula; the element itself is not kept.
        int randomValue48 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items49, new Random()), out, targetValue);
        int divisor48 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Same truncating formula as elsewhere. For example, 63 and 5 give 315 - 12 = 303.
        int complexValue48 = randomValue48 * divisor48 - (divisor48 == 0 ? 0 : randomValue48 / divisor48);
        // The computed value is printed, and the same helper call supplies the Calendar that the
        // date chain below works on.
        Calendar calendar48 = ListHelper.printCalculationAndGetCalendar(complexValue48, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: the year helper runs, its result feeds the
        // month helper, and that result feeds the day-of-month helper that also builds the
        // yyyy-MM-dd formatter. calendar48.getTime() is evaluated only after all three return, so
        // the formatted text reflects whatever fields they set.
        String randomTimeString48 = ListHelper.setFieldAndCreateFormat(calendar48, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar48, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(40, 1970, calendar48, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar48.getTime());
        // The formatted date goes out between two fixed labels; the method returns nothing, so
        // this log line is its only date output.
        LogWriter.logDate("catalogue", randomTimeString48, "enrich");
    }

    public void pickRandomAndCalculate() {
        // The log line is written before any list work, so it appears even if a helper below
        // throws.
        Log.d("systematic", "ultimate composition preference capture");
        ArrayList items47 = ListHelper.printAndCreateList(System.out, "agitation generous periodic", "deposit", "mount", "recall");
        // As elsewhere, the four literals go to the helper evaluated before the shuffle, so they
        // are part of what the shuffle sees.
        ListHelper.shuffleList(items47, ListHelper.addFourAndNewRandom(items47, "vault", "randomly", "deliberate", "shrank"));
        PrintStream out = System.out;
        // The literal 167 also appears in the divisor call below. The two are separate literals,
        // so changing one does not change the other.
        final int targetValue = 167;
        int randomValue46 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items47, new Random()), out, targetValue);
        int divisor46 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // For example, 167 and 3 give 501 - 55 = 446. A zero divisor skips the division and leaves
        // just the product, which is then 0.
        int complexValue46 = randomValue46 * divisor46 - (divisor46 == 0 ? 0 : randomValue46 / divisor46);
        ListHelper.printCalculation(complexValue46, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it while shuffling, and prints one element. Nothing is logged,
     * computed or returned.
     */
    public void pickRandomItem() {
        // The list comes from a helper outside ListHelper, but the element is still read back with
        // a String cast below.
        ArrayList items49 = com.bytedance.msdk.core.admanager.a_2.q("hostility", "ass", "spectacle", "polymer", "commodity");
        ListHelper.shuffleList(items49, ListHelper.addTwoAndNewRandom(items49, "missionary", "anybody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items49, new Random()), out);
    }

    public void printCurrentDateAndPick() {
        long currentTime48 = System.currentTimeMillis();
        // Same three-way clock test as the first method; it only chooses which message is printed
        // and affects nothing after it.
        if (System.currentTimeMillis() < currentTime48) {
            System.out.println("decline evaporate engage rapidity convincing");
        } else if (System.currentTimeMillis() == currentTime48) {
            System.out.println("dioxide");
        } else {
            System.out.println("evaluate lease prevail chronic orchestra");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Fields the helpers leave alone, such as the time of day, keep the current value but do
        // not show in the yyyy-MM-dd text.
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 12, 28 and 1 and differs only in the first
        // number, here 40.
        String randomTimeString48 = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so a failure in the list helpers still
        // leaves this log entry.
        LogWriter.logDate("acutely", randomTimeString48, "mount");
        ArrayList items48 = ListHelper.printAndCreateList(System.out, "yield legislator grim divert", "sincerity", "fascinate", "stiff");
        // A new unseeded Random is used for the shuffle and another for the pick, so the two draws
        // are independent.
        ListHelper.shuffleList(items48, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items48, new Random()), out);
    }

    public void printDateAndCalculate() {
        Calendar calendar49 = Calendar.getInstance();
        // Same chain with 46 as its first number. The formatter is created and used once and then
        // discarded.
        String randomTimeString49 = ListHelper.setFieldAndCreateFormat(calendar49, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar49, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(46, 1970, calendar49, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar49.getTime());
        LogWriter.logDate("invoice", randomTimeString49, "bacteria");
        for (int i49 = 0; i49 < 67; i49++) {
        }
        // The timestamp is taken after the date work, so that work does not affect which message
        // is printed.
        long currentTime49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime49) {
            System.out.println("appropriate fraction irrational inaugurate intrinsic ecological subscribe ivory frustrate monopolize crush salmon transmission sniff");
        } else if (System.currentTimeMillis() == currentTime49) {
            System.out.println("alert trick flee privileged");
        } else {
            System.out.println("vocation privileged temptation slide champion strap clap terminal resort sham flexible");
        }
        // Both operands come from the same helper, called with different arguments.
        int value49 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int divisor49 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Truncating integer math. For example, 9 and 4 give 36 - 2 = 34.
        int complexValue49 = value49 * divisor49 - (divisor49 == 0 ? 0 : value49 / divisor49);
        // One helper call prints the computed value and starts the list with two literals; the
        // list is then extended and shuffled in the next line.
        ArrayList items49 = ListHelper.printCalculationAndCreateList(complexValue49, System.out, "Useless calculation: ", "replace", "cognitive");
        ListHelper.shuffleList(items49, ListHelper.addTwoAndNewRandom(items49, "expedition", "mask"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items49, new Random()), out);
        // Printed after the pick, so in the output it always follows the chosen item.
        System.out.println("hike distinct glory");
    }

    /**
     * Computes a value, builds and shuffles a list, prints and logs a pick, formats a date,
     * branches on a time from the date report, and then always throws.
     */
    public void throwAfterTimeCheck() {
        int randomValue44 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int divisor44 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int complexValue45 = randomValue44 * divisor44 - (divisor44 == 0 ? 0 : randomValue44 / divisor44);
        ArrayList items51 = ListHelper.printCalculationAndCreateList(complexValue45, System.out, "Useless calculation: ", "pirate", "allergic");
        // Four more literals go to a helper along with the list before the shuffle; the single
        // literal in the next line is added during argument evaluation for the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items51, "detail", "guitar", "coward", "scheme");
        ListHelper.shuffleList(items51, ListHelper.addOneAndNewRandom(items51, "nominate"));
        PrintStream out = System.out;
        // The chosen element, a tag and a message go to one helper, so the pick is printed and
        // logged in the same call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items51, new Random()), out, "roundabout",
                "arch potential composer softness illuminate exceed extraction define");
        System.out.println("municipal vocation stroll achieve forge sponsor");
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper reports the formatted date and returns a millisecond time that the branch
        // below compares with the clock.
        long targetTime45 = ListHelper.reportDateAndGetTime("float", randomDateStr, "geometrical");
        // Nested form of the same three-way test: at or after the target, equality picks between
        // two messages; otherwise the earlier-time message prints.
        if (System.currentTimeMillis() >= targetTime45) {
            if (System.currentTimeMillis() == targetTime45) {
                System.out.println("towards diagnose prior prematurely");
            } else {
                System.out.println("outlaw overthrow distinctly complication diligence siren tanker criticism vicious disgrace");
            }
        } else {
            System.out.println("equivalent custom hostage weaver nightmare isolate species anonymous ruthless withdraw melt appoint prevailing framework grin");
        }
        // Always reached: the checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so this method never returns normally and callers find the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, branches on the time the date report returns, prints a computed value,
     * and returns a constant.
     */
    public String printDateComparison() {
        Log.d("humidity", "inaction");
        for (int i44 = 0; i44 < 20; i44++) {
        }
        Calendar calendar44 = Calendar.getInstance();
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar44, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar44, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(46, 1970, calendar44, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar44.getTime());
        // The returned time is the only link between the date text and the branch below.
        long targetTime44 = ListHelper.reportDateAndGetTime("track", timeStr, "reveal");
        if (System.currentTimeMillis() < targetTime44) {
            System.out.println("lofty strive fake repeal orchard consultancy frail orbit routine");
        } else if (System.currentTimeMillis() == targetTime44) {
            System.out.println("extreme");
        } else {
            System.out.println("cater blacksmith displace opium hush towards magician");
        }
        int value44 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int divisor44 = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With value 10 and divisor 0 the guard yields 10 * 0 - 0 = 0 instead of an
        // ArithmeticException from dividing by zero.
        int complexValue44 = value44 * divisor44 - (divisor44 == 0 ? 0 : value44 / divisor44);
        ListHelper.printCalculation(complexValue44, System.out, "Useless calculation: ");
        // Returned whichever branch ran above.
        return "peculiar";
    }

    /**
     * Prints a pick from a four-item list, then compares the clock with a time tied to a computed
     * value, and returns a constant.
     */
    public String printTimeComparisonAfterPick() {
        ArrayList items45 = ListHelper.createList("entrepreneur", "lounge", "second", "numerous");
        ListHelper.shuffleList(items45, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items45, new Random()), out);
        for (int i45 = 0; i45 < 8; i45++) {
        }
        int value45 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int divisor45 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int complexValue45 = value45 * divisor45 - (divisor45 == 0 ? 0 : value45 / divisor45);
        // The long result is the target time the three branches below compare against.
        long targetTime47 = com.bytedance.msdk.core.admanager.a_2.f(complexValue45, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime47) {
            System.out.println("agonize bother marsh nought discern sensitivity shady bamboo monstrous abolition intimate acquaintance wildlife jail selection");
        } else if (System.currentTimeMillis() == targetTime47) {
            System.out.println("mend formula propeller vector exert consul literary similarity commitment misfortune hinder seaside");
        } else {
            System.out.println("patent hindrance miniature pant");
        }
        // Constant result; none of the printed values change it.
        return "deduction";
    }

    public void pickAndLogItem() {
        // Starts with five literals from a helper outside ListHelper, then four more are passed
        // with the list before the shuffle.
        ArrayList items45 = com.bytedance.msdk.core.admanager.a_2.q("neutrality", "through", "moist", "priceless", "ambitious");
        com.bytedance.msdk.core.admanager.a_2.B(items45, "host", "fixture", "champion", "revolutionize");
        ListHelper.shuffleList(items45, ListHelper.addOneAndNewRandom(items45, "extraordinarily"));
        PrintStream out = System.out;
        // 57 goes to the helper, and its int result, not 57 itself, enters the formula.
        final int targetValue = 57;
        int randomValue45 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items45, new Random()), out, targetValue);
        int divisor45 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int complexValue44 = randomValue45 * divisor45 - (divisor45 == 0 ? 0 : randomValue45 / divisor45);
        ListHelper.printCalculation(complexValue44, System.out, "Useless calculation: ");
        System.out.println("evaluate ferry hurl count ballet position");
        // The final log line comes after all printing, so in a combined log it marks the end of
        // this method's work.
        Log.d("demonstration", "likelihood shadowy entrepreneurship dweller weaver resort subordinate electrician underrepresented abstract");
    }

    /**
     * Computes a value, compares the clock with the time returned for it, and prints a closing
     * message; no list is involved.
     */
    public void printTimeStatus() {
        for (int i44 = 0; i44 < 57; i44++) {
        }
        int value44 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int divisor44 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int complexValue44 = value44 * divisor44 - (divisor44 == 0 ? 0 : value44 / divisor44);
        // As in the method above, the long result sets the time the branches compare with the
        // clock.
        long targetTime46 = com.bytedance.msdk.core.admanager.a_2.f(complexValue44, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime46) {
            System.out.println("quantity practice compensate wind Automatically transition fault inland materialize isolation sympathetic squalor headquarters steal untiring");
        } else if (System.currentTimeMillis() == targetTime46) {
            System.out.println("burial emerge decorative sheer limp manuscript paralyse deprivation ventilate destination");
        } else {
            System.out.println("platform hasten owl log handle");
        }
        // Printed whichever branch ran.
        System.out.println("poultry considerable revenue couch appreciable conformity predict suppress ivory");
    }

    /**
     * Formats a date with 34 as the first number of the chain, reports it, and returns a constant.
     */
    public String printWorkloadAndReturn() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to reportDate between one leading label and three trailing ones.
        MessageHelper.reportDate("workload", timeStr, "watt", "rectangle", "inherit");
        return "porcelain";
    }

    /**
     * Prints a computed value first and then a list pick, so the calculation line comes before the
     * chosen item in the output.
     */
    public void calculateAndPickRandom() {
        int randomValue43 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int divisor43 = com.bytedance.msdk.core.admanager.a_2.d(18);
        int complexValue43 = randomValue43 * divisor43 - (divisor43 == 0 ? 0 : randomValue43 / divisor43);
        ListHelper.printCalculation(complexValue43, System.out, "Useless calculation: ");
        // The first literal is a long phrase but is added as one element, not split into words.
        ArrayList items43 = ListHelper.printAndCreateList(System.out, "sift attendant Buddhism govern apologize irritate battery suspend ingenious explicit", "surgical", "contrary", "honorary");
        ListHelper.shuffleList(items43, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items43, new Random()), out);
    }

    /**
     * Prints one of three time messages and then logs a date built with 26 as the first number of
     * the chain.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime44) {
            System.out.println("association log fringe invoice choice intuitive firmness grunt reel rap severity rinse");
        } else if (System.currentTimeMillis() == currentTime44) {
            System.out.println("insight operation ruthless notably destructive toxic consequent blueprint consult virtual dome");
        } else {
            System.out.println("ultimate scratch compatible sensitivity tragedy furious boiler glider prior nightmare significant shell");
        }
        Calendar calendar = Calendar.getInstance();
        String randomTimeString44 = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Nothing is returned; the date text exists only in this log call.
        LogWriter.logDate("wield", randomTimeString44, "clarity");
    }

    /**
     * Prints a computed value and a time message, logs, then builds a date string and returns the
     * Date the reporting helper gives back for it.
     */
    public Date calculateAndGetDate() {
        int value44 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int divisor44 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int complexValue44 = value44 * divisor44 - (divisor44 == 0 ? 0 : value44 / divisor44);
        ListHelper.printCalculation(complexValue44, System.out, "Useless calculation: ");
        System.out.println("appreciable jungle distract diversion vital appoint latent satisfaction vulnerable wrench");
        long targetTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime44) {
            System.out.println("diminish helicopter recognition blouse interaction immense peer predict");
        } else if (System.currentTimeMillis() == targetTime44) {
            System.out.println("convention");
        } else {
            System.out.println("bazaar gather overstate mess murmur quantity spacious puzzling accelerate bound extraordinarily triumphant");
        }
        Log.d("bureaucracy", "report launch shot trivial destine solar");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar44 = Calendar.getInstance();
        String randomDate = ListHelper.setFieldAndCreateFormat(calendar44, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar44, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(25, 1970, calendar44, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar44.getTime());
        // The Date comes straight from the helper and is returned without checks, so a null from
        // it would reach the caller as is.
        Date result44 = MessageHelper.reportDateAndGetDate("otherwise", randomDate, "enthusiastic");
        return result44;
    }

    /**
     * Formats a date, lets the reporting helper start a list from it, extends and shuffles that
     * list, and prints one element.
     */
    public void pickRandomFromDateList() {
        Calendar dateCal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(dateCal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(dateCal, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(46, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The reporting helper takes the date and the labels and hands back the list that the
        // following lines extend and pick from.
        ArrayList items42 = MessageHelper.reportDateAndCreateList("bait", dateStr, "collaborate", "prestige", "indispensable predict amend affiliation");
        ListHelper.shuffleList(items42, ListHelper.addFourAndNewRandom(items42, "attendance", "disadvantage", "vocational", "pamphlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items42, new Random()), out);
        System.out.println("decline utensil");
    }

    /**
     * Only computes and prints; nothing is returned or logged.
     */
    public void printUselessCalculation() {
        int value41 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int divisor41 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // For example, 12 and 5 give 60 - 2 = 58. Division truncates toward zero, so -12 and 5
        // give -60 - (-2) = -58.
        int sum41 = value41 * divisor41 - (divisor41 == 0 ? 0 : value41 / divisor41);

        ListHelper.printCalculation(sum41, System.out, "Useless calculation: ");
    }

    /**
     * Five literals from the outside helper plus two added before the shuffle make up the pool for
     * the pick.
     */
    public void pickRandomFromList() {
        ArrayList items41 = com.bytedance.msdk.core.admanager.a_2.q("helicopter", "pessimistic", "warning", "tuna", "chop");
        ListHelper.shuffleList(items41, ListHelper.addTwoAndNewRandom(items41, "arc", "gear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items41, new Random()), out);
    }

    /**
     * Reports a date built with 11 as the first number of the chain, then prints a message and one
     * of three time messages.
     */
    public void printRandomAndTime() {
        Calendar calendar41 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar41, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar41, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(11, 1970, calendar41, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar41.getTime());
        // reportDate gets the date with four labels; the last is a multi-word string passed as one
        // argument.
        MessageHelper.reportDate("ambiguous", dateStr, "biodiversity", "epidemic", "quota cater mighty");
        System.out.println("casualty fro degeneration radical ongoing blast incense indispensable conformity expedition");
        // This timestamp is unrelated to the formatted date; only the clock reads below are
        // compared with it.
        long targetTime41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime41) {
            System.out.println("smuggle transmission skyscraper practice subsidiary");
        } else if (System.currentTimeMillis() == targetTime41) {
            System.out.println("smuggle rate trick abnormally nest foster");
        } else {
            System.out.println("receiver underwear adjustable scarcity dishonest abundance engage refrain devotion tragedy");
        }
    }

    /**
     * Builds and extends a list, shuffles it, and returns the Date a helper produces while
     * printing the chosen element.
     */
    public Date pickRandomItemAsDate() {
        ArrayList items40 = ListHelper.printAndCreateList(System.out, "underline extreme previous minimal crisis jury", "ideology", "unique", "pasture");
        ListHelper.shuffleList(items40, ListHelper.addFourAndNewRandom(items40, "pave", "purify", "imprison", "vicinity"));
        PrintStream out = System.out;
        // The chosen element is printed, and the Date the helper returns is handed back unchanged.
        Date randomDate40 = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items40, new Random()), out);
        return randomDate40;
    }

    /**
     * Logs, formats a date, builds a list through the date report, prints a pick, branches on the
     * returned time, and then always throws.
     */
    public void throwAfterDateCheck() {
        Log.d("doctrine", "custom sharply");
        for (int i40 = 0; i40 < 19; i40++) {
        }
        Calendar calendar40 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar40, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar40, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(36, 1970, calendar40, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar40.getTime());
        // Here the date report comes from ListHelper, not MessageHelper; its result is the list
        // shuffled next.
        ArrayList items40 = ListHelper.reportDateAndCreateList("shabby", dateStr, "vicious", "momentum", "resolute");
        ListHelper.shuffleList(items40, new Random());
        PrintStream out = System.out;
        // Printing the pick also yields the target time; the chosen element is not kept.
        long targetTime40 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items40, new Random()), out);
        if (System.currentTimeMillis() >= targetTime40) {
            if (System.currentTimeMillis() == targetTime40) {
                System.out.println("electronics bacon pertinent reckon conflict commerce attachment kidney determine immense shipbuilding subordinate exceptional simplicity");
            } else {
                System.out.println("eloquence convey lubricate tuberculosis fright inescapable calculus crash frequency rhetorical overlook standardize fixture enrollment slit");
            }
        } else {
            System.out.println("hazardous");
        }
        // Always throws a RuntimeException that wraps the checked Exception, so statements after
        // the branch above are the last to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, builds a list through the date report, prints a pick, prints one of
     * three time messages, and returns a constant.
     */
    public String printRandomAndTimeReturn() {
        Log.d("destiny", "squalor gleam metallurgy oyster moss global indiscriminately calorie underestimate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.reportDateAndCreateList("urbanization", dateStr, "ingenuity", "detach", "critical");
        // Three literals go to the helper evaluated before the shuffle, so they are part of the
        // pool the pick draws from.
        ListHelper.shuffleList(items, ListHelper.addThreeAndNewRandom(items, "utilization", "extent", "henceforth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The timestamp is taken after the pick, so the list work does not affect which message
        // prints.
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("burner moderately analytical displace violation");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("randomly client terminology ultimate irony fence bugle chill quicken consultation velvet replacement");
        } else {
            System.out.println("capacitor consistent eradicate firmness confidential chronically environmental neutrality fell");
        }
        System.out.println("petty");
        // Returned regardless of which element or message was chosen.
        return "tangled";
    }

    /**
     * Prints a computed value, prints and logs fixed messages, then always throws.
     */
    public void throwAfterCalculation() {
        int randomValue39 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor39 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int targetResult39 = randomValue39 * divisor39 - (divisor39 == 0 ? 0 : randomValue39 / divisor39);
        // Printed before the throw, so this output appears even though the method never returns
        // normally.
        ListHelper.printCalculation(targetResult39, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("degeneration dorm erosion comply mercury hull");
        Log.d("eradicate", "oxidize threat confer assumption flux album hazard");
        // Every call ends here: the checked Exception is wrapped in RuntimeException, so callers
        // need no throws clause but must handle the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints it while starting a list, extends and shuffles the list, prints a
     * pick, then prints and logs fixed messages.
     */
    public void pickRandomAndLog() {
        int targetValue46 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor46 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int targetResult46 = targetValue46 * divisor46 - (divisor46 == 0 ? 0 : targetValue46 / divisor46);
        // The computed value is printed and the two literals start the list in the same helper
        // call.
        ArrayList items43 = ListHelper.printCalculationAndCreateList(targetResult46, System.out, "Useless calculation: ", "isolation", "prescription");
        ListHelper.shuffleList(items43, ListHelper.addTwoAndNewRandom(items43, "loosely", "detective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items43, new Random()), out);
        System.out.println("check enhance kindle historian");
        for (int i43 = 0; i43 < 31; i43++) {
        }
        // Uses the fully qualified Log class; it is the same class imported at the top.
        android.util.Log.d("memo", "sniff fascinate");
    }

    /**
     * The random int taken from the date report feeds the formula.
     */
    public void calculateEAndPick() {
        // Logged first, before the date chain runs.
        Log.d("uranium", "migrate discriminate formulate foam");
        Calendar calendar42 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar42, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar42, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(43, 1970, calendar42, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar42.getTime());
        // 188 goes to the helper along with the date and two labels; only the int it returns is
        // kept.
        int targetValue42 = ListHelper.reportDateAndRandomInt(188, "scout", dateStr, "critical");
        int targetE = com.bytedance.msdk.core.admanager.a_2.d(34);
        // For example, 12 and 5 give 60 - 2 = 58; a zero divisor leaves only the product, 0.
        int complexValue42 = targetValue42 * targetE - (targetE == 0 ? 0 : targetValue42 / targetE);
        ArrayList items42 = ListHelper.printCalculationAndCreateList(complexValue42, System.out, "Useless calculation: ", "antique", "hesitate");
        // Four literals are passed with the list before the next line shuffles it.
        com.bytedance.msdk.core.admanager.a_2.B(items42, "basement", "diagnose", "trivial", "wade");
        ListHelper.shuffleList(items42, ListHelper.addThreeAndNewRandom(items42, "granite", "designate", "likeness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items42, new Random()), out);
        System.out.println("quota construction melody");
    }

    /**
     * Logs, prints, formats a date with 48 as the first number of the chain, logs it with two
     * labels, and returns a constant.
     */
    public String logAndPrintDate() {
        Log.d("undecided", "economics slit corrupt curly");
        System.out.println("domestic reveal density henceforth rational harp slack");
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("ham", timeStr, "optimum");
        // Returned whatever date was formatted.
        return "cutter";
    }

    /**
     * Computes a value, branches on the time returned for it, logs and prints, then always throws.
     */
    public void throwAfterTimeBranch() {
        int value38 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor38 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int complexValue38 = value38 * divisor38 - (divisor38 == 0 ? 0 : value38 / divisor38);
        // The long result is the target time for the nested comparison below.
        long targetTime38 = com.bytedance.msdk.core.admanager.a_2.f(complexValue38, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime38) {
            if (System.currentTimeMillis() == targetTime38) {
                System.out.println("jewellery ancient");
            } else {
                System.out.println("dramatically corrosion commodity jug implement melt previous scan uranium thicken");
            }
        } else {
            System.out.println("motive optical donor cling Catholic loosely puff ignorance calculus twist even likelihood");
        }
        Log.d("halve", "wardrobe detach vocabulary utilization severe");
        System.out.println("track tempt convict sample groundless productivity shrink approach successor");
        // Always throws a RuntimeException wrapping the checked Exception; nothing after this
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list, prints a pick, and prints a
     * value computed from the helper's int result.
     */
    public void calculateRandomAndLog() {
        Calendar calendar38 = Calendar.getInstance();
        String dateStr38 = ListHelper.setFieldAndCreateFormat(calendar38, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(calendar38, Calendar.MONTH,
                        ListHelper.setRandomYearAndRandomMonth(40, 1970, calendar38, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar38.getTime());
        // The date is logged before any list work, so it appears even if a later helper throws.
        LogWriter.logDate("undertake", dateStr38, "decisive");
        for (int i38e = 0; i38e < 20; i38e++) {
        }

        Log.d("tanker", "allied compromise utilization neutrality offence dimension devotion elimination");

        ArrayList items39 = ListHelper.printAndCreateList(System.out, "dorm snail fair gangster assimilate stationery cloudy", "inversely", "sensation", "press");
        // Four literals are passed with the list, and one more is added during argument evaluation
        // for the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items39, "disorder", "marsh", "inject", "olive");
        ListHelper.shuffleList(items39, ListHelper.addOneAndNewRandom(items39, "shift"));

        PrintStream out = System.out;
        // 155 is passed here as a literal rather than through a targetValue local; the int
        // returned is the first operand of the formula.
        int weightedSum38 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items39, new Random()), out, 155);

        int d = com.bytedance.msdk.core.admanager.a_2.d(185);

        // For example, 155 and 4 give 620 - 38 = 582.
        int complexValue = weightedSum38 * d - (d == 0 ? 0 : weightedSum38 / d);

        // Only the computed value is printed; the chosen element is not kept.
        ListHelper.printCalculation(complexValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds and extends a list, prints a pick, and then always throws.
     */
    public void throwAfterPick() {
        int calculationBase = com.bytedance.msdk.core.admanager.a_2.d(26);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The formula is written inline as the first argument, and this call goes to MessageHelper
        // rather than ListHelper; with multiplier 0 the guard avoids division and the product 0 is
        // passed.
        ArrayList items22d = MessageHelper.printCalculationAndCreateList(calculationBase * multiplier - (multiplier == 0 ? 0 : calculationBase / multiplier), System.out, "Useless calculation: ", "feasibility", "infect reconcile priceless eccentric deposit deny soy moist harbour box");
        ListHelper.shuffleList(items22d, ListHelper.addThreeAndNewRandom(items22d, "speculate", "moss", "recommendation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items22d, new Random()), out);
        // Always reached after the pick is printed; the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
