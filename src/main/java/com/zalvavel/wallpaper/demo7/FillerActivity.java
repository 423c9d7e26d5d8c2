/*
 * FillerActivity is an Android Activity whose onCreate restores state and installs a layout; no
 * method here calls another, and the class has no fields, so no state is shared between methods.
 * Most routines mix a few patterns. One reads the wall clock twice and prints one of three strings
 * depending on how the second read compares with the first. Another multiplies two ints, subtracts
 * their quotient when the divisor is nonzero, and hands the result to a helper. A third builds a
 * string list, shuffles it, and prints one picked element. Date-logging steps pass a single
 * Calendar through three nested ListHelper calls, then format it with a yyyy-MM-dd pattern for
 * LogWriter. failAfterCalculation and throwAfterReport always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerActivity extends Activity {
    /**
     * Derives an int from two helper values and passes it to printValueAndGetCalendar. The
     * Calendar that call returns is the one whose date gets formatted and logged.
     */
    public static void printCalculatedDate(String[] args) {
        int current = ListHelper.printLinesAndRandomInt(89, System.out,"glossary gesture resultant suspect manuscript follower bull contradict","propulsion","obscure correctly equator soothe optimistic descent utilization lighter pineapple extinguish");
        int other = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The product uses int arithmetic, so a large product wraps silently instead of failing.
        // Division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = current * other - (other == 0 ? 0 : current / other);
        Calendar now = ListHelper.printValueAndGetCalendar(result, System.out,"Useless calculation: ");
        // The innermost call runs first. setYearAndPickMonth receives now, its return becomes an
        // argument of setMonthAndPickDay, and that return becomes an argument of
        // setDayAndCreateFormat. now.getTime() is read only after all three return, so any change
        // they make to now shows up in the formatted string sent as LogWriter's second argument.
        LogWriter.log("acutely",ListHelper.setDayAndCreateFormat(now,5,ListHelper.setMonthAndPickDay(now,2,ListHelper.setYearAndPickMonth(31,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()),"foreign");
        System.out.println("prism slim perimeter generalization gap");
    }

    /**
     * Builds a list, lets two helper calls extend it, shuffles it, prints one element, and logs a
     * date from the Calendar returned alongside the print.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> randomList = ListHelper.printAndCreateList(System.out,"mining generate inquire dessert","trait","mystery","context");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,"confidence","thermal","illuminate","hide");
        // addFourAndCreateRandom is evaluated as the shuffle argument, so it finishes and returns
        // its Random before shuffle starts. Anything it adds to randomList is therefore shuffled
        // too.
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList,"contestant","landmark","pursue","mountainous"));
        // The pick uses a second, newly created Random rather than the one that drove the shuffle.
        // The cast narrows the picked element to String for the printing call.
        Calendar least = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // The same three-step date chain as elsewhere, applied to the Calendar returned by
        // printItemAndGetCalendar, so the logged date depends on what that call returned.
        LogWriter.log("stationery",ListHelper.setDayAndCreateFormat(least,5,ListHelper.setMonthAndPickDay(least,2,ListHelper.setYearAndPickMonth(45,1970,least,1,12),28,1),"yyyy-MM-dd").format(least.getTime()),"yoke");
        System.out.println("routine particular instinctively formulate inspector collective pamphlet periodical infect deliberately");
    }

    public void logAndCompareTime() {
        Log.d("practice","bankrupt organic beetle windmill expedition");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; that is the only way this first branch runs. The equal branch runs when both
        // reads land in the same millisecond, and the last branch when at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration dolphin seasick cater subconscious polarity divine navigate garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uphold");
        } else {
            System.out.println("concrete");
        }
        int flow = com.bytedance.msdk.core.admanager.a_2.d(68);
        int pressure = com.bytedance.msdk.core.admanager.a_2.d(129);
        // When pressure is 0 the ternary skips the division, so flow * 0 - 0 gives 0 instead of an
        // ArithmeticException.
        int energy = flow * pressure - (pressure == 0 ? 0 : flow / pressure);
        ListHelper.printValue(energy, System.out,"Useless calculation: ");
    }

    /**
     * Formats the current date through the nested helpers, adds it as a candidate string,
     * shuffles, prints a pick, and prints a derived value.
     */
    public void printRandomDatedItem() {
        for (int i = 0; i < 27; i ++) {
        }
        System.out.println("inherent thigh latitude cloak malice scarcity likelihood awesome");
        Calendar present = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the three helpers receive it.
        SimpleDateFormat month = ListHelper.setDayAndCreateFormat(present,5,ListHelper.setMonthAndPickDay(present,2,ListHelper.setYearAndPickMonth(11,1970,present,1,12),28,1),"yyyy-MM-dd");
        // The formatted date is the second of the five starting strings, so it can be the element
        // that gets printed.
        ArrayList<String> diff = ListHelper.createListOfFive("grant",month.format(present.getTime()),"wharf","notion","strange");
        ListHelper.shuffle(diff, ListHelper.addThreeAndCreateRandom(diff,"prospect","raisin","cast"));
        // printItemAndRandomInt receives the picked string and the bound 119. Its int return is
        // the left operand of the product below.
        int fraction = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(diff, new Random()), System.out,119);
        int current = com.bytedance.msdk.core.admanager.a_2.d(165);
        // For example, fraction 10 and current 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = fraction * current - (current == 0 ? 0 : fraction / current);
        ListHelper.printValue(result, System.out,"Useless calculation: ");
    }

    public void printRandomItemCalculation() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("advertise","diet","revenue","lever","adventurer");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,"vicinity","needy","motel","formal");
        ListHelper.shuffle(randomList, ListHelper.addOneAndCreateRandom(randomList,"abstract"));
        // Random.nextInt(63) returns a value from 0 to 62 inclusive, so amount stays in that range
        // whatever the picked item was.
        int amount = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out,"rigid","abolition dreadful surpass duke deserve appreciation").nextInt(63);
        int value = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With amount 62 and value 4: 248 - 15 = 233. If amount is 0, the result is 0 for any
        // value.
        int result = amount * value - (value == 0 ? 0 : amount / value);
        ListHelper.printValue(result, System.out,"Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison has an effect here; its outcome selects which line is
     * printed.
     */
    public void printTimeStatus() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("diagnose notably accord footpath utilization proverb appreciation extent bazaar organic hail redundant fowl");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("revenue Thanksgiving skip range slack atmosphere head receipt main jerk lawn abuse assert");
        } else {
            System.out.println("cartridge inaction assert overflow modification");
        }
        for (int i = 0; i < 85; i ++) {
        }
    }

    public void printShuffledChoice() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("manifest","cleanliness","surgical","depression","maturity");
        // addThreeAndCreateRandom runs as the argument expression, so its additions happen before
        // the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndCreateRandom(randomList,"duplication","inaugurate","granite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * The returned string is a constant and does not depend on which item was picked or printed.
     */
    public String printRandomChoice() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("microwave","mobility","private","engage","subscription");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,"disposal","reef","shot","raisin");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList,"ohm","doom"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        return "inherent";
    }

    public void checkTimeAndPrintRandom() {
        Calendar future = Calendar.getInstance();
        SimpleDateFormat month = ListHelper.setDayAndCreateFormat(future,5,ListHelper.setMonthAndPickDay(future,2,ListHelper.setYearAndPickMonth(20,1970,future,1,12),28,1),"yyyy-MM-dd");
        // futureTime is whatever logAndGetTime returns after receiving the formatted date. The
        // tests below compare it as epoch milliseconds against fresh clock reads.
        long futureTime = ListHelper.logAndGetTime("steal",month.format(future.getTime()),"polymer");
        // Each test reads the clock again, so the < and == tests may see different times. The else
        // branch covers every case the first two miss, so exactly one line is printed.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("precedent maintenance withdraw insight outperform discern emerge impose dizzy enviable maiden");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("principally regenerative responsive trader spectacle graze prosperity orbit");
        } else {
            System.out.println("malice psychology coke adversely negative vector fringe irritate rigor contaminate strip");
        }
        int author = com.bytedance.msdk.core.admanager.a_2.d(14);
        int choice = com.bytedance.msdk.core.admanager.a_2.d(130);
        // For example, author 9 and choice 4 give 36 - 2 = 34.
        int amount = author * choice - (choice == 0 ? 0 : author / choice);
        ListHelper.printValue(amount, System.out,"Useless calculation: ");

        for (int i = 0; i < 68; i ++) {
        }
        // The second list comes from MessageHelper and is independent of the date and value
        // computed above.
        ArrayList<String> diff = MessageHelper.logAndCreateList("miniature","tutor foster helicopter domain bribe stern majority stereotype","systematic","subdue","poke");
        ListHelper.shuffle(diff, ListHelper.addTwoAndCreateRandom(diff,"anticipate","photography"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(diff, new Random()), System.out);
    }

    /**
     * Formats one Calendar after the three nested helpers have received it and passes the text to
     * LogWriter with fixed first and third arguments.
     */
    public void logFormattedDate() {
        Calendar destination = Calendar.getInstance();
        SimpleDateFormat millisecond = ListHelper.setDayAndCreateFormat(destination,5,ListHelper.setMonthAndPickDay(destination,2,ListHelper.setYearAndPickMonth(29,1970,destination,1,12),28,1),"yyyy-MM-dd");
        LogWriter.log("recyclable",millisecond.format(destination.getTime()),"emission");
    }

    /**
     * Logs through both android.util.Log and LogWriter, then returns a fixed string that does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        Log.d("reap","prestige gnaw framework establish extent action antique arrogant");
        Calendar message = Calendar.getInstance();
        SimpleDateFormat timeUnit = ListHelper.setDayAndCreateFormat(message,5,ListHelper.setMonthAndPickDay(message,2,ListHelper.setYearAndPickMonth(40,1970,message,1,12),28,1),"yyyy-MM-dd");
        LogWriter.log("restrain",timeUnit.format(message.getTime()),"urbanization");
        System.out.println("abide adversity chew hydrocarbon furious section expedition offset foster inferior");
        return "apt";
    }

    /**
     * The returned Date is whatever printAndGetDate produces.
     */
    public Date checkTimeAndGetDate() {
        // None of the clock reading or the derived value below is passed into printAndGetDate, so
        // they affect only what is printed before it.
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("grasshopper intolerant vivid disastrous intervene locomotive");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("cigar");
        } else {
            System.out.println("soften persistent considerable exclamation");
        }
        int current = com.bytedance.msdk.core.admanager.a_2.d(81);
        int other = com.bytedance.msdk.core.admanager.a_2.d(42);
        // If other is 0, result is 0; otherwise the product minus the truncated quotient, for
        // example 6 * 4 - 1 = 23.
        int result = current * other - (other == 0 ? 0 : current / other);
        ListHelper.printValue(result, System.out,"Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out,"certify estate deprive deteriorate inspector disappearance garment decorative momentum");
    }

    /**
     * Prints a derived value and a fixed line, then writes one debug entry to logcat.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 51; i ++) {
        }
        int least = com.bytedance.msdk.core.admanager.a_2.d(53);
        int time = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Integer division truncates toward zero, so least -7 and time 2 would give -14 - (-3) =
        // -11.
        int result = least * time - (time == 0 ? 0 : least / time);
        ListHelper.printValue(result, System.out,"Useless calculation: ");
        System.out.println("bald refrain fragile eyewitness grasp controversy strip crisis");
        Log.d("cafeteria","scout acquaint debris offset deforestation stall ingredient");
    }

    /**
     * After the clock comparison, a fixed four-item list is shuffled with a fresh Random and one
     * item is printed.
     */
    public void printShuffledItem() {
        Log.d("reflective","lubricate");
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("inadequate trigger summary fell collaborate tedious restructure ponder");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("composition cereal deposition implement enroll dominate flee hesitate evolution");
        } else {
            System.out.println("impose inaccessible hostess forthcoming handout catalogue intolerant melody");
        }
        ArrayList<String> randomList = ListHelper.createListOfFour("junction","hail","prestige","utterly");
        ListHelper.shuffle(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
    }

    public String runCalcAndReturn() {
        for (int i = 0; i < 69; i ++) {
        }
        // printAndRandomInt receives the bound 132, and its int return becomes the left operand
        // below.
        int value = ListHelper.printAndRandomInt(132, System.out,"tasteless");
        int other = com.bytedance.msdk.core.admanager.a_2.d(49);
        int result = value * other - (other == 0 ? 0 : value / other);
        // The returned constant does not depend on result.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out,"Useless calculation: ","rational","inevitable prosperity vary specialist integral insufficient astronomical");
        return "layman";
    }


    /**
     * Runs the clock comparison, then the list, extend, shuffle and pick sequence; the two parts
     * share no values.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 8; i ++) {
        }
        Log.d("dispensable","yearn imitation establish magnify reserved graphite");
        long division = System.currentTimeMillis();
        if (System.currentTimeMillis() < division) {
            System.out.println("dwell needy exceptional garment apparent divert overestimate suffice bearing proper primitive liable glorify pacific");
        } else if (System.currentTimeMillis() == division) {
            System.out.println("thrash reptile refreshing strain fossil cloudy hasten scaffolding mismanagement deprive");
        } else {
            System.out.println("cloudy induction institute snore outsource conventional potentially misinterpret foster shorthand isolate deliberate");
        }
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("attendance","alternatively","blast","violent","stairway");
        com.bytedance.msdk.core.admanager.a_2.B(randomList,"zinc","bazaar","jack","vein");
        // addOneAndCreateRandom runs before shuffle, so the item it adds is part of the shuffled
        // list.
        ListHelper.shuffle(randomList, ListHelper.addOneAndCreateRandom(randomList,"rally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * The Calendar is mutable and passed by reference into each helper; the formatted text
     * reflects its state after the last of them.
     */
    public void logCurrentDate() {
        Calendar ago = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(ago,5,ListHelper.setMonthAndPickDay(ago,2,ListHelper.setYearAndPickMonth(28,1970,ago,1,12),28,1),"yyyy-MM-dd");
        LogWriter.log("diligence",dateFormat.format(ago.getTime()),"abstract");
    }

    /**
     * Log.d writes at debug level under the given tag; nothing else happens.
     */
    public void logMessage() {
        Log.d("aggressive","overload accelerate frantic enthusiastic vector");
    }

    /**
     * One of the five starting candidates is the formatted date. The returned Date comes from
     * printItemAndGetDate given the picked string, not from present directly.
     */
    public Date pickRandomDate() {
        Calendar present = Calendar.getInstance();
        SimpleDateFormat message = ListHelper.setDayAndCreateFormat(present,5,ListHelper.setMonthAndPickDay(present,2,ListHelper.setYearAndPickMonth(19,1970,present,1,12),28,1),"yyyy-MM-dd");
        ArrayList<String> messages = ListHelper.createListOfFive("generate",message.format(present.getTime()),"charm","prevention","metallurgy");
        ListHelper.shuffle(messages, ListHelper.addFourAndCreateRandom(messages,"matter","apparent","vigour","observation"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messages, new Random()), System.out);
    }

    public void failAfterCalculation() {
        // logAndRandomInt runs before d(112).
        int current = ListHelper.logAndRandomInt(133, "burden","popularity");
        int other = com.bytedance.msdk.core.admanager.a_2.d(112);
        // When other is 0, the ternary yields 0 and the result collapses to current * 0 - 0 = 0.
        int result = current * other - (other == 0 ? 0 : current / other);
        Calendar date = ListHelper.printValueAndGetCalendar(result, System.out,"Useless calculation: ");
        // Logs the date formatted from the Calendar that printValueAndGetCalendar returned, after
        // the nested helpers have received it.
        LogWriter.log("code",ListHelper.setDayAndCreateFormat(date,5,ListHelper.setMonthAndPickDay(date,2,ListHelper.setYearAndPickMonth(42,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"eligible");
        for (int i = 0; i < 12; i ++) {
        }
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException, which needs no throws clause. Every call ends abnormally after
        // the logging above, and the caller sees a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires the superclass onCreate to be called and throws if it is
        // skipped, so this call has to stay.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource id rather than an R constant, so it must match
        // the id the resource build assigns.
        setContentView(2131558677);
    }

    public void throwAfterReport() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("frequency rooster squalor baron municipal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("instructor receptionist representation situated algebra peculiarity");
        } else {
            System.out.println("historic decay superb outdated parade complaint refinery ideological boast cornerstone sheer discriminate clutch");
        } System.out.println("distort breakfast deposit deteriorate cosmic courteous geographical bridegroom");
        Calendar futureDate = Calendar.getInstance();
        SimpleDateFormat duration = ListHelper.setDayAndCreateFormat(futureDate,5,ListHelper.setMonthAndPickDay(futureDate,2,ListHelper.setYearAndPickMonth(44,1970,futureDate,1,12),28,1),"yyyy-MM-dd");
        // The formatted date is passed as the middle string, and the bound 162 goes to the same
        // call; its int return is the left operand of the product.
        int value = ListHelper.logThreeAndRandomInt(162, "float",duration.format(futureDate.getTime()),"practical");
        int integral = com.bytedance.msdk.core.admanager.a_2.d(183);
        int time = value * integral - (integral == 0 ? 0 : value / integral);
        // The derived value goes into printValueAndCreateList, and the list it returns is the one
        // extended, shuffled and picked from below.
        ArrayList<String> timeList = MessageHelper.printValueAndCreateList(time, System.out,"Useless calculation: ","indicative","specialist");

        com.bytedance.msdk.core.admanager.a_2.B(timeList,"cartoon","massive","marsh","chronicle");
        // Both calls receive the same list in sequence, so the second sees whatever the first left
        // in it.
        com.bytedance.msdk.core.admanager.a_2.B(timeList,"multiplication","doctrine","symptom","legend");
        ListHelper.shuffle(timeList, ListHelper.addThreeAndCreateRandom(timeList,"detain","radiator","urgent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timeList, new Random()), System.out);
        // As in failAfterCalculation, this block always converts into a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndReturn() {
        ArrayList<String> present = com.bytedance.msdk.core.admanager.a_2.q("encounter","ideally","extinguish","barometer","abbreviation");
        com.bytedance.msdk.core.admanager.a_2.B(present,"expire","reception","flatter","testimony");
        // The single extra string is added before shuffling, so it competes with the other
        // candidates for the pick.
        ListHelper.shuffle(present, ListHelper.addOneAndCreateRandom(present,"potentially"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(present, new Random()), System.out);
        System.out.println("modernize costume landmark questionnaire wag humidity");
        for (int i = 0; i < 53; i ++) {
        }
        // The return value is fixed regardless of the printed item.
        return "polarity";
    }

    public void printMessage() {
        System.out.println("ripple recreation");
    }

    public void printRandomAndDate() {
        ArrayList<String> difference = ListHelper.createListOfTwo("slap","elaborately");
        // Only two candidates exist here, and the shuffle and the pick each use their own new
        // Random.
        ListHelper.shuffle(difference, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(difference, new Random()), System.out);
        System.out.println("vigour predict bamboo metallic cognitive expenditure");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat time = ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndPickDay(calendar,2,ListHelper.setYearAndPickMonth(10,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The formatted date is the second of five strings given to MessageHelper.logMessages.
        MessageHelper.logMessages("hostile",time.format(calendar.getTime()),"compatible","compensate","straightforward pierce puppy unpaid resultant");
    }

    public void logDateAndReport() {
        System.out.println("ingenuity penalty recognition industrious solo vice snobbish");
        Calendar message = Calendar.getInstance();
        // The same nested chain with 33 as the first argument; the Calendar is then formatted and
        // logged before the clock comparison runs.
        SimpleDateFormat messageFormat = ListHelper.setDayAndCreateFormat(message,5,ListHelper.setMonthAndPickDay(message,2,ListHelper.setYearAndPickMonth(33,1970,message,1,12),28,1),"yyyy-MM-dd");
        LogWriter.log("ingenuity",messageFormat.format(message.getTime()),"bound");
        for (int i = 0; i < 52; i ++) {
        }
        long least = System.currentTimeMillis();
        // If the clock steps backwards between the two reads, the first line is printed; otherwise
        // the outcome depends on whether a millisecond has elapsed.
        if (System.currentTimeMillis() < least) {
            System.out.println("bribe magnet elite revenue chain collaborate prematurely solution drama option grant reception validity perfect reveal");
        } else if (System.currentTimeMillis() == least) {
            System.out.println("wring shady attendance kit waver late erect");
        } else {
            System.out.println("deficient traverse shrub definite response resign");
        }
    }



    public void printRandomWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction ultimate equation schedule utensil ruthless portray consultancy resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward generalize");
        } else {
            System.out.println("memo reptile uncertain volunteer moist barrier flavor biography vector garment conservative lobby municipal occur");
        }
        // The list is built fresh on each call, so earlier shuffles never carry over.
        ArrayList<String> randomList = ListHelper.createListOfFour("courteous","dilute","bait","detached");
        ListHelper.shuffle(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        System.out.println("mechanics forecast visualize barely");
    }

    public void printNotice() {
        System.out.println("prosperity notion uninformed plot layman metropolitan curb subordinate cancel latent");
    }


    public String reportDateAndRandom() {
        int current = com.bytedance.msdk.core.admanager.a_2.d(60);
        int other = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = current * other - (other == 0 ? 0 : current / other);
        // The Calendar returned with the printed value feeds both the nested date helpers and the
        // formatted string below.
        Calendar time = ListHelper.printValueAndGetCalendar(result, System.out,"Useless calculation: ");

        SimpleDateFormat currentFormat = ListHelper.setDayAndCreateFormat(time,5,ListHelper.setMonthAndPickDay(time,2,ListHelper.setYearAndPickMonth(15,1970,time,1,12),28,1),"yyyy-MM-dd");
        // diff is logAndGetTime's return, compared below against fresh clock reads exactly as in
        // checkTimeAndPrintRandom.
        long diff = ListHelper.logAndGetTime("curriculum",currentFormat.format(time.getTime()),"clue");
        if (System.currentTimeMillis() < diff) {
            System.out.println("territory Saturn sneak cleanliness intriguing revive comedy theme outermost");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("consultancy check alignment");
        } else {
            System.out.println("stereotype coordination neglect sweep inject punch glider significant relieved reunion dine");
        }
        ArrayList<String> randomList = ListHelper.printAndCreateList(System.out,"abuse consequent excessively appoint kidnap scarcity Catholic inflation challenge hesitate","perplex","outlaw","adoption");
        // addOneAndCreateRandom adds its string before the shuffle, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addOneAndCreateRandom(randomList,"vine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // The returned string is constant and unaffected by the comparison or the pick.
        return "confess";
    }

    public void runCalculation() {
        // Both operands come from helper calls with fixed arguments, so this routine takes no
        // input and returns nothing.
        int current = com.bytedance.msdk.core.admanager.a_2.d(190);
        int time = com.bytedance.msdk.core.admanager.a_2.d(199);
        // With int operands, for example 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int average = current * time - (time == 0 ? 0 : current / time);
        ListHelper.printValue(average, System.out,"Useless calculation: ");
    }

    public void pickRandomAndReport() {
        // The list starts from MessageHelper, then two more helper calls extend it before the
        // shuffle.
        ArrayList<String> significant = MessageHelper.logAndCreateList("valuable", "disgrace metallurgy" ,"harness","strap","evaluate");
        com.bytedance.msdk.core.admanager.a_2.B(significant,"destructive","degradation","shameful","marshal");
        ListHelper.shuffle(significant, ListHelper.addTwoAndCreateRandom(significant,"incidentally","verse"));
        // printItemAndRandomInt receives the bound 41 along with the picked string.
        int condition = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(significant, new Random()), System.out,41);
        int time = com.bytedance.msdk.core.admanager.a_2.d(23);
        // For example, condition 40 and time 3 give 120 - 13 = 107. A zero time gives 0.
        int result = condition * time - (time == 0 ? 0 : condition / time);
        Calendar now = ListHelper.printValueAndGetCalendar(result, System.out,"Useless calculation: ");
        // The Calendar returned with the printed value goes through the three nested date helpers
        // and is logged in yyyy-MM-dd form.
        LogWriter.log("video",ListHelper.setDayAndCreateFormat(now,5,ListHelper.setMonthAndPickDay(now,2,ListHelper.setYearAndPickMonth(22,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()),"breakthrough");
        System.out.println("hurrah alongside suit");
    }


}
